/*
 * Unchecked error carrying a volume number, for a volume that still holds other shared folders.
 */
package com.zendavel.qapi.plugin.share;

public class VolumeHasOtherSharedFolderException extends RuntimeException {
    public VolumeHasOtherSharedFolderException(int volumeID) {
        super(String.format("The volume(%d) has other shared folders.", volumeID));
    }
}
