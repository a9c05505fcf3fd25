/*
 * gRPC context keys under which PluginInterceptor stores each call's connection settings and
 * session ID, for handlers running inside that call to read.
 */
package com.zendavel.qapi.core.grpc;

import io.grpc.Context;

/**
 * Define all the context keys.
 */
public class ContextKeys {
    // default settings
    public static final Context.Key<String> IP = Context.key("ip");
    public static final Context.Key<Integer> PORT = Context.key("port");
    public static final Context.Key<String> USERNAME = Context.key("username");
    public static final Context.Key<String> PASSWORD = Context.key("password");
    public static final Context.Key<Boolean> HTTPS = Context.key("https");

    public static final Context.Key<SessionId> SID = Context.key("sid");
}
