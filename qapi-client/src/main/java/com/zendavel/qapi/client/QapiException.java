package com.zendavel.qapi.client;

import com.zendavel.qapi.core.proto.Status;

import java.util.Optional;

/**
 * Qapi 예외.
 */
public class QapiException extends RuntimeException {

    private Status status;

    /**
     * {@link QapiException} 인스턴스를 생성한다.
     * 
     * @param message 예외 메시지
     */
    public QapiException(String message) {
        super(message);
    }

    /**
     * {@link QapiException} 인스턴스를 생성한다.
     * 
     * @param message 예외 메시지
     * @param status RPC 응답 상태
     */
    public QapiException(String message, Status status) {
        super(message);
        this.status = status;
    }

    /**
     * RPC 응답 상태를 반환한다.
     * 
     * @return RPC 응답 상태를 포함하는 Optional 객체
     */
    public Optional<Status> getStatus() {
        return Optional.ofNullable(status);
    }

}
