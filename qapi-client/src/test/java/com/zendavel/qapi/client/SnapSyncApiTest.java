package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.app.proto.GetSnapSyncJobListResponse;
import com.zendavel.qapi.plugin.app.proto.SnapSyncApiGrpc;
import com.zendavel.qapi.plugin.app.proto.SnapSyncJob;
import com.zendavel.qapi.plugin.proto.StatusCode;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * The SnapSync job list: the stand-in's one job, from its volume DataVol1; on TS, a job per volume.
 */
public class SnapSyncApiTest {

    @Test
    public void jobList() throws Exception {
        try (Program program = Program.start()) {
            GetSnapSyncJobListResponse jobs = SnapSyncApiGrpc.newBlockingStub(program.channel)
                    .getJobList(Empty.getDefaultInstance());
            assertEquals(StatusCode.SUCCESS, jobs.getRpcStatus().getCode());
            // The whole list is compared with one job that holds only a source name, so any extra
            // job or filled field fails the test.
            assertEquals(List.of(SnapSyncJob.newBuilder().setSourceName("DataVol1").build()), jobs.getJobList());
        }
    }

    @Test
    public void jobListOfTsWithTwoVolumes() throws Exception {
        try (Program program = Program.startTs("nas.volumes=DataVol1,DataVol2", "nas.snapsync.jobs=DataVol1,DataVol2")) {
            List<String> names = SnapSyncApiGrpc.newBlockingStub(program.channel).getJobList(Empty.getDefaultInstance())
                    .getJobList().stream().map(SnapSyncJob::getSourceName).collect(Collectors.toList());
            // The returned names must come back in the order the settings list them.
            assertEquals(List.of("DataVol1", "DataVol2"), names);
        }
    }
}
