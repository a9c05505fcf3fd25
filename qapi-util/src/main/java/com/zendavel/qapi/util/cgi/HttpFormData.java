/*
 * getData turns each entry into key=value, URL-encodes both sides in UTF-8 and joins the pairs
 * with '&'. For example, {a: "x y", b: 2} gives a=x+y&b=2. Values pass through String.valueOf, so
 * a null value is sent as the text null.
 */
package com.zendavel.qapi.util.cgi;

import com.zendavel.qapi.core.api.HttpContent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

/**
 * Form fields of a CGI request, sent as application/x-www-form-urlencoded in insertion order.
 */
public class HttpFormData extends LinkedHashMap<String, Object> implements HttpContent {

    @Override
    public byte[] getData() {
        return entrySet().stream()
                .map(e -> encode(e.getKey()) + "=" + encode(String.valueOf(e.getValue())))
                .collect(Collectors.joining("&"))
                .getBytes(StandardCharsets.UTF_8);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
