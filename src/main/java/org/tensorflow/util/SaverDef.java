package org.tensorflow.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Protocol buffer representing the configuration of a Saver.
 * </pre>
 *
 * Protobuf type {@code tensorflow.SaverDef}
 */
public final class SaverDef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.SaverDef)
    SaverDefOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaverDef.newBuilder() to construct.
  private SaverDef(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SaverDef() {
    // These are the proto3 defaults. The numeric and bool fields take Java's zero values, and
    // version_ 0 is LEGACY.
    filenameTensorName_ = "";
    saveTensorName_ = "";
    restoreOpName_ = "";
    version_ = 0;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new SaverDef();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SaverDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs (field number << 3) | wire type, so every case below matches both a field
        // and its encoding. A known field sent with a different wire type falls to default and is
        // kept as unknown. For example, field 6 is a fixed32 float, so its tag is (6 << 3) | 5 =
        // 53.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so that writeTo emits them again.
            // parseUnknownField returns false only on an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // (1 << 3) | 2 = 10, a length-delimited field 1. String fields 2 and 3 follow as 18 and
          // 26.
          case 10: {
            // Invalid UTF-8 makes this call throw, so a parsed message only ever holds valid
            // strings.
            String s = input.readStringRequireUtf8();

            filenameTensorName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            saveTensorName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            restoreOpName_ = s;
            break;
          }
          // (4 << 3) | 0 = 32, a varint. Bool field 5 is 40 by the same rule.
          case 32: {

            maxToKeep_ = input.readInt32();
            break;
          }
          case 40: {

            sharded_ = input.readBool();
            break;
          }
          case 53: {

            keepCheckpointEveryNHours_ = input.readFloat();
            break;
          }
          // (7 << 3) | 0 = 56, a varint. The raw number is kept even when no constant matches it,
          // so an unknown version survives a parse and re-serialize. getVersion reports such a
          // number as UNRECOGNIZED.
          case 56: {
            int rawValue = input.readEnum();

            version_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.util.SaverProtos.internal_static_tensorflow_SaverDef_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.util.SaverProtos.internal_static_tensorflow_SaverDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.util.SaverDef.class, org.tensorflow.util.SaverDef.Builder.class);
  }

  /**
   * <pre>
   * The CheckpointFormatVersion defines the format version of the checkpoint.
   * </pre>
   *
   * Protobuf enum {@code tensorflow.SaverDef.CheckpointFormatVersion}
   */
  public enum CheckpointFormatVersion
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Internal legacy format.
     * </pre>
     *
     * <code>LEGACY = 0;</code>
     */
    LEGACY(0),
    /**
     * <code>V1 = 1;</code>
     */
    V1(1),
    /**
     * <code>V2 = 2;</code>
     */
    V2(2),
    /**
     * Stands for any number not listed above, whether read from the wire or set through
     * setVersionValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Internal legacy format.
     * </pre>
     *
     * <code>LEGACY = 0;</code>
     */
    public static final int LEGACY_VALUE = 0;
    /**
     * <code>V1 = 1;</code>
     */
    public static final int V1_VALUE = 1;
    /**
     * <code>V2 = 2;</code>
     */
    public static final int V2_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number, so this throws for it. Read the raw number through
     * getVersionValue instead.
     */
    public final int getNumber() {
      if (this ==  UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Same as forNumber, kept under the older name.
     */
    @Deprecated
    public static CheckpointFormatVersion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..2. The getVersion methods map that null to
     * UNRECOGNIZED.
     */
    public static CheckpointFormatVersion forNumber(int value) {
      switch (value) {
        case 0: return LEGACY;
        case 1: return V1;
        case 2: return V2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CheckpointFormatVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CheckpointFormatVersion> internalValueMap =
          new Internal.EnumLiteMap<CheckpointFormatVersion>() {
            public CheckpointFormatVersion findValueByNumber(int number) {
              return CheckpointFormatVersion.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor's values by ordinal, so the order of the constants must match the
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return org.tensorflow.util.SaverDef.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final CheckpointFormatVersion[] VALUES = values();

    public static CheckpointFormatVersion valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value unknown to this type.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CheckpointFormatVersion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tensorflow.SaverDef.CheckpointFormatVersion)
  }

  public static final int FILENAME_TENSOR_NAME_FIELD_NUMBER = 1;
  /**
   * This field holds either a String or a ByteString. Each getter converts once and caches the
   * other form in place. volatile makes the swapped reference visible across threads, and two
   * threads converting at once store equal values.
   */
  private volatile Object filenameTensorName_;
  /**
   * <pre>
   * The name of the tensor in which to specify the filename when saving or
   * restoring a model checkpoint.
   * </pre>
   *
   * <code>string filename_tensor_name = 1;</code>
   */
  public String getFilenameTensorName() {
    Object ref = filenameTensorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filenameTensorName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the tensor in which to specify the filename when saving or
   * restoring a model checkpoint.
   * </pre>
   *
   * <code>string filename_tensor_name = 1;</code>
   */
  public ByteString
      getFilenameTensorNameBytes() {
    Object ref = filenameTensorName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      filenameTensorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAVE_TENSOR_NAME_FIELD_NUMBER = 2;
  private volatile Object saveTensorName_;
  /**
   * <pre>
   * The operation to run when saving a model checkpoint.
   * </pre>
   *
   * <code>string save_tensor_name = 2;</code>
   */
  public String getSaveTensorName() {
    Object ref = saveTensorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      saveTensorName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The operation to run when saving a model checkpoint.
   * </pre>
   *
   * <code>string save_tensor_name = 2;</code>
   */
  public ByteString
      getSaveTensorNameBytes() {
    Object ref = saveTensorName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      saveTensorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESTORE_OP_NAME_FIELD_NUMBER = 3;
  private volatile Object restoreOpName_;
  /**
   * <pre>
   * The operation to run when restoring a model checkpoint.
   * </pre>
   *
   * <code>string restore_op_name = 3;</code>
   */
  public String getRestoreOpName() {
    Object ref = restoreOpName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      restoreOpName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The operation to run when restoring a model checkpoint.
   * </pre>
   *
   * <code>string restore_op_name = 3;</code>
   */
  public ByteString
      getRestoreOpNameBytes() {
    Object ref = restoreOpName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      restoreOpName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_TO_KEEP_FIELD_NUMBER = 4;
  private int maxToKeep_;
  /**
   * <pre>
   * Maximum number of checkpoints to keep.
   * </pre>
   *
   * <code>int32 max_to_keep = 4;</code>
   */
  public int getMaxToKeep() {
    return maxToKeep_;
  }

  public static final int SHARDED_FIELD_NUMBER = 5;
  private boolean sharded_;
  /**
   * <pre>
   * Shard the save files.
   * </pre>
   *
   * <code>bool sharded = 5;</code>
   */
  public boolean getSharded() {
    return sharded_;
  }

  public static final int KEEP_CHECKPOINT_EVERY_N_HOURS_FIELD_NUMBER = 6;
  private float keepCheckpointEveryNHours_;
  /**
   * <pre>
   * How often to keep an additional checkpoint.
   * </pre>
   *
   * <code>float keep_checkpoint_every_n_hours = 6;</code>
   */
  public float getKeepCheckpointEveryNHours() {
    return keepCheckpointEveryNHours_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_;
  /**
   * <pre>
   * A version number that identifies the format of the saved checkpoint files.
   * </pre>
   *
   * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
   */
  public int getVersionValue() {
    return version_;
  }
  /**
   * <pre>
   * A version number that identifies the format of the saved checkpoint files.
   * </pre>
   *
   * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
   */
  public CheckpointFormatVersion getVersion() {
    // valueOf delegates to forNumber, so any unmatched number gives UNRECOGNIZED here rather than
    // null.
    CheckpointFormatVersion result = CheckpointFormatVersion.valueOf(version_);
    return result == null ? CheckpointFormatVersion.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true. This message has no required
   * fields, so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits fields at their default value. Empty strings, 0, false, 0F and LEGACY are never
    // written, and they read back as the same defaults. Calling the Bytes getter here also caches
    // the encoded form that writeString uses.
    if (!getFilenameTensorNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, filenameTensorName_);
    }
    if (!getSaveTensorNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, saveTensorName_);
    }
    if (!getRestoreOpNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, restoreOpName_);
    }
    if (maxToKeep_ != 0) {
      output.writeInt32(4, maxToKeep_);
    }
    if (sharded_ != false) {
      output.writeBool(5, sharded_);
    }
    // -0.0F compares equal to 0F and is skipped. NaN does not compare equal, so it is written.
    if (keepCheckpointEveryNHours_ != 0F) {
      output.writeFloat(6, keepCheckpointEveryNHours_);
    }
    // LEGACY is 0, the enum default, so it is not written.
    if (version_ != CheckpointFormatVersion.LEGACY.getNumber()) {
      output.writeEnum(7, version_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * This must test exactly the same conditions as writeTo, or the reported size will not match the
   * bytes written. The result is memoized, and -1 means it has not been computed yet.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getFilenameTensorNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, filenameTensorName_);
    }
    if (!getSaveTensorNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, saveTensorName_);
    }
    if (!getRestoreOpNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, restoreOpName_);
    }
    if (maxToKeep_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, maxToKeep_);
    }
    if (sharded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, sharded_);
    }
    if (keepCheckpointEveryNHours_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, keepCheckpointEveryNHours_);
    }
    if (version_ != CheckpointFormatVersion.LEGACY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, version_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.util.SaverDef)) {
      return super.equals(obj);
    }
    org.tensorflow.util.SaverDef other = (org.tensorflow.util.SaverDef) obj;

    boolean result = true;
    result = result && getFilenameTensorName()
        .equals(other.getFilenameTensorName());
    result = result && getSaveTensorName()
        .equals(other.getSaveTensorName());
    result = result && getRestoreOpName()
        .equals(other.getRestoreOpName());
    result = result && (getMaxToKeep()
        == other.getMaxToKeep());
    result = result && (getSharded()
        == other.getSharded());
    // floatToIntBits makes NaN equal to NaN and tells 0.0F apart from -0.0F, unlike ==.
    result = result && (
        Float.floatToIntBits(getKeepCheckpointEveryNHours())
        == Float.floatToIntBits(
            other.getKeepCheckpointEveryNHours()));
    // This compares raw numbers, so two different unrecognized versions are not equal.
    result = result && version_ == other.version_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed, so a hash that comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // do not cancel.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILENAME_TENSOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFilenameTensorName().hashCode();
    hash = (37 * hash) + SAVE_TENSOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSaveTensorName().hashCode();
    hash = (37 * hash) + RESTORE_OP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRestoreOpName().hashCode();
    hash = (37 * hash) + MAX_TO_KEEP_FIELD_NUMBER;
    hash = (53 * hash) + getMaxToKeep();
    hash = (37 * hash) + SHARDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSharded());
    hash = (37 * hash) + KEEP_CHECKPOINT_EVERY_N_HOURS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getKeepCheckpointEveryNHours());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + version_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.util.SaverDef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.util.SaverDef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.util.SaverDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.util.SaverDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.util.SaverDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.util.SaverDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * I/O failures surface as IOException rather than being wrapped.
   */
  public static org.tensorflow.util.SaverDef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.util.SaverDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream. Returns null if
   * the stream is already at its end.
   */
  public static org.tensorflow.util.SaverDef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.util.SaverDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.util.SaverDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.util.SaverDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.util.SaverDef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing the configuration of a Saver.
   * </pre>
   *
   * Protobuf type {@code tensorflow.SaverDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.SaverDef)
      org.tensorflow.util.SaverDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.util.SaverProtos.internal_static_tensorflow_SaverDef_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.util.SaverProtos.internal_static_tensorflow_SaverDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.util.SaverDef.class, org.tensorflow.util.SaverDef.Builder.class);
    }

    // Construct using org.tensorflow.util.SaverDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because there are no nested message fields whose builders would need
     * creating.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      filenameTensorName_ = "";

      saveTensorName_ = "";

      restoreOpName_ = "";

      maxToKeep_ = 0;

      sharded_ = false;

      keepCheckpointEveryNHours_ = 0F;

      version_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.util.SaverProtos.internal_static_tensorflow_SaverDef_descriptor;
    }

    public org.tensorflow.util.SaverDef getDefaultInstanceForType() {
      return org.tensorflow.util.SaverDef.getDefaultInstance();
    }

    public org.tensorflow.util.SaverDef build() {
      org.tensorflow.util.SaverDef result = buildPartial();
      // isInitialized always returns true for this message, so this exception is never thrown
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields without the isInitialized check that build performs. The builder stays
     * usable afterwards.
     */
    public org.tensorflow.util.SaverDef buildPartial() {
      org.tensorflow.util.SaverDef result = new org.tensorflow.util.SaverDef(this);
      result.filenameTensorName_ = filenameTensorName_;
      result.saveTensorName_ = saveTensorName_;
      result.restoreOpName_ = restoreOpName_;
      result.maxToKeep_ = maxToKeep_;
      result.sharded_ = sharded_;
      result.keepCheckpointEveryNHours_ = keepCheckpointEveryNHours_;
      result.version_ = version_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof org.tensorflow.util.SaverDef) {
        return mergeFrom((org.tensorflow.util.SaverDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only fields that differ from their defaults overwrite this builder, so a merge
     * can never reset a field to empty, 0, false or LEGACY. For example, merging a message whose
     * maxToKeep is 0 leaves an existing 5 in place.
     */
    public Builder mergeFrom(org.tensorflow.util.SaverDef other) {
      // The default instance differs from no default, so merging it would change nothing.
      if (other == org.tensorflow.util.SaverDef.getDefaultInstance()) return this;
      if (!other.getFilenameTensorName().isEmpty()) {
        // The raw reference is copied, whether String or ByteString, so no conversion happens
        // here.
        filenameTensorName_ = other.filenameTensorName_;
        onChanged();
      }
      if (!other.getSaveTensorName().isEmpty()) {
        saveTensorName_ = other.saveTensorName_;
        onChanged();
      }
      if (!other.getRestoreOpName().isEmpty()) {
        restoreOpName_ = other.restoreOpName_;
        onChanged();
      }
      if (other.getMaxToKeep() != 0) {
        setMaxToKeep(other.getMaxToKeep());
      }
      if (other.getSharded() != false) {
        setSharded(other.getSharded());
      }
      if (other.getKeepCheckpointEveryNHours() != 0F) {
        setKeepCheckpointEveryNHours(other.getKeepCheckpointEveryNHours());
      }
      if (other.version_ != 0) {
        setVersionValue(other.getVersionValue());
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.tensorflow.util.SaverDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This recovers the partial message attached by the parsing constructor. unwrapIOException
        // rethrows the underlying IOException when there was one.
        parsedMessage = (org.tensorflow.util.SaverDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed before the exception reaches the caller,
        // even when parsing failed.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object filenameTensorName_ = "";
    /**
     * <pre>
     * The name of the tensor in which to specify the filename when saving or
     * restoring a model checkpoint.
     * </pre>
     *
     * <code>string filename_tensor_name = 1;</code>
     */
    public String getFilenameTensorName() {
      Object ref = filenameTensorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filenameTensorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the tensor in which to specify the filename when saving or
     * restoring a model checkpoint.
     * </pre>
     *
     * <code>string filename_tensor_name = 1;</code>
     */
    public ByteString
        getFilenameTensorNameBytes() {
      Object ref = filenameTensorName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        filenameTensorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the tensor in which to specify the filename when saving or
     * restoring a model checkpoint.
     * </pre>
     *
     * <code>string filename_tensor_name = 1;</code>
     */
    public Builder setFilenameTensorName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      filenameTensorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tensor in which to specify the filename when saving or
     * restoring a model checkpoint.
     * </pre>
     *
     * <code>string filename_tensor_name = 1;</code>
     */
    public Builder clearFilenameTensorName() {
      
      // Resets to the default instance's value, the empty string.
      filenameTensorName_ = getDefaultInstance().getFilenameTensorName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the tensor in which to specify the filename when saving or
     * restoring a model checkpoint.
     * </pre>
     *
     * <code>string filename_tensor_name = 1;</code>
     */
    public Builder setFilenameTensorNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces.
  checkByteStringIsUtf8(value);
      
      filenameTensorName_ = value;
      onChanged();
      return this;
    }

    private Object saveTensorName_ = "";
    /**
     * <pre>
     * The operation to run when saving a model checkpoint.
     * </pre>
     *
     * <code>string save_tensor_name = 2;</code>
     */
    public String getSaveTensorName() {
      Object ref = saveTensorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saveTensorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The operation to run when saving a model checkpoint.
     * </pre>
     *
     * <code>string save_tensor_name = 2;</code>
     */
    public ByteString
        getSaveTensorNameBytes() {
      Object ref = saveTensorName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        saveTensorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The operation to run when saving a model checkpoint.
     * </pre>
     *
     * <code>string save_tensor_name = 2;</code>
     */
    public Builder setSaveTensorName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      saveTensorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation to run when saving a model checkpoint.
     * </pre>
     *
     * <code>string save_tensor_name = 2;</code>
     */
    public Builder clearSaveTensorName() {
      
      saveTensorName_ = getDefaultInstance().getSaveTensorName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation to run when saving a model checkpoint.
     * </pre>
     *
     * <code>string save_tensor_name = 2;</code>
     */
    public Builder setSaveTensorNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      saveTensorName_ = value;
      onChanged();
      return this;
    }

    private Object restoreOpName_ = "";
    /**
     * <pre>
     * The operation to run when restoring a model checkpoint.
     * </pre>
     *
     * <code>string restore_op_name = 3;</code>
     */
    public String getRestoreOpName() {
      Object ref = restoreOpName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        restoreOpName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The operation to run when restoring a model checkpoint.
     * </pre>
     *
     * <code>string restore_op_name = 3;</code>
     */
    public ByteString
        getRestoreOpNameBytes() {
      Object ref = restoreOpName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        restoreOpName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The operation to run when restoring a model checkpoint.
     * </pre>
     *
     * <code>string restore_op_name = 3;</code>
     */
    public Builder setRestoreOpName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      restoreOpName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation to run when restoring a model checkpoint.
     * </pre>
     *
     * <code>string restore_op_name = 3;</code>
     */
    public Builder clearRestoreOpName() {
      
      restoreOpName_ = getDefaultInstance().getRestoreOpName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operation to run when restoring a model checkpoint.
     * </pre>
     *
     * <code>string restore_op_name = 3;</code>
     */
    public Builder setRestoreOpNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      restoreOpName_ = value;
      onChanged();
      return this;
    }

    private int maxToKeep_ ;
    /**
     * <pre>
     * Maximum number of checkpoints to keep.
     * </pre>
     *
     * <code>int32 max_to_keep = 4;</code>
     */
    public int getMaxToKeep() {
      return maxToKeep_;
    }
    /**
     * <pre>
     * Maximum number of checkpoints to keep.
     * </pre>
     *
     * <code>int32 max_to_keep = 4;</code>
     */
    public Builder setMaxToKeep(int value) {
      
      maxToKeep_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of checkpoints to keep.
     * </pre>
     *
     * <code>int32 max_to_keep = 4;</code>
     */
    public Builder clearMaxToKeep() {
      
      maxToKeep_ = 0;
      onChanged();
      return this;
    }

    private boolean sharded_ ;
    /**
     * <pre>
     * Shard the save files.
     * </pre>
     *
     * <code>bool sharded = 5;</code>
     */
    public boolean getSharded() {
      return sharded_;
    }
    /**
     * <pre>
     * Shard the save files.
     * </pre>
     *
     * <code>bool sharded = 5;</code>
     */
    public Builder setSharded(boolean value) {
      
      sharded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Shard the save files.
     * </pre>
     *
     * <code>bool sharded = 5;</code>
     */
    public Builder clearSharded() {
      
      sharded_ = false;
      onChanged();
      return this;
    }

    private float keepCheckpointEveryNHours_ ;
    /**
     * <pre>
     * How often to keep an additional checkpoint.
     * </pre>
     *
     * <code>float keep_checkpoint_every_n_hours = 6;</code>
     */
    public float getKeepCheckpointEveryNHours() {
      return keepCheckpointEveryNHours_;
    }
    /**
     * <pre>
     * How often to keep an additional checkpoint.
     * </pre>
     *
     * <code>float keep_checkpoint_every_n_hours = 6;</code>
     */
    public Builder setKeepCheckpointEveryNHours(float value) {
      
      keepCheckpointEveryNHours_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often to keep an additional checkpoint.
     * </pre>
     *
     * <code>float keep_checkpoint_every_n_hours = 6;</code>
     */
    public Builder clearKeepCheckpointEveryNHours() {
      
      keepCheckpointEveryNHours_ = 0F;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * <pre>
     * A version number that identifies the format of the saved checkpoint files.
     * </pre>
     *
     * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
     */
    public int getVersionValue() {
      return version_;
    }
    /**
     * <pre>
     * A version number that identifies the format of the saved checkpoint files.
     * </pre>
     *
     * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
     */
    public Builder setVersionValue(int value) {
      // Any int is accepted, including numbers with no matching constant.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A version number that identifies the format of the saved checkpoint files.
     * </pre>
     *
     * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
     */
    public CheckpointFormatVersion getVersion() {
      CheckpointFormatVersion result = CheckpointFormatVersion.valueOf(version_);
      return result == null ? CheckpointFormatVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * A version number that identifies the format of the saved checkpoint files.
     * </pre>
     *
     * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
     */
    public Builder setVersion(CheckpointFormatVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set through this method.
      version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A version number that identifies the format of the saved checkpoint files.
     * </pre>
     *
     * <code>.tensorflow.SaverDef.CheckpointFormatVersion version = 7;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {

      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {

      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.SaverDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.SaverDef)
  private static final org.tensorflow.util.SaverDef DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new org.tensorflow.util.SaverDef();
  }

  public static org.tensorflow.util.SaverDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SaverDef>
      PARSER = new AbstractParser<SaverDef>() {
    public SaverDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SaverDef(input, extensionRegistry);
    }
  };

  public static Parser<SaverDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaverDef> getParserForType() {
    return PARSER;
  }

  public org.tensorflow.util.SaverDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
