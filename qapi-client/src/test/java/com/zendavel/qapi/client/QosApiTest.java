package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.qos.proto.QosApiGrpc;
import com.zendavel.qapi.plugin.qos.proto.QosGroupInfo;
import com.zendavel.qapi.plugin.qos.proto.QosGroupMemberType;
import com.zendavel.qapi.plugin.qos.proto.QosGroupName;
import com.zendavel.qapi.plugin.qos.proto.QosInfo;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyIoType;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyName;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyPriority;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyThroughputLimit;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.share.proto.SharedFolderApiGrpc;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;
import com.zendavel.qapi.plugin.storage.proto.RaidType;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The QoS service against the stand-in's ES 2.2.0 identity: enabling, policies and groups of LUNs
 * made with the storage service and of shared folders. Each test uses names of its own.
 */
public class QosApiTest {

    private static Program program;
    private static QosApiGrpc.QosApiBlockingStub qos;

    @BeforeClass
    public static void start() throws Exception {
        program = Program.start();
        qos = QosApiGrpc.newBlockingStub(program.channel);
    }

    @AfterClass
    public static void stop() {
        program.close();
    }

    private static QosInfo info() {
        return qos.getQosInfo(Empty.getDefaultInstance()).getQosInfo();
    }

    /**
     * Builds a policy whose throughput limit holds max, min, burst and burst time.
     * createModifyDeletePolicy relies on the rule that burst is 0 or at least max.
     */
    private static QosPolicyInfo policy(String name, QosPolicyPriority.Value priority, QosPolicyIoType.Value ioType,
            int max, int min, int burst, int burstTime) {
        return QosPolicyInfo.newBuilder().setName(name).setPriority(priority).setIoType(ioType)
                .setThroughputLimit(QosPolicyThroughputLimit.newBuilder()
                        .setMax(max).setMin(min).setBurst(burst).setBurstTime(burstTime))
                .build();
    }

    @Test
    public void enableKeepsPoliciesAndGroups() {
        QosInfo before = info();
        // Only this test enables QoS, so it must still be off here whichever tests ran before it.
        assertFalse(before.getQosEnabled());
        assertEquals(StatusCode.SUCCESS, qos.enableQos(Empty.getDefaultInstance()).getCode());
        // Comparing against the snapshot with only the flag flipped proves that enabling leaves
        // the policy and group lists exactly as they were, including any left by other tests.
        assertEquals(before.toBuilder().setQosEnabled(true).build(), info());
    }

    @Test
    public void createModifyDeletePolicy() {
        QosPolicyInfo gold = policy("gold", QosPolicyPriority.Value.HIGH, QosPolicyIoType.Value.IOPS, 500, 100, 1000, 30);
        assertEquals(StatusCode.SUCCESS, qos.createQosPolicy(gold).getCode());
        assertTrue(info().getPolicyList().contains(gold));
        assertEquals(StatusCode.ERROR_QOS_POLICY_ALREADY_EXIST, qos.createQosPolicy(gold).getCode());
        // The burst must be 0 or at least the max.
        assertEquals(StatusCode.ERROR_INVALID_REQUEST, qos.createQosPolicy(
                gold.toBuilder().setName("bad").setThroughputLimit(gold.getThroughputLimit().toBuilder().setBurst(400)).build())
                .getCode());

        // The modify is keyed by the name gold, and every other field changes. Burst 0 with max
        // 200 passes the burst rule because 0 is always allowed.
        QosPolicyInfo changed = policy("gold", QosPolicyPriority.Value.LOWEST, QosPolicyIoType.Value.THROUGHPUT, 200, 0, 0, 0);
        assertEquals(StatusCode.SUCCESS, qos.modifyQosPolicy(changed).getCode());
        assertTrue(info().getPolicyList().contains(changed));
        // The old gold entry must be gone, so modify replaces the policy rather than adding a
        // second one under the same name.
        assertFalse(info().getPolicyList().contains(gold));

        QosPolicyName name = QosPolicyName.newBuilder().setValue("gold").build();
        assertEquals(StatusCode.SUCCESS, qos.deleteQosPolicy(name).getCode());
        assertTrue(info().getPolicyList().stream().noneMatch(p -> p.getName().equals("gold")));
        assertEquals(StatusCode.ERROR_QOS_POLICY_NOT_EXIST, qos.deleteQosPolicy(name).getCode());
        // After deletion, modify reports the same missing-policy code as delete.
        assertEquals(StatusCode.ERROR_QOS_POLICY_NOT_EXIST, qos.modifyQosPolicy(changed).getCode());
    }

