package com.zendavel.qapi.plugin.system.cgi;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetSystemInfoCgiBase extends GetSystemInfoCgi {

    /**
     * Get the request method, GET or POST
     *
     * @return the request method
     */
    @Override
    public String getRequestMethod() {
        return "GET";
    }

    /**
     * Get the CGI URL - the part after the server address and the port and before the query
     *
     * @return the CGI URL
     */
    @Override
    public String getURL() {
        return "/cgi-bin/management/manaRequest.cgi";
    }

    /**
     * Get the parameters for the query string - what comes after ? in the request.
     * The parameters are put as key-value pairs into a Map.
     *
     * @return the parameters for the query string
     */
    @Override
    public Map<String, Object> getQueryParameters() {
        // An insertion-ordered map keeps the query string in put order. All variants send this
        // same request, subfunc=sysinfo, and differ only in how they parse the reply.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("subfunc", "sysinfo");
        return params;
    }
}
