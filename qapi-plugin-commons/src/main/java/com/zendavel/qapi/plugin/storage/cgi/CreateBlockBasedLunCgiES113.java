/*
 * Adds the ES firmware fields for block-based LUN creation, tagged for ES 1.1.3 up to 2.0.0, on
 * top of the shared form. Sector size is forced to 512, and the SSD cache, compression and dedup
 * flags are sent in this firmware's own formats.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CgiClass(name = CreateBlockBasedLunCgi.NAME, platform = "ES", from = "1.1.3", until = "2.0.0")
class CreateBlockBasedLunCgiES113 extends CreateBlockBasedLunCgiBase {

    private static final Logger LOG = LoggerFactory.getLogger(CreateBlockBasedLunCgi.class);

    public CreateBlockBasedLunCgiES113(CreateBlockBasedLunRequest request) {
        super(request);
        // A 4096 request is only logged, not rejected, since 512 is sent regardless.
        if (request.getSectorSize() == 4096) {
            LOG.warn("The firmware does not support 4K sector size.");
        }
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        content.put("LUNSectorSize", 512); // always use 512
        content.put("FileIO", "no");
        content.put("lv_ifssd", request.getSsdCacheEnabled() ? "yes" : "no");
        content.put("compression", request.getCompressionEnabled() ? 1 : 0);
        content.put("dedup", request.getDedupEnabled() ? "sha256" : "off");
        return content;
    }
}
