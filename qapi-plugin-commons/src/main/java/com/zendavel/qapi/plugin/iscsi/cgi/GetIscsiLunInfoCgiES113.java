/*
 * Looks up one LUN on an ES device, reusing the TS 4.2.0 row model and builders and adding the
 * controller owner and the encryption flags. execute parses the reply and checks the result. It
 * treats a missing row list as an unknown LUN and builds the IscsiLunInfo from the first row.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.List;

@CgiClass(name = GetIscsiLunInfoCgi.NAME, platform = "ES", from = "1.1.3")
class GetIscsiLunInfoCgiES113 extends GetIscsiLunInfoCgiBase {

    public GetIscsiLunInfoCgiES113(final Integer lunIdx) {
        super(lunIdx);
    }

    @Override
    public IscsiLunInfo execute(final CgiExecutor executor) {
        final XmlParser<Response> parser = new XmlParser<>(Response.class);
        final Response response = executor.execute(this, parser);
        response.checkResult(NAME);

        final List<LunInfoRowModel> rows = response.LUNInfo.rows;
        //no rows are returned when the LUN doesn't exist
        if (rows == null) {
            throw new NoSuchLunException(lunIndex);
        }

        //row is the first.
        assert rows.size() == 1 : "Unexpected row size: " + rows.size();

        // The ES LunInfoBuilder is passed where the TS type is expected, so the TS
        // IscsiLunInfoBuilder calls the ES build() with its extra fields. It reads the target
        // mappings from the inherited LUNTargetList.
        return new
                IscsiLunInfoBuilder(new LunInfoBuilder(response.LUNInfo.rows.get(0)))
                .build();
    }

    //////////////////////////////// Response
    public static class Response extends CheckedResponse {
        @Key
        public LunInfoModel LUNInfo;
    }

    public static class LunInfoModel {
        @Key("row")
        public List<LunInfoRowModel> rows;
    }

    public static class LunInfoRowModel extends GetIscsiLunInfoCgiTS420.LunInfoRowModel {
        @Key
        public Integer encryptfs_bool;
        @Key
        public Integer encryptfs_active_bool;
        @Key
        public String lun_owner;
    }

    //////////////////////////////// Proto
    public static class LunInfoBuilder extends GetIscsiLunInfoCgiTS420.LunInfoBuilder {

        /**
         * Kept apart from the superclass's private field and typed as the ES row, so build() can
         * reach the encryption and owner fields.
         */
        private LunInfoRowModel row;

        public LunInfoBuilder(final LunInfoRowModel row) {
            super(row);
            this.row = row;
        }

        @Override
        public LunInfo build() {
            // Starts from the TS result and adds only three fields; an encryptfs value of 1 means
            // true, and any other number means false.
            return LunInfo.newBuilder(super.build())
                    .setController(row.lun_owner)
                    .setIsEncrypted(row.encryptfs_bool == 1)
                    .setIsLocked(row.encryptfs_active_bool == 1)
                    .build();
        }
    }

    public static class IscsiLunInfoBuilder extends GetIscsiLunInfoCgiTS420.IscsiLunInfoBuilder {
        public IscsiLunInfoBuilder(final GetIscsiLunInfoCgiTS420.LunInfoBuilder builder) {
            super(builder);
        }
    }
}
