/*
 * The ES add-initiator request from 2.2.0.0206 on. execute first runs the allow-all request for
 * the same LUN through its own Executor, then runs the base add step with the executor it was
 * given.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.fc.proto.EditFcInitiatorRequest;
import com.zendavel.qapi.util.cgi.Executor;

@CgiClass(name = "FcLunAddInitiator", platform = "ES", from = "2.2.0.0206")
class FcLunAddInitiatorCgiEs220v2 extends FcLunAddInitiatorCgiBase {
    public FcLunAddInitiatorCgiEs220v2(EditFcInitiatorRequest request, String lunName) {
        super(request, lunName);
    }
    @Override
    public Object execute(CgiExecutor executor) {
        // Switch allow-all off on the LUN before editing its initiators.
        Executor fcLunAclAllowAllExecutor = new Executor(Activator.class);
        Object[] parameters = {this.lunName, "off"};
        // The request is looked up by NAME, and the arguments follow the constructor order,
        // lunName then "off". If this call throws, the initiator edit is never sent.
        fcLunAclAllowAllExecutor.executeCgi(FcLunAclAllowAllCgi.NAME, parameters);

        return super.execute(executor);
    }
}
