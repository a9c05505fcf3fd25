package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderOnVolumeRequest;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.share.proto.EditNfsAclRequest;
import com.zendavel.qapi.plugin.share.proto.GetNfsAclResponse;
import com.zendavel.qapi.plugin.share.proto.Host;
import com.zendavel.qapi.plugin.share.proto.SharedFolderApiGrpc;
import com.zendavel.qapi.plugin.share.proto.SharedFolderName;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse;
import com.zendavel.qapi.plugin.storage.proto.RaidType;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Shared folders on a pool of the ES stand-in (each with a volume of its own), their NFS ACL, and a
 * shared folder on a volume of the TS stand-in.
 */
public class SharedFolderApiTest {
    private static Program program;
    private static SharedFolderApiGrpc.SharedFolderApiBlockingStub stub;
    private static String poolId;

    @BeforeClass
    public static void start() throws Exception {
        program = Program.start();
        stub = SharedFolderApiGrpc.newBlockingStub(program.channel);
        CreatePoolResponse pool = StorageApiGrpc.newBlockingStub(program.channel).createPool(CreatePoolRequest.newBuilder()
                .setName("Pool1").addDiskNumber("00000001").addDiskNumber("00000002").setRaidType(RaidType.Value.RAID_1)
                .build());
        // Asserting here fails the class at setup, before any test tries to use an unset poolId.
        assertEquals(StatusCode.SUCCESS, pool.getRpcStatus().getCode());
        poolId = pool.getPoolId();
    }

    @AfterClass
    public static void stop() {
        program.close();
    }

    /**
     * Returns only the status code, so one helper serves both the success check and the
     * already-exists check.
     */
    private static StatusCode create(String name) {
        return stub.createSharedFolder(CreateSharedFolderRequest.newBuilder().setName(name).setPoolId(poolId)
                .setVolumeCapacity(10).setAllocationMethod(AllocationMethod.Value.THIN).build()).getCode();
    }

    private static SharedFolderName name(String name) {
        return SharedFolderName.newBuilder().setValue(name).build();
    }

    @Test
    public void createListAndDelete() {
        assertEquals(StatusCode.SUCCESS, create("share1"));
        assertTrue(stub.getSharedFolderList(Empty.getDefaultInstance()).getSharedFolderNameList().contains("share1"));
        assertEquals(StatusCode.ERROR_SHARED_FOLDER_ALREADY_EXIST, create("share1"));

        assertEquals(StatusCode.SUCCESS, stub.deleteSharedFolder(name("share1")).getCode());
        assertFalse(stub.getSharedFolderList(Empty.getDefaultInstance()).getSharedFolderNameList().contains("share1"));
        // A second delete reports the share as missing.
        assertEquals(StatusCode.ERROR_SHARED_FOLDER_NOT_EXIST, stub.deleteSharedFolder(name("share1")).getCode());
    }

    @Test
    public void nfsAclAddedAndRemoved() {
        assertEquals(StatusCode.SUCCESS, create("nfs1"));
        // The request names nfs1 and one host. Later requests are derived from it with toBuilder,
        // so they keep that share name unless it is changed.
        EditNfsAclRequest host = EditNfsAclRequest.newBuilder().setSharedFolderName("nfs1").addHostAddress("10.0.0.9").build();
        assertEquals(StatusCode.SUCCESS, stub.addNfsAcl(host).getCode());
        GetNfsAclResponse acl = stub.getNfsAcl(name("nfs1"));
        assertEquals(StatusCode.SUCCESS, acl.getRpcStatus().getCode());
        // Comparing the mapped addresses with a one-item list proves the ACL holds exactly this
        // host and nothing more.
        assertEquals(List.of("10.0.0.9"), acl.getHostList().stream().map(Host::getAddress).collect(Collectors.toList()));

        assertEquals(StatusCode.SUCCESS, stub.removeNfsAcl(host).getCode());
        // Removal is checked by address only, so the test allows other entries to remain.
        assertFalse(stub.getNfsAcl(name("nfs1")).getHostList().stream().anyMatch(h -> h.getAddress().equals("10.0.0.9")));

        // An IPv6 address reads back as given, serves a second share and is removed.
        assertEquals(StatusCode.SUCCESS, create("nfs2"));
        // setHostAddress at index 0 replaces the single IPv4 address and keeps the share name
        // nfs1.
        EditNfsAclRequest ipv6 = host.toBuilder().setHostAddress(0, "fd00::7").build();
        assertEquals(StatusCode.SUCCESS, stub.addNfsAcl(ipv6).getCode());
        // The same address is also added to nfs2, and the read of nfs2 below shows it applied to a
        // second share.
        assertEquals(StatusCode.SUCCESS, stub.addNfsAcl(ipv6.toBuilder().setSharedFolderName("nfs2").build()).getCode());
        assertEquals(List.of("fd00::7"),
                stub.getNfsAcl(name("nfs2")).getHostList().stream().map(Host::getAddress).collect(Collectors.toList()));
        // ipv6 still names nfs1, so only nfs1 loses the address while nfs2 keeps it. That is why
        // the check below reads nfs1.
        assertEquals(StatusCode.SUCCESS, stub.removeNfsAcl(ipv6).getCode());
        assertFalse(stub.getNfsAcl(name("nfs1")).getHostList().stream().anyMatch(h -> h.getAddress().equals("fd00::7")));

        // A name that the query string must encode reaches its own share.
        assertEquals(StatusCode.SUCCESS, create("R&D"));
        assertEquals(StatusCode.SUCCESS, stub.addNfsAcl(host.toBuilder().setSharedFolderName("R&D").build()).getCode());
        // Exactly one host on R&D, and it is 10.0.0.9.
        assertEquals(List.of("10.0.0.9"),
                stub.getNfsAcl(name("R&D")).getHostList().stream().map(Host::getAddress).collect(Collectors.toList()));
    }

    /** CreateSharedFolderOnVolume serves TS only. */
    @Test
    public void createOnVolumeOfTs() throws Exception {
        try (Program ts = Program.startTs()) {
            SharedFolderApiGrpc.SharedFolderApiBlockingStub tsStub = SharedFolderApiGrpc.newBlockingStub(ts.channel);
            CreateSharedFolderOnVolumeRequest.Builder request = CreateSharedFolderOnVolumeRequest.newBuilder().setName("ts1");
            // The builder is reused. This call sends name ts1 with volume 1, and the next call
            // mutates the same builder to ts2 and volume 9.
            assertEquals(StatusCode.SUCCESS, tsStub.createSharedFolderOnVolume(request.setVolumeId(1).build()).getCode());
            assertEquals(List.of("ts1"), tsStub.getSharedFolderList(Empty.getDefaultInstance()).getSharedFolderNameList());
            assertEquals(StatusCode.ERROR_VOLUME_NOT_EXIST,
                    tsStub.createSharedFolderOnVolume(request.setName("ts2").setVolumeId(9).build()).getCode());
        }
    }
}
