/*
 * Runs the FC port, group and LUN gRPC services end to end and checks both the success codes and
 * the refusal codes. Two servers run for the whole class, one from Program.startTs and one from
 * Program.start, and each test uses the one whose identity has the variant it needs. createLun
 * makes a LUN through the storage service first, because the FC mapping calls need an existing LUN
 * index; createGroup gives a group index the same way. Each test uses pool, LUN, disk and group
 * names of its own, so tests that share a server do not collide.
 */
package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.fc.proto.AddFcPortToGroupRequest;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;
import com.zendavel.qapi.plugin.fc.proto.EditFcLunMappingRequest;
import com.zendavel.qapi.plugin.fc.proto.EditFcLunStatusRequest;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;
import com.zendavel.qapi.plugin.fc.proto.FcGroupApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcGroupIndex;
import com.zendavel.qapi.plugin.fc.proto.FcGroupName;
import com.zendavel.qapi.plugin.fc.proto.FcLunApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcPort;
import com.zendavel.qapi.plugin.fc.proto.FcPortApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcPortStatus;
import com.zendavel.qapi.plugin.fc.proto.GetFcLunInfoResponse;
import com.zendavel.qapi.plugin.fc.proto.LunIndex;
import com.zendavel.qapi.plugin.fc.proto.RemoveFcPortFromGroupRequest;
import com.zendavel.qapi.plugin.fc.proto.RenameFcGroupRequest;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.CreateLunResponse;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolResponse;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The FC services. Ports (and so adding a port to a group) have a variant on TS 4.5.1 only, so
 * ports and groups run on the stand-in's TS identity; the LUN calls run on ES 2.2.0.
 */
public class FcApiTest {
    /**
     * WWPNs of the two FC ports the server lists, number 0 and number 1; only PORT0 is connected.
     */
    private static final String PORT0 = "21:00:00:0e:1e:00:00:01";
    private static final String PORT1 = "21:00:00:0e:1e:00:00:02";
    /**
     * Initiator WWPNs: HOST1 shows as logged in on PORT0, and both serve as LUN ACL entries.
     */
    private static final String HOST1 = "10:00:00:10:9b:00:00:01";
    private static final String HOST2 = "10:00:00:10:9b:00:00:02";

    private static Program ts;
    private static Program es;

    @BeforeClass
    public static void start() throws Exception {
        ts = Program.startTs();
        es = Program.start();
    }

    @AfterClass
    public static void stop() {
        // Each one is checked for null, because a failure in start can leave one or both unset.
        if (ts != null) {
            ts.close();
        }
        if (es != null) {
            es.close();
        }
    }

    /** A block LUN in a new pool, made through the storage service; returns its index. */
    private static int createLun(Program program, String pool, String disk, String lun) {
        // Built on the given program's channel, so the LUN is made on the same server the caller
        // then maps it on.
        StorageApiGrpc.StorageApiBlockingStub storage = StorageApiGrpc.newBlockingStub(program.channel);
        CreatePoolResponse created = storage.createPool(
                CreatePoolRequest.newBuilder().setName(pool).addDiskNumber(disk).build());
        // Asserting at each step makes a failed setup show up here and not as a confusing FC error
        // later.
        assertEquals(StatusCode.SUCCESS, created.getRpcStatus().getCode());
        // The pool id from the first response ties the new LUN to the pool just made.
        CreateLunResponse response = storage.createBlockBasedLun(CreateBlockBasedLunRequest.newBuilder()
                .setName(lun).setCapacity(10).setPoolId(created.getPoolId()).build());
        assertEquals(StatusCode.SUCCESS, response.getRpcStatus().getCode());
        return response.getLunIndex();
    }

    private static int createGroup(Program program, String name) {
        // The response status is not checked here; only the group index is returned.
        return FcGroupApiGrpc.newBlockingStub(program.channel)
                .createFcGroup(FcGroupName.newBuilder().setValue(name).build()).getGroupIndex();
    }

