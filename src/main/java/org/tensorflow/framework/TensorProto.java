/*
 * Holds one tensor record as an immutable protobuf message plus a mutable Builder: a data-type
 * number, an optional shape message, a version number, raw content bytes and thirteen repeated
 * value lists of different element types. Bytes come in through the static parseFrom methods,
 * which all route through PARSER into the streaming constructor that decodes one tag at a time.
 * Bytes go out through writeTo, which relies on getSerializedSize having first stored each packed
 * list's byte length. The Builder collects values in copy-on-write lists tracked by bits in
 * bitField0_. buildPartial freezes those lists and hands them to the new message, so message and
 * builder share storage until the builder next writes. Size and hash are cached once computed,
 * because no method of the message changes a field after construction.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Protocol buffer representing a tensor.
 * </pre>
 * <p>
 * Protobuf type {@code tensorflow.TensorProto}
 */
public  final class TensorProto extends
        GeneratedMessageV3 implements
        TensorProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TensorProto.newBuilder() to construct.
private TensorProto(GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor: it leaves the fields alone, and Builder.buildPartial assigns
        // each one of the new message directly right after this returns.
        super(builder);
        }
private TensorProto() {
        // Every instance made here starts with a zero dtype, empty content and shared empty lists,
        // so no getter ever sees a null list; DEFAULT_INSTANCE and the parsing constructor both
        // start from this state.
        dtype_ = 0;
        tensorContent_ = com.google.protobuf.ByteString.EMPTY;
        halfVal_ = emptyIntList();
        floatVal_ = emptyFloatList();
        doubleVal_ = emptyDoubleList();
        intVal_ = emptyIntList();
        stringVal_ = java.util.Collections.emptyList();
        scomplexVal_ = emptyFloatList();
        int64Val_ = emptyLongList();
        boolVal_ = emptyBooleanList();
        dcomplexVal_ = emptyDoubleList();
        resourceHandleVal_ = java.util.Collections.emptyList();
        variantVal_ = java.util.Collections.emptyList();
        uint32Val_ = emptyIntList();
        uint64Val_ = emptyLongList();
        }

@Override
protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a fresh instance in the default state set up by the no-argument constructor.
        return new TensorProto();
        }

@Override
public final UnknownFieldSet
getUnknownFields() {
        // Holds fields read from the wire under tags the parsing switch does not handle, so
        // writeTo can emit them again and equals and hashCode can take them into account.
        return this.unknownFields;
        }
private TensorProto(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the default field values, so any field absent from the input keeps its
        // default.
        this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
        throw new NullPointerException();
        }
            // Each bit records that a repeated field got its own growable list during this parse:
            // 0x1 half_val, 0x2 float_val, 0x4 double_val, 0x8 int_val, 0x10 string_val, 0x20
            // scomplex_val, 0x40 int64_val, 0x80 bool_val, 0x100 dcomplex_val, 0x200
            // resource_handle_val, 0x400 variant_val, 0x800 uint32_val and 0x1000 uint64_val.
            // Later occurrences append to that list, and the finally block freezes exactly the
            // lists whose bit is set.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
            try {
            boolean done = false;
            while (!done) {
            // Each tag packs field number and wire type as number * 8 + type. So 8 is field 1 as a
            // varint, 42 is field 5 length-delimited (packed), and 45 is field 5 as a single
            // 32-bit value.
            int tag = input.readTag();
                switch (tag) {
                // A zero tag means the input is exhausted, which ends the loop normally.
                case 0:
        done = true;
        break;
default: {
        // Unrecognised tags are copied into the unknown-field set; a false result means an
        // end-group tag was met, which also stops reading this message.
        if (!parseUnknownField(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
case 8: {
        // The raw enum number is stored without checking it against DataType, so numbers this code
        // does not know survive a round trip and read back as UNRECOGNIZED from getDtype.
        int rawValue = input.readEnum();

        dtype_ = rawValue;
        break;
        }
case 18: {
        // If the shape field occurs more than once, the later occurrence is merged into the
        // earlier one instead of replacing it, as the protobuf format specifies for embedded
        // messages.
        TensorShapeProto.Builder subBuilder = null;
        if (tensorShape_ != null) {
        subBuilder = tensorShape_.toBuilder();
        }
        tensorShape_ = input.readMessage(TensorShapeProto.parser(), extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom(tensorShape_);
        tensorShape_ = subBuilder.buildPartial();
        }

        break;
        }
case 24: {

        // For scalar fields a repeated occurrence simply overwrites the earlier value, so the last
        // one in the input wins.
        versionNumber_ = input.readInt32();
        break;
        }
case 34: {

        // The bytes are kept as one opaque block; nothing here checks their length against dtype
        // or shape.
        tensorContent_ = input.readBytes();
        break;
        }
case 42: {
        // Packed form: a byte length followed by back-to-back values. pushLimit confines the reads
        // to those bytes, so a 12-byte block yields exactly three floats.
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        // A fresh list is allocated only on the field's first occurrence and only if the packed
        // block is not empty, so an empty block leaves the shared empty list in place.
        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
        floatVal_ = newFloatList();
        mutable_bitField0_ |= 0x00000002;
        }
        while (input.getBytesUntilLimit() > 0) {
        floatVal_.addFloat(input.readFloat());
        }
        // Restores the outer limit so decoding continues with the tag after the packed block.
        input.popLimit(limit);
        break;
        }
case 45: {
        // Unpacked form of field 5, one float per tag. Packed and unpacked occurrences both append
        // to the same list in input order, because both test and set bit 0x2.
        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        floatVal_ = newFloatList();
        mutable_bitField0_ |= 0x00000002;
        }
        floatVal_.addFloat(input.readFloat());
        break;
        }
case 49: {
        // Tag 49 is field 6 carried as a single 64-bit value; tag 50 below is its packed form.
        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        doubleVal_ = newDoubleList();
        mutable_bitField0_ |= 0x00000004;
        }
        doubleVal_.addDouble(input.readDouble());
        break;
        }
case 50: {
        // Packed doubles are 8 bytes each, so a 16-byte block gives two values.
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
        doubleVal_ = newDoubleList();
        mutable_bitField0_ |= 0x00000004;
        }
        while (input.getBytesUntilLimit() > 0) {
        doubleVal_.addDouble(input.readDouble());
        }
        input.popLimit(limit);
        break;
        }
case 56: {
        // Tag 56 is field 7 as one varint; tag 58 below carries the packed varints of the same
        // field.
        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        intVal_ = newIntList();
        mutable_bitField0_ |= 0x00000008;
        }
        intVal_.addInt(input.readInt32());
        break;
        }
case 58: {
        // Packed varints have no fixed width, so the loop reads until the limit rather than
        // computing a count.
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
        intVal_ = newIntList();
        mutable_bitField0_ |= 0x00000008;
        }
        while (input.getBytesUntilLimit() > 0) {
        intVal_.addInt(input.readInt32());
        }
        input.popLimit(limit);
        break;
        }
case 66: {
        // string_val cannot be packed, so each element arrives under its own tag 66 and is kept as
        // raw bytes in a plain ArrayList.
        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        stringVal_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
        mutable_bitField0_ |= 0x00000010;
        }
        stringVal_.add(input.readBytes());
        break;
        }
case 74: {
        // Tag 74 is field 9 packed; tag 77 further down is its single 32-bit form, and both share
        // bit 0x20.
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
        scomplexVal_ = newFloatList();
        mutable_bitField0_ |= 0x00000020;
        }
        while (input.getBytesUntilLimit() > 0) {
        scomplexVal_.addFloat(input.readFloat());
        }
        input.popLimit(limit);
        break;
        }
case 77: {
        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        scomplexVal_ = newFloatList();
        mutable_bitField0_ |= 0x00000020;
        }
        scomplexVal_.addFloat(input.readFloat());
        break;
        }
case 80: {
        // int64_val has an unpacked form (tag 80) and a packed form (tag 82) that share bit 0x40.
        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        int64Val_ = newLongList();
        mutable_bitField0_ |= 0x00000040;
        }
        int64Val_.addLong(input.readInt64());
        break;
        }
case 82: {
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
        int64Val_ = newLongList();
        mutable_bitField0_ |= 0x00000040;
        }
        while (input.getBytesUntilLimit() > 0) {
        int64Val_.addLong(input.readInt64());
        }
        input.popLimit(limit);
        break;
        }
case 88: {
        // bool_val: tag 88 is one varint, tag 90 a packed block; both append under bit 0x80.
        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        boolVal_ = newBooleanList();
        mutable_bitField0_ |= 0x00000080;
        }
        boolVal_.addBoolean(input.readBool());
        break;
        }
case 90: {
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
        boolVal_ = newBooleanList();
        mutable_bitField0_ |= 0x00000080;
        }
        while (input.getBytesUntilLimit() > 0) {
        boolVal_.addBoolean(input.readBool());
        }
        input.popLimit(limit);
        break;
        }
case 97: {
        // Tag 97 is field 12 with the 64-bit wire type; tag 98 below is its packed form.
        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        dcomplexVal_ = newDoubleList();
        mutable_bitField0_ |= 0x00000100;
        }
        dcomplexVal_.addDouble(input.readDouble());
        break;
        }
case 98: {
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
        dcomplexVal_ = newDoubleList();
        mutable_bitField0_ |= 0x00000100;
        }
        while (input.getBytesUntilLimit() > 0) {
        dcomplexVal_.addDouble(input.readDouble());
        }
        input.popLimit(limit);
        break;
        }
case 104: {
        // half_val is field 13, so tag 104 is its unpacked varint form and 106 its packed form;
        // its bit is 0x1 although its field number is above the others'.
        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        halfVal_ = newIntList();
        mutable_bitField0_ |= 0x00000001;
        }
        halfVal_.addInt(input.readInt32());
        break;
        }
case 106: {
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
        halfVal_ = newIntList();
        mutable_bitField0_ |= 0x00000001;
        }
        while (input.getBytesUntilLimit() > 0) {
        halfVal_.addInt(input.readInt32());
        }
        input.popLimit(limit);
        break;
        }
