/*
 * Removes one initiator from a target's ACL on HERO versions 5.3.0 to 5.3.9999 with a DELETE to
 * that ACL entry. The constructor resolves both IQNs to numeric indexes through the target-setting
 * lookup. An unknown target or initiator therefore fails at construction, before any request is
 * sent. execute only issues the request and checks its error code.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.NoSuchInitiatorException;
import com.zendavel.qapi.plugin.iscsi.NoSuchTargetException;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.List;
import java.util.Map;

// QTS 5.3.0
@CgiClass(name = "TargetRemoveInitiator", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class TargetRemoveInitiatorCgiHero530 extends TargetRemoveInitiatorCgi {

    /**
     * -1 marks an index not yet found; the constructor either replaces both values or throws.
     */
    protected Integer targetIndex = -1;
    protected Integer initiatorIndex = -1;

    public TargetRemoveInitiatorCgiHero530(String targetIqn, String initiatorIqn) {
        super(targetIqn, initiatorIqn);

        Executor executor = new Executor(Activator.class);

        // Only the main IQN is compared, and the first matching target wins.
        List<TargetInfo> targets = executor.executeCgi(GetTargetSettingCgi.NAME);
        TargetInfo target = null;
        for (TargetInfo t : targets) {
            if (t.getMainIqn().equals(targetIqn)) {
                target = t;
                break;
            }
        }
        if (target == null) {
            throw new NoSuchTargetException(targetIqn);
        }
        this.targetIndex = target.getIndex();

        // Try to find the initiator index
        for (TargetAcl.Initiator initiator : target.getAcl().getInitiatorList()) {
            if (initiator.getIqn().equals(initiatorIqn)) {
                this.initiatorIndex = initiator.getIndex();
                break;
            }
        }
        // A value still at -1 means no ACL entry matched, and the exception reports the target
        // index and the initiator IQN.
        if (this.initiatorIndex == -1) {
            throw new NoSuchInitiatorException(this.targetIndex, initiatorIqn);
        }
    }

    @Override
    public String getRequestMethod() {
        return "DELETE";
    }

    @Override
    public String getURL() {
        // For target 3 and initiator 5 this gives /api/iscsi/v1/targets/3/acls/5.
        return "/api/iscsi/v1/targets/" + this.targetIndex + "/acls/" + this.initiatorIndex;
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);

        Response response = executor.execute(this, parser);
        // A non-zero error_code throws a CgiException named TargetRemoveInitiator; on success the
        // call returns null.
        response.checkResult("TargetRemoveInitiator");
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
