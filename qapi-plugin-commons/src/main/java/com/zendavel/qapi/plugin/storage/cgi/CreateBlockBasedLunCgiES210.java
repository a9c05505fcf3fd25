/*
 * Extends the ES 1.1.3 form for ES from 2.1.0 by replacing its dedup setting with a profile
 * choice.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = CreateBlockBasedLunCgi.NAME, platform = "ES", from = "2.1.0")
class CreateBlockBasedLunCgiES210 extends CreateBlockBasedLunCgiES113 {

    public CreateBlockBasedLunCgiES210(CreateBlockBasedLunRequest request) {
        super(request);
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        if (request.getDedupEnabled()) {
            content.put("profile", "customized");
            // Overwrites the sha256 value the parent put under dedup; with dedup on, the profile
            // is customized with skein and 64k blocks, otherwise generic.
            content.put("dedup", "skein");
            content.put("blocksize", "64k");
        } else {
            content.put("profile", "generic");
            content.put("dedup", "off");
        }
        return content;
    }
}
