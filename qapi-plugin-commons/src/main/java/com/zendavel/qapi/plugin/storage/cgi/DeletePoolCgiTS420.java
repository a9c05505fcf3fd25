/*
 * Fills in the TS 4.2.0 DeletePool request: the func query selects pool management, and the form
 * body flags the removal of the pool whose id the abstract parent stored.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.PoolId;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = DeletePoolCgi.NAME, platform = "TS", from = "4.2.0")
class DeletePoolCgiTS420 extends DeletePoolCgiBase {

    public DeletePoolCgiTS420(PoolId request) {
        super(request);
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        // LinkedHashMap keeps the parameters in insertion order for whatever iterates the map.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("func", "pool_mgmt_set");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("pool_remove", 1);
        // poolId is the string taken from PoolId.getValue() in the DeletePoolCgi constructor.
        content.put("poolID", poolId);
        return content;
    }

}
