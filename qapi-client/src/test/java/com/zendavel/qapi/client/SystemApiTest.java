/*
 * Checks the system service end to end: each test starts a Program, calls the blocking gRPC stub
 * over the program's channel and compares the reply fields with the fixed identity that platform
 * reports. The try-with-resources block closes the Program at the end of each test, so the two
 * tests never share a running instance.
 */
package com.zendavel.qapi.client;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Empty;
import com.zendavel.qapi.plugin.proto.StatusCode;
import com.zendavel.qapi.plugin.system.proto.Feature;
import com.zendavel.qapi.plugin.system.proto.GetFeaturesResponse;
import com.zendavel.qapi.plugin.system.proto.GetSystemInfoResponse;
import com.zendavel.qapi.plugin.system.proto.SystemApiGrpc;
import com.zendavel.qapi.plugin.system.proto.SystemInfo;

import java.util.Arrays;

import org.junit.Test;

/**
 * The system service against the stand-in's ES 2.2.0 and TS 4.5.1 identities.
 */
public class SystemApiTest {

    @Test
    public void esSystemInfoAndFeatures() throws Exception {
        try (Program program = Program.start()) {
            SystemApiGrpc.SystemApiBlockingStub stub = SystemApiGrpc.newBlockingStub(program.channel);
            GetSystemInfoResponse response = stub.getSystemInfo(Empty.getDefaultInstance());
            // The status is checked before the payload is read. A failed call then shows up as a
            // status mismatch rather than as a string of empty-field mismatches.
            assertEquals(StatusCode.SUCCESS, response.getRpcStatus().getCode());
            SystemInfo info = response.getSystemInfo();
            assertEquals("ES0000", info.getModelName());
            assertEquals("ES", info.getPlatform());
            assertEquals("2.2.0", info.getFirmwareVersion());
            assertEquals("2020/01/01", info.getFirmwareBuildDate());
            assertEquals("SN0000000001", info.getSerialNumber());
            assertEquals("nas-standin", info.getHostName());
            assertEquals("/share/", info.getSharePathPrefix());
            assertEquals(1, info.getControllerCount());

            GetFeaturesResponse features = stub.getFeatures(Empty.getDefaultInstance());
            // The expected value is a List, so the features must come back in exactly this order,
            // not merely as the same set.
            assertEquals(Arrays.asList(Feature.Value.ALUA, Feature.Value.DEDUPLICATION, Feature.Value.COMPRESSION,
                    Feature.Value.QOS, Feature.Value.FC, Feature.Value.NFS4), features.getFeatureList());
        }
    }

    @Test
    public void tsConnectAndSystemInfo() throws Exception {
        try (Program program = Program.startTs()) {
            // These two checks read program.admin directly rather than going through gRPC. They
            // cover what the program itself holds apart from what the service returns.
            assertEquals("TS", program.admin.getPlatform());
            assertEquals("4.5.1", program.admin.getFirmwareVersion());
            SystemInfo info = SystemApiGrpc.newBlockingStub(program.channel)
                    .getSystemInfo(Empty.getDefaultInstance()).getSystemInfo();
            assertEquals("TS-0000", info.getModelName());
            assertEquals("TS", info.getPlatform());
            assertEquals("SN0000000001", info.getSerialNumber());
            // The share path prefix differs by platform: here it is "/", while the ES test expects
            // "/share/".
            assertEquals("/", info.getSharePathPrefix());
        }
    }
}
