/*
 * Job-list variant for the ES platform from 1.1.3. It sends func=job_status to the snap_sync CGI
 * and parses the XML reply into the nested Response model. Each job's src_drive then becomes a
 * SnapSyncJob source name. The @Key fields mirror the element path func, ownContent, job, and each
 * field name must match its XML element name.
 */
package com.zendavel.qapi.plugin.app.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.app.proto.SnapSyncJob;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@CgiClass(name = SnapSyncGetJobListCgi.NAME, platform = "ES", from = "1.1.3")
class SnapSyncGetJobListCgiES113 extends SnapSyncGetJobListCgiBase {

    public SnapSyncGetJobListCgiES113() {}

    @Override
    public Map<String, Object> getQueryParameters() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("func", "job_status");
        return params;
    }

    @Override
    public List<SnapSyncJob> execute(CgiExecutor executor) {
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response resp = executor.execute(this, parser);

        // A reply with no job elements leaves the list null, so an empty list is returned instead.
        if (resp.func.ownContent.job == null) {
            return Collections.emptyList();
        }

        // Jobs keep the reply's order. For example, jobs with src_drive A then B give two
        // SnapSyncJobs named A then B.
        return resp.func.ownContent.job.stream().map(job -> SnapSyncJob.newBuilder().setSourceName(job.src_drive).build())
                .collect(Collectors.toList());
    }

    public static class Response extends CheckedResponse {

        @Key
        public Func func;

        public static class Func {
            @Key
            public OwnContent ownContent;

            public static class OwnContent {

                @Key
                public List<JobModel> job;
            }
        }
    }

    /**
     * Only src_drive is read from each job element; other child elements are ignored by the
     * parser.
     */
    public static class JobModel {

        @Key
        public String src_drive;
    }
}
