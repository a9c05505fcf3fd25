package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Chap;
import com.zendavel.qapi.stub.nas.NasState.Initiator;
import com.zendavel.qapi.stub.nas.NasState.Lun;
import com.zendavel.qapi.stub.nas.NasState.Target;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/iscsi_target_setting.cgi} (ES), all POST,
 * told apart by {@code func}: add_target, edit_target, remove_target (plugin {@code CreateTargetCgi*},
 * {@code EditTargetStatusCgi*}, {@code DeleteTargetCgi*}), add_lun, remove_lun, edit_lun
 * ({@code MapLunToTargetCgi*}, {@code UnmapLunFromTargetCgi*}, {@code EditLunStatusCgi*}) and
 * add_init, remove_init, edit_init ({@code TargetAddInitiatorCgi*}, {@code TargetRemoveInitiatorCgi*},
 * {@code TargetEditInitiatorCgi*}). A refusal is result -1.
 */
final class IscsiTargetSettingCgi implements CgiHandler {
    private final NasState state;

    IscsiTargetSettingCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/disk/iscsi_target_setting.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        switch (String.valueOf(params.get("func"))) {
            case "add_target":
                return addTarget(params);
            case "edit_target":
                return editTarget(params);
            case "remove_target":
                Target removed = state.targets.get(params.getInt("targetIndex"));
                if (removed == null) {
                    return Xml.result(-1);
                }
                state.removeTarget(removed);
                return Xml.result(0);
            case "add_lun":
            case "remove_lun":
            case "edit_lun":
                return editLun(params.get("func"), params);
            case "add_init":
                return addInitiator(params);
            case "remove_init":
                Target target = state.target(params.get("targetIQN"));
                return target != null && target.acl.removeIf(i -> i.iqn.equals(params.get("initiatorIQN")))
                        ? Xml.result(0) : Xml.result(-1);
            case "edit_init":
                return editInitiator(params);
            default:
                return null;
        }
    }

    /**
     * The result is the new target's index, or -1 for an empty or taken name (in any case) or a
     * controller other than SCA or SCB. A new target is online.
     */
    private Xml addTarget(Params params) {
        String name = params.get("targetName");
        String owner = params.has("controller_name") ? params.get("controller_name") : "SCA";
        if (name == null || name.isEmpty() || state.targetNamed(name) != null
                || !(owner.equals("SCA") || owner.equals("SCB"))) {
            return Xml.result(-1);
        }
        Target target = new Target();
        target.name = name;
        target.alias = params.has("targetAlias") ? params.get("targetAlias") : name;
        target.owner = owner;
        target.dataDigest = params.getInt("bTargetDataDigest");
        target.headerDigest = params.getInt("bTargetHeaderDigest");
        return Xml.result(state.addTarget(target).index);
    }

    /** Sets the status (0 online, -1 offline) of the target by index. */
    private Xml editTarget(Params params) {
        Target target = state.targets.get(params.getInt("targetIndex"));
        int status = params.getInt("targetStatus");
        if (target == null || status != 0 && status != -1) {
            return Xml.result(-1);
        }
        target.status = status;
        return Xml.result(0);
    }

    /**
     * Maps (add_lun, enabled), unmaps (remove_lun) or enables or disables (edit_lun) a LUN on a
     * target, all by index; refuses an unknown LUN or target, a mapping that exists (add_lun) or
     * one that does not (remove_lun, edit_lun).
     */
    private Xml editLun(String func, Params params) {
        Lun lun = state.luns.get(params.getInt("LUNIndex"));
        int index = params.getInt("targetIndex");
        if (lun == null || !state.targets.containsKey(index) || lun.targets.containsKey(index) == func.equals("add_lun")) {
            return Xml.result(-1);
        }
        switch (func) {
            case "add_lun" -> lun.targets.put(index, true);
            case "remove_lun" -> lun.targets.remove(index);
            default -> lun.targets.put(index, params.getInt("LUNEnable") == 1);
        }
        return Xml.result(0);
    }

    /**
     * Adds an initiator, with the lowest index free in the ACL, to the target of either IQN;
     * refuses an unknown target, an empty IQN, one already in the ACL or a CHAP refused below.
     */
    private Xml addInitiator(Params params) {
        Target target = state.target(params.get("targetIQN"));
        String iqn = params.get("initiatorIQN");
        if (target == null || iqn == null || iqn.isEmpty() || target.acl.stream().anyMatch(i -> i.iqn.equals(iqn))) {
            return Xml.result(-1);
        }
        Initiator initiator = new Initiator();
        if (!setChap(initiator, params)) {
            return Xml.result(-1);
        }
        initiator.iqn = iqn;
        initiator.alias = params.get("initiatorAlias");
        while (indexTaken(target, initiator.index)) {
            initiator.index++;
        }
        target.acl.add(initiator);
        return Xml.result(0);
    }

    private static boolean indexTaken(Target target, int index) {
        return target.acl.stream().anyMatch(i -> i.index == index);
    }

    /** Sets the CHAP of the initiator with that index in the ACL of the target by index. */
    private Xml editInitiator(Params params) {
        Target target = state.targets.get(params.getInt("targetIndex"));
        int index = params.getInt("initiatorIndex");
        Initiator initiator = target == null ? null
                : target.acl.stream().filter(i -> i.index == index).findFirst().orElse(null);
        return initiator != null && setChap(initiator, params) ? Xml.result(0) : Xml.result(-1);
    }

    /**
     * Reads CHAP and mutual CHAP (passwords in Base64); false, setting nothing, for an enabled
     * CHAP without user name or password, a password that is no Base64, or mutual CHAP without CHAP.
     */
    private static boolean setChap(Initiator initiator, Params params) {
        Chap chap = chap(params, "bCHAPEnable", "CHAPUserName", "CHAPPasswd");
        Chap mutualChap = chap(params, "bMutualCHAPEnable", "mutualCHAPUserName", "mutualCHAPPasswd");
        if (chap == null || mutualChap == null || mutualChap.enabled() && !chap.enabled()) {
            return false;
        }
        initiator.chap = chap;
        initiator.mutualChap = mutualChap;
        return true;
    }

    private static Chap chap(Params params, String enable, String user, String password) {
        boolean enabled = "1".equals(params.get(enable));
        String name = params.has(user) ? params.get(user) : "";
        String plain;
        try {
            plain = new String(Base64.getDecoder().decode(params.has(password) ? params.get(password) : ""),
                    StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return enabled && (name.isEmpty() || plain.isEmpty()) ? null : new Chap(enabled, name, plain);
    }
}
