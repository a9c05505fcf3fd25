package com.zendavel.qapi.stub.nas;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/net/networkRequest.cgi?subfunc=nfs_srv}, the NFS
 * service: GET tells its flags (plugin {@code GetNfsServiceInfoCgi*}), POST sets them
 * ({@code EnableNfsServiceCgi*}): on when chk_nfsserver is sent, off when not. ES has one switch for
 * every NFS version; TS and HERO switch v4 with chk_nfsserver_v4.
 */
final class NetworkRequestCgi implements CgiHandler {
    private final NasState state;

    NetworkRequestCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/net/networkRequest.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if (!"nfs_srv".equals(params.get("subfunc"))) {
            return null;
        }
        if (method.equals("POST")) {
            state.nfsEnabled = params.has("chk_nfsserver");
            state.nfs4Enabled = state.settings.isEs() ? state.nfsEnabled : params.has("chk_nfsserver_v4");
            return Xml.result(0);
        }
        return Xml.result(0).open("func").open("ownContent")
                .leaf("nfsServerEnabled", state.nfsEnabled ? 1 : 0)
                .leaf("nfsServerEnabledV4", state.nfs4Enabled ? 1 : 0);
    }
}
