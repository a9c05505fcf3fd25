package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.google.common.net.InetAddresses;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.share.proto.Host;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@CgiClass(name = GetNfsAclCgi.NAME, platform = "ES", from = "1.1.3")
class GetNfsAclCgiES113 extends GetNfsAclCgiBase {

    public GetNfsAclCgiES113(String sharedFolderName) {
        super(sharedFolderName);
    }

    @Override
    public List<Host> execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser(Response.class);
        Response response = executor.execute(this, parser);
        // Success means only that shareNFS is present. No result code is checked.
        response.checkResult(GetNfsAclCgi.NAME,
                () -> response.shareNFS != null);
        // Only addresses are filled in; permission and squash fields stay at their defaults. For
        // example, "a,b" gives two hosts, while an empty host_name still gives one host with an
        // empty address. An IPv6 address is listed by its host name, "fe80--1" for "fe80::1".
        return Arrays.stream(response.shareNFS.host_name.split(","))
                .map(host -> InetAddresses.isInetAddress(host.replace("-", ":")) ? host.replace("-", ":") : host)
                .map(host -> Host.newBuilder().setAddress(host).build())
                .collect(Collectors.toList());
    }

    public static class Response extends CheckedResponse {
        @Key
        public ShareNfs shareNFS;

        public static class ShareNfs {
            @Key
            public String host_name;    // Allow IPs, separated by comma
        }
    }
}
