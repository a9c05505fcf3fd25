/*
 * Registers the shared DeleteVolume request for ES from 1.1.3 without changing it.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = DeleteVolumeCgi.NAME, platform = "ES", from = "1.1.3")
class DeleteVolumeCgiES113 extends DeleteVolumeCgiBase {

    public DeleteVolumeCgiES113(Integer volumeID) {
        super(volumeID);
    }

}
