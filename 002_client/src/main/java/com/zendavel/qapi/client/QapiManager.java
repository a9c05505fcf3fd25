/*
 * Connects to a management server over one main gRPC channel and, through it, opens per-NAS
 * sessions whose plugin channels are cached by Nas. connect sends the NAS credentials and, on
 * success, copies platform and firmware into the Nas and caches a plugin channel bound to the
 * returned session id. disconnect releases that session and closes its channel. shutdown
 * disconnects every cached NAS before closing the main channel, and a second shutdown call throws.
 * connect, disconnect and shutdown are synchronized; installService is not and only uses the main
 * stub.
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

/**
 * Main module of QAPI feature.
 * <p>
 * QapiManager creates/manages a {@link Channels} object to
 * create channels for the QAPI feature.
 */
public class QapiManager {

    private static final Logger LOG = LoggerFactory.getLogger(QapiManager.class);

    /**
     * Bound to the main channel; shutdown reads its channel back to detect whether the manager was
     * already shut down.
     */
    private QapiManagerGrpc.QapiManagerBlockingStub stub;
    private Channels channels;
    /**
     * A concurrent map lets shutdown iterate the keys while disconnect removes entries, without a
     * ConcurrentModificationException.
     */
    private Map<Nas, PluginChannel> channelCache = new ConcurrentHashMap<>();

    public QapiManager(String ip, int port) {
        LOG.info("Initialize QapiManager: ip={}; port={}", ip, port);
        channels = new Channels(ip, port);
        // The main channel is opened at construction, so each instance needs a later shutdown to
        // release it.
        stub = QapiManagerGrpc.newBlockingStub(channels.newMainChannel());
    }

    public synchronized void shutdown() {
        LOG.info("Shutdown QapiManager.");
        ManagedChannel channel = (ManagedChannel) stub.getChannel();
        if (channel.isShutdown() || channel.isTerminated()) {
            throw new IllegalStateException("The QapiManager has already been shutdown.");
        }
        // A failing disconnect is logged rather than rethrown, so the other NAS sessions and the
        // main channel still close.
        for (Nas nas : channelCache.keySet()) {
            try {
                disconnect(nas);
            } catch (RuntimeException e) {
                LOG.error("Failed to disconnect {}.", nas, e);
            }
        }
        try {
            // Waits at most 30 seconds for calls in progress to finish.
            channel.shutdown().awaitTermination(30L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            LOG.error("Failed to shutdown QapiManager.", e);
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // can still see it.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Connect to the specific NAS.
     *
     * @param nas expected NAS to connect
     * @return a {@link ManagedChannel} object which connect to the specific NAS.
     */
    public synchronized ManagedChannel connect(Nas nas) {
        LOG.info("Connect to {}", nas);
        // A cached channel is reused only while still open; a shut one is dropped and a new
        // session is requested below.
        if (channelCache.containsKey(nas)) {
            ManagedChannel channel = channelCache.get(nas).getChannel();
            if (channel.isShutdown() || channel.isTerminated()) {
                channelCache.remove(nas);
            } else {
                LOG.debug("Found available channel in the cache.");
                return channel;
            }
        }
        ConnectRequest request = ConnectRequest.newBuilder()
                .setIp(nas.getIp()).setPort(nas.getPort())
                .setUsername(nas.getUsername()).setPassword(nas.getEncryptedPassword())
                .setHttps(nas.isHttps())
                .build();
        ConnectResponse response = stub.connect(request);
        LOG.debug(response.toString());
        Status status = response.getRpcStatus();
        // On a non-success code nothing is cached and the Nas fields stay unchanged.
        if (status.getCode() != StatusCode.SUCCESS) {
            throw new QapiException("Failed to connect to the NAS.", status);
        }
        // These writes change the caller's Nas object, so its platform and firmware are known
        // after a successful connect.
        nas.platform = response.getNasInfo().getPlatform();
        nas.firmwareVersion = response.getNasInfo().getFirmwareVersion();
        // The session id is kept in the plugin channel so disconnect can release the same session
        // later.
        PluginChannel channel = channels.newPluginChannel(nas, response.getSessionId());
        channelCache.put(nas, channel);
        return channel.getChannel();
    }

    /**
     * Disconnect the connection with the expected NAS.
     *
     * @param nas expected NAS to disconnect
     */
    public synchronized void disconnect(Nas nas) {
        LOG.info("Disconnect {}", nas);
        PluginChannel channel = channelCache.get(nas);
        // Disconnecting a NAS that is not in the cache throws, including a second disconnect of
        // the same NAS.
        if (channel == null) {
            throw new IllegalStateException("The NAS has not been connected yet.");
        }
        // The session is released on the server before the plugin channel closes. If release
        // throws, the channel still closes and the cache entry is still removed.
        try {
            stub.release(SessionId.newBuilder().setValue(channel.getSid()).build());
        } finally {
            try {
                channel.getChannel().shutdown().awaitTermination(30L, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                LOG.error("Failed to shutdown the plugin channel.", e);
                Thread.currentThread().interrupt();
            }
            // Removed last, so the entry stays visible until its channel shutdown has been
            // attempted.
            channelCache.remove(nas);
        }
    }

    /**
     * Install a service.
     *
     * @param serviceName service to install
     * @param filePath    the path of the service package
     */
    public void installService(String serviceName, String filePath) {
        LOG.info("Install service: {} ({})", serviceName, filePath);
        InstallServiceRequest request = InstallServiceRequest
                .newBuilder()
                .setServiceName(serviceName)
                .setFilePath(filePath)
                .build();
        // Goes over the main channel and needs no prior connect; a non-success status is turned
        // into a QapiException.
        Status status = stub.installService(request);
        if (status.getCode() != StatusCode.SUCCESS)
            throw new QapiException("Failed to install service.", status);
    }
}
