package com.zendavel.qapi.stub.nas;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the NAS device: what it holds in memory. Every handler reads and changes this one
 * object; the HTTP server runs one request at a time, so nothing here is synchronized.
 * Targets, FC groups and QoS join here with their CGIs.
 */
final class NasState {
    static final long GB = 1L << 30;
    static final long DISK_BYTES = 4096 * GB;
    static final long VOLUME_BYTES = 1024 * GB;
    static final String MAX_VOLUME_SIZE = "250 TB";
    static final String MIN_VOLUME_SIZE = "1 GB";
    static final double LUN_META_RESERVED_RATIO = 0.05;

    final Settings settings;
    final List<Disk> disks = new ArrayList<>();
    final Map<String, Pool> pools = new LinkedHashMap<>();
    final TreeMap<Integer, Volume> volumes = new TreeMap<>();
    final TreeMap<Integer, Lun> luns = new TreeMap<>();
    final Portal portal = new Portal();
    final TreeMap<Integer, Target> targets = new TreeMap<>();
    final List<FcPort> fcPorts = List.of(
            new FcPort(0, "21:00:00:0e:1e:00:00:01", true, "16", List.of("10:00:00:10:9b:00:00:01")),
            new FcPort(1, "21:00:00:0e:1e:00:00:02", false, "32", List.of()));
    final List<FcGroup> fcGroups = new ArrayList<>();
    boolean ssdCacheEnabled;
    boolean qosEnabled;
    final Map<String, QosPolicy> qosPolicies = new LinkedHashMap<>();
    final Map<String, QosGroup> qosGroups = new LinkedHashMap<>();
    /** Network interfaces, fixed: eth0 the management port, eth1 the only one iSCSI is bound to. */
    final List<Interface> interfaces = List.of(new Interface(1, "eth0", "10.0.0.5", false),
            new Interface(2, "eth1", "10.0.1.5", true));
    boolean nfsEnabled;
    boolean nfs4Enabled;
    /** Shared folders by name, in creation order. */
    final Map<String, Share> shares = new LinkedHashMap<>();
    /** Access-right hosts: name → IPv4 or IPv6 address. */
    final Map<String, String> hosts = new LinkedHashMap<>();
    private int nextRaidId = 1;
    private int nextLunIndex;
    private int nextTargetIndex;
    private int nextFcGroupIndex;

    NasState(Settings settings) {
        this.settings = settings;
        for (int i = 1; i <= settings.getInt("nas.disks"); i++) {
            disks.add(new Disk(String.format("%08x", i)));
        }
        for (String label : settings.get("nas.volumes").split(",")) {
            if (!label.isBlank()) {
                addVolume(label.trim(), VOLUME_BYTES, null);
            }
        }
    }

    static final class Interface {
        final int id;
        final String name;
        final String ipv4;
        final String mask = "255.255.255.0";
        final boolean iscsi;

        Interface(int id, String name, String ipv4, boolean iscsi) {
            this.id = id;
            this.name = name;
            this.ipv4 = ipv4;
            this.iscsi = iscsi;
        }

        String mac() {
            return String.format("00:08:9b:00:00:%02x", id);
        }

        String ipv6() {
            return "fe80::208:9bff:fe00:" + id;
        }
    }

    /** A shared folder: the volume it lies on and the host names of its NFS ACL. */
    static final class Share {
        final String name;
        final int volume;
        final List<String> nfsHosts = new ArrayList<>();

        Share(String name, int volume) {
            this.name = name;
            this.volume = volume;
        }
    }

    static final class Disk {
        static final String MODEL = "SD4000";
        static final String MODEL_FAMILY = "Standin SD4000";
        final String number;
        final long capacity = DISK_BYTES;
        String poolId;

        Disk(String number) {
            this.number = number;
        }
    }

    static final class Pool {
        final String id;
        final int raidId;
        final String raidLevel;
        final List<Disk> disks;

