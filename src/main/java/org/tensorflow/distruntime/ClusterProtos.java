/*
 * Builds the file descriptor for tensorflow.ClusterDef once, in the static initializer, and
 * exposes the ClusterDef descriptor and accessor table that ClusterDef and its Builder read.
 */
package org.tensorflow.distruntime;

public final class ClusterProtos {
  private ClusterProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is handled as its lite form, and the lite overload adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_ClusterDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ClusterDef_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is parsed with an empty dependency array.
    java.lang.String[] descriptorData = {
      "\n&tensorflow/core/protobuf/cluster.proto" +
      "\022\ntensorflow\"\014\n\nClusterDefB-\n\032org.tensor" +
      "flow.distruntimeB\rClusterProtosP\001b\006proto" +
      "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // ClusterDef is looked up by index 0, so it must stay the first message type in this file
    // descriptor.
    internal_static_tensorflow_ClusterDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table receives an empty list of field names, matching ClusterDef's lack of
    // named fields.
    internal_static_tensorflow_ClusterDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ClusterDef_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
