package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.Feature;

import java.util.List;

/**
 * It is the CGI of method getFeatures.
 */

@CgiClass(name = GetFeaturesCgi.NAME, platform = "ES", from = "2.1.0")
class GetFeaturesCgiES210 extends GetFeaturesCgiES113 {

    public GetFeaturesCgiES210() {}

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return returns the list of storage features
     */
    @Override
    public List<Feature.Value> execute (CgiExecutor executor) {
        // This relies on the parent returning a fresh mutable list. The result is ALUA,
        // DEDUPLICATION, COMPRESSION, QOS in that order.
        List<Feature.Value> features = super.execute(executor);
        features.add(Feature.Value.QOS);
        return features;
    }
}
