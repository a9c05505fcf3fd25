/*
 * Sends a file-based LUN creation to the iSCSI LUN setting endpoint as a POST with func=add_lun.
 * getRequestContent turns the held request into form fields, filling in defaults for an unset
 * sector size and for a thin LUN's threshold. execute passes this object and an XML parser for
 * CheckedResponse to the executor, then returns the result code unless it is negative.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreateFileBasedLunRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The annotation matches this class to the file-based LUN name on the TS platform from 4.2.0
 * onward.
 */
@CgiClass(name = CreateFileBasedLunCgi.NAME, platform = "TS", from = "4.2.0")
class CreateFileBasedLunCgiTS420 extends CreateFileBasedLunCgi {

    public CreateFileBasedLunCgiTS420(CreateFileBasedLunRequest request) {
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
        // Unlike the block-based content, the path comes from the volume path rather than the LUN
        // name.
        content.put("LUNPath", request.getVolumePath());
        content.put("LUNCapacity", request.getCapacity());
        // An unset size of zero is sent as 512, so 0 sends 512 and 4096 sends 4096.
        content.put("LUNSectorSize", request.getSectorSize() == 0 ? 512 : request.getSectorSize());
        if (request.getAllocationMethod() == AllocationMethod.Value.THIN) {
            double threshold = request.getThreshold();
            // Same fallback as block LUNs: an unset or out-of-range threshold becomes 0.80. It is
            // sent as a rounded percent, e.g. 0.9 sends 90.
            threshold = (threshold <= 0 || threshold > 1) ? 0.80 : threshold;
            content.put("lv_threshold", (int) Math.round(threshold * 100));
            content.put("LUNThinAllocate", 1);
        } else {
            // Any method other than THIN, including an unset one, is sent as thick.
            content.put("LUNThinAllocate", 0);
        }
        // Added on every request, whichever allocation branch ran.
        content.put("FileIO", "yes");
        return content;
    }

    @Override
    public Integer execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // A negative result fails the call; otherwise it is returned.
        response.checkResult(CreateFileBasedLunCgi.NAME, () -> response.result >= 0);
        return response.result;
    }
}
