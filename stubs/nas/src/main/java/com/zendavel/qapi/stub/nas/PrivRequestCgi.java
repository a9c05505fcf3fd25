package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Share;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/priv/privRequest.cgi}, told apart by {@code subfunc}:
 * share lists the shared folders (plugin {@code GetSharedFolderListCgi*}; TS also with type=10), or
 * deletes the one in share_list when posted ({@code DeleteSharedFolderCgiTS420}); ldap tells the
 * domain security ({@code GetDomainSecurityCgi*}).
 */
final class PrivRequestCgi implements CgiHandler {
    private final NasState state;

    PrivRequestCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/priv/privRequest.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        switch (String.valueOf(params.get("subfunc"))) {
            case "share":
                return params.has("share_list") ? deleteShare(params) : shares();
            case "ldap":
                return Xml.result(0).open("func").open("ownContent")
                        .leaf("domSecurityForm", state.settings.getInt("nas.domain.security"));
            default:
                return null;
        }
    }

    /** Success is shareInfo/ret 0; the tree up to shareInfo is always there. */
    private Xml shares() {
        Xml xml = Xml.result(0).open("func").open("ownContent").open("shareInfo").leaf("ret", 0).open("data");
        for (Share share : state.shares.values()) {
            xml.open("share").leaf("shareName", share.name).leaf("selectVolume", share.volume).close();
        }
        return xml;
    }

    /** Removes the shared folder alone (the client removes its volume next); -1 for an unknown one. */
    private Xml deleteShare(Params params) {
        Share share = state.shares.remove(params.get("share_list"));
        return Xml.result(0).open("func").open("ownContent").leaf("return", share == null ? -1 : 0);
    }
}
