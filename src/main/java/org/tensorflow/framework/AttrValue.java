/*
 * Holds one attribute value as a message that can be parsed, serialized and built up step by step.
 * AttrValue stores at most one of ten alternatives: a single bytes, int64, float, bool, enum,
 * shape, tensor, string or NameAttrList value, or a nested ListValue that holds repeated lists of
 * the same kinds. Two fields carry the alternative, valueCase_ (the field number in use, 0 when
 * none) and value_ (its boxed payload), and every getter, equals, hashCode and writer switches on
 * valueCase_. Data comes in through PARSER, whose stream constructor reads tags into that pair,
 * and goes out through getSerializedSize followed by writeTo. Builders gather changes in their own
 * fields and copy them into a fresh immutable message in buildPartial. ValueCase maps the stored
 * field number to a named constant.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AttrValue extends GeneratedMessageV3 implements AttrValueOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field number of the alternative held in value_, or 0 when nothing is set. The shown code
   * stores only 0 through 10, the same numbers ValueCase.forNumber accepts, so every reader can
   * switch on it directly.
   */
  private int valueCase_ = 0;
  /**
   * Boxed payload whose runtime type follows valueCase_: ListValue for 1, ByteString for 2, Long
   * for 3, Float for 4, Boolean for 5, Integer (the raw enum number) for 6, TensorShapeProto for
   * 7, TensorProto for 8, String or ByteString for 9, and NameAttrList for 10. It is null only
   * while valueCase_ is 0.
   */
  private Object value_;
  /**
   * Used only by Builder.buildPartial, which fills valueCase_ and value_ on the new object right
   * after this call.
   */
  private AttrValue(GeneratedMessageV3.Builder<?> builder) { super(builder); }
  /**
   * Leaves valueCase_ at 0 and value_ null. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this empty state.
   */
  private AttrValue() { }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty message. The unused parameter exists only to select this
    // overload.
    return new AttrValue();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 or an end-group tag stops parseUnknownField. Each known
   * tag overwrites valueCase_ and value_, so when a stream carries several alternatives the last
   * one read wins. Message alternatives that repeat are merged rather than replaced. Tags are
   * (field number << 3) | wire type, so 24 is field 3 with wire type 0 (varint) and 10 is field 1
   * with wire type 2 (length-delimited).
   */
  private AttrValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null registry is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this message does not declare, so a parse-then-write round trip keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 at the end of the input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (list) sent length-delimited. If value_ already holds a list from an
          // earlier occurrence, the old list is turned into a builder and the new one is merged
          // into it. For example, one occurrence with i=[1] followed by one with i=[2] leaves
          // i=[1,2]. buildPartial skips the initialization check, because a half-read stream must
          // still produce a value.
          case 10: {
            ListValue.Builder subBuilder = null;
            if (valueCase_ == 1) {
              subBuilder = ((ListValue) value_).toBuilder();
            }
            value_ =
                input.readMessage(ListValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ListValue) value_);
              value_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so if readMessage throws, the unfinished message
            // keeps its previous case and value.
            valueCase_ = 1;
            break;
          }
          // Tag 18 is field 2, a length-delimited byte string. A later occurrence simply replaces
          // an earlier one.
          case 18: {
            valueCase_ = 2;
            value_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3, a varint read as int64 and boxed as Long, which is the type getI
          // later casts back.
          case 24: {
            valueCase_ = 3;
            value_ = input.readInt64();
            break;
          }
          // Tag 37 is field 4 with wire type 5, four fixed bytes read as a float and boxed as
          // Float.
          case 37: {
            valueCase_ = 4;
            value_ = input.readFloat();
            break;
          }
          // Tag 40 is field 5, a varint read as a bool.
          case 40: {
            valueCase_ = 5;
            value_ = input.readBool();
            break;
          }
          // Tag 48 is field 6. The raw enum number is kept as an Integer without checking it
          // against DataType, so a number with no matching constant survives a round trip, and
          // getType reports it as UNRECOGNIZED.
          case 48: {
            int rawValue = input.readEnum();
            valueCase_ = 6;
            value_ = rawValue;
            break;
          }
          // Tag 58 is field 7. Repeated occurrences are merged through a TensorShapeProto builder
          // in the same way as the list case.
          case 58: {
            TensorShapeProto.Builder subBuilder = null;
            if (valueCase_ == 7) {
              subBuilder = ((TensorShapeProto) value_).toBuilder();
            }
            value_ =
                input.readMessage(TensorShapeProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TensorShapeProto) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 7;
            break;
          }
          // Tag 66 is field 8, merged through a TensorProto builder when it repeats.
          case 66: {
            TensorProto.Builder subBuilder = null;
            if (valueCase_ == 8) {
              subBuilder = ((TensorProto) value_).toBuilder();
            }
            value_ =
                input.readMessage(TensorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TensorProto) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 8;
            break;
          }
          // Tag 74 is field 9. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so value_ holds a decoded String after parsing.
          case 74: {
            String s = input.readStringRequireUtf8();
            valueCase_ = 9;
            value_ = s;
            break;
          }
          // Tag 82 is field 10, merged through a NameAttrList builder when it repeats.
          case 82: {
            NameAttrList.Builder subBuilder = null;
            if (valueCase_ == 10) {
              subBuilder = ((NameAttrList) value_).toBuilder();
            }
            value_ =
                input.readMessage(NameAttrList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NameAttrList) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 10;
            break;
          }
          // Any other tag goes into the unknown-field set. parseUnknownField returns false for an
          // end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type that still carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type. hashCode mixes its hash in first, so only messages of
   * the same type can end up with matching hashes.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AttrValueProtos.internal_static_tensorflow_AttrValue_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access such as
   * setField. The binding is made lazily on the first call.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AttrValueProtos.internal_static_tensorflow_AttrValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttrValue.class, AttrValue.Builder.class);
  }

  /**
   * Nested message holding eight repeated lists: byte strings, int64s, floats, bools, raw enum
   * numbers, shapes, tensors and NameAttrLists. Once constructed, every list it holds is either a
   * shared empty list or has been frozen, and its getters hand out those lists directly.
   */
  public static final class ListValue extends
      GeneratedMessageV3 implements
      ListValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ListValue.newBuilder() to construct.
    private ListValue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ListValue() {
      // Each list starts as a shared immutable empty list, so the getters never return null and an
      // untouched list costs no allocation.
      s_ = java.util.Collections.emptyList();
      i_ = emptyLongList();
      f_ = emptyFloatList();
      b_ = emptyBooleanList();
      type_ = java.util.Collections.emptyList();
      shape_ = java.util.Collections.emptyList();
      tensor_ = java.util.Collections.emptyList();
      func_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses repeated fields by appending to a list. mutable_bitField0_ has one bit per list (0x01
     * s, 0x02 i, 0x04 f, 0x08 b, 0x10 type, 0x20 shape, 0x40 tensor, 0x80 func). A bit is set the
     * first time that list is replaced with a fresh mutable one, and the finally block freezes
     * exactly the lists whose bits are set.
     */
    private ListValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2. Each occurrence adds one byte string, so the order of elements
            // follows the order in the stream.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                s_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              s_.add(input.readBytes());
              break;
            }
            // Tag 24 is field 3 in unpacked form: one varint per tag.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                i_ = newLongList();
                mutable_bitField0_ |= 0x00000002;
              }
              i_.addLong(input.readInt64());
              break;
            }
            // Tag 26 is field 3 in packed form: a length, then varints with no tags in between.
            // pushLimit confines reading to that length and popLimit restores the outer limit. For
            // example, a length of 3 followed by bytes 01 02 03 appends 1, 2 and 3. Packed and
            // unpacked occurrences feed the same list, so a stream mixing both keeps every value
            // in order.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only allocated when the packed payload is non-empty. A zero-length
              // payload leaves the shared empty list and its bit clear.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                i_ = newLongList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                i_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 34 is field 4 packed. Each float takes four bytes, so a length of 8 yields two
            // floats.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                f_ = newFloatList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                f_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 37 is field 4 unpacked: one fixed 32-bit float per tag.
            case 37: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                f_ = newFloatList();
                mutable_bitField0_ |= 0x00000004;
              }
              f_.addFloat(input.readFloat());
              break;
            }
            // Tag 40 is field 5 unpacked: one varint bool per tag.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                b_ = newBooleanList();
                mutable_bitField0_ |= 0x00000008;
              }
              b_.addBoolean(input.readBool());
              break;
            }
            // Tag 42 is field 5 packed. Each bool is one varint byte in the payload.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                b_ = newBooleanList();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                b_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 48 is field 6 unpacked. The raw enum number is kept without checking it against
            // DataType.
            case 48: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                type_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000010;
              }
              type_.add(rawValue);
              break;
            }
            // Tag 50 is field 6 packed. Here the list is allocated inside the loop, so an empty
            // payload also leaves the shared empty list in place.
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                  type_ = new ArrayList<>();
                  mutable_bitField0_ |= 0x00000010;
                }
                type_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 58 is field 7. Each occurrence is a complete message appended as its own
            // element, whereas AttrValue merges repeats of its single shape.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                shape_ = new ArrayList<TensorShapeProto>();
                mutable_bitField0_ |= 0x00000020;
              }
              shape_.add(
                  input.readMessage(TensorShapeProto.parser(), extensionRegistry));
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                tensor_ = new ArrayList<TensorProto>();
                mutable_bitField0_ |= 0x00000040;
              }
              tensor_.add(
                  input.readMessage(TensorProto.parser(), extensionRegistry));
              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                func_ = new ArrayList<NameAttrList>();
                mutable_bitField0_ |= 0x00000080;
              }
              func_.add(
                  input.readMessage(NameAttrList.parser(), extensionRegistry));
              break;
            }
            // Unknown tags are kept. An end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists replaced during this parse are wrapped. The others are still the shared
        // immutable empty lists and need no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          s_ = java.util.Collections.unmodifiableList(s_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          // The primitive lists are frozen in place with makeImmutable rather than wrapped, so
          // later reads avoid an extra layer.
          i_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          f_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          b_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          type_ = java.util.Collections.unmodifiableList(type_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          shape_ = java.util.Collections.unmodifiableList(shape_);
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          tensor_ = java.util.Collections.unmodifiableList(tensor_);
        }
        if (((mutable_bitField0_ & 0x00000080) != 0)) {
          func_ = java.util.Collections.unmodifiableList(func_);
        }
        // Done last in the same finally block, so even an unfinished message exposes its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListValue.class, Builder.class);
    }

    /**
     * Field number of the byte-string list. hashCode mixes it in so that equal lists under
     * different fields still hash differently.
     */
    public static final int S_FIELD_NUMBER = 2;
    /**
     * Byte strings in wire order. It is never changed after construction or buildPartial, so
     * getSList can return it without a copy.
     */
    private List<com.google.protobuf.ByteString> s_;
    /**
     * <code>repeated bytes s = 2;</code>
     * @return A list containing the s.
     */
    public List<com.google.protobuf.ByteString>
        getSList() {
      return s_;
    }
    /**
     * <code>repeated bytes s = 2;</code>
     * @return The count of s.
     */
    public int getSCount() {
      return s_.size();
    }
    /**
     * <code>repeated bytes s = 2;</code>
     * @param index The index of the element to return.
     * @return The s at the given index.
     */
    public com.google.protobuf.ByteString getS(int index) {
      return s_.get(index);
    }

    public static final int I_FIELD_NUMBER = 3;
    /**
     * Primitive long list. getI reads through getLong, so callers using indexes avoid boxing.
     */
    private Internal.LongList i_;
    /**
     * <code>repeated int64 i = 3;</code>
     * @return A list containing the i.
     */
    public List<Long>
        getIList() {
      return i_;
    }
    /**
     * <code>repeated int64 i = 3;</code>
     * @return The count of i.
     */
    public int getICount() {
      return i_.size();
    }
    /**
     * <code>repeated int64 i = 3;</code>
     * @param index The index of the element to return.
     * @return The i at the given index.
     */
    public long getI(int index) {
      return i_.getLong(index);
    }

    /**
     * Byte length of the packed i payload, stored by getSerializedSize and written by writeTo as
     * the length prefix. It stays -1 until the size has been computed.
     */
    private int iMemoizedSerializedSize = -1;

    public static final int F_FIELD_NUMBER = 4;
    private Internal.FloatList f_;
    /**
     * <code>repeated float f = 4;</code>
     * @return A list containing the f.
     */
    public List<Float>
        getFList() {
      return f_;
    }
    /**
     * <code>repeated float f = 4;</code>
     * @return The count of f.
     */
    public int getFCount() {
      return f_.size();
    }
    /**
     * <code>repeated float f = 4;</code>
     * @param index The index of the element to return.
     * @return The f at the given index.
     */
    public float getF(int index) {
      return f_.getFloat(index);
    }

    /**
     * Byte length of the packed f payload: four bytes per float, stored by getSerializedSize for
     * writeTo.
     */
    private int fMemoizedSerializedSize = -1;

    public static final int B_FIELD_NUMBER = 5;
    private Internal.BooleanList b_;
    /**
     * <code>repeated bool b = 5;</code>
     * @return A list containing the b.
     */
    public List<Boolean>
        getBList() {
      return b_;
    }
    /**
     * <code>repeated bool b = 5;</code>
     * @return The count of b.
     */
    public int getBCount() {
      return b_.size();
    }
    /**
     * <code>repeated bool b = 5;</code>
     * @param index The index of the element to return.
     * @return The b at the given index.
     */
    public boolean getB(int index) {
      return b_.getBoolean(index);
    }

    /**
     * Byte length of the packed b payload: one byte per bool, stored by getSerializedSize for
     * writeTo.
     */
    private int bMemoizedSerializedSize = -1;

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Raw enum numbers in wire order. Numbers with no DataType constant are kept as they are.
     */
    private List<Integer> type_;
    /**
     * Turns a raw number into a DataType. When DataType.valueOf finds no constant it yields
     * UNRECOGNIZED instead of null, so callers of getType and getTypeList never see null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, DataType> type_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, DataType>() {
              @Override
              public DataType convert(Integer from) {
                @SuppressWarnings("deprecation")
                DataType result = DataType.valueOf(from);
                return result == null ? DataType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @return A list containing the type.
     */
    public List<DataType> getTypeList() {
      // Builds a new adapter view on each call. Elements are converted through type_converter_ as
      // they are read, so the view reflects type_ with no copying.
      return new Internal.ListAdapter<
          Integer, DataType>(type_, type_converter_);
    }
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @return The count of type.
     */
    public int getTypeCount() {
      return type_.size();
    }
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    public DataType getType(int index) {
      return type_converter_.convert(type_.get(index));
    }
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @return A list containing the enum numeric values on the wire for type.
     */
    public List<Integer>
    getTypeValueList() {
      // Returns the raw numbers, including ones getTypeList would show only as UNRECOGNIZED.
      return type_;
    }
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of type at the given index.
     */
    public int getTypeValue(int index) {
      return type_.get(index);
    }

    /**
     * No initializer, so it reads 0 until getSerializedSize runs. writeTo calls that method first,
     * so the value is set before it is used.
     */
    private int typeMemoizedSerializedSize;

    public static final int SHAPE_FIELD_NUMBER = 7;
    private List<TensorShapeProto> shape_;
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    public List<TensorShapeProto> getShapeList() {
      return shape_;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    public List<? extends TensorShapeProtoOrBuilder>
        getShapeOrBuilderList() {
      // Returns the same list as getShapeList. The message type implements the OrBuilder
      // interface, so no conversion is needed.
      return shape_;
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    public int getShapeCount() {
      return shape_.size();
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    public TensorShapeProto getShape(int index) {
      return shape_.get(index);
    }
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    public TensorShapeProtoOrBuilder getShapeOrBuilder(
        int index) {
      return shape_.get(index);
    }

    public static final int TENSOR_FIELD_NUMBER = 8;
    private List<TensorProto> tensor_;
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    public List<TensorProto> getTensorList() {
      return tensor_;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    public List<? extends TensorProtoOrBuilder>
        getTensorOrBuilderList() {
      return tensor_;
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    public int getTensorCount() {
      return tensor_.size();
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    public TensorProto getTensor(int index) {
      return tensor_.get(index);
    }
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    public TensorProtoOrBuilder getTensorOrBuilder(
        int index) {
      return tensor_.get(index);
    }

    public static final int FUNC_FIELD_NUMBER = 9;
    private List<NameAttrList> func_;
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    public List<NameAttrList> getFuncList() {
      return func_;
    }
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    public List<? extends NameAttrListOrBuilder>
        getFuncOrBuilderList() {
      return func_;
    }
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    public int getFuncCount() {
      return func_.size();
    }
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    public NameAttrList getFunc(int index) {
      return func_.get(index);
    }
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    public NameAttrListOrBuilder getFuncOrBuilder(
        int index) {
      return func_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. The shown code
     * stores no other value, and the method always ends up returning true because this message
     * declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills iMemoizedSerializedSize, fMemoizedSerializedSize, bMemoizedSerializedSize and
      // typeMemoizedSerializedSize. Without this call, the packed length prefixes below would be
      // written as stale or initial values.
      getSerializedSize();
      // Fields are written in ascending field-number order. Each byte string gets its own tag 18
      // and length prefix.
      for (int i = 0; i < s_.size(); i++) {
        output.writeBytes(2, s_.get(i));
      }
      // Packed int64 block: tag 26 once, then the byte length, then the bare varints. An empty
      // list writes nothing at all, which keeps the output equal to what getSerializedSize
      // counted.
      if (getIList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(iMemoizedSerializedSize);
      }
      for (int i = 0; i < i_.size(); i++) {
        output.writeInt64NoTag(i_.getLong(i));
      }
      // Packed float block: tag 34, then the length (four bytes per value), then the raw floats.
      if (getFList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(fMemoizedSerializedSize);
      }
      for (int i = 0; i < f_.size(); i++) {
        output.writeFloatNoTag(f_.getFloat(i));
      }
      // Packed bool block: tag 42, then the length, then one byte per value.
      if (getBList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(bMemoizedSerializedSize);
      }
      for (int i = 0; i < b_.size(); i++) {
        output.writeBoolNoTag(b_.getBoolean(i));
      }
      // Packed enum block: tag 50, then the length, then the raw numbers as varints.
      if (getTypeList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(typeMemoizedSerializedSize);
      }
      for (int i = 0; i < type_.size(); i++) {
        output.writeEnumNoTag(type_.get(i));
      }
      // Each message element is written with its own tag and length prefix. writeMessage uses the
      // element's own cached size.
      for (int i = 0; i < shape_.size(); i++) {
        output.writeMessage(7, shape_.get(i));
      }
      for (int i = 0; i < tensor_.size(); i++) {
        output.writeMessage(8, tensor_.get(i));
      }
      for (int i = 0; i < func_.size(); i++) {
        output.writeMessage(9, func_.get(i));
      }
      // Unknown fields come last, after all declared fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed. Because the message is immutable, a computed size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each byte string costs a varint length plus its bytes, and each also needs a one-byte
        // tag. For example, two 3-byte strings give 2*(1+3) data bytes plus 2 tag bytes, 10 in
        // all.
        for (int i = 0; i < s_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(s_.get(i));
        }
        size += dataSize;
        size += 1 * getSList().size();
      }
      {
        int dataSize = 0;
        // Varint widths vary. For i=[1,300], the values take 1 and 2 bytes, so dataSize is 3, and
        // the tag plus a one-byte length bring the block to 5. A negative int64 always takes 10
        // bytes.
        for (int i = 0; i < i_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(i_.getLong(i));
        }
        size += dataSize;
        if (!getIList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        iMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Floats are fixed width, so no loop is needed. For three floats, dataSize is 12 and the
        // block is 1 tag + 1 length + 12 = 14 bytes.
        dataSize = 4 * getFList().size();
        size += dataSize;
        if (!getFList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        fMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Each bool encodes as one varint byte, so dataSize equals the element count.
        dataSize = 1 * getBList().size();
        size += dataSize;
        if (!getBList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        bMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Enum numbers are sized as varints of their raw values, so numbers from 0 to 127 take one
        // byte each.
        for (int i = 0; i < type_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(type_.get(i));
        }
        size += dataSize;
        if (!getTypeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        typeMemoizedSerializedSize = dataSize;
      }
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size.
      for (int i = 0; i < shape_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, shape_.get(i));
      }
      for (int i = 0; i < tensor_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, tensor_.get(i));
      }
      for (int i = 0; i < func_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, func_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Stored so that writeTo's call and any later calls return at once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ListValue)) {
        return super.equals(obj);
      }
      ListValue other = (ListValue) obj;

      if (!getSList()
          .equals(other.getSList())) return false;
      if (!getIList()
          .equals(other.getIList())) return false;
      if (!getFList()
          .equals(other.getFList())) return false;
      if (!getBList()
          .equals(other.getBList())) return false;
      if (!type_.equals(other.type_)) return false;
      if (!getShapeList()
          .equals(other.getShapeList())) return false;
      if (!getTensorList()
          .equals(other.getTensorList())) return false;
      if (!getFuncList()
          .equals(other.getFuncList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 means not computed. A message whose real hash is 0 is simply recomputed
      // each time and gets the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so a ListValue with no elements hashes from the descriptor and
      // unknown fields alone. Each non-empty list mixes in its field number and then its contents.
      if (getSCount() > 0) {
        hash = (37 * hash) + S_FIELD_NUMBER;
        hash = (53 * hash) + getSList().hashCode();
      }
      if (getICount() > 0) {
        hash = (37 * hash) + I_FIELD_NUMBER;
        hash = (53 * hash) + getIList().hashCode();
      }
      if (getFCount() > 0) {
        hash = (37 * hash) + F_FIELD_NUMBER;
        hash = (53 * hash) + getFList().hashCode();
      }
      if (getBCount() > 0) {
        hash = (37 * hash) + B_FIELD_NUMBER;
        hash = (53 * hash) + getBList().hashCode();
      }
      if (getTypeCount() > 0) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_.hashCode();
      }
      if (getShapeCount() > 0) {
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getShapeList().hashCode();
      }
      if (getTensorCount() > 0) {
        hash = (37 * hash) + TENSOR_FIELD_NUMBER;
        hash = (53 * hash) + getTensorList().hashCode();
      }
      if (getFuncCount() > 0) {
        hash = (37 * hash) + FUNC_FIELD_NUMBER;
        hash = (53 * hash) + getFuncList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER, which runs the stream constructor. The
     * byte-source variants report bad input as InvalidProtocolBufferException.
     */
    public static ListValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListValue parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListValue parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
     * plain IOExceptions from the stream propagate unwrapped.
     */
    public static ListValue parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static ListValue parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListValue prototype) {
      // Copies the prototype by merging it into an empty builder, so the lists are shared until
      // the builder first changes one.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would add nothing.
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
     * Protobuf type {@code tensorflow.AttrValue.ListValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ListValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListValue.class, Builder.class);
      }

      // Construct using org.tensorflow.framework.AttrValue.ListValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the three message lists are moved
       * into RepeatedFieldBuilderV3 objects right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getShapeFieldBuilder();
          getTensorFieldBuilder();
          getFuncFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Each list is reset to a shared empty list and its ownership bit cleared, so the next
        // write allocates a new list rather than changing one a built message may hold. Message
        // lists already moved into a field builder are cleared through that builder instead.
        super.clear();
        s_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        i_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        f_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000004);
        b_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        if (shapeBuilder_ == null) {
          shape_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          shapeBuilder_.clear();
        }
        if (tensorBuilder_ == null) {
          tensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          tensorBuilder_.clear();
        }
        if (funcBuilder_ == null) {
          func_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          funcBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AttrValueProtos.internal_static_tensorflow_AttrValue_ListValue_descriptor;
      }

      @Override
      public ListValue getDefaultInstanceForType() {
        return ListValue.getDefaultInstance();
      }

      @Override
      public ListValue build() {
        // isInitialized always returns true for this type, so build never throws here. It behaves
        // like buildPartial.
        ListValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ListValue buildPartial() {
        // Ownership moves to the built message. Each list this builder owns is frozen and its bit
        // cleared, so builder and message share the same immutable list. For example, after
        // addI(5), build(), addI(6), the second add finds the bit clear, makes a copy, and the
        // built message keeps [5].
        ListValue result = new ListValue(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          s_ = java.util.Collections.unmodifiableList(s_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.s_ = s_;
        if (((bitField0_ & 0x00000002) != 0)) {
          i_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.i_ = i_;
        if (((bitField0_ & 0x00000004) != 0)) {
          f_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.f_ = f_;
        if (((bitField0_ & 0x00000008) != 0)) {
          b_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.b_ = b_;
        if (((bitField0_ & 0x00000010) != 0)) {
          type_ = java.util.Collections.unmodifiableList(type_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.type_ = type_;
        // In field-builder mode shape_ is null, so the list has to come from the builder's own
        // build.
        if (shapeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            shape_ = java.util.Collections.unmodifiableList(shape_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.shape_ = shape_;
        } else {
          result.shape_ = shapeBuilder_.build();
        }
        if (tensorBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            tensor_ = java.util.Collections.unmodifiableList(tensor_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.tensor_ = tensor_;
        } else {
          result.tensor_ = tensorBuilder_.build();
        }
        if (funcBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            func_ = java.util.Collections.unmodifiableList(func_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.func_ = func_;
        } else {
          result.func_ = funcBuilder_.build();
        }
        // Tells the runtime the builder has produced a message, so it can reset its
        // change-tracking state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ListValue) {
          return mergeFrom((ListValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ListValue other) {
        // Merging the default instance would add nothing, so it returns at once.
        if (other == ListValue.getDefaultInstance()) return this;
        // Merging appends. When this builder's list is empty, it adopts the other message's
        // immutable list without copying and clears the bit, so the first later write will copy.
        // Otherwise it copies if needed and appends. For example, s=[a] merged with s=[b,c] gives
        // [a,b,c].
        if (!other.s_.isEmpty()) {
          if (s_.isEmpty()) {
            s_ = other.s_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSIsMutable();
            s_.addAll(other.s_);
          }
          onChanged();
        }
        if (!other.i_.isEmpty()) {
          if (i_.isEmpty()) {
            i_ = other.i_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIIsMutable();
            i_.addAll(other.i_);
          }
          onChanged();
        }
        if (!other.f_.isEmpty()) {
          if (f_.isEmpty()) {
            f_ = other.f_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFIsMutable();
            f_.addAll(other.f_);
          }
          onChanged();
        }
        if (!other.b_.isEmpty()) {
          if (b_.isEmpty()) {
            b_ = other.b_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBIsMutable();
            b_.addAll(other.b_);
          }
          onChanged();
        }
        if (!other.type_.isEmpty()) {
          if (type_.isEmpty()) {
            type_ = other.type_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTypeIsMutable();
            type_.addAll(other.type_);
          }
          onChanged();
        }
        if (shapeBuilder_ == null) {
          if (!other.shape_.isEmpty()) {
            if (shape_.isEmpty()) {
              shape_ = other.shape_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureShapeIsMutable();
              shape_.addAll(other.shape_);
            }
            onChanged();
          }
        } else {
          if (!other.shape_.isEmpty()) {
            // If the field builder holds no messages, it is dropped and the other list is adopted
            // as in plain mode. A new field builder is created again only when
            // alwaysUseFieldBuilders is set.
            if (shapeBuilder_.isEmpty()) {
              shapeBuilder_.dispose();
              shapeBuilder_ = null;
              shape_ = other.shape_;
              bitField0_ = (bitField0_ & ~0x00000020);
              shapeBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getShapeFieldBuilder() : null;
            } else {
              shapeBuilder_.addAllMessages(other.shape_);
            }
          }
        }
        if (tensorBuilder_ == null) {
          if (!other.tensor_.isEmpty()) {
            if (tensor_.isEmpty()) {
              tensor_ = other.tensor_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureTensorIsMutable();
              tensor_.addAll(other.tensor_);
            }
            onChanged();
          }
        } else {
          if (!other.tensor_.isEmpty()) {
            if (tensorBuilder_.isEmpty()) {
              tensorBuilder_.dispose();
              tensorBuilder_ = null;
              tensor_ = other.tensor_;
              bitField0_ = (bitField0_ & ~0x00000040);
              tensorBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTensorFieldBuilder() : null;
            } else {
              tensorBuilder_.addAllMessages(other.tensor_);
            }
          }
        }
        if (funcBuilder_ == null) {
          if (!other.func_.isEmpty()) {
            if (func_.isEmpty()) {
              func_ = other.func_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureFuncIsMutable();
              func_.addAll(other.func_);
            }
            onChanged();
          }
        } else {
          if (!other.func_.isEmpty()) {
            if (funcBuilder_.isEmpty()) {
              funcBuilder_.dispose();
              funcBuilder_ = null;
              func_ = other.func_;
              bitField0_ = (bitField0_ & ~0x00000080);
              funcBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFuncFieldBuilder() : null;
            } else {
              funcBuilder_.addAllMessages(other.func_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's own set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ListValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits, one per list with the same layout as the parser's: a set bit means this
       * builder owns a private mutable list. A clear bit means the list is shared (the empty
       * default, adopted from a merged message, or handed to a built one) and must be copied
       * before any write.
       */
      private int bitField0_;

      private List<com.google.protobuf.ByteString> s_ = java.util.Collections.emptyList();
      private void ensureSIsMutable() {
        // Copy-on-write step. It copies the current elements into a new ArrayList only when the
        // list is not yet owned, and every mutator calls it first.
        if (!((bitField0_ & 0x00000001) != 0)) {
          s_ = new ArrayList<com.google.protobuf.ByteString>(s_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated bytes s = 2;</code>
       * @return A list containing the s.
       */
      public List<com.google.protobuf.ByteString>
          getSList() {
        // An owned list is wrapped unmodifiable so callers cannot change the builder behind its
        // back. An unowned list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(s_) : s_;
      }
      /**
       * <code>repeated bytes s = 2;</code>
       * @return The count of s.
       */
      public int getSCount() {
        return s_.size();
      }
      /**
       * <code>repeated bytes s = 2;</code>
       * @param index The index of the element to return.
       * @return The s at the given index.
       */
      public com.google.protobuf.ByteString getS(int index) {
        return s_.get(index);
      }
      /**
       * <code>repeated bytes s = 2;</code>
       * @param index The index to set the value at.
       * @param value The s to set.
       * @return This builder for chaining.
       */
      public Builder setS(
          int index, com.google.protobuf.ByteString value) {
        // Null is rejected before ensureSIsMutable, so a failed call leaves the list and its
        // ownership unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSIsMutable();
        s_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes s = 2;</code>
       * @param value The s to add.
       * @return This builder for chaining.
       */
      public Builder addS(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSIsMutable();
        s_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes s = 2;</code>
       * @param values The s to add.
       * @return This builder for chaining.
       */
      public Builder addAllS(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureSIsMutable();
        // The runtime's addAll helper appends every element of the iterable to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, s_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes s = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearS() {
        // Replaces the list instead of clearing it, so a list shared with a built message is never
        // emptied under that message.
        s_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private Internal.LongList i_ = emptyLongList();
      private void ensureIIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // mutableCopy returns a modifiable LongList with the same elements, leaving the shared
          // one as it was.
          i_ = mutableCopy(i_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int64 i = 3;</code>
       * @return A list containing the i.
       */
      public List<Long>
          getIList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(i_) : i_;
      }
      /**
       * <code>repeated int64 i = 3;</code>
       * @return The count of i.
       */
      public int getICount() {
        return i_.size();
      }
      /**
       * <code>repeated int64 i = 3;</code>
       * @param index The index of the element to return.
       * @return The i at the given index.
       */
      public long getI(int index) {
        return i_.getLong(index);
      }
      /**
       * <code>repeated int64 i = 3;</code>
       * @param index The index to set the value at.
       * @param value The i to set.
       * @return This builder for chaining.
       */
      public Builder setI(
          int index, long value) {

        // The index must already exist. setLong replaces an element and cannot grow the list.
        ensureIIsMutable();
        i_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 i = 3;</code>
       * @param value The i to add.
       * @return This builder for chaining.
       */
      public Builder addI(long value) {

        ensureIIsMutable();
        i_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 i = 3;</code>
       * @param values The i to add.
       * @return This builder for chaining.
       */
      public Builder addAllI(
          Iterable<? extends Long> values) {
        ensureIIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, i_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 i = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearI() {
        i_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private Internal.FloatList f_ = emptyFloatList();
      private void ensureFIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // Same copy-on-write step for the float list, guarded by bit 0x04.
          f_ = mutableCopy(f_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated float f = 4;</code>
       * @return A list containing the f.
       */
      public List<Float>
          getFList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(f_) : f_;
      }
      /**
       * <code>repeated float f = 4;</code>
       * @return The count of f.
       */
      public int getFCount() {
        return f_.size();
      }
      /**
       * <code>repeated float f = 4;</code>
       * @param index The index of the element to return.
       * @return The f at the given index.
       */
      public float getF(int index) {
        return f_.getFloat(index);
      }
      /**
       * <code>repeated float f = 4;</code>
       * @param index The index to set the value at.
       * @param value The f to set.
       * @return This builder for chaining.
       */
      public Builder setF(
          int index, float value) {

        ensureFIsMutable();
        f_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float f = 4;</code>
       * @param value The f to add.
       * @return This builder for chaining.
       */
      public Builder addF(float value) {

        ensureFIsMutable();
        f_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float f = 4;</code>
       * @param values The f to add.
       * @return This builder for chaining.
       */
      public Builder addAllF(
          Iterable<? extends Float> values) {
        ensureFIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, f_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float f = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearF() {
        f_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private Internal.BooleanList b_ = emptyBooleanList();
      private void ensureBIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // Same copy-on-write step for the bool list, guarded by bit 0x08.
          b_ = mutableCopy(b_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated bool b = 5;</code>
       * @return A list containing the b.
       */
      public List<Boolean>
          getBList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(b_) : b_;
      }
      /**
       * <code>repeated bool b = 5;</code>
       * @return The count of b.
       */
      public int getBCount() {
        return b_.size();
      }
      /**
       * <code>repeated bool b = 5;</code>
       * @param index The index of the element to return.
       * @return The b at the given index.
       */
      public boolean getB(int index) {
        return b_.getBoolean(index);
      }
      /**
       * <code>repeated bool b = 5;</code>
       * @param index The index to set the value at.
       * @param value The b to set.
       * @return This builder for chaining.
       */
      public Builder setB(
          int index, boolean value) {

        ensureBIsMutable();
        b_.setBoolean(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool b = 5;</code>
       * @param value The b to add.
       * @return This builder for chaining.
       */
      public Builder addB(boolean value) {

        ensureBIsMutable();
        b_.addBoolean(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool b = 5;</code>
       * @param values The b to add.
       * @return This builder for chaining.
       */
      public Builder addAllB(
          Iterable<? extends Boolean> values) {
        ensureBIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, b_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool b = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearB() {
        b_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private List<Integer> type_ =
        java.util.Collections.emptyList();
      private void ensureTypeIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          // Copy-on-write for the raw enum numbers, guarded by bit 0x10.
          type_ = new ArrayList<Integer>(type_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @return A list containing the type.
       */
      public List<DataType> getTypeList() {
        // A fresh adapter on each call, backed by the current type_. It converts elements through
        // type_converter_ as they are read.
        return new Internal.ListAdapter<
            Integer, DataType>(type_, type_converter_);
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @return The count of type.
       */
      public int getTypeCount() {
        return type_.size();
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param index The index of the element to return.
       * @return The type at the given index.
       */
      public DataType getType(int index) {
        return type_converter_.convert(type_.get(index));
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param index The index to set the value at.
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          int index, DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeIsMutable();
        // Stores the enum's number, not the constant, so type_ holds the same raw form that
        // parsing produces.
        type_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param value The type to add.
       * @return This builder for chaining.
       */
      public Builder addType(DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeIsMutable();
        type_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param values The type to add.
       * @return This builder for chaining.
       */
      public Builder addAllType(
          Iterable<? extends DataType> values) {
        ensureTypeIsMutable();
        // Converts each element with getNumber as it appends.
        for (DataType value : values) {
          type_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        type_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @return A list containing the enum numeric values on the wire for type.
       */
      public List<Integer>
      getTypeValueList() {
        // Always wrapped, whether or not the builder owns the list, so this view cannot be used to
        // change type_.
        return java.util.Collections.unmodifiableList(type_);
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of type at the given index.
       */
      public int getTypeValue(int index) {
        return type_.get(index);
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(
          int index, int value) {
        // Accepts any int, including numbers with no DataType constant. getType then reports such
        // an element as UNRECOGNIZED while the raw number is still written out.
        ensureTypeIsMutable();
        type_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param value The enum numeric value on the wire for type to add.
       * @return This builder for chaining.
       */
      public Builder addTypeValue(int value) {
        ensureTypeIsMutable();
        type_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .tensorflow.DataType type = 6;</code>
       * @param values The enum numeric values on the wire for type to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypeValue(
          Iterable<Integer> values) {
        ensureTypeIsMutable();
        for (int value : values) {
          type_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Plain storage for shapes. Once getShapeFieldBuilder runs, shape_ becomes null and
       * shapeBuilder_ holds the elements, so every shape method first checks which mode is active.
       */
      private List<TensorShapeProto> shape_ =
        java.util.Collections.emptyList();
      private void ensureShapeIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          shape_ = new ArrayList<TensorShapeProto>(shape_);
          bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
          TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> shapeBuilder_;

      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public List<TensorShapeProto> getShapeList() {
        // In plain mode the list is wrapped whether or not it is owned, so callers cannot change
        // it.
        if (shapeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shape_);
        } else {
          return shapeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public int getShapeCount() {
        if (shapeBuilder_ == null) {
          return shape_.size();
        } else {
          return shapeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto getShape(int index) {
        if (shapeBuilder_ == null) {
          return shape_.get(index);
        } else {
          return shapeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder setShape(
          int index, TensorShapeProto value) {
        if (shapeBuilder_ == null) {
          // Null is checked here only in plain mode. In field-builder mode the value goes straight
          // to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapeIsMutable();
          shape_.set(index, value);
          onChanged();
        } else {
          shapeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder setShape(
          int index, TensorShapeProto.Builder builderForValue) {
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
          // this list.
          shape_.set(index, builderForValue.build());
          onChanged();
        } else {
          shapeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(TensorShapeProto value) {
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapeIsMutable();
          shape_.add(value);
          onChanged();
        } else {
          shapeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(
          int index, TensorShapeProto value) {
        if (shapeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShapeIsMutable();
          shape_.add(index, value);
          onChanged();
        } else {
          shapeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(
          TensorShapeProto.Builder builderForValue) {
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          shape_.add(builderForValue.build());
          onChanged();
        } else {
          shapeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addShape(
          int index, TensorShapeProto.Builder builderForValue) {
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          shape_.add(index, builderForValue.build());
          onChanged();
        } else {
          shapeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder addAllShape(
          Iterable<? extends TensorShapeProto> values) {
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, shape_);
          onChanged();
        } else {
          shapeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder clearShape() {
        if (shapeBuilder_ == null) {
          shape_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          shapeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public Builder removeShape(int index) {
        if (shapeBuilder_ == null) {
          ensureShapeIsMutable();
          shape_.remove(index);
          onChanged();
        } else {
          shapeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto.Builder getShapeBuilder(
          int index) {
        // Switches this builder into field-builder mode for good. The returned element builder is
        // live, so edits to it show up in later builds.
        return getShapeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProtoOrBuilder getShapeOrBuilder(
          int index) {
        if (shapeBuilder_ == null) {
          return shape_.get(index);  } else {
          return shapeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public List<? extends TensorShapeProtoOrBuilder>
           getShapeOrBuilderList() {
        if (shapeBuilder_ != null) {
          return shapeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shape_);
        }
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto.Builder addShapeBuilder() {
        // Appends a default shape and returns its live builder. The element is already part of the
        // list before any edits are made.
        return getShapeFieldBuilder().addBuilder(
            TensorShapeProto.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public TensorShapeProto.Builder addShapeBuilder(
          int index) {
        return getShapeFieldBuilder().addBuilder(
            index, TensorShapeProto.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
       */
      public List<TensorShapeProto.Builder>
           getShapeBuilderList() {
        return getShapeFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
          getShapeFieldBuilder() {
        if (shapeBuilder_ == null) {
          // Hands the current list to the field builder, together with whether it is owned, so an
          // owned list can be used without copying. getParentForChildren routes change notices
          // back to this builder, and isClean reports whether this builder has unbuilt changes.
          shapeBuilder_ = new RepeatedFieldBuilderV3<
              TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                  shape_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // Clears the plain list so there is exactly one place holding the shape elements.
          shape_ = null;
        }
        return shapeBuilder_;
      }

      /**
       * Plain storage for tensors, which works the same way as shape_ but with bit 0x40 and
       * tensorBuilder_.
       */
      private List<TensorProto> tensor_ =
        java.util.Collections.emptyList();
      private void ensureTensorIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          tensor_ = new ArrayList<TensorProto>(tensor_);
          bitField0_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
          TensorProto, TensorProto.Builder, TensorProtoOrBuilder> tensorBuilder_;

      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public List<TensorProto> getTensorList() {
        if (tensorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tensor_);
        } else {
          return tensorBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public int getTensorCount() {
        if (tensorBuilder_ == null) {
          return tensor_.size();
        } else {
          return tensorBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto getTensor(int index) {
        if (tensorBuilder_ == null) {
          return tensor_.get(index);
        } else {
          return tensorBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder setTensor(
          int index, TensorProto value) {
        if (tensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTensorIsMutable();
          // Replaces the element at the index after making sure the list is owned. The index must
          // already exist.
          tensor_.set(index, value);
          onChanged();
        } else {
          tensorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder setTensor(
          int index, TensorProto.Builder builderForValue) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.set(index, builderForValue.build());
          onChanged();
        } else {
          tensorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(TensorProto value) {
        if (tensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTensorIsMutable();
          tensor_.add(value);
          onChanged();
        } else {
          tensorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(
          int index, TensorProto value) {
        if (tensorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTensorIsMutable();
          tensor_.add(index, value);
          onChanged();
        } else {
          tensorBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(
          TensorProto.Builder builderForValue) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.add(builderForValue.build());
          onChanged();
        } else {
          tensorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addTensor(
          int index, TensorProto.Builder builderForValue) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.add(index, builderForValue.build());
          onChanged();
        } else {
          tensorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder addAllTensor(
          Iterable<? extends TensorProto> values) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tensor_);
          onChanged();
        } else {
          tensorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder clearTensor() {
        if (tensorBuilder_ == null) {
          tensor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          tensorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public Builder removeTensor(int index) {
        if (tensorBuilder_ == null) {
          ensureTensorIsMutable();
          tensor_.remove(index);
          onChanged();
        } else {
          tensorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto.Builder getTensorBuilder(
          int index) {
        // Moves tensors into field-builder mode and returns the live builder for one element.
        return getTensorFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProtoOrBuilder getTensorOrBuilder(
          int index) {
        if (tensorBuilder_ == null) {
          return tensor_.get(index);  } else {
          return tensorBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public List<? extends TensorProtoOrBuilder>
           getTensorOrBuilderList() {
        if (tensorBuilder_ != null) {
          return tensorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tensor_);
        }
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto.Builder addTensorBuilder() {
        return getTensorFieldBuilder().addBuilder(
            TensorProto.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public TensorProto.Builder addTensorBuilder(
          int index) {
        return getTensorFieldBuilder().addBuilder(
            index, TensorProto.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
       */
      public List<TensorProto.Builder>
           getTensorBuilderList() {
        return getTensorFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TensorProto, TensorProto.Builder, TensorProtoOrBuilder>
          getTensorFieldBuilder() {
        if (tensorBuilder_ == null) {
          // Hands the tensor list to a RepeatedFieldBuilderV3, passing its ownership bit so an
          // owned list is not copied.
          tensorBuilder_ = new RepeatedFieldBuilderV3<
              TensorProto, TensorProto.Builder, TensorProtoOrBuilder>(
                  tensor_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          tensor_ = null;
        }
        return tensorBuilder_;
      }

      /**
       * Plain storage for NameAttrList elements, which works the same way as shape_ but with bit
       * 0x80 and funcBuilder_.
       */
      private List<NameAttrList> func_ =
        java.util.Collections.emptyList();
      private void ensureFuncIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          func_ = new ArrayList<NameAttrList>(func_);
          bitField0_ |= 0x00000080;
         }
      }

      private RepeatedFieldBuilderV3<
          NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder> funcBuilder_;

      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public List<NameAttrList> getFuncList() {
        if (funcBuilder_ == null) {
          return java.util.Collections.unmodifiableList(func_);
        } else {
          return funcBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public int getFuncCount() {
        if (funcBuilder_ == null) {
          return func_.size();
        } else {
          return funcBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList getFunc(int index) {
        if (funcBuilder_ == null) {
          return func_.get(index);
        } else {
          return funcBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder setFunc(
          int index, NameAttrList value) {
        if (funcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncIsMutable();
          func_.set(index, value);
          onChanged();
        } else {
          funcBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder setFunc(
          int index, NameAttrList.Builder builderForValue) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.set(index, builderForValue.build());
          onChanged();
        } else {
          funcBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(NameAttrList value) {
        if (funcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncIsMutable();
          func_.add(value);
          onChanged();
        } else {
          funcBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(
          int index, NameAttrList value) {
        if (funcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncIsMutable();
          func_.add(index, value);
          onChanged();
        } else {
          funcBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(
          NameAttrList.Builder builderForValue) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.add(builderForValue.build());
          onChanged();
        } else {
          funcBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addFunc(
          int index, NameAttrList.Builder builderForValue) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.add(index, builderForValue.build());
          onChanged();
        } else {
          funcBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder addAllFunc(
          Iterable<? extends NameAttrList> values) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, func_);
          onChanged();
        } else {
          funcBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder clearFunc() {
        if (funcBuilder_ == null) {
          func_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          funcBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public Builder removeFunc(int index) {
        if (funcBuilder_ == null) {
          ensureFuncIsMutable();
          func_.remove(index);
          onChanged();
        } else {
          funcBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList.Builder getFuncBuilder(
          int index) {
        // Moves funcs into field-builder mode and returns the live builder for one element.
        return getFuncFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrListOrBuilder getFuncOrBuilder(
          int index) {
        if (funcBuilder_ == null) {
          return func_.get(index);  } else {
          return funcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public List<? extends NameAttrListOrBuilder>
           getFuncOrBuilderList() {
        if (funcBuilder_ != null) {
          return funcBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(func_);
        }
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList.Builder addFuncBuilder() {
        return getFuncFieldBuilder().addBuilder(
            NameAttrList.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public NameAttrList.Builder addFuncBuilder(
          int index) {
        return getFuncFieldBuilder().addBuilder(
            index, NameAttrList.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.NameAttrList func = 9;</code>
       */
      public List<NameAttrList.Builder>
           getFuncBuilderList() {
        return getFuncFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>
          getFuncFieldBuilder() {
        if (funcBuilder_ == null) {
          // Hands the func list to a RepeatedFieldBuilderV3 and then nulls func_, leaving the
          // field builder as the only holder.
          funcBuilder_ = new RepeatedFieldBuilderV3<
              NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>(
                  func_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          func_ = null;
        }
        return funcBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final ListValue DEFAULT_INSTANCE;
    static {
      // Shared empty ListValue built with the no-argument constructor. AttrValue returns it when
      // its list alternative is not set, and newBuilder starts from it.
      DEFAULT_INSTANCE = new ListValue();
    }

    public static ListValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ListValue>
        PARSER = new AbstractParser<ListValue>() {
      @Override
      public ListValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new ListValue(input, extensionRegistry);
      }
    };

    public static Parser<ListValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListValue> getParserForType() {
      return PARSER;
    }

    @Override
    public ListValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both ListValue and its Builder, so code that only reads the
   * lists can accept either a finished message or one still being built.
   */
  public interface ListValueOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated bytes s = 2;</code>
     * @return A list containing the s.
     */
    List<com.google.protobuf.ByteString> getSList();
    /**
     * <code>repeated bytes s = 2;</code>
     * @return The count of s.
     */
    int getSCount();
    /**
     * <code>repeated bytes s = 2;</code>
     * @param index The index of the element to return.
     * @return The s at the given index.
     */
    com.google.protobuf.ByteString getS(int index);

    /**
     * <code>repeated int64 i = 3;</code>
     * @return A list containing the i.
     */
    List<Long> getIList();
    /**
     * <code>repeated int64 i = 3;</code>
     * @return The count of i.
     */
    int getICount();
    /**
     * <code>repeated int64 i = 3;</code>
     * @param index The index of the element to return.
     * @return The i at the given index.
     */
    long getI(int index);

    /**
     * <code>repeated float f = 4;</code>
     * @return A list containing the f.
     */
    List<Float> getFList();
    /**
     * <code>repeated float f = 4;</code>
     * @return The count of f.
     */
    int getFCount();
    /**
     * <code>repeated float f = 4;</code>
     * @param index The index of the element to return.
     * @return The f at the given index.
     */
    float getF(int index);

    /**
     * <code>repeated bool b = 5;</code>
     * @return A list containing the b.
     */
    List<Boolean> getBList();
    /**
     * <code>repeated bool b = 5;</code>
     * @return The count of b.
     */
    int getBCount();
    /**
     * <code>repeated bool b = 5;</code>
     * @param index The index of the element to return.
     * @return The b at the given index.
     */
    boolean getB(int index);

    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @return A list containing the type.
     */
    List<DataType> getTypeList();
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @return The count of type.
     */
    int getTypeCount();
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    DataType getType(int index);
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @return A list containing the enum numeric values on the wire for type.
     */
    List<Integer>
        getTypeValueList();
    /**
     * <code>repeated .tensorflow.DataType type = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of type at the given index.
     */
    int getTypeValue(int index);

    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    List<TensorShapeProto> getShapeList();
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    TensorShapeProto getShape(int index);
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    int getShapeCount();
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    List<? extends TensorShapeProtoOrBuilder>
        getShapeOrBuilderList();
    /**
     * <code>repeated .tensorflow.TensorShapeProto shape = 7;</code>
     */
    TensorShapeProtoOrBuilder getShapeOrBuilder(
        int index);

    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    List<TensorProto> getTensorList();
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    TensorProto getTensor(int index);
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    int getTensorCount();
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    List<? extends TensorProtoOrBuilder>
        getTensorOrBuilderList();
    /**
     * <code>repeated .tensorflow.TensorProto tensor = 8;</code>
     */
    TensorProtoOrBuilder getTensorOrBuilder(
        int index);

    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    List<NameAttrList> getFuncList();
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    NameAttrList getFunc(int index);
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    int getFuncCount();
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    List<? extends NameAttrListOrBuilder>
        getFuncOrBuilderList();
    /**
     * <code>repeated .tensorflow.NameAttrList func = 9;</code>
     */
    NameAttrListOrBuilder getFuncOrBuilder(
        int index);
  }
  /**
   * Names the alternative held by AttrValue. Each constant's number is its field number, which is
   * why LIST carries 1 and PLACEHOLDER carries 9 even though they are declared out of numeric
   * order.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    S(2),
    I(3),
    F(4),
    B(5),
    TYPE(6),
    SHAPE(7),
    TENSOR(8),
    LIST(1),
    FUNC(10),
    PLACEHOLDER(9),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      // Kept only as a deprecated alias that forwards to forNumber.
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      // Maps a stored field number to its constant. Numbers outside 0 to 10 give null.
      switch (value) {
        case 2: return S;
        case 3: return I;
        case 4: return F;
        case 5: return B;
        case 6: return TYPE;
        case 7: return SHAPE;
        case 8: return TENSOR;
        case 1: return LIST;
        case 10: return FUNC;
        case 9: return PLACEHOLDER;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    // Converts the stored number on each call. Every value the shown code stores maps to a
    // constant, so the result is one of the eleven constants.
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int S_FIELD_NUMBER = 2;
  /**
   * <code>bytes s = 2;</code>
   * @return The s.
   */
  public com.google.protobuf.ByteString getS() {
    // Returns empty bytes whenever another alternative is set. Because of this, empty bytes and an
    // unset value look alike here, and getValueCase is what tells them apart.
    if (valueCase_ == 2) {
       return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int I_FIELD_NUMBER = 3;
  /**
   * <code>int64 i = 3;</code>
   * @return The i.
   */
  public long getI() {
    if (valueCase_ == 3) {
      // The cast unboxes the Long stored by the parser or by Builder.setI.
      return (Long) value_;
    }
    return 0L;
  }

  public static final int F_FIELD_NUMBER = 4;
  /**
   * <code>float f = 4;</code>
   * @return The f.
   */
  public float getF() {
    if (valueCase_ == 4) {
      return (Float) value_;
    }
    return 0F;
  }

  public static final int B_FIELD_NUMBER = 5;
  /**
   * <code>bool b = 5;</code>
   * @return The b.
   */
  public boolean getB() {
    if (valueCase_ == 5) {
      return (Boolean) value_;
    }
    return false;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * <code>.tensorflow.DataType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw number whether or not DataType has a constant for it. 0 is returned when
    // another alternative is set.
    if (valueCase_ == 6) {
      return (Integer) value_;
    }
    return 0;
  }
  /**
   * <code>.tensorflow.DataType type = 6;</code>
   * @return The type.
   */
  @Override public DataType getType() {
    // An unknown raw number gives UNRECOGNIZED. When another alternative is active the result is
    // DT_INVALID, so check hasType-style state through getValueCase instead of relying on this
    // value.
    if (valueCase_ == 6) {
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(
          (Integer) value_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    return DataType.DT_INVALID;
  }

  public static final int SHAPE_FIELD_NUMBER = 7;
  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  @Override public boolean hasShape() {
    // Reports the alternative directly from valueCase_, which lets callers tell an unset shape
    // apart from a set default one.
    return valueCase_ == 7;
  }
  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  @Override public TensorShapeProto getShape() {
    if (valueCase_ == 7) {
       return (TensorShapeProto) value_;
    }
    // Returns the shared default when unset, never null.
    return TensorShapeProto.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.TensorShapeProto shape = 7;</code>
   */
  @Override public TensorShapeProtoOrBuilder getShapeOrBuilder() {
    if (valueCase_ == 7) {
       return (TensorShapeProto) value_;
    }
    return TensorShapeProto.getDefaultInstance();
  }

  public static final int TENSOR_FIELD_NUMBER = 8;
  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  @Override public boolean hasTensor() {
    return valueCase_ == 8;
  }
  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  @Override public TensorProto getTensor() {
    if (valueCase_ == 8) {
       return (TensorProto) value_;
    }
    return TensorProto.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.TensorProto tensor = 8;</code>
   */
  @Override public TensorProtoOrBuilder getTensorOrBuilder() {
    if (valueCase_ == 8) {
       return (TensorProto) value_;
    }
    return TensorProto.getDefaultInstance();
  }

  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  @Override public boolean hasList() {
    return valueCase_ == 1;
  }
  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  @Override public ListValue getList() {
    if (valueCase_ == 1) {
       return (ListValue) value_;
    }
    return ListValue.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
   */
  @Override public ListValueOrBuilder getListOrBuilder() {
    if (valueCase_ == 1) {
       return (ListValue) value_;
    }
    return ListValue.getDefaultInstance();
  }

  public static final int FUNC_FIELD_NUMBER = 10;
  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  @Override public boolean hasFunc() {
    return valueCase_ == 10;
  }
  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  @Override public NameAttrList getFunc() {
    if (valueCase_ == 10) {
       return (NameAttrList) value_;
    }
    return NameAttrList.getDefaultInstance();
  }
  /**
   * <code>.tensorflow.NameAttrList func = 10;</code>
   */
  @Override public NameAttrListOrBuilder getFuncOrBuilder() {
    if (valueCase_ == 10) {
       return (NameAttrList) value_;
    }
    return NameAttrList.getDefaultInstance();
  }

  public static final int PLACEHOLDER_FIELD_NUMBER = 9;
  /**
   * <code>string placeholder = 9;</code>
   * @return The placeholder.
   */
  public String getPlaceholder() {
    // value_ may hold a ByteString (set through Builder.setPlaceholderBytes) or a String. A
    // ByteString is decoded once and the String is stored back into value_, so later calls skip
    // the decoding. When another alternative is set, the result is the empty string.
    java.lang.Object ref = "";
    if (valueCase_ == 9) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 9) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string placeholder = 9;</code>
   * @return The bytes for placeholder.
   */
  public com.google.protobuf.ByteString
      getPlaceholderBytes() {
    // The reverse of getPlaceholder: a String is encoded to UTF-8 once and the ByteString is
    // cached in value_. Both forms serialize to the same bytes.
    java.lang.Object ref = "";
    if (valueCase_ == 9) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 9) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized. It only ever becomes 1 in the shown code, so the method returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs, because each checks a different valueCase_. An unset
    // value writes only the unknown fields.
    if (valueCase_ == 1) {
      output.writeMessage(1, (ListValue) value_);
    }
    if (valueCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString)((valueCase_ == 2) ? value_ : ""));
    }
    if (valueCase_ == 3) {
      output.writeInt64(
          3, (long)((valueCase_ == 3) ? value_ : 0L));
    }
    if (valueCase_ == 4) {
      output.writeFloat(
          4, (float)((valueCase_ == 4) ? value_ : 0F));
    }
    if (valueCase_ == 5) {
      output.writeBool(
          5, (boolean)((valueCase_ == 5) ? value_ : false));
    }
    if (valueCase_ == 6) {
      // Writes the raw number, so unrecognized enum numbers go back out unchanged.
      output.writeEnum(6, ((Integer) value_));
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (TensorShapeProto) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (TensorProto) value_);
    }
    if (valueCase_ == 9) {
      // writeString accepts value_ either as a String or as a ByteString, so the placeholder can
      // be written without converting it first.
      GeneratedMessageV3.writeString(output, 9, value_);
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (NameAttrList) value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value is computed once and cached in memoizedSize, which the immutable message keeps
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (ListValue) value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString)((valueCase_ == 2) ? value_ : ""));
    }
    // For example, i=5 needs one tag byte (24) and one varint byte, 2 bytes in all, while a
    // negative i needs 1 + 10.
    if (valueCase_ == 3) {
      size += CodedOutputStream
        .computeInt64Size(
            3, (long)((valueCase_ == 3) ? value_ : 0L));
    }
    // A float always costs 5 bytes: the tag 37 plus four fixed bytes.
    if (valueCase_ == 4) {
      size += CodedOutputStream
        .computeFloatSize(
            4, (float)((valueCase_ == 4) ? value_ : 0F));
    }
    // A bool always costs 2 bytes: the tag 40 plus a one-byte varint.
    if (valueCase_ == 5) {
      size += CodedOutputStream
        .computeBoolSize(
            5, (boolean)((valueCase_ == 5) ? value_ : false));
    }
    if (valueCase_ == 6) {
      size += CodedOutputStream
        .computeEnumSize(6, ((Integer) value_));
    }
    if (valueCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (TensorShapeProto) value_);
    }
    if (valueCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (TensorProto) value_);
    }
    if (valueCase_ == 9) {
      // Sizes either storage form of the placeholder by its UTF-8 length plus the tag and length
      // prefix.
      size += GeneratedMessageV3.computeStringSize(9, value_);
    }
    if (valueCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (NameAttrList) value_);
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
    if (!(obj instanceof AttrValue)) {
      return super.equals(obj);
    }
    AttrValue other = (AttrValue) obj;

    // Checked before the switch so that, for example, i=0 and an unset value are not equal even
    // though getI returns 0 for both.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 2:
        if (!getS()
            .equals(other.getS())) return false;
        break;
      case 3:
        if (getI()
            != other.getI()) return false;
        break;
      case 4:
        if (java.lang.Float.floatToIntBits(getF())
            != java.lang.Float.floatToIntBits(
                other.getF())) return false;
        break;
      case 5:
        if (getB()
            != other.getB()) return false;
        break;
      case 6:
        if (getTypeValue()
            != other.getTypeValue()) return false;
        break;
      case 7:
        if (!getShape()
            .equals(other.getShape())) return false;
        break;
      case 8:
        if (!getTensor()
            .equals(other.getTensor())) return false;
        break;
      case 1:
        if (!getList()
            .equals(other.getList())) return false;
        break;
      case 10:
        if (!getFunc()
            .equals(other.getFunc())) return false;
        break;
      case 9:
        if (!getPlaceholder()
            .equals(other.getPlaceholder())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not computed. It mixes in the
    // descriptor, the active field number and that field's value, so i=1 and b=true hash
    // differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 2:
        hash = (37 * hash) + S_FIELD_NUMBER;
        hash = (53 * hash) + getS().hashCode();
        break;
      case 3:
        hash = (37 * hash) + I_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getI());
        break;
      case 4:
        hash = (37 * hash) + F_FIELD_NUMBER;
        // Float hashing uses the same bit pattern as equals, which keeps the two consistent.
        hash = (53 * hash) + Float.floatToIntBits(
            getF());
        break;
      case 5:
        hash = (37 * hash) + B_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getB());
        break;
      case 6:
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTypeValue();
        break;
      case 7:
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + getShape().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TENSOR_FIELD_NUMBER;
        hash = (53 * hash) + getTensor().hashCode();
        break;
      case 1:
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getList().hashCode();
        break;
      case 10:
        hash = (37 * hash) + FUNC_FIELD_NUMBER;
        hash = (53 * hash) + getFunc().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PLACEHOLDER_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholder().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse entry points funnel into PARSER and the stream constructor. The byte-source variants
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static AttrValue parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrValue parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrValue parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttrValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttrValue parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrValue parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another on a single stream.
   */
  public static AttrValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AttrValue parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttrValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttrValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttrValue prototype) {
    // Copies the prototype's alternative and unknown fields into an empty builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied into the new builder with mergeFrom, so the builder's edits
    // never reach the original.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent, so edits here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.AttrValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AttrValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrValue.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.AttrValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // AttrValue has no repeated message fields to pre-create, so the flag check has an empty
      // body.
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the alternative to unset and drops its payload.
      super.clear();
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AttrValueProtos.internal_static_tensorflow_AttrValue_descriptor;
    }

    @Override
    public AttrValue getDefaultInstanceForType() {
      return AttrValue.getDefaultInstance();
    }

    @Override
    public AttrValue build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      AttrValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttrValue buildPartial() {
      // Copies only the active alternative. For message cases held by a field builder, value_ is
      // null, so the message comes from that builder's build. The case number is copied last, so
      // the new message pairs valueCase_ with a payload of the matching type.
      AttrValue result = new AttrValue(this);
      if (valueCase_ == 2) {
        result.value_ = value_;
      }
      if (valueCase_ == 3) {
        result.value_ = value_;
      }
      if (valueCase_ == 4) {
        result.value_ = value_;
      }
      if (valueCase_ == 5) {
        result.value_ = value_;
      }
      if (valueCase_ == 6) {
        result.value_ = value_;
      }
      if (valueCase_ == 7) {
        if (shapeBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = shapeBuilder_.build();
        }
      }
      if (valueCase_ == 8) {
        if (tensorBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = tensorBuilder_.build();
        }
      }
      if (valueCase_ == 1) {
        if (listBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = listBuilder_.build();
        }
      }
      if (valueCase_ == 10) {
        if (funcBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = funcBuilder_.build();
        }
      }
      if (valueCase_ == 9) {
        result.value_ = value_;
      }
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AttrValue) {
        return mergeFrom((AttrValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An alternative set on the other message replaces this builder's alternative, except that a
     * shape, tensor, list or func already held here of the same kind is merged field by field. For
     * example, a builder with i=3 merged with f=1.5 ends up with only f=1.5.
     */
    public Builder mergeFrom(AttrValue other) {
      if (other == AttrValue.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case S: {
          setS(other.getS());
          break;
        }
        case I: {
          setI(other.getI());
          break;
        }
        case F: {
          setF(other.getF());
          break;
        }
        case B: {
          setB(other.getB());
          break;
        }
        case TYPE: {
          setTypeValue(other.getTypeValue());
          break;
        }
        case SHAPE: {
          mergeShape(other.getShape());
          break;
        }
        case TENSOR: {
          mergeTensor(other.getTensor());
          break;
        }
        case LIST: {
          mergeList(other.getList());
          break;
        }
        case FUNC: {
          mergeFunc(other.getFunc());
          break;
        }
        case PLACEHOLDER: {
          // Copies value_ as stored, String or ByteString, without decoding it.
          valueCase_ = 9;
          value_ = other.value_;
          onChanged();
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when the other message has no alternative set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AttrValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AttrValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the alternative's field number. It is shared by all the setters, clear
     * methods and field-builder getters below.
     */
    private int valueCase_ = 0;
    /**
     * Builder copy of the payload, typed as in the message. It is null while a shape, tensor, list
     * or func is held by its field builder.
     */
    private Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Clears whichever alternative is set, leaving getValueCase at VALUE_NOT_SET.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>bytes s = 2;</code>
     * @return The s.
     */
    public com.google.protobuf.ByteString getS() {
      if (valueCase_ == 2) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes s = 2;</code>
     * @param value The s to set.
     * @return This builder for chaining.
     */
    public Builder setS(com.google.protobuf.ByteString value) {
      // Null is rejected before the case changes, so a failed call leaves the current alternative
      // in place.
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes s = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearS() {
      // Does nothing unless s is the active alternative, so clearing s never wipes a different
      // alternative.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 i = 3;</code>
     * @return The i.
     */
    public long getI() {
      if (valueCase_ == 3) {
        return (Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 i = 3;</code>
     * @param value The i to set.
     * @return This builder for chaining.
     */
    public Builder setI(long value) {

      // No null check is needed for a primitive. Setting i replaces any other alternative.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 i = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearI() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>float f = 4;</code>
     * @return The f.
     */
    public float getF() {
      if (valueCase_ == 4) {
        return (Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float f = 4;</code>
     * @param value The f to set.
     * @return This builder for chaining.
     */
    public Builder setF(float value) {

      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float f = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearF() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool b = 5;</code>
     * @return The b.
     */
    public boolean getB() {
      if (valueCase_ == 5) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool b = 5;</code>
     * @param value The b to set.
     * @return This builder for chaining.
     */
    public Builder setB(boolean value) {

      valueCase_ = 5;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool b = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearB() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.tensorflow.DataType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      if (valueCase_ == 6) {
        return ((Integer) value_).intValue();
      }
      return 0;
    }
    /**
     * <code>.tensorflow.DataType type = 6;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers without a DataType constant. getType then reports
      // UNRECOGNIZED, while the raw number is still written out.
      valueCase_ = 6;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.DataType type = 6;</code>
     * @return The type.
     */
    @Override
    public DataType getType() {
      if (valueCase_ == 6) {
        @SuppressWarnings("deprecation")
        DataType result = DataType.valueOf(
            (Integer) value_);
        return result == null ? DataType.UNRECOGNIZED : result;
      }
      return DataType.DT_INVALID;
    }
    /**
     * <code>.tensorflow.DataType type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 6;
      // Stores the number rather than the constant, matching what parsing stores.
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.DataType type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getShapeFieldBuilder. Once it exists, it holds the shape while value_
     * stays null, and the shape methods branch on whether it is null.
     */
    private SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> shapeBuilder_;
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public boolean hasShape() {
      return valueCase_ == 7;
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public TensorShapeProto getShape() {
      // In field-builder mode value_ is null, so the shape is read from the builder. It is still
      // guarded by valueCase_, because another setter may have switched the alternative.
      if (shapeBuilder_ == null) {
        if (valueCase_ == 7) {
          return (TensorShapeProto) value_;
        }
        return TensorShapeProto.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return shapeBuilder_.getMessage();
        }
        return TensorShapeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder setShape(TensorShapeProto value) {
      // Setting a shape replaces any other alternative, because valueCase_ becomes 7 in both
      // modes.
      if (shapeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        shapeBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder setShape(
        TensorShapeProto.Builder builderForValue) {
      if (shapeBuilder_ == null) {
        // The given builder is built at once, so its later edits are not seen here.
        value_ = builderForValue.build();
        onChanged();
      } else {
        shapeBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder mergeShape(TensorShapeProto value) {
      if (shapeBuilder_ == null) {
        // In plain mode, a non-default existing shape is merged with the incoming one into a new
        // message. Otherwise the incoming shape is stored directly, which also covers the case
        // where another alternative was active.
        if (valueCase_ == 7 &&
            value_ != TensorShapeProto.getDefaultInstance()) {
          value_ = TensorShapeProto.newBuilder((TensorShapeProto) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          shapeBuilder_.mergeFrom(value);
        }
        shapeBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public Builder clearShape() {
      // Only clears the alternative if shape is the active one. In field-builder mode the
      // builder's content is emptied as well.
      if (shapeBuilder_ == null) {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        shapeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    public TensorShapeProto.Builder getShapeBuilder() {
      // Calling this selects shape as the alternative even if it was unset, and discards any other
      // alternative, because getShapeFieldBuilder sets valueCase_ to 7.
      return getShapeFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    @Override
    public TensorShapeProtoOrBuilder getShapeOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits that have not been
      // built yet.
      if ((valueCase_ == 7) && (shapeBuilder_ != null)) {
        return shapeBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (TensorShapeProto) value_;
        }
        return TensorShapeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.TensorShapeProto shape = 7;</code>
     */
    private SingleFieldBuilderV3<
        TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
        getShapeFieldBuilder() {
      if (shapeBuilder_ == null) {
        // When shape is not the active alternative, the field builder starts from the default
        // shape, dropping whatever value_ held before.
        if (!(valueCase_ == 7)) {
          value_ = TensorShapeProto.getDefaultInstance();
        }
        shapeBuilder_ = new SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                (TensorShapeProto) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the shape. value_ is cleared so only one holder remains.
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();
      return shapeBuilder_;
    }

    /**
     * Tensor counterpart of shapeBuilder_. While it exists, the tensor lives in it and value_ is
     * null.
     */
    private SingleFieldBuilderV3<
        TensorProto, TensorProto.Builder, TensorProtoOrBuilder> tensorBuilder_;
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public boolean hasTensor() {
      return valueCase_ == 8;
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public TensorProto getTensor() {
      if (tensorBuilder_ == null) {
        if (valueCase_ == 8) {
          return (TensorProto) value_;
        }
        return TensorProto.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return tensorBuilder_.getMessage();
        }
        return TensorProto.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder setTensor(TensorProto value) {
      // Setting a tensor replaces any other alternative, because valueCase_ becomes 8 in both
      // modes.
      if (tensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        tensorBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder setTensor(
        TensorProto.Builder builderForValue) {
      if (tensorBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        tensorBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder mergeTensor(TensorProto value) {
      if (tensorBuilder_ == null) {
        // In plain mode, a non-default existing tensor is merged with the incoming one into a new
        // message. Otherwise the incoming tensor is stored directly.
        if (valueCase_ == 8 &&
            value_ != TensorProto.getDefaultInstance()) {
          value_ = TensorProto.newBuilder((TensorProto) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          tensorBuilder_.mergeFrom(value);
        }
        tensorBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public Builder clearTensor() {
      // Only clears the alternative if tensor is active. In field-builder mode the builder's
      // content is emptied as well.
      if (tensorBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        tensorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    public TensorProto.Builder getTensorBuilder() {
      // Selects tensor as the alternative, discarding any other one, and returns its live builder.
      return getTensorFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    @Override
    public TensorProtoOrBuilder getTensorOrBuilder() {
      if ((valueCase_ == 8) && (tensorBuilder_ != null)) {
        return tensorBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (TensorProto) value_;
        }
        return TensorProto.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.TensorProto tensor = 8;</code>
     */
    private SingleFieldBuilderV3<
        TensorProto, TensorProto.Builder, TensorProtoOrBuilder>
        getTensorFieldBuilder() {
      if (tensorBuilder_ == null) {
        // A different active alternative is replaced by the default tensor before the field
        // builder is created.
        if (!(valueCase_ == 8)) {
          value_ = TensorProto.getDefaultInstance();
        }
        tensorBuilder_ = new SingleFieldBuilderV3<
            TensorProto, TensorProto.Builder, TensorProtoOrBuilder>(
                (TensorProto) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return tensorBuilder_;
    }

    /**
     * Holds the list alternative in field-builder mode. getListBuilder creates it, and while it
     * exists value_ is null.
     */
    private SingleFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder> listBuilder_;
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    @Override
    public boolean hasList() {
      return valueCase_ == 1;
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    @Override
    public ListValue getList() {
      // Reads the list from the field builder when one exists, still guarded by valueCase_ being
      // 1.
      if (listBuilder_ == null) {
        if (valueCase_ == 1) {
          return (ListValue) value_;
        }
        return ListValue.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return listBuilder_.getMessage();
        }
        return ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder setList(ListValue value) {
      // Setting a list replaces any other alternative, because valueCase_ becomes 1 in both modes.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        listBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder setList(
        ListValue.Builder builderForValue) {
      if (listBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        listBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder mergeList(ListValue value) {
      if (listBuilder_ == null) {
        // In plain mode, a non-default existing list is merged with the incoming one, which
        // appends each of its lists as ListValue.Builder.mergeFrom does. For example, i=[1] merged
        // with i=[2] gives i=[1,2]. Otherwise the incoming list is stored directly.
        if (valueCase_ == 1 &&
            value_ != ListValue.getDefaultInstance()) {
          value_ = ListValue.newBuilder((ListValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1) {
          listBuilder_.mergeFrom(value);
        }
        listBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public Builder clearList() {
      // Only clears the alternative if list is active. In field-builder mode the builder's content
      // is emptied as well.
      if (listBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    public ListValue.Builder getListBuilder() {
      // Selects list as the alternative, discarding any other one, and returns a live
      // ListValue.Builder for in-place edits.
      return getListFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    @Override
    public ListValueOrBuilder getListOrBuilder() {
      if ((valueCase_ == 1) && (listBuilder_ != null)) {
        return listBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (ListValue) value_;
        }
        return ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.AttrValue.ListValue list = 1;</code>
     */
    private SingleFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder>
        getListFieldBuilder() {
      if (listBuilder_ == null) {
        // A different active alternative is replaced by the default list before the field builder
        // takes over.
        if (!(valueCase_ == 1)) {
          value_ = ListValue.getDefaultInstance();
        }
        listBuilder_ = new SingleFieldBuilderV3<
            ListValue, ListValue.Builder, ListValueOrBuilder>(
                (ListValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();
      return listBuilder_;
    }

    /**
     * Holds the func alternative in field-builder mode. While it exists, value_ is null.
     */
    private SingleFieldBuilderV3<
        NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder> funcBuilder_;
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    @Override
    public boolean hasFunc() {
      return valueCase_ == 10;
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    @Override
    public NameAttrList getFunc() {
      if (funcBuilder_ == null) {
        if (valueCase_ == 10) {
          return (NameAttrList) value_;
        }
        return NameAttrList.getDefaultInstance();
      } else {
        if (valueCase_ == 10) {
          return funcBuilder_.getMessage();
        }
        return NameAttrList.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder setFunc(NameAttrList value) {
      // Setting a func replaces any other alternative, because valueCase_ becomes 10 in both
      // modes.
      if (funcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        funcBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder setFunc(
        NameAttrList.Builder builderForValue) {
      if (funcBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder mergeFunc(NameAttrList value) {
      if (funcBuilder_ == null) {
        // In plain mode, a non-default existing func is merged with the incoming one into a new
        // message. Otherwise the incoming func is stored directly.
        if (valueCase_ == 10 &&
            value_ != NameAttrList.getDefaultInstance()) {
          value_ = NameAttrList.newBuilder((NameAttrList) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 10) {
          funcBuilder_.mergeFrom(value);
        }
        funcBuilder_.setMessage(value);
      }
      valueCase_ = 10;
      return this;
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public Builder clearFunc() {
      // Only clears the alternative if func is active. In field-builder mode the builder's content
      // is emptied as well.
      if (funcBuilder_ == null) {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 10) {
          valueCase_ = 0;
          value_ = null;
        }
        funcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    public NameAttrList.Builder getFuncBuilder() {
      // Selects func as the alternative, discarding any other one, and returns its live builder.
      return getFuncFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    @Override
    public NameAttrListOrBuilder getFuncOrBuilder() {
      if ((valueCase_ == 10) && (funcBuilder_ != null)) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 10) {
          return (NameAttrList) value_;
        }
        return NameAttrList.getDefaultInstance();
      }
    }
    /**
     * <code>.tensorflow.NameAttrList func = 10;</code>
     */
    private SingleFieldBuilderV3<
        NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>
        getFuncFieldBuilder() {
      if (funcBuilder_ == null) {
        // A different active alternative is replaced by the default func before the field builder
        // is created.
        if (!(valueCase_ == 10)) {
          value_ = NameAttrList.getDefaultInstance();
        }
        funcBuilder_ = new SingleFieldBuilderV3<
            NameAttrList, NameAttrList.Builder, NameAttrListOrBuilder>(
                (NameAttrList) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return funcBuilder_;
    }

    /**
     * <code>string placeholder = 9;</code>
     * @return The placeholder.
     */
    @Override
    public String getPlaceholder() {
      // Decodes a stored ByteString once and caches the String back into value_. When another
      // alternative is active, it returns the empty string.
      java.lang.Object ref = "";
      if (valueCase_ == 9) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 9) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string placeholder = 9;</code>
     * @return The bytes for placeholder.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceholderBytes() {
      // Encodes a stored String once and caches the bytes back into value_, so repeated calls
      // reuse the same ByteString.
      java.lang.Object ref = "";
      if (valueCase_ == 9) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 9) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string placeholder = 9;</code>
     * @param value The placeholder to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholder(
        String value) {
      // Null is rejected before the case changes. The String is stored as given and encoded only
      // when bytes are needed.
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 9;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placeholder = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceholder() {
      if (valueCase_ == 9) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string placeholder = 9;</code>
     * @param value The bytes for placeholder to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so only valid text reaches value_ and later decoding
  // cannot lose data.
  checkByteStringIsUtf8(value);
      valueCase_ = 9;
      value_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final AttrValue DEFAULT_INSTANCE;
  static {
    // Shared empty AttrValue with no alternative set. The getters return it in spirit through
    // per-field defaults, and newBuilder starts from it.
    DEFAULT_INSTANCE = new AttrValue();
  }

  public static AttrValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AttrValue>
      PARSER = new AbstractParser<AttrValue>() {
    @Override
    public AttrValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AttrValue(input, extensionRegistry);
    }
  };

  public static Parser<AttrValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<AttrValue> getParserForType() {
    return PARSER;
  }

  @Override
  public AttrValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
