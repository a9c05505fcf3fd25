/*
 * Creates an iSCSI target on a dual-controller ES system and then adds an initiator entry to it.
 * The request constructor keeps the target name and rejects any controller other than SCA or SCB.
 * getRequestContent adds digest flags and the controller name to the parent's form. execute runs
 * the parent's creation first. When that result is not negative, it looks up the new target's main
 * IQN through GetIscsiInfo and sends a TargetAddInitiatorCgiTS420 request for that IQN.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.InvalidRequestException;
import com.zendavel.qapi.plugin.iscsi.NoSuchTargetException;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = "CreateTarget", platform = "ES", controller = "Dual", from = "1.1.3")
class CreateTargetCgiES113Dual extends CreateTargetCgiBase {

    /**
     * Kept separately so that execute can find the created target by name; the Single subclass
     * assigns it directly.
     */
    protected String targetName;

    public CreateTargetCgiES113Dual() {
    }

    public CreateTargetCgiES113Dual(CreateTargetRequest request) {
        super(request);
        targetName = request.getTargetName();

        String controller = request.getControllerName();
        // Exact, case-sensitive matching, so an empty name or "sca" is rejected before any request
        // is built.
        if (!controller.equals("SCA") && !controller.equals("SCB"))
            throw new InvalidRequestException("Controller name can only be SCA or SCB.");
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = super.getRequestContent();
        content.put("bTargetDataDigest", 1);
        content.put("bTargetHeaderDigest", 1);
        content.put("controller_name", request.getControllerName());
        return content;
    }

    @Override
    public Integer execute(CgiExecutor cgiExecutor) {
        Integer res = super.execute(cgiExecutor);

        // A negative creation result skips the initiator step and is returned unchanged.
        if (res >= 0) {
            String targetIqn = findTarget(targetName).getMainIqn();

            XmlParser<CheckedResponse> parser =
                    new XmlParser<>(CheckedResponse.class);
            AddInitiatorRequest request =
                    AddInitiatorRequest.newBuilder().setTargetIqn(targetIqn).build();
            // The parsed response is not inspected here; the method returns the creation result
            // either way.
            cgiExecutor.execute(new TargetAddInitiatorCgiTS420(request), parser);
        }

        return res;
    }

    /**
     * Fetches the full iSCSI info with a new Executor and matches on exact target name. Any one of
     * several same-named targets may be returned, and NoSuchTargetException is thrown when none
     * match.
     */
    private TargetInfo findTarget(String name) {
        Executor executor = new Executor(Activator.class);
        IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");
        return iscsiInfo.getTargetInfoList().stream()
                .filter(target -> target.getName().equals(name))
                .findAny()
                .orElseThrow(() -> new NoSuchTargetException(name));
    }
}
