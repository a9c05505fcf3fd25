package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Share;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/priv/privWizard.cgi?wiz_func=share_nfs_control}, the
 * NFS ACL of a shared folder on ES: GET with action=get_share_nfs_control tells its host names (plugin
 * {@code GetNfsAclCgiES113}), POST with action=share_nfs_control replaces them
 * ({@code SetNfsAclCgiES113}). An ACL without hosts reads "none".
 */
final class PrivWizardCgi implements CgiHandler {
    private final NasState state;

    PrivWizardCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/priv/privWizard.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if (!"share_nfs_control".equals(params.get("wiz_func"))) {
            return null;
        }
        Share share = state.shares.get(params.get("sharename"));
        switch (String.valueOf(params.get("action"))) {
            case "get_share_nfs_control":
                return share == null ? Xml.result(-1) : Xml.result(0).open("shareNFS")
                        .leaf("host_name", share.nfsHosts.isEmpty() ? "none" : String.join(",", share.nfsHosts));
            case "share_nfs_control":
                return share == null ? Xml.result(-1) : setAcl(share, params);
            default:
                return null;
        }
    }

    /**
     * Takes the host_name fields (repeated, or one value joined with "&host_name=" as the client
     * sends them); refuses a name that is no host.
     */
    private Xml setAcl(Share share, Params params) {
        List<String> names = new ArrayList<>();
        for (String value : params.all("host_name")) {
            names.addAll(Arrays.asList(value.split("&host_name=")));
        }
        if (!state.hosts.keySet().containsAll(names)) {
            return Xml.result(-1);
        }
        share.nfsHosts.clear();
        share.nfsHosts.addAll(names);
        return Xml.result(0);
    }
}
