/*
 * On HERO from 4.5.0, this variant skips the add when the initiator is already present. It first
 * reads the LUN's masking list and only sends the POST when the WWPN is absent.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;
import com.zendavel.qapi.util.cgi.Executor;

import java.util.List;

@CgiClass(
    name = FcLunAddInitiatorCgi.NAME,
    platform = "HERO",
    from = "4.5.0"
)
class FcLunAddInitiatorCgiHero450 extends FcLunAddInitiatorCgiBase {
    /**
     * This separate executor is built from the plugin's Activator class and is used only for the
     * masking lookup. The CgiExecutor passed into execute still sends the add request.
     */
    private Executor executor = new Executor(Activator.class);


    public FcLunAddInitiatorCgiHero450(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
    }

    @Override
    public Object execute(CgiExecutor executor) {
        // The lookup uses the request's LUN index rather than lunName. A null list falls through
        // to the normal add.
        List<String> maskingInfo = this.executor.executeCgi(GetFcLunMaskingInfoCgi.NAME, request.getLunIndex());
        if (maskingInfo != null) {
            // This is an exact string match: a list [A, B] with WWPN B returns null without
            // sending anything.
            String initiator = maskingInfo.stream().filter(row -> row.equals(request.getInitiatorWwpn())).findFirst().orElse(null);
            if (initiator != null) {
                return null;
            }
        }
        return super.execute(executor);
    }
}
