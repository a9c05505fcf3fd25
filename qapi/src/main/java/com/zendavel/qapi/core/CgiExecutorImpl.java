/*
 * Runs Cgi requests against the host address that the Nas supplies and hands each response body to
 * a caller-supplied parser. execute builds the request from the Cgi's method, URL, query
 * parameters, body and timeout, sends it through one shared transport, parses the response and
 * then disconnects. It next looks for an authPassed field on the parsed result; when that field is
 * not 1 and a session id exists, it logs in again and repeats the request. Any failure, including
 * an exception from the parser, is rethrown as a RuntimeException that names the Cgi class.
 */
package com.zendavel.qapi.core;

import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.util.SslUtils;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.core.api.CgiResponseParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CgiExecutorImpl implements CgiExecutor {

    private static final Logger LOG = LoggerFactory.getLogger(CgiExecutorImpl.class);

    private static final HttpTransport HTTP_TRANSPORT;

    static {
        try {
            SSLSocketFactory sslSocketFactory = SslUtils.trustAllSSLContext().getSocketFactory();
            HTTP_TRANSPORT = new NetHttpTransport.Builder()
                    .setSslSocketFactory(sslSocketFactory)
                    .setHostnameVerifier(SslUtils.trustAllHostnameVerifier())
                    .build();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    private Nas nas;

    CgiExecutorImpl(Nas nas) {
        this.nas = nas;
    }

    public void execute(Cgi cgi) {
        // This parser ignores the body and returns null, so the authentication check after parsing
        // is always skipped for these calls.
        execute(cgi, (input, charset) -> null);
    }

    @Override
    public <T> T execute(Cgi cgi, CgiResponseParser<T> parser) {
        try {
            HttpRequest request = buildHttpRequest(cgi);
            HttpResponse response = request.execute();
            T result;
            try {
                result = parseResponse(response, parser);
            } finally {
                response.disconnect();
            }
            // A null result has nothing to inspect, and without a session id no login is in use,
            // so both cases are returned as they are.
            if (result == null || nas.getSid() == null) {
                return result;
            }
            // Login again if the authentication has failed in the current successful response.
            if (!isAuthPassed(result)) {
                // The retry goes through buildHttpRequest again, so the query picks up whatever
                // sid the login left on nas.
                nas.login();
                return this.execute(cgi, parser);
            }
            return result;
        } catch (Exception e) {
            String message = String.format("Failed to execute CGI '%s'.", cgi.getClass().getName());
            // The original exception is kept as the cause. When a retried call fails, each outer
            // call wraps that failure once more.
            throw new RuntimeException(message, e);
        }
    }

    private HttpRequest buildHttpRequest(Cgi cgi) throws IOException {
        String cgiClassName = cgi.getClass().getName();
        String query = getQueryString(cgi);
        // The '?' is appended even when the query is empty, so a Cgi with no parameters and no sid
        // yields a URL ending in '?'.
        String url = String.format("%s%s?%s", nas.getHostAddress(), cgi.getURL(), query);
        String method = cgi.getRequestMethod();
        long timeout = cgi.getTimeout().toMillis();
        LOG.debug("CGI={}, url={}; method={}; timeout={}", cgiClassName, url, method, timeout);
        HttpRequest request;
        HttpRequestFactory factory = HTTP_TRANSPORT.createRequestFactory();
        // Only GET and POST are built. Any other method throws IllegalArgumentException, which
        // execute wraps like any other failure.
        switch (method) {
            case "GET":
                request = factory.buildGetRequest(new GenericUrl(url));
                break;
            case "POST":
                String contentType = cgi.getContentType();
                byte[] data = cgi.getRequestContent().getData();
                HttpContent content = new ByteArrayContent(contentType, data);
                request = factory.buildPostRequest(new GenericUrl(url), content);
                break;
            default:
                throw new IllegalArgumentException(method);
        }
        // Set the timeout for the narrowing converted value.
        if (timeout > Integer.MAX_VALUE) {
            timeout = Integer.MAX_VALUE;
            LOG.warn("Narrowing convert the CGI timeout ({}).", cgiClassName);
        }
        int narrowedTimeout = (int) timeout;
        request.setConnectTimeout(narrowedTimeout).setReadTimeout(narrowedTimeout).setWriteTimeout(narrowedTimeout);
        return request;
    }

    private String getQueryString(Cgi cgi) {
        Map<String, Object> params = cgi.getQueryParameters();
        // A null map is treated as having no parameters, so only the sid, if there is one, is
        // sent.
        params = params == null ? new LinkedHashMap<>() : params;
        if (nas.getSid() != null) {
            params.put("sid", nas.getSid());
        }
        if (params.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        params.forEach((key, value) -> builder.append(encode(key)).append("=").append(encode(String.valueOf(value))).append("&"));
        // Every pair ends with '&', so the final character is removed. For example, {subfunc:
        // sysinfo, sid: abc} gives subfunc=sysinfo&sid=abc.
        return builder.deleteCharAt(builder.length() - 1).toString();
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private <T> T parseResponse(HttpResponse response, CgiResponseParser<T> parser) throws IOException {
        // At trace level the body is read fully into a string so it can be logged. It is then
        // re-encoded with the response charset so the parser still receives a fresh stream.
        if (LOG.isTraceEnabled()) {
            String content = response.parseAsString();
            LOG.trace("CGI response:\n{}", content);
            InputStream input = new ByteArrayInputStream(content.getBytes(response.getContentCharset()));
            return parser.parse(input, response.getContentCharset());
        } else {
            return parser.parse(response.getContent(), response.getContentCharset());
        }
    }

    private boolean isAuthPassed(Object result) throws Exception {
        Class c = result.getClass();
        // The result type must declare the authPassed field itself, because getDeclaredFields does
        // not see inherited fields. A type without the field counts as authenticated, and one that
        // has it passes only when the value unboxes to 1.
        if (Arrays.stream(c.getDeclaredFields()).anyMatch(f -> f.getName().equals("authPassed"))) {
            return (Integer) c.getDeclaredField("authPassed").get(result) == 1;
        }
        return true;
    }
}
