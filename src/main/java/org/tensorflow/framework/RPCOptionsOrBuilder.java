/*
 * Read-only view shared by RPCOptions and its Builder; it adds no accessors of its own.
 */
package org.tensorflow.framework;

public interface RPCOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.RPCOptions)
    com.google.protobuf.MessageOrBuilder {
}
