/*
 * Fetches system information for ES firmware from 1.1.3 on, using the GET sysinfo request
 * inherited from GetSystemInfoCgiBase. The XML reply is parsed into Response, whose model and
 * firmware types reuse those of GetSystemInfoCgiTS420 so that its SystemInfoBuilder can fill in
 * model name, platform and firmware. The serial number is then dug out of a nested list, and
 * hostname, the "/share/" prefix and the controller count are set on the protobuf builder.
 */
package com.zendavel.qapi.plugin.system.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.SystemInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * It is the CGI of method getSystemInfo for NAS.
 */

@CgiClass(name = GetSystemInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetSystemInfoCgiES113 extends GetSystemInfoCgiBase {

    public GetSystemInfoCgiES113() {}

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

        // getBuilder switches from the helper to the protobuf builder, so the helper setters must
        // come before it.
        return new GetSystemInfoCgiTS420.SystemInfoBuilder()
                .setModel(response.model)
                .setPlatform(response.model, response.firmware)
                .setFirmware(response.firmware)
                .getBuilder()
                .setSerialNumber(getSerialNumber(response))
                .setHostName(response.hostname)
                .setSharePathPrefix("/share/")
                .setControllerCount(response.model.controllerCount)
                .build();
    }

    /**
     * Finds the root entry that carries sys_info, then the info row whose descript is exactly
     * "Serial number", and returns its sca. For rows [no sys_info, sys_info with rows "Model"→"A"
     * and "Serial number"→"B"] it returns "B". If either search finds nothing it throws
     * NoSuchElementException, which propagates out of execute. When several entries match, findAny
     * does not promise which one is taken.
     */
    private String getSerialNumber(Response response) {
        SysInfoModel sysInfo = response.func.ownContent.rows.stream()
                                                            .filter(root -> root.sys_info != null)
                                                            .map(root -> root.sys_info)
                                                            .findAny()
                                                            .orElseThrow(NoSuchElementException::new);
        return sysInfo.rows.stream()
                .filter(info -> info.descript.equals("Serial number"))
                .map(info -> info.sca)
                .findAny()
                .orElseThrow(NoSuchElementException::new);
    }

    /**
     * The data structure for the returned Xml.
     */
    static public class Response extends CheckedResponse {
        static public class Model extends GetSystemInfoCgiTS420.Response.Model {
            /**
             * Read from the node_count element and passed on as the controller count.
             */
            @Key(value = "node_count")
            public Integer controllerCount;
        }

        static public class Func {
            static public class OwnContent {
                static public class Root {
                    @Key
                    public SysInfoModel sys_info;
                }

                /**
                 * Each root element becomes one entry; getSerialNumber skips entries without
                 * sys_info.
                 */
                @Key("root")
                public List<Root> rows;
            }

            @Key
            public OwnContent ownContent;
        }

        @Key
        public Model model;

        @Key
        public GetSystemInfoCgiTS420.Response.Firmware firmware;

        @Key
        public String hostname;

        @Key
        public Func func;
    }

    static public class SysInfoModel {
        static public class Info {
            @Key
            public String sca;
            
            @Key
            public String scb;

            @Key
            public String descript;
        }

        @Key("info")
        public List<Info> rows;
    }
}
