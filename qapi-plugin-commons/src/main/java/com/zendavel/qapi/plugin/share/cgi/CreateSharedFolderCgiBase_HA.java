/*
 * Sets up the HTTP side of HERO shared-folder creation: a JSON POST to the storage volumes
 * endpoint with no query parameters. The request body and the handling of the reply are not set
 * here.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;

import java.util.Map;

/**
 * Configures a CGI by creating a shared folder.
 */
abstract class CreateSharedFolderCgiBase_HA extends CreateSharedFolderCgi {
    public CreateSharedFolderCgiBase_HA(CreateSharedFolderRequest request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/api/storage/v1/volumes";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public String getContentType() {
        return "application/json";
    }
}
