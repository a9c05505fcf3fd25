/*
 * Builds the GetFeatures answer for ES platforms from 2.2.0 by taking the feature list from the
 * 2.1.0 version and adding FC and NFS4 to it.
 */
package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.system.proto.Feature;

import java.util.List;

@CgiClass(name = "GetFeatures",
        platform = "ES",
        from = "2.2.0")
class GetFeaturesCgiES220 extends GetFeaturesCgiES210 {

    public GetFeaturesCgiES220() {
    }

    @Override
    public List<Feature.Value> execute(CgiExecutor executor) {
        List<Feature.Value> features = super.execute(executor);
        // The list returned by the superclass must allow adding elements, or these calls fail.
        features.add(Feature.Value.FC);
        features.add(Feature.Value.NFS4);
        return features;
    }

}
