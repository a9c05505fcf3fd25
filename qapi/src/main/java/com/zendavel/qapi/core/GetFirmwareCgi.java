/*
 * A Cgi that reads the device model and firmware version. It sends a GET request to authLogin.cgi
 * with no query parameters through the given executor, which parses the reply with an XmlParser
 * into Response. The @Key fields of Response name the elements that are read. execute builds a
 * util Firmware from the model name, the internal model name and the version.
 */
package com.zendavel.qapi.core;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.core.api.CgiResponseParser;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.Map;

public class GetFirmwareCgi implements Cgi {

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/authLogin.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return Collections.emptyMap();
    }

    @Override
    public com.zendavel.qapi.util.Firmware execute(CgiExecutor executor) {
        // The cast depends on the parser returning a Response. If model or firmware comes back
        // null, the next statement throws NullPointerException.
        Response response = (Response) executor.execute(this, (CgiResponseParser) new XmlParser(Response.class));
        return new com.zendavel.qapi.util.Firmware(
                response.model.modelName,
                response.model.internalModelName,
                response.firmware.version);
    }

    /**
     * Its nested Firmware type shadows com.zendavel.qapi.util.Firmware, which is why execute uses
     * the fully qualified name.
     */
    public static class Response {

        @Key
        public Model model;

        @Key
        public Firmware firmware;

        public static class Model {
            @Key
            public String modelName;

            @Key
            public String internalModelName;
        }

        public static class Firmware {
            @Key
            public String version;
        }
    }
}
