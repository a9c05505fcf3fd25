/*
 * gRPC service that creates, lists and deletes shared folders and edits their NFS access lists by
 * running named CGIs through one Executor built from the bundle context. Every RPC has the same
 * shape: it checks preconditions with listing CGIs, runs the action CGI, and turns the outcome
 * into a Status. The checks use GetSharedFolderList, plus the pool or volume list for creation.
 * Known conditions map to specific status codes, while any other exception is logged and mapped to
 * a fallback code for that RPC. Each RPC catches every Exception, so callers get exactly one
 * message followed by completion instead of a gRPC error.
 */
package com.zendavel.qapi.plugin.share;

import com.google.protobuf.Empty;
import com.zendavel.qapi.core.api.NoSuchCgiException;
import com.zendavel.qapi.plugin.InvalidRequestException;
import com.zendavel.qapi.plugin.Statuses;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.share.cgi.SetNfsAclCgi;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderOnVolumeRequest;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.share.proto.EditNfsAclRequest;
import com.zendavel.qapi.plugin.share.proto.GetNfsAclResponse;
import com.zendavel.qapi.plugin.share.proto.GetSharedFolderListResponse;
import com.zendavel.qapi.plugin.share.proto.Host;
import com.zendavel.qapi.plugin.share.proto.Permission;
import com.zendavel.qapi.plugin.share.proto.SharedFolderApiGrpc;
import com.zendavel.qapi.plugin.share.proto.SharedFolderName;
import com.zendavel.qapi.plugin.share.proto.SquashOption;
import com.zendavel.qapi.plugin.storage.NoSuchPoolException;
import com.zendavel.qapi.plugin.storage.NoSuchVolumeException;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.util.cgi.Executor;

