package com.zendavel.qapi.stub.nas;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the NAS device: a small HTTP server on 127.0.0.1 that answers the CGI URLs the
 * plugin sends, in the XML shapes its parsers read, from in-memory state ({@link NasState}).
 * Each URL path goes to one {@link CgiHandler}; an unknown URL or request is answered
 * {@code <root><result>-1</result></root>}. Every reply is HTTP 200, as the device's are.
 */
public final class NasStandIn {
    private final HttpServer server;

    private NasStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts a stand-in with the default settings (nas-stub.properties, system properties) and
     * the given overrides, e.g. {@code nas.port=0} for a free port.
     */
    public static NasStandIn start(Properties overrides) throws IOException {
        NasState state = new NasState(new Settings(overrides));
        Map<String, CgiHandler> cgis = new HashMap<>();
        for (CgiHandler cgi : List.of(new AuthLoginCgi(state), new ManaRequestCgi(state), new DiskManageCgi(state),
                new IscsiLunSettingCgi(state), new IscsiPortalSettingCgi(state), new IscsiTargetSettingCgi(state),
                new QsmartCgi(state), new FcTargetCgi(state), new PrivRequestCgi(state), new WizReqCgi(state),
                new PrivWizardCgi(state), new AccessRightsRequestCgi(state), new ServiceBindingRequestCgi(state),
                new SysRequestCgi(state), new NetworkRequestCgi(state), new SnapSyncCgi(state))) {
            cgis.put(cgi.path(), cgi);
        }
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(),
                state.settings.getInt("nas.port"));
        HttpServer server = HttpServer.create(address, 0);
        server.createContext("/", exchange -> serve(exchange, cgis));
        server.start(); // no executor: one request at a time
        return new NasStandIn(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        NasStandIn nas = start(new Properties());
        System.out.println("NAS stand-in listening on 127.0.0.1:" + nas.port());
    }

    private static void serve(HttpExchange exchange, Map<String, CgiHandler> cgis) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        System.out.println(method + " " + path + (query == null ? "" : "?" + query));
        Xml reply;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            CgiHandler cgi = cgis.get(path);
            reply = cgi == null ? null : cgi.answer(method, Params.parse(query, body));
            if (reply == null) {
                System.out.println("  unknown CGI request, answered -1");
            }
        } catch (RuntimeException e) {
            System.out.println("  malformed request (" + e + "), answered -1");
            reply = null;
        }
        byte[] bytes = (reply == null ? Xml.result(-1) : reply).end().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
