/*
 * Adds no accessors to MessageOrBuilder; GraphOptions and its Builder implement it.
 */
package org.tensorflow.framework;

public interface GraphOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphOptions)
    com.google.protobuf.MessageOrBuilder {
}
