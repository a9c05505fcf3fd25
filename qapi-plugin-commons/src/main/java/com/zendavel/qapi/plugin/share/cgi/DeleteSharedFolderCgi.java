/*
 * Abstract base for deleting a shared folder by name. NAME is the key that each platform
 * subclass's @CgiClass annotation registers under.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class DeleteSharedFolderCgi implements Cgi {
    public static final String NAME = "DeleteSharedFolder";

    protected String sharedFolderName;

    public DeleteSharedFolderCgi(String sharedFolderName) {
        this.sharedFolderName = sharedFolderName;
    }
}
