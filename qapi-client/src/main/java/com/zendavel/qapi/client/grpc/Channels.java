package com.zendavel.qapi.client.grpc;

import com.zendavel.qapi.client.Nas;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

public class Channels {

    private String ip;
    private int port;

    public Channels(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    /**
     * QNAP 연결을 포함하지 않은 {@link ManagedChannel} 인스턴스를 생성한다.
     * 
     * <p>
     * QNAP 연결을 불필요한 경우나 서비스 설치 등을 목적으로 Qapi Manager Service 의 RPC를 호출할 때 사용 가능한 채널.
     * 
     * @return {@link ManagedChannel} 인스턴스
     */
    public ManagedChannel newMainChannel() {
        return getChannelBuilder().build();
    }

    /**
     * QNAP 연결 정보를 포함하는 {@link ManagedChannel} 인스턴스를 생성한다.
     * 
     * <p>
     * 여기서 반환된 채널은 Qapi Manager Service 에서 QNAP 에 로그인하기 위한 인스턴스로 채널에 포함된 QNAP 연결 정보가 필요하다.
     * 
     * @param nas QNAP 접속 정보
     * @param sid 세션 ID
     * @return {@link PluginChannel} 인스턴스
     */
    public PluginChannel newPluginChannel(Nas nas, String sid) {
        return new PluginChannel(getChannelBuilder(), nas, sid);
    }

    private ManagedChannelBuilder getChannelBuilder() {
        return ManagedChannelBuilder.forAddress(ip, port).usePlaintext();
    }

}
