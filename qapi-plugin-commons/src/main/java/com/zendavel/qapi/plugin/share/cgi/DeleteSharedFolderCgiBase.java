/*
 * Sets POST as the HTTP method for every shared-folder deletion subclass. The URL, parameters and
 * execution stay platform-specific.
 */
package com.zendavel.qapi.plugin.share.cgi;

abstract class DeleteSharedFolderCgiBase extends DeleteSharedFolderCgi {
    public DeleteSharedFolderCgiBase(String sharedFolderName) {
        super(sharedFolderName);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }
}
