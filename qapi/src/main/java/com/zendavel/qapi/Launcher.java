/*
 * Starts the QAPI server from the command line. The arguments are parsed into a static CommandLine
 * that other code reads through getCommandLine. The gRPC server is set up on the given port, and
 * an Apache Felix OSGi framework is started with an Activator, after which ServiceInstaller is
 * bound to that framework. Each qapi-plugin-<name>.jar in the plugin directory is then installed.
 * The steps must run in this order. Any Throwable along the way is logged and ends the process
 * with exit code -1.
 */
package com.zendavel.qapi;

import com.zendavel.qapi.core.Activator;
import com.zendavel.qapi.core.ServiceInstaller;
import com.zendavel.qapi.core.grpc.GrpcServer;
import com.zendavel.qapi.core.osgi.ApacheFelix;
import com.zendavel.qapi.core.osgi.OsgiFramework;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Launcher {

    private static final Logger LOG = LoggerFactory.getLogger(Launcher.class);

    /**
     * Set by the constructor, so it stays null until a Launcher has been built in main.
     */
    private static CommandLine commandLine;

    public static void main(String[] args) {
        try {
            Launcher launcher = new Launcher(args);
            launcher.initialize();
            launcher.installPlugins();
            LOG.info("The QAPI server is ready for service.");
        } catch (Throwable e) {
            LOG.error(e.toString(), e);
            System.exit(-1);
        }
    }

    /**
     * Returns the parent of the jar or class directory that holds this class, e.g.
     * /opt/qapi/qapi.jar gives /opt/qapi. It falls back to the user.dir working directory when
     * that parent is null or the location is not a valid URI.
     */
    public static Path getPath() {
        try {
            URL location = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
            Path path = Paths.get(location.toURI()).getParent();
            //
            // If the location is at the root node (e.g. "/"), return the current directory.
            //
            if (path != null) {
                return path;
            } else {
                LOG.warn("The application should not be located at the root.");
            }
        } catch (URISyntaxException e) {
            LOG.warn("Failed to get the current path. Use the default one instead.", e);
        }
        return Paths.get(System.getProperty("user.dir"));
    }

    public static CommandLine getCommandLine() {
        return commandLine;
    }

    private Launcher(String[] args) throws Exception {
        LOG.trace("Application arguments: {}", Arrays.asList(args));
        Options options = new Options();
        options.addOption(null, "port", true, "port number");
        options.addOption(null, "plugins", true, "plugins directory");
        CommandLineParser parser = new DefaultParser();
        // DefaultParser throws a ParseException on an unknown option or on an option with no
        // value, and main turns that into exit code -1.
        commandLine = parser.parse(options, args);
        // Only --port is required here; --plugins is optional at this point.
        if (!commandLine.hasOption("port")) {
            throw new IllegalArgumentException("The server port must be specified.");
        }
    }

    /**
     * Launch the application in the framework of OSGI.
     */
    private void initialize() throws Exception {
        LOG.trace("Initializing the launcher ...");

        // parseInt throws NumberFormatException for a value such as "abc". This must run before
        // framework.start(), because the Activator calls GrpcServer.getInstance().start().
        GrpcServer.initialize(Integer.parseInt(commandLine.getOptionValue("port")));

        //
        // By setting the framework exports, we specify the packages that should be imported by default for
        // the services and proxies hosted in this framework.
        //
        OsgiFramework framework = new ApacheFelix(
                Arrays.asList("com.zendavel.qapi.core.api", "io.grpc"),
                Collections.singletonList(new Activator())
        );
        framework.start();

        // installPlugins calls ServiceInstaller.getInstance(), so this has to be done first.
        ServiceInstaller.initialize(framework);
    }

    private void installPlugins() throws Exception {
        LOG.trace("Installing service plugins ...");
        ServiceInstaller installer = ServiceInstaller.getInstance();
        // listFiles returns null when the directory is missing, is not a directory, or cannot be
        // read. That case is handled below in the same way as an empty directory.
        File[] files = installer.getPluginDir().toFile().listFiles();
        if (files == null || files.length == 0) {
            LOG.warn("Cannot find any plugin in the directory: {}.", installer.getPluginDir());
            return;
        }
        // matches() tests the whole file name and the group is greedy, so "qapi-plugin-a.b.jar"
        // gives the name "a.b". A file named "qapi-plugin-.jar" is skipped because .+ needs at
        // least one character.
        Pattern pattern = Pattern.compile("qapi-plugin-(.+)\\.jar");
        for (File file : files) {
            LOG.trace("Found '{}' in the plugins directory.", file.getName());
            Matcher matcher = pattern.matcher(file.getName());
            if (!matcher.matches()) {
                continue;
            }
            String name = matcher.group(1);
            installer.installService(name, file.getAbsolutePath());
        }
    }
}