case 114: {
        // Each embedded resource handle message is parsed with the same extension registry and
        // appended in input order.
        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        resourceHandleVal_ = new java.util.ArrayList<ResourceHandleProto>();
        mutable_bitField0_ |= 0x00000200;
        }
        resourceHandleVal_.add(
        input.readMessage(ResourceHandleProto.parser(), extensionRegistry));
        break;
        }
case 122: {
        // Variant entries are parsed and appended the same way as resource handles, under bit
        // 0x400.
        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        variantVal_ = new java.util.ArrayList<VariantTensorDataProto>();
        mutable_bitField0_ |= 0x00000400;
        }
        variantVal_.add(
        input.readMessage(VariantTensorDataProto.parser(), extensionRegistry));
        break;
        }
case 128: {
        // Tag 128 is field 16 as a varint; from 128 upward a tag needs two bytes on the wire.
        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        uint32Val_ = newIntList();
        mutable_bitField0_ |= 0x00000800;
        }
        // readUInt32 returns the unsigned value in a Java int, so values above 2147483647 read
        // back as negative numbers.
        uint32Val_.addInt(input.readUInt32());
        break;
        }
case 130: {
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
        uint32Val_ = newIntList();
        mutable_bitField0_ |= 0x00000800;
        }
        while (input.getBytesUntilLimit() > 0) {
        uint32Val_.addInt(input.readUInt32());
        }
        input.popLimit(limit);
        break;
        }
case 136: {
        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        uint64Val_ = newLongList();
        mutable_bitField0_ |= 0x00001000;
        }
        // readUInt64 places the unsigned 64-bit value in a signed long, so values at or above 2^63
        // read back as negative.
        uint64Val_.addLong(input.readUInt64());
        break;
        }
case 138: {
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
        uint64Val_ = newLongList();
        mutable_bitField0_ |= 0x00001000;
        }
        while (input.getBytesUntilLimit() > 0) {
        uint64Val_.addLong(input.readUInt64());
        }
        input.popLimit(limit);
        break;
        }
        }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type, still carrying
        // the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and failure alike: every list this parse allocated is frozen, so even a
        // partial message exposes no growable list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        floatVal_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        doubleVal_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        intVal_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        // Object lists are wrapped in an unmodifiable view instead of being frozen in place.
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        scomplexVal_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        int64Val_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        boolVal_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        dcomplexVal_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        halfVal_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        resourceHandleVal_ = java.util.Collections.unmodifiableList(resourceHandleVal_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        variantVal_ = java.util.Collections.unmodifiableList(variantVal_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        uint32Val_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        uint64Val_.makeImmutable();
        }
        // The collected unknown fields are fixed only now, after the last tag has been read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
getDescriptor() {
        // The descriptor comes from the TensorProtos holder and drives the reflection-based
        // accessors.
        return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use for both the message class and its
        // Builder.
        return TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        TensorProto.class, Builder.class);
        }

/**
 * The field-number constants are also mixed into hashCode, so equal values in different fields
 * hash differently.
 */
public static final int DTYPE_FIELD_NUMBER = 1;
private int dtype_;
/**
 * <pre>
 * Data type of the tensor.
 * </pre>
 *
 * <code>.tensorflow.DataType dtype = 1;</code>
 */
public int getDtypeValue() {
        // Raw enum number, including numbers that DataType does not define.
        return dtype_;
        }
/**
 * <pre>
 * Data type of the tensor.
 * </pre>
 *
 * <code>.tensorflow.DataType dtype = 1;</code>
 */
public DataType getDtype() {
        // valueOf yields null for numbers outside the enum, mapped here to UNRECOGNIZED so callers
        // never get null.
        DataType result = DataType.valueOf(dtype_);
        return result == null ? DataType.UNRECOGNIZED : result;
        }

