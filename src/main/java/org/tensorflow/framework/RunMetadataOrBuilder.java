/*
 * Declares the read interface for tensorflow.RunMetadata, implemented by RunMetadata and its
 * Builder; it adds nothing to MessageOrBuilder.
 */
package org.tensorflow.framework;

public interface RunMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.RunMetadata)
    com.google.protobuf.MessageOrBuilder {
}
