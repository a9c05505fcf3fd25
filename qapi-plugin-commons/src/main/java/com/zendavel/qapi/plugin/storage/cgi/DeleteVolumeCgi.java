/*
 * Abstract root for the DeleteVolume CGIs; it holds the shared lookup name and the target volume
 * number.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class DeleteVolumeCgi implements Cgi {

    public static final String NAME = "DeleteVolume";

    protected int volumeID;

    public DeleteVolumeCgi(Integer volumeID) {
        // Unboxing into the int field means a null volumeID throws NullPointerException here.
        this.volumeID = volumeID;
    }

}
