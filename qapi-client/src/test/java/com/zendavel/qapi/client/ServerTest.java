/*
 * Each test starts its own server process without plugins and closes it with try-with-resources.
 * Failures come back as exceptions from QapiManager, not as codes inside responses.
 */
package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zendavel.qapi.core.proto.StatusCode;

import org.junit.Test;

/**
 * The server's start and its QapiManager service without plugins, through the client library.
 */
public class ServerTest {

    @Test
    public void startsWithEmptyPluginsFolderAndWarns() throws Exception {
        try (QapiServer server = QapiServer.start()) {
            assertTrue(server.output().contains("Cannot find any plugin in the directory"));
        }
    }

    @Test
    public void refusesToStartWithoutPort() throws Exception {
        // Built directly with no arguments, so no --port reaches the server and no ready line is
        // awaited. Port 0 and the null folder are never used.
        try (QapiServer server = new QapiServer(0, null)) {
            // waitFor gives the process up to a minute to exit and returns its exit code, which
            // must not be zero.
            assertNotEquals(0, server.waitFor());
            assertTrue(server.output().contains("The server port must be specified."));
        }
    }

    @Test
    public void installServiceOfMissingFileFails() throws Exception {
        try (QapiServer server = QapiServer.start()) {
            QapiManager manager = new QapiManager("127.0.0.1", server.port);
            QapiException e = assertThrows(QapiException.class,
                    () -> manager.installService("demo", server.pluginDir.resolve("missing.jar").toString()));
            assertEquals(StatusCode.ERROR_FILE_NOT_EXIST, e.getStatus().get().getCode());
            manager.shutdown();
        }
    }

    @Test
    public void shutdownTwiceFails() throws Exception {
        try (QapiServer server = QapiServer.start()) {
            QapiManager manager = new QapiManager("127.0.0.1", server.port);
            manager.shutdown();
            // The manager keeps its closed state: a second shutdown throws instead of doing
            // nothing.
            assertThrows(IllegalStateException.class, manager::shutdown);
        }
    }
}
