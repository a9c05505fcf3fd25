package com.zendavel.qapi.core.osgi;

import java.nio.file.Path;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

/**
 * An interface class defines all the required APIs of a OSGi runtime.
 */
public interface OsgiFramework {

    /**
     * Start the framework.
     *
     * @return The {@code Bundle} object of this bundle.
     */
    Bundle start() throws BundleException;

    /**
     * Install a new bundle to the framework from the given path.
     *
     * @return The {@code Bundle} object of this bundle.
     */
    Bundle installBundle(Path path) throws BundleException;

}
