/*
 * On TS from 4.2.0, deletes a shared folder and then, when it can, the volume under it. execute
 * first runs a nested CGI that wraps GetSharedFolderListCgiTS420 to get name and volume pairs, and
 * finds this folder's volume ID. It then posts the delete form to privRequest.cgi and requires a
 * return code of 0. The volume is deleted through the plugin Executor only if no other listed
 * share is on it. Otherwise VolumeHasOtherSharedFolderException is thrown, after the share itself
 * is already gone.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.share.VolumeHasOtherSharedFolderException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

@CgiClass(name = DeleteSharedFolderCgi.NAME, platform = "TS", from = "4.2.0")
class DeleteSharedFolderCgiTS420 extends DeleteSharedFolderCgiBase {

    public DeleteSharedFolderCgiTS420(String sharedFolderName) {
        super(sharedFolderName);
    }

    @Override
    public String getURL() {
        return "/cgi-bin/priv/privRequest.cgi";
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("subfunc", "share");
        return params;
    }

    @Override
    public HttpFormData getRequestContent() {
        HttpFormData content = new HttpFormData();
        content.put("apply", 1);
        content.put("del_cnt", 1);
        content.put("delsymboliconly", 1);
        // A single folder name, matching del_cnt of 1.
        content.put("share_list", sharedFolderName);
        return content;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        List<SharedFolderInfo> shares = new GetSharedFolderListCgi().execute(executor);
        // This lookup runs before the delete request, so an unknown name throws
        // NoSuchElementException and nothing is deleted.
        int volumeID = shares.stream()
                .filter(s -> s.name.equals(sharedFolderName))
                .map(s -> s.volumeID)
                .findAny().orElseThrow(NoSuchElementException::new);

        XmlParser<Response> parser = new XmlParser(Response.class);
        Response response = executor.execute(this, parser);
        response.checkResult(
                DeleteSharedFolderCgi.NAME,
                () -> response.func.ownContent.result == 0);

        // This list was taken before the delete, so it still holds the removed folder, which the
        // name check excludes. Example: if A and B are both on volume 3, deleting A throws with 3
        // and keeps the volume. If A is alone on 3, volume 3 is deleted.
        if ( shares.stream()
                .anyMatch(s -> s.volumeID == volumeID && !s.name.equals(sharedFolderName)) ) {
            throw new VolumeHasOtherSharedFolderException(volumeID);
        }

        new Executor(Activator.class).executeCgi("DeleteVolume", volumeID);

        return null;
    }

    public static class Response extends CheckedResponse {
        @Key
        public Func func;

        public static class Func {
            @Key
            public OwnContent ownContent;

            public static class OwnContent {
                @Key("return")
                public Integer result;
            }
        }
    }

    /**
     * One name and volume pair per listed share. volumeID comes from the share row's selectVolume.
     */
    private static class SharedFolderInfo {
        public String name;
        public Integer volumeID;

        public SharedFolderInfo(String name, Integer volumeID) {
            this.name = name;
            this.volumeID = volumeID;
        }
    }

    /**
     * Sends the same request as GetSharedFolderListCgiTS420 plus type=10. It returns name and
     * volume pairs rather than names only.
     */
    private static class GetSharedFolderListCgi implements Cgi {
        private GetSharedFolderListCgiTS420 delegate = new GetSharedFolderListCgiTS420();

        @Override
        public String getRequestMethod() {
            return delegate.getRequestMethod();
        }

        @Override
        public String getURL() {
            return delegate.getURL();
        }

        @Override
        public Map<String, Object> getQueryParameters() {
            // The delegate builds a new LinkedHashMap on each call, so adding type here does not
            // carry over into other requests.
            Map<String, Object> params = delegate.getQueryParameters();
            int NFS_TYPE = 10;
            params.put("type", NFS_TYPE);
            return params;
        }

        @Override
        public List<SharedFolderInfo> execute(CgiExecutor executor) {
            XmlParser<Response> parser = new XmlParser(Response.class);
            Response response = executor.execute(this, parser);
            response.checkResult(
                    DeleteSharedFolderCgi.NAME,
                    () -> response.func.ownContent.shareInfo.ret == 0);
            // Each share row becomes a SharedFolderInfo made from its shareName and selectVolume.
            return response.func.ownContent.shareInfo.data.rows.stream()
                    .map(share -> new SharedFolderInfo(share.shareName, share.selectVolume))
                    .collect(Collectors.toList());
        }

        /**
         * This nested Response shadows the outer one inside this class and reuses the
         * shared-folder list's XML structure.
         */
        public static class Response extends GetSharedFolderListCgiBase.Response {
        }
    }
}
