/*
 * Read-only accessor contract for tensorflow.SessionMetadata, adding nothing beyond
 * MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface SessionMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.SessionMetadata)
    com.google.protobuf.MessageOrBuilder {
}
