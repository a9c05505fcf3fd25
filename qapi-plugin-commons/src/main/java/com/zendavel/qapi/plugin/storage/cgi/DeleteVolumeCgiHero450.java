/*
 * Registers DeleteVolume for HERO from 4.5.0 and sends the shared form body plus an action field.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = DeleteVolumeCgi.NAME, platform = "HERO", from = "4.5.0")
class DeleteVolumeCgiHero450 extends DeleteVolumeCgiBase {

    public DeleteVolumeCgiHero450(Integer volumeID) {
        super(volumeID);
    }

    @Override
    public HttpFormData getRequestContent() {
        // Starting from the parent's body keeps vol_remove, volumeID and stop_service, so the form
        // carries those three fields plus action set to remove.
        HttpFormData content = super.getRequestContent();
        content.put("action", "remove");
        return content;
    }

}
