/*
 * Adds an initiator to a target's ACL on HERO versions 5.3.0 to 5.3.9999 through a JSON POST to
 * that target's acls endpoint. The constructor makes two CGI calls to learn the target's CHAP
 * settings and its numeric index, which getURL and getRequestContent read later. execute then
 * reloads the iSCSI info and removes the default initiator from the ACL if it is present. Only
 * after that does it send this request and check its error code.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.NoSuchTargetException;
import com.zendavel.qapi.plugin.iscsi.proto.AddInitiatorRequest;
import com.zendavel.qapi.plugin.iscsi.proto.Chap;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// QTS 5.3.0
@CgiClass(name = "TargetAddInitiator", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class TargetAddInitiatorCgiHero530 extends TargetAddInitiatorCgi {
    /**
     * Numeric index of the target, resolved in the constructor and used to build the URL.
     */
    protected Integer targetIndex;
    /**
     * CHAP settings copied from the target, so the new ACL entry takes the same values.
     */
    protected Chap chap;
    protected Chap mutualChap;

    // Default initiator IQN; an initiator with this IQN is removed from the target before adding an initiator.
    private static final String DEFAULT_IQN = "iqn.2004-04.com.qnap:all:iscsi.default.ffffff";

    public TargetAddInitiatorCgiHero530(AddInitiatorRequest request) {
        super(request);

        // A separate executor for the lookup CGIs; the main request is sent later through the
        // executor passed to execute.
        Executor executor = new Executor(Activator.class);

        // Get the Chap and MutualChap settings of the target
        Chap[] chaps = executor.executeCgi("GetTargetChap", request.getTargetIqn());
        // The lookup returns an array whose first element is the target's CHAP and whose second is
        // its mutual CHAP.
        this.chap = chaps[0];
        this.mutualChap = chaps[1];

        // The index is found by comparing each target's main IQN with the request and taking the
        // first match. No match throws NoSuchTargetException, so construction fails before any
        // request is sent.
        List<TargetInfo> targets = executor.executeCgi(GetTargetSettingCgi.NAME);
        TargetInfo target = null;
        for (TargetInfo t : targets) {
            if (t.getMainIqn().equals(request.getTargetIqn())) {
                target = t;
                break;
            }
        }
        if (target == null) {
            throw new NoSuchTargetException(request.getTargetIqn());
        }
        this.targetIndex = target.getIndex();
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/api/iscsi/v1/targets/" + this.targetIndex + "/acls";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    @Override
    public HttpJsonData getRequestContent() {
        HttpJsonData result = new HttpJsonData();
        result.put("init_iqn", request.getInitiatorIqn());
        // The new entry carries the target's current CHAP and mutual CHAP values, with global_chap
        // fixed at 0.
        result.put("chap_enable", chap.getEnabled());
        result.put("chap_user_name", chap.getUsername());
        result.put("chap_passwd", chap.getPassword());
        result.put("mutual_chap_enable", mutualChap.getEnabled());
        result.put("mutual_chap_user_name", mutualChap.getUsername());
        result.put("mutual_chap_passwd", mutualChap.getPassword());
        result.put("global_chap", 0);
        return result;
    }

    @Override
    public Object execute(CgiExecutor cgiExecutor) {
        Executor executor = new Executor(Activator.class);

        // Look up the target to check its ACL
        IscsiInfo iscsiInfo = executor.executeCgi("GetIscsiInfo");
        // Matches any IQN in the target's IQN map, not only the main IQN. No match throws
        // NoSuchElementException before anything is changed.
        TargetInfo target = iscsiInfo.getTargetInfoList().stream()
                .filter(t -> t.getIqnMap().containsValue(request.getTargetIqn()))
                .findAny()
                .orElseThrow(NoSuchElementException::new);

        // Remove initiator (default) before adding an initiator
        List<TargetAcl.Initiator> initiators = target.getAcl().getInitiatorList();
        // The removal runs only when the default IQN is in the ACL, and it completes before the
        // POST. If the removal throws, the new initiator is not added.
        if (initiators.stream().anyMatch(initiator -> initiator.getIqn().equals(DEFAULT_IQN))) {
            executor.executeCgi("TargetRemoveInitiator", request.getTargetIqn(), DEFAULT_IQN);
        }

        JsonParser<Response> parser = new JsonParser<>(Response.class);
        // Sent through the caller's executor. A non-zero error_code throws CgiException; otherwise
        // the call returns null.
        Response response = cgiExecutor.execute(this, parser);
        response.checkResult("TargetAddInitiator");
        return null;
    }

    // Data Models
    // ----------------------------------------------------------------------
    public static class Response extends CheckedResponse {
        @SerializedName("error_code")
        public int errorCode;

        @Override
        public void checkResult(String cgiName) {
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }

}