import io.grpc.stub.StreamObserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SharedFolderApi extends SharedFolderApiGrpc.SharedFolderApiImplBase {
    private static final Logger LOG = LoggerFactory.getLogger(SharedFolderApi.class);

    /**
     * Set once in the constructor and shared by every RPC.
     */
    private Executor executor;

    public SharedFolderApi(BundleContext context) {
        executor = new Executor(context);
    }

    /**
     * Creates a shared folder in a pool after confirming that the name is free and the pool id is
     * known.
     */
    @Override
    public void createSharedFolder(CreateSharedFolderRequest request, StreamObserver<Status> observer) {
        Status response;

        try {
            // Ensure that the shared folder does not exist.
            List<String> shares = (List<String>) executor.executeCgi("GetSharedFolderList");
            // The name check runs first, so a taken name is reported as already existing even when
            // the pool is also unknown.
            if (shares.contains(request.getName())) {
                throw new SharedFolderAlreadyExistException(request.getName());
            }

            // Ensure that the pool id exists.
            List<PoolInfo> pools = (List) executor.executeCgi("GetPoolList");
            // Pool ids are compared with equals; an empty pool list always fails this check.
            if (pools.stream().noneMatch(pool -> pool.getId().equals(request.getPoolId()))) {
                throw new NoSuchPoolException(request.getPoolId());
            }

            // Create the shared folder
            executor.executeCgi("CreateSharedFolder", request);
            response = Statuses.success();
        } catch (SharedFolderAlreadyExistException e) {
            response = Statuses.error(StatusCode.ERROR_SHARED_FOLDER_ALREADY_EXIST, e);
        } catch (NoSuchPoolException e) {
            response = Statuses.error(StatusCode.ERROR_POOL_NOT_EXIST, e);
        } catch (Exception e) {
            // Only unexpected failures are logged; the two expected ones above go straight into
            // the status.
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_CREATE_SHARED_FOLDER, e);
        }

        // Exactly one message is sent whatever the outcome, and the stream is then closed.
        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * Creates a shared folder on an existing volume; only the TS platform is accepted.
     */
    @Override
    public void createSharedFolderOnVolume(
            CreateSharedFolderOnVolumeRequest request, StreamObserver<Status> observer) {
        Status response;

        try {
            // Check the platform
            if (!executor.getQapiManager().getNas().getPlatform().equals("TS")) {
                // Other platforms get NoSuchCgiException, which falls to the generic catch and
                // yields ERROR_CREATE_SHARED_FOLDER_ON_VOLUME.
                throw new NoSuchCgiException("The method is designed for TS firmwares.");
            }

            // Ensure that the shared folder does not exist.
            List<String> shares = (List<String>) executor.executeCgi("GetSharedFolderList");
            if (shares.contains(request.getName())) {
                throw new SharedFolderAlreadyExistException(request.getName());
            }

            // Ensure that the volume id exists.
            List<VolumeInfo> volumes = (List) executor.executeCgi("GetVolumeList");
            // Volume ids are compared with ==, unlike the pool id check in createSharedFolder,
            // which uses equals.
            if (volumes.stream().noneMatch(volume -> volume.getId() == request.getVolumeId())) {
                throw new NoSuchVolumeException(request.getVolumeId());
            }

            // Create the shared folder
            executor.executeCgi("CreateSharedFolder", request);
            response = Statuses.success();
        } catch (SharedFolderAlreadyExistException e) {
            response = Statuses.error(StatusCode.ERROR_SHARED_FOLDER_ALREADY_EXIST, e);
        } catch (NoSuchVolumeException e) {
            response = Statuses.error(StatusCode.ERROR_VOLUME_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_CREATE_SHARED_FOLDER_ON_VOLUME, e);
        }

        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * Returns every shared folder name the device reports, in the order the CGI gives them.
     */
    @Override
    public void getSharedFolderList(Empty request, StreamObserver<GetSharedFolderListResponse> observer) {
        GetSharedFolderListResponse.Builder response = GetSharedFolderListResponse.newBuilder();

        try {
            // If the CGI throws, nothing is added and the reply carries only the error status.
            List<String> list = (List) executor.executeCgi("GetSharedFolderList");
            response.addAllSharedFolderName(list).setRpcStatus(Statuses.success());
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_SHARED_FOLDER_LIST, e));
        }

        observer.onNext(response.build());
        observer.onCompleted();
    }

    /**
     * Deletes a shared folder by name and reports a distinct code when the name is unknown.
     */
    @Override
    public void deleteSharedFolder(SharedFolderName request, StreamObserver<Status> observer) {
        Status response;

        try {
            String sharedFolderName = request.getValue();

            // Ensure that the shared folder exist.
            List<String> shares = (List<String>) executor.executeCgi("GetSharedFolderList");
            // The folder must exist before the delete CGI runs, so a missing name never reaches
            // DeleteSharedFolder.
            if (!shares.contains(sharedFolderName)) {
                throw new NoSuchSharedFolderException(sharedFolderName);
            }

            // Delete the shared folder
            executor.executeCgi("DeleteSharedFolder", sharedFolderName);
            response = Statuses.success();
        } catch (NoSuchSharedFolderException e) {
            response = Statuses.error(StatusCode.ERROR_SHARED_FOLDER_NOT_EXIST, e);
        } catch (VolumeHasOtherSharedFolderException e) {
            // The method never throws this exception itself, so it can only come out of one of the
            // executeCgi calls.
            response = Statuses.error(StatusCode.ERROR_VOLUME_HAS_OTHER_SHARED_FOLDER, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_DELETE_SHARED_FOLDER, e);
        }

        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * Adds hosts to a folder's NFS ACL by merging them into the current list and writing the
     * result back.
     */
    @Override
    public void addNfsAcl(EditNfsAclRequest request, StreamObserver<Status> observer) {
        Status response;

        try {
            String sharedFolderName = request.getSharedFolderName();

            // Ensure that the shared folder exist.
            List<String> shares = (List<String>) executor.executeCgi("GetSharedFolderList");
            if (!shares.contains(sharedFolderName)) {
                throw new NoSuchSharedFolderException(sharedFolderName);
            }

            // The map is keyed by address so duplicates collapse, and LinkedHashMap keeps the
            // device's current order while new hosts go at the end.
            Map<String, Host> hostMap = new LinkedHashMap<>();
            // The current ACL is read first so that the write below can send the merged list.
            List<Host> list = (List<Host>) executor.executeCgi("GetNfsACL", sharedFolderName);
            list.forEach(host -> {
                // If the device lists one address twice, the later entry replaces the earlier
                // one's value but keeps its position.
                Host h = hostMap.put(host.getAddress(), host);
            });

            request.getHostAddressList().forEach((addr) -> {
                // A wildcard throws out of the lambda before SetNfsACL runs, so the ACL is left
                // untouched and the reply is ERROR_ADD_NFS_ACL.
                if (addr.equals("*")) {
                    throw new InvalidRequestException("* is not allowed.");
                }

                // Existing hosts keep their current settings. For example, with ACL [a, b] and
                // request [b, c], b only produces a warning and the ACL becomes [a, b, c].
                if (hostMap.containsKey(addr)) {
                    LOG.warn("The shared folder({}) NFS ACL already contains the host({}). Ignore.",
                            sharedFolderName, addr);
                } else {
                    // New hosts get read-write access, no root squash, and anonymous uid and gid
                    // 65534.
                    hostMap.put(addr, Host.newBuilder()
                            .setAddress(addr)
                            .setPermission(Permission.Value.READ_WRITE)
                            .setSquashOption(SquashOption.Value.NO_ROOT_SQUASH)
                            .setAnonymousGid(65534)
                            .setAnonymousUid(65534)
                            .build());
                }
            });

            // The whole merged list is written back, not just the additions.
            executor.executeCgi("SetNfsACL", new SetNfsAclCgi.Request(sharedFolderName, hostMap.values()));
            response = Statuses.success();
        } catch (NoSuchSharedFolderException e) {
            response = Statuses.error(StatusCode.ERROR_SHARED_FOLDER_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_ADD_NFS_ACL, e);
        }

        observer.onNext(response);
        observer.onCompleted();
    }

    /**
     * Reads a folder's NFS ACL after confirming that the folder exists.
     */
    @Override
    public void getNfsAcl(SharedFolderName request, StreamObserver<GetNfsAclResponse> observer) {
        GetNfsAclResponse.Builder response = GetNfsAclResponse.newBuilder();

        try {
            String sharedFolderName = request.getValue();

            // Ensure that the shared folder exists.
            List<String> shares = (List<String>) executor.executeCgi("GetSharedFolderList");
            if (!shares.contains(sharedFolderName)) {
                throw new NoSuchSharedFolderException(sharedFolderName);
            }

            // Hosts are returned in the order the GetNfsACL CGI gives them.
            List<Host> list = (List<Host>) executor.executeCgi("GetNfsACL", sharedFolderName);
            response.addAllHost(list).setRpcStatus(Statuses.success());
        } catch (NoSuchSharedFolderException e) {
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_SHARED_FOLDER_NOT_EXIST, e));
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response.setRpcStatus(Statuses.error(StatusCode.ERROR_GET_NFS_ACL, e));
        }

        observer.onNext(response.build());
        observer.onCompleted();
    }

    /**
     * Removes hosts from a folder's NFS ACL by address and writes the remaining ones back.
     */
    @Override
    public void removeNfsAcl(EditNfsAclRequest request, StreamObserver<Status> observer) {
        Status response;

        try {
            String sharedFolderName = request.getSharedFolderName();

            // Ensure that the shared folder exist.
            List<String> shares = (List<String>) executor.executeCgi("GetSharedFolderList");
            if (!shares.contains(sharedFolderName)) {
                throw new NoSuchSharedFolderException(sharedFolderName);
            }

            Map<String, Host> hostMap = new LinkedHashMap<>();
            List<Host> list = (List<Host>) executor.executeCgi("GetNfsACL", sharedFolderName);
            list.forEach(host -> {
                Host h = hostMap.put(host.getAddress(), host);
            });

            // Addresses not in the ACL are ignored without error; for example, ACL [a, b, c] with
            // request [b, x] is written back as [a, c].
            request.getHostAddressList().forEach(hostMap::remove);
            // SetNfsACL is sent even when no address matched, rewriting the same list.
            executor.executeCgi("SetNfsACL", new SetNfsAclCgi.Request(sharedFolderName, hostMap.values()));
            response = Statuses.success();
        } catch (NoSuchSharedFolderException e) {
            response = Statuses.error(StatusCode.ERROR_SHARED_FOLDER_NOT_EXIST, e);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            response = Statuses.error(StatusCode.ERROR_REMOVE_NFS_ACL, e);
        }

        observer.onNext(response);
        observer.onCompleted();
    }
}
