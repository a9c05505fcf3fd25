/*
 * Implements OsgiFramework on Apache Felix. The constructor only builds a configuration map; start
 * creates and starts Felix from it. installBundle uses Felix's bundle context, so start must be
 * called first. Bundles are installed from an input stream under a location derived from the file
 * name.
 */
package com.zendavel.qapi.core.osgi;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.apache.felix.framework.util.FelixConstants;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApacheFelix implements OsgiFramework {

    private static final Logger LOG = LoggerFactory.getLogger(ApacheFelix.class);

    private Felix felix;
    private Map<String, Object> config;

    /**
     * Create a new instance.
     */
    public ApacheFelix(List<String> systemPackages, List<BundleActivator> systemBundleActivators) throws IOException {
        LOG.trace("Initializing Apache Felix OSGi framework ...");

        config = new HashMap<>();

        config.put(Constants.FRAMEWORK_BEGINNING_STARTLEVEL, "1");
        // Each instance gets a new temporary storage directory, and an IOException from creating
        // it propagates out of the constructor.
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("QAPI").toString());

        // clean the cache on the first init of the framework
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

        // Packages such as ["a.b", "c.d"] are joined into "a.b,c.d" and exported by the system
        // bundle, so plugin bundles can import host classes.
        config.put(
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
                String.join(",", systemPackages)
        );

        // disable the URL schema handler
        config.put("felix.service.urlhandlers", "false");

        // These activators run when the system bundle starts, giving host code access to the
        // framework's own context.
        config.put(FelixConstants.SYSTEMBUNDLE_ACTIVATORS_PROP, systemBundleActivators);

        LOG.trace("Apache Felix config: {}", config);
    }

    /**
     * Start the framework and reutrn the {@code Bundle} object to access it.
     */
    @Override
    public Bundle start() throws BundleException {
        LOG.trace("Starting Apache Felix OSGi framework ...");

        // Each call creates a fresh Felix from the same config, replacing the field.
        felix = new Felix(config);
        felix.start();

        LOG.info("Apache Felix OSGi framework started successfully.");
        return felix;
    }

    /**
     * Install a new bundle to the runtime from the given path.
     */
    @Override
    public Bundle installBundle(Path path) throws BundleException {
        String name = path.getFileName().toString();
        String location = String.format("bundle://QAPI/bundles/%s", name);

        LOG.trace("Bundle location: {}", location);
        try (InputStream data = Files.newInputStream(path)) {
            Bundle bundle = felix.getBundleContext().installBundle(location, data);
            LOG.info("The bundle '{}' has been installed successfully.", bundle);
            return bundle;
        } catch (IOException e) {
            // I/O errors are rethrown unchecked because the interface method declares only
            // BundleException.
            throw new UncheckedIOException(e);
        }
    }

}
