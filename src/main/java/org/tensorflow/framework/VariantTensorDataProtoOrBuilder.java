/*
 * Read interface for the message; it adds no accessors beyond MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface VariantTensorDataProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.VariantTensorDataProto)
    com.google.protobuf.MessageOrBuilder {
}
