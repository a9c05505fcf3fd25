/*
 * Extends the TS 4.2.0 CreateTarget form for TS 5.1.x by listing network interfaces. The
 * constructor fetches them once through GetNetworkInfo, and getRequestContent appends their count
 * and names to the parent's fields.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;

import java.util.List;

@CgiClass(name = "CreateTarget", platform = "TS", from = "5.1.0", until = "5.1.9")
class CreateTargetCgiTS510 extends CreateTargetCgiTS420 {
    protected List<NetworkInterface> networkInterfaceList;

    public CreateTargetCgiTS510(CreateTargetRequest request) {
        super(request);

        Executor executor = new Executor(Activator.class);
        //noinspection unchecked
        this.networkInterfaceList =
                (List<NetworkInterface>) executor.executeCgi("GetNetworkInfo");
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();

        content.put("intf_count", networkInterfaceList.size());
        // Numbering starts at 1, so interfaces eth0 and eth1 give intf_count=2, intf_1=eth0 and
        // intf_2=eth1. Interfaces without an address are still listed, unlike the HA variant.
        int index = 1;
        for (NetworkInterface ni : networkInterfaceList) {
            content.put("intf_" + index++, ni.getName());
        }

        return content;
    }
}
