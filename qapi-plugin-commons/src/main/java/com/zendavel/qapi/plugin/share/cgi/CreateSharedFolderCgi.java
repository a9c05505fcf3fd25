/*
 * Common base for the CreateSharedFolder CGI variants: it keeps the request for subclasses and
 * refuses thick allocation combined with dedup as soon as an instance is constructed.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;

public abstract class CreateSharedFolderCgi implements Cgi {
    public static final String NAME = "CreateSharedFolder";

    protected CreateSharedFolderRequest request;

    public CreateSharedFolderCgi(CreateSharedFolderRequest request) {
        this.request = request;
        AllocationMethod.Value volumeType = request.getAllocationMethod();
        // Thin allocation with dedup, or thick allocation without it, passes this check.
        if (volumeType == AllocationMethod.Value.THICK && request.getDedupEnabled()) {
            throw new RuntimeException("Thick volume does not support dedup option.");
        }
    }
}