    @Test
    public void createDeleteGroups() {
        StorageApiGrpc.StorageApiBlockingStub storage = StorageApiGrpc.newBlockingStub(program.channel);
        String pool = storage.createPool(CreatePoolRequest.newBuilder().setName("QosPool")
                .addDiskNumber("00000001").addDiskNumber("00000002").setRaidType(RaidType.Value.RAID_1).build()).getPoolId();
        for (String lun : new String[] {"qos-lun1", "qos-lun2"}) {
            assertEquals(StatusCode.SUCCESS, storage.createBlockBasedLun(CreateBlockBasedLunRequest.newBuilder()
                    .setName(lun).setCapacity(10).setPoolId(pool).build()).getRpcStatus().getCode());
        }
        // Burst 0 keeps this policy within the burst rule whatever its max.
        assertEquals(StatusCode.SUCCESS, qos.createQosPolicy(
                policy("silver", QosPolicyPriority.Value.MEDIUM, QosPolicyIoType.Value.IOPS, 300, 10, 0, 0)).getCode());

        QosGroupInfo group = QosGroupInfo.newBuilder().setName("luns").setPolicyName("silver").setPoolName(pool)
                .setMemberType(QosGroupMemberType.Value.LUN).addMemberName("qos-lun1").addMemberName("qos-lun2").build();
        assertEquals(StatusCode.SUCCESS, qos.createQosGroup(group).getCode());
        assertTrue(info().getGroupList().contains(group));
        // The identical group has a valid policy and valid members, so the only thing it can fail
        // on is its name.
        assertEquals(StatusCode.ERROR_QOS_GROUP_ALREADY_EXIST, qos.createQosGroup(group).getCode());
        QosGroupInfo other = group.toBuilder().setName("other").build();
        // No group named other exists, so each of these two creates fails only on the field it
        // changes. The first has an unknown policy. The second adds one unknown LUN to the two
        // real ones, and that alone rejects the whole group.
        assertEquals(StatusCode.ERROR_QOS_POLICY_NOT_EXIST,
                qos.createQosGroup(other.toBuilder().setPolicyName("none").build()).getCode());
        assertEquals(StatusCode.ERROR_LUN_NOT_EXIST,
                qos.createQosGroup(other.toBuilder().addMemberName("no-lun").build()).getCode());

        // A group without members reads back with none and can be deleted.
        QosGroupInfo empty = group.toBuilder().setName("empty").clearMemberName().build();
        assertEquals(StatusCode.SUCCESS, qos.createQosGroup(empty).getCode());
        assertTrue(info().getGroupList().contains(empty));
        assertEquals(StatusCode.SUCCESS, qos.deleteQosGroup(QosGroupName.newBuilder().setValue("empty").build()).getCode());

        QosGroupName name = QosGroupName.newBuilder().setValue("luns").build();
        assertEquals(StatusCode.SUCCESS, qos.deleteQosGroup(name).getCode());
        // The list is empty here only because the group named empty was deleted above and shares
        // is created below. Moving the shared folder steps above this line would break the check.
        assertTrue(info().getGroupList().isEmpty());
        assertEquals(StatusCode.ERROR_QOS_GROUP_NOT_EXIST, qos.deleteQosGroup(name).getCode());

        assertEquals(StatusCode.SUCCESS, SharedFolderApiGrpc.newBlockingStub(program.channel).createSharedFolder(
                CreateSharedFolderRequest.newBuilder().setName("qos-share").setPoolId(pool).setVolumeCapacity(10).build())
                .getCode());
        // Built from the LUN group, so it keeps its pool and policy. The member type is switched
        // and the LUN names are replaced by the one shared folder.
        QosGroupInfo shares = group.toBuilder().setName("shares").setMemberType(QosGroupMemberType.Value.SHARED_FOLDER)
                .clearMemberName().addMemberName("qos-share").build();
        assertEquals(StatusCode.SUCCESS, qos.createQosGroup(shares).getCode());
        assertTrue(info().getGroupList().contains(shares));
        // The existing qos-share plus one unknown name is rejected with the shared-folder code,
        // the counterpart of the LUN check above.
        assertEquals(StatusCode.ERROR_SHARED_FOLDER_NOT_EXIST,
                qos.createQosGroup(shares.toBuilder().setName("other").addMemberName("no-share").build()).getCode());
    }
}
