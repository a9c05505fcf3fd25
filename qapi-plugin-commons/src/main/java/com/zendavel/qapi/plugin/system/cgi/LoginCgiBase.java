package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.util.cgi.HttpFormData;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class LoginCgiBase extends LoginCgi {
    public LoginCgiBase(String username, String password) {
        super(username, password);
    }

    /**
     * Get the request method, GET or POST
     *
     * @return the request method
     */
    @Override
    public String getRequestMethod() {
        // POST keeps the credentials in the form body instead of the URL.
        return "POST";
    }

    /**
     * Get the CGI URL - the part after the server address and the port and before the query
     *
     * @return the CGI URL
     */
    @Override
    public String getURL() {
        return "/cgi-bin/authLogin.cgi";
    }

    /**
     * Get the parameters for the query string - what comes after ? in the request.
     *
     * @return the parameters for the query string
     */
    @Override
    public Map<String, Object> getQueryParameters() {
        // The query is always empty because everything travels in the form content.
        return new LinkedHashMap<>();
    }

    /**
     * Get the form content for the POST request.
     *
     * @return the content for the POST request
     */
    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("user", username);
        // The password goes out Base64-encoded from its UTF-8 bytes, so
        // "abc" is sent as "YWJj".
        content.put("pwd", Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8)));
        content.put("serviceKey", 1);
        return content;
    }
}
