/*
 * Asks the device for its domain security mode with a GET to a privilege CGI, parses the XML reply
 * into the nested Response classes and maps its numeric domSecurityForm to a DomainSecurity value.
 * The request parts (method, URL and query) feed execute, which runs the call through the given
 * CgiExecutor.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.DomainSecurity;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class GetDomainSecurityCgiBase extends GetDomainSecurityCgi {

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/priv/privRequest.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        // A LinkedHashMap keeps parameters in insertion order.
        Map<String, Object> qp = new LinkedHashMap<>();
        // Only subfunc=ldap is sent, yet the reply's domSecurityForm also reports Active
        // Directory.
        qp.put("subfunc", "ldap");
        return qp;
    }

    @Override
    public DomainSecurity.Value execute(CgiExecutor cgiExecutor) {
        XmlParser<Response> rp = new XmlParser<>(Response.class);
        // The executor sends this request and has rp turn the XML body into a Response.
        Response res = cgiExecutor.execute(this, rp);
        // The result is checked before any field of the reply is read.
        res.checkResult(getURL());

        // domSecurityForm: 0 and 3 mean no domain security, 1 is AD, 2 is LDAP
        switch (res.func.ownContent.domSecurityForm) {
            case 0:
            case 3:
                return DomainSecurity.Value.NONE;
            case 1:
                return DomainSecurity.Value.ACTIVE_DIRECTORY;
            case 2:
                return DomainSecurity.Value.LDAP;
        }

        // Codes outside 0 to 3 map to UNRECOGNIZED instead of throwing.
        return DomainSecurity.Value.UNRECOGNIZED;
    }

    public static class Response extends CheckedResponse {
        @Key
        public Func func;

        public static class Func {
            @Key
            public OwnContent ownContent;

            public static class OwnContent {
                @Key
                public Integer domSecurityForm;
            }
        }

        /**
         * The override only delegates to CheckedResponse.
         */
        @Override
        public void checkResult(String cgiName) {
            super.checkResult(cgiName);
        }
    }
}
