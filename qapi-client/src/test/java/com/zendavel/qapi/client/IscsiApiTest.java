/*
 * Tests the iSCSI portal, target, initiator, CHAP and LUN-mapping services over gRPC against one
 * server started for the class. start makes one RAID 1 pool on two disks and one thin LUN in it,
 * keeps the LUN's index in lunIndex, and builds the three service stubs on program.channel. Each
 * test makes its target through create, which asserts success, and then reads the state back
 * through GetIscsiInfo with find, or through GetIscsiLunInfo with mappings. A target has one IQN
 * per controller in its IQN map plus a main IQN; initiatorsAndChap addresses its target by the
 * other controller's IQN.
 */
package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetResponse;
import com.zendavel.qapi.plugin.iscsi.proto.EditLunMappingRequest;
import com.zendavel.qapi.plugin.iscsi.proto.EditLunStatusRequest;
import com.zendavel.qapi.plugin.iscsi.proto.GetChapResponse;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiPortalInfo;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiTargetApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.LunIndex;
import com.zendavel.qapi.plugin.iscsi.proto.RemoveInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.SetChapRequest;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetIQN;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetStatus;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.CreateLunResponse;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.plugin.storage.proto.RaidType;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The iSCSI services (portal, targets, initiators, CHAP, LUN mapping) against the stand-in's ES
 * identity, with a LUN made through the storage service. Each test works on targets of its own.
 */
public class IscsiApiTest {

    /**
     * Started once and shared, so targets one test makes stay visible to the others; each test
     * uses its own target names.
     */
    private static Program program;
    private static IscsiApiGrpc.IscsiApiBlockingStub iscsi;
    private static IscsiTargetApiGrpc.IscsiTargetApiBlockingStub targets;
    private static IscsiLunApiGrpc.IscsiLunApiBlockingStub luns;
    /**
     * Index of the single LUN made in start, used by the LUN list, info and mapping tests.
     */
    private static int lunIndex;

    @BeforeClass
    public static void start() throws Exception {
        program = Program.start();
        iscsi = IscsiApiGrpc.newBlockingStub(program.channel);
        targets = IscsiTargetApiGrpc.newBlockingStub(program.channel);
        luns = IscsiLunApiGrpc.newBlockingStub(program.channel);
        StorageApiGrpc.StorageApiBlockingStub storage = StorageApiGrpc.newBlockingStub(program.channel);
        // The pool's own status is not asserted; its id goes straight into the LUN request, whose
        // status is asserted.
        String poolId = storage.createPool(CreatePoolRequest.newBuilder().setName("Pool1")
                .addDiskNumber("0000:0001").addDiskNumber("0000:0002").setRaidType(RaidType.Value.RAID_1).build())
                .getPoolId();
        // Thin allocation, threshold 80 and 512-byte sectors; lunListAndInfo expects the capacity
        // of 10 to read back as 10 << 30 bytes.
        CreateLunResponse lun = storage.createBlockBasedLun(CreateBlockBasedLunRequest.newBuilder().setName("lun1")
                .setCapacity(10).setAllocationMethod(AllocationMethod.Value.THIN).setThreshold(80)
                .setSectorSize(512).setPoolId(poolId).build());
        assertEquals(StatusCode.SUCCESS, lun.getRpcStatus().getCode());
        lunIndex = lun.getLunIndex();
    }

    @AfterClass
    public static void stop() {
        program.close();
    }

    @Test
    public void portalAndIscsiInfo() {
        // No test changes the portal settings, so these expected values hold in any test order.
        IscsiPortalInfo portal = iscsi.getIscsiPortalInfo(Empty.getDefaultInstance()).getIscsiPortalInfo();
        assertTrue(portal.getServiceEnabled());
        assertEquals(3260, portal.getServicePort());
        assertFalse(portal.getIsnsEnabled());
        assertEquals("", portal.getIsnsIp());
        assertEquals("iqn.2020-01.com.example:standin:iscsi", portal.getTargetIqnPrefix());

        // A target is made first so that the combined info can be checked to include it.
        TargetInfo target = create("Info", "SCB");
        IscsiInfo info = info();
        // The portal part of GetIscsiInfo must equal the result of the separate portal call.
        assertEquals(portal, info.getIscsiPortalInfo());
        // Index 0 works because lun1 is the only LUN any test makes.
        assertEquals("lun1", info.getLunInfo(0).getLunInfo().getName());
        assertEquals(luns.getIscsiLunList(Empty.getDefaultInstance()).getLunInfoList(), info.getLunInfoList());
        assertEquals("SCB", target.getController());
        // The main IQN is the one keyed by the controller the target was created on, here SCB.
        assertEquals(target.getIqnOrThrow("SCB"), target.getMainIqn());
        // contains compares whole messages, so the target read back must equal the create response
        // field for field.
        assertTrue(info.getTargetInfoList().contains(target));
    }

