package com.zendavel.qapi.stub.nas;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/management/manaRequest.cgi?subfunc=sysinfo}, the
 * system information (plugin {@code GetSystemInfoCgiES113} on ES, {@code GetSystemInfoCgiTS420} on
 * TS and HERO).
 */
final class ManaRequestCgi implements CgiHandler {
    private final Settings settings;

    ManaRequestCgi(NasState state) {
        this.settings = state.settings;
    }

    @Override
    public String path() {
        return "/cgi-bin/management/manaRequest.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if (!"sysinfo".equals(params.get("subfunc"))) {
            return null;
        }
        Xml xml = new Xml("root").open("model")
                .leaf("modelName", settings.get("nas.model.name"))
                .leaf("internalModelName", settings.get("nas.model.internal"))
                .leaf("displayModelName", settings.get("nas.model.display"))
                .leaf("node_count", settings.getInt("nas.nodes")).close()
                .open("firmware")
                .leaf("version", settings.get("nas.firmware.version"))
                .leaf("buildTime", settings.get("nas.firmware.build")).close()
                .leaf("hostname", settings.get("nas.hostname"))
                .open("func").open("ownContent").open("root");
        // ES: the serial number is the sca column of the sys_info row "Serial number"; TS: one element.
        if (settings.isEs()) {
            return xml.open("sys_info").open("info")
                    .leaf("descript", "Serial number").leaf("sca", settings.get("nas.serial"));
        }
        return xml.leaf("serial_number", settings.get("nas.serial"));
    }
}
