/*
 * Abstract root for the GetCacheVolumeInfo CGIs, whose platform variants answer whether SSD
 * caching is on; here execute throws UnsupportedOperationException unless a subclass overrides it.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class GetCacheVolumeInfoCgi implements Cgi {

    public static final String NAME = "GetCacheVolumeInfo";

    @Override
    public Boolean execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }

}
