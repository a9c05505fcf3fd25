/*
 * Fixes the transport for EditLunCapacity: a POST to the iSCSI LUN setting CGI with func edit_lun.
 * Form content and reply handling are left to each platform subclass.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.http.HttpMethods;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class EditLunCapacityCgiBase extends EditLunCapacityCgi {

    public EditLunCapacityCgiBase(EditLunCapacityRequest request, LunInfo lun) {
        super(request, lun);
    }

    @Override
    public String getRequestMethod() {
        return HttpMethods.POST;
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_lun_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("func", "edit_lun");
        return params;
    }

}
