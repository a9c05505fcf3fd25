/*
 * Base for file-based LUN creation calls that keeps the request and rejects, with
 * IllegalArgumentException, any sector size other than 0, 512 or 4096 when constructed.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest;

public abstract class CreateFileBasedLunCgi implements Cgi {

    public static final String NAME = "CreateFileBasedLun";

    protected CreateFileBasedLunRequest request;

    public CreateFileBasedLunCgi(CreateFileBasedLunRequest request) {
        this.request = request;
        int sectorSize = request.getSectorSize();
        if (sectorSize != 0 && sectorSize != 512 && sectorSize != 4096) {
            throw new IllegalArgumentException("Invalid sector size: " + sectorSize);
        }
    }
}