        Pool(String id, int raidId, String raidLevel, List<Disk> disks) {
            this.id = id;
            this.raidId = raidId;
            this.raidLevel = raidLevel;
            this.disks = disks;
        }

        long capacity() {
            return dataDisks(raidLevel, disks.size()) * DISK_BYTES;
        }

        /** Disks holding data; the level is kept as sent (ES: stripe/mirror/raidz1/raidz2, TS: 0/1/5/6/10/-1). */
        static int dataDisks(String raidLevel, int disks) {
            return switch (raidLevel) {
                case "mirror", "1", "10" -> Math.max(1, disks / 2);
                case "raidz1", "5" -> disks - 1;
                case "raidz2", "6" -> disks - 2;
                default -> disks;
            };
        }
    }

    static final class Volume {
        final int number;
        final String label;
        final String path;
        final long capacity;
        final String poolId;

        Volume(int number, String label, long capacity, String poolId) {
            this.number = number;
            this.label = label;
            this.path = "/share/" + label;
            this.capacity = capacity;
            this.poolId = poolId;
        }
    }

    static final class Lun {
        int index;
        String name;
        String path;
        /** Null for a file-based LUN. */
        String poolId;
        long capacity;
        int blockSize;
        boolean thin;
        /** Target index → LUN enabled there. */
        final Map<Integer, Boolean> targets = new TreeMap<>();
        /** FC initiator WWPNs allowed to the LUN, and whether every initiator is. */
        final List<String> fcInitiators = new ArrayList<>();
        boolean fcAllowAll = true;

        String naa() {
            return String.format("6%031x", index + 1);
        }
    }

    /** A QoS policy as the qos_policy form sends it (weight 20…100, io_type iops or throughput). */
    static final class QosPolicy {
        String name;
        int weight;
        String ioType;
        int max;
        int min;
        int burst;
        int burstTime;
    }

    /** A QoS group: its members (LUN or shared folder names) kept comma-joined, as sent. */
    static final class QosGroup {
        String name;
        String poolId;
        String type;
        String members;
        String policy;
    }

    /** The iSCSI portal: service flag and port, iSNS, and the prefix and postfix of target IQNs. */
    static final class Portal {
        boolean serviceEnabled = true;
        int servicePort = 3260;
        boolean isnsEnabled;
        String isnsIp = "";
        String iqnPrefix = "iqn.2020-01.com.example:standin:iscsi";
        String iqnPostfix = "a1b2c3";
    }

    /** An iSCSI target; its mapped LUNs are the LUNs whose {@code targets} hold its index. */
    static final class Target {
        int index;
        String name;
        String alias;
        /** The controller owning it, SCA or SCB; each controller has its own IQN. */
        String owner;
        String iqn;
        String iqnScb;
        /** -1 offline, 0 online, 1 connected. */
        int status;
        int dataDigest;
        int headerDigest;
        final List<Initiator> acl = new ArrayList<>();
    }

    /** An initiator of a target's ACL, with its CHAP and mutual CHAP (passwords plain). */
    static final class Initiator {
        int index;
        String iqn;
        String alias;
        Chap chap;
        Chap mutualChap;
    }

    record Chap(boolean enabled, String user, String password) {
    }

    /** An FC port of the unit; they are fixed, as the adapters are. */
    static final class FcPort {
        final int number;
        final String wwpn;
        final boolean connected;
        /** The speed code the adapter reports, e.g. 16 for 8 Gb/s. */
        final String speed;
        /** WWPNs seen on the fabric. */
        final List<String> fabric;

        FcPort(int number, String wwpn, boolean connected, String speed, List<String> fabric) {
            this.number = number;
            this.wwpn = wwpn;
            this.connected = connected;
            this.speed = speed;
            this.fabric = fabric;
        }
    }

    static final class FcGroup {
        final int index;
        String name;
        final List<String> ports = new ArrayList<>();
        /** LUN index → LUN enabled in the group. */
        final Map<Integer, Boolean> luns = new TreeMap<>();

        FcGroup(int index, String name) {
            this.index = index;
            this.name = name;
        }
    }

