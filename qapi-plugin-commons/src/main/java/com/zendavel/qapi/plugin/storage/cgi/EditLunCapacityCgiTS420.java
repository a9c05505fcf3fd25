/*
 * Builds the TS 4.2.0 EditLunCapacity form by combining the new size from the request with the
 * LUN's existing name, path and allocation from LunInfo. It then checks the reply with a custom
 * predicate. The ES 1.1.3 class extends this one, adds a unit field and replaces the check.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = EditLunCapacityCgi.NAME, platform = "TS", from = "4.2.0")
class EditLunCapacityCgiTS420 extends EditLunCapacityCgiBase {

    public EditLunCapacityCgiTS420(EditLunCapacityRequest request, LunInfo lun) {
        super(request, lun);
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("LUNIndex", request.getLunIndex());
        content.put("LUNCapacity", request.getCapacity());
        content.put("LUNName", lun.getName());
        content.put("LUNPath", lun.getPath());
        // LUNStatus is sent as 1 whatever the stored LUN's state.
        content.put("LUNStatus", 1);
        // THIN maps to 1, and any other AllocationMethod value maps to 0.
        content.put("LUNThinAllocate", (lun.getAllocationMethod() == AllocationMethod.Value.THIN) ? 1 : 0);
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // The supplied predicate accepts any result of zero or above, e.g. 0 or 3 but not -1.
        response.checkResult(NAME, () -> response.result >= 0);
        return null;
    }

}
