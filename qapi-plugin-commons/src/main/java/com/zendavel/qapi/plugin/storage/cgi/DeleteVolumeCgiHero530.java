package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * Configures CGI by deleting a volume.
 *
 */
@CgiClass(name = "DeleteVolume", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class DeleteVolumeCgiHero530 extends DeleteVolumeCgiBase_HA {
    /**
     * Initializes CGI.
     * @param volumeID The volume's ID.
     */
    public DeleteVolumeCgiHero530(Integer volumeID) {
        // Only the @CgiClass range sets it apart from DeleteVolumeCgiBase_HA.
        super(volumeID);
    }
}
