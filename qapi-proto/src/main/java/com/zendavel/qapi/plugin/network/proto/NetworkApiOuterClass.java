/*
 * Builds the protobuf file descriptor for the network API schema once, when the class is
 * initialized, from its serialized form. It links that descriptor to the descriptors it depends
 * on: the empty, network, network interface and status schemas. It then takes five message
 * descriptors by position and pairs each with a field accessor table. These pairs are stored in
 * package-private static fields so other classes in this package can read them. Callers outside
 * the class reach the built file descriptor through getDescriptor.
 */
package com.zendavel.qapi.plugin.network.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.zendavel.qapi.plugin.proto.StatusOuterClass;

public final class NetworkApiOuterClass {
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static initializer
   * below, and because the fields are final, that block must set every one of them.
   */
  static final Descriptors.Descriptor
      internal_static_network_GetServiceBindingInfoResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_network_GetServiceBindingInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_network_GetNetworkInfoResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_network_GetNetworkInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_network_GetDomainSecurityResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_network_GetDomainSecurityResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_network_GetIscsiNetworkPortalResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_network_GetIscsiNetworkPortalResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_network_TargetIqn_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_network_TargetIqn_fieldAccessorTable;

  /**
   * The private constructor stops this holder of static schema data from being instantiated.
   */
  private NetworkApiOuterClass() {
  }

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type sends this call to the other overload, so both registry kinds share
   * the same empty registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization runs the static block first, so the descriptor is already built by the
   * time any caller outside this class reaches this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but it is assigned only once, inside the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized bytes of the schema's file descriptor, split across string literals;
    // the protobuf runtime parses them exactly as written, so any change to the text changes or
    // breaks the schema.
    String[] descriptorData = {"\n\031network/network_api.proto\022\007network\032\033g"
        + "oogle/protobuf/empty.proto\032\025network/netw"
        + "ork.proto\032\037network/network_interface.pro"
        + "to\032\014status.proto\"r\n\035GetServiceBindingIn"
        + "foResponse\022\033\n\nrpc_status\030\001 \001(\0132\007.Status"
        + "\0224\n\017service_binding\030\002 \001(\0132\033.network.Serv"
        + "iceBindingInfo\"k\n\026GetNetworkInfoResponse"
        + "\022\033\n\nrpc_status\030\001 \001(\0132\007.Status\0224\n\021network"
        + "_interface\030\002 \003(\0132\031.network.NetworkInterf"
        + "ace\"f\n\031GetDomainSecurityResponse\022\033\n\nrpc_"
        + "status\030\001 \001(\0132\007.Status\022,\n\005value\030\002 \001(\0162\035.n"
        + "etwork.DomainSecurity.Value\"w\n\035GetIscsiN"
        + "etworkPortalResponse\022\033\n\nrpc_status\030\001 \001(\013"
        + "2\007.Status\0229\n\024iscsi_network_portal\030\002 \001(\0132"
        + "\033.network.IscsiNetworkPortal\"\032\n\tTargetIq"
        + "n\022\r\n\005value\030\001 \001(\t2\336\002\n\nNetworkApi\022Y\n\025GetSe"
        + "rviceBindingInfo\022\026.google.protobuf.Empty"
        + "\032&.network.GetServiceBindingInfoResponse\""
        + "\000\022K\n\016GetNetworkInfo\022\026.google.protobuf.Em"
        + "pty\032\037.network.GetNetworkInfoResponse\"\000\022Q"
        + "\n\021GetDomainSecurity\022\026.google.protobuf.Em"
        + "pty\032\".network.GetDomainSecurityResponse\""
        + "\000\022U\n\025GetIscsiNetworkPortal\022\022.network.Tar"
        + "getIqn\032&.network.GetIscsiNetworkPortalRe"
        + "sponse\"\000BK\n&com.zendavel.qapi.plugin.network"
        + ".protoP\001\252\002\036Qnap.Qapi.Plugin.Network.Prot"
        + "ob\006proto3"
    };
    // Dependencies are passed as already-built descriptors so that type references in the schema
    // can be resolved, and each getDescriptor call forces that dependency's class to initialize
    // first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            EmptyProto.getDescriptor(),
            Network.getDescriptor(),
            NetworkInterfaceOuterClass.getDescriptor(),
            StatusOuterClass.getDescriptor(),
        });
    // Index 0 relies on the order of messages in the serialized data; indices 0 to 4 below must
    // stay aligned with that order, or each accessor table would bind to the wrong message.
    internal_static_network_GetServiceBindingInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names used to find the matching accessor methods on the
    // message class, so RpcStatus resolves to methods such as getRpcStatus.
    internal_static_network_GetServiceBindingInfoResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_GetServiceBindingInfoResponse_descriptor,
        new String[]{"RpcStatus", "ServiceBinding",});
    internal_static_network_GetNetworkInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_network_GetNetworkInfoResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_GetNetworkInfoResponse_descriptor,
        new String[]{"RpcStatus", "NetworkInterface",});
    internal_static_network_GetDomainSecurityResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_network_GetDomainSecurityResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_GetDomainSecurityResponse_descriptor,
        new String[]{"RpcStatus", "Value",});
    internal_static_network_GetIscsiNetworkPortalResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_network_GetIscsiNetworkPortalResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_GetIscsiNetworkPortalResponse_descriptor,
        new String[]{"RpcStatus", "IscsiNetworkPortal",});
    // TargetIqn is the last message, at index 4, and its table lists a single field name, Value.
    internal_static_network_TargetIqn_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_network_TargetIqn_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
        internal_static_network_TargetIqn_descriptor,
        new String[]{"Value",});
    // These calls repeat the dependency lookups after setup, only to force each dependency's class
    // to be initialized; their return values are discarded.
    EmptyProto.getDescriptor();
    Network.getDescriptor();
    NetworkInterfaceOuterClass.getDescriptor();
    StatusOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
