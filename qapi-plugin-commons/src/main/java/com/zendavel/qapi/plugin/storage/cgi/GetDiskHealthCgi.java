/*
 * Abstract root for the GetDiskHealth CGIs: it validates and normalizes the disk number at
 * construction and leaves execute to the platform classes, which return a DiskHealth value.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;

public abstract class GetDiskHealthCgi implements Cgi {

    public static final String NAME = "GetDiskHealth";

    protected String diskNumber;

    public GetDiskHealthCgi(String diskNumber) {
        // Accepts exactly eight hex digits with an optional colon after the fourth, such as
        // 00A1:00B2 or 00a100b2; anything else, including extra surrounding text, throws
        // IllegalArgumentException.
        if (!diskNumber.matches("\\p{XDigit}{4}:?\\p{XDigit}{4}"))
            throw new IllegalArgumentException("Invalid disk number: " + diskNumber);

        // Removing the colon makes both accepted forms send the same id, e.g. 00A1:00B2 becomes
        // 00A100B2; letter case is kept as given.
        this.diskNumber = diskNumber.replace(":", "");
    }

    @Override
    public DiskHealth.Value execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }

}
