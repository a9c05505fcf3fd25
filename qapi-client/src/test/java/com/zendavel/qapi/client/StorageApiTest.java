package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.CreateLunResponse;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;
import com.zendavel.qapi.plugin.storage.proto.DiskInfo;
import com.zendavel.qapi.plugin.storage.proto.DiskStatus;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.EnclosureInfo;
import com.zendavel.qapi.plugin.storage.proto.GetEnclosureInfoResponse;
import com.zendavel.qapi.plugin.storage.proto.GetLunMetaReservedRatioResponse;
import com.zendavel.qapi.plugin.storage.proto.GetSsdCacheStatusResponse;
import com.zendavel.qapi.plugin.storage.proto.Limitation;
import com.zendavel.qapi.plugin.storage.proto.LunIndex;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.plugin.storage.proto.LunType;
import com.zendavel.qapi.plugin.storage.proto.PoolId;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.PoolStatus;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidType;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc.StorageApiBlockingStub;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.plugin.storage.proto.VolumeStatus;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The storage service against the stand-in: pools, block LUNs, enclosure and limits on the ES
 * identity, file LUNs and volumes on the TS identity. The ES tests share one program, each with
 * its own disks and names; the TS test starts its own.
 */
public class StorageApiTest {

    /**
     * One gibibyte in bytes, 1 shifted left 30 places. Capacities sent in gigabytes come back
     * scaled by this.
     */
    private static final long GB = 1L << 30;
    private static final Empty EMPTY = Empty.getDefaultInstance();

    private static Program program;
    private static StorageApiBlockingStub storage;

    /** A two-disk mirror on the last disks, for the LUN and enclosure tests. */
    private static String lunPool;

    @BeforeClass
    public static void start() throws Exception {
        program = Program.start();
        storage = StorageApiGrpc.newBlockingStub(program.channel);
        // Made once in setup and never deleted, so every LUN test and the enclosure test can rely
        // on it being present.
        lunPool = createPool("LunPool", RaidType.Value.RAID_1, "00000007", "00000008").getPoolId();
    }

    @AfterClass
    public static void stop() {
        program.close();
    }

    /**
     * Passes the disk numbers exactly as written, so a test can send an unusual spelling and check
     * how it reads back.
     */
    private static CreatePoolResponse createPool(String name, RaidType.Value raid, String... disks) {
        return storage.createPool(CreatePoolRequest.newBuilder().setName(name).setRaidType(raid)
                .addAllDiskNumber(Arrays.asList(disks)).build());
    }

    private static CreateLunResponse createLun(String name, int capacity, AllocationMethod.Value method, String poolId) {
        return storage.createBlockBasedLun(CreateBlockBasedLunRequest.newBuilder().setName(name).setCapacity(capacity)
                .setAllocationMethod(method).setPoolId(poolId).build());
    }

    /**
     * Returns null when no pool has the id, which is how deletion is checked with assertNull.
     */
    private static PoolInfo pool(List<PoolInfo> pools, String id) {
        return pools.stream().filter(p -> p.getId().equals(id)).findFirst().orElse(null);
    }

    private static LunInfo lun(List<LunInfo> luns, String name) {
        return luns.stream().filter(l -> l.getName().equals(name)).findFirst().orElse(null);
    }

    @Test
    public void poolCreateListDelete() {
        // Three 4096 GB disks in RAID 5. The second number is sent as 0000:0002 and must come back
        // as 00000002 in the raid's disk list.
        CreatePoolResponse created = createPool("Pool1", RaidType.Value.RAID_5, "00000001", "0000:0002", "00000003");
        assertEquals(StatusCode.SUCCESS, created.getRpcStatus().getCode());
        // The pool id returned equals the requested name.
        assertEquals("Pool1", created.getPoolId());

        PoolInfo pool = pool(storage.getPoolList(EMPTY).getPoolInfoList(), "Pool1");
        assertEquals("Pool1", pool.getName());
        // RAID 5 spends one disk on parity: 3 disks of 4096 GB leave 2 × 4096 GB = 8192 GB, all of
        // it free in a new pool.
        assertEquals(2 * 4096 * GB, pool.getCapacity());
        assertEquals(2 * 4096 * GB, pool.getFreeSize());
        assertEquals(PoolStatus.Value.READY, pool.getStatus());
        RaidInfo raid = pool.getRaidInfo(0);
        assertEquals(RaidType.Value.RAID_5, raid.getType());
        assertEquals(Arrays.asList("00000001", "00000002", "00000003"), raid.getPhysicalDiskList());

        // The duplicate name is refused even with a different raid type and an unused disk 4.
        assertEquals(StatusCode.ERROR_POOL_ALREADY_EXIST,
                createPool("Pool1", RaidType.Value.RAID_0, "00000004").getRpcStatus().getCode());

        assertEquals(StatusCode.SUCCESS, storage.deletePool(PoolId.newBuilder().setValue("Pool1").build()).getCode());
        assertNull(pool(storage.getPoolList(EMPTY).getPoolInfoList(), "Pool1"));
        assertEquals(StatusCode.ERROR_POOL_NOT_EXIST,
                storage.deletePool(PoolId.newBuilder().setValue("Pool1").build()).getCode());
    }

