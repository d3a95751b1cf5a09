/*
 * Read-side view implemented by NameAttrList and its Builder, adding no accessors.
 */
package org.tensorflow.framework;

public interface NameAttrListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NameAttrList)
    com.google.protobuf.MessageOrBuilder {
}
