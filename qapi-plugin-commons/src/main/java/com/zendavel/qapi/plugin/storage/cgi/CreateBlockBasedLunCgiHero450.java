/*
 * Adds HERO firmware fields, from 4.5.0, for block-based LUN creation on top of the shared form.
 * Like the ES 1.1.3 variant it forces 512-byte sectors, but it names the SSD cache field
 * ssd_cache, sends dedup as on or off, and sends no FileIO field.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CgiClass(name = CreateBlockBasedLunCgi.NAME, platform = "HERO", from = "4.5.0")
class CreateBlockBasedLunCgiHero450 extends CreateBlockBasedLunCgiBase {

    private static final Logger LOG = LoggerFactory.getLogger(CreateBlockBasedLunCgi.class);

    public CreateBlockBasedLunCgiHero450(CreateBlockBasedLunRequest request) {
        super(request);
        // A 4096 request only logs a warning; the form still sends 512.
        if (request.getSectorSize() == 4096) {
            LOG.warn("The firmware does not support 4K sector size.");
        }
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        content.put("LUNSectorSize", 512); // always use 512
        content.put("ssd_cache", request.getSsdCacheEnabled() ? "yes" : "no");
        content.put("compression", request.getCompressionEnabled() ? 1 : 0);
        content.put("dedup", request.getDedupEnabled() ? "on" : "off");
        return content;
    }
}
