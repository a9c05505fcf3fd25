/*
 * Takes the TS 4.1.2 GetServiceBindingInfo result and rebuilds it without the iSCSI service entry.
 * The code finds the index of "iSCSI Service" in SERVICE_NAMES and removes the network service at
 * that same index. It therefore relies on the result's service list following SERVICE_NAMES order.
 */
package com.zendavel.qapi.plugin.network.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.network.proto.ServiceBindingInfo;

@CgiClass(name = "GetServiceBindingInfo", platform = "TS", from = "5.0.0")
class GetServiceBindingInfoCgiTS500 extends GetServiceBindingInfoCgiTS412 {
    public GetServiceBindingInfoCgiTS500() {
    }

    @Override
    public ServiceBindingInfo execute(CgiExecutor cgiExecutor) {
        ServiceBindingInfo oldInfo = super.execute(cgiExecutor);
        ServiceBindingInfo.Builder newInfoBuilder = ServiceBindingInfo.newBuilder(oldInfo);

        // For example, if "iSCSI Service" sits at index 3, entry 3 is removed. If no name matches,
        // the result comes back unchanged.
        for (int i = 0; i < SERVICE_NAMES.length; ++i) {
            if (SERVICE_NAMES[i].equals("iSCSI Service")) {
                newInfoBuilder.removeNetworkService(i);
                // The loop stops after the first match, so at most one entry is removed.
                break;
            }
        }

        return newInfoBuilder.build();
    }
}
