package org.tensorflow.framework;

public interface SignatureDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.SignatureDef)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */
  int getInputsCount();
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */
  boolean containsInputs(
      java.lang.String key);
  /**
   * Use {@link #getInputsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.tensorflow.framework.TensorInfo>
  getInputs();
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */
  java.util.Map<java.lang.String, org.tensorflow.framework.TensorInfo>
  getInputsMap();
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  org.tensorflow.framework.TensorInfo getInputsOrDefault(
      java.lang.String key,
      org.tensorflow.framework.TensorInfo defaultValue);
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; inputs = 1;</code>
   */

  org.tensorflow.framework.TensorInfo getInputsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */
  int getOutputsCount();
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */
  boolean containsOutputs(
      java.lang.String key);
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.tensorflow.framework.TensorInfo>
  getOutputs();
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */
  java.util.Map<java.lang.String, org.tensorflow.framework.TensorInfo>
  getOutputsMap();
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  org.tensorflow.framework.TensorInfo getOutputsOrDefault(
      java.lang.String key,
      org.tensorflow.framework.TensorInfo defaultValue);
  /**
   * <code>map&lt;string, .tensorflow.TensorInfo&gt; outputs = 2;</code>
   */

  org.tensorflow.framework.TensorInfo getOutputsOrThrow(
      java.lang.String key);

  /**
   * <code>string method_name = 3;</code>
   * @return The methodName.
   */
  java.lang.String getMethodName();
  /**
   * <code>string method_name = 3;</code>
   * @return The bytes for methodName.
   */
  com.google.protobuf.ByteString
      getMethodNameBytes();
}
