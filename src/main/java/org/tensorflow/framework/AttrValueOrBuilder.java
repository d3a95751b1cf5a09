package org.tensorflow.framework;

public interface AttrValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.AttrValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes s = 2;</code>
   * @return The s.
   */
  com.google.protobuf.ByteString getS();

  /**
   * <code>int64 i = 3;</code>
   * @return The i.
   */
  long getI();

  /**
   * <code>float f = 4;</code>
   * @return The f.
   */
  float getF();

  /**
   * <code>bool b = 5;</code>
   * @return The b.
   */
  boolean getB();

  /**
   * <code>.tensorflow.DataType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.tensorflow.DataType type = 6;</code>
   * @return The type.
   */
  org.tensorflow.framework.DataType getType();

  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   * @return Whether the shape field is set.
   */
  boolean hasShape();
  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   * @return The shape.
   */
  org.tensorflow.framework.TensorShapeProto getShape();
  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  org.tensorflow.framework.TensorShapeProtoOrBuilder getShapeOrBuilder();

  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   * @return Whether the tensor field is set.
   */
  boolean hasTensor();
  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   * @return The tensor.
   */
  org.tensorflow.framework.TensorProto getTensor();
  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  org.tensorflow.framework.TensorProtoOrBuilder getTensorOrBuilder();

  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   * @return The list.
   */
  org.tensorflow.framework.AttrValue.ListValue getList();
  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  org.tensorflow.framework.AttrValue.ListValueOrBuilder getListOrBuilder();

  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   * @return Whether the func field is set.
   */
  boolean hasFunc();
  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   * @return The func.
   */
  org.tensorflow.framework.NameAttrList getFunc();
  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  org.tensorflow.framework.NameAttrListOrBuilder getFuncOrBuilder();

  /**
   * <code>string placeholder = 9;</code>
   * @return The placeholder.
   */
  java.lang.String getPlaceholder();
  /**
   * <code>string placeholder = 9;</code>
   * @return The bytes for placeholder.
   */
  com.google.protobuf.ByteString
      getPlaceholderBytes();

  public org.tensorflow.framework.AttrValue.ValueCase getValueCase();
}
