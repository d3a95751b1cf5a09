/*
 * Declares the read interface for tensorflow.ResourceHandleProto; it adds no accessors beyond
 * MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface ResourceHandleProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.ResourceHandleProto)
    com.google.protobuf.MessageOrBuilder {
}
