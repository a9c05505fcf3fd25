package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.Feature;

import java.util.List;

/**
 * It is the CGI of method getFeatures.
 */

@CgiClass(name = GetFeaturesCgi.NAME, platform = "TS", from = "4.3.3", until = "4.4.0")
class GetFeaturesCgiTS433 extends GetFeaturesCgiTS420 {

    public GetFeaturesCgiTS433() {}

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return returns the list of storage features
     */
    @Override
    public List<Feature.Value> execute (CgiExecutor executor) {
        // This builds on the TS420 list and gives FILE_BASED_LUN followed by NFS4.
        List<Feature.Value> features = super.execute(executor);
        features.add(Feature.Value.NFS4);
        return features;
    }
}
