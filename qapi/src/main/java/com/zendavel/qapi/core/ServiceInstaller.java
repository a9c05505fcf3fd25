/*
 * Installs plugin jars as OSGi bundles and registers their CGI classes with the QapiManager
 * service. initialize must run once before getInstance. The constructor reads the launcher's
 * command line to choose the plugin directory. installService lowercases the name and skips names
 * already installed. It then copies the jar bytes into the plugin directory unless a jar with the
 * derived name already exists, installs and starts the bundle through the OsgiFramework, and scans
 * the bundle's exported packages for annotated classes. The set of installed names is only touched
 * inside the synchronized installService.
 */
package com.zendavel.qapi.core;

import com.zendavel.qapi.Launcher;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.QapiManager;
import com.zendavel.qapi.core.osgi.OsgiFramework;

import java.io.FileNotFoundException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.wiring.BundleWiring;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Install services.
 */
public class ServiceInstaller {

    private static final Logger LOG = LoggerFactory.getLogger(ServiceInstaller.class);
    /**
     * Set once by initialize; getInstance guards it only with an assert, so with assertions
     * disabled it returns null if called before initialize.
     */
    private static ServiceInstaller instance;

    private OsgiFramework framework;
    /**
     * Default plugin directory under the launcher path; the constructor replaces it when a
     * "plugins" option names an existing path.
     */
    private Path pluginDir = Paths.get(Launcher.getPath().toString(), "plugins");
    /**
     * Holds lowercased names and gains a name only after its bundle is installed and its CGI
     * classes are registered, so a failed install can be retried under the same name.
     */
    private Set<String> registeredServices = new HashSet<>();

    /**
     * Obatin the instance.
     */
    public static ServiceInstaller getInstance() {
        assert instance != null;
        return instance;
    }

    /**
     * Init the instance.
     */
    public static void initialize(OsgiFramework framework) {
        assert instance == null;
        LOG.trace("Initializing service installer ...");
        instance = new ServiceInstaller(framework);
    }

    /**
     * Create instance.
     */
    private ServiceInstaller(OsgiFramework framework) {
        this.framework = framework;
        // A "plugins" option that points to a missing path falls back to the default directory
        // with a warning instead of failing.
        if (Launcher.getCommandLine().hasOption("plugins")) {
            Path path = Paths.get(Launcher.getCommandLine().getOptionValue("plugins"));
            if (Files.exists(path)) {
                pluginDir = path.toAbsolutePath();
            } else {
                LOG.warn("{} does not exist. Use the default path instead.", path.toAbsolutePath());
            }
        }
        LOG.debug("Plugins path: {}", pluginDir);
    }

    /**
     * Returns plugin path.
     *
     * @return The plugin path.
     */
    public Path getPluginDir() {
        return pluginDir;
    }

    /**
     * Install a QAPI service to the QAPI daemon.
     */
    public synchronized void installService(String serviceName, String filePath) throws Exception {
        LOG.trace("Installing service: {} ...", serviceName);
        // Lowercasing makes "Demo" and "demo" the same service, both for the duplicate check and
        // for the jar file name built in installBundle.
        serviceName = serviceName.toLowerCase();
        if (registeredServices.contains(serviceName)) {
            LOG.warn("The service '{}' has already been registered. Ignore.", serviceName);
            return;
        }

        Path path = Paths.get(filePath);
        if (!Files.exists(path)) {
            throw new FileNotFoundException(filePath + " does not exist.");
        }

        // The whole jar is read into memory, but installBundle only writes it when no jar with the
        // derived name exists yet.
        byte[] data = Files.readAllBytes(path);
        Bundle bundle = installBundle(serviceName, data);
        registerCgiClasses(bundle);
        registeredServices.add(serviceName);
        LOG.info("The service '{}' has been installed successfully.", serviceName);
    }

    /**
     * Save the byte array to the plugin directory if the jar file is absent and install it to the framework.
     *
     * @param name The service name.
     * @param data The jar data.
     * @return The {@code Bundle} object.
     * @throws Exception While an error occours.
     */
    private Bundle installBundle(String name, byte[] data) throws Exception {
        // For service "demo" this is qapi-plugin-demo.jar in the plugin directory.
        Path path = Paths.get(pluginDir.toString(), "qapi-plugin-" + name + ".jar");
        LOG.trace("Installing bundle: path='{}'; size={}", path, data.length);

        // A jar already present at this path is kept and installed as is, so the bytes passed in
        // are unused in that case.
        if (!Files.exists(path)) {
            LOG.trace("Write the bundle data to '{}'.", path);
            Files.write(path, data);
        }

        Bundle bundle = framework.installBundle(path);
        // The bundle is started before registerCgiClasses because an OSGi bundle only has a
        // BundleContext while it is starting, active or stopping.
        bundle.start();
        return bundle;
    }

    /**
     * Register the CGI classes annotated with the annotation {@code CgiClass}.
     *
     * @param bundle The {@code Bundle} instance.
     * @throws Exception While an error occurs.
     */
    private void registerCgiClasses(Bundle bundle) throws Exception {
        LOG.trace("Registering CGI classes in the bundle '{}' ...", bundle);
        BundleContext context = bundle.getBundleContext();
        // The manager is looked up through the new bundle's own context, which requires a
        // QapiManager service to be registered in the framework.
        QapiManager manager = context.getService(context.getServiceReference(QapiManager.class));

        // Classes are loaded through the bundle's own class loader so they resolve exactly as the
        // bundle sees them.
        BundleWiring wiring = bundle.adapt(BundleWiring.class);
        ClassLoader classLoader = wiring.getClassLoader();

        String exports = bundle.getHeaders().get(Constants.EXPORT_PACKAGE);
        if (exports == null) {
            LOG.trace("The bundle '{}' exports no packages.", bundle);
            return;
        }
        // The regex splits on commas that have an even number of quotes after them, so commas
        // inside quoted attributes stay put: `a.b;version="[1,2)",c.d` yields two clauses.
        for (String clause : exports.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
            // Only the package name before the first ";" is kept; directives and attributes are
            // dropped.
            String pkg = clause.split(";")[0];
            LOG.trace("Scanning CGI classes in the package: {}", pkg);
            String scanPath = pkg.trim().replace(".", "/");
            // The final false makes the search non-recursive, so classes in subpackages are found
            // only if those packages are exported too.
            Enumeration<URL> entries = bundle.findEntries(scanPath, "*.class", false);
            if (entries == null) {
                LOG.warn("Cannot find any class in the package: {}", pkg);
                continue;
            }

            while (entries.hasMoreElements()) {
                String url = entries.nextElement().toString();
                // The class name is cut from the last occurrence of the package path:
                // ".../com/x/Foo.class" becomes "com.x.Foo.class" and then "com.x.Foo".
                String className = url.substring(url.lastIndexOf(scanPath)).replace("/", ".");
                className = className.substring(0, className.lastIndexOf(".class"));

                Class<?> clazz = classLoader.loadClass(className);
                // asSubclass throws ClassCastException if an annotated class does not extend Cgi,
                // which aborts the scan and the whole installService call.
                if (clazz.isAnnotationPresent(CgiClass.class)) {
                    manager.addCgiClass(bundle, clazz.asSubclass(Cgi.class));
                }
            }
        }
    }

}
