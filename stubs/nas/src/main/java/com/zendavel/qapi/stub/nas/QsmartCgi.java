package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Disk;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/qsmart.cgi}, asked once per disk while the
 * enclosure is read: func=summary (plugin {@code GetDiskHealthCgiES113}/{@code TS420}) and
 * func=driveinfo ({@code GetDiskModelInfoCgiES113}/{@code TS420}). ES reads success in ES_RET_CODE
 * (0, or -1 for an unknown dev_id), TS in the element's Exists ("Yes" or "No").
 */
final class QsmartCgi implements CgiHandler {
    private final NasState state;

    QsmartCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/disk/qsmart.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        String func = String.valueOf(params.get("func"));
        if (!func.equals("summary") && !func.equals("driveinfo")) {
            return null;
        }
        Disk disk = state.disk(params.get("dev_id"));
        String element = func.equals("summary") ? "Summary" : "DriveInfo";
        if (disk == null) {
            return new Xml("root").leaf("ES_RET_CODE", -1).open(element).leaf("Exists", "No");
        }
        Xml xml = new Xml("root").leaf("ES_RET_CODE", 0).open(element).leaf("Exists", "Yes");
        if (func.equals("summary")) {
            return xml.leaf("SumHealth", "OK");
        }
        // The manufacturer is what ModelFamily holds before Model.
        return xml.leaf("ModelFamily", Disk.MODEL_FAMILY).leaf("Model", Disk.MODEL).leaf("Serial", "SD" + disk.number);
    }
}
