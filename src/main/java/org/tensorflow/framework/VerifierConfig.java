/*
 * Holds a two-field configuration message, a 64-bit timeout in milliseconds and a three-state
 * Toggle for structure verification, and converts it to and from the protocol buffer wire format.
 * Messages have no setters: values are set on the nested Builder, whose buildPartial copies them
 * into a fresh message, while the static parseFrom methods send bytes through PARSER into the
 * private parsing constructor. The enum field is kept as a raw int throughout, so numbers outside
 * Toggle survive a round trip and only the typed getters map them to UNRECOGNIZED. Serialized size
 * and hash code are cached on the instance after their first computation.
 */
package org.tensorflow.framework;

/**
 * Protobuf type {@code tensorflow.VerifierConfig}
 */
public  final class VerifierConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.VerifierConfig)
    VerifierConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VerifierConfig.newBuilder() to construct.
  private VerifierConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; Builder.buildPartial copies the two field values in right
    // after this call.
    super(builder);
  }
  private VerifierConfig() {
    // Zero is Toggle.DEFAULT; the timeout keeps Java's default of 0L, so a fresh instance equals
    // the all-default message.
    structureVerifier_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new VerifierConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the stream ends. A tag is the field number shifted left by three,
   * combined with the wire type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
   */
  private VerifierConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails before any byte is read, so a null registry never yields a half-built message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 is what readTag returns at the end of the input, which ends the loop.
            done = true;
            break;
          case 8: {

            verificationTimeoutInMs_ = input.readInt64();
            break;
          }
          case 16: {
            // The number is stored without a range check, so a value such as 7 is kept as is and
            // later reads as UNRECOGNIZED through getStructureVerifier.
            int rawValue = input.readEnum();

            structureVerifier_ = rawValue;
            break;
          }
          default: {
            // Unknown tags, including fields 1 and 2 sent with an unexpected wire type, go into
            // unknownFields so they are written back out unchanged; a false result (an end-group
            // tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this object lets callers recover the fields that were read before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.framework.VerifierConfigProtos.internal_static_tensorflow_VerifierConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access through field descriptors, such as setField and
    // clearField on the Builder.
    return org.tensorflow.framework.VerifierConfigProtos.internal_static_tensorflow_VerifierConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.VerifierConfig.class, org.tensorflow.framework.VerifierConfig.Builder.class);
  }

  /**
   * Protobuf enum {@code tensorflow.VerifierConfig.Toggle}
   */
  public enum Toggle
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>ON = 1;</code>
     */
    ON(1),
    /**
     * <code>OFF = 2;</code>
     */
    OFF(2),
    /**
     * Stands for any wire number other than 0, 1 or 2; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>ON = 1;</code>
     */
    public static final int ON_VALUE = 1;
    /**
     * <code>OFF = 2;</code>
     */
    public static final int OFF_VALUE = 2;


    public final int getNumber() {
      // Because of this check, passing UNRECOGNIZED to Builder.setStructureVerifier throws
      // IllegalArgumentException instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Toggle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Toggle forNumber(int value) {
      // Returns null for any other number, e.g. forNumber(5) is null; callers such as
      // getStructureVerifier turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return ON;
        case 2: return OFF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Toggle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Toggle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Toggle>() {
            public Toggle findValueByNumber(int number) {
              return Toggle.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes descriptor values by declaration order, which relies on DEFAULT, ON and OFF
      // sitting at positions 0, 1 and 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Toggle descriptor is the first enum type nested in the message descriptor.
      return org.tensorflow.framework.VerifierConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final Toggle[] VALUES = values();

    public static Toggle valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from another enum type before indexing, so a foreign index cannot
      // select the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not list, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Toggle(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tensorflow.VerifierConfig.Toggle)
  }

  public static final int VERIFICATION_TIMEOUT_IN_MS_FIELD_NUMBER = 1;
  private long verificationTimeoutInMs_;
  /**
   * <code>int64 verification_timeout_in_ms = 1;</code>
   * @return The verificationTimeoutInMs.
   */
  public long getVerificationTimeoutInMs() {
    return verificationTimeoutInMs_;
  }

  public static final int STRUCTURE_VERIFIER_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number, not as a Toggle, so unlisted numbers are preserved exactly.
   */
  private int structureVerifier_;
  /**
   * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
   * @return The enum numeric value on the wire for structureVerifier.
   */
  public int getStructureVerifierValue() {
    return structureVerifier_;
  }
  /**
   * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
   * @return The structureVerifier.
   */
  public org.tensorflow.framework.VerifierConfig.Toggle getStructureVerifier() {
    @SuppressWarnings("deprecation")
    org.tensorflow.framework.VerifierConfig.Toggle result = org.tensorflow.framework.VerifierConfig.Toggle.valueOf(structureVerifier_);
    // Maps any unlisted number to UNRECOGNIZED instead of returning null; use
    // getStructureVerifierValue to see the actual number.
    return result == null ? org.tensorflow.framework.VerifierConfig.Toggle.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are skipped, so a timeout of 0 and a Toggle of DEFAULT take no bytes and read
    // back as the same defaults.
    if (verificationTimeoutInMs_ != 0L) {
      output.writeInt64(1, verificationTimeoutInMs_);
    }
    if (structureVerifier_ != org.tensorflow.framework.VerifierConfig.Toggle.DEFAULT.getNumber()) {
      output.writeEnum(2, structureVerifier_);
    }
    // Unknown fields go last, after the known ones, so data this class cannot interpret is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, a timeout of 1000 costs 1 tag byte
    // plus 2 varint bytes, and ON costs 1 tag byte plus 1 value byte, for 5 bytes before unknown
    // fields; a negative timeout needs a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (verificationTimeoutInMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, verificationTimeoutInMs_);
    }
    if (structureVerifier_ != org.tensorflow.framework.VerifierConfig.Toggle.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, structureVerifier_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.VerifierConfig)) {
      // Objects of other types are handed to the base comparison instead of being rejected here.
      return super.equals(obj);
    }
    org.tensorflow.framework.VerifierConfig other = (org.tensorflow.framework.VerifierConfig) obj;

    if (getVerificationTimeoutInMs()
        != other.getVerificationTimeoutInMs()) return false;
    // Compares raw numbers, so messages holding 5 and 7 are unequal even though both read as
    // UNRECOGNIZED.
    if (structureVerifier_ != other.structureVerifier_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with distinct multipliers, using
    // exactly the inputs equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERIFICATION_TIMEOUT_IN_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVerificationTimeoutInMs());
    hash = (37 * hash) + STRUCTURE_VERIFIER_FIELD_NUMBER;
    hash = (53 * hash) + structureVerifier_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.VerifierConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants use parseWithIOException so stream failures surface as IOException
    // rather than as a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.VerifierConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.VerifierConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.VerifierConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every new builder starts with
    // both fields at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.VerifierConfig prototype) {
    // Merging copies only the prototype's non-zero fields, which on an empty builder matches a
    // full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, for use when the builder sits inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.VerifierConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.VerifierConfig)
      org.tensorflow.framework.VerifierConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.VerifierConfigProtos.internal_static_tensorflow_VerifierConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.VerifierConfigProtos.internal_static_tensorflow_VerifierConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.VerifierConfig.class, org.tensorflow.framework.VerifierConfig.Builder.class);
    }

    // Construct using org.tensorflow.framework.VerifierConfig.newBuilder()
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
      super.clear();
      // Both fields go back to zero, matching the message defaults that writeTo skips.
      verificationTimeoutInMs_ = 0L;

      structureVerifier_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.VerifierConfigProtos.internal_static_tensorflow_VerifierConfig_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.framework.VerifierConfig getDefaultInstanceForType() {
      return org.tensorflow.framework.VerifierConfig.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.framework.VerifierConfig build() {
      // isInitialized always returns true for this message, so build never throws here.
      org.tensorflow.framework.VerifierConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.framework.VerifierConfig buildPartial() {
      // Each call makes a new message, so later changes to the builder do not affect messages
      // already built.
      org.tensorflow.framework.VerifierConfig result = new org.tensorflow.framework.VerifierConfig(this);
      result.verificationTimeoutInMs_ = verificationTimeoutInMs_;
      result.structureVerifier_ = structureVerifier_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
      // A VerifierConfig takes the direct field-by-field path below; any other message type goes
      // through the reflective merge in the base class.
      if (other instanceof org.tensorflow.framework.VerifierConfig) {
        return mergeFrom((org.tensorflow.framework.VerifierConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.VerifierConfig other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == org.tensorflow.framework.VerifierConfig.getDefaultInstance()) return this;
      // Only non-zero values overwrite. If this builder holds 500 and other holds 0, the result
      // stays 500, so a merge can never reset a field to zero.
      if (other.getVerificationTimeoutInMs() != 0L) {
        setVerificationTimeoutInMs(other.getVerificationTimeoutInMs());
      }
      // Tests the raw number, so an unlisted value such as 7 is copied as well.
      if (other.structureVerifier_ != 0) {
        setStructureVerifierValue(other.getStructureVerifierValue());
      }
      // Unknown fields are merged in, not replaced, so both sides' unknown data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.tensorflow.framework.VerifierConfig parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so existing builder values survive
        // unless the input sets non-zero replacements.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged by the finally block, then
        // the exception is rethrown, unwrapped to the underlying IOException when there is one.
        parsedMessage = (org.tensorflow.framework.VerifierConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long verificationTimeoutInMs_ ;
    /**
     * <code>int64 verification_timeout_in_ms = 1;</code>
     * @return The verificationTimeoutInMs.
     */
    public long getVerificationTimeoutInMs() {
      return verificationTimeoutInMs_;
    }
    /**
     * <code>int64 verification_timeout_in_ms = 1;</code>
     * @param value The verificationTimeoutInMs to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationTimeoutInMs(long value) {
      
      // No range check: any long, including negatives, is stored and later serialized.
      verificationTimeoutInMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 verification_timeout_in_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerificationTimeoutInMs() {
      
      verificationTimeoutInMs_ = 0L;
      onChanged();
      return this;
    }

    private int structureVerifier_ = 0;
    /**
     * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
     * @return The enum numeric value on the wire for structureVerifier.
     */
    public int getStructureVerifierValue() {
      return structureVerifier_;
    }
    /**
     * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
     * @param value The enum numeric value on the wire for structureVerifier to set.
     * @return This builder for chaining.
     */
    public Builder setStructureVerifierValue(int value) {
      // Accepts any int, even one not in Toggle, and stores it as is; getStructureVerifier then
      // reports UNRECOGNIZED.
      structureVerifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
     * @return The structureVerifier.
     */
    public org.tensorflow.framework.VerifierConfig.Toggle getStructureVerifier() {
      @SuppressWarnings("deprecation")
      org.tensorflow.framework.VerifierConfig.Toggle result = org.tensorflow.framework.VerifierConfig.Toggle.valueOf(structureVerifier_);
      return result == null ? org.tensorflow.framework.VerifierConfig.Toggle.UNRECOGNIZED : result;
    }
    /**
     * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
     * @param value The structureVerifier to set.
     * @return This builder for chaining.
     */
    public Builder setStructureVerifier(org.tensorflow.framework.VerifierConfig.Toggle value) {
      // Null is rejected explicitly; use clearStructureVerifier to return to DEFAULT.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so only DEFAULT, ON or OFF can be set through this
      // method.
      structureVerifier_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStructureVerifier() {
      
      // Zero is DEFAULT, which writeTo skips.
      structureVerifier_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.VerifierConfig)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.VerifierConfig)
  private static final org.tensorflow.framework.VerifierConfig DEFAULT_INSTANCE;
  static {
    // Uses the no-arg constructor, so the shared default has both fields at zero and no unknown
    // fields.
    DEFAULT_INSTANCE = new org.tensorflow.framework.VerifierConfig();
  }

  public static org.tensorflow.framework.VerifierConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VerifierConfig>
      PARSER = new com.google.protobuf.AbstractParser<VerifierConfig>() {
    @java.lang.Override
    public VerifierConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new VerifierConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VerifierConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VerifierConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.framework.VerifierConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

