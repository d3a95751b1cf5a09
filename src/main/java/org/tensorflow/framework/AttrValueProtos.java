/*
 * Holds the protobuf descriptors for the AttrValue message, its nested ListValue type and
 * NameAttrList, all built once when the class is first initialized. The static block parses the
 * embedded serialized descriptor against the TensorProtos descriptor it depends on. It then picks
 * each message type by position and pairs it with a field accessor table that reflective field
 * access uses. The two registerAllExtensions overloads register nothing, and the full-registry
 * overload only forwards to the lite one.
 */
package org.tensorflow.framework;

public final class AttrValueProtos {
  /**
   * Private so the class stays a holder of static state with no instances.
   */
  private AttrValueProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast selects the lite overload
    // instead of calling this method again without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so message classes in this package can read these descriptors and tables; each
   * is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_AttrValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AttrValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_AttrValue_ListValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_NameAttrList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NameAttrList_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is non-null once static initialization of this class has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into adjacent string literals;
    // internalBuildGeneratedFileFrom reads each char as one byte, so the escapes must stay exactly
    // as written.
    java.lang.String[] descriptorData = {
      "\n*tensorflow/core/framework/attr_value.p" +
      "roto\022\ntensorflow\032&tensorflow/core/framew" +
      "ork/tensor.proto\"\226\004\n\tAttrValue\022\013\n\001s\030\002 \001(" +
      "\014H\000\022\013\n\001i\030\003 \001(\003H\000\022\013\n\001f\030\004 \001(\002H\000\022\013\n\001b\030\005 \001(\010" +
      "H\000\022$\n\004type\030\006 \001(\0162\024.tensorflow.DataTypeH\000" +
      "\022-\n\005shape\030\007 \001(\0132\034.tensorflow.TensorShape" +
      "ProtoH\000\022)\n\006tensor\030\010 \001(\0132\027.tensorflow.Ten" +
      "sorProtoH\000\022/\n\004list\030\001 \001(\0132\037.tensorflow.At" +
      "trValue.ListValueH\000\022(\n\004func\030\n \001(\0132\030.tens" +
      "orflow.NameAttrListH\000\022\025\n\013placeholder\030\t \001" +
      "(\tH\000\032\331\001\n\tListValue\022\t\n\001s\030\002 \003(\014\022\t\n\001i\030\003 \003(\003" +
      "\022\t\n\001f\030\004 \003(\002\022\t\n\001b\030\005 \003(\010\022\"\n\004type\030\006 \003(\0162\024.t" +
      "ensorflow.DataType\022+\n\005shape\030\007 \003(\0132\034.tens" +
      "orflow.TensorShapeProto\022\'\n\006tensor\030\010 \003(\0132" +
      "\027.tensorflow.TensorProto\022&\n\004func\030\t \003(\0132\030" +
      ".tensorflow.NameAttrListB\007\n\005value\"\016\n\014Nam" +
      "eAttrListB-\n\030org.tensorflow.frameworkB\017A" +
      "ttrValueProtosP\001b\006proto3"
    };
    // The dependency array must hold every file whose types the descriptor refers to; calling
    // TensorProtos.getDescriptor here also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.TensorProtos.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order, so indexes 0 and 1 must match the
    // order in the serialized descriptor.
    internal_static_tensorflow_AttrValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names used to find the accessor methods, fields first and then the oneof; the
    // trailing "Value" names the oneof that holds whichever single value is set.
    internal_static_tensorflow_AttrValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AttrValue_descriptor,
        new java.lang.String[] { "S", "I", "F", "B", "Type", "Shape", "Tensor", "List", "Func", "Placeholder", "Value", });
    // ListValue is the first nested type inside AttrValue, hence index 0 of getNestedTypes.
    internal_static_tensorflow_AttrValue_ListValue_descriptor =
      internal_static_tensorflow_AttrValue_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AttrValue_ListValue_descriptor,
        new java.lang.String[] { "S", "I", "F", "B", "Type", "Shape", "Tensor", "Func", });
    internal_static_tensorflow_NameAttrList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array gives an accessor table with no field accessors.
    internal_static_tensorflow_NameAttrList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NameAttrList_descriptor,
        new java.lang.String[] { });
    // Touches TensorProtos again so its static state is initialized before this class is used.
    org.tensorflow.framework.TensorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
