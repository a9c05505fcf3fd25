/*
 * Registers EditLunCapacity for HERO from 4.5.0 with a reduced form holding only the index, the
 * new capacity and the current name. The reply is checked with the default CheckedResponse rule.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = EditLunCapacityCgi.NAME, platform = "HERO", from = "4.5.0")
class EditLunCapacityCgiHero450 extends EditLunCapacityCgiBase {

    public EditLunCapacityCgiHero450(EditLunCapacityRequest request, LunInfo lun) {
        super(request, lun);
    }

    @Override
    public HttpFormData getRequestContent() {
        // Unlike the TS form, no path, status or thin-allocation flag is sent; the LUN name comes
        // from the stored LunInfo and not from the request.
        HttpFormData content = new HttpFormData();
        content.put("LUNIndex", request.getLunIndex());
        content.put("LUNCapacity", request.getCapacity());
        content.put("LUNName", lun.getName());
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // The default check applies here, not the TS variant that accepts any non-negative result.
        response.checkResult(NAME);
        return null;
    }

}
