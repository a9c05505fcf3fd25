/*
 * Registers this bundle's gRPC APIs with the core QAPI manager. When the OSGi framework starts the
 * bundle, it looks up the QapiManager service and hands it thirteen API objects, each built from
 * the same bundle context. The SnapSync and FC group APIs build their own CGI Executor from that
 * context. Stopping the bundle only logs; nothing added in start is removed here.
 */
package com.zendavel.qapi.plugin;

import com.zendavel.qapi.core.api.QapiManager;
import com.zendavel.qapi.plugin.app.SnapSyncApi;
import com.zendavel.qapi.plugin.fc.FcGroupApi;
import com.zendavel.qapi.plugin.fc.FcLunApi;
import com.zendavel.qapi.plugin.fc.FcPortApi;
import com.zendavel.qapi.plugin.iscsi.IscsiApi;
import com.zendavel.qapi.plugin.iscsi.IscsiLunApi;
import com.zendavel.qapi.plugin.iscsi.IscsiTargetApi;
import com.zendavel.qapi.plugin.network.NetworkApi;
import com.zendavel.qapi.plugin.qos.QosApi;
import com.zendavel.qapi.plugin.service.NetworkServiceApi;
import com.zendavel.qapi.plugin.share.SharedFolderApi;
import com.zendavel.qapi.plugin.storage.StorageApi;
import com.zendavel.qapi.plugin.system.SystemApi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Activator implements BundleActivator {

    private static final Logger LOG = LoggerFactory.getLogger(Activator.class);

    /*
     * (non-Javadoc)
     * @see
     * org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) {
        LOG.trace("Starting bundle '{}' ...", context.getBundle());

        // The manager service must already be registered when this bundle starts. The class-based
        // lookup takes the reference the framework ranks highest.
        QapiManager mgr = context.getService(context.getServiceReference(QapiManager.class));

        // The order of registration has no data dependency between entries. Each API is
        // independent and only shares the bundle context.
        mgr.addPluginService(new SystemApi(context));
        mgr.addPluginService(new StorageApi(context));
        mgr.addPluginService(new IscsiApi(context));
        mgr.addPluginService(new IscsiLunApi(context));
        mgr.addPluginService(new IscsiTargetApi(context));
        mgr.addPluginService(new FcPortApi(context));
        mgr.addPluginService(new FcGroupApi(context));
        mgr.addPluginService(new FcLunApi(context));
        mgr.addPluginService(new NetworkApi(context));
        mgr.addPluginService(new QosApi(context));
        mgr.addPluginService(new SharedFolderApi(context));
        mgr.addPluginService(new NetworkServiceApi(context));
        mgr.addPluginService(new SnapSyncApi(context));

        LOG.info("The bundle '{}' has been started successfully.", context.getBundle());
    }

    /*
     * (non-Javadoc)
     * @see
     * org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) {
        LOG.info("The bundle '{}' has been stopped.", context.getBundle());
    }
}
