/*
 * Registers the shared DeleteVolume request for TS from 4.2.0 without changing it.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

@CgiClass(name = DeleteVolumeCgi.NAME, platform = "TS", from = "4.2.0")
class DeleteVolumeCgiTS420 extends DeleteVolumeCgiBase {

    public DeleteVolumeCgiTS420(Integer volumeID) {
        super(volumeID);
    }

}
