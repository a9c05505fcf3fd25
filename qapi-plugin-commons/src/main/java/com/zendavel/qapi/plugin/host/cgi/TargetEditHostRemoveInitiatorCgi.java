/*
 * Builds a POST to the target settings CGI that rewrites a target's host list so that hosts
 * holding a given initiator IQN are left out. The constructor does every lookup up front: it finds
 * the target whose IQN map contains targetIQN and reads its alias and the aliases of its ACL
 * initiators. It then removes the names of GetHostList hosts whose IQN matches the initiator.
 * getRequestContent sends the alias and the remaining host names. execute posts the request,
 * checks the reply and returns null.
 */
package com.zendavel.qapi.plugin.host.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.NoSuchTargetException;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiInfo;
import com.zendavel.qapi.plugin.iscsi.proto.TargetAcl;
import com.zendavel.qapi.plugin.iscsi.proto.TargetInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class TargetEditHostRemoveInitiatorCgi implements Cgi {
    public static final String NAME = "TargetEditHostRemoveInitiator";

    protected String targetIQN;
    protected String initiatorIQN;

    protected String targetAlias;
    /**
     * Holds the ACL initiator aliases minus the matched host names, as computed in the
     * constructor.
     */
    protected List<String> hostAliases;

    public TargetEditHostRemoveInitiatorCgi(String targetIQN, String initiatorIQN) {
        this.targetIQN = targetIQN;
        this.initiatorIQN = initiatorIQN;

        Executor executor = new Executor(Activator.class);

        IscsiInfo iscsiInfo = (IscsiInfo) executor.executeCgi("GetIscsiInfo");
        TargetInfo targetInfo = iscsiInfo.getTargetInfoList().stream()
                .filter(target -> target.getIqnMap().containsValue(targetIQN))
                .findAny()
                .orElseThrow(() -> new NoSuchTargetException(targetIQN));
        targetAlias = targetInfo.getAlias();

        hostAliases = targetInfo.getAcl().getInitiatorList().stream()
                .map(TargetAcl.Initiator::getAlias)
                .collect(Collectors.toList());

        //noinspection unchecked
        List<GetHostListCgi.Host> allHosts = (List<GetHostListCgi.Host>) executor.executeCgi("GetHostList");
        // Matching is by substring, so a host whose IQN string merely contains initiatorIQN is
        // matched; hosts with a null IQN are skipped.
        List<String> hostAliasList = allHosts.stream()
                .filter(host -> host.hostIQN != null && host.hostIQN.contains(initiatorIQN))
                .map(host -> host.hostName)
                .collect(Collectors.toList());
        // removeAll drops every occurrence of each matched name; for example, ACL aliases [a, b,
        // a] with matched [a] leave [b].
        hostAliases.removeAll(hostAliasList);
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/cgi-bin/disk/iscsi_target_setting.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "edit_host");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("target_name", targetAlias);
        // For aliases [h1, h2] the value is "h1&host_name=h2"; an empty list gives an empty
        // string.
        content.put("host_name", String.join("&host_name=", hostAliases));
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
        CheckedResponse response = executor.execute(this, parser);
        // Failures are reported under this CGI's NAME.
        response.checkResult(NAME);

        return null;
    }
}
