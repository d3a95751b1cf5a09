/*
 * Builds, on class load, the protobuf file descriptor for the function messages and caches
 * descriptors and reflection accessor tables for FunctionDef, its nested entry types, NodeDef and
 * OpDef. The static block parses the embedded serialized descriptor, links it to AttrValueProtos'
 * descriptor, and fills each static field by indexing top-level or nested type lists. Nested
 * lookups read the parent's descriptor, so each parent must be assigned before its children.
 * getDescriptor returns the built descriptor, and the registration overloads leave a registry
 * unchanged.
 */
package org.tensorflow.framework;

public final class FunctionProtos {
  private FunctionProtos() {}
  /**
   * The empty body means the registry, including null, is not touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload; without the cast this method would call itself until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Nine descriptor and accessor-table pairs, each final and written exactly once in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_AttrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_AttrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable;
  /**
   * This AttrEntry is nested in ArgAttrs, separate from FunctionDef's own AttrEntry above; the two
   * share a simple name but are distinct descriptors under different parents.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ArgAttrEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_RetEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_RetEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_FunctionDef_ControlRetEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_NodeDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NodeDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_OpDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_OpDef_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; first use from another class runs that
   * block before returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data as escaped characters, one byte each; embedded length prefixes
    // mean the literals must be regenerated together rather than changed piecemeal.
    java.lang.String[] descriptorData = {
      "\n(tensorflow/core/framework/function.pro" +
      "to\022\ntensorflow\032*tensorflow/core/framewor" +
      "k/attr_value.proto\"\260\005\n\013FunctionDef\022$\n\tsi" +
      "gnature\030\001 \001(\0132\021.tensorflow.OpDef\022/\n\004attr" +
      "\030\005 \003(\0132!.tensorflow.FunctionDef.AttrEntr" +
      "y\0226\n\010arg_attr\030\007 \003(\0132$.tensorflow.Functio" +
      "nDef.ArgAttrEntry\022%\n\010node_def\030\003 \003(\0132\023.te" +
      "nsorflow.NodeDef\022-\n\003ret\030\004 \003(\0132 .tensorfl" +
      "ow.FunctionDef.RetEntry\022<\n\013control_ret\030\006" +
      " \003(\0132\'.tensorflow.FunctionDef.ControlRet" +
      "Entry\032B\n\tAttrEntry\022\013\n\003key\030\001 \001(\t\022$\n\005value" +
      "\030\002 \001(\0132\025.tensorflow.AttrValue:\0028\001\032\210\001\n\010Ar" +
      "gAttrs\0228\n\004attr\030\001 \003(\0132*.tensorflow.Functi" +
      "onDef.ArgAttrs.AttrEntry\032B\n\tAttrEntry\022\013\n" +
      "\003key\030\001 \001(\t\022$\n\005value\030\002 \001(\0132\025.tensorflow.A" +
      "ttrValue:\0028\001\032P\n\014ArgAttrEntry\022\013\n\003key\030\001 \001(" +
      "\r\022/\n\005value\030\002 \001(\0132 .tensorflow.FunctionDe" +
      "f.ArgAttrs:\0028\001\032*\n\010RetEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017ControlRetEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\t\n\007NodeDef" +
      "\"\007\n\005OpDefB,\n\030org.tensorflow.frameworkB\016F" +
      "unctionProtosP\001b\006proto3"
    };
    // Parses the data and links it to AttrValueProtos' descriptor, which the attribute map values
    // depend on; a failure here throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.tensorflow.framework.AttrValueProtos.getDescriptor(),
        });
    // FunctionDef is top-level index 0; NodeDef and OpDef follow at 1 and 2.
    internal_static_tensorflow_FunctionDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names matched by position to FunctionDef's fields; four of them, Attr, ArgAttr, Ret and
    // ControlRet, are maps whose entry types are nested below.
    internal_static_tensorflow_FunctionDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_descriptor,
        new java.lang.String[] { "Signature", "Attr", "ArgAttr", "NodeDef", "Ret", "ControlRet", });
    // Nested indexes count every type declared inside FunctionDef, map entries included: AttrEntry
    // 0, ArgAttrs 1, ArgAttrEntry 2, RetEntry 3, ControlRetEntry 4.
    internal_static_tensorflow_FunctionDef_AttrEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_FunctionDef_AttrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_AttrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ArgAttrs is an ordinary nested message, not a map entry, and the ArgAttrEntry map below uses
    // it as its value type.
    internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(1);
    // ArgAttrs has a single field, its own Attr map, so one name is listed.
    internal_static_tensorflow_FunctionDef_ArgAttrs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor,
        new java.lang.String[] { "Attr", });
    // The lookup starts from ArgAttrs' descriptor, assigned just above, so its index 0 is
    // ArgAttrs' own first nested type rather than FunctionDef's.
    internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor =
      internal_static_tensorflow_FunctionDef_ArgAttrs_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ArgAttrs_AttrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ArgAttrEntry is FunctionDef's nested 2, after AttrEntry and ArgAttrs.
    internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(2);
    internal_static_tensorflow_FunctionDef_ArgAttrEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ArgAttrEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // RetEntry and ControlRetEntry, nested 3 and 4, both back string-to-string maps and get
    // Key/Value tables like the other entries.
    internal_static_tensorflow_FunctionDef_RetEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(3);
    internal_static_tensorflow_FunctionDef_RetEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_RetEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor =
      internal_static_tensorflow_FunctionDef_descriptor.getNestedTypes().get(4);
    internal_static_tensorflow_FunctionDef_ControlRetEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_FunctionDef_ControlRetEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level indexing continues at 1 for NodeDef because nested types do not take top-level
    // positions.
    internal_static_tensorflow_NodeDef_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // NodeDef and OpDef expose no fields here, so their tables get empty name arrays.
    internal_static_tensorflow_NodeDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NodeDef_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_OpDef_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_OpDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpDef_descriptor,
        new java.lang.String[] { });
    // Calls AttrValueProtos' getDescriptor again only to make sure that class is initialized; the
    // return value is not stored.
    org.tensorflow.framework.AttrValueProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
