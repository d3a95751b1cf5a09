/*
 * Read-only view shared by ClusterDef and its Builder, adding nothing beyond MessageOrBuilder.
 */
package org.tensorflow.distruntime;

public interface ClusterDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.ClusterDef)
    com.google.protobuf.MessageOrBuilder {
}
