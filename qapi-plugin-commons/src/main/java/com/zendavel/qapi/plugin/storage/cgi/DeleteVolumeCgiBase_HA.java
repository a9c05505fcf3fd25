package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Map;

/**
 * Configures CGI by deleting a volume.
 */
abstract class DeleteVolumeCgiBase_HA extends DeleteVolumeCgi {

    /**
     * Initializes CGI.
     * @param volumeID The volume's ID.
     */
    public DeleteVolumeCgiBase_HA(Integer volumeID) {
        super(volumeID);
    }

    @Override
    public String getRequestMethod() {
        return "DELETE";
    }

    @Override
    public String getURL() {
        // The ID is appended to the path, for example 12 gives /api/storage/v1/volumes/12.
        return "/api/storage/v1/volumes/" + volumeID;
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return null;
    }

    /**
     * The response from a CGI by deleting a volume.
     */
    public static class Response extends CheckedResponse {
        /**
         * The error code. 0 means success. Other values are failed.
         */
        @SerializedName("error_code")
        public int errorCode;

        @Override
        public void checkResult(String cgiName) {
            if (errorCode != 0) {
                throw new CgiException(cgiName, errorCode);
            }
        }
    }
    @Override
    public Object execute(CgiExecutor executor) {
        JsonParser<Response> parser = new JsonParser<>(Response.class);
        Response response = executor.execute(this, parser);
        // DeleteLun runs this CGI to remove a LUN's volume. A non-zero error_code throws
        // CgiException named DeleteVolume.
        response.checkResult("DeleteVolume");
        return null;
    }
}
