package org.tensorflow.framework;

public interface TensorProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.TensorProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tensorflow.DataType dtype = 1;</code>
   * @return The enum numeric value on the wire for dtype.
   */
  int getDtypeValue();
  /**
   * <code>.tensorflow.DataType dtype = 1;</code>
   * @return The dtype.
   */
  org.tensorflow.framework.DataType getDtype();

  /**
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   * @return Whether the tensorShape field is set.
   */
  boolean hasTensorShape();
  /**
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   * @return The tensorShape.
   */
  org.tensorflow.framework.TensorShapeProto getTensorShape();
  /**
   * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
   */
  org.tensorflow.framework.TensorShapeProtoOrBuilder getTensorShapeOrBuilder();

  /**
   * <code>int32 version_number = 3;</code>
   * @return The versionNumber.
   */
  int getVersionNumber();

  /**
   * <code>bytes tensor_content = 4;</code>
   * @return The tensorContent.
   */
  com.google.protobuf.ByteString getTensorContent();

  /**
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   * @return A list containing the halfVal.
   */
  java.util.List<java.lang.Integer> getHalfValList();
  /**
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   * @return The count of halfVal.
   */
  int getHalfValCount();
  /**
   * <code>repeated int32 half_val = 13 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The halfVal at the given index.
   */
  int getHalfVal(int index);

  /**
   * <code>repeated float float_val = 5 [packed = true];</code>
   * @return A list containing the floatVal.
   */
  java.util.List<java.lang.Float> getFloatValList();
  /**
   * <code>repeated float float_val = 5 [packed = true];</code>
   * @return The count of floatVal.
   */
  int getFloatValCount();
  /**
   * <code>repeated float float_val = 5 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The floatVal at the given index.
   */
  float getFloatVal(int index);

  /**
   * <code>repeated double double_val = 6 [packed = true];</code>
   * @return A list containing the doubleVal.
   */
  java.util.List<java.lang.Double> getDoubleValList();
  /**
   * <code>repeated double double_val = 6 [packed = true];</code>
   * @return The count of doubleVal.
   */
  int getDoubleValCount();
  /**
   * <code>repeated double double_val = 6 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The doubleVal at the given index.
   */
  double getDoubleVal(int index);

  /**
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   * @return A list containing the intVal.
   */
  java.util.List<java.lang.Integer> getIntValList();
  /**
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   * @return The count of intVal.
   */
  int getIntValCount();
  /**
   * <code>repeated int32 int_val = 7 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The intVal at the given index.
   */
  int getIntVal(int index);

  /**
   * <code>repeated bytes string_val = 8;</code>
   * @return A list containing the stringVal.
   */
  java.util.List<com.google.protobuf.ByteString> getStringValList();
  /**
   * <code>repeated bytes string_val = 8;</code>
   * @return The count of stringVal.
   */
  int getStringValCount();
  /**
   * <code>repeated bytes string_val = 8;</code>
   * @param index The index of the element to return.
   * @return The stringVal at the given index.
   */
  com.google.protobuf.ByteString getStringVal(int index);

  /**
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   * @return A list containing the scomplexVal.
   */
  java.util.List<java.lang.Float> getScomplexValList();
  /**
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   * @return The count of scomplexVal.
   */
  int getScomplexValCount();
  /**
   * <code>repeated float scomplex_val = 9 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The scomplexVal at the given index.
   */
  float getScomplexVal(int index);

  /**
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   * @return A list containing the int64Val.
   */
  java.util.List<java.lang.Long> getInt64ValList();
  /**
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   * @return The count of int64Val.
   */
  int getInt64ValCount();
  /**
   * <code>repeated int64 int64_val = 10 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The int64Val at the given index.
   */
  long getInt64Val(int index);

  /**
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   * @return A list containing the boolVal.
   */
  java.util.List<java.lang.Boolean> getBoolValList();
  /**
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   * @return The count of boolVal.
   */
  int getBoolValCount();
  /**
   * <code>repeated bool bool_val = 11 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The boolVal at the given index.
   */
  boolean getBoolVal(int index);

  /**
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   * @return A list containing the dcomplexVal.
   */
  java.util.List<java.lang.Double> getDcomplexValList();
  /**
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   * @return The count of dcomplexVal.
   */
  int getDcomplexValCount();
  /**
   * <code>repeated double dcomplex_val = 12 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The dcomplexVal at the given index.
   */
  double getDcomplexVal(int index);

  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  java.util.List<org.tensorflow.framework.ResourceHandleProto> 
      getResourceHandleValList();
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  org.tensorflow.framework.ResourceHandleProto getResourceHandleVal(int index);
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  int getResourceHandleValCount();
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  java.util.List<? extends org.tensorflow.framework.ResourceHandleProtoOrBuilder> 
      getResourceHandleValOrBuilderList();
  /**
   * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
   */
  org.tensorflow.framework.ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(
      int index);

  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  java.util.List<org.tensorflow.framework.VariantTensorDataProto> 
      getVariantValList();
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  org.tensorflow.framework.VariantTensorDataProto getVariantVal(int index);
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  int getVariantValCount();
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  java.util.List<? extends org.tensorflow.framework.VariantTensorDataProtoOrBuilder> 
      getVariantValOrBuilderList();
  /**
   * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
   */
  org.tensorflow.framework.VariantTensorDataProtoOrBuilder getVariantValOrBuilder(
      int index);

  /**
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   * @return A list containing the uint32Val.
   */
  java.util.List<java.lang.Integer> getUint32ValList();
  /**
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   * @return The count of uint32Val.
   */
  int getUint32ValCount();
  /**
   * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The uint32Val at the given index.
   */
  int getUint32Val(int index);

  /**
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   * @return A list containing the uint64Val.
   */
  java.util.List<java.lang.Long> getUint64ValList();
  /**
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   * @return The count of uint64Val.
   */
  int getUint64ValCount();
  /**
   * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The uint64Val at the given index.
   */
  long getUint64Val(int index);
}
