/*
 * Runs the base GetNfsServiceInfo call, then copies nfsEnabled into nfs4Enabled. On ES 2.2.0 the
 * NFS4 flag therefore always matches the NFS flag.
 */
package com.zendavel.qapi.plugin.service.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.service.NfsServiceInfo;

@CgiClass(name = "GetNfsServiceInfo", platform = "ES", from = "2.2.0")
class GetNfsServiceInfoCgiES220 extends GetNfsServiceInfoCgiBase {
    public GetNfsServiceInfoCgiES220() {
    }

    @Override
    public NfsServiceInfo execute(CgiExecutor cgiExecutor) {
        NfsServiceInfo info = super.execute(cgiExecutor);
        info.nfs4Enabled = info.nfsEnabled;
        return info;
    }
}
