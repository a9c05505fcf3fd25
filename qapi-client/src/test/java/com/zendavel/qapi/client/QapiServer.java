/*
 * Runs the server jar in a child process on the same Java installation as the tests, with standard
 * error merged into standard output. A daemon thread echoes each line with a server prefix and
 * keeps it in a list guarded by that list's monitor. await and output read the list under the same
 * lock, and the thread's end flag lets await fail as soon as the process closes its output. start
 * copies the jars, picks a port, launches the process and waits for the ready line before
 * returning.
 */
package com.zendavel.qapi.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The server as a user starts it: java -jar qapi.jar --port N --plugins DIR, in its own process.
 */
class QapiServer implements AutoCloseable {

    /**
     * start waits for this exact text, so any change to the server's ready message makes every
     * start time out after a minute.
     */
    static final String READY = "The QAPI server is ready for service.";

    final int port;
    final Path pluginDir;
    private final Process process;
    private final List<String> output = new ArrayList<>();
    private boolean ended;

    /**
     * Starts the server with the given plugin jars copied into a new plugins folder.
     */
    static QapiServer start(Path... plugins) throws Exception {
        Path dir = Files.createTempDirectory("plugins");
        for (Path plugin : plugins) {
            // Each jar keeps its file name. Two plugins with the same file name make Files.copy
            // throw, because the target already exists and no replace option is given.
            Files.copy(plugin, dir.resolve(plugin.getFileName()));
        }
        // The probing socket is closed before the server starts, so the port is unbound when the
        // child process tries to take it.
        int port = freePort();
        QapiServer server = new QapiServer(port, dir, "--port", String.valueOf(port), "--plugins", dir.toString());
        server.await(READY);
        return server;
    }

    QapiServer(int port, Path pluginDir, String... args) throws IOException {
        this.port = port;
        this.pluginDir = pluginDir;
        List<String> command = new ArrayList<>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-jar", System.getProperty("qapi.jar")));
        command.addAll(Arrays.asList(args));
        // Merging the streams lets the single reader see error output as well. The temp folder
        // becomes the child's working directory.
        process = new ProcessBuilder(command).redirectErrorStream(true)
                .directory(new File(System.getProperty("java.io.tmpdir"))).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = in.readLine()) != null; ) {
                    System.out.println("[server] " + line);
                    synchronized (output) {
                        output.add(line);
                        output.notifyAll();
                    }
                }
            } catch (IOException ignored) {
                // The process has ended.
            }
            // Setting ended after the loop, under the lock and with notifyAll, wakes a waiting
            // await. It then reports the missing text at once instead of waiting out its minute.
            synchronized (output) {
                ended = true;
                output.notifyAll();
            }
        });
        // As a daemon, the reader never keeps the test JVM alive when a server is left running.
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Waits until a line holds the text, or fails when the process ends or a minute passes.
     */
    void await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        synchronized (output) {
            while (output.stream().noneMatch(l -> l.contains(text))) {
                if (ended || System.currentTimeMillis() > end) {
                    throw new AssertionError("The server did not log '" + text + "': " + output);
                }
                // The 200 ms timeout makes the loop recheck the deadline and the end flag even
                // when no new line arrives. wait also releases the lock so the reader can add
                // lines.
                output.wait(200);
            }
        }
    }

    String output() {
        synchronized (output) {
            return String.join("\n", output);
        }
    }

    int waitFor() throws InterruptedException {
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            throw new AssertionError("The server is still running: " + output());
        }
        return process.exitValue();
    }

    @Override
    public void close() {
        // Kills the child without waiting for it to exit. The temporary plugins folder is not
        // removed.
        process.destroyForcibly();
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
