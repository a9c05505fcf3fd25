package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.Feature;

import java.util.ArrayList;
import java.util.List;

/**
 * It is the CGI of method getFeatures.
 */

@CgiClass(name = GetFeaturesCgi.NAME, platform = "ES", from = "1.1.3", until = "2.0.0")
class GetFeaturesCgiES113 extends GetFeaturesCgiBase {

    public GetFeaturesCgiES113() {}

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return returns the list of storage features
     */
    @Override
    public List<Feature.Value> execute (CgiExecutor executor) {
        // The list is fixed and no backend request is made, so the executor argument is ignored. A
        // new mutable list is returned on each call because GetFeaturesCgiES210 appends to it.
        List<Feature.Value> features = new ArrayList<>();
        features.add(Feature.Value.ALUA);
        features.add(Feature.Value.DEDUPLICATION);
        features.add(Feature.Value.COMPRESSION);
        return features;
    }
}
