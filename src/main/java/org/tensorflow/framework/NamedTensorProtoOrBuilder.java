/*
 * Read-side view implemented by NamedTensorProto and its Builder, adding no accessors.
 */
package org.tensorflow.framework;

public interface NamedTensorProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NamedTensorProto)
    com.google.protobuf.MessageOrBuilder {
}
