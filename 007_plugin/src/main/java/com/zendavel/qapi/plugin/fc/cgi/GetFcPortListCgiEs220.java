/*
 * Supplies the ES port list request from 2.2.0 on, turning each raw PortInfoModel into an FcPort
 * message. getFcPortBuilder wraps one PortInfoModel in the nested builder. Its build sets
 * controller, number, WWPN and status, and uses the group list only to find mapped LUNs.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.fc.proto.FcGroup;
import com.zendavel.qapi.plugin.fc.proto.FcPort;
import com.zendavel.qapi.plugin.fc.proto.FcPortStatus;
import com.zendavel.qapi.util.NumberParser;

import java.util.List;

@CgiClass(name = "GetPortList", platform = "ES", from = "2.2.0")
class GetFcPortListCgiEs220 extends GetFcPortListCgiBase {
    public GetFcPortListCgiEs220() {
    }

    @Override
    protected FcPortBuilder getFcPortBuilder(PortInfoModel portInfoModel) {
        return new FcPortBuilder(portInfoModel);
    }

    /**
     * Reads the portInfo field held by the base builder and replaces only build.
     */
    static class FcPortBuilder extends GetFcPortListCgiBase.FcPortBuilder {
        public FcPortBuilder(PortInfoModel portInfo) {
            super(portInfo);
        }

        @Override
        protected FcPort build(List<FcGroup> groupModelList) {
            FcPort.Builder result = FcPort.newBuilder()
                    .setController(portInfo.controller)
                    // The port id starts from 0, the proposed port number starts from 1.
                    .setNumber(portInfo.portId + 1)
                    .setWwpn(portInfo.wwpn)
                    .setStatus(getPortStatus());
            // A port that is not CONNECTED leaves speed, initiators and mapped LUN ids unset, so
            // the group list is never read for it.
            if (result.getStatus() == FcPortStatus.Value.CONNECTED) {
                result.setSpeed(NumberParser.parseInteger(portInfo.speed))
                        .addAllInitiator(portInfo.initiatorWwpn)
                        .addAllMappedLunId(getMappedLuns(groupModelList));
            }
            return result.build();
        }
    }
}
