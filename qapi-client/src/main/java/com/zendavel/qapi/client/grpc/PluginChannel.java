/*
 * Wraps a gRPC channel whose interceptor adds the NAS address, username, encoded password,
 * protocol flag and session id as headers to every call. Response headers are watched for a new
 * session id. When one arrives, the interceptor's copy and this object's copy are both replaced,
 * so later calls and QapiManager.disconnect use the latest id.
 */
package com.zendavel.qapi.client.grpc;

import com.zendavel.qapi.client.Nas;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginChannel {

    private static final Logger LOG = LoggerFactory.getLogger(PluginChannel.class);

    private ManagedChannel channel;
    /**
     * Volatile because onHeaders writes it on gRPC callback threads while QapiManager reads it
     * through getSid.
     */
    private volatile String sid;

    PluginChannel(ManagedChannelBuilder channelBuilder, Nas nas, String sid) {
        LOG.debug("{} => {}", nas, sid);
        // The interceptor starts with the same session id as this object, and onHeaders keeps the
        // two copies equal afterwards.
        this.channel = channelBuilder.intercept(new Interceptor(nas, sid)).build();
        this.sid = sid;
    }

    public ManagedChannel getChannel() {
        return channel;
    }

    public String getSid() {
        return sid;
    }

    /**
     * Every key uses the ASCII string marshaller, so values go out as text; port and https are
     * turned into strings with String.valueOf before they are added.
     */
    private static class MetadataKeys {
        static final Metadata.Key<String> IP = newKey("ip");
        static final Metadata.Key<String> PORT = newKey("port");
        static final Metadata.Key<String> USERNAME = newKey("username");
        static final Metadata.Key<String> PASSWORD = newKey("password");
        static final Metadata.Key<String> HTTPS = newKey("https");
        static final Metadata.Key<String> SID = newKey("sid");

        private static Metadata.Key<String> newKey(String name) {
            return Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER);
        }
    }

    /**
     * A non-static inner class, so that onHeaders can reach the enclosing PluginChannel and update
     * its sid.
     */
    private class Interceptor implements ClientInterceptor {

        private Nas nas;
        private volatile String sid;

        Interceptor(Nas nas, String sid) {
            this.nas = nas;
            this.sid = sid;
        }

        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            ClientCall<ReqT, RespT> delegate = next.newCall(method, callOptions);
            return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
                @Override
                public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                    headers.put(MetadataKeys.IP, nas.getIp());
                    headers.put(MetadataKeys.PORT, String.valueOf(nas.getPort()));
                    headers.put(MetadataKeys.USERNAME, nas.getUsername());
                    headers.put(MetadataKeys.PASSWORD, nas.getEncryptedPassword());
                    headers.put(MetadataKeys.HTTPS, String.valueOf(nas.isHttps()));
                    headers.put(MetadataKeys.SID, sid);

                    super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                        @Override
                        public void onHeaders(Metadata headers) {
                            // If this header is missing, the error is logged and the old id is
                            // kept. If it differs, for example sent "s1" and received "s2", both
                            // fields become "s2", so the next call sends "s2" and disconnect
                            // releases "s2".
                            String headerSid = headers.get(MetadataKeys.SID);
                            if (headerSid == null) {
                                LOG.error("{} - Received null session id.", sid);
                            } else {
                                if (!headerSid.equals(sid)) {
                                    LOG.debug("Update session id {} -> {}", sid, headerSid);
                                    sid = headerSid;
                                    PluginChannel.this.sid = headerSid;
                                }
                            }
                            // The headers are always passed on to the caller's listener, whatever
                            // happened to the session id.
                            super.onHeaders(headers);
                        }
                    }, headers);
                }
            };
        }
    }

}