    @Test
    public void portListShowsStatusAndLunsMappedThroughGroups() {
        // Disk 00000001 and these names belong to this test alone, so the other test on the TS
        // server makes nothing that clashes.
        int lun = createLun(ts, "PortPool", "00000001", "portlun");
        int group = createGroup(ts, "portgroup");
        // The LUN shows under a port's mapped ids only through a group: the port joins the group,
        // then the LUN is mapped to that group.
        assertEquals(StatusCode.SUCCESS, FcGroupApiGrpc.newBlockingStub(ts.channel).addFcPortToGroup(
                AddFcPortToGroupRequest.newBuilder().setGroupIndex(group).setPortWwpn(PORT0).build()).getCode());
        assertEquals(StatusCode.SUCCESS, FcLunApiGrpc.newBlockingStub(ts.channel).mapLunToFcGroup(
                EditFcLunMappingRequest.newBuilder().setLunIndex(lun).setGroupIndex(group).build()).getCode());

        List<FcPort> ports = FcPortApiGrpc.newBlockingStub(ts.channel).getFcPortList(Empty.getDefaultInstance())
                .getPortList();
        // Speed codes 16 and 32 stand for 8 and 16 Gb/s.
        assertEquals(Arrays.asList(
                FcPort.newBuilder().setNumber(0).setWwpn(PORT0).setStatus(FcPortStatus.Value.CONNECTED).setSpeed(8)
                        .addInitiator(HOST1).addMappedLunId(lun).build(),
                FcPort.newBuilder().setNumber(1).setWwpn(PORT1).setStatus(FcPortStatus.Value.DISCONNECTED).setSpeed(16)
                        .build()), ports);
    }

    @Test
    public void groupLifecycleAndRefusals() {
        FcGroupApiGrpc.FcGroupApiBlockingStub groups = FcGroupApiGrpc.newBlockingStub(ts.channel);
        FcGroupName name = FcGroupName.newBuilder().setValue("group1").build();
        int index = groups.createFcGroup(name).getGroupIndex();
        // Creating a name that exists is refused with ERROR_FC_GROUP_ALREADY_EXIST; it does not
        // hand back the existing index.
        assertEquals(StatusCode.ERROR_FC_GROUP_ALREADY_EXIST, groups.createFcGroup(name).getRpcStatus().getCode());

        // One builder is reused: each setPortWwpn replaces the WWPN, so every build keeps the
        // group index and carries a new port.
        AddFcPortToGroupRequest.Builder add = AddFcPortToGroupRequest.newBuilder().setGroupIndex(index);
        assertEquals(StatusCode.SUCCESS, groups.addFcPortToGroup(add.setPortWwpn(PORT0).build()).getCode());
        assertEquals(StatusCode.SUCCESS, groups.addFcPortToGroup(add.setPortWwpn(PORT1).build()).getCode());
        // A WWPN that is not among the server's ports is refused.
        assertEquals(StatusCode.ERROR_FC_PORT_NOT_EXIST,
                groups.addFcPortToGroup(add.setPortWwpn("21:00:00:0e:1e:00:00:09").build()).getCode());
        RemoveFcPortFromGroupRequest remove = RemoveFcPortFromGroupRequest.newBuilder()
                .setGroupIndex(index).setPortWwpn(PORT0).build();
        assertEquals(StatusCode.SUCCESS, groups.removeFcPortFromGroup(remove).getCode());
        // Removing the same port a second time also gives ERROR_FC_PORT_NOT_EXIST, so this code
        // covers a port missing from the group as well.
        assertEquals(StatusCode.ERROR_FC_PORT_NOT_EXIST, groups.removeFcPortFromGroup(remove).getCode());
        assertEquals(StatusCode.SUCCESS, groups.renameFcGroup(RenameFcGroupRequest.newBuilder()
                .setGroupIndex(index).setValue("group2").build()).getCode());
        // The whole message is compared, so this also proves the group has its new name, holds
        // only PORT1 and has no LUNs mapped.
        assertEquals(FcGroup.newBuilder().setIndex(index).setName("group2").addPortWwpn(PORT1).build(),
                find(groups.getFcGroupList(Empty.getDefaultInstance()).getFcGroupList(), index));

        FcGroupIndex groupIndex = FcGroupIndex.newBuilder().setValue(index).build();
        assertEquals(StatusCode.SUCCESS, groups.deleteFcGroup(groupIndex).getCode());
        // Delete is not idempotent: the second one reports the group as missing.
        assertEquals(StatusCode.ERROR_FC_GROUP_NOT_EXIST, groups.deleteFcGroup(groupIndex).getCode());
        assertNull(find(groups.getFcGroupList(Empty.getDefaultInstance()).getFcGroupList(), index));
    }

