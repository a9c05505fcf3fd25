/*
 * Checks each plugin gRPC call for six ASCII metadata headers and copies them into the gRPC
 * Context under ContextKeys, converting the port to Integer, https to Boolean and sid to a
 * SessionId. A call missing any header is closed as UNAUTHENTICATED and never reaches the handler.
 * The forwarded call writes the SessionId's current value back into the response headers as "sid".
 * A change made during the call through the SessionId's update listener is therefore returned to
 * the client.
 */
package com.zendavel.qapi.core.grpc;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCall;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.net.SocketAddress;
import java.util.Objects;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class will check the metadata in the request and pass the fields into the context.
 */
class PluginInterceptor implements ServerInterceptor {

    private static final Logger LOG = LoggerFactory.getLogger(PluginInterceptor.class);

    @Override
    public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, RespT> call,
            Metadata headers,
            ServerCallHandler<ReqT, RespT> next
    ) {
        MethodDescriptor method = call.getMethodDescriptor();
        // The remote address is used only for logging.
        SocketAddress remote = call.getAttributes().get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR);

        // default settings
        String ip = headers.get(MetadataKeys.IP);
        String port = headers.get(MetadataKeys.PORT);
        String username = headers.get(MetadataKeys.USERNAME);
        String password = headers.get(MetadataKeys.PASSWORD);
        String https = headers.get(MetadataKeys.HTTPS);

        // session id
        String sid = headers.get(MetadataKeys.SID);

        LOG.trace("Method={}; Remote={}; SessionID={}", method.getServiceName(), remote, sid);

        // reject the request if any of the fields is unset
        if (Stream.of(ip, port, username, password, https, sid).anyMatch(Objects::isNull)) {
            LOG.warn("Received invalid request from {}. {}; Metadata keys={}", remote, method, headers.keys());
            // Closing the call and returning an empty listener ends the request without invoking
            // next; the received metadata is passed as the trailers.
            call.close(Status.UNAUTHENTICATED, headers);
            return new ServerCall.Listener<ReqT>() {};
        }

        // pass the fields through the context
        assert Objects.nonNull(port) && Objects.nonNull(sid);
        // Integer.parseInt throws NumberFormatException for a non-numeric port. parseBoolean gives
        // true only for "true" in any case. The values are split over two withValues calls because
        // each takes at most four key/value pairs.
        Context context = Context.current()
                .withValues(ContextKeys.IP, ip,
                        ContextKeys.PORT, Integer.parseInt(port),
                        ContextKeys.USERNAME, username,
                        ContextKeys.PASSWORD, password)
                .withValues(ContextKeys.HTTPS, Boolean.parseBoolean(https),
                        ContextKeys.SID, new SessionId(sid));

        // Contexts.interceptCall attaches this context while listener callbacks run, which is
        // where ContextKeys.SID.get() below finds the SessionId.
        return Contexts.interceptCall(context, new ForwardingServerCall.SimpleForwardingServerCall<ReqT, RespT>(call) {
            @Override
            public void sendHeaders(Metadata headers) {
                // Overwrites any "sid" header with the session value held at the moment headers
                // are sent, which may differ from the one received.
                headers.put(MetadataKeys.SID, ContextKeys.SID.get().getValue());
                super.sendHeaders(headers);
            }
        }, headers, next);
    }

    /**
     * All the metadata keys for the gRPC request.
     */
    private static class MetadataKeys {

        // default settings
        static final Metadata.Key<String> IP = newKey("ip");
        static final Metadata.Key<String> PORT = newKey("port");
        static final Metadata.Key<String> USERNAME = newKey("username");
        static final Metadata.Key<String> PASSWORD = newKey("password");
        static final Metadata.Key<String> HTTPS = newKey("https");

        // session id
        static final Metadata.Key<String> SID = newKey("sid");

        /**
         * Create new metadata key.
         * @param name Key name.
         */
        private static Metadata.Key<String> newKey(String name) {
            // String keys with the ASCII marshaller, matching the plain-text header names the
            // clients send.
            return Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER);
        }

    }

}
