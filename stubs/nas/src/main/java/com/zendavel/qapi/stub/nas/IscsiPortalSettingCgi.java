package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Chap;
import com.zendavel.qapi.stub.nas.NasState.Initiator;
import com.zendavel.qapi.stub.nas.NasState.Lun;
import com.zendavel.qapi.stub.nas.NasState.Portal;
import com.zendavel.qapi.stub.nas.NasState.Target;

import java.util.List;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/iscsi_portal_setting.cgi}: func=get_all
 * (plugin {@code GetIscsiInfoCgiES113}), func=extra_get with iSCSI_portal=1
 * ({@code GetIscsiPortalInfoCgi*}), targetInfo=1 ({@code GetTargetChapCgiES113}), lunList=1
 * ({@code GetIscsiLunListCgiES113}/{@code TS420}) or lun_info=1 and lunID
 * ({@code GetIscsiLunInfoCgiES113}/{@code TS420}), func=set
 * ({@code EnableIscsiServiceCgi*}) and func=get_avai_ip ({@code GetIscsiNetworkPortalCgiBase}).
 */
final class IscsiPortalSettingCgi implements CgiHandler {
    private final NasState state;

    IscsiPortalSettingCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/disk/iscsi_portal_setting.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if ("get_all".equals(params.get("func"))) {
            return all();
        }
        if ("set".equals(params.get("func"))) {
            return setPortal(params);
        }
        if ("get_avai_ip".equals(params.get("func"))) {
            return networkPortal(params);
        }
        if (!"extra_get".equals(params.get("func"))) {
            return null;
        }
        if (params.has("iSCSI_portal")) {
            return portal(Xml.result(0));
        }
        if (params.has("targetInfo")) {
            return targetChap(params.getInt("targetIndex"));
        }
        if (params.has("lunList")) {
            Xml xml = Xml.result(0).open("iSCSILUNList");
            state.luns.values().forEach(lun -> lunRow(xml.open("LUNInfo"), lun).close());
            return xml;
        }
        if (params.has("lun_info")) {
            // An unknown LUN: ES sends no row, TS a row with LUNStatus -2.
            Lun lun = state.luns.get(params.getInt("lunID"));
            Xml xml = Xml.result(0).open("LUNInfo");
            if (lun != null) {
                return fcInitiatorList(lunRow(xml.open("row"), lun), lun);
            }
            return state.settings.isEs() ? xml : xml.open("row").leaf("LUNStatus", -2);
        }
        return null;
    }

    /**
     * func=get_all ({@code GetIscsiInfoCgiES113}): the portal, every LUN, every target with its
     * mapped LUNs, and one ACL row per target (ES).
     */
    private Xml all() {
        Xml xml = portal(Xml.result(0)).open("iSCSILUNList");
        state.luns.values().forEach(lun -> lunRow(xml.open("LUNInfo"), lun).close());
        xml.close().open("iSCSITargetList");
        for (Target target : state.targets.values()) {
            List<Lun> luns = state.mappedLuns(target);
            xml.open("targetInfo").leaf("targetIndex", target.index).leaf("targetName", target.name)
                    .leaf("targetAlias", target.alias).leaf("targetStatus", target.status)
                    .leaf("targetIQN", target.iqn).leaf("targetIQN_scb", target.iqnScb)
                    .leaf("target_owner", target.owner).leaf("bTargetDataDigest", target.dataDigest)
                    .leaf("bTargetHeaderDigest", target.headerDigest)
                    .open("targetLUNList").leaf("targetLUNListCnt", luns.size());
            luns.forEach(lun -> xml.leaf("LUNIndex", lun.index));
            xml.close().close();
        }
        xml.close().open("targetACL");
        for (Target target : state.targets.values()) {
            xml.open("row").leaf("targetIndex", target.index);
            target.acl.forEach(initiator -> xml.open("targetInitInfo").leaf("initiatorIndex", initiator.index)
                    .leaf("initiatorIQN", initiator.iqn).leaf("initiatorAlias", initiator.alias).close());
            xml.close();
        }
        return xml;
    }

    /**
     * func=extra_get with targetInfo=1 and targetIndex ({@code GetTargetChapCgiES113}): the CHAP
     * of the ACL entry with index 0, the one the ES SetChap edits; off when the ACL has none.
     */
    private Xml targetChap(int index) {
        Target target = state.targets.get(index);
        if (target == null) {
            return Xml.result(-1);
        }
        Initiator initiator = target.acl.stream().filter(i -> i.index == 0).findFirst().orElse(null);
        Chap off = new Chap(false, "", "");
        Chap chap = initiator == null ? off : initiator.chap;
        Chap mutualChap = initiator == null ? off : initiator.mutualChap;
        return Xml.result(0).open("targetInfo").open("row").open("targetACL").open("targetInitInfo")
                .leaf("bCHAPEnable", chap.enabled() ? 1 : 0).leaf("CHAPUserName", chap.user())
                .leaf("CHAPPasswd", chap.password()).leaf("bMutualCHAPEnable", mutualChap.enabled() ? 1 : 0)
                .leaf("mutualCHAPUserName", mutualChap.user()).leaf("mutualCHAPPasswd", mutualChap.password());
    }

    /** func=extra_get with iSCSI_portal=1 ({@code GetIscsiPortalInfoCgi*}), and a part of get_all. */
    private Xml portal(Xml xml) {
        Portal portal = state.portal;
        return xml.open("iSCSIPortal").leaf("bServiceEnable", portal.serviceEnabled ? 1 : 0)
                .leaf("servicePort", portal.servicePort).leaf("bISNSEnable", portal.isnsEnabled ? 1 : 0)
                .leaf("ISNSIP", portal.isnsIp).leaf("targetIQNPrefix", portal.iqnPrefix)
                .leaf("targetIQNPostfix", portal.iqnPostfix).close();
    }

    /** The fields of one LUN, as the ES and TS LUN row models read them. */
    static Xml lunRow(Xml xml, Lun lun) {
        xml.leaf("LUNIndex", lun.index).leaf("LUNName", lun.name).leaf("LUNNAA", lun.naa())
                .leaf("LUNPath", lun.path).leaf("capacity_bytes", lun.capacity).leaf("block_size", lun.blockSize)
                .leaf("VolumeBase", lun.poolId != null ? "yes" : "no").leaf("LUNThinAllocate", lun.thin ? 1 : 0)
                .leaf("LUNStatus", 1).leaf("LUNOPPercent", "100%").leaf("poolID", lun.poolId)
                .leaf("lun_owner", "SCA").leaf("encryptfs_bool", 0).leaf("encryptfs_active_bool", 0)
                .open("LUNTargetList");
        lun.targets.forEach((target, enabled) ->
                xml.open("row").leaf("targetIndex", target).leaf("LUNEnable", enabled ? 1 : 0).close());
        return xml.close();
    }

    /**
     * The FC ACL of the LUN in its info row, read by plugin {@code GetFcLunMaskingInfoCgi*} and
     * {@code GetFcLunInfoCgi*} (which keeps the initiators whose permission is "authorized").
     */
    static Xml fcInitiatorList(Xml xml, Lun lun) {
        xml.open("FCInitiatorList");
        lun.fcInitiators.forEach(wwpn ->
                xml.leaf("FCInitiatorWWPN", wwpn).leaf("FCInitiatorWWPNPermission", "authorized"));
        return xml.close();
    }

    /** Switches the service (bServiceEnable 1 or 0) and sets the port; iSNS stays as it is. */
    private Xml setPortal(Params params) {
        String enable = params.get("bServiceEnable");
        if (!"1".equals(enable) && !"0".equals(enable)) {
            return Xml.result(-1);
        }
        state.portal.serviceEnabled = enable.equals("1");
        if (params.has("servicePort")) {
            state.portal.servicePort = params.getInt("servicePort");
        }
        return Xml.result(0);
    }

    /**
     * The interfaces a target's portal may use and whether it is bound to each: the interfaces the
     * iSCSI service is bound to. Refuses a request without a target IQN.
     */
    private Xml networkPortal(Params params) {
        String iqn = params.get("iqn");
        if (iqn == null || iqn.isBlank()) {
            return Xml.result(-1);
        }
        Xml xml = Xml.result(0).open("info");
        state.interfaces.forEach(i -> xml.open("row").leaf("interface_name", i.name)
                .leaf("intf_bind", i.iscsi ? 1 : 0).close());
        return xml;
    }
}
