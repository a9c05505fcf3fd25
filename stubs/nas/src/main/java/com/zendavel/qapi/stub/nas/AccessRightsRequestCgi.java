package com.zendavel.qapi.stub.nas;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/accessrights/accessrightsRequest.cgi?module=hosts},
 * the access-right hosts that NFS ACLs name: func=get_hostlist and func=apply_addhost with name and
 * ipaddr_v4 or ipaddr_v6 (plugin {@code SetNfsAclCgiES113}). Adding a taken or empty name, or one
 * without an address, is refused.
 */
final class AccessRightsRequestCgi implements CgiHandler {
    private final NasState state;

    AccessRightsRequestCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/accessrights/accessrightsRequest.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if (!"hosts".equals(params.get("module"))) {
            return null;
        }
        switch (String.valueOf(params.get("func"))) {
            case "get_hostlist":
                Xml xml = Xml.result(0).open("content").open("host_list");
                state.hosts.keySet().forEach(name -> xml.open("host").leaf("name", name).close());
                return xml;
            case "apply_addhost":
                String name = params.get("name");
                String v4 = params.get("ipaddr_v4");
                String address = v4 == null || v4.isEmpty() ? params.get("ipaddr_v6") : v4;
                if (name == null || name.isEmpty() || state.hosts.containsKey(name)
                        || address == null || address.isEmpty()) {
                    return Xml.result(-1);
                }
                state.hosts.put(name, address);
                return Xml.result(0);
            default:
                return null;
        }
    }
}
