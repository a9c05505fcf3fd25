package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.Feature;

import java.util.ArrayList;
import java.util.List;

/**
 * It is the CGI of method getFeatures.
 */

@CgiClass(name = GetFeaturesCgi.NAME, platform = "TS", from = "4.2.0", until = "4.2.6")
class GetFeaturesCgiTS420 extends GetFeaturesCgiBase {

    public GetFeaturesCgiTS420() {}

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return returns the list of storage features
     */
    @Override
    public List<Feature.Value> execute (CgiExecutor executor) {
        // The list is fixed and no backend call is made. A fresh mutable list is returned because
        // GetFeaturesCgiTS433 and GetFeaturesCgiTS441 append to it.
        List<Feature.Value> features = new ArrayList<>();
        features.add(Feature.Value.FILE_BASED_LUN);
        return features;
    }
}
