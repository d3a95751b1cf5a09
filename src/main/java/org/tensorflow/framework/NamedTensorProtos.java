/*
 * Holds the schema for NamedTensorProto: a static initializer builds a file descriptor from
 * serialized descriptor data with no dependencies, takes its first message type and builds an
 * accessor table for it. NamedTensorProto reads both static fields for its descriptor and
 * reflective field access.
 */
package org.tensorflow.framework;

public final class NamedTensorProtos {
  private NamedTensorProtos() {}
  /**
   * Empty body, so registering extensions from this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to its lite form and delegates to the overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_NamedTensorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NamedTensorProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+tensorflow/core/protobuf/named_tensor." +
      "proto\022\ntensorflow\"\022\n\020NamedTensorProtoB/\n" +
      "\030org.tensorflow.frameworkB\021NamedTensorPr" +
      "otosP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the parsed descriptor.
    internal_static_tensorflow_NamedTensorProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means the table exposes no fields, matching the message's lack of
    // declared fields.
    internal_static_tensorflow_NamedTensorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NamedTensorProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
