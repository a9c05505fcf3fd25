/*
 * Collects name/value pairs into one JSON object and serves its text as content bytes.
 */
package com.zendavel.qapi.util.cgi;

import com.zendavel.qapi.core.api.HttpContent;

import org.json.JSONObject;

public class HttpJsonData implements HttpContent {

    private final JSONObject jsonData = new JSONObject();

    public void put(final String name, final Object value) {
        jsonData.put(name, value);
    }

    @Override
    public byte[] getData()
    {
        // getBytes without an argument encodes with the platform default charset.
        return jsonData.toString().getBytes();
    }
}