public static final int TENSOR_SHAPE_FIELD_NUMBER = 2;
private TensorShapeProto tensorShape_;
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public boolean hasTensorShape() {
        // Presence is tracked by nullness: a message parsed or built without a shape keeps
        // tensorShape_ null.
        return tensorShape_ != null;
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public TensorShapeProto getTensorShape() {
        // Never returns null; an absent shape reads as the default instance, so only
        // hasTensorShape can tell absent from empty.
        return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
        // The message holds no nested builder, so the plain value serves as the OrBuilder view.
        return getTensorShape();
        }

public static final int VERSION_NUMBER_FIELD_NUMBER = 3;
private int versionNumber_;
/**
 * <code>int32 version_number = 3;</code>
 */
public int getVersionNumber() {
        // Zero when absent; writeTo omits a zero value, so absent and zero cannot be told apart
        // after a round trip.
        return versionNumber_;
        }

public static final int TENSOR_CONTENT_FIELD_NUMBER = 4;
private com.google.protobuf.ByteString tensorContent_;
/**
 * <code>bytes tensor_content = 4;</code>
 */
public com.google.protobuf.ByteString getTensorContent() {
        // Never null: it starts as ByteString.EMPTY, and the Builder rejects null before it can
        // reach here.
        return tensorContent_;
        }

public static final int HALF_VAL_FIELD_NUMBER = 13;
private Internal.IntList halfVal_;
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public java.util.List<Integer>
getHalfValList() {
        // The list is frozen after parsing or building, so it is returned directly without a
        // defensive view.
        return halfVal_;
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public int getHalfValCount() {
        return halfVal_.size();
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public int getHalfVal(int index) {
        return halfVal_.getInt(index);
        }
/**
 * Byte length of the packed half_val payload. getSerializedSize writes it and writeTo reads it as
 * the length prefix; it is -1 until the size is first computed.
 */
private int halfValMemoizedSerializedSize = -1;

public static final int FLOAT_VAL_FIELD_NUMBER = 5;
private Internal.FloatList floatVal_;
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public java.util.List<Float>
getFloatValList() {
        return floatVal_;
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public int getFloatValCount() {
        return floatVal_.size();
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public float getFloatVal(int index) {
        return floatVal_.getFloat(index);
        }
/**
 * Same role as halfValMemoizedSerializedSize, for the packed float_val block.
 */
private int floatValMemoizedSerializedSize = -1;

public static final int DOUBLE_VAL_FIELD_NUMBER = 6;
private Internal.DoubleList doubleVal_;
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public java.util.List<Double>
getDoubleValList() {
        return doubleVal_;
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public int getDoubleValCount() {
        return doubleVal_.size();
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public double getDoubleVal(int index) {
        return doubleVal_.getDouble(index);
        }
private int doubleValMemoizedSerializedSize = -1;

public static final int INT_VAL_FIELD_NUMBER = 7;
private Internal.IntList intVal_;
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public java.util.List<Integer>
getIntValList() {
        return intVal_;
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public int getIntValCount() {
        return intVal_.size();
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public int getIntVal(int index) {
        return intVal_.getInt(index);
        }
private int intValMemoizedSerializedSize = -1;

public static final int STRING_VAL_FIELD_NUMBER = 8;
/**
 * Each element is an opaque byte string; no text decoding happens in this class.
 */
private java.util.List<com.google.protobuf.ByteString> stringVal_;
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public java.util.List<com.google.protobuf.ByteString>
getStringValList() {
        return stringVal_;
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public int getStringValCount() {
        return stringVal_.size();
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public com.google.protobuf.ByteString getStringVal(int index) {
        // Indexing outside 0 to count - 1 fails in the underlying list.
        return stringVal_.get(index);
        }

public static final int SCOMPLEX_VAL_FIELD_NUMBER = 9;
private Internal.FloatList scomplexVal_;
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public java.util.List<Float>
getScomplexValList() {
        return scomplexVal_;
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public int getScomplexValCount() {
        return scomplexVal_.size();
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public float getScomplexVal(int index) {
        return scomplexVal_.getFloat(index);
        }
private int scomplexValMemoizedSerializedSize = -1;

public static final int INT64_VAL_FIELD_NUMBER = 10;
private Internal.LongList int64Val_;
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public java.util.List<Long>
getInt64ValList() {
        return int64Val_;
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public int getInt64ValCount() {
        return int64Val_.size();
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public long getInt64Val(int index) {
        return int64Val_.getLong(index);
        }
private int int64ValMemoizedSerializedSize = -1;

public static final int BOOL_VAL_FIELD_NUMBER = 11;
private Internal.BooleanList boolVal_;
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public java.util.List<Boolean>
getBoolValList() {
        return boolVal_;
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public int getBoolValCount() {
        return boolVal_.size();
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public boolean getBoolVal(int index) {
        return boolVal_.getBoolean(index);
        }
private int boolValMemoizedSerializedSize = -1;

public static final int DCOMPLEX_VAL_FIELD_NUMBER = 12;
private Internal.DoubleList dcomplexVal_;
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public java.util.List<Double>
getDcomplexValList() {
        return dcomplexVal_;
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public int getDcomplexValCount() {
        return dcomplexVal_.size();
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public double getDcomplexVal(int index) {
        return dcomplexVal_.getDouble(index);
        }
private int dcomplexValMemoizedSerializedSize = -1;

public static final int RESOURCE_HANDLE_VAL_FIELD_NUMBER = 14;
/**
 * Embedded handle messages in input order, unmodifiable after parsing or building.
 */
private java.util.List<ResourceHandleProto> resourceHandleVal_;
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public java.util.List<ResourceHandleProto> getResourceHandleValList() {
        return resourceHandleVal_;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public java.util.List<? extends ResourceHandleProtoOrBuilder>
getResourceHandleValOrBuilderList() {
        // The same list serves as the OrBuilder view, since message elements are themselves
        // OrBuilders.
        return resourceHandleVal_;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public int getResourceHandleValCount() {
        return resourceHandleVal_.size();
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public ResourceHandleProto getResourceHandleVal(int index) {
        return resourceHandleVal_.get(index);
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(
        int index) {
        return resourceHandleVal_.get(index);
        }

public static final int VARIANT_VAL_FIELD_NUMBER = 15;
private java.util.List<VariantTensorDataProto> variantVal_;
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public java.util.List<VariantTensorDataProto> getVariantValList() {
        return variantVal_;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public java.util.List<? extends VariantTensorDataProtoOrBuilder>
getVariantValOrBuilderList() {
        return variantVal_;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public int getVariantValCount() {
        return variantVal_.size();
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public VariantTensorDataProto getVariantVal(int index) {
        return variantVal_.get(index);
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public VariantTensorDataProtoOrBuilder getVariantValOrBuilder(
        int index) {
        return variantVal_.get(index);
        }

public static final int UINT32_VAL_FIELD_NUMBER = 16;
/**
 * Unsigned 32-bit values held in Java ints; getUint32Val returns the raw bit pattern.
 */
private Internal.IntList uint32Val_;
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public java.util.List<Integer>
getUint32ValList() {
        return uint32Val_;
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public int getUint32ValCount() {
        return uint32Val_.size();
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public int getUint32Val(int index) {
        return uint32Val_.getInt(index);
        }
private int uint32ValMemoizedSerializedSize = -1;

public static final int UINT64_VAL_FIELD_NUMBER = 17;
/**
 * Unsigned 64-bit values held in Java longs, with the same raw-bits rule as uint32_val.
 */
private Internal.LongList uint64Val_;
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public java.util.List<Long>
getUint64ValList() {
        return uint64Val_;
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public int getUint64ValCount() {
        return uint64Val_.size();
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public long getUint64Val(int index) {
        return uint64Val_.getLong(index);
        }
private int uint64ValMemoizedSerializedSize = -1;

/**
 * Cache for isInitialized: -1 means not yet checked, 1 initialised, 0 not initialised.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or nested checks apply, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Called for its side effect: it fills the *MemoizedSerializedSize fields that the packed
        // blocks below use as length prefixes. Without it, a first write would emit -1 as those
        // lengths.
        getSerializedSize();
        // Singular fields holding their default value are not written at all.
        if (dtype_ != DataType.DT_INVALID.getNumber()) {
        output.writeEnum(1, dtype_);
        }
        if (tensorShape_ != null) {
        output.writeMessage(2, getTensorShape());
        }
        if (versionNumber_ != 0) {
        output.writeInt32(3, versionNumber_);
        }
        if (!tensorContent_.isEmpty()) {
        output.writeBytes(4, tensorContent_);
        }
        if (getFloatValList().size() > 0) {
        // Packed block header: tag 42 (field 5, length-delimited) then the payload byte length.
        // Both are skipped for an empty list, and the loop below then writes nothing.
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(floatValMemoizedSerializedSize);
        }
        // Values follow the header with no per-element tag, 4 bytes each.
        for (int i = 0; i < floatVal_.size(); i++) {
        output.writeFloatNoTag(floatVal_.getFloat(i));
        }
        if (getDoubleValList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(doubleValMemoizedSerializedSize);
        }
        for (int i = 0; i < doubleVal_.size(); i++) {
        output.writeDoubleNoTag(doubleVal_.getDouble(i));
        }
        if (getIntValList().size() > 0) {
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(intValMemoizedSerializedSize);
        }
        for (int i = 0; i < intVal_.size(); i++) {
        output.writeInt32NoTag(intVal_.getInt(i));
        }
        // string_val has no packed form: each element gets its own field-8 tag and length prefix.
        for (int i = 0; i < stringVal_.size(); i++) {
        output.writeBytes(8, stringVal_.get(i));
        }
        if (getScomplexValList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(scomplexValMemoizedSerializedSize);
        }
        for (int i = 0; i < scomplexVal_.size(); i++) {
        output.writeFloatNoTag(scomplexVal_.getFloat(i));
        }
        if (getInt64ValList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(int64ValMemoizedSerializedSize);
        }
        for (int i = 0; i < int64Val_.size(); i++) {
        output.writeInt64NoTag(int64Val_.getLong(i));
        }
        if (getBoolValList().size() > 0) {
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(boolValMemoizedSerializedSize);
        }
        for (int i = 0; i < boolVal_.size(); i++) {
        output.writeBoolNoTag(boolVal_.getBoolean(i));
        }
        if (getDcomplexValList().size() > 0) {
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(dcomplexValMemoizedSerializedSize);
        }
        for (int i = 0; i < dcomplexVal_.size(); i++) {
        output.writeDoubleNoTag(dcomplexVal_.getDouble(i));
        }
        // half_val is written after dcomplex_val, so the output follows field-number order rather
        // than declaration order.
        if (getHalfValList().size() > 0) {
        output.writeUInt32NoTag(106);
        output.writeUInt32NoTag(halfValMemoizedSerializedSize);
        }
        for (int i = 0; i < halfVal_.size(); i++) {
        output.writeInt32NoTag(halfVal_.getInt(i));
        }
        // Each embedded message is written with its tag and its own length prefix.
        for (int i = 0; i < resourceHandleVal_.size(); i++) {
        output.writeMessage(14, resourceHandleVal_.get(i));
        }
        for (int i = 0; i < variantVal_.size(); i++) {
        output.writeMessage(15, variantVal_.get(i));
        }
        if (getUint32ValList().size() > 0) {
        // 130 is field 16 length-delimited; as a varint it takes two bytes, which
        // getSerializedSize counts with size += 2.
        output.writeUInt32NoTag(130);
        output.writeUInt32NoTag(uint32ValMemoizedSerializedSize);
        }
        for (int i = 0; i < uint32Val_.size(); i++) {
        output.writeUInt32NoTag(uint32Val_.getInt(i));
        }
        if (getUint64ValList().size() > 0) {
        output.writeUInt32NoTag(138);
        output.writeUInt32NoTag(uint64ValMemoizedSerializedSize);
        }
        for (int i = 0; i < uint64Val_.size(); i++) {
        output.writeUInt64NoTag(uint64Val_.getLong(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize comes from the base class and caches the total, with -1 meaning not yet
        // computed; the packed-length fields are filled only on the call that computes it.
        int size = memoizedSize;
        if (size != -1) return size;

        // Field order here matches writeTo, so every size counted below corresponds to bytes
        // written there.
        size = 0;
        if (dtype_ != DataType.DT_INVALID.getNumber()) {
        size += CodedOutputStream
        .computeEnumSize(1, dtype_);
        }
        if (tensorShape_ != null) {
        size += CodedOutputStream
        .computeMessageSize(2, getTensorShape());
        }
        if (versionNumber_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(3, versionNumber_);
        }
        if (!tensorContent_.isEmpty()) {
        size += CodedOutputStream
        .computeBytesSize(4, tensorContent_);
        }
        {
        int dataSize = 0;
        // Floats are fixed at 4 bytes each. Three values give dataSize 12, plus one tag byte and
        // one length byte, for 14 bytes in all.
        dataSize = 4 * getFloatValList().size();
        size += dataSize;
        if (!getFloatValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when zero, so writeTo never reads a stale length.
        floatValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        // Doubles are fixed at 8 bytes each; two values give 16 + 1 + 1 = 18 bytes.
        dataSize = 8 * getDoubleValList().size();
        size += dataSize;
        if (!getDoubleValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        doubleValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        // int32 values are varints: 1 byte for 0 to 127, up to 5 for larger positives and 10 for
        // any negative, because negatives are sign-extended to 64 bits.
        for (int i = 0; i < intVal_.size(); i++) {
        dataSize += CodedOutputStream
        .computeInt32SizeNoTag(intVal_.getInt(i));
        }
        size += dataSize;
        if (!getIntValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        intValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        // computeBytesSizeNoTag counts each element's length prefix plus its bytes.
        for (int i = 0; i < stringVal_.size(); i++) {
        dataSize += CodedOutputStream
        .computeBytesSizeNoTag(stringVal_.get(i));
        }
        size += dataSize;
        // One tag byte is added per element, since tag 66 fits in a single varint byte; three
        // 2-byte strings cost 3 * (1 + 2) + 3 = 12 bytes.
        size += 1 * getStringValList().size();
        }
        {
        int dataSize = 0;
        dataSize = 4 * getScomplexValList().size();
        size += dataSize;
        if (!getScomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        scomplexValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        for (int i = 0; i < int64Val_.size(); i++) {
        dataSize += CodedOutputStream
        .computeInt64SizeNoTag(int64Val_.getLong(i));
        }
        size += dataSize;
        if (!getInt64ValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        int64ValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        // Booleans are one-byte varints, so the payload size is just the count.
        dataSize = 1 * getBoolValList().size();
        size += dataSize;
        if (!getBoolValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        boolValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        dataSize = 8 * getDcomplexValList().size();
        size += dataSize;
        if (!getDcomplexValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        dcomplexValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        for (int i = 0; i < halfVal_.size(); i++) {
        dataSize += CodedOutputStream
        .computeInt32SizeNoTag(halfVal_.getInt(i));
        }
        size += dataSize;
        if (!getHalfValList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        halfValMemoizedSerializedSize = dataSize;
        }
        // Each embedded message adds its tag, a length prefix and its own serialised size.
        for (int i = 0; i < resourceHandleVal_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(14, resourceHandleVal_.get(i));
        }
        for (int i = 0; i < variantVal_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(15, variantVal_.get(i));
        }
        {
        int dataSize = 0;
        for (int i = 0; i < uint32Val_.size(); i++) {
        dataSize += CodedOutputStream
        .computeUInt32SizeNoTag(uint32Val_.getInt(i));
        }
        size += dataSize;
        if (!getUint32ValList().isEmpty()) {
        // Two tag bytes here, because tag 130 is at least 128 and needs a second varint byte. For
        // example, a single value 5 gives 1 + 2 + 1 = 4 bytes.
        size += 2;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        uint32ValMemoizedSerializedSize = dataSize;
        }
        {
        int dataSize = 0;
        for (int i = 0; i < uint64Val_.size(); i++) {
        dataSize += CodedOutputStream
        .computeUInt64SizeNoTag(uint64Val_.getLong(i));
        }
        size += dataSize;
        if (!getUint64ValList().isEmpty()) {
        // uint64 values take 1 to 10 varint bytes depending on magnitude, and tag 138 also needs
        // two bytes.
        size += 2;
        size += CodedOutputStream
        .computeInt32SizeNoTag(dataSize);
        }
        uint64ValMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count too, matching what writeTo appends last.
        size += unknownFields.getSerializedSize();
        // Cached for the object's lifetime, since no method here changes a field after
        // construction.
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof TensorProto)) {
        // For any object that is not a TensorProto, the superclass decides.
        return super.equals(obj);
        }
        TensorProto other = (TensorProto) obj;

        // dtype is compared as a raw number, so two unrecognised values are equal only if their
        // numbers match.
        if (dtype_ != other.dtype_) return false;
        // Presence is compared first, so an absent shape and an explicitly set empty shape are not
        // equal.
        if (hasTensorShape() != other.hasTensorShape()) return false;
        if (hasTensorShape()) {
        if (!getTensorShape()
        .equals(other.getTensorShape())) return false;
        }
        if (getVersionNumber()
        != other.getVersionNumber()) return false;
        // Content and lists are compared by value, element by element and in order.
        if (!getTensorContent()
        .equals(other.getTensorContent())) return false;
        if (!getHalfValList()
        .equals(other.getHalfValList())) return false;
        if (!getFloatValList()
        .equals(other.getFloatValList())) return false;
        if (!getDoubleValList()
        .equals(other.getDoubleValList())) return false;
        if (!getIntValList()
        .equals(other.getIntValList())) return false;
        if (!getStringValList()
        .equals(other.getStringValList())) return false;
        if (!getScomplexValList()
        .equals(other.getScomplexValList())) return false;
        if (!getInt64ValList()
        .equals(other.getInt64ValList())) return false;
        if (!getBoolValList()
        .equals(other.getBoolValList())) return false;
        if (!getDcomplexValList()
        .equals(other.getDcomplexValList())) return false;
        if (!getResourceHandleValList()
        .equals(other.getResourceHandleValList())) return false;
        if (!getVariantValList()
        .equals(other.getVariantValList())) return false;
        if (!getUint32ValList()
        .equals(other.getUint32ValList())) return false;
        if (!getUint64ValList()
        .equals(other.getUint64ValList())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised input are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but stays the same.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // The descriptor's hash seeds the value per message type, and each field number is mixed
        // in before its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DTYPE_FIELD_NUMBER;
        hash = (53 * hash) + dtype_;
        // Singular fields always contribute, while the shape and the lists contribute only when
        // present or non-empty, so an empty list and an absent one hash alike.
        if (hasTensorShape()) {
        hash = (37 * hash) + TENSOR_SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getTensorShape().hashCode();
        }
        hash = (37 * hash) + VERSION_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getVersionNumber();
        hash = (37 * hash) + TENSOR_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getTensorContent().hashCode();
        // Lists are hashed through their own hashCode, which depends on element order.
        if (getHalfValCount() > 0) {
        hash = (37 * hash) + HALF_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getHalfValList().hashCode();
        }
        if (getFloatValCount() > 0) {
        hash = (37 * hash) + FLOAT_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getFloatValList().hashCode();
        }
        if (getDoubleValCount() > 0) {
        hash = (37 * hash) + DOUBLE_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleValList().hashCode();
        }
        if (getIntValCount() > 0) {
        hash = (37 * hash) + INT_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getIntValList().hashCode();
        }
        if (getStringValCount() > 0) {
        hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getStringValList().hashCode();
        }
        if (getScomplexValCount() > 0) {
        hash = (37 * hash) + SCOMPLEX_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getScomplexValList().hashCode();
        }
        if (getInt64ValCount() > 0) {
        hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getInt64ValList().hashCode();
        }
        if (getBoolValCount() > 0) {
        hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getBoolValList().hashCode();
        }
        if (getDcomplexValCount() > 0) {
        hash = (37 * hash) + DCOMPLEX_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getDcomplexValList().hashCode();
        }
        if (getResourceHandleValCount() > 0) {
        hash = (37 * hash) + RESOURCE_HANDLE_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getResourceHandleValList().hashCode();
        }
        if (getVariantValCount() > 0) {
        hash = (37 * hash) + VARIANT_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getVariantValList().hashCode();
        }
        if (getUint32ValCount() > 0) {
        hash = (37 * hash) + UINT32_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getUint32ValList().hashCode();
        }
        if (getUint64ValCount() > 0) {
        hash = (37 * hash) + UINT64_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getUint64ValList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static TensorProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer variants all parse via PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
        }
public static TensorProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static TensorProto parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static TensorProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static TensorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static TensorProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static TensorProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
        // IOException.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static TensorProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static TensorProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The delimited form reads a varint length first, then exactly that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static TensorProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static TensorProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // A CodedInputStream is read in place from its current position.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static TensorProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(TensorProto prototype) {
        // Copies every non-default field of the prototype into a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance needs nothing merged, so it skips the merge and returns a blank
        // Builder.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * <pre>
 * Protocol buffer representing a tensor.
 * </pre>
 *
 * Protobuf type {@code tensorflow.TensorProto}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TensorProtoOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
        // Same descriptor as the message class, so reflection on builder and message agrees.
        return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        TensorProto.class, Builder.class);
        }

// Construct using TensorProto.newBuilder()
private Builder() {
        // Nested field builders are normally made on first demand; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a protobuf library switch; when it is set, the two
        // message-list field builders exist from the start.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getResourceHandleValFieldBuilder();
        getVariantValFieldBuilder();
        }
        }
@Override
public Builder clear() {
        // Resets every field to its default. The list bits are cleared so the empty lists stay
        // shared and the next write makes a private copy.
        super.clear();
        dtype_ = 0;

        // Dropping tensorShapeBuilder_ means a nested builder handed out earlier is no longer read
        // by this builder.
        if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
        } else {
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
        }
        versionNumber_ = 0;

        tensorContent_ = com.google.protobuf.ByteString.EMPTY;

        halfVal_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        floatVal_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000002);
        doubleVal_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000004);
        intVal_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        stringVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        scomplexVal_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000020);
        int64Val_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000040);
        boolVal_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000080);
        dcomplexVal_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000100);
        // When a field builder holds the resource handles, it is emptied in place rather than
        // replaced, so it stays the single holder of that field.
        if (resourceHandleValBuilder_ == null) {
        resourceHandleVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        } else {
        resourceHandleValBuilder_.clear();
        }
        if (variantValBuilder_ == null) {
        variantVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        } else {
        variantValBuilder_.clear();
        }
        uint32Val_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000800);
        uint64Val_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
        }

@Override
public Descriptors.Descriptor
getDescriptorForType() {
        return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
        }

@Override
public TensorProto getDefaultInstanceForType() {
        return TensorProto.getDefaultInstance();
        }

@Override
public TensorProto build() {
        // The message's isInitialized always returns true, so this check never throws for this
        // type.
        TensorProto result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public TensorProto buildPartial() {
        // The new message gets each field assigned directly below, sharing this builder's lists
        // instead of copying them element by element.
        TensorProto result = new TensorProto(this);
        int from_bitField0_ = bitField0_;
        result.dtype_ = dtype_;
        // A nested shape builder, if present, is built now, so the message holds a finished shape.
        if (tensorShapeBuilder_ == null) {
        result.tensorShape_ = tensorShape_;
        } else {
        result.tensorShape_ = tensorShapeBuilder_.build();
        }
        result.versionNumber_ = versionNumber_;
        result.tensorContent_ = tensorContent_;
        // Freezing the list and clearing its bit lets the message share it without copying, and
        // the builder's next write copies it first. For example, addHalfVal(1), buildPartial(),
        // addHalfVal(2) leaves the built message with [1].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        halfVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.halfVal_ = halfVal_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
        floatVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.floatVal_ = floatVal_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        doubleVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.doubleVal_ = doubleVal_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
        intVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.intVal_ = intVal_;
        // string_val is wrapped in an unmodifiable view instead of being frozen; clearing the bit
        // makes the builder copy before its next add.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
        stringVal_ = java.util.Collections.unmodifiableList(stringVal_);
        bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.stringVal_ = stringVal_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
        scomplexVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.scomplexVal_ = scomplexVal_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
        int64Val_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.int64Val_ = int64Val_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
        boolVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.boolVal_ = boolVal_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
        dcomplexVal_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.dcomplexVal_ = dcomplexVal_;
        // Without a field builder, the plain list is shared as for primitive lists; with one, the
        // field builder produces the message list.
        if (resourceHandleValBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
        resourceHandleVal_ = java.util.Collections.unmodifiableList(resourceHandleVal_);
        bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.resourceHandleVal_ = resourceHandleVal_;
        } else {
        result.resourceHandleVal_ = resourceHandleValBuilder_.build();
        }
        if (variantValBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
        variantVal_ = java.util.Collections.unmodifiableList(variantVal_);
        bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.variantVal_ = variantVal_;
        } else {
        result.variantVal_ = variantValBuilder_.build();
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
        uint32Val_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.uint32Val_ = uint32Val_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
        uint64Val_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.uint64Val_ = uint64Val_;
        // Notifies the base class that a build happened, for its change tracking.
        onBuilt();
        return result;
        }

@Override
public Builder clone() {
        return (Builder) super.clone();
        }
@Override
public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        // The reflective setters below defer to the base class and only narrow the return type to
        // this Builder.
        return (Builder) super.setField(field, value);
        }
@Override
public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
        }
@Override
public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
        }
@Override
public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
        }
@Override
public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (Builder) super.addRepeatedField(field, value);
        }
@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TensorProto goes through the typed merge below; other messages use the base class's
        // reflective merge.
        if (other instanceof TensorProto) {
        return mergeFrom((TensorProto)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(TensorProto other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == TensorProto.getDefaultInstance()) return this;
        // Singular fields overwrite only when the other side holds a non-zero or non-empty value,
        // so a merge never resets a set field to its default.
        if (other.dtype_ != 0) {
        setDtypeValue(other.getDtypeValue());
        }
        // The shape is merged field by field rather than replaced.
        if (other.hasTensorShape()) {
        mergeTensorShape(other.getTensorShape());
        }
        if (other.getVersionNumber() != 0) {
        setVersionNumber(other.getVersionNumber());
        }
        // Compared by reference with the shared empty constant; any other ByteString object, even
        // an empty one, is copied over.
        if (other.getTensorContent() != com.google.protobuf.ByteString.EMPTY) {
        setTensorContent(other.getTensorContent());
        }
        if (!other.halfVal_.isEmpty()) {
        // If this list is empty, the other message's frozen list is adopted as is and the bit
        // cleared, so a later write here copies it first. Otherwise a private copy is ensured and
        // the other's values appended: merging [1, 2] into [3] gives [3, 1, 2].
        if (halfVal_.isEmpty()) {
        halfVal_ = other.halfVal_;
        bitField0_ = (bitField0_ & ~0x00000001);
        } else {
        ensureHalfValIsMutable();
        halfVal_.addAll(other.halfVal_);
        }
        onChanged();
        }
        if (!other.floatVal_.isEmpty()) {
        if (floatVal_.isEmpty()) {
        floatVal_ = other.floatVal_;
        bitField0_ = (bitField0_ & ~0x00000002);
        } else {
        ensureFloatValIsMutable();
        floatVal_.addAll(other.floatVal_);
        }
        onChanged();
        }
        if (!other.doubleVal_.isEmpty()) {
        if (doubleVal_.isEmpty()) {
        doubleVal_ = other.doubleVal_;
        bitField0_ = (bitField0_ & ~0x00000004);
        } else {
        ensureDoubleValIsMutable();
        doubleVal_.addAll(other.doubleVal_);
        }
        onChanged();
        }
        if (!other.intVal_.isEmpty()) {
        if (intVal_.isEmpty()) {
        intVal_ = other.intVal_;
        bitField0_ = (bitField0_ & ~0x00000008);
        } else {
        ensureIntValIsMutable();
        intVal_.addAll(other.intVal_);
        }
        onChanged();
        }
        // string_val follows the same adopt-or-append rule as the value lists.
        if (!other.stringVal_.isEmpty()) {
        if (stringVal_.isEmpty()) {
        stringVal_ = other.stringVal_;
        bitField0_ = (bitField0_ & ~0x00000010);
        } else {
        ensureStringValIsMutable();
        stringVal_.addAll(other.stringVal_);
        }
        onChanged();
        }
        if (!other.scomplexVal_.isEmpty()) {
        if (scomplexVal_.isEmpty()) {
        scomplexVal_ = other.scomplexVal_;
        bitField0_ = (bitField0_ & ~0x00000020);
        } else {
        ensureScomplexValIsMutable();
        scomplexVal_.addAll(other.scomplexVal_);
        }
        onChanged();
        }
        if (!other.int64Val_.isEmpty()) {
        if (int64Val_.isEmpty()) {
        int64Val_ = other.int64Val_;
        bitField0_ = (bitField0_ & ~0x00000040);
        } else {
        ensureInt64ValIsMutable();
        int64Val_.addAll(other.int64Val_);
        }
        onChanged();
        }
        if (!other.boolVal_.isEmpty()) {
        if (boolVal_.isEmpty()) {
        boolVal_ = other.boolVal_;
        bitField0_ = (bitField0_ & ~0x00000080);
        } else {
        ensureBoolValIsMutable();
        boolVal_.addAll(other.boolVal_);
        }
        onChanged();
        }
        if (!other.dcomplexVal_.isEmpty()) {
        if (dcomplexVal_.isEmpty()) {
        dcomplexVal_ = other.dcomplexVal_;
        bitField0_ = (bitField0_ & ~0x00000100);
        } else {
        ensureDcomplexValIsMutable();
        dcomplexVal_.addAll(other.dcomplexVal_);
        }
        onChanged();
        }
        // Without a field builder, resource handles merge like the value lists.
        if (resourceHandleValBuilder_ == null) {
        if (!other.resourceHandleVal_.isEmpty()) {
        if (resourceHandleVal_.isEmpty()) {
        resourceHandleVal_ = other.resourceHandleVal_;
        bitField0_ = (bitField0_ & ~0x00000200);
        } else {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.addAll(other.resourceHandleVal_);
        }
        onChanged();
        }
        } else {
        if (!other.resourceHandleVal_.isEmpty()) {
        // An empty field builder is discarded so the other message's list can be adopted without
        // copying. A new field builder over that list is made only when the library flag forces
        // field builders.
        if (resourceHandleValBuilder_.isEmpty()) {
        resourceHandleValBuilder_.dispose();
        resourceHandleValBuilder_ = null;
        resourceHandleVal_ = other.resourceHandleVal_;
        bitField0_ = (bitField0_ & ~0x00000200);
        resourceHandleValBuilder_ =
        GeneratedMessageV3.alwaysUseFieldBuilders ?
        getResourceHandleValFieldBuilder() : null;
        } else {
        // Otherwise the other message's elements are appended through the field builder.
        resourceHandleValBuilder_.addAllMessages(other.resourceHandleVal_);
        }
        }
        }
        // Variants use the same two-path merge as resource handles.
        if (variantValBuilder_ == null) {
        if (!other.variantVal_.isEmpty()) {
        if (variantVal_.isEmpty()) {
        variantVal_ = other.variantVal_;
        bitField0_ = (bitField0_ & ~0x00000400);
        } else {
        ensureVariantValIsMutable();
        variantVal_.addAll(other.variantVal_);
        }
        onChanged();
        }
        } else {
        if (!other.variantVal_.isEmpty()) {
        if (variantValBuilder_.isEmpty()) {
        variantValBuilder_.dispose();
        variantValBuilder_ = null;
        variantVal_ = other.variantVal_;
        bitField0_ = (bitField0_ & ~0x00000400);
        variantValBuilder_ =
        GeneratedMessageV3.alwaysUseFieldBuilders ?
        getVariantValFieldBuilder() : null;
        } else {
        variantValBuilder_.addAllMessages(other.variantVal_);
        }
        }
        }
        if (!other.uint32Val_.isEmpty()) {
        if (uint32Val_.isEmpty()) {
        uint32Val_ = other.uint32Val_;
        bitField0_ = (bitField0_ & ~0x00000800);
        } else {
        ensureUint32ValIsMutable();
        uint32Val_.addAll(other.uint32Val_);
        }
        onChanged();
        }
        if (!other.uint64Val_.isEmpty()) {
        if (uint64Val_.isEmpty()) {
        uint64Val_ = other.uint64Val_;
        bitField0_ = (bitField0_ & ~0x00001000);
        } else {
        ensureUint64ValIsMutable();
        uint64Val_.addAll(other.uint64Val_);
        }
        onChanged();
        }
        // Unknown fields of both sides are merged, then one change notification covers the whole
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        // No required fields exist, so a builder is complete in every state.
        return true;
        }

@Override
public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        TensorProto parsedMessage = null;
        try {
        // Parses into a separate message first and merges it afterwards, so a failed parse still
        // merges whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the parsing constructor, then rethrows the
        // underlying I/O error if one was wrapped.
        parsedMessage = (TensorProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        // Runs also when parsing failed, provided a partial message was recovered.
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }
/**
 * Ownership bits at the same positions as the parser's local mask. A set bit means the list field
 * is this builder's private growable copy; a clear bit means it may be shared with a built or
 * merged message and must be copied before any write.
 */
private int bitField0_;

private int dtype_ = 0;
/**
 * <pre>
 * Data type of the tensor.
 * </pre>
 *
 * <code>.tensorflow.DataType dtype = 1;</code>
 */
public int getDtypeValue() {
        return dtype_;
        }
/**
 * <pre>
 * Data type of the tensor.
 * </pre>
 *
 * <code>.tensorflow.DataType dtype = 1;</code>
 */
public Builder setDtypeValue(int value) {
        // Any int is accepted, including numbers DataType does not define.
        dtype_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Data type of the tensor.
 * </pre>
 *
 * <code>.tensorflow.DataType dtype = 1;</code>
 */
public DataType getDtype() {
        DataType result = DataType.valueOf(dtype_);
        return result == null ? DataType.UNRECOGNIZED : result;
        }
/**
 * <pre>
 * Data type of the tensor.
 * </pre>
 *
 * <code>.tensorflow.DataType dtype = 1;</code>
 */
public Builder setDtype(DataType value) {
        if (value == null) {
        throw new NullPointerException();
        }

        dtype_ = value.getNumber();
        onChanged();
        return this;
        }
/**
 * <pre>
 * Data type of the tensor.
 * </pre>
 *
 * <code>.tensorflow.DataType dtype = 1;</code>
 */
public Builder clearDtype() {

        // 0 is the same value that clear() and the private message constructor use.
        dtype_ = 0;
        onChanged();
        return this;
        }

/**
 * Holds the shape while no nested builder exists; null means absent.
 */
private TensorShapeProto tensorShape_;
/**
 * Once created, this nested builder holds the shape, tensorShape_ stays null, and reads and writes
 * go through it.
 */
private SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> tensorShapeBuilder_;
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public boolean hasTensorShape() {
        // A plain value and a nested builder both count as present.
        return tensorShapeBuilder_ != null || tensorShape_ != null;
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public TensorShapeProto getTensorShape() {
        // Never returns null; an absent shape reads as the default instance.
        if (tensorShapeBuilder_ == null) {
        return tensorShape_ == null ? TensorShapeProto.getDefaultInstance() : tensorShape_;
        } else {
        return tensorShapeBuilder_.getMessage();
        }
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public Builder setTensorShape(TensorShapeProto value) {
        // Without a nested builder, null is rejected here; with one, the value is passed to it.
        if (tensorShapeBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        tensorShape_ = value;
        onChanged();
        } else {
        // The nested builder takes the value and reports the change itself, so onChanged is not
        // called here.
        tensorShapeBuilder_.setMessage(value);
        }

        return this;
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public Builder setTensorShape(
        TensorShapeProto.Builder builderForValue) {
        if (tensorShapeBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        tensorShape_ = builderForValue.build();
        onChanged();
        } else {
        tensorShapeBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public Builder mergeTensorShape(TensorShapeProto value) {
        // With an existing shape, the fields of value are merged into a copy of it; without one,
        // value is taken as is.
        if (tensorShapeBuilder_ == null) {
        if (tensorShape_ != null) {
        tensorShape_ =
        TensorShapeProto.newBuilder(tensorShape_).mergeFrom(value).buildPartial();
        } else {
        tensorShape_ = value;
        }
        onChanged();
        } else {
        // With a nested builder the merge happens inside it, so builders handed out earlier see
        // the result.
        tensorShapeBuilder_.mergeFrom(value);
        }

        return this;
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public Builder clearTensorShape() {
        // Clearing with a nested builder discards it, so a builder returned earlier by
        // getTensorShapeBuilder is no longer read here.
        if (tensorShapeBuilder_ == null) {
        tensorShape_ = null;
        onChanged();
        } else {
        tensorShape_ = null;
        tensorShapeBuilder_ = null;
        }

        return this;
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public TensorShapeProto.Builder getTensorShapeBuilder() {

        // Marks this builder changed, then returns the nested builder, creating it from the
        // current shape if needed; edits to it are read back by buildPartial.
        onChanged();
        return getTensorShapeFieldBuilder().getBuilder();
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
public TensorShapeProtoOrBuilder getTensorShapeOrBuilder() {
        // Prefers the nested builder's live view, so reads reflect edits not yet built.
        if (tensorShapeBuilder_ != null) {
        return tensorShapeBuilder_.getMessageOrBuilder();
        } else {
        return tensorShape_ == null ?
        TensorShapeProto.getDefaultInstance() : tensorShape_;
        }
        }
/**
 * <pre>
 * Shape of the tensor.
 * </pre>
 *
 * <code>.tensorflow.TensorShapeProto tensor_shape = 2;</code>
 */
private SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
getTensorShapeFieldBuilder() {
        if (tensorShapeBuilder_ == null) {
        // The nested builder starts from the current shape or the default shape, and is bound to
        // this builder as its parent.
        tensorShapeBuilder_ = new SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
        getTensorShape(),
        getParentForChildren(),
        isClean());
        // Nulled so that the nested builder is the field's only holder.
        tensorShape_ = null;
        }
        return tensorShapeBuilder_;
        }

private int versionNumber_ ;
/**
 * <code>int32 version_number = 3;</code>
 */
public int getVersionNumber() {
        return versionNumber_;
        }
/**
 * <code>int32 version_number = 3;</code>
 */
public Builder setVersionNumber(int value) {

        // Zero is also the absent value, so setting 0 is the same as clearing.
        versionNumber_ = value;
        onChanged();
        return this;
        }
/**
 * <code>int32 version_number = 3;</code>
 */
public Builder clearVersionNumber() {

        versionNumber_ = 0;
        onChanged();
        return this;
        }

private com.google.protobuf.ByteString tensorContent_ = com.google.protobuf.ByteString.EMPTY;
/**
 * <code>bytes tensor_content = 4;</code>
 */
public com.google.protobuf.ByteString getTensorContent() {
        return tensorContent_;
        }
/**
 * <code>bytes tensor_content = 4;</code>
 */
public Builder setTensorContent(com.google.protobuf.ByteString value) {
        // Null is rejected; use clearTensorContent to reset.
        if (value == null) {
        throw new NullPointerException();
        }

        tensorContent_ = value;
        onChanged();
        return this;
        }
/**
 * <code>bytes tensor_content = 4;</code>
 */
public Builder clearTensorContent() {

        // The default instance's content is the empty ByteString set by the private constructor.
        tensorContent_ = getDefaultInstance().getTensorContent();
        onChanged();
        return this;
        }

/**
 * Starts as the shared empty list; bit 0x1 in bitField0_ stays clear until the first write copies
 * it.
 */
private Internal.IntList halfVal_ = emptyIntList();
private void ensureHalfValIsMutable() {
        // Copy-on-write: a shared list, whether empty, adopted by mergeFrom or handed to a built
        // message, is copied once and then edited in place until the next buildPartial.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        halfVal_ = mutableCopy(halfVal_);
        bitField0_ |= 0x00000001;
        }
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public java.util.List<Integer>
getHalfValList() {
        // While the builder owns a growable copy, callers get an unmodifiable view so they cannot
        // change it behind the builder; a shared list is returned directly.
        return ((bitField0_ & 0x00000001) == 0x00000001) ?
        java.util.Collections.unmodifiableList(halfVal_) : halfVal_;
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public int getHalfValCount() {
        return halfVal_.size();
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public int getHalfVal(int index) {
        return halfVal_.getInt(index);
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public Builder setHalfVal(
        int index, int value) {
        ensureHalfValIsMutable();
        // The index must already exist; set never grows the list.
        halfVal_.setInt(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public Builder addHalfVal(int value) {
        ensureHalfValIsMutable();
        // Appends at the end; the count grows by one.
        halfVal_.addInt(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public Builder addAllHalfVal(
        Iterable<? extends Integer> values) {
        ensureHalfValIsMutable();
        // The library helper appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
        values, halfVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated int32 half_val = 13 [packed = true];</code>
 */
public Builder clearHalfVal() {
        // Replaces the list rather than emptying it, since a shared list must not be changed; the
        // cleared bit makes the next write copy again.
        halfVal_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
        }

/**
 * float_val uses bit 0x2 with the same copy-on-write scheme as half_val.
 */
private Internal.FloatList floatVal_ = emptyFloatList();
private void ensureFloatValIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // mutableCopy gives a new growable list with the same elements, leaving the shared one
        // untouched.
        floatVal_ = mutableCopy(floatVal_);
        bitField0_ |= 0x00000002;
        }
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public java.util.List<Float>
getFloatValList() {
        // Unmodifiable view only while the builder owns the list.
        return ((bitField0_ & 0x00000002) == 0x00000002) ?
        java.util.Collections.unmodifiableList(floatVal_) : floatVal_;
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public int getFloatValCount() {
        return floatVal_.size();
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public float getFloatVal(int index) {
        return floatVal_.getFloat(index);
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public Builder setFloatVal(
        int index, float value) {
        ensureFloatValIsMutable();
        // Copies first if the list is still shared, so a built message keeps its old value.
        floatVal_.setFloat(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public Builder addFloatVal(float value) {
        ensureFloatValIsMutable();
        floatVal_.addFloat(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public Builder addAllFloatVal(
        Iterable<? extends Float> values) {
        ensureFloatValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, floatVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated float float_val = 5 [packed = true];</code>
 */
public Builder clearFloatVal() {
        // Back to the shared empty list; the previous list is left to whoever still shares it.
        floatVal_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
        }

/**
 * double_val, bit 0x4.
 */
private Internal.DoubleList doubleVal_ = emptyDoubleList();
private void ensureDoubleValIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // Copied only on the first write after construction, buildPartial, clear or an adopting
        // merge.
        doubleVal_ = mutableCopy(doubleVal_);
        bitField0_ |= 0x00000004;
        }
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public java.util.List<Double>
getDoubleValList() {
        // Same view rule as the other value lists.
        return ((bitField0_ & 0x00000004) == 0x00000004) ?
        java.util.Collections.unmodifiableList(doubleVal_) : doubleVal_;
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public int getDoubleValCount() {
        return doubleVal_.size();
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public double getDoubleVal(int index) {
        return doubleVal_.getDouble(index);
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public Builder setDoubleVal(
        int index, double value) {
        ensureDoubleValIsMutable();
        doubleVal_.setDouble(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public Builder addDoubleVal(double value) {
        ensureDoubleValIsMutable();
        doubleVal_.addDouble(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public Builder addAllDoubleVal(
        Iterable<? extends Double> values) {
        ensureDoubleValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, doubleVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated double double_val = 6 [packed = true];</code>
 */
public Builder clearDoubleVal() {
        // Resets to the shared empty list and clears bit 0x4.
        doubleVal_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
        }

/**
 * int_val, bit 0x8.
 */
private Internal.IntList intVal_ = emptyIntList();
private void ensureIntValIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        intVal_ = mutableCopy(intVal_);
        bitField0_ |= 0x00000008;
        }
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public java.util.List<Integer>
getIntValList() {
        // Unmodifiable view while owned, direct list while shared.
        return ((bitField0_ & 0x00000008) == 0x00000008) ?
        java.util.Collections.unmodifiableList(intVal_) : intVal_;
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public int getIntValCount() {
        return intVal_.size();
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public int getIntVal(int index) {
        return intVal_.getInt(index);
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public Builder setIntVal(
        int index, int value) {
        ensureIntValIsMutable();
        intVal_.setInt(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public Builder addIntVal(int value) {
        ensureIntValIsMutable();
        intVal_.addInt(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public Builder addAllIntVal(
        Iterable<? extends Integer> values) {
        ensureIntValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, intVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated int32 int_val = 7 [packed = true];</code>
 */
public Builder clearIntVal() {
        // Resets to the shared empty list and clears bit 0x8.
        intVal_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
        }

/**
 * string_val, bit 0x10, held as a plain object list.
 */
private java.util.List<com.google.protobuf.ByteString> stringVal_ = java.util.Collections.emptyList();
private void ensureStringValIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Object lists are copied into a plain ArrayList rather than a primitive list.
        stringVal_ = new java.util.ArrayList<com.google.protobuf.ByteString>(stringVal_);
        bitField0_ |= 0x00000010;
        }
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public java.util.List<com.google.protobuf.ByteString>
getStringValList() {
        // Unmodifiable view while owned, as for the value lists.
        return ((bitField0_ & 0x00000010) == 0x00000010) ?
        java.util.Collections.unmodifiableList(stringVal_) : stringVal_;
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public int getStringValCount() {
        return stringVal_.size();
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public com.google.protobuf.ByteString getStringVal(int index) {
        return stringVal_.get(index);
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public Builder setStringVal(
        int index, com.google.protobuf.ByteString value) {
        // Null is rejected before the copy is made, so a rejected call leaves the list unchanged.
        if (value == null) {
        throw new NullPointerException();
        }
        ensureStringValIsMutable();
        stringVal_.set(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public Builder addStringVal(com.google.protobuf.ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureStringValIsMutable();
        stringVal_.add(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public Builder addAllStringVal(
        Iterable<? extends com.google.protobuf.ByteString> values) {
        // The library helper appends each byte string in iteration order.
        ensureStringValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, stringVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated bytes string_val = 8;</code>
 */
public Builder clearStringVal() {
        // Resets to the shared empty list and clears bit 0x10.
        stringVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
        }

/**
 * scomplex_val, bit 0x20.
 */
private Internal.FloatList scomplexVal_ = emptyFloatList();
private void ensureScomplexValIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        scomplexVal_ = mutableCopy(scomplexVal_);
        bitField0_ |= 0x00000020;
        }
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public java.util.List<Float>
getScomplexValList() {
        // Same view rule as float_val.
        return ((bitField0_ & 0x00000020) == 0x00000020) ?
        java.util.Collections.unmodifiableList(scomplexVal_) : scomplexVal_;
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public int getScomplexValCount() {
        return scomplexVal_.size();
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public float getScomplexVal(int index) {
        return scomplexVal_.getFloat(index);
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public Builder setScomplexVal(
        int index, float value) {
        ensureScomplexValIsMutable();
        scomplexVal_.setFloat(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public Builder addScomplexVal(float value) {
        ensureScomplexValIsMutable();
        scomplexVal_.addFloat(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public Builder addAllScomplexVal(
        Iterable<? extends Float> values) {
        ensureScomplexValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, scomplexVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated float scomplex_val = 9 [packed = true];</code>
 */
public Builder clearScomplexVal() {
        // Resets to the shared empty list and clears bit 0x20.
        scomplexVal_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
        }

/**
 * int64_val, bit 0x40.
 */
private Internal.LongList int64Val_ = emptyLongList();
private void ensureInt64ValIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        int64Val_ = mutableCopy(int64Val_);
        bitField0_ |= 0x00000040;
        }
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public java.util.List<Long>
getInt64ValList() {
        // Same view rule as the other value lists.
        return ((bitField0_ & 0x00000040) == 0x00000040) ?
        java.util.Collections.unmodifiableList(int64Val_) : int64Val_;
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public int getInt64ValCount() {
        return int64Val_.size();
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public long getInt64Val(int index) {
        return int64Val_.getLong(index);
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public Builder setInt64Val(
        int index, long value) {
        ensureInt64ValIsMutable();
        int64Val_.setLong(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public Builder addInt64Val(long value) {
        ensureInt64ValIsMutable();
        int64Val_.addLong(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public Builder addAllInt64Val(
        Iterable<? extends Long> values) {
        ensureInt64ValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, int64Val_);
        onChanged();
        return this;
        }
/**
 * <code>repeated int64 int64_val = 10 [packed = true];</code>
 */
public Builder clearInt64Val() {
        // Resets to the shared empty list and clears bit 0x40.
        int64Val_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
        }

/**
 * bool_val, bit 0x80.
 */
private Internal.BooleanList boolVal_ = emptyBooleanList();
private void ensureBoolValIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        boolVal_ = mutableCopy(boolVal_);
        bitField0_ |= 0x00000080;
        }
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public java.util.List<Boolean>
getBoolValList() {
        // Same view rule as the other value lists.
        return ((bitField0_ & 0x00000080) == 0x00000080) ?
        java.util.Collections.unmodifiableList(boolVal_) : boolVal_;
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public int getBoolValCount() {
        return boolVal_.size();
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public boolean getBoolVal(int index) {
        return boolVal_.getBoolean(index);
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public Builder setBoolVal(
        int index, boolean value) {
        ensureBoolValIsMutable();
        boolVal_.setBoolean(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public Builder addBoolVal(boolean value) {
        ensureBoolValIsMutable();
        boolVal_.addBoolean(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public Builder addAllBoolVal(
        Iterable<? extends Boolean> values) {
        ensureBoolValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, boolVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated bool bool_val = 11 [packed = true];</code>
 */
public Builder clearBoolVal() {
        // Resets to the shared empty list and clears bit 0x80.
        boolVal_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
        }

/**
 * dcomplex_val, bit 0x100.
 */
private Internal.DoubleList dcomplexVal_ = emptyDoubleList();
private void ensureDcomplexValIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        dcomplexVal_ = mutableCopy(dcomplexVal_);
        bitField0_ |= 0x00000100;
        }
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public java.util.List<Double>
getDcomplexValList() {
        // Same view rule as double_val.
        return ((bitField0_ & 0x00000100) == 0x00000100) ?
        java.util.Collections.unmodifiableList(dcomplexVal_) : dcomplexVal_;
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public int getDcomplexValCount() {
        return dcomplexVal_.size();
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public double getDcomplexVal(int index) {
        return dcomplexVal_.getDouble(index);
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public Builder setDcomplexVal(
        int index, double value) {
        ensureDcomplexValIsMutable();
        dcomplexVal_.setDouble(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public Builder addDcomplexVal(double value) {
        ensureDcomplexValIsMutable();
        dcomplexVal_.addDouble(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public Builder addAllDcomplexVal(
        Iterable<? extends Double> values) {
        ensureDcomplexValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, dcomplexVal_);
        onChanged();
        return this;
        }
/**
 * <code>repeated double dcomplex_val = 12 [packed = true];</code>
 */
public Builder clearDcomplexVal() {
        // Resets to the shared empty list and clears bit 0x100.
        dcomplexVal_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
        }

/**
 * Plain list of handles, used only while no field builder exists.
 */
private java.util.List<ResourceHandleProto> resourceHandleVal_ =
        java.util.Collections.emptyList();
private void ensureResourceHandleValIsMutable() {
        // Same copy-on-write rule as the value lists, using bit 0x200.
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        resourceHandleVal_ = new java.util.ArrayList<ResourceHandleProto>(resourceHandleVal_);
        bitField0_ |= 0x00000200;
        }
        }

/**
 * Once created, this field builder holds the resource handles and resourceHandleVal_ is null, so
 * every accessor below branches on it.
 */
private RepeatedFieldBuilderV3<
        ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder> resourceHandleValBuilder_;

/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public java.util.List<ResourceHandleProto> getResourceHandleValList() {
        if (resourceHandleValBuilder_ == null) {
        // Always an unmodifiable view here, whether or not the list is shared.
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
        } else {
        return resourceHandleValBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public int getResourceHandleValCount() {
        // Count comes from whichever holder is active.
        if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.size();
        } else {
        return resourceHandleValBuilder_.getCount();
        }
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public ResourceHandleProto getResourceHandleVal(int index) {
        if (resourceHandleValBuilder_ == null) {
        return resourceHandleVal_.get(index);
        } else {
        return resourceHandleValBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder setResourceHandleVal(
        int index, ResourceHandleProto value) {
        if (resourceHandleValBuilder_ == null) {
        // Null is rejected only on the plain-list path; with a field builder the value goes
        // straight to it.
        if (value == null) {
        throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.set(index, value);
        onChanged();
        } else {
        resourceHandleValBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder setResourceHandleVal(
        int index, ResourceHandleProto.Builder builderForValue) {
        if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        // The given builder is built now, so later edits to it are not seen.
        resourceHandleVal_.set(index, builderForValue.build());
        onChanged();
        } else {
        resourceHandleValBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder addResourceHandleVal(ResourceHandleProto value) {
        if (resourceHandleValBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(value);
        onChanged();
        } else {
        resourceHandleValBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder addResourceHandleVal(
        int index, ResourceHandleProto value) {
        if (resourceHandleValBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureResourceHandleValIsMutable();
        // Inserts at index and shifts later elements; index may equal the size to append.
        resourceHandleVal_.add(index, value);
        onChanged();
        } else {
        resourceHandleValBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder addResourceHandleVal(
        ResourceHandleProto.Builder builderForValue) {
        if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(builderForValue.build());
        onChanged();
        } else {
        resourceHandleValBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder addResourceHandleVal(
        int index, ResourceHandleProto.Builder builderForValue) {
        if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        resourceHandleVal_.add(index, builderForValue.build());
        onChanged();
        } else {
        resourceHandleValBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder addAllResourceHandleVal(
        Iterable<? extends ResourceHandleProto> values) {
        if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        // The library helper appends each handle in iteration order.
        AbstractMessageLite.Builder.addAll(
        values, resourceHandleVal_);
        onChanged();
        } else {
        resourceHandleValBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder clearResourceHandleVal() {
        if (resourceHandleValBuilder_ == null) {
        // Plain path: back to the shared empty list with bit 0x200 cleared.
        resourceHandleVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        } else {
        // Field-builder path: emptied in place so the field builder stays the holder.
        resourceHandleValBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public Builder removeResourceHandleVal(int index) {
        if (resourceHandleValBuilder_ == null) {
        ensureResourceHandleValIsMutable();
        // Copies a shared list before removing, so a built message keeps the element.
        resourceHandleVal_.remove(index);
        onChanged();
        } else {
        resourceHandleValBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public ResourceHandleProto.Builder getResourceHandleValBuilder(
        int index) {
        // Asking for an element builder switches the field to a field builder if it is not already
        // one.
        return getResourceHandleValFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public ResourceHandleProtoOrBuilder getResourceHandleValOrBuilder(
        int index) {
        if (resourceHandleValBuilder_ == null) {
        // Returns the stored message itself while no field builder exists.
        return resourceHandleVal_.get(index);  } else {
        return resourceHandleValBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public java.util.List<? extends ResourceHandleProtoOrBuilder>
getResourceHandleValOrBuilderList() {
        if (resourceHandleValBuilder_ != null) {
        // The field builder's view reflects element builders not yet built.
        return resourceHandleValBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(resourceHandleVal_);
        }
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public ResourceHandleProto.Builder addResourceHandleValBuilder() {
        // Appends a builder seeded with the default handle and returns it for editing; its
        // contents are read at build time.
        return getResourceHandleValFieldBuilder().addBuilder(
        ResourceHandleProto.getDefaultInstance());
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public ResourceHandleProto.Builder addResourceHandleValBuilder(
        int index) {
        // Same, but inserted at index.
        return getResourceHandleValFieldBuilder().addBuilder(
        index, ResourceHandleProto.getDefaultInstance());
        }
/**
 * <code>repeated .tensorflow.ResourceHandleProto resource_handle_val = 14;</code>
 */
public java.util.List<ResourceHandleProto.Builder>
getResourceHandleValBuilderList() {
        // Switches to the field builder and exposes one builder per element.
        return getResourceHandleValFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder>
getResourceHandleValFieldBuilder() {
        if (resourceHandleValBuilder_ == null) {
        // The bit tells the field builder whether the passed list is already a private copy it may
        // change, or a shared one it must copy first.
        resourceHandleValBuilder_ = new RepeatedFieldBuilderV3<
        ResourceHandleProto, ResourceHandleProto.Builder, ResourceHandleProtoOrBuilder>(
        resourceHandleVal_,
        ((bitField0_ & 0x00000200) == 0x00000200),
        getParentForChildren(),
        isClean());
        // Nulled so that the field builder is the field's only holder.
        resourceHandleVal_ = null;
        }
        return resourceHandleValBuilder_;
        }

/**
 * Variant messages follow the same plain-list or field-builder scheme as resource handles, with
 * bit 0x400.
 */
private java.util.List<VariantTensorDataProto> variantVal_ =
        java.util.Collections.emptyList();
private void ensureVariantValIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        variantVal_ = new java.util.ArrayList<VariantTensorDataProto>(variantVal_);
        bitField0_ |= 0x00000400;
        }
        }

/**
 * Once created, this holds the variants and variantVal_ is null.
 */
private RepeatedFieldBuilderV3<
        VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder> variantValBuilder_;

/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public java.util.List<VariantTensorDataProto> getVariantValList() {
        if (variantValBuilder_ == null) {
        // Unmodifiable view on the plain-list path.
        return java.util.Collections.unmodifiableList(variantVal_);
        } else {
        return variantValBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public int getVariantValCount() {
        if (variantValBuilder_ == null) {
        return variantVal_.size();
        } else {
        return variantValBuilder_.getCount();
        }
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public VariantTensorDataProto getVariantVal(int index) {
        if (variantValBuilder_ == null) {
        return variantVal_.get(index);
        } else {
        return variantValBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder setVariantVal(
        int index, VariantTensorDataProto value) {
        // Null is rejected only on the plain-list path.
        if (variantValBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        variantVal_.set(index, value);
        onChanged();
        } else {
        variantValBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder setVariantVal(
        int index, VariantTensorDataProto.Builder builderForValue) {
        // The given builder is built now; later edits to it are not seen.
        if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.set(index, builderForValue.build());
        onChanged();
        } else {
        variantValBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder addVariantVal(VariantTensorDataProto value) {
        if (variantValBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        variantVal_.add(value);
        onChanged();
        } else {
        variantValBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder addVariantVal(
        int index, VariantTensorDataProto value) {
        if (variantValBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureVariantValIsMutable();
        // Inserts at index and shifts later elements.
        variantVal_.add(index, value);
        onChanged();
        } else {
        variantValBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder addVariantVal(
        VariantTensorDataProto.Builder builderForValue) {
        if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.add(builderForValue.build());
        onChanged();
        } else {
        variantValBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder addVariantVal(
        int index, VariantTensorDataProto.Builder builderForValue) {
        if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        variantVal_.add(index, builderForValue.build());
        onChanged();
        } else {
        variantValBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder addAllVariantVal(
        Iterable<? extends VariantTensorDataProto> values) {
        if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        // The library helper appends each variant in iteration order.
        AbstractMessageLite.Builder.addAll(
        values, variantVal_);
        onChanged();
        } else {
        variantValBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder clearVariantVal() {
        if (variantValBuilder_ == null) {
        // Plain path: shared empty list with bit 0x400 cleared.
        variantVal_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        } else {
        variantValBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public Builder removeVariantVal(int index) {
        if (variantValBuilder_ == null) {
        ensureVariantValIsMutable();
        // Copies a shared list before removing.
        variantVal_.remove(index);
        onChanged();
        } else {
        variantValBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public VariantTensorDataProto.Builder getVariantValBuilder(
        int index) {
        // Switches the field to a field builder if needed and returns the element's builder.
        return getVariantValFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public VariantTensorDataProtoOrBuilder getVariantValOrBuilder(
        int index) {
        if (variantValBuilder_ == null) {
        // Returns the stored message while no field builder exists.
        return variantVal_.get(index);  } else {
        return variantValBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public java.util.List<? extends VariantTensorDataProtoOrBuilder>
getVariantValOrBuilderList() {
        if (variantValBuilder_ != null) {
        return variantValBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(variantVal_);
        }
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public VariantTensorDataProto.Builder addVariantValBuilder() {
        // Appends a builder seeded with the default variant and returns it for editing.
        return getVariantValFieldBuilder().addBuilder(
        VariantTensorDataProto.getDefaultInstance());
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public VariantTensorDataProto.Builder addVariantValBuilder(
        int index) {
        return getVariantValFieldBuilder().addBuilder(
        index, VariantTensorDataProto.getDefaultInstance());
        }
/**
 * <code>repeated .tensorflow.VariantTensorDataProto variant_val = 15;</code>
 */
public java.util.List<VariantTensorDataProto.Builder>
getVariantValBuilderList() {
        // Switches to the field builder and exposes one builder per element.
        return getVariantValFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder>
getVariantValFieldBuilder() {
        if (variantValBuilder_ == null) {
        // Seeded with the current list and its ownership bit, as for resource handles.
        variantValBuilder_ = new RepeatedFieldBuilderV3<
        VariantTensorDataProto, VariantTensorDataProto.Builder, VariantTensorDataProtoOrBuilder>(
        variantVal_,
        ((bitField0_ & 0x00000400) == 0x00000400),
        getParentForChildren(),
        isClean());
        // Nulled so that the field builder is the only holder.
        variantVal_ = null;
        }
        return variantValBuilder_;
        }

/**
 * Unsigned values kept in signed ints, under bit 0x800 and the same copy-on-write scheme.
 */
private Internal.IntList uint32Val_ = emptyIntList();
private void ensureUint32ValIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        uint32Val_ = mutableCopy(uint32Val_);
        bitField0_ |= 0x00000800;
        }
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public java.util.List<Integer>
getUint32ValList() {
        // Same view rule as the other value lists.
        return ((bitField0_ & 0x00000800) == 0x00000800) ?
        java.util.Collections.unmodifiableList(uint32Val_) : uint32Val_;
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public int getUint32ValCount() {
        return uint32Val_.size();
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public int getUint32Val(int index) {
        return uint32Val_.getInt(index);
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public Builder setUint32Val(
        int index, int value) {
        ensureUint32ValIsMutable();
        // Copies a shared list first, then stores the raw bits.
        uint32Val_.setInt(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public Builder addUint32Val(int value) {
        ensureUint32ValIsMutable();
        uint32Val_.addInt(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public Builder addAllUint32Val(
        Iterable<? extends Integer> values) {
        ensureUint32ValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, uint32Val_);
        onChanged();
        return this;
        }
/**
 * <code>repeated uint32 uint32_val = 16 [packed = true];</code>
 */
public Builder clearUint32Val() {
        // Resets to the shared empty list and clears bit 0x800.
        uint32Val_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
        }

/**
 * uint64_val, bit 0x1000.
 */
private Internal.LongList uint64Val_ = emptyLongList();
private void ensureUint64ValIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        uint64Val_ = mutableCopy(uint64Val_);
        bitField0_ |= 0x00001000;
        }
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public java.util.List<Long>
getUint64ValList() {
        // Same view rule as the other value lists.
        return ((bitField0_ & 0x00001000) == 0x00001000) ?
        java.util.Collections.unmodifiableList(uint64Val_) : uint64Val_;
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public int getUint64ValCount() {
        return uint64Val_.size();
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public long getUint64Val(int index) {
        return uint64Val_.getLong(index);
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public Builder setUint64Val(
        int index, long value) {
        ensureUint64ValIsMutable();
        // Copies a shared list first, then stores the raw 64 bits.
        uint64Val_.setLong(index, value);
        onChanged();
        return this;
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public Builder addUint64Val(long value) {
        ensureUint64ValIsMutable();
        uint64Val_.addLong(value);
        onChanged();
        return this;
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public Builder addAllUint64Val(
        Iterable<? extends Long> values) {
        ensureUint64ValIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, uint64Val_);
        onChanged();
        return this;
        }
/**
 * <code>repeated uint64 uint64_val = 17 [packed = true];</code>
 */
public Builder clearUint64Val() {
        // Resets to the shared empty list and clears bit 0x1000.
        uint64Val_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
        }
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // The unknown-field setters defer to the base class, narrowing only the return type.
        return super.setUnknownFields(unknownFields);
        }

public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }

        }

private static final TensorProto DEFAULT_INSTANCE;
static {
        // Built once when the class loads, through the no-argument constructor, so all its fields
        // hold defaults; newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TensorProto();
        }

public static TensorProto getDefaultInstance() {
        // One shared instance; callers must not expect a new object per call.
        return DEFAULT_INSTANCE;
        }

/**
 * The single parser shared by every parseFrom method and by the Builder's stream merge.
 */
private static final Parser<TensorProto>
        PARSER = new AbstractParser<TensorProto>() {
@Override
public TensorProto parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Partial parse: the streaming constructor attaches whatever it read to any exception it
        // throws.
        return new TensorProto(input, extensionRegistry);
        }
        };

public static Parser<TensorProto> parser() {
        // The same PARSER instance used by the parseFrom methods.
        return PARSER;
        }

@Override
public Parser<TensorProto> getParserForType() {
        return PARSER;
        }

@Override
public TensorProto getDefaultInstanceForType() {
        // The same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
        }

        }