    private static FcGroup find(List<FcGroup> groups, int index) {
        // Returns the first group with the index, or null when none has it; callers that chain a
        // getter need the group to exist.
        return groups.stream().filter(g -> g.getIndex() == index).findFirst().orElse(null);
    }

    @Test
    public void lunMappingStatusAndInitiators() {
        FcLunApiGrpc.FcLunApiBlockingStub luns = FcLunApiGrpc.newBlockingStub(es.channel);
        // Disk 00000002 keeps this pool apart from the pool the TS test makes.
        int lun = createLun(es, "LunPool", "00000002", "fclun");
        int group = createGroup(es, "lungroup");
        EditFcLunMappingRequest mapping = EditFcLunMappingRequest.newBuilder().setLunIndex(lun).setGroupIndex(group)
                .build();
        EditFcLunStatusRequest status = EditFcLunStatusRequest.newBuilder().setLunIndex(lun).setGroupIndex(group)
                .build();
        assertEquals(StatusCode.SUCCESS, luns.mapLunToFcGroup(mapping).getCode());
        // Index 99 is expected to match no LUN on a freshly started server.
        assertEquals(StatusCode.ERROR_LUN_NOT_EXIST,
                luns.mapLunToFcGroup(mapping.toBuilder().setLunIndex(99).build()).getCode());
        // The mapping shows in the group list as the LUN index under the group.
        assertEquals(Collections.singletonList(lun), groupLuns(group));
        // Only the status codes of disable and enable are checked.
        assertEquals(StatusCode.SUCCESS, luns.disableFcLun(status).getCode());
        assertEquals(StatusCode.SUCCESS, luns.enableFcLun(status).getCode());
        assertEquals(StatusCode.SUCCESS, luns.unmapLunFromFcGroup(mapping).getCode());
        // After unmapping, the group's LUN list is empty rather than missing.
        assertEquals(Collections.emptyList(), groupLuns(group));

        EditFcInitiatorRequest first = EditFcInitiatorRequest.newBuilder().setLunIndex(lun).setInitiatorWwpn(HOST1)
                .build();
        // toBuilder copies the LUN index, so second differs from first only in its initiator.
        EditFcInitiatorRequest second = first.toBuilder().setInitiatorWwpn(HOST2).build();
        assertEquals(StatusCode.SUCCESS, luns.addFcInitiator(first).getCode());
        assertEquals(StatusCode.SUCCESS, luns.addFcInitiator(second).getCode());
        assertEquals(StatusCode.SUCCESS, luns.removeFcInitiator(first).getCode());
        // Removing an initiator that is already gone gives ERROR_FC_INITIATOR_NOT_EXIST.
        assertEquals(StatusCode.ERROR_FC_INITIATOR_NOT_EXIST, luns.removeFcInitiator(first).getCode());

        GetFcLunInfoResponse info = luns.getFcLunInfo(LunIndex.newBuilder().setValue(lun).build());
        assertEquals(StatusCode.SUCCESS, info.getRpcStatus().getCode());
        // Index, name and ACL are compared as one list so a failure shows all three; only HOST2 is
        // left in the ACL after HOST1's removal.
        assertEquals(Arrays.asList(lun, "fclun", Arrays.asList(HOST2)), Arrays.asList(
                info.getLunInfo().getIndex(), info.getLunInfo().getName(), info.getLunInfo().getAclList()));
        assertEquals(StatusCode.ERROR_LUN_NOT_EXIST,
                luns.getFcLunInfo(LunIndex.newBuilder().setValue(99).build()).getRpcStatus().getCode());
    }

    private static List<Integer> groupLuns(int index) {
        // Reads the group from the ES server; throws NullPointerException when the index is not
        // listed.
        return find(FcGroupApiGrpc.newBlockingStub(es.channel).getFcGroupList(Empty.getDefaultInstance())
                .getFcGroupList(), index).getLunIndexList();
    }
}
