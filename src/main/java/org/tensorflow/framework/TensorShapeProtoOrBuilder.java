/*
 * Read access shared by message and Builder; adds no members.
 */
package org.tensorflow.framework;

public interface TensorShapeProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.TensorShapeProto)
    com.google.protobuf.MessageOrBuilder {
}
