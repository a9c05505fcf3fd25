/*
 * Holds the parsed file descriptor of the host schema, along with the descriptors and reflection
 * accessor tables of its three messages: Host, Permission and SquashOption. The static initializer
 * first builds the file descriptor from its serialized form and then looks up each message by its
 * index, so every static field is set exactly once, when the class loads. registerAllExtensions
 * does nothing, because the schema declares no extensions.
 */
package com.zendavel.qapi.plugin.share.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HostOuterClass {
  private HostOuterClass() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast down and passed to the lite overload, so the two overloads can only
   * behave alike.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_share_Host_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_share_Host_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_share_Permission_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_share_Permission_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_share_SquashOption_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_share_SquashOption_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static initializer this is called only after descriptor has been assigned, so the
    // lookups there never read null.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. It is parsed once at class load, and the field tables and the
    // descriptor order below depend on its contents.
    String[] descriptorData = {
      "\n\020share/host.proto\022\005share\"\244\001\n\004Host\022\017\n\007ad" +
      "dress\030\001 \001(\t\022+\n\npermission\030\002 \001(\0162\027.share." +
      "Permission.Value\0220\n\rsquash_option\030\003 \001(\0162\031" +
      ".share.SquashOption.Value\022\025\n\ranonymous_g" +
      "id\030\004 \001(\r\022\025\n\ranonymous_uid\030\005 \001(\r\"4\n\nPerm" +
      "ission\"&\n\005Value\022\r\n\tREAD_ONLY\020\000\022\016\n\nREAD_W" +
      "RITE\020\001\"_\n\014SquashOption\"O\n\005Value\022\022\n\016NO_ROO" +
      "T_SQUASH\020\000\022\017\n\013ROOT_SQUASH\020\001\022\021\n\rNO_ALL_SQ" +
      "UASH\020\002\022\016\n\nALL_SQUASH\020\003BG\n$com.zendavel.qapi.p" +
      "lugin.share.protoP\001\252\002\034Qnap.Qapi.Plugin.Sh" +
      "are.Protob\006proto3"
    };
    // The empty dependency array means this schema imports no other proto file. If it did, that
    // file's descriptor would have to be listed here for the build to resolve the referenced
    // types.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor.
    internal_static_share_Host_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the declared field order and match the accessor names; for example,
    // "SquashOption" resolves to getSquashOption. A mismatch fails once the accessors are resolved
    // by name.
    internal_static_share_Host_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_share_Host_descriptor,
        new String[] { "Address", "Permission", "SquashOption", "AnonymousGid", "AnonymousUid", });
    internal_static_share_Permission_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name list means Permission has no fields of its own, and SquashOption below is the
    // same.
    internal_static_share_Permission_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_share_Permission_descriptor,
        new String[] { });
    internal_static_share_SquashOption_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_share_SquashOption_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_share_SquashOption_descriptor,
        new String[] { });
  }

  
}
