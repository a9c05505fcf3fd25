package com.zendavel.qapi.core.grpc;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.util.MutableHandlerRegistry;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The gRPC server for the plugins.
 */
public class GrpcServer {

    private static final Logger LOG = LoggerFactory.getLogger(GrpcServer.class);

    private static GrpcServer instance;

    private Server server;
    private PluginInterceptor interceptor = new PluginInterceptor();
    /**
     * Services go into a mutable fallback registry, so they can be added after the server has
     * started.
     */
    private MutableHandlerRegistry handlerRegistry = new MutableHandlerRegistry();

    /**
     * Obatin the instance.
     */
    public static GrpcServer getInstance() {
        assert instance != null;
        return instance;
    }

    /**
     * Init the instance.
     */
    public static void initialize(int port) {
        // Runs only once; getInstance needs this call first.
        assert instance == null;
        LOG.trace("Initializing gRCP server (port = {}) ...", port);
        instance = new GrpcServer(port);
    }

    /**
     * Create the instance.
     */
    private GrpcServer(int port) {
        server = ServerBuilder.forPort(port)
                .fallbackHandlerRegistry(handlerRegistry)
                .build();
    }

    /**
     * Start the server.
     */
    public void start() throws IOException {
        LOG.trace("Starting gRPC server ...");
        server.start();
        LOG.info("gRPC server started successfully.");
    }

    /**
     * Shutdown the gRPC server.
     */
    public void shutdown() {
        LOG.info("Shutdown gRPC server.");
        // Calls in progress are cancelled rather than drained.
        server.shutdownNow();
    }

    /**
     * Add new gRPC service.
     *
     * @param service The service to add.
     */
    public void addPluginService(BindableService service) {
        // Only services added here pass through the interceptor and need the request metadata;
        // addService registers a service without it.
        addService(ServerInterceptors.intercept(service, interceptor));
    }

    /**
     * Add new gRPC service.
     *
     * @param def The service to add.
     */
    public void addService(ServerServiceDefinition def) {
        LOG.debug("Add gRPC service: {}", def.getServiceDescriptor().getName());
        LOG.trace("gRPC service descriptor: {}", def.getServiceDescriptor());
        handlerRegistry.addService(def);
    }

}
