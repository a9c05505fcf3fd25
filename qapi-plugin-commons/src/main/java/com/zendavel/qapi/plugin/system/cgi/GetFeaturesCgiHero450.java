package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.system.proto.Feature;
import com.zendavel.qapi.util.cgi.Executor;

import java.util.ArrayList;
import java.util.List;

/**
 * It is the CGI of method getFeatures for platform HERO.
 */

@CgiClass(name = GetFeaturesCgi.NAME, platform = "HERO", from = "4.5.0")
class GetFeaturesCgiHero450 extends GetFeaturesCgiBase {
    /**
     * This is a separate executor built from the Activator class. The CgiExecutor passed to
     * execute is never used.
     */
    private Executor executor = new Executor(Activator.class);

    public GetFeaturesCgiHero450() {}

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return returns the list of storage features
     */
    @Override
    public List<Feature.Value> execute (CgiExecutor executor) {
        List<Feature.Value> features = new ArrayList<>();
        features.add(Feature.Value.DEDUPLICATION);
        features.add(Feature.Value.COMPRESSION);
        features.add(Feature.Value.NFS4);
        try {
            // The result is discarded and only success matters. FC is listed only when GetPortList
            // completes without throwing, and any failure leaves it out without an error.
            this.executor.executeCgi("GetPortList");
            features.add(Feature.Value.FC);
        } catch (Exception ex) {
            // Cannot get fc ports, do nothing.
        }
        return features;
    }
}
