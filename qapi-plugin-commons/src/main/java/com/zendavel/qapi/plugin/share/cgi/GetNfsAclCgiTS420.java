/*
 * On TS from 4.2.0, reads a shared folder's NFS access list and turns it into Host entries.
 * execute sends the base class's GET, parses the XML into Response, and accepts it only when
 * Result is 0. It then hands shareNFS to HostListBuilder, which splits each comma-separated field
 * and pairs the entries by position into one Host per allowed address.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.share.proto.Host;
import com.zendavel.qapi.plugin.share.proto.Permission;
import com.zendavel.qapi.plugin.share.proto.SquashOption;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.List;

@CgiClass(name = GetNfsAclCgi.NAME, platform = "TS", from = "4.2.0")
class GetNfsAclCgiTS420 extends GetNfsAclCgiBase {

    public GetNfsAclCgiTS420(String sharedFolderName) {
        super(sharedFolderName);
    }

    @Override
    public List<Host> execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult(GetNfsAclCgi.NAME,
                () -> response.Result == 0);
        return new HostListBuilder(response.shareNFS).build();
    }

    public static class Response extends CheckedResponse {
        @Key public ShareNfsModel shareNFS;
        /**
         * The capitalised field name matches the Result element in the reply. A missing element
         * leaves it null, and the Result == 0 check then throws on unboxing.
         */
        @Key public Integer Result;
    }

    /**
     * Each field is a comma-separated list with one entry per host, in the same order as allowIp.
     */
    public static class ShareNfsModel {
        @Key public String allowIp;
        @Key public String permission;
        @Key public String squash_option;
        @Key public String anonymous_uid;
        @Key public String anonymous_gid;
    }

    public static class HostListBuilder {
        private ShareNfsModel acl;

        public HostListBuilder(ShareNfsModel acl) {
            this.acl = acl;
        }

        public List<Host> build() {
            // Entry i of every list belongs to address i. For example, allowIp "h1,h2" with
            // permission "ro,rw" makes h1 read-only and h2 read-write. A list shorter than allowIp
            // throws ArrayIndexOutOfBoundsException, and extra entries are ignored. An empty allowIp
            // element leaves the field null and gives no hosts.
            String[] addresses = acl.allowIp == null ? new String[0] : acl.allowIp.split(",");
            String[] permissions = acl.permission.split(",");
            String[] options = acl.squash_option.split(",");
            String[] gids = acl.anonymous_gid.split(",");
            String[] uids = acl.anonymous_uid.split(",");
            List<Host> product = new ArrayList<>(addresses.length);

            for (int i = 0; i < addresses.length; i++) {
                product.add(Host.newBuilder()
                        .setAddress(addresses[i])
                        .setPermission(getPermission(permissions[i]))
                        .setSquashOption(getSquashOption(options[i]))
                        .setAnonymousGid(Integer.parseInt(gids[i]))
                        .setAnonymousUid(Integer.parseInt(uids[i]))
                        .build());
            }
            return product;
        }

        /**
         * Only the exact lowercase keywords ro and rw are accepted. Any other value throws and
         * fails the whole list.
         */
        private Permission.Value getPermission(String s) {
            switch (s) {
            case "ro": return Permission.Value.READ_ONLY;
            case "rw": return Permission.Value.READ_WRITE;
            default:
                throw new RuntimeException("Unrecognized 'permission' value: " + s);
            }
        }

        /**
         * Maps the four squash keywords one-to-one. An unknown or differently cased value throws
         * and fails the whole list.
         */
        private SquashOption.Value getSquashOption(String s) {
            switch (s) {
            case "no_root_squash": return SquashOption.Value.NO_ROOT_SQUASH;
            case "root_squash": return SquashOption.Value.ROOT_SQUASH;
            case "no_all_squash": return SquashOption.Value.NO_ALL_SQUASH;
            case "all_squash": return SquashOption.Value.ALL_SQUASH;
            default:
                throw new RuntimeException("Unrecognized 'squash_option' value: " + s);
            }
        }
    }
}
