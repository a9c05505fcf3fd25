/*
 * A GET to the SMART CGI that asks for the summary of one disk, plus the mapping from the CGI's
 * health strings to DiskHealth that the platform execute methods apply to the parsed reply.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.http.HttpMethods;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetDiskHealthCgiBase extends GetDiskHealthCgi {

    /**
     * Logs under GetDiskHealthCgi's class, so warnings from every platform variant share one
     * logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(GetDiskHealthCgi.class);

    public GetDiskHealthCgiBase(String diskNumber) {
        super(diskNumber);
    }

    @Override
    public String getRequestMethod() {
        return HttpMethods.GET;
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/qsmart.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<String, Object>();

        params.put("func", "summary");
        // dev_id carries the colon-free eight-digit number built by the constructor.
        params.put("dev_id", diskNumber);

        return params;
    }

    /**
     * Parses QNAP style disk health from CGI into enum
     *
     * @param value
     *            CGI disk health
     * @return Disk health enum
     */
    protected DiskHealth.Value parseDiskHealth(String value) {
        // Matching is exact and case-sensitive, and a null value throws NullPointerException from
        // the string switch.
        switch (value) {
            case "OK":
                return DiskHealth.Value.OK;
            case "Normal":
                // Normal maps to WARNING, not OK; only the exact string OK yields OK.
                return DiskHealth.Value.WARNING;
            case "Abnormal":
                return DiskHealth.Value.ABNORMAL;
            default:
                // An unrecognized string is logged and reported as UNKNOWN, so the call does not
                // fail.
                LOG.warn("Unrecognized 'SumHealth' value: {}", value);
                return DiskHealth.Value.UNKNOWN;
        }
    }

}
