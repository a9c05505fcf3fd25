package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * Configures CGI by deleting a volume.
 *
 */
@CgiClass(name = "DeleteVolume", platform = "HERO", from = "5.5.0", until = "5.5.9999")
class DeleteVolumeCgiHero550 extends DeleteVolumeCgiHero450 {
    /**
     * Initializes CGI.
     * @param volumeID The volume's ID.
     */
    public DeleteVolumeCgiHero550(Integer volumeID) {
        // Only the @CgiClass range sets it apart from DeleteVolumeCgiHero450.
        super(volumeID);
    }
}
