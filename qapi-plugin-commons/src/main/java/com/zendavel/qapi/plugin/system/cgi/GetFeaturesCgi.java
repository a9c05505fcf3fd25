package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.Feature;

import java.util.List;

/**
 * Defines the API to the qcmgr backend CGI of method getFeatures.
 */

public abstract class GetFeaturesCgi implements Cgi {
    public final static String NAME = "GetFeatures";

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return returns the list of storage features
     */
    @Override
    public List<Feature.Value> execute (CgiExecutor executor) {
        // This base only fixes the name and return type. Callers must reach a platform subclass,
        // because calling this one always throws.
        throw new UnsupportedOperationException();
    }
}
