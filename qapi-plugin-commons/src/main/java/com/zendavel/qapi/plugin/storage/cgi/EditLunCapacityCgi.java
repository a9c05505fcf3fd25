/*
 * Abstract root for the EditLunCapacity CGIs. It holds the requested index and capacity together
 * with the current LunInfo, whose name, and on TS also path and allocation, is resent with the new
 * size.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.plugin.storage.proto.EditLunCapacityRequest;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;

public abstract class EditLunCapacityCgi implements Cgi {

    public static final String NAME = "EditLunCapacity";

    protected EditLunCapacityRequest request;
    protected LunInfo lun;

    public EditLunCapacityCgi(EditLunCapacityRequest request, LunInfo lun) {
        this.request = request;
        this.lun = lun;
    }

}
