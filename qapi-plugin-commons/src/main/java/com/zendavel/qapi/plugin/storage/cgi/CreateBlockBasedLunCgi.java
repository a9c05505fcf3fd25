/*
 * Checks a block-based LUN creation request as soon as it is constructed and keeps the request and
 * its name for subclasses that build the firmware call. Sector size must be 0, 512 or 4096, and
 * deduplication may not be combined with thick allocation; either violation throws
 * IllegalArgumentException.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;

public abstract class CreateBlockBasedLunCgi implements Cgi {

    public static final String NAME = "CreateBlockBasedLun";

    protected CreateBlockBasedLunRequest request;

    protected String lunName;

    public CreateBlockBasedLunCgi(CreateBlockBasedLunRequest request) {
        this.request = request;
        this.lunName = request.getName();
        int sectorSize = request.getSectorSize();
        if (sectorSize != 0 && sectorSize != 512 && sectorSize != 4096) {
            throw new IllegalArgumentException("Invalid sector size: " + sectorSize);
        }
        AllocationMethod.Value allocationMethod = request.getAllocationMethod();
        if (request.getDedupEnabled() && allocationMethod == AllocationMethod.Value.THICK) {
            throw new IllegalArgumentException("Thick LUN does not support deduplication.");
        }
    }
}
