/*
 * Describes one CGI request by method, URL, query parameters, body, content type and timeout, and
 * runs itself through a given CgiExecutor.
 */
package com.zendavel.qapi.core.api;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Map;

public interface Cgi {

    public String getRequestMethod();

    public String getURL();

    public Map<String, Object> getQueryParameters();

    /**
     * Defaults to an empty body; each call returns a new zero-length array.
     */
    default public HttpContent getRequestContent() {
        return () -> new byte[0];
    }

    default public String getContentType()
    {
        return "application/x-www-form-urlencoded";
    }

    default public Duration getTimeout() {
        return Duration.of(30, ChronoUnit.SECONDS);
    }

    public Object execute(CgiExecutor cgiExecutor);
}
