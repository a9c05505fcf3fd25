/*
 * Registers EditLunCapacity for ES from 1.1.3. It reuses the TS 4.2.0 form and adds a GB unit
 * selector. It checks the reply with the plain CheckedResponse rule rather than the TS rule, which
 * accepts any non-negative result.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = EditLunCapacityCgi.NAME, platform = "ES", from = "1.1.3")
class EditLunCapacityCgiES113 extends EditLunCapacityCgiTS420 {

    public EditLunCapacityCgiES113(EditLunCapacityRequest request, LunInfo lun) {
        super(request, lun);
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        // Adds edit_lun_unitSelector set to GB to the TS fields; the capacity value from the
        // request passes through unchanged.
        content.put("edit_lun_unitSelector", "GB");
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // Replaces the TS check, which passes on any result of zero or more, with the default
        // check under NAME.
        response.checkResult(NAME);
        return null;
    }

}
