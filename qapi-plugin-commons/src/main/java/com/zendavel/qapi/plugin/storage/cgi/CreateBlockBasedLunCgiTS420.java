/*
 * Adds TS firmware fields, from 4.2.0, to the shared block-based LUN form: sector size, FileIO off
 * and the SSD cache flag; compression and dedup are not sent.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.storage.proto.CreateBlockBasedLunRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = CreateBlockBasedLunCgi.NAME, platform = "TS", from = "4.2.0")
class CreateBlockBasedLunCgiTS420 extends CreateBlockBasedLunCgiBase {

    public CreateBlockBasedLunCgiTS420(CreateBlockBasedLunRequest request) {
        super(request);
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        // Unset sector size 0 becomes 512, while 512 or 4096 pass through as requested.
        content.put("LUNSectorSize", request.getSectorSize() == 0 ? 512 : request.getSectorSize());
        content.put("FileIO", "no");
        content.put("lv_ifssd", request.getSsdCacheEnabled() ? "yes" : "no");
        return content;
    }
}