    /** The disk by number, with or without the ':' the client may keep in it. */
    Disk disk(String number) {
        String plain = number == null ? "" : number.replace(":", "");
        return disks.stream().filter(d -> d.number.equalsIgnoreCase(plain)).findFirst().orElse(null);
    }

    /** Adds a pool; a null id (TS, where the NAS numbers pools) takes the next free number. */
    Pool addPool(String id, String raidLevel, List<Disk> members) {
        if (id == null) {
            int n = 1;
            while (pools.containsKey(String.valueOf(n))) {
                n++;
            }
            id = String.valueOf(n);
        }
        Pool pool = new Pool(id, nextRaidId++, raidLevel, members);
        for (Disk disk : members) {
            disk.poolId = id;
        }
        pools.put(id, pool);
        return pool;
    }

    void removePool(Pool pool) {
        pool.disks.forEach(disk -> disk.poolId = null);
        pools.remove(pool.id);
    }

    /** Bytes taken in the pool by its block LUNs and volumes. */
    long used(Pool pool) {
        return luns.values().stream().filter(l -> pool.id.equals(l.poolId)).mapToLong(l -> l.capacity).sum()
                + volumes.values().stream().filter(v -> pool.id.equals(v.poolId)).mapToLong(v -> v.capacity).sum();
    }

    Volume addVolume(String label, long capacity, String poolId) {
        int number = volumes.isEmpty() ? 1 : volumes.lastKey() + 1;
        Volume volume = new Volume(number, label, capacity, poolId);
        volumes.put(number, volume);
        return volume;
    }

    /** Removes the volume and the shared folders on it. */
    void removeVolume(Volume volume) {
        volumes.remove(volume.number);
        shares.values().removeIf(share -> share.volume == volume.number);
    }

    Volume volumeNamed(String label) {
        return volumes.values().stream().filter(v -> v.label.equals(label)).findFirst().orElse(null);
    }

    Volume volumeAt(String path) {
        return volumes.values().stream().filter(v -> v.path.equals(path)).findFirst().orElse(null);
    }

    /** Bytes left in the volume after its file-based LUNs. */
    long free(Volume volume) {
        return volume.capacity - luns.values().stream()
                .filter(l -> l.poolId == null && volume.path.equals(l.path)).mapToLong(l -> l.capacity).sum();
    }

    Lun lun(String name) {
        return luns.values().stream().filter(l -> l.name.equals(name)).findFirst().orElse(null);
    }

    Lun addLun(Lun lun) {
        lun.index = nextLunIndex++;
        luns.put(lun.index, lun);
        return lun;
    }

    /** Adds a target with the next index and its two controllers' IQNs. */
    Target addTarget(Target target) {
        target.index = nextTargetIndex++;
        target.iqn = portal.iqnPrefix + "." + target.name.toLowerCase() + "." + portal.iqnPostfix;
        target.iqnScb = target.iqn + ".scb";
        targets.put(target.index, target);
        return target;
    }

    /** Removes the target and its LUN mappings. */
    void removeTarget(Target target) {
        targets.remove(target.index);
        luns.values().forEach(lun -> lun.targets.remove(target.index));
    }

    /** The target with this name, in any case. */
    Target targetNamed(String name) {
        return targets.values().stream().filter(t -> t.name.equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    /** The target with this IQN, of either controller. */
    Target target(String iqn) {
        return targets.values().stream().filter(t -> t.iqn.equals(iqn) || t.iqnScb.equals(iqn)).findFirst().orElse(null);
    }

    List<Lun> mappedLuns(Target target) {
        return luns.values().stream().filter(l -> l.targets.containsKey(target.index)).toList();
    }

    FcGroup fcGroup(String name) {
        return fcGroups.stream().filter(g -> g.name.equals(name)).findFirst().orElse(null);
    }

    FcGroup addFcGroup(String name) {
        FcGroup group = new FcGroup(nextFcGroupIndex++, name);
        fcGroups.add(group);
        return group;
    }
}
