/*
 * Gives every job-list variant the same GET request to the disk snap_sync CGI path.
 */
package com.zendavel.qapi.plugin.app.cgi;

abstract class SnapSyncGetJobListCgiBase extends SnapSyncGetJobListCgi {

    @Override
    public String getRequestMethod() {
        return "GET";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/snap_sync.cgi";
    }
}
