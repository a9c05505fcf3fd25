/*
 * OSGi bundle activator that ties the shared gRPC server to the bundle's lifecycle. Starting the
 * bundle starts a GrpcServer that must already be initialized and registers a QapiManagerImpl as
 * the QapiManager service. Stopping the bundle shuts that server down.
 */
package com.zendavel.qapi.core;

import com.zendavel.qapi.core.api.QapiManager;
import com.zendavel.qapi.core.grpc.GrpcServer;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Activator implements BundleActivator {

    private static final Logger LOG = LoggerFactory.getLogger(Activator.class);

    public void start(BundleContext context) throws Exception {
        LOG.trace("Starting bundle '{}' ...", context.getBundle());
        GrpcServer.getInstance().start();
        // Registered only after the server has started, with no service properties. If start()
        // throws, the service is never registered.
        context.registerService(QapiManager.class, new QapiManagerImpl(), null);
        LOG.info("The bundle '{}' has been started successfully.", context.getBundle());
    }

    public void stop(BundleContext context) {
        LOG.trace("Stopping bundle '{}' ...", context.getBundle());
        GrpcServer.getInstance().shutdown();
        LOG.info("The bundle '{}' has been stopped.", context.getBundle());
    }
}