    @Test
    public void blockLunCreateListInfo() {
        // Capacity 10 is in gigabytes and must read back as 10 × GB bytes.
        CreateLunResponse created = createLun("lun1", 10, AllocationMethod.Value.THIN, lunPool);
        assertEquals(StatusCode.SUCCESS, created.getRpcStatus().getCode());

        LunInfo listed = lun(storage.getLunList(EMPTY).getLunInfoList(), "lun1");
        LunInfo info = storage.getLunInfo(LunIndex.newBuilder().setValue(created.getLunIndex()).build()).getLunInfo();
        // The list entry and the single lookup must be the same message in every field.
        assertEquals(listed, info);
        assertEquals(created.getLunIndex(), info.getIndex());
        assertEquals("lun1", info.getName());
        assertEquals(10 * GB, info.getCapacity());
        assertEquals(lunPool, info.getLocatedPoolId());
        assertEquals(AllocationMethod.Value.THIN, info.getAllocationMethod());
        assertEquals(LunType.Value.BLOCK_BASED, info.getType());

        assertEquals(StatusCode.ERROR_LUN_ALREADY_EXIST,
                createLun("lun1", 10, AllocationMethod.Value.THIN, lunPool).getRpcStatus().getCode());
        // An unknown pool id is refused with the pool error, not a LUN error.
        assertEquals(StatusCode.ERROR_POOL_NOT_EXIST,
                createLun("lun2", 10, AllocationMethod.Value.THIN, "NoPool").getRpcStatus().getCode());
    }

    @Test
    public void lunCapacityEditAndDelete() {
        // Thick allocation at 10 GB. The index from the response keys every later call.
        int index = createLun("lun3", 10, AllocationMethod.Value.THICK, lunPool).getLunIndex();
        LunIndex lunIndex = LunIndex.newBuilder().setValue(index).build();

        assertEquals(StatusCode.SUCCESS, storage.editLunCapacity(
                EditLunCapacityRequest.newBuilder().setLunIndex(index).setCapacity(20).build()).getCode());
        assertEquals(20 * GB, storage.getLunInfo(lunIndex).getLunInfo().getCapacity());
        // Shrinking from 20 to 5 is refused as an invalid request.
        assertEquals(StatusCode.ERROR_INVALID_REQUEST, storage.editLunCapacity(
                EditLunCapacityRequest.newBuilder().setLunIndex(index).setCapacity(5).build()).getCode());
        // No LUN with index 999 was created in this class.
        assertEquals(StatusCode.ERROR_LUN_NOT_EXIST, storage.editLunCapacity(
                EditLunCapacityRequest.newBuilder().setLunIndex(999).setCapacity(30).build()).getCode());

        assertEquals(StatusCode.SUCCESS, storage.deleteLun(lunIndex).getCode());
        assertNull(lun(storage.getLunList(EMPTY).getLunInfoList(), "lun3"));
        assertEquals(StatusCode.ERROR_LUN_NOT_EXIST, storage.deleteLun(lunIndex).getCode());
    }

