/*
 * Holds the runtime descriptors for a group of protobuf message types and the reflection tables
 * their generated classes use. A static initializer builds the file descriptor from an embedded
 * serialized form and from the descriptors of three imported files. It then picks out each message
 * type by its position and pairs it with a FieldAccessorTable that names its fields. The message
 * classes in this package read these package-private fields, so the initializer must have run
 * before they use reflection.
 */
package org.tensorflow.framework;

public final class MetaGraphProtos {
  /**
   * Private constructor: the class only holds static data.
   */
  private MetaGraphProtos() {}
  /**
   * The body is empty, so the registry is left unchanged; the full-registry overload below ends up
   * here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast picks the Lite overload, so both registry types share one implementation.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the top-level type at position 0; assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_descriptor;
  /**
   * Links that message's fields to generated getters and setters by the names listed in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable;
  /**
   * Each map field is stored as a nested entry type with a Key and a Value, so each map gets its
   * own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_fieldAccessorTable;
  /**
   * Descriptors for the remaining top-level types, which sit at positions 1 to 6 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CollectionDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CollectionDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_TensorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SignatureDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SignatureDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SignatureDef_InputsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SignatureDef_InputsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SignatureDef_OutputsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SignatureDef_OutputsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_AssetFileDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AssetFileDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_GraphDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_OpList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_OpList_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, one byte per char, split into pieces joined with +; the library
    // parses it back into descriptor objects.
    java.lang.String[] descriptorData = {
      "\n)tensorflow/core/protobuf/meta_graph.pr" +
      "oto\022\ntensorflow\032\031google/protobuf/any.pro" +
      "to\0321tensorflow/core/protobuf/saved_objec" +
      "t_graph.proto\032$tensorflow/core/protobuf/" +
      "saver.proto\"\233\006\n\014MetaGraphDef\022;\n\rmeta_inf" +
      "o_def\030\001 \001(\0132$.tensorflow.MetaGraphDef.Me" +
      "taInfoDef\022\'\n\tgraph_def\030\002 \001(\0132\024.tensorflo" +
      "w.GraphDef\022\'\n\tsaver_def\030\003 \001(\0132\024.tensorfl" +
      "ow.SaverDef\022C\n\016collection_def\030\004 \003(\0132+.te" +
      "nsorflow.MetaGraphDef.CollectionDefEntry" +
      "\022A\n\rsignature_def\030\005 \003(\0132*.tensorflow.Met" +
      "aGraphDef.SignatureDefEntry\0220\n\016asset_fil" +
      "e_def\030\006 \003(\0132\030.tensorflow.AssetFileDef\0226\n" +
      "\020object_graph_def\030\007 \001(\0132\034.tensorflow.Sav" +
      "edObjectGraph\032\351\001\n\013MetaInfoDef\022\032\n\022meta_gr" +
      "aph_version\030\001 \001(\t\022,\n\020stripped_op_list\030\002 " +
      "\001(\0132\022.tensorflow.OpList\022&\n\010any_info\030\003 \001(" +
      "\0132\024.google.protobuf.Any\022\014\n\004tags\030\004 \003(\t\022\032\n" +
      "\022tensorflow_version\030\005 \001(\t\022\036\n\026tensorflow_" +
      "git_version\030\006 \001(\t\022\036\n\026stripped_default_at" +
      "trs\030\007 \001(\010\032O\n\022CollectionDefEntry\022\013\n\003key\030\001" +
      " \001(\t\022(\n\005value\030\002 \001(\0132\031.tensorflow.Collect" +
      "ionDef:\0028\001\032M\n\021SignatureDefEntry\022\013\n\003key\030\001" +
      " \001(\t\022\'\n\005value\030\002 \001(\0132\030.tensorflow.Signatu" +
      "reDef:\0028\001\"\017\n\rCollectionDef\"\014\n\nTensorInfo" +
      "\"\240\002\n\014SignatureDef\0224\n\006inputs\030\001 \003(\0132$.tens" +
      "orflow.SignatureDef.InputsEntry\0226\n\007outpu" +
      "ts\030\002 \003(\0132%.tensorflow.SignatureDef.Outpu" +
      "tsEntry\022\023\n\013method_name\030\003 \001(\t\032E\n\013InputsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.tensor" +
      "flow.TensorInfo:\0028\001\032F\n\014OutputsEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.tensorflow.Ten" +
      "sorInfo:\0028\001\"\016\n\014AssetFileDef\"\n\n\010GraphDef\"" +
      "\010\n\006OpListB-\n\030org.tensorflow.frameworkB\017M" +
      "etaGraphProtosP\001b\006proto3"
    };
    // Builds the FileDescriptor; the dependency array supplies the imported files so that type
    // names referring into them can be resolved, and building fails if a needed file is missing
    // from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          tensorflow.SavedObjectGraphOuterClass.getDescriptor(),
          org.tensorflow.util.SaverProtos.getDescriptor(),
        });
    // getMessageTypes lists top-level types in declaration order, so index 0 must match that
    // type's position in the serialized descriptor; a wrong index would pair this table with
    // another message.
    internal_static_tensorflow_MetaGraphDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order; the table uses them to find methods such as
    // getGraphDef or hasSaverDef, so each name must match a generated method.
    internal_static_tensorflow_MetaGraphDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_descriptor,
        new java.lang.String[] { "MetaInfoDef", "GraphDef", "SaverDef", "CollectionDef", "SignatureDef", "AssetFileDef", "ObjectGraphDef", });
    // Nested types are indexed within their parent: this one is position 0 inside the top-level
    // message.
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor =
      internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor,
        new java.lang.String[] { "MetaGraphVersion", "StrippedOpList", "AnyInfo", "Tags", "TensorflowVersion", "TensorflowGitVersion", "StrippedDefaultAttrs", });
    // The two map entry types follow the nested message, at positions 1 and 2.
    internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor =
      internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor =
      internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(2);
    internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // An empty name array means this message declares no fields to bind, so the table stays empty.
    internal_static_tensorflow_CollectionDef_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_CollectionDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CollectionDef_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_TensorInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_TensorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorInfo_descriptor,
        new java.lang.String[] { });
    // Three names for three fields; Inputs and Outputs are maps backed by the two nested entry
    // types set up next.
    internal_static_tensorflow_SignatureDef_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_SignatureDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SignatureDef_descriptor,
        new java.lang.String[] { "Inputs", "Outputs", "MethodName", });
    // Positions 0 and 1 inside this message hold the Inputs and Outputs entry types.
    internal_static_tensorflow_SignatureDef_InputsEntry_descriptor =
      internal_static_tensorflow_SignatureDef_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_SignatureDef_InputsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SignatureDef_InputsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_SignatureDef_OutputsEntry_descriptor =
      internal_static_tensorflow_SignatureDef_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_SignatureDef_OutputsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SignatureDef_OutputsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_AssetFileDef_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_AssetFileDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AssetFileDef_descriptor,
        new java.lang.String[] { });
    // GraphDef and OpList get empty tables, which fits GraphDefOrBuilder declaring no field
    // accessors.
    internal_static_tensorflow_GraphDef_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tensorflow_GraphDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphDef_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_OpList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_OpList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpList_descriptor,
        new java.lang.String[] { });
    // Calling each dependency's getDescriptor makes sure its class has been initialized before
    // this one finishes.
    com.google.protobuf.AnyProto.getDescriptor();
    tensorflow.SavedObjectGraphOuterClass.getDescriptor();
    org.tensorflow.util.SaverProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
