package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.app.proto.SnapSyncApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcGroupApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcLunApiGrpc;
import com.zendavel.qapi.plugin.fc.proto.FcPortApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunApiGrpc;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiTargetApiGrpc;
import com.zendavel.qapi.plugin.network.proto.NetworkApiGrpc;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.qos.proto.QosApiGrpc;
import com.zendavel.qapi.plugin.service.proto.NetworkServiceApiGrpc;
import com.zendavel.qapi.plugin.share.proto.SharedFolderApiGrpc;
import com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest;
import com.zendavel.qapi.plugin.storage.proto.StorageApiGrpc;
import com.zendavel.qapi.plugin.system.proto.SystemApiGrpc;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The commons plugin bundle: installed at start or through the client, its services, the refusal
 * of calls without the NAS metadata, and a CGI name with no variant for the NAS firmware.
 */
public class PluginTest {

    /**
     * Thirteen service descriptors of the bundle. The first test loops over all of them, but the
     * second test uses only the element at index 0, the system service, so reordering the list
     * changes what that test probes.
     */
    private static final List<ServiceDescriptor> SERVICES = Arrays.asList(
            SystemApiGrpc.getServiceDescriptor(), StorageApiGrpc.getServiceDescriptor(),
            IscsiApiGrpc.getServiceDescriptor(), IscsiLunApiGrpc.getServiceDescriptor(),
            IscsiTargetApiGrpc.getServiceDescriptor(), FcPortApiGrpc.getServiceDescriptor(),
            FcGroupApiGrpc.getServiceDescriptor(), FcLunApiGrpc.getServiceDescriptor(),
            NetworkApiGrpc.getServiceDescriptor(), QosApiGrpc.getServiceDescriptor(),
            SharedFolderApiGrpc.getServiceDescriptor(), NetworkServiceApiGrpc.getServiceDescriptor(),
            SnapSyncApiGrpc.getServiceDescriptor());

    /**
     * Calls the first method of the service with an empty request on a channel without metadata.
     */
    private static Status.Code callWithoutMetadata(ManagedChannel channel, ServiceDescriptor service) {
        // The descriptor's methods are typed with wildcards, so this cast to Object types is what
        // lets the generic blocking call below accept the parsed request.
        @SuppressWarnings("unchecked")
        MethodDescriptor<Object, Object> method = (MethodDescriptor<Object, Object>) service.getMethods().iterator().next();
        // Parsing zero bytes with the method's marshaller yields the request type's default
        // message, so one call shape fits every service without naming its request class.
        Object request = method.parseRequest(new ByteArrayInputStream(new byte[0]));
        try {
            // A response that carries a failing rpc status still counts as OK here. Only a
            // gRPC-level failure raises StatusRuntimeException and yields another code.
            ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request);
            return Status.Code.OK;
        } catch (StatusRuntimeException e) {
            return e.getStatus().getCode();
        }
    }

    @Test
    public void bundleInPluginsFolderServesEveryServiceAndRefusesCallsWithoutMetadata() throws Exception {
        // QapiServer.start copies the bundle into a fresh plugins folder and returns only after
        // the ready line, so the install line is already in the captured output when it is
        // checked.
        try (QapiServer server = QapiServer.start(Program.PLUGIN)) {
            assertTrue(server.output().contains("The service 'commons' has been installed successfully."));
            ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build();
            for (ServiceDescriptor service : SERVICES) {
                // The service name is the assertion message, so a failure names the service that
                // let the call through or answered with another code.
                assertEquals(service.getName(), Status.Code.UNAUTHENTICATED, callWithoutMetadata(channel, service));
            }
            channel.shutdownNow();
        }
    }

    @Test
    public void installServiceThroughClientThenServicesAnswer() throws Exception {
        try (Program program = Program.start()) {
            // This program's server has the bundle; a second server starts with an empty folder.
            try (QapiServer server = QapiServer.start()) {
                QapiManager manager = new QapiManager("127.0.0.1", server.port);
                ManagedChannel plain = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build();
                // With an empty plugins folder no service of the bundle is registered, so the call
                // fails with UNIMPLEMENTED instead of the UNAUTHENTICATED seen once the bundle is
                // loaded.
                assertEquals(Status.Code.UNIMPLEMENTED, callWithoutMetadata(plain, SERVICES.get(0)));
                // A firmware tried before the install gets the CGI classes registered after it.
                QapiException e = assertThrows(QapiException.class, () -> manager.connect(program.nas("admin", "admin")));
                // This is the core StatusCode, written out in full because the plugin StatusCode
                // of the same simple name is imported. QapiException carries it as an optional
                // status.
                assertEquals(com.zendavel.qapi.core.proto.StatusCode.ERROR_FIRMWARE_NOT_SUPPORTED,
                        e.getStatus().get().getCode());

                // Installing by jar path loads the bundle into the running server. After it, the
                // same connect that failed above succeeds, and the system service answers SUCCESS
                // inside its response.
                manager.installService("commons", Program.PLUGIN.toString());
                ManagedChannel channel = manager.connect(program.nas("admin", "admin"));
                assertEquals(StatusCode.SUCCESS, SystemApiGrpc.newBlockingStub(channel)
                        .getSystemInfo(Empty.getDefaultInstance()).getRpcStatus().getCode());

                // A second install under the same name is expected to return without an exception
                // and only log the duplicate. await gives that log line up to a minute to appear.
                manager.installService("commons", Program.PLUGIN.toString());
                server.await("The service 'commons' has already been registered. Ignore.");
                plain.shutdownNow();
                manager.shutdown();
            }
        }
    }

    @Test
    public void cgiWithoutVariantForFirmwareIsNotSupported() throws Exception {
        try (Program program = Program.start()) {
            // On the default identity the plugin answers inside the response with
            // ERROR_NOT_SUPPORTED rather than a gRPC error. StorageApiTest makes the same call
            // succeed on the TS identity.
            StatusCode code = StorageApiGrpc.newBlockingStub(program.channel)
                    .createFileBasedLun(CreateFileBasedLunRequest.newBuilder().setName("lun").setCapacity(1).build())
                    .getRpcStatus().getCode();
            assertEquals(StatusCode.ERROR_NOT_SUPPORTED, code);
        }
    }
}
