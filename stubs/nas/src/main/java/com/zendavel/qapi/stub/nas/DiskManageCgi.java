package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Disk;
import com.zendavel.qapi.stub.nas.NasState.Pool;
import com.zendavel.qapi.stub.nas.NasState.QosGroup;
import com.zendavel.qapi.stub.nas.NasState.QosPolicy;
import com.zendavel.qapi.stub.nas.NasState.Volume;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static com.zendavel.qapi.stub.nas.NasState.GB;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/disk_manage.cgi}, told apart by {@code func}:
 * get_enclosure (plugin {@code GetEnclosureInfoCgi*}, {@code GetPoolListCgi*}), pool_mgmt_set with
 * pool_create ({@code CreatePoolCgi*}) or pool_remove ({@code DeletePoolCgi*}), extra_get of
 * store=volumeInfo ({@code GetVolumeListCgi*}), cache_vol_mgmt ({@code GetCacheVolumeInfoCgi*}),
 * model_get_limitation ({@code GetLimitationCgi*}) and volume_mgmt with vol_remove
 * ({@code DeleteVolumeCgi*}, which the shared-folder delete uses).
 * QoS: qos ({@code EnableQosCgiEs210}, {@code GetQosInfoCgiEs210}), qos_group
 * ({@code CreateQosGroupCgiEs210}, {@code DeleteQosGroupCgiEs210}) and qos_policy
 * ({@code SetQosPolicyCgiEs210}, {@code DeleteQosPolicyCgiEs210}), each told apart by {@code action}.
 */
final class DiskManageCgi implements CgiHandler {
    private final NasState state;

    DiskManageCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/disk/disk_manage.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        switch (String.valueOf(params.get("func"))) {
            case "get_enclosure":
                return enclosure();
            case "pool_mgmt_set":
                return params.has("pool_create") ? createPool(params)
                        : params.has("pool_remove") ? removePool(params) : null;
            case "extra_get":
                return "volumeInfo".equals(params.get("store")) ? volumes(params) : null;
            case "cache_vol_mgmt":
                return Xml.result(0).open("Volume_Info").open("row")
                        .leaf("ssdcache_enable", state.ssdCacheEnabled ? 1 : 0);
            case "volume_mgmt":
                return params.has("vol_remove") ? removeVolume(params) : null;
            case "model_get_limitation":
                return Xml.result(0).leaf("MAX_VOLUME_SIZE", NasState.MAX_VOLUME_SIZE)
                        .leaf("MIN_VOLUME_SIZE", NasState.MIN_VOLUME_SIZE);
            case "qos":
                return qos(params);
            case "qos_group":
                return qosGroup(params);
            case "qos_policy":
                return qosPolicy(params);
            default:
                return null;
        }
    }

    /** Pools (with their RAID group), then every disk; no Pool_Info at all when there is no pool. */
    private Xml enclosure() {
        Xml xml = Xml.result(0).open("Enclosure_Info");
        if (!state.pools.isEmpty()) {
            xml.open("Pool_Info");
            for (Pool pool : state.pools.values()) {
                long capacity = pool.capacity();
                long used = Math.min(capacity, state.used(pool));
                xml.open("row").leaf("poolID", pool.id)
                        .leaf("pool_capacity", capacity / GB + " GB")
                        .leaf("pool_freesize", (capacity - used) / GB + " GB")
                        .leaf("pool_used", used * 100 / capacity + "%")
                        .leaf("pool_threshold", "80%")
                        .leaf("pool_status", 0)
                        .leaf("pool_owner", "SCA")
                        .open("Pool_Raid_Info").open("row").leaf("memberID", pool.raidId).close().close()
                        .close();
            }
            xml.close().open("Raid_Info");
            for (Pool pool : state.pools.values()) {
                xml.open("row").leaf("raidID", pool.raidId).leaf("raid_level", pool.raidLevel)
                        .leaf("pd_list", pool.disks.stream().map(d -> d.number).collect(Collectors.joining(",")))
                        .close();
            }
            xml.close();
        }
        xml.open("Disk_Info");
        for (Disk disk : state.disks) {
            xml.open("row").leaf("hd_no", disk.number).leaf("pd_type", "sas")
                    .leaf("capacity_bytes", disk.capacity).leaf("hd_status", 0).leaf("hd_global_spare", 0)
                    .leaf("is_creatable", disk.poolId == null ? 1 : 0).leaf("hd_revision", "1.0")
                    .leaf("hd_ifssd", 0).leaf("hd_rpm", 7200).close();
        }
        return xml;
    }

    /**
     * The reply's result is the new pool id (ES: the poolID sent, i.e. the requested name; TS sends
     * none and gets a number), or "-1" for a taken id, a disk unknown or in a pool, or too few disks
     * for the RAID level.
     */
    private Xml createPool(Params params) {
        String id = params.get("poolID");
        String raidLevel = params.get("raidLevel");
        List<Disk> members = new ArrayList<>();
        for (String number : String.valueOf(params.get("dataDisks")).split(",")) {
            Disk disk = state.disk(number);
            if (disk == null || disk.poolId != null || members.contains(disk)) {
                return Xml.result(-1);
            }
            members.add(disk);
        }
        if (raidLevel == null || Pool.dataDisks(raidLevel, members.size()) < 1
                || id != null && state.pools.containsKey(id)) {
            return Xml.result(-1);
        }
        return Xml.result(state.addPool(id, raidLevel, members).id);
    }

    /** Refuses an unknown pool and one that still holds LUNs or volumes. */
    private Xml removePool(Params params) {
        Pool pool = state.pools.get(params.get("poolID"));
        if (pool == null || state.used(pool) > 0) {
            return Xml.result(-1);
        }
        state.removePool(pool);
        return Xml.result(0);
    }

    /** Removes the volume and the shared folders on it; refuses an unknown one. */
    private Xml removeVolume(Params params) {
        Volume volume = state.volumes.get(params.getInt("volumeID"));
        if (volume == null) {
            return Xml.result(-1);
        }
        state.removeVolume(volume);
        return Xml.result(0);
    }

    /** Every volume for volumeID=0 (or none sent), else those with the numbers it lists ("1,2"). */
    private Xml volumes(Params params) {
        String filter = params.get("volumeID");
        Xml xml = Xml.result(0).open("Volume_Info");
        for (Volume volume : state.volumes.values()) {
            if (filter == null || filter.equals("0") || Arrays.asList(filter.split(",")).contains(String.valueOf(volume.number))) {
                xml.open("row").leaf("vol_no", volume.number).leaf("vol_label", volume.label)
                        .leaf("vol_mount_path", volume.path).leaf("vol_status", 0)
                        .leaf("capacity_bytes", volume.capacity).leaf("freesize_bytes", state.free(volume))
                        .leaf("encryptfs_bool", 0).leaf("volume_type", 1).close();
            }
        }
        return xml;
    }

    /**
     * action=set (in the form) turns QoS on or off and answers status 1, which the caller reads
     * as success; action=get_all_info (in the query) tells the flag in status and lists groups
     * and policies.
     */
    private Xml qos(Params params) {
        switch (String.valueOf(params.get("action"))) {
            case "set":
                state.qosEnabled = params.getInt("enable") == 1;
                return Xml.result(0).leaf("status", 1);
            case "get_all_info":
                Xml xml = Xml.result(0).leaf("status", state.qosEnabled ? 1 : 0).open("qos_group");
                for (QosGroup group : state.qosGroups.values()) {
                    xml.open("row").leaf("group_name", group.name).leaf("pool_id", group.poolId)
                            .leaf("type", group.type).leaf("member", group.members).leaf("policy", group.policy)
                            .close();
                }
                xml.close().open("qos_policy");
                for (QosPolicy policy : state.qosPolicies.values()) {
                    xml.open("row").leaf("policy_name", policy.name).leaf("weight", policy.weight)
                            .leaf("io_type", policy.ioType).leaf("max", policy.max).leaf("min", policy.min)
                            .leaf("burst", policy.burst).leaf("burst_time", policy.burstTime).close();
                }
                return xml.close();
            default:
                return null;
        }
    }

    /**
     * create refuses a taken name, an unknown policy or pool, and a type other than lun or share;
     * the members must be LUNs or shared folders that exist. delete refuses an unknown name.
     */
    private Xml qosGroup(Params params) {
        String name = params.get("group_name");
        switch (String.valueOf(params.get("action"))) {
            case "create":
                QosGroup group = new QosGroup();
                group.name = name;
                group.poolId = params.get("pool_id");
                group.type = params.get("type");
                group.members = String.valueOf(params.get("member"));
                group.policy = params.get("policy_name");
                boolean membersExist = ("share".equals(group.type) || "lun".equals(group.type))
                        && Arrays.stream(group.members.split(",")).allMatch(m -> m.isEmpty()
                                || ("lun".equals(group.type) ? state.lun(m) != null : state.shares.containsKey(m)));
                if (name == null || name.isEmpty() || state.qosGroups.containsKey(name) || !membersExist
                        || !state.qosPolicies.containsKey(group.policy) || !state.pools.containsKey(group.poolId)) {
                    return Xml.result(-1);
                }
                state.qosGroups.put(name, group);
                return Xml.result(0);
            case "delete":
                return Xml.result(state.qosGroups.remove(String.valueOf(name)) == null ? -1 : 0);
            default:
                return null;
        }
    }

    /**
     * create refuses a taken name, modify and delete an unknown one; create and modify refuse a
     * weight other than 20, 40, 60, 80 or 100 and an io_type other than iops or throughput.
     */
    private Xml qosPolicy(Params params) {
        String name = params.get("policy_name");
        String action = String.valueOf(params.get("action"));
        switch (action) {
            case "create":
            case "modify":
                QosPolicy policy = new QosPolicy();
                policy.name = name;
                policy.weight = params.getInt("weight");
                policy.ioType = params.get("io_type");
                policy.max = params.getInt("max");
                policy.min = params.getInt("min");
                policy.burst = params.getInt("burst");
                policy.burstTime = params.getInt("burst_time");
                if (name == null || name.isEmpty() || state.qosPolicies.containsKey(name) != action.equals("modify")
                        || policy.weight % 20 != 0 || policy.weight < 20 || policy.weight > 100
                        || !List.of("iops", "throughput").contains(policy.ioType)) {
                    return Xml.result(-1);
                }
                state.qosPolicies.put(name, policy);
                return Xml.result(0);
            case "delete":
                return Xml.result(state.qosPolicies.remove(String.valueOf(name)) == null ? -1 : 0);
            default:
                return null;
        }
    }
}
