/*
 * Base of the IsLunExist request, holding the LUN index to look for; execute throws until a
 * variant overrides it.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class IsLunExistCgi implements Cgi {
    public static final String NAME = "IsLunExist";

    protected int lunIndex;

    /**
     * A null index throws here when it is unboxed to int.
     */
    public IsLunExistCgi(Integer lunIndex) {
        this.lunIndex = lunIndex;
    }

    @Override
    public Boolean execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
