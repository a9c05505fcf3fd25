/*
 * Checks, for each outer class listed, that its schema descriptor loads and that every message it
 * declares, nested ones included, maps to a Java class with the same descriptor and working field
 * accessors. The test walks the top-level messages of each file descriptor and passes each one to
 * check. check recurses through the nested types and builds binary class names with '$'. Map entry
 * types are skipped because they have no message class of their own.
 */
package com.zendavel.qapi.proto;

import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import org.junit.Test;

/**
 * Loads the descriptor of every schema, first-commit and generated outer classes alike, and checks
 * that each message class belongs to its schema and has the accessors of all its fields.
 */
public class SchemaDescriptorsTest {

    /**
     * Each class listed here must expose a static getDescriptor(). A schema is covered only when
     * its outer class appears in this array.
     */
    private static final Class<?>[] OUTER_CLASSES = {
        com.zendavel.qapi.core.proto.QapiManagerOuterClass.class,
        com.zendavel.qapi.plugin.proto.StatusOuterClass.class,
        com.zendavel.qapi.plugin.app.proto.SnapSyncApiOuterClass.class,
        com.zendavel.qapi.plugin.fc.proto.FcGroupOuterClass.class,
        com.zendavel.qapi.plugin.fc.proto.FcGroupApiOuterClass.class,
        com.zendavel.qapi.plugin.fc.proto.FcLun.class,
        com.zendavel.qapi.plugin.fc.proto.FcLunApiOuterClass.class,
        com.zendavel.qapi.plugin.fc.proto.FcPortOuterClass.class,
        com.zendavel.qapi.plugin.fc.proto.FcPortApiOuterClass.class,
        com.zendavel.qapi.plugin.iscsi.proto.Iscsi.class,
        com.zendavel.qapi.plugin.iscsi.proto.IscsiApiOuterClass.class,
        com.zendavel.qapi.plugin.iscsi.proto.IscsiLun.class,
        com.zendavel.qapi.plugin.iscsi.proto.IscsiLunApiOuterClass.class,
        com.zendavel.qapi.plugin.iscsi.proto.IscsiTarget.class,
        com.zendavel.qapi.plugin.iscsi.proto.IscsiTargetApiOuterClass.class,
        com.zendavel.qapi.plugin.network.proto.Network.class,
        com.zendavel.qapi.plugin.network.proto.NetworkApiOuterClass.class,
        com.zendavel.qapi.plugin.network.proto.NetworkInterfaceOuterClass.class,
        com.zendavel.qapi.plugin.qos.proto.QosApiOuterClass.class,
        com.zendavel.qapi.plugin.qos.proto.QosGroup.class,
        com.zendavel.qapi.plugin.qos.proto.QosPolicy.class,
        com.zendavel.qapi.plugin.service.proto.NetworkServiceApiOuterClass.class,
        com.zendavel.qapi.plugin.share.proto.HostOuterClass.class,
        com.zendavel.qapi.plugin.share.proto.SharedFolderApiOuterClass.class,
        com.zendavel.qapi.plugin.storage.proto.AllocationMethodOuterClass.class,
        com.zendavel.qapi.plugin.storage.proto.Disk.class,
        com.zendavel.qapi.plugin.storage.proto.Enclosure.class,
        com.zendavel.qapi.plugin.storage.proto.LimitationOuterClass.class,
        com.zendavel.qapi.plugin.storage.proto.Lun.class,
        com.zendavel.qapi.plugin.storage.proto.Pool.class,
        com.zendavel.qapi.plugin.storage.proto.Raid.class,
        com.zendavel.qapi.plugin.storage.proto.StorageApiOuterClass.class,
        com.zendavel.qapi.plugin.storage.proto.Volume.class,
        com.zendavel.qapi.plugin.system.proto.FeatureOuterClass.class,
        com.zendavel.qapi.plugin.system.proto.System.class,
        com.zendavel.qapi.plugin.system.proto.SystemApiOuterClass.class,
    };

    @Test
    public void everySchemaLoadsAndFitsItsMessageClasses() throws Exception {
        for (Class<?> outer : OUTER_CLASSES) {
            // Calling the static getDescriptor through invoke(null) also forces the outer class's
            // static initializer to run. A malformed descriptor or dependency list therefore fails
            // here.
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                // Message classes are looked up in the outer class's package. For example, type
                // Host under HostOuterClass becomes com.zendavel.qapi.plugin.share.proto.Host.
                check(outer.getPackage().getName() + "." + type.getName(), type);
            }
        }
    }

    // The java_package inside some first-commit descriptors is not the project's, so the class
    // name is taken from the outer class's package.
    private static void check(String className, Descriptor type) throws Exception {
        // Map fields compile to synthetic entry types, such as IqnEntry, that have no generated
        // Java class. Without this early return, Class.forName would fail on them.
        if (type.getOptions().getMapEntry()) {
            return;
        }
        Message message = (Message) Class.forName(className).getMethod("getDefaultInstance").invoke(null);
        // assertSame checks identity: the class must hold the very descriptor instance from this
        // file, not merely an equal one. className is passed as the failure message.
        assertSame(className, type, message.getDescriptorForType());
        // The returned map is discarded because only the side effect matters. A camel-case name
        // that matches no accessor throws at this point.
        message.getAllFields(); // resolves the accessors of every field by name
        for (Descriptor nested : type.getNestedTypes()) {
            // Nested classes are named with '$', for example Iscsi's TargetAcl$Initiator, because
            // Class.forName expects binary names.
            check(className + "$" + nested.getName(), nested);
        }
    }
}
