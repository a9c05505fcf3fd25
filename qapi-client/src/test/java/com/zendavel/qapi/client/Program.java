package com.zendavel.qapi.client;

import com.zendavel.qapi.stub.nas.NasStandIn;

import io.grpc.ManagedChannel;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.stream.Stream;

/**
 * The whole program for the end-to-end tests: the NAS stand-in, the server started with the
 * commons plugin bundle in its plugins folder, and the client library connected to the stand-in
 * with its administrator account.
 */
class Program implements AutoCloseable {

    static final Path PLUGIN = Paths.get(System.getProperty("plugin.jar"));

    final NasStandIn nas;
    final QapiServer server;
    final QapiManager manager;
    final Nas admin;
    final ManagedChannel channel;

    /**
     * Starts the stand-in with the given settings ("key=value", e.g. its TS identity).
     */
    static Program start(String... settings) throws Exception {
        Properties properties = new Properties();
        for (String setting : settings) {
            String[] pair = setting.split("=", 2);
            properties.setProperty(pair[0], pair[1]);
        }
        return new Program(NasStandIn.start(properties));
    }

    /** Starts the stand-in with its TS 4.5.1 identity and the given further settings. */
    static Program startTs(String... settings) throws Exception {
        return start(Stream.concat(Stream.of("nas.model.name=TS-0000", "nas.model.internal=TS-0000",
                "nas.model.display=TS-0000", "nas.firmware.version=4.5.1"), Stream.of(settings)).toArray(String[]::new));
    }

    private Program(NasStandIn nas) throws Exception {
        this.nas = nas;
        this.server = QapiServer.start(PLUGIN);
        this.manager = new QapiManager("127.0.0.1", server.port);
        this.admin = nas("admin", "admin");
        this.channel = manager.connect(admin);
    }

    Nas nas(String username, String password) {
        return new Nas("127.0.0.1", nas.port(), username, password, false);
    }

    @Override
    public void close() {
        server.close();
        nas.stop();
    }
}
