package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.system.proto.Feature;
import com.zendavel.qapi.util.cgi.Executor;

import java.util.List;

/**
 * It is the CGI of method getFeatures.
 */

@CgiClass(name = GetFeaturesCgi.NAME, platform = "TS", from = "4.4.1")
class GetFeaturesCgiTS441 extends GetFeaturesCgiTS433 {
    /**
     * This executor comes from the Activator class and is used only for the port query below. The
     * execute parameter is passed up unchanged.
     */
    private Executor executor = new Executor(Activator.class);

    public GetFeaturesCgiTS441() {}

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return returns the list of storage features
     */
    @Override
    public List<Feature.Value> execute (CgiExecutor executor) {
        // This starts from FILE_BASED_LUN and NFS4 via GetFeaturesCgiTS433. FC is appended last
        // and only if GetPortList succeeds.
        List<Feature.Value> features = super.execute(executor);

        try {
            this.executor.executeCgi("GetPortList");
            features.add(Feature.Value.FC);
        } catch (Exception ex) {
            // Cannot get fc ports, do nothing.
        }
        return features;
    }
}
