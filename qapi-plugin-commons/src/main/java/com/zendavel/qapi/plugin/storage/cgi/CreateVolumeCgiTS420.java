/*
 * Creates a volume on TS firmware from 4.2.0 by posting to disk_manage.cgi with func=volume_mgmt.
 * The form carries the name, pool, capacity and allocation type plus fixed settings, and execute
 * parses the XML reply as a CheckedResponse and returns its numeric result.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.CreateVolumeRequest;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = CreateVolumeCgi.NAME, platform = "TS", from = "4.2.0")
class CreateVolumeCgiTS420 extends CreateVolumeCgi {

    public CreateVolumeCgiTS420(CreateVolumeRequest request) {
        super(request);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/disk_manage.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "volume_mgmt");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("vol_create", 1);
        content.put("volumeLabel", request.getName());
        content.put("poolID", request.getPoolId());
        content.put("lv_capacity", request.getVolumeCapacity());
        // THIN sends 1; thick or any other method sends 2.
        content.put("lv_type", request.getAllocationMethod() == AllocationMethod.Value.THIN ? 1 : 2);
        // SSD cache off, write cache on and encryption off are sent for every volume, whatever the
        // request holds.
        content.put("lv_ifssd", "no");
        content.put("writeCache", "yes");
        content.put("encrypt", "no");
        return content;
    }

    @Override
    public Integer execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // A negative result counts as failure; otherwise the result is returned.
        response.checkResult(CreateVolumeCgi.NAME, () -> response.result >= 0);
        return response.result;
    }
}