    @Test
    public void createTarget() {
        CreateTargetResponse created = targets.createTarget(CreateTargetRequest.newBuilder()
                .setTargetName("Create").setControllerName("SCA").build());
        assertEquals(StatusCode.SUCCESS, created.getRpcStatus().getCode());
        TargetInfo target = created.getTarget();
        assertEquals("Create", target.getName());
        // With no alias given, the alias comes back equal to the name.
        assertEquals("Create", target.getAlias());
        assertEquals(TargetStatus.Value.ONLINE, target.getStatus());
        assertEquals(target.getIqnOrThrow("SCA"), target.getMainIqn());
        // find reads the target back through GetIscsiInfo and must match the create response
        // exactly.
        assertEquals(target, find(target.getMainIqn()));

        // Target names clash regardless of case: cREATE is refused because Create exists.
        assertEquals(StatusCode.ERROR_TARGET_ALREADY_EXIST, targets.createTarget(CreateTargetRequest.newBuilder()
                .setTargetName("cREATE").setControllerName("SCA").build()).getRpcStatus().getCode());
        // Controller names are case-sensitive: sca does not name SCA, so the request is invalid.
        assertEquals(StatusCode.ERROR_INVALID_REQUEST, targets.createTarget(CreateTargetRequest.newBuilder()
                .setTargetName("Other").setControllerName("sca").build()).getRpcStatus().getCode());
    }

    @Test
    public void deactivateAndActivateTarget() {
        TargetIQN iqn = iqn(create("Status", "SCA"));
        // Each state change is checked through find, and each repeat gets its own
        // already-deactivated or already-activated code.
        assertEquals(StatusCode.SUCCESS, targets.deactivateTarget(iqn).getCode());
        assertEquals(TargetStatus.Value.OFFLINE, find(iqn.getValue()).getStatus());
        assertEquals(StatusCode.ERROR_TARGET_ALREADY_DEACTIVATED, targets.deactivateTarget(iqn).getCode());
        assertEquals(StatusCode.SUCCESS, targets.activateTarget(iqn).getCode());
        assertEquals(TargetStatus.Value.ONLINE, find(iqn.getValue()).getStatus());
        assertEquals(StatusCode.ERROR_TARGET_ALREADY_ACTIVATED, targets.activateTarget(iqn).getCode());
    }

    @Test
    public void initiatorsAndChap() {
        // The target is named by its other controller's IQN.
        String iqn = create("Acl", "SCA").getIqnOrThrow("SCB");
        // Both initiators are added with CHAP and mutual CHAP off and empty credentials.
        for (String initiator : List.of("iqn.1991-05.com.example:host1", "iqn.1991-05.com.example:host2")) {
            assertEquals(StatusCode.SUCCESS, targets.addInitiator(AddInitiatorRequest.newBuilder().setTargetIqn(iqn)
                    .setInitiatorIqn(initiator).setChap(chap(false, "", "")).setMutualChap(chap(false, "", ""))
                    .build()).getCode());
        }
        // Turns on both CHAP kinds at once, each with its own user and password.
        SetChapRequest setChap = SetChapRequest.newBuilder().setTargetIqn(iqn)
                .setChap(chap(true, "user", "secret123456")).setMutualChap(chap(true, "target", "mutual123456")).build();
        assertEquals(StatusCode.SUCCESS, targets.setChap(setChap).getCode());
        GetChapResponse chap = targets.getChap(TargetIQN.newBuilder().setValue(iqn).build());
        // getChap returns the credentials as they were set, so the whole Chap messages compare
        // equal.
        assertEquals(List.of(setChap.getChap(), setChap.getMutualChap()), List.of(chap.getChap(), chap.getMutualChap()));
        // CHAP is turned off with the same setChap call, with enabled false and empty credentials.
        assertEquals(StatusCode.SUCCESS, targets.setChap(setChap.toBuilder()
                .setChap(chap(false, "", "")).setMutualChap(chap(false, "", "")).build()).getCode());
        chap = targets.getChap(TargetIQN.newBuilder().setValue(iqn).build());
        assertEquals(List.of(false, false), List.of(chap.getChap().getEnabled(), chap.getMutualChap().getEnabled()));
        // An IQN no target has is answered with ERROR_TARGET_NOT_EXIST in the response status, not
        // with a gRPC error.
        assertEquals(StatusCode.ERROR_TARGET_NOT_EXIST,
                targets.getChap(TargetIQN.newBuilder().setValue("iqn.none").build()).getRpcStatus().getCode());

        RemoveInitiatorRequest remove = RemoveInitiatorRequest.newBuilder().setTargetIqn(iqn)
                .setInitiatorIqn("iqn.1991-05.com.example:host1").build();
        assertEquals(StatusCode.SUCCESS, targets.removeInitiator(remove).getCode());
        // Only host2 is left in the target's ACL, read back through find with the same SCB IQN.
        assertEquals(List.of("iqn.1991-05.com.example:host2"), find(iqn).getAcl().getInitiatorList().stream()
                .map(TargetAcl.Initiator::getIqn).collect(Collectors.toList()));
        // Removing the same initiator again gives ERROR_TARGET_INITIATOR_NOT_EXIST.
        assertEquals(StatusCode.ERROR_TARGET_INITIATOR_NOT_EXIST, targets.removeInitiator(remove).getCode());
    }

