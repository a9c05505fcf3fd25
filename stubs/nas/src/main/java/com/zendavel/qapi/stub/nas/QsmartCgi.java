package com.zendavel.qapi.stub.nas;

import com.zendavel.qapi.stub.nas.NasState.Disk;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/disk/qsmart.cgi}, asked once per disk while the
 * enclosure is read: func=summary (007 {@code GetDiskHealthCgiES113}) and func=driveinfo
 * ({@code GetDiskModelInfoCgiES113}). Success is ES_RET_CODE 0; an unknown dev_id gets -1.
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
        if (disk == null) {
            return new Xml("root").leaf("ES_RET_CODE", -1);
        }
        Xml xml = new Xml("root").leaf("ES_RET_CODE", 0);
        if (func.equals("summary")) {
            return xml.open("Summary").leaf("SumHealth", "OK");
        }
        // The manufacturer is what ModelFamily holds before Model.
        return xml.open("DriveInfo").leaf("ModelFamily", Disk.MODEL_FAMILY).leaf("Model", Disk.MODEL)
                .leaf("Serial", "SD" + disk.number);
    }
}
