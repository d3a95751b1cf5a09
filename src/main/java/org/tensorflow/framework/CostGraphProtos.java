/*
 * Builds, on class load, the protobuf file descriptor for the cost-graph messages and caches
 * descriptors and reflection accessor tables for CostGraphDef and the types nested in it. The
 * static block parses the embedded serialized descriptor, links it to TensorProtos' descriptor,
 * and then walks one top-level type and three nested levels by index. getDescriptor returns the
 * built descriptor, and the registration overloads add nothing to a registry.
 */
package org.tensorflow.framework;

public final class CostGraphProtos {
  private CostGraphProtos() {}
  /**
   * Has an empty body, so the registry argument, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload; without it the call would resolve to this
    // method and recurse indefinitely.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table fields are final and assigned exactly once in the static
   * block, which must run before any of them is read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; another class's first call triggers that
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as escaped characters, one byte each, with length prefixes
    // inside, so it must be replaced as a whole rather than edited by hand.
    java.lang.String[] descriptorData = {
      "\n*tensorflow/core/framework/cost_graph.p" +
      "roto\022\ntensorflow\032&tensorflow/core/framew" +
      "ork/tensor.proto\"\340\005\n\014CostGraphDef\022+\n\004nod" +
      "e\030\001 \003(\0132\035.tensorflow.CostGraphDef.Node\032\242" +
      "\005\n\004Node\022\014\n\004name\030\001 \001(\t\022\016\n\006device\030\002 \001(\t\022\n\n" +
      "\002id\030\003 \001(\005\022;\n\ninput_info\030\004 \003(\0132\'.tensorfl" +
      "ow.CostGraphDef.Node.InputInfo\022=\n\013output" +
      "_info\030\005 \003(\0132(.tensorflow.CostGraphDef.No" +
      "de.OutputInfo\022\035\n\025temporary_memory_size\030\006" +
      " \001(\003\022\036\n\026persistent_memory_size\030\014 \001(\003\022!\n\025" +
      "host_temp_memory_size\030\n \001(\003B\002\030\001\022#\n\027devic" +
      "e_temp_memory_size\030\013 \001(\003B\002\030\001\022)\n\035device_p" +
      "ersistent_memory_size\030\020 \001(\003B\002\030\001\022\024\n\014compu" +
      "te_cost\030\t \001(\003\022\024\n\014compute_time\030\016 \001(\003\022\023\n\013m" +
      "emory_time\030\017 \001(\003\022\020\n\010is_final\030\007 \001(\010\022\025\n\rco" +
      "ntrol_input\030\010 \003(\005\022\022\n\ninaccurate\030\021 \001(\010\032;\n" +
      "\tInputInfo\022\026\n\016preceding_node\030\001 \001(\005\022\026\n\016pr" +
      "eceding_port\030\002 \001(\005\032\206\001\n\nOutputInfo\022\014\n\004siz" +
      "e\030\001 \001(\003\022\030\n\020alias_input_port\030\002 \001(\003\022+\n\005sha" +
      "pe\030\003 \001(\0132\034.tensorflow.TensorShapeProto\022#" +
      "\n\005dtype\030\004 \001(\0162\024.tensorflow.DataTypeB-\n\030o" +
      "rg.tensorflow.frameworkB\017CostGraphProtos" +
      "P\001b\006proto3"
    };
    // Parses and links against TensorProtos' descriptor, which this file's types depend on; any
    // failure surfaces as an error during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.TensorProtos.getDescriptor(),
        });
    // CostGraphDef is the only top-level type fetched here, index 0.
    internal_static_tensorflow_CostGraphDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tensorflow_CostGraphDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_descriptor,
        new java.lang.String[] { "Node", });
    // Node is nested 0 of CostGraphDef; InputInfo and OutputInfo below are nested 0 and 1 of Node,
    // so each lookup starts from the parent filled just before it.
    internal_static_tensorflow_CostGraphDef_Node_descriptor =
      internal_static_tensorflow_CostGraphDef_descriptor.getNestedTypes().get(0);
    // Sixteen names matched by position to Node's fields in declaration order; a missing or
    // reordered name misaligns reflection for every field after it.
    internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_Node_descriptor,
        new java.lang.String[] { "Name", "Device", "Id", "InputInfo", "OutputInfo", "TemporaryMemorySize", "PersistentMemorySize", "HostTempMemorySize", "DeviceTempMemorySize", "DevicePersistentMemorySize", "ComputeCost", "ComputeTime", "MemoryTime", "IsFinal", "ControlInput", "Inaccurate", });
    // The parent here is Node, not CostGraphDef, so index 0 refers to Node's first nested type.
    internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor =
      internal_static_tensorflow_CostGraphDef_Node_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor,
        new java.lang.String[] { "PrecedingNode", "PrecedingPort", });
    // OutputInfo's four names include Shape and Dtype, fields whose types come from the
    // TensorProtos dependency linked above.
    internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor =
      internal_static_tensorflow_CostGraphDef_Node_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor,
        new java.lang.String[] { "Size", "AliasInputPort", "Shape", "Dtype", });
    // Calls TensorProtos' getDescriptor again only to make sure that class is initialized; the
    // result is not kept.
    org.tensorflow.framework.TensorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
