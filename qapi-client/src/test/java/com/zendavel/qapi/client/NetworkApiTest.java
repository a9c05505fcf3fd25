/*
 * Tests the network and network-service gRPC calls against one server started for the class, plus
 * one case that starts a server of its own under another identity. The first test only reads
 * interface details, service binding and domain security, while the second changes service
 * settings and reads them back, so no state one of them changes is read by the other. The portal
 * test uses try-with-resources, so its extra server is closed even when an assertion fails.
 */
package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.network.proto.DomainSecurity;
import com.zendavel.qapi.plugin.network.proto.GetIscsiNetworkPortalResponse;
import com.zendavel.qapi.plugin.network.proto.GetNetworkInfoResponse;
import com.zendavel.qapi.plugin.network.proto.NetworkApiGrpc;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;
import com.zendavel.qapi.plugin.network.proto.ServiceBindingInfo;
import com.zendavel.qapi.plugin.network.proto.TargetIqn;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.service.proto.EnableServiceRequest;
import com.zendavel.qapi.plugin.service.proto.GetSettingsResponse;
import com.zendavel.qapi.plugin.service.proto.NetworkService;
import com.zendavel.qapi.plugin.service.proto.NetworkServiceApiGrpc;
import com.zendavel.qapi.plugin.service.proto.NetworkServiceSetting;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The network and network-service calls against the stand-in's interfaces eth0 (management) and
 * eth1 (the only one iSCSI is bound to).
 */
public class NetworkApiTest {
    private static Program program;

    @BeforeClass
    public static void start() throws Exception {
        program = Program.start();
    }

    @AfterClass
    public static void stop() {
        program.close();
    }

    @Test
    public void networkInfoServiceBindingAndDomainSecurity() {
        NetworkApiGrpc.NetworkApiBlockingStub stub = NetworkApiGrpc.newBlockingStub(program.channel);
        GetNetworkInfoResponse info = stub.getNetworkInfo(Empty.getDefaultInstance());
        assertEquals(StatusCode.SUCCESS, info.getRpcStatus().getCode());
        // The interfaces come in a fixed order, with eth0 at index 0 and eth1 at index 1.
        assertEquals(2, info.getNetworkInterfaceCount());
        NetworkInterface eth0 = info.getNetworkInterface(0);
        assertEquals("eth0", eth0.getName());
        assertEquals("10.0.0.5", eth0.getIpv4Info().getAddress());
        assertEquals("255.255.255.0", eth0.getIpv4Info().getMask());
        assertEquals(NetworkInterface.Ipv4AssignmentType.Value.STATIC, eth0.getIpv4Info().getIpAssignment());
        assertEquals("fe80::208:9bff:fe00:1", eth0.getIpv6Info().getAddress());
        assertEquals(NetworkInterface.Ipv6AssignmentType.Value.AUTO, eth0.getIpv6Info().getIpAssignment());
        assertEquals("SCA", eth0.getController());
        // eth0 must be both the management port and connected.
        assertTrue(eth0.getIsManagementPort() && eth0.getIsConnected());
        assertEquals("10.0.1.5", info.getNetworkInterface(1).getIpv4Info().getAddress());

        ServiceBindingInfo binding = stub.getServiceBindingInfo(Empty.getDefaultInstance()).getServiceBinding();
        assertTrue(binding.getEnabled());
        // Eleven services are listed, and those checked are found by position, NFS at 1 and iSCSI
        // at 3, so any reordering breaks the test.
        assertEquals(11, binding.getNetworkServiceCount());
        assertEquals("NFS Service", binding.getNetworkService(1).getName());
        assertEquals(Map.of("eth0", true, "eth1", true), binding.getNetworkService(1).getNetworkInterfaceMap());
        assertEquals("iSCSI Service", binding.getNetworkService(3).getName());
        // iSCSI is bound to eth1 only, while NFS is bound to both.
        assertEquals(Map.of("eth0", false, "eth1", true), binding.getNetworkService(3).getNetworkInterfaceMap());

        assertEquals(DomainSecurity.Value.LDAP, stub.getDomainSecurity(Empty.getDefaultInstance()).getValue());
    }

    @Test
    public void enabledAndDisabledServicesShowInSettings() {
        NetworkServiceApiGrpc.NetworkServiceApiBlockingStub stub = NetworkServiceApiGrpc.newBlockingStub(program.channel);
        // Each pass sends one request for three services, first off, then on, so the second pass
        // also checks that enabling replaces a disabled state.
        for (boolean enabled : new boolean[] {false, true}) {
            EnableServiceRequest.Builder request = EnableServiceRequest.newBuilder();
            for (NetworkService.Value service : new NetworkService.Value[] {
                    NetworkService.Value.ISCSI, NetworkService.Value.NFS, NetworkService.Value.NFS4}) {
                request.addSetting(NetworkServiceSetting.newBuilder().setService(service).setEnabled(enabled));
            }
            assertEquals(StatusCode.SUCCESS, stub.enableService(request.build()).getCode());
            GetSettingsResponse settings = stub.getSettings(Empty.getDefaultInstance());
            assertEquals(StatusCode.SUCCESS, settings.getRpcStatus().getCode());
            // The settings must come back as exactly the three sent, in the same order; any other
            // service in the response fails this check.
            assertEquals(request.getSettingList(), settings.getSettingList());
        }
    }

    /** GetIscsiNetworkPortal has variants for TS and HERO from 5.0.0 only. */
    @Test
    public void iscsiNetworkPortalOnTs500() throws Exception {
        // Properties that make the extra server report a TS model on firmware 5.0.0, the identity
        // this call's variant needs.
        try (Program ts = Program.start("nas.model.name=TS-0000", "nas.model.internal=TS-0000",
                "nas.model.display=TS-0000", "nas.firmware.version=5.0.0")) {
            NetworkApiGrpc.NetworkApiBlockingStub stub = NetworkApiGrpc.newBlockingStub(ts.channel);
            GetIscsiNetworkPortalResponse portal = stub.getIscsiNetworkPortal(
                    TargetIqn.newBuilder().setValue("iqn.2004-04.com.standin:nas-standin.t1").build());
            assertEquals(StatusCode.SUCCESS, portal.getRpcStatus().getCode());
            // The target's portal shows iSCSI on eth1 only, as in the service binding read by the
            // first test.
            assertEquals(Map.of("eth0", false, "eth1", true), portal.getIscsiNetworkPortal().getNetworkInterfaceMap());

            // An empty IQN is answered with ERROR_GET_ISCSI_NETWORK_PORTAL in the response status,
            // not with a gRPC error.
            assertEquals(StatusCode.ERROR_GET_ISCSI_NETWORK_PORTAL,
                    stub.getIscsiNetworkPortal(TargetIqn.getDefaultInstance()).getRpcStatus().getCode());
        }
    }
}
