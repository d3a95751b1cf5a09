/*
 * Declares a read-only view of a protobuf message that adds no accessors.
 */
package org.tensorflow.framework;

public interface TensorInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.TensorInfo)
    com.google.protobuf.MessageOrBuilder {
}
