/*
 * Manages client sessions with the manager service through one main gRPC channel, plus one plugin
 * channel per connected NAS. connect sends the NAS address and encoded password, checks the
 * returned status and, if asked, admin rights, then records platform and firmware on the Nas and
 * caches a plugin channel for its session. disconnect releases that session and closes its
 * channel, and shutdown does this for every cached NAS before closing the main channel. The
 * synchronized methods share channelCache, so connects and disconnects do not interleave.
 */
package com.zendavel.qapi.client;

import com.zendavel.qapi.client.grpc.Channels;
import com.zendavel.qapi.client.grpc.PluginChannel;
import com.zendavel.qapi.core.proto.ConnectRequest;
import com.zendavel.qapi.core.proto.ConnectResponse;
import com.zendavel.qapi.core.proto.InstallServiceRequest;
import com.zendavel.qapi.core.proto.QapiManagerGrpc;
import com.zendavel.qapi.core.proto.SessionId;
import com.zendavel.qapi.core.proto.Status;
import com.zendavel.qapi.core.proto.StatusCode;

import io.grpc.ManagedChannel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QapiManager {

    private static final Logger LOG = LoggerFactory.getLogger(QapiManager.class);

    private QapiManagerGrpc.QapiManagerBlockingStub stub;
    private Channels channels;

    /**
     * Holds at most one plugin channel per Nas. An entry is removed on disconnect, or in connect
     * when its channel is found shut down.
     */
    private Map<Nas, PluginChannel> channelCache = new ConcurrentHashMap<>();

    public QapiManager(String ip, int port) {
        LOG.info("Initialize QapiManager: ip={}; port={}", ip, port);
        this.channels = new Channels(ip, port);
        this.stub = QapiManagerGrpc.newBlockingStub(channels.newMainChannel());
    }

    public synchronized void shutdown() {
        LOG.info("Shutdown QapiManager.");

        // The stub wraps the main channel built in the constructor, so the channel's state shows
        // whether shutdown already ran; a second call throws here.
        ManagedChannel channel = (ManagedChannel)stub.getChannel();
        if (channel.isShutdown() || channel.isTerminated()) {
            throw new IllegalStateException("The QapiManager has already been shutdown.");
        }

        // disconnect removes entries during this loop, which the ConcurrentHashMap key set allows.
        // Each failure is logged and skipped, so the remaining NAS sessions still get released.
        for (Nas nas : channelCache.keySet()) {
            try {
                disconnect(nas);
            } catch (RuntimeException e) {
                LOG.error("Failed to disconnect {}", nas, e);
            }
        }

        try {
            // Waits up to 30 seconds; on interrupt the flag is restored so callers can still see
            // it.
            channel.shutdown().awaitTermination(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            LOG.error("Failed to shutdown QapiManager.", e);
            Thread.currentThread().interrupt();
        }
    }

    public synchronized ManagedChannel connect(Nas nas) {
        return connect(nas, true);
    }

    public synchronized ManagedChannel connect(Nas nas, boolean requireAdmin) {
        LOG.info("Connect to {}; requireAdmin={}", nas, requireAdmin);

        // A live cached channel is returned without any RPC, and requireAdmin is not checked again
        // on that path. A shut-down channel is evicted and a new session is opened.
        if (channelCache.containsKey(nas)) {
            ManagedChannel channel = channelCache.get(nas).getChannel();
            if (!channel.isShutdown() && !channel.isTerminated()) {
                LOG.debug("Found available channel in the cache.");
                return channel;
            }
            channelCache.remove(nas);
        }

        ConnectRequest request = ConnectRequest.newBuilder()
                                        .setIp(nas.getIp())
                                        .setPort(nas.getPort())
                                        .setUsername(nas.getUsername())
                                        .setPassword(nas.getEncryptedPassword())
                                        .setHttps(nas.isHttps())
                                        .build();

        ConnectResponse response = stub.connect(request);
        LOG.debug(response.toString());

        Status status = response.getRpcStatus();
        if (status.getCode() != StatusCode.SUCCESS) {
            throw new QapiException("Failed to connect to the NAS.", status);
        }

        if (requireAdmin) {
            if (!response.getNasInfo().getIsAdmin()) {
                // Releases the session the server just opened before throwing, so a rejected login
                // leaves no session behind and nothing is cached.
                stub.release(SessionId.newBuilder().setValue(response.getSessionId()).build());
                throw new QapiException("The user account must have administrator privilege.");
            }
        }

        // Writes into the caller's Nas object, which makes these values visible through its
        // getters.
        nas.platform = response.getNasInfo().getPlatform();
        nas.firmwareVersion = response.getNasInfo().getFirmwareVersion();

        PluginChannel channel = channels.newPluginChannel(nas, response.getSessionId());
        channelCache.put(nas, channel);

        return channel.getChannel();
    }

    public synchronized void disconnect(Nas nas) {
        LOG.info("Disconnect {}", nas);

        PluginChannel channel = channelCache.get(nas);

        if (channel == null) {
            throw new IllegalStateException("The NAS has not been connected yet.");
        }

        // The finally block shuts the channel down and removes the cache entry even when the
        // release RPC throws; that exception still reaches the caller.
        try {
            // Uses the channel's current session id, which PluginChannel may have replaced with
            // one sent back by the server.
            stub.release(SessionId.newBuilder().setValue(channel.getSid()).build());
        } finally {
            try {
                channel.getChannel().shutdown().awaitTermination(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                LOG.error("Failed to shutdown the plugin channel.", e);
                Thread.currentThread().interrupt();
            }

            channelCache.remove(nas);
        }
    }

    /**
     * Not synchronized and independent of any NAS session: it uses only the main stub.
     */
    public void installService(String serviceName, String filePath) {
        LOG.info("Install service: {} ({})", serviceName, filePath);

        InstallServiceRequest request = InstallServiceRequest.newBuilder().setServiceName(serviceName).setFilePath(filePath).build();

        Status status = stub.installService(request);
        if (status.getCode() != StatusCode.SUCCESS) {
            throw new QapiException("Failed to install service.", status);
        }
    }

}