    @Test
    public void metaRatioEnclosureLimitsAndCache() {
        GetLunMetaReservedRatioResponse ratio = storage.getLunMetaReservedRatio(PoolId.newBuilder().setValue(lunPool).build());
        assertEquals(StatusCode.SUCCESS, ratio.getRpcStatus().getCode());
        // A delta of 0 demands that the ratio be exactly 0.05.
        assertEquals(0.05, ratio.getValue(), 0);
        assertEquals(StatusCode.ERROR_POOL_NOT_EXIST, storage.getLunMetaReservedRatio(
                PoolId.newBuilder().setValue("NoPool").build()).getRpcStatus().getCode());

        EnclosureInfo enclosure = storage.getEnclosureInfo(EMPTY).getEnclosureInfo();
        // The enclosure holds eight disks. Index 7 is the last, numbered 00000008, and it is one
        // of the two disks in lunPool.
        assertEquals(8, enclosure.getDiskInfoCount());
        DiskInfo disk = enclosure.getDiskInfo(7);
        assertEquals("00000008", disk.getNumber());
        assertEquals(4096 * GB, disk.getCapacity());
        assertEquals(DiskStatus.Value.READY, disk.getStatus());
        assertEquals(DiskHealth.Value.OK, disk.getHealth());
        assertEquals("Standin", disk.getManufacturer());
        assertEquals("SD4000", disk.getModelName());
        assertEquals("SD00000008", disk.getSerialNumber());
        assertEquals(7200, disk.getRpm());
        // Disk 8 already belongs to lunPool, and the test expects it to be reported as not
        // creatable.
        assertFalse(disk.getIsCreatable());
        PoolInfo pool = pool(enclosure.getPoolInfoList(), lunPool);
        assertEquals(RaidType.Value.RAID_1, pool.getRaidInfo(0).getType());
        // lunPool was created without spare disks, so no spare entries are expected.
        assertEquals(0, pool.getRaidInfo(0).getSpareDiskPortCount());
        // The same raid entry must appear both inside the pool and in the enclosure's own raid
        // list.
        assertTrue(enclosure.getRaidInfoList().contains(pool.getRaidInfo(0)));

        Limitation limitation = storage.getLimitation(EMPTY).getLimitation();
        // 250 shifted left 40 places is 250 × 2^40 bytes, that is 250 TiB. The minimum is one GB.
        assertEquals(250L << 40, limitation.getVolumeMaxSize());
        assertEquals(GB, limitation.getVolumeMinSize());

        GetSsdCacheStatusResponse cache = storage.getSsdCacheStatus(EMPTY);
        assertEquals(StatusCode.SUCCESS, cache.getRpcStatus().getCode());
        assertFalse(cache.getSsdCacheEnabled());
    }

    @Test
    public void volumeListIsTsOnly() {
        // On the ES identity the volume list is not served and answers ERROR_NOT_SUPPORTED inside
        // the response.
        assertEquals(StatusCode.ERROR_NOT_SUPPORTED, storage.getVolumeList(EMPTY).getRpcStatus().getCode());
    }

    @Test
    public void tsVolumesAndFileLun() throws Exception {
        try (Program ts = Program.startTs()) {
            StorageApiBlockingStub stub = StorageApiGrpc.newBlockingStub(ts.channel);
            List<VolumeInfo> volumes = stub.getVolumeList(EMPTY).getVolumeInfoList();
            assertEquals(1, volumes.size());
            VolumeInfo volume = volumes.get(0);
            assertEquals("DataVol1", volume.getName());
            assertEquals(VolumeStatus.Value.READY, volume.getStatus());
            assertEquals(1024 * GB, volume.getCapacity());

            // The LUN is placed by the volume path read from the list, not by a pool id.
            CreateFileBasedLunRequest request = CreateFileBasedLunRequest.newBuilder().setName("flun").setCapacity(10)
                    .setVolumePath(volume.getPath()).build();
            CreateLunResponse created = stub.createFileBasedLun(request);
            assertEquals(StatusCode.SUCCESS, created.getRpcStatus().getCode());
            LunInfo info = stub.getLunInfo(LunIndex.newBuilder().setValue(created.getLunIndex()).build()).getLunInfo();
            assertEquals("flun", info.getName());
            assertEquals(LunType.Value.FILE_BASED, info.getType());
            assertEquals(volume.getPath(), info.getPath());
            // The 10 GB file LUN is taken from the volume: 1024 − 10 = 1014 GB free.
            assertEquals(1014 * GB, stub.getVolumeList(EMPTY).getVolumeInfo(0).getFreeSize());

            assertEquals(StatusCode.ERROR_LUN_ALREADY_EXIST, stub.createFileBasedLun(request).getRpcStatus().getCode());

            // The enclosure on TS: the disks with their health and model, and the pool.
            String pool = stub.createPool(CreatePoolRequest.newBuilder().setName("tsPoolA").setRaidType(RaidType.Value.RAID_1)
                    .addDiskNumber("00000001").addDiskNumber("00000002").build()).getPoolId();
            GetEnclosureInfoResponse enclosure = stub.getEnclosureInfo(EMPTY);
            assertEquals(StatusCode.SUCCESS, enclosure.getRpcStatus().getCode());
            DiskInfo disk = enclosure.getEnclosureInfo().getDiskInfo(0);
            // Health and model are compared as one list, so a failure shows both values together.
            assertEquals(List.of(DiskHealth.Value.OK, "SD4000"), List.of(disk.getHealth(), disk.getModelName()));
            assertEquals(RaidType.Value.RAID_1,
                    pool(enclosure.getEnclosureInfo().getPoolInfoList(), pool).getRaidInfo(0).getType());
        }
    }
}
