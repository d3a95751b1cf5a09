/*
 * Builds, once when the class is initialized, the protobuf file descriptor for four message types
 * together with the reflection tables that generated message classes use to find their descriptors
 * and field accessors. The static block parses the serialized descriptor data, looks up each
 * message type by its position and wraps it in a field accessor table. getDescriptor returns the
 * built file descriptor. The class cannot be instantiated and registers no extensions.
 */
package org.tensorflow.framework;

public final class TensorProtos {
  private TensorProtos() {}
  /**
   * The body is empty because there are no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite overload; without it, this method would
    // call itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_TensorShapeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorShapeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_ResourceHandleProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ResourceHandleProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_TensorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_VariantTensorDataProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_VariantTensorDataProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, stored as string literals with escaped bytes, which
    // internalBuildGeneratedFileFrom converts to bytes and parses.
    java.lang.String[] descriptorData = {
      "\n&tensorflow/core/framework/tensor.proto" +
      "\022\ntensorflow\"\022\n\020TensorShapeProto\"\025\n\023Reso" +
      "urceHandleProto\"\214\004\n\013TensorProto\022#\n\005dtype" +
      "\030\001 \001(\0162\024.tensorflow.DataType\0222\n\014tensor_s" +
      "hape\030\002 \001(\0132\034.tensorflow.TensorShapeProto" +
      "\022\026\n\016version_number\030\003 \001(\005\022\026\n\016tensor_conte" +
      "nt\030\004 \001(\014\022\024\n\010half_val\030\r \003(\005B\002\020\001\022\025\n\tfloat_" +
      "val\030\005 \003(\002B\002\020\001\022\026\n\ndouble_val\030\006 \003(\001B\002\020\001\022\023\n" +
      "\007int_val\030\007 \003(\005B\002\020\001\022\022\n\nstring_val\030\010 \003(\014\022\030" +
      "\n\014scomplex_val\030\t \003(\002B\002\020\001\022\025\n\tint64_val\030\n " +
      "\003(\003B\002\020\001\022\024\n\010bool_val\030\013 \003(\010B\002\020\001\022\030\n\014dcomple" +
      "x_val\030\014 \003(\001B\002\020\001\022<\n\023resource_handle_val\030\016" +
      " \003(\0132\037.tensorflow.ResourceHandleProto\0227\n" +
      "\013variant_val\030\017 \003(\0132\".tensorflow.VariantT" +
      "ensorDataProto\022\026\n\nuint32_val\030\020 \003(\rB\002\020\001\022\026" +
      "\n\nuint64_val\030\021 \003(\004B\002\020\001\"\030\n\026VariantTensorD" +
      "ataProto*\032\n\010DataType\022\016\n\nDT_INVALID\020\000B*\n\030" +
      "org.tensorflow.frameworkB\014TensorProtosP\001" +
      "b\006proto3"
    };
    // The empty array means the descriptor is built without any dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indices 0 to 3 must follow the order in which the message types appear in the serialized
    // data; a mismatch would attach the wrong descriptor to a type.
    internal_static_tensorflow_TensorShapeProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes one camel-case name per field, in field order, and resolves
    // accessor methods from those names; this type and the other two given empty arrays have no
    // field accessors.
    internal_static_tensorflow_TensorShapeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorShapeProto_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_ResourceHandleProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_ResourceHandleProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ResourceHandleProto_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_TensorProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The 17 names match the getters declared in TensorProtoOrBuilder, such as Dtype to getDtype
    // and HalfVal to getHalfValList and getHalfValCount.
    internal_static_tensorflow_TensorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorProto_descriptor,
        new java.lang.String[] { "Dtype", "TensorShape", "VersionNumber", "TensorContent", "HalfVal", "FloatVal", "DoubleVal", "IntVal", "StringVal", "ScomplexVal", "Int64Val", "BoolVal", "DcomplexVal", "ResourceHandleVal", "VariantVal", "Uint32Val", "Uint64Val", });
    internal_static_tensorflow_VariantTensorDataProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_VariantTensorDataProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_VariantTensorDataProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
