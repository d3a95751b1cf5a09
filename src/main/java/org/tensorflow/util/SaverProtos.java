/*
 * Holds the protobuf file descriptor for the SaverDef message and the reflection accessor table
 * for its seven fields. Both are built once, in the static initializer, from embedded serialized
 * descriptor data. They are package-private statics so that code in the same package can read the
 * message descriptor and access fields reflectively.
 */
package org.tensorflow.util;

public final class SaverProtos {
  private SaverProtos() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so registration logic lives in one
    // place.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SaverDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SaverDef_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$tensorflow/core/protobuf/saver.proto\022\n" +
      "tensorflow\"\236\002\n\010SaverDef\022\034\n\024filename_tens" +
      "or_name\030\001 \001(\t\022\030\n\020save_tensor_name\030\002 \001(\t\022" +
      "\027\n\017restore_op_name\030\003 \001(\t\022\023\n\013max_to_keep\030" +
      "\004 \001(\005\022\017\n\007sharded\030\005 \001(\010\022%\n\035keep_checkpoin" +
      "t_every_n_hours\030\006 \001(\002\022=\n\007version\030\007 \001(\0162," +
      ".tensorflow.SaverDef.CheckpointFormatVer" +
      "sion\"5\n\027CheckpointFormatVersion\022\n\n\006LEGAC" +
      "Y\020\000\022\006\n\002V1\020\001\022\006\n\002V2\020\002B$\n\023org.tensorflow.ut" +
      "ilB\013SaverProtosP\001b\006proto3"
    };
    // The empty array means the descriptor is built with no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_tensorflow_SaverDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, since the accessor table pairs each name
    // with the field at the same position to find the matching accessor methods.
    internal_static_tensorflow_SaverDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SaverDef_descriptor,
        new java.lang.String[] { "FilenameTensorName", "SaveTensorName", "RestoreOpName", "MaxToKeep", "Sharded", "KeepCheckpointEveryNHours", "Version", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
