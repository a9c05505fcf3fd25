/*
 * Builds the HERO 5.3 LUN creation body. It starts from the base class's label, capacity, pool and
 * provisioning fields, then adds ZFS compression and dedup flags, an iscsi block asking for the
 * LUN to be created, and the volume type zvol. Execution and the LUN index lookup stay in the base
 * class.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.util.cgi.HttpJsonData;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CgiClass(name = "CreateBlockBasedLun", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class CreateBlockBasedLunCgiHero530 extends CreateBlockBasedLunCgiBase_HA {

    private static final Logger LOG = LoggerFactory.getLogger(CreateBlockBasedLunCgi.class);

    public CreateBlockBasedLunCgiHero530(CreateBlockBasedLunRequest request) {
        super(request);

        // A 4096 sector size only logs a warning, and the body never carries a sector size, so the
        // request still goes ahead.
        if(request.getSectorSize() == 4096) {
            LOG.warn("The firmware does not support 4K sector size.");
        }
    }

    @Override
    public HttpJsonData getRequestContent() {
        HttpJsonData content = super.getRequestContent();
        JSONObject zfsData = new JSONObject();
        JSONObject iscsiData = new JSONObject();

        zfsData.put("compress",request.getCompressionEnabled());
        zfsData.put("dedup",request.getDedupEnabled());
        iscsiData.put("create_lun",true);
        content.put("zfs",zfsData);
        content.put("iscsi",iscsiData);
        content.put("type", "zvol");

        return content;
    }
}
