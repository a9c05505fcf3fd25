package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Lun;

import static com.zendavel.qapi.stub.nas.NasState.GB;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/iscsi_lun_setting.cgi}, told apart by
 * {@code func}: add_lun (plugin {@code CreateBlockBasedLunCgi*}; with FileIO=yes
 * {@code CreateFileBasedLunCgiTS420}), remove_lun ({@code DeleteLunCgi*}), edit_lun
 * ({@code EditLunCapacityCgi*}) and lun_meta_ratio ({@code GetLunMetaReservedRatioCgiES211}).
 */
final class IscsiLunSettingCgi implements CgiHandler {
    private final NasState state;

    IscsiLunSettingCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/disk/iscsi_lun_setting.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        switch (String.valueOf(params.get("func"))) {
            case "add_lun":
                return addLun(params);
            case "remove_lun":
                return state.luns.remove(params.getInt("LUNIndex")) == null ? Xml.result(-1) : Xml.result(0);
            case "edit_lun":
                Lun lun = state.luns.get(params.getInt("LUNIndex"));
                if (lun == null) {
                    return Xml.result(-1);
                }
                lun.capacity = params.getLong("LUNCapacity") * GB;
                return Xml.result(0);
            case "lun_meta_ratio":
                // Success is ES_RET_CODE 0 here, not result.
                return state.pools.containsKey(params.get("poolID"))
                        ? Xml.result(0).leaf("ES_RET_CODE", 0).leaf("lun_meta_reserve_ratio", NasState.LUN_META_RESERVED_RATIO)
                        : Xml.result(-1).leaf("ES_RET_CODE", -1);
            default:
                return null;
        }
    }

    /**
     * The result is the new LUN index, or -1 for a taken name, an unknown pool (block-based) or a
     * LUNPath that is no volume's path (file-based). LUNCapacity is in GB.
     */
    private Xml addLun(Params params) {
        String name = params.get("LUNName");
        boolean fileBased = "yes".equals(params.get("FileIO"));
        if (name == null || name.isEmpty() || state.lun(name) != null
                || (fileBased ? state.volumeAt(params.get("LUNPath")) == null : !state.pools.containsKey(params.get("poolID")))) {
            return Xml.result(-1);
        }
        Lun lun = new Lun();
        lun.name = name;
        lun.path = params.get("LUNPath");
        lun.poolId = fileBased ? null : params.get("poolID");
        lun.capacity = params.getLong("LUNCapacity") * GB;
        lun.blockSize = params.has("LUNSectorSize") ? params.getInt("LUNSectorSize") : 512;
        lun.thin = "1".equals(params.get("LUNThinAllocate"));
        return Xml.result(state.addLun(lun).index);
    }
}
