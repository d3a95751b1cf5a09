/*
 * Common read view of NodeDef and its Builder; adds no methods.
 */
package org.tensorflow.framework;

public interface NodeDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NodeDef)
    com.google.protobuf.MessageOrBuilder {
}
