/*
 * Shared request building and result checking for block-based LUN creation on the iSCSI LUN
 * settings endpoint, posted with func=add_lun. The form holds name, path, capacity, pool and
 * allocation fields; firmware subclasses call super.getRequestContent and add their own fields on
 * top. execute parses the XML reply as a CheckedResponse and returns its numeric result.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class CreateBlockBasedLunCgiBase extends CreateBlockBasedLunCgi {

    public CreateBlockBasedLunCgiBase(CreateBlockBasedLunRequest request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_lun_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "add_lun");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("LUNName", request.getName());
        // The request name is reused as the LUN path; there is no separate path field.
        content.put("LUNPath", request.getName());
        content.put("LUNCapacity", request.getCapacity());
        content.put("poolID", request.getPoolId());
        if (request.getAllocationMethod() == AllocationMethod.Value.THIN) {
            double threshold = request.getThreshold();
            // Out-of-range thresholds fall back to 0.80: 0 or 1.5 sends 80, while 1.0 is kept and
            // sends 100.
            threshold = (threshold <= 0 || threshold > 1) ? 0.80 : threshold;
            // Sent as a rounded whole percent, so 0.75 sends 75 and 0.57 sends 57.
            content.put("lv_threshold", (int) Math.round(threshold * 100));
            content.put("LUNThinAllocate", 1);
        } else {
            // Anything but THIN sends no lv_threshold.
            content.put("LUNThinAllocate", 0);
        }
        return content;
    }

    @Override
    public Integer execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // The check treats a negative result as failure; a non-negative result is returned to the
        // caller.
        response.checkResult(CreateBlockBasedLunCgi.NAME, () -> response.result >= 0);
        return response.result;
    }
}
