/*
 * Serves the QapiManager gRPC calls and the in-process QapiManager API over one session cache that
 * maps random UUID strings to logged-in Nas objects. connect builds a Nas, logs in through
 * newSession and returns the new id. Later calls reach their Nas through getNas, which reads the
 * id from the gRPC context and rebuilds the session from the context's connection data when the
 * cache no longer holds it. release drops an id, and addCgiClass feeds CGI classes into the
 * per-firmware repository.
 */
package com.zendavel.qapi.core;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.protobuf.Empty;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.QapiManager;
import com.zendavel.qapi.core.grpc.ContextKeys;
import com.zendavel.qapi.core.grpc.GrpcServer;
import com.zendavel.qapi.core.grpc.SessionId;
import com.zendavel.qapi.core.proto.ConnectRequest;
import com.zendavel.qapi.core.proto.ConnectResponse;
import com.zendavel.qapi.core.proto.InstallServiceRequest;
import com.zendavel.qapi.core.proto.NasInfo;
import com.zendavel.qapi.core.proto.QapiManagerGrpc;
import com.zendavel.qapi.core.proto.Status;
import com.zendavel.qapi.core.proto.StatusCode;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.io.FileNotFoundException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class QapiManagerImpl extends QapiManagerGrpc.QapiManagerImplBase implements QapiManager {

    private static final Logger LOG = LoggerFactory.getLogger(QapiManagerImpl.class);

    private GrpcServer grpcServer;

    private Cache<String, Nas> session;

    QapiManagerImpl() {
        this.grpcServer = GrpcServer.getInstance();
        // Registers connect, release and installService with the shared gRPC server.
        this.grpcServer.addService(this.bindService());
        // At most 100 sessions, each dropped after 10 minutes without a lookup. A 101st session
        // makes the cache evict another one, whose next call then takes the rebuild path in
        // getNas.
        this.session = CacheBuilder.newBuilder()
                .maximumSize(100)
                .expireAfterAccess(10, TimeUnit.MINUTES)
                .removalListener(n -> {
                    // The cause tells an explicit release, an expiry and a size eviction apart.
                    LOG.trace("The session '{}' was removed caused by '{}'.", n.getKey(), n.getCause());
                })
                .build();
    }

    // ----------------------------------------------------------------- //
    // Implementations for the QapiManager API.                          //
    // ----------------------------------------------------------------- //

    @Override
    public Nas getNas() {
        String sid = ContextKeys.SID.get().getValue();
        if (sid == null) {
            throw new RuntimeException("Cannot get session from the current context.");
        }
        Nas nas = session.getIfPresent(sid);
        if (nas == null) {
            LOG.warn("Cannot recognize the session '{}'. Try to generate a new one.", sid);
            // The password is passed as received, so it must be in the encoded form that the Nas
            // constructor decodes, as in connect. Connect or login failures propagate to the
            // caller.
            nas = new Nas(
                    ContextKeys.IP.get(), ContextKeys.PORT.get(),
                    ContextKeys.USERNAME.get(), ContextKeys.PASSWORD.get(), ContextKeys.HTTPS.get());
            // The replacement id goes to the context's update listener; the old id is already
            // absent from the cache.
            ContextKeys.SID.get().getUpdateListener().onUpdate(newSession(nas));
        }
        return nas;
    }

    public void addPluginService(BindableService service) {
        grpcServer.addPluginService(service);
    }

    @Override
    public void addCgiClass(Bundle bundle, Class<? extends Cgi> c) {
        CgiRepositoryImpl.addClass(new CgiClassWrapper(bundle, c));
    }

    // ----------------------------------------------------------------- //
    // Implementations for the QapiManagerGrpc API.                      //
    // ----------------------------------------------------------------- //

    public void connect(ConnectRequest request, StreamObserver<ConnectResponse> observer) {
        // Prepare for response.
        ConnectResponse.Builder response = ConnectResponse.newBuilder();
        Status.Builder status = Status.newBuilder();
        // Login the NAS.
        try {
            // A failed firmware fetch throws ConnectException here, and a failed login in
            // newSession throws LoginException, so a failure sets no session id.
            Nas nas = new Nas(
                    request.getIp(), request.getPort(), request.getUsername(), request.getPassword(),
                    request.getHttps());
            // Save the new session and return the session ID.
            response.setSessionId(newSession(nas));
            // Make sure what firmware we are working on.
            response.setNasInfo(NasInfo.newBuilder()
                    .setPlatform(nas.getFirmware().getPlatform())
                    .setFirmwareVersion(nas.getFirmware().getVersion().toString())
                    .setIsAdmin(nas.isAdmin()));
            // The operation has completed.
            status.setCode(StatusCode.SUCCESS);
        } catch (LoginException e) {
            status.setCode(e.getCode()).setMessage(e.getMessage());
        } catch (ConnectException e) {
            status.setCode(e.getCode()).setMessage(e.getMessage());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            status.setCode(StatusCode.ERROR_INTERNAL_ERROR);
            // Protobuf setters reject null, so an exception without a message is reported as
            // "NULL".
            status.setMessage(e.getMessage() == null ? "NULL" : e.getMessage());
        }
        // Every outcome is turned into a status, so the call always ends with exactly one
        // response.
        observer.onNext(response.setRpcStatus(status).build());
        observer.onCompleted();
    }

    public void release(com.zendavel.qapi.core.proto.SessionId request, StreamObserver<Empty> observer) {
        LOG.debug("Release '{}'.", request.getValue());
        // Invalidating an unknown or expired id does nothing; the reply is the same.
        session.invalidate(request.getValue());
        observer.onNext(Empty.newBuilder().build());
        observer.onCompleted();
    }

    public void installService(InstallServiceRequest request, StreamObserver<Status> observer) {
        Status.Builder response = Status.newBuilder();
        try {
            String serviceName = request.getServiceName();
            String filePath = request.getFilePath();
            ServiceInstaller.getInstance().installService(serviceName, filePath);
            response.setCode(StatusCode.SUCCESS);
        } catch (FileNotFoundException e) {
            LOG.error(e.getMessage());
            // A missing file is logged without a stack trace and gets its own status code.
            response.setCode(StatusCode.ERROR_FILE_NOT_EXIST);
            response.setMessage(e.getMessage());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setCode(StatusCode.ERROR_INTERNAL_ERROR);
            response.setMessage(e.getMessage());
        }
        observer.onNext(response.build());
        observer.onCompleted();
    }

    // ----------------------------------------------------------------- //
    // Constructors and private/protect methods.                         //
    // ----------------------------------------------------------------- //

    private String newSession(Nas nas) {
        // Login runs before the id is stored, so a failed login leaves no cache entry.
        nas.login();
        String sid = UUID.randomUUID().toString();
        session.put(sid, nas);
        LOG.debug("A new session '{}' was generated for the NAS '{}'.", sid, nas);
        return sid;
    }
}
