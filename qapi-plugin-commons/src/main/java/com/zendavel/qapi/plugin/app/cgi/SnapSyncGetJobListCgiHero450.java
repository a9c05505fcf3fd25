/*
 * HERO variant from 4.5.0. It reuses the TS 4.2.0 request and parsing, but calls GetVolumeList
 * with only the filter argument, without the false flag the TS variant passes.
 */
package com.zendavel.qapi.plugin.app.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.util.cgi.Executor;

import java.util.List;

@CgiClass(name = SnapSyncGetJobListCgi.NAME, platform = "HERO", from = "4.5.0")
class SnapSyncGetJobListCgiHero450 extends SnapSyncGetJobListCgiTS420 {

    public SnapSyncGetJobListCgiHero450() {}

    @Override
    protected List<VolumeInfo> getVolumeList(String filter) {
        Executor executor = new Executor(Activator.class);
        return executor.executeCgi("GetVolumeList", filter);
    }
}
