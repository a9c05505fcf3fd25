/*
 * Builds, when the class loads, the protobuf file descriptor for the iscsi target messages from a
 * serialized string, then looks up each message type's descriptor and pairs it with a field
 * accessor table used for reflective field access. The static block's order matters:
 * getDescriptor() only returns the field set first, so every later lookup depends on it. Nested
 * types are found by position inside their parent's descriptor. Other classes read the
 * package-private fields and getDescriptor(); there is no mutable state after initialization.
 */
package com.zendavel.qapi.plugin.iscsi.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder for static descriptor data only; all state is set once in the static initializer and
 * never reassigned.
 */
public final class IscsiTarget {
  /**
   * Each descriptor field below is paired with the accessor table that follows it, and both are
   * assigned exactly once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_iscsi_TargetInfo_descriptor;
  /**
   * The accessor table maps each listed field name to the message's getter and setter methods for
   * reflective access.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iscsi_TargetInfo_IqnEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetInfo_IqnEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iscsi_TargetStatus_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iscsi_TargetAcl_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetAcl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iscsi_TargetAcl_Initiator_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_TargetAcl_Initiator_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_iscsi_Chap_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_iscsi_Chap_fieldAccessorTable;
  /**
   * Private and read only through getDescriptor(); it stays null until the static block has run.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor of iscsi/iscsi_target.proto
    String[] descriptorData = {
      "\n\030iscsi" +
      "/iscsi_target.proto\022\005iscsi\"\321\002\n\nTargetInf" +
      "o\022\r\n\005index\030\001 \001(\r\022\020\n\010main_iqn\030\002 \001(\t\022\'\n\003iq" +
      "n\030\003 \003(\0132\032.iscsi.TargetInfo.IqnEntry\022\014\n\004n" +
      "ame\030\004 \001(\t\022\r\n\005alias\030\005 \001(\t\022)\n\006status\030\006 \001(\016" +
      "2\031.iscsi.TargetStatus.Value\022\035\n\003acl\030\007 \001(\013" +
      "2\020.iscsi.TargetAcl\022\022\n\nmapped_lun\030\010 \003(\r\022\022" +
      "\n\ncontroller\030\n \001(\t\022\023\n\013data_digest\030\013 \001(\r\022" +
      "\025\n\rheader_digest\030\014 \001(\r\022\022\n\ninterfaces\030\r " +
      "\001(\t\032*\n\010IqnEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"L\n\014TargetStatus\"<\n\005Value\022\013\n\007UNK" +
      "NOWN\020\000\022\013\n\007OFFLINE\020\001\022\n\n\006ONLINE\020\002\022\r\n\tCONNE" +
      "CTED\020\003\"\210\001\n\tTargetAcl\022\024\n\014target_index\030\001 " +
      "\001(\r\022-\n\tinitiator\030\002 \003(\0132\032.iscsi.TargetAcl" +
      ".Initiator\0326\n\tInitiator\022\r\n\005index\030\001 \001(\r\022\013" +
      "\n\003iqn\030\002 \001(\t\022\r\n\005alias\030\003 \001(\t\";\n\004Chap\022\017\n\007en" +
      "abled\030\001 \001(\010\022\020\n\010username\030\002 \001(\t\022\020\n\010passwor" +
      "d\030\003 \001(\tBG\n$com.zendavel.qapi.plugin.iscsi.pro" +
      "toP\001\252\002\034Qnap.Qapi.Plugin.Iscsi.Protob\006proto3"
    };
    // The empty dependency array means the descriptor is built without reference to any other file
    // descriptor. This must run before the lookups below, which reach it through getDescriptor().
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Top-level message types are indexed in declaration order, so index 0 here is TargetInfo.
    internal_static_iscsi_TargetInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name order must match the descriptor's field order; "MainIqn", for example, selects
    // getMainIqn and its related methods.
    internal_static_iscsi_TargetInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetInfo_descriptor,
        new String[] { "Index", "MainIqn", "Iqn", "Name", "Alias", "Status", "Acl", "MappedLun", "Controller", "DataDigest", "HeaderDigest", "Interfaces", });
    // First nested type of TargetInfo: the key/value entry type that backs the iqn map.
    internal_static_iscsi_TargetInfo_IqnEntry_descriptor =
      internal_static_iscsi_TargetInfo_descriptor.getNestedTypes().get(0);
    internal_static_iscsi_TargetInfo_IqnEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetInfo_IqnEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_iscsi_TargetStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names array is empty because TargetStatus declares no fields of its own.
    internal_static_iscsi_TargetStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetStatus_descriptor,
        new String[] { });
    internal_static_iscsi_TargetAcl_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_iscsi_TargetAcl_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetAcl_descriptor,
        new String[] { "TargetIndex", "Initiator", });
    // Initiator is the first nested type inside TargetAcl, so it is looked up from the parent's
    // descriptor, not the file's.
    internal_static_iscsi_TargetAcl_Initiator_descriptor =
      internal_static_iscsi_TargetAcl_descriptor.getNestedTypes().get(0);
    internal_static_iscsi_TargetAcl_Initiator_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_TargetAcl_Initiator_descriptor,
        new String[] { "Index", "Iqn", "Alias", });
    // Index 3 is the fourth top-level message, Chap.
    internal_static_iscsi_Chap_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_iscsi_Chap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_iscsi_Chap_descriptor,
        new String[] { "Enabled", "Username", "Password", });
  }

  /**
   * Private so the class cannot be instantiated.
   */
  private IscsiTarget() {
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so both registry kinds receive the same
   * registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; it is non-null once class
   * initialization has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
