/*
 * Creates an iSCSI target through a JSON POST to a REST endpoint, with cluster support turned on
 * and both digests off. The request constructor fetches the network interface list once through
 * GetNetworkInfo. getRequestContent builds the body from the request: it joins every non-empty
 * IPv4 address into a comma-separated list and generates a target IQN from the alias, or from the
 * name when the alias is empty. execute parses the reply into Response, runs its checks and
 * returns the new target's index.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.proto.CreateTargetRequest;
import com.zendavel.qapi.plugin.network.proto.NetworkInterface;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpJsonData;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

abstract class CreateTargetCgiBase_HA extends CreateTargetCgi {

    /**
     * getRequestContent iterates this list, so it needs an instance built with the request
     * constructor; the no-argument constructor leaves it null.
     */
    protected List<NetworkInterface> networkInterfaceList;

    public CreateTargetCgiBase_HA() {
    }

    public CreateTargetCgiBase_HA(CreateTargetRequest request) {
        super(request);

        Executor executor = new Executor(Activator.class);
        //noinspection unchecked
        this.networkInterfaceList =
                (List<NetworkInterface>) executor.executeCgi("GetNetworkInfo");
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public String getURL() {
        return "/api/iscsi/v1/targets";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    private static String getValidIQNComponent(String input) {
        // Every character other than a letter, digit, '.', ':' or '-' becomes '-'; for example,
        // "my_disk 1" becomes "my-disk-1".
        return input.replaceAll("[^a-zA-Z0-9.:-]", "-");
    }

    /**
     * Produces "iqn.", the current year and month as yyyy-MM, a dot, then the lowercased and
     * sanitised input, so "Vol_A" ends in ".vol-a". Null or empty input throws
     * IllegalArgumentException.
     */
    private static String generateIQN(String input) {
        if (null == input || input.isEmpty())
            throw new IllegalArgumentException("null input string");

        StringBuilder iqnBuilder = new StringBuilder();
        iqnBuilder.append("iqn.");

        // Formats with the JVM's default time zone, so the month follows the server clock.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        iqnBuilder.append(dateFormat.format(new Date()));
        iqnBuilder.append(".");

        iqnBuilder.append(getValidIQNComponent(input.toLowerCase()));

        return iqnBuilder.toString();
    }

    @Override
    public HttpJsonData getRequestContent() {
        HttpJsonData content = new HttpJsonData();
        // An empty alias falls back to the target name; the IQN at the end of this method makes
        // the same choice.
        content.put("target_alias", request.getTargetAlias().isEmpty() ? request.getTargetName() : request.getTargetAlias());
        content.put("target_cluster_enable", true);
        content.put("target_data_digest", false);
        content.put("target_header_digest", false);
        String nips = "";
        for (NetworkInterface ni : networkInterfaceList) {
            if (ni.getIpv4Info() != null && ni.getIpv4Info().getAddress() != null && !ni.getIpv4Info().getAddress().isEmpty())
                nips += ni.getIpv4Info().getAddress() + ",";
        }
        // When no addresses were collected, an empty string is sent instead of trimming.
        content.put("interfaces", nips.isEmpty() ? "" : nips.substring(0, nips.length() - 1));
        content.put("target_iqn", generateIQN(request.getTargetAlias().isEmpty() ? request.getTargetName() : request.getTargetAlias()));
        return content;
    }

    @Override
    public Integer execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult("CreateTarget");
        // Safe to read only because checkResult has ensured targetInfo is present and its index is
        // not negative.
        return response.targetInfo.targetIndex;
    }

    /**
     * Gson fills errorCode from error_code and the index from single.target_index.
     */
    public static class Response extends CheckedResponse {
        @SerializedName("error_code")
        public int errorCode;

        @SerializedName("single")
        public TargetInfoModel targetInfo;

        public static class TargetInfoModel {
            @SerializedName("target_index")
            public int targetIndex;
        }

        /**
         * Any nonzero error code becomes a CgiException; a missing single block or a negative
         * index raises a RuntimeException.
         */
        @Override
        public void checkResult(String cgiName) {
            if (errorCode != 0)
                throw new CgiException(cgiName, errorCode);

            if (targetInfo == null)
                throw new RuntimeException("targetInfo is null");
            if (targetInfo.targetIndex < 0)
                throw new RuntimeException("targetIndex is invalid");
        }
    }
}
