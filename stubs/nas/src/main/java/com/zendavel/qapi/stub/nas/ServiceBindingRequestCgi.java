package com.zendavel.qapi.stub.nas;

import java.util.List;

/**
 * Stand-in for the NAS device: {@code /cgi-bin/sys/servicebindingrequest.cgi?subfunc=service_binding&act=load_cfg}
 * (plugin {@code GetServiceBindingInfoCgi*}): binding on, the interfaces in order, then per service a
 * bit mask of the interfaces it is bound to (bit k = k-th interface): iSCSI only where the
 * interface has it, every other service everywhere. ES lists 11 services and their availability
 * masks (all available), TS and HERO 15 services. Success is Result (capital R) 0.
 */
final class ServiceBindingRequestCgi implements CgiHandler {
    private static final int ES_SERVICES = 11;
    private static final int ES_ISCSI = 3;
    private static final int TS_SERVICES = 15;
    private static final int TS_ISCSI = 4;
    private final NasState state;

    ServiceBindingRequestCgi(NasState state) {
        this.state = state;
    }

    @Override
    public String path() {
        return "/cgi-bin/sys/servicebindingrequest.cgi";
    }

    @Override
    public Xml answer(String method, Params params) {
        if (!"service_binding".equals(params.get("subfunc")) || !"load_cfg".equals(params.get("act"))) {
            return null;
        }
        List<NasState.Interface> interfaces = state.interfaces;
        long all = (1L << interfaces.size()) - 1;
        long iscsi = 0;
        for (int i = 0; i < interfaces.size(); i++) {
            iscsi |= interfaces.get(i).iscsi ? 1L << i : 0;
        }
        boolean es = state.settings.isEs();
        Xml xml = new Xml("root").leaf("Result", 0).leaf("tagEnableServBind", 1);
        interfaces.forEach(i -> xml.leaf("tagEthnet", i.name));
        for (int s = 0; s < (es ? ES_SERVICES : TS_SERVICES); s++) {
            xml.leaf("tagService", s == (es ? ES_ISCSI : TS_ISCSI) ? iscsi : all);
        }
        for (int s = 0; es && s < ES_SERVICES; s++) {
            xml.leaf("tagServiceAvailability", all);
        }
        return xml;
    }
}
