/*
 * Holds the GetZfsVolumeList registration name that versioned variants refer to.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class GetZfsVolumeListCgi implements Cgi {
    public static final String NAME = "GetZfsVolumeList";
}
