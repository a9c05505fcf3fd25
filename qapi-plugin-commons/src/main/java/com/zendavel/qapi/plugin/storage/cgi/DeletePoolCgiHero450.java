/*
 * Builds the HTTP request that deletes a storage pool on HERO firmware from 4.5.0 onward. The
 * query string names the CGI function, and the form body carries the removal flags, the pool ID
 * from the base class and the encoded NAS password.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.Nas;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.storage.proto.PoolId;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

@CgiClass(name = DeletePoolCgi.NAME, platform = "HERO", from = "4.5.0")
class DeletePoolCgiHero450 extends DeletePoolCgiBase {

    public DeletePoolCgiHero450(PoolId request) {
        super(request);
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        // A LinkedHashMap keeps the parameters in the order they are inserted.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        // HERO calls pool_roaming, where TS calls pool_mgmt_set.
        params.put("func", "pool_roaming");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        // The NAS password is read on every request and sent Base64-encoded in the pwd field.
        Nas nas = new Executor(Activator.class)
                .getQapiManager()
                .getNas();
        // The password is turned into UTF-8 bytes before Base64 encoding, so non-ASCII characters
        // are sent as multi-byte sequences.
        String password = Base64.getEncoder().encodeToString(nas.getPassword().getBytes(StandardCharsets.UTF_8));
        HttpFormData content = new HttpFormData();
        content.put("safe_remove", 1);
        content.put("not_remove_conf", 1);
        content.put("stop_service", "no");
        // poolId is inherited from DeletePoolCgiBase rather than declared here.
        content.put("poolID", poolId);
        content.put("pwd", password);
        return content;
    }

}
