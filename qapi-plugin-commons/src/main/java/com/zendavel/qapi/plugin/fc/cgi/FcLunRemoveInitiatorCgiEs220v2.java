/*
 * The ES remove-initiator request from 2.2.0.0206 on. execute first runs the allow-all request for
 * the same LUN through its own Executor, then runs the base remove step with the executor it was
 * given.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;
import com.zendavel.qapi.util.cgi.Executor;

@CgiClass(name = "FcLunRemoveInitiator", platform = "ES", from = "2.2.0.0206")
class FcLunRemoveInitiatorCgiEs220v2 extends FcLunRemoveInitiatorCgiBase {
    public FcLunRemoveInitiatorCgiEs220v2(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
    }
    @Override
    public Object execute(CgiExecutor executor) {
        // Switch allow-all off on the LUN before editing its initiators.
        Executor fcLunAclAllowAllExecutor = new Executor(Activator.class);
        Object[] parameters = {this.lunName, "off"};
        // The request is looked up by NAME, with lunName and then "off" in the constructor order.
        // If this call throws, the removal is never sent.
        fcLunAclAllowAllExecutor.executeCgi(FcLunAclAllowAllCgi.NAME, parameters);

        return super.execute(executor);
    }
}
