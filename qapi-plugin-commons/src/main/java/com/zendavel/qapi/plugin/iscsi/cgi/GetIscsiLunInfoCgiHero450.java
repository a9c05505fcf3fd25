/*
 * Looks up one LUN on the HERO platform using the TS 4.2.0 request, response model and builders,
 * but with its own error handling. A result of -22 means the LUN does not exist. A row with status
 * -3 yields a reduced answer that holds only the index and the PROCESSING status.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.plugin.storage.proto.LunStatus;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.List;

@CgiClass(name = GetIscsiLunInfoCgi.NAME, platform = "HERO", from = "4.5.0")
class GetIscsiLunInfoCgiHero450 extends GetIscsiLunInfoCgiTS420 {

    public GetIscsiLunInfoCgiHero450(final Integer lunIdx) {
        super(lunIdx);
    }

    @Override
    public IscsiLunInfo execute(final CgiExecutor executor) {
        final XmlParser<Response> parser = new XmlParser<>(Response.class);
        final Response response = executor.execute(this, parser);
        // Tested before checkResult runs, so this code always becomes NoSuchLunException instead
        // of going through the generic result check.
        if (response.result == -22) {
            throw new NoSuchLunException(lunIndex);
        }

        response.checkResult(NAME);

        final List<LunInfoRowModel> rows = response.LUNInfo.rows;

        //row is the first.
        assert rows.size() == 1 : "Unexpected row size: " + rows.size();

        LunInfoRowModel row = response.LUNInfo.rows.get(0);
        // For a row with status -3, no other field is read and no target mappings are added.
        if (row.LUNStatus == -3) {
            return IscsiLunInfo.newBuilder()
                    .setLunInfo(LunInfo.newBuilder()
                            .setIndex(row.LUNIndex)
                            .setStatus(LunStatus.Value.PROCESSING))
                    .build();
        }

        return new
                IscsiLunInfoBuilder(new LunInfoBuilder(row))
                .build();
    }
}
