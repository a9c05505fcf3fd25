package com.zendavel.qapi.stub.nas;

/**
 * Stand-in for the NAS device: answers one CGI URL. Add a class per URL (or area) and list it in
 * {@link NasStandIn#start(java.util.Properties)}.
 */
interface CgiHandler {

    /** The URL path it answers, e.g. {@code /cgi-bin/disk/disk_manage.cgi}. */
    String path();

    /**
     * The reply to one request, or null when the request (func, subfunc…) is not one the stand-in
     * knows; the server then answers {@code <root><result>-1</result></root>}.
     */
    Xml answer(String method, Params params);
}
