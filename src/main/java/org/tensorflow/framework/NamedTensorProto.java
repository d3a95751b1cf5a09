/*
 * Defines a message type with no declared fields, so everything parsed is kept in an unknown-field
 * set, and writing, size, equality and hashing are computed from that set, with the type also
 * counted in equality and hashing. Its schema comes from the static descriptor fields of
 * NamedTensorProtos. The static parseFrom overloads all go through PARSER, whose parsePartialFrom
 * runs the stream constructor; building goes through a Builder from newBuilder or toBuilder, then
 * merge calls, then build. A single immutable DEFAULT_INSTANCE is shared, and each instance caches
 * its size, hash and initialization result once computed.
 */
package org.tensorflow.framework;

/**
 * Protobuf type {@code tensorflow.NamedTensorProto}
 */
public  final class NamedTensorProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.NamedTensorProto)
    NamedTensorProtoOrBuilder {
/**
 * Fixed at 0 so Java serialization does not compute a UID from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use NamedTensorProto.newBuilder() to construct.
  private NamedTensorProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass constructor carries over the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Empty constructor behind DEFAULT_INSTANCE and newInstance, and the first step, via this(), of
   * the stream constructor.
   */
  private NamedTensorProto() {
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the parameter is ignored and
   * only makes the signature distinct.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NamedTensorProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The unknown-field set is all this type carries, since it declares no fields.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, looping over tags until tag 0 (end of input) or an
   * end-group tag and keeping every field read as an unknown field.
   */
  private NamedTensorProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails fast, before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Only tag 0 has its own case, so every other tag is kept as unknown; for instance a
        // length-delimited field numbered 2 arrives as tag 18 and is stored, then written back by
        // writeTo.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means the tag closed a group, which ends parsing just like the end of
            // input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands this partly filled instance to the error so Builder.mergeFrom can keep what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so they leave this constructor as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so a partial message attached to an exception still
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Message descriptor held by NamedTensorProtos, where it is taken as the first message type of
    // the file descriptor.
    return org.tensorflow.framework.NamedTensorProtos.internal_static_tensorflow_NamedTensorProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table comes from NamedTensorProtos with no field names; this call binds it to
    // this class and its Builder the first time and returns it already bound afterwards.
    return org.tensorflow.framework.NamedTensorProtos.internal_static_tensorflow_NamedTensorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.NamedTensorProto.class, org.tensorflow.framework.NamedTensorProto.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 true, 0 false; the code only ever stores 1, because
   * there are no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call records 1 and later calls return it straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so whatever was parsed is serialized back out.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which holds because the message
    // cannot change after construction, and an empty message caches 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality reduces to comparing unknown-field sets, so messages parsed from identical bytes are
   * equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.NamedTensorProto)) {
      // Objects of a different class are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    org.tensorflow.framework.NamedTensorProto other = (org.tensorflow.framework.NamedTensorProto) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then folds in the descriptor hash times 19 and the unknown-field hash times
    // 29; with both hashes 0 the result would be 41 * 19 * 29 = 22591.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * ByteBuffer, ByteString and byte-array overloads treat the input as exactly one message and
   * report bad input as InvalidProtocolBufferException; variants with a registry pass it to the
   * stream constructor, which throws on null.
   */
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.NamedTensorProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads use parseWithIOException, so a failing stream raises IOException rather
   * than a parse error.
   */
  public static org.tensorflow.framework.NamedTensorProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so consecutive messages can be
   * read from one stream.
   */
  public static org.tensorflow.framework.NamedTensorProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.NamedTensorProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, starting at its current position.
   */
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.NamedTensorProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is the default instance, toBuilder hands back a brand-new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.NamedTensorProto prototype) {
    // The returned builder already contains the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so only other instances are merged into the
    // new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Ties the builder to a parent so onChanged reports its edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.NamedTensorProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.NamedTensorProto)
      org.tensorflow.framework.NamedTensorProtoOrBuilder {
    /**
     * Mutable side of the message: merge calls gather unknown fields and buildPartial freezes them
     * into a NamedTensorProto; this static accessor gives the same descriptor as the message
     * class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.NamedTensorProtos.internal_static_tensorflow_NamedTensorProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.NamedTensorProtos.internal_static_tensorflow_NamedTensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.NamedTensorProto.class, org.tensorflow.framework.NamedTensorProto.Builder.class);
    }

    // Construct using org.tensorflow.framework.NamedTensorProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Delegates the reset to the superclass; no declared fields means no local state.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.NamedTensorProtos.internal_static_tensorflow_NamedTensorProto_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.framework.NamedTensorProto getDefaultInstanceForType() {
      return org.tensorflow.framework.NamedTensorProto.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.framework.NamedTensorProto build() {
      org.tensorflow.framework.NamedTensorProto result = buildPartial();
      // This never fails, since NamedTensorProto.isInitialized only returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.framework.NamedTensorProto buildPartial() {
      // Produces the message without the initialization check; onBuilt then updates the
      // superclass's change tracking for this builder.
      org.tensorflow.framework.NamedTensorProto result = new org.tensorflow.framework.NamedTensorProto(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the descriptor-based setters below just forward to the superclass, returning
      // Builder so calls chain.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below; other message types are merged reflectively
      // by the superclass.
      if (other instanceof org.tensorflow.framework.NamedTensorProto) {
        return mergeFrom((org.tensorflow.framework.NamedTensorProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.NamedTensorProto other) {
      // Compared by identity with the shared default instance, which has nothing to contribute, so
      // onChanged is skipped too.
      if (other == org.tensorflow.framework.NamedTensorProto.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Informs any parent builder that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: no part of this type is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.tensorflow.framework.NamedTensorProto parsedMessage = null;
      try {
        // Parses a full message with PARSER before merging it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If parsing fails, the partial message is taken from the exception and still merged in
        // finally, so data read before the error is not lost while the error propagates.
        parsedMessage = (org.tensorflow.framework.NamedTensorProto) e.getUnfinishedMessage();
        // When the parse error wraps an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Null here means nothing was parsed or recovered, so there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Swaps in a new unknown-field set, which is all the content this builder has.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into the current one; the typed mergeFrom uses this to combine
      // messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.NamedTensorProto)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.NamedTensorProto)
  private static final org.tensorflow.framework.NamedTensorProto DEFAULT_INSTANCE;
  static {
    // Built once at class initialization; newBuilder, toBuilder and mergeFrom test against it by
    // identity.
    DEFAULT_INSTANCE = new org.tensorflow.framework.NamedTensorProto();
  }

  public static org.tensorflow.framework.NamedTensorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NamedTensorProto>
      PARSER = new com.google.protobuf.AbstractParser<NamedTensorProto>() {
    @java.lang.Override
    public NamedTensorProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads and Builder.mergeFrom end up here, constructing from the stream
      // without any initialization check.
      return new NamedTensorProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NamedTensorProto> parser() {
    // Exposes the shared PARSER for code that parses through the Parser interface.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NamedTensorProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.framework.NamedTensorProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

