/*
 * Exercises QapiManager's connect, disconnect and shutdown against one server that Program starts
 * once for the class. The tests check the status code of each refused connection and that
 * releasing a session really reaches the server. Tests that change sessions build their own
 * QapiManager on the shared server's port and read its session id by reflection from the private
 * channelCache map. A session counts as gone when a call that still carries its id makes the
 * server log that it cannot recognize it.
 */
package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import com.zendavel.qapi.client.grpc.Channels;
import com.zendavel.qapi.client.grpc.PluginChannel;
import com.zendavel.qapi.core.proto.QapiManagerGrpc;
import com.zendavel.qapi.core.proto.SessionId;
import com.zendavel.qapi.core.proto.StatusCode;
import com.zendavel.qapi.plugin.system.proto.SystemApiGrpc;

import io.grpc.ManagedChannel;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Connect and release through the server and its commons plugin, against the NAS stand-in.
 */
public class ConnectTest {

    /**
     * Shared by every test in the class; tests that release or renew sessions use a QapiManager of
     * their own instead of program.manager.
     */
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
    public void connectReportsFirmware() {
        assertEquals("ES", program.admin.getPlatform());
        assertEquals("2.2.0", program.admin.getFirmwareVersion());
    }

    @Test
    public void wrongPasswordIsUnauthenticated() {
        // The refusal comes back as a QapiException whose optional status holds the code; get()
        // needs that status to be present.
        QapiException e = assertThrows(QapiException.class, () -> program.manager.connect(program.nas("admin", "wrong")));
        assertEquals(StatusCode.ERROR_UNAUTHENTICATED, e.getStatus().get().getCode());
    }

    @Test
    public void accountWithoutAdministratorRightIsRefused() {
        // The password is right here, so the refusal comes from the account's missing
        // administrator right, a code apart from the wrong-password one.
        QapiException e = assertThrows(QapiException.class, () -> program.manager.connect(program.nas("user", "user")));
        assertEquals(StatusCode.ERROR_NOT_ADMIN, e.getStatus().get().getCode());
    }

    @Test
    public void unreachableNasFailsToConnect() throws Exception {
        // A port from QapiServer.freePort, on which nothing is expected to listen, so the connect
        // cannot reach any NAS.
        Nas nowhere = new Nas("127.0.0.1", QapiServer.freePort(), "admin", "admin", false);
        QapiException e = assertThrows(QapiException.class, () -> program.manager.connect(nowhere));
        assertEquals(StatusCode.ERROR_CONNECTION_FAILED, e.getStatus().get().getCode());
    }

    @Test
    public void disconnectReleasesSessionAndClosesChannel() throws Exception {
        Nas nas = program.nas("admin", "admin");
        // A manager of its own, so this disconnect leaves program.manager's session alone for the
        // other tests.
        QapiManager manager = new QapiManager("127.0.0.1", program.server.port);
        ManagedChannel channel = manager.connect(nas);
        SystemApiGrpc.SystemApiBlockingStub stub = SystemApiGrpc.newBlockingStub(channel);
        // Shows the plugin channel worked before the release, so the checks after it are about the
        // release and not a channel that never worked.
        assertEquals(com.zendavel.qapi.plugin.proto.StatusCode.SUCCESS,
                stub.getSystemInfo(Empty.getDefaultInstance()).getRpcStatus().getCode());
        // Read now because the id is needed after disconnect to probe the server.
        String sid = sessionOf(manager, nas);

        manager.disconnect(nas);
        assertTrue(channel.isShutdown());
        // A second disconnect of the same NAS throws IllegalStateException instead of being
        // ignored.
        assertThrows(IllegalStateException.class, () -> manager.disconnect(nas));

        // The server no longer knows the session: a call that still carries it makes a new one.
        PluginChannel stale = new Channels("127.0.0.1", program.server.port).newPluginChannel(nas, sid);
        SystemApiGrpc.newBlockingStub(stale.getChannel()).getSystemInfo(Empty.getDefaultInstance());
        // Blocks until the server logs that the old id is unknown, which is the proof that the
        // release reached the server.
        program.server.await("Cannot recognize the session '" + sid + "'");
        stale.getChannel().shutdownNow();
        manager.shutdown();
    }

    @Test
    public void disconnectReleasesRenewedSession() throws Exception {
        Nas nas = program.nas("admin", "admin");
        QapiManager manager = new QapiManager("127.0.0.1", program.server.port);
        ManagedChannel channel = manager.connect(nas);
        String sid = sessionOf(manager, nas);
        // The server forgets the session, as when it expires; the next call renews it.
        ManagedChannel main = new Channels("127.0.0.1", program.server.port).newMainChannel();
        // Releasing the id over the main channel makes the server forget the session while the
        // manager still holds it.
        QapiManagerGrpc.newBlockingStub(main).release(SessionId.newBuilder().setValue(sid).build());
        // This call on the manager's own channel meets an unknown session and leads to a new one,
        // which the manager keeps in its cache.
        SystemApiGrpc.newBlockingStub(channel).getSystemInfo(Empty.getDefaultInstance());
        String renewed = sessionOf(manager, nas);
        // Proves the cache now holds the renewed id, so the disconnect below has to release that
        // one and not the first.
        assertNotEquals(sid, renewed);

        manager.disconnect(nas);
        PluginChannel stale = new Channels("127.0.0.1", program.server.port).newPluginChannel(nas, renewed);
        SystemApiGrpc.newBlockingStub(stale.getChannel()).getSystemInfo(Empty.getDefaultInstance());
        program.server.await("Cannot recognize the session '" + renewed + "'");
        stale.getChannel().shutdownNow();
        main.shutdownNow();
        manager.shutdown();
    }

    @Test
    public void shutdownDisconnectsEveryNas() {
        QapiManager manager = new QapiManager("127.0.0.1", program.server.port);
        ManagedChannel channel = manager.connect(program.nas("admin", "admin"));
        // shutdown alone, without disconnect, must close the channel of each connected NAS.
        manager.shutdown();
        assertTrue(channel.isShutdown());
    }

    @SuppressWarnings("unchecked")
    private static String sessionOf(QapiManager manager, Nas nas) throws Exception {
        // Tied to the private field name and to its being a Map from Nas to PluginChannel;
        // changing either breaks these tests.
        Field cache = QapiManager.class.getDeclaredField("channelCache");
        cache.setAccessible(true);
        // Throws NullPointerException when the NAS has no cached channel, so call it only while
        // connected.
        return ((Map<Nas, PluginChannel>) cache.get(manager)).get(nas).getSid();
    }
}
