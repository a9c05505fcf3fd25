/*
 * TS variant from 4.2.0 that resolves SnapSync jobs to volume names in two steps. First it lists
 * jobs with sub_fun=listJobs and joins each job's local_vol_id into a comma-separated filter. It
 * then runs GetVolumeList through a new Executor and turns each returned volume into a
 * SnapSyncJob. getVolumeList is the hook the HERO variant overrides to change that second call.
 */
package com.zendavel.qapi.plugin.app.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.app.proto.SnapSyncJob;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@CgiClass(name = SnapSyncGetJobListCgi.NAME, platform = "TS", from = "4.2.0")
class SnapSyncGetJobListCgiTS420 extends SnapSyncGetJobListCgiBase {

    public SnapSyncGetJobListCgiTS420() {}

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("sub_fun", "listJobs");
        return params;
    }

    @Override
    public List<SnapSyncJob> execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response resp = executor.execute(this, parser);
        // A result of -1 or a reply with no row elements gives an empty list and skips the volume
        // lookup entirely.
        if (resp.result == -1 || resp.list.rows == null) {
            return Collections.emptyList();
        } else {
            // Example: rows with local_vol_id 3 and 7 give the filter "3,7", in row order.
            String filter = resp.list.rows.stream().map(job -> String.valueOf(job.local_vol_id))
                    .collect(Collectors.joining(","));
            // The output has one entry per volume that GetVolumeList returns. Its count and order
            // follow that list, not the job rows.
            return getVolumeList(filter).stream()
                    .map(vol -> SnapSyncJob.newBuilder().setSourceName(vol.getName()).build()).collect(Collectors.toList());
        }
    }

    protected List<VolumeInfo> getVolumeList(String filter) {
        // This CGI object has no bundle context, so the Executor is built from the Activator class
        // instead.
        Executor executor = new Executor(Activator.class);
        return executor.executeCgi("GetVolumeList", filter, false);
    }

    public static class Response extends CheckedResponse {

        @Key
        public ListModel list;

        public static class ListModel {

            /**
             * The repeated row elements under list are collected into rows; the list stays null
             * when none are present.
             */
            @Key("row")
            public List<JobModel> rows;
        }
    }

    public static class JobModel {

        @Key
        public Integer local_vol_id;
    }
}
