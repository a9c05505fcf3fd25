package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Volume;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/snap_sync.cgi}, the SnapSync jobs, fixed at
 * start (setting nas.snapsync.jobs: the label of each job's source volume; a job whose volume is
 * gone is not listed). ES asks func=job_status (plugin {@code SnapSyncGetJobListCgiES113}) and reads
 * src_drive; TS and HERO ask sub_fun=listJobs ({@code SnapSyncGetJobListCgiTS420}) and read each
 * job's local_vol_id.
 */
final class SnapSyncCgi implements CgiHandler {
    private final NasState state;

    SnapSyncCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/disk/snap_sync.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        boolean es = "job_status".equals(params.get("func"));
        if (!es && !"listJobs".equals(params.get("sub_fun"))) {
            return null;
        }
        Xml xml = es ? Xml.result(0).open("func").open("ownContent") : Xml.result(0).open("list");
        for (String label : state.settings.get("nas.snapsync.jobs").split(",")) {
            Volume volume = state.volumeNamed(label.trim());
            if (volume != null) {
                xml = es ? xml.open("job").leaf("src_drive", volume.label).close()
                        : xml.open("row").leaf("local_vol_id", volume.number).close();
            }
        }
        return xml;
    }
}
