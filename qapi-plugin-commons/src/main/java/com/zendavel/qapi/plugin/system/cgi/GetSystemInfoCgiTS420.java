/*
 * Fetches system information for TS firmware from 4.2.0 on, using the inherited GET sysinfo
 * request, and parses the XML reply into Response. SystemInfoBuilder wraps a protobuf
 * SystemInfo.Builder to map the model and firmware elements, and GetSystemInfoCgiES113 uses it as
 * well. After getBuilder hands over the raw builder, the serial number, hostname and the "/" share
 * prefix are set on it directly. The serial number comes from the single path
 * func/ownContent/root/serial_number.
 */
package com.zendavel.qapi.plugin.system.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.SystemInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

/**
 * It is the CGI of method getSystemInfo.
 */

@CgiClass(name = GetSystemInfoCgi.NAME, platform = "TS", from = "4.2.0")
class GetSystemInfoCgiTS420 extends GetSystemInfoCgiBase {

    public GetSystemInfoCgiTS420() {}

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return the system info
     */
    @Override
    public SystemInfo execute (CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);

        return new SystemInfoBuilder()
                .setModel(response.model)
                .setPlatform(response.model, response.firmware)
                .setFirmware(response.firmware)
                .getBuilder()
                .setSerialNumber(response.func.ownContent.root.serial_number)
                .setHostName(response.hostname)
                .setSharePathPrefix("/")
                .build();
    }

    /**
     * The data structure for the returned Xml.
     */
    static public class Response extends CheckedResponse {
        /**
         * displayModelName becomes the reported model name; modelName and internalModelName are
         * used only to work out the platform.
         */
        static public class Model {
            @Key
            public String modelName;

            @Key
            public String internalModelName;

            @Key
            public String displayModelName;
        }

        static public class Firmware {
            @Key
            public String version;

            @Key
            public String buildTime;
        }

        static public class Func {
            static public class OwnContent {
                static public class Root {
                    @Key
                    public String serial_number;
                }

                @Key
                public Root root;
            }

            @Key
            public OwnContent ownContent;
        }

        @Key
        public Model model;

        @Key
        public Firmware firmware;

        @Key
        public String hostname;

        @Key
        public Func func;
    }

    /**
     * Each setter writes into the same wrapped builder and returns this, so calls chain until
     * getBuilder.
     */
    static class SystemInfoBuilder {
        private SystemInfo.Builder builder;

        public SystemInfoBuilder() {
            builder = SystemInfo.newBuilder();
        }

        public SystemInfo.Builder getBuilder() {
            return builder;
        }

        public SystemInfoBuilder setModel(Response.Model model) {
            builder.setModelName(model.displayModelName);
            return this;
        }

        public SystemInfoBuilder setPlatform(Response.Model model, Response.Firmware firmware) {
            // The platform is decided by com.zendavel.qapi.util.Firmware from both model names and
            // the raw version, which still carries any leading "h".
            com.zendavel.qapi.util.Firmware f = new com.zendavel.qapi.util.Firmware(model.modelName, model.internalModelName, firmware.version);
            builder.setPlatform(f.getPlatform());
            return this;
        }

        public SystemInfoBuilder setFirmware(Response.Firmware firmware) {
            String version = firmware.version;
            // Drops one leading lowercase "h": "h4.5.0" is stored as "4.5.0", while "4.2.0" is
            // kept as is. The build time is copied unchanged.
            builder.setFirmwareVersion(version.startsWith("h") ? version.substring(1) : version);
            builder.setFirmwareBuildDate(firmware.buildTime);
            return this;
        }
    }
}
