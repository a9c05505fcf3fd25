package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.FcGroup;
import com.zendavel.qapi.stub.nas.NasState.FcPort;
import com.zendavel.qapi.stub.nas.NasState.Lun;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/fc_target.cgi}, told apart by {@code func}:
 * get_target_group_list (plugin {@code GetFcGroupListCgi*}, {@code GetFcGroupInfoCgi*}),
 * get_fc_adapter_info ({@code GetFcPortListCgi*}), the group changes add_target_group,
 * remove_target_group, add_target_to_group, remove_target_from_group and rename_port_group, the
 * LUN changes map_lun_target_group, unmap_lun_target_group, enable_lun and disable_lun, and the LUN
 * ACL changes add_lun_acl, remove_lun_acl and set_lun_acl_allow_all. Groups are named by
 * trgtGName, LUNs by LUNName; an unknown one, or a change that finds nothing to change, gets
 * result -1. The ports are fixed ({@link NasState#fcPorts}); the LUN ACL reads back in the LUN
 * info row ({@link IscsiPortalSettingCgi#fcInitiatorList}).
 */
final class FcTargetCgi implements CgiHandler {
    private final NasState state;

    FcTargetCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/disk/fc_target.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        String func = String.valueOf(params.get("func"));
        switch (func) {
            case "get_target_group_list":
                return groups();
            case "get_fc_adapter_info":
                return "adapterList".equals(params.get("store")) ? ports() : null;
            case "add_target_group":
                String name = params.get("trgtGName");
                if (name == null || name.isEmpty() || state.fcGroup(name) != null) {
                    return Xml.result(-1);
                }
                state.addFcGroup(name);
                return Xml.result(0);
            case "set_lun_acl_allow_all":
            case "add_lun_acl":
            case "remove_lun_acl":
                Lun lun = state.lun(params.get("LUNName"));
                return Xml.result(lun != null && changeAcl(func, lun, params) ? 0 : -1);
            case "remove_target_group":
            case "add_target_to_group":
            case "remove_target_from_group":
            case "rename_port_group":
            case "map_lun_target_group":
            case "unmap_lun_target_group":
            case "enable_lun":
            case "disable_lun":
                FcGroup group = state.fcGroup(params.get("trgtGName"));
                return Xml.result(group != null && changeGroup(func, group, params) ? 0 : -1);
            default:
                return null;
        }
    }

    /** Every group with its ports and the LUNs mapped to it that still exist. */
    private Xml groups() {
        Xml xml = Xml.result(0).open("TargetGroupList");
        for (FcGroup group : state.fcGroups) {
            xml.open("TargetGroupInfo").leaf("TargetGroupIndex", group.index).leaf("TargetGroupName", group.name)
                    .open("TargetGroupTargetList");
            group.ports.forEach(wwpn -> xml.open("TargetInfo").leaf("TargetWWPN", wwpn).close());
            xml.close().open("TargetGroupLUNList");
            group.luns.keySet().stream().filter(state.luns::containsKey).forEach(lun -> xml.leaf("LUNIndex", lun));
            xml.close().close();
        }
        return xml;
    }

    private Xml ports() {
        Xml xml = Xml.result(0).open("AdptInfo");
        for (FcPort port : state.fcPorts) {
            xml.open("AdptPortInfo").leaf("AdptPort", port.number).leaf("AdptWWPN", port.wwpn)
                    .leaf("AdptPortStatus", port.connected ? 1 : 0).leaf("AdptSpeed", port.speed);
            port.fabric.forEach(wwpn -> xml.leaf("AdptFabricWWPN", wwpn));
            xml.close();
        }
        return xml;
    }

    /** Whether the change to the group was made. */
    private boolean changeGroup(String func, FcGroup group, Params params) {
        String wwpn = params.get("trgtWWPN");
        Lun lun = state.lun(params.get("LUNName"));
        switch (func) {
            case "remove_target_group":
                return state.fcGroups.remove(group);
            case "add_target_to_group":
                return state.fcPorts.stream().anyMatch(p -> p.wwpn.equals(wwpn)) && !group.ports.contains(wwpn)
                        && group.ports.add(wwpn);
            case "remove_target_from_group":
                return group.ports.remove(wwpn);
            case "rename_port_group":
                String newName = params.get("trgtGNewName");
                if (newName == null || newName.isEmpty() || state.fcGroup(newName) != null) {
                    return false;
                }
                group.name = newName;
                return true;
            case "map_lun_target_group":
                return lun != null && group.luns.putIfAbsent(lun.index, true) == null;
            case "unmap_lun_target_group":
                return lun != null && group.luns.remove(lun.index) != null;
            default: // enable_lun, disable_lun
                return lun != null && group.luns.replace(lun.index, func.equals("enable_lun")) != null;
        }
    }

    private boolean changeAcl(String func, Lun lun, Params params) {
        String wwpn = params.get("initWWPN");
        switch (func) {
            case "set_lun_acl_allow_all":
                lun.fcAllowAll = "on".equals(params.get("allowAll"));
                return true;
            case "add_lun_acl":
                return wwpn != null && !wwpn.isEmpty() && !lun.fcInitiators.contains(wwpn)
                        && lun.fcInitiators.add(wwpn);
            default: // remove_lun_acl
                return lun.fcInitiators.remove(wwpn);
        }
    }
}
