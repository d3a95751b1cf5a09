/*
 * Read access shared by message and Builder; adds no members.
 */
package org.tensorflow.framework;

public interface ThreadPoolOptionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.ThreadPoolOptionProto)
    com.google.protobuf.MessageOrBuilder {
}