    @Test
    public void deleteTarget() {
        TargetIQN iqn = iqn(create("Delete", "SCA"));
        assertEquals(StatusCode.SUCCESS, targets.deleteTarget(iqn).getCode());
        // Checked by name, because find throws once no target has the IQN.
        assertTrue(info().getTargetInfoList().stream().noneMatch(t -> t.getName().equals("Delete")));
        assertEquals(StatusCode.ERROR_TARGET_NOT_EXIST, targets.deleteTarget(iqn).getCode());
    }

    @Test
    public void lunListAndInfo() {
        IscsiLunInfo lun = luns.getIscsiLunInfo(LunIndex.newBuilder().setValue(lunIndex).build()).getLunInfo();
        assertEquals("lun1", lun.getLunInfo().getName());
        // The capacity of 10 given at creation reads back in bytes: 10 << 30 is 10737418240.
        assertEquals(10L << 30, lun.getLunInfo().getCapacity());
        // The located pool id reads back as the pool's name, Pool1.
        assertEquals("Pool1", lun.getLunInfo().getLocatedPoolId());
        assertEquals(AllocationMethod.Value.THIN, lun.getLunInfo().getAllocationMethod());
        // Only the inner LUN info is compared, since the mapping part of a list entry can hold
        // targets made by other tests.
        assertTrue(luns.getIscsiLunList(Empty.getDefaultInstance()).getLunInfoList().stream()
                .anyMatch(l -> l.getLunInfo().equals(lun.getLunInfo())));
    }

    @Test
    public void mapEnableDisableAndUnmapLun() {
        TargetInfo target = create("Map", "SCA");
        EditLunMappingRequest mapping = EditLunMappingRequest.newBuilder().setLunIndex(lunIndex)
                .setTargetIqn(target.getMainIqn()).build();
        EditLunStatusRequest status = EditLunStatusRequest.newBuilder().setLunIndex(lunIndex)
                .setTargetIqn(target.getMainIqn()).build();
        assertEquals(StatusCode.SUCCESS, luns.mapLunToTarget(mapping).getCode());
        // The mapping shows on the target and, under the target's index, in the LUN's mapping map.
        assertEquals(List.of(lunIndex), find(target.getMainIqn()).getMappedLunList());
        // A new mapping is enabled at once, so its flag is TRUE.
        assertEquals(Boolean.TRUE, mappings().get(target.getIndex()));
        assertEquals(StatusCode.ERROR_LUN_ALREADY_MAPPED_TO_TARGET, luns.mapLunToTarget(mapping).getCode());

        assertEquals(StatusCode.SUCCESS, luns.disableLun(status).getCode());
        // Disable keeps the mapping and only sets its flag to false.
        assertEquals(Boolean.FALSE, mappings().get(target.getIndex()));
        assertEquals(StatusCode.SUCCESS, luns.enableLun(status).getCode());
        assertEquals(Boolean.TRUE, mappings().get(target.getIndex()));

        assertEquals(StatusCode.SUCCESS, luns.unmapLunFromTarget(mapping).getCode());
        assertEquals(List.of(), find(target.getMainIqn()).getMappedLunList());
        // Unmapping removes the target's key entirely; it does not leave it false.
        assertFalse(mappings().containsKey(target.getIndex()));
        // Unmapping again gives ERROR_LUN_NOT_MAPPED_TO_TARGET.
        assertEquals(StatusCode.ERROR_LUN_NOT_MAPPED_TO_TARGET, luns.unmapLunFromTarget(mapping).getCode());
    }

    private static TargetInfo create(String name, String controller) {
        // Asserts success so that a failure in a test's own setup stops it at once; returns the
        // target as the create response gives it.
        CreateTargetResponse response = targets.createTarget(CreateTargetRequest.newBuilder().setTargetName(name)
                .setControllerName(controller).build());
        assertEquals(StatusCode.SUCCESS, response.getRpcStatus().getCode());
        return response.getTarget();
    }

    private static IscsiInfo info() {
        return iscsi.getIscsiInfo(Empty.getDefaultInstance()).getIscsiInfo();
    }

    private static TargetInfo find(String iqn) {
        // Matches any of the target's controller IQNs, not only the main one; orElseThrow fails
        // the test when no target has the IQN.
        return info().getTargetInfoList().stream().filter(t -> t.getIqnMap().containsValue(iqn)).findFirst()
                .orElseThrow();
    }

    private static TargetIQN iqn(TargetInfo target) {
        // Wraps the main IQN, the form that the status and delete calls take.
        return TargetIQN.newBuilder().setValue(target.getMainIqn()).build();
    }

    private static Chap chap(boolean enabled, String username, String password) {
        return Chap.newBuilder().setEnabled(enabled).setUsername(username).setPassword(password).build();
    }

    /** The LUN's targets (index → enabled), as GetIscsiLunInfo tells them. */
    private static Map<Integer, Boolean> mappings() {
        // Goes through GetIscsiLunInfo for lunIndex on each call, so it always reflects the latest
        // mapping state.
        return luns.getIscsiLunInfo(LunIndex.newBuilder().setValue(lunIndex).build()).getLunInfo()
                .getMappingTargetMap();
    }
}
