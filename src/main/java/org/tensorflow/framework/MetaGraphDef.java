/*
 * Holds the tensorflow.MetaGraphDef protobuf message and its nested MetaInfoDef message, each an
 * immutable value with a mutable Builder. Bytes become objects through the static PARSER, whose
 * parsePartialFrom runs a private constructor that reads tags in a loop and fills the fields;
 * every parseFrom and parseDelimitedFrom overload delegates to that parser. Builders collect
 * values through setters and merges, and buildPartial hands their state to a new message and
 * freezes the lists and maps so the message stays unchanged. writeTo serializes the message, while
 * getSerializedSize, hashCode and isInitialized cache their results in memo fields after the first
 * call.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.tensorflow.util.SaverDef;
import org.tensorflow.util.SaverDefOrBuilder;

import tensorflow.SavedObjectGraphOuterClass;

/**
 * Protobuf type {@code tensorflow.MetaGraphDef}
 */
public final class MetaGraphDef extends
        GeneratedMessageV3 implements
        MetaGraphDefOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MetaGraphDef.newBuilder() to construct.
  private MetaGraphDef(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor records state from the builder; Builder.buildPartial then assigns every
    // declared field of the new instance directly.
    super(builder);
  }

  /**
   * Only assetFileDef_ needs a non-null start value. The message fields stay null, which means
   * unset. The two maps stay null until parsing or building supplies them, and the internalGet
   * accessors read a null map as empty.
   */
  private MetaGraphDef() {
    assetFileDef_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the base class calls reflectively to get a fresh empty instance without going through a
   * builder.
   */
  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MetaGraphDef();
  }

  /**
   * Returns the fields the parse constructor could not match to a known tag. writeTo emits them
   * again after the known fields, so they survive a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream. Each tag packs the field number and wire type as (field <<
   * 3) | type, so field 1 with the length-delimited type 2 gives 10, field 2 gives 18, and so on
   * up to field 7, which gives 58. A tag of 0 marks the end of input. A singular message field
   * that occurs more than once is merged into its earlier value rather than replaced. Map and list
   * entries accumulate, and any other tag is stored among the unknown fields.
   */
  private MetaGraphDef(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg constructor, so assetFileDef_ is already an empty list if field 6
    // never appears in the stream.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which collections this parse has already replaced with fresh mutable instances: bit
    // 1 for the collection_def map, 2 for the signature_def map and 4 for the asset_file_def list.
    // The finally block reads bit 4 to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 below turns that into loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If meta_info_def already appeared earlier in this stream, the new bytes are merged
            // onto the old value. For example, a first occurrence that sets meta_graph_version
            // followed by a second that sets tags gives one MetaInfoDef that has both.
            MetaInfoDef.Builder subBuilder = null;
            if (metaInfoDef_ != null) {
              subBuilder = metaInfoDef_.toBuilder();
            }
            metaInfoDef_ = input.readMessage(MetaInfoDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaInfoDef_);
              metaInfoDef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat rule as field 1, applied to graph_def.
            GraphDef.Builder subBuilder = null;
            if (graphDef_ != null) {
              subBuilder = graphDef_.toBuilder();
            }
            graphDef_ = input.readMessage(GraphDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(graphDef_);
              graphDef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat rule, applied to saver_def.
            SaverDef.Builder subBuilder = null;
            if (saverDef_ != null) {
              subBuilder = saverDef_.toBuilder();
            }
            saverDef_ = input.readMessage(SaverDef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(saverDef_);
              saverDef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // The map is created on the first entry, so a message without field 4 keeps
            // collectionDef_ null and reads it as empty.
            if (!((mutable_bitField0_ & 1) != 0)) {
              collectionDef_ = MapField.newMapField(
                  CollectionDefDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 1;
            }
            // Each map entry arrives as its own small message holding a key and a value. A later
            // entry with the same key overwrites the earlier one through put, so the last
            // occurrence wins.
            MapEntry<String, CollectionDef>
            collectionDef__ = input.readMessage(
                CollectionDefDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            collectionDef_.getMutableMap().put(
                collectionDef__.getKey(), collectionDef__.getValue());
            break;
          }
          case 42: {
            // Same lazy creation and last-key-wins rule for the signature_def map, tracked by bit
            // 2.
            if (!((mutable_bitField0_ & 2) != 0)) {
              signatureDef_ = MapField.newMapField(
                  SignatureDefDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 2;
            }
            MapEntry<String, SignatureDef>
            signatureDef__ = input.readMessage(
                SignatureDefDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            signatureDef_.getMutableMap().put(
                signatureDef__.getKey(), signatureDef__.getValue());
            break;
          }
          case 50: {
            // The empty list set by the constructor is immutable, so the first element swaps in an
            // ArrayList and bit 4 records the swap. Later elements append in stream order.
            if (!((mutable_bitField0_ & 4) != 0)) {
              assetFileDef_ = new java.util.ArrayList<AssetFileDef>();
              mutable_bitField0_ |= 4;
            }
            assetFileDef_.add(
                input.readMessage(AssetFileDef.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Same merge-on-repeat rule, applied to object_graph_def.
            SavedObjectGraphOuterClass.SavedObjectGraph.Builder subBuilder = null;
            if (objectGraphDef_ != null) {
              subBuilder = objectGraphDef_.toBuilder();
            }
            objectGraphDef_ = input.readMessage(SavedObjectGraphOuterClass.SavedObjectGraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectGraphDef_);
              objectGraphDef_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false when the tag
            // ends a group, which also ends this loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the partly filled message is attached to the exception, so a caller
      // such as Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message therefore exposes an
      // unmodifiable asset list and a built unknown-field set.
      if (((mutable_bitField0_ & 4) != 0)) {
        assetFileDef_ = java.util.Collections.unmodifiableList(assetFileDef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by MetaGraphProtos. The reflective accessors and hashCode both use it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
  }

  /**
   * Lets reflective access find the two map fields by field number. Only 4 and 5 are maps, and any
   * other number raises a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetCollectionDef();
      case 5:
        return internalGetSignatureDef();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared reflection table to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding once, so later calls only return the table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetaGraphDef.class, MetaGraphDef.Builder.class);
  }

  /**
   * Read-only view shared by MetaInfoDef and MetaInfoDef.Builder, so code can inspect meta info
   * without knowing whether it is finished or still being built. Each string field has both a
   * String getter and a getter for its raw UTF-8 ByteString. Each message field has has, get and
   * OrBuilder forms, and the repeated tags field has list, count and indexed access.
   */
  public interface MetaInfoDefOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string meta_graph_version = 1;</code>
     */
    String getMetaGraphVersion();
    /**
     * <code>string meta_graph_version = 1;</code>
     */
    ByteString
    getMetaGraphVersionBytes();

    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    boolean hasStrippedOpList();
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    OpList getStrippedOpList();
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    OpListOrBuilder getStrippedOpListOrBuilder();

    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    boolean hasAnyInfo();
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    Any getAnyInfo();
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    AnyOrBuilder getAnyInfoOrBuilder();

    /**
     * <code>repeated string tags = 4;</code>
     */
    List<String>
    getTagsList();
    /**
     * <code>repeated string tags = 4;</code>
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 4;</code>
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 4;</code>
     */
    ByteString
    getTagsBytes(int index);

    /**
     * <code>string tensorflow_version = 5;</code>
     */
    String getTensorflowVersion();
    /**
     * <code>string tensorflow_version = 5;</code>
     */
    ByteString
    getTensorflowVersionBytes();

    /**
     * <code>string tensorflow_git_version = 6;</code>
     */
    String getTensorflowGitVersion();
    /**
     * <code>string tensorflow_git_version = 6;</code>
     */
    ByteString
    getTensorflowGitVersionBytes();

    /**
     * <code>bool stripped_default_attrs = 7;</code>
     */
    boolean getStrippedDefaultAttrs();
  }
  /**
   * Protobuf type {@code tensorflow.MetaGraphDef.MetaInfoDef}
   */
  public static final class MetaInfoDef extends
      GeneratedMessageV3 implements
          MetaInfoDefOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MetaInfoDef.newBuilder() to construct.
    private MetaInfoDef(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then fills every field of the new instance.
      super(builder);
    }

    /**
     * Gives every string field the empty string and tags the shared empty list, so these getters
     * never return null. The two message fields stay null until set.
     */
    private MetaInfoDef() {
      metaGraphVersion_ = "";
      tags_ = LazyStringArrayList.EMPTY;
      tensorflowVersion_ = "";
      tensorflowGitVersion_ = "";
    }

    /**
     * Reflective hook that returns a fresh empty MetaInfoDef.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new MetaInfoDef();
    }

    /**
     * Unknown fields kept by the parse constructor and written back out at the end of writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one MetaInfoDef. String fields 1, 4, 5 and 6 use the length-delimited tags 10, 34, 42
     * and 50, and messages 2 and 3 use 18 and 26. The bool field 7 is a varint, so its tag is (7
     * << 3) | 0 = 56. A repeated singular string keeps its last value, and a repeated message
     * merges into its earlier value.
     */
    private MetaInfoDef(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

      // Starts from the empty defaults, so fields missing from the stream still read as empty
      // strings and an empty tag list.
      this();

      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 1 records that tags_ has been replaced by a private mutable list during this parse.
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
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a bad
              // meta_graph_version aborts the parse rather than being stored.
              String s = input.readStringRequireUtf8();

              metaGraphVersion_ = s;
              break;
            }
            case 18: {
              OpList.Builder subBuilder = null;
              // A second stripped_op_list in the same stream is merged onto the first one rather
              // than replacing it.
              if (strippedOpList_ != null) {
                subBuilder = strippedOpList_.toBuilder();
              }
              strippedOpList_ = input.readMessage(OpList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strippedOpList_);
                strippedOpList_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Any.Builder subBuilder = null;
              // Same merge-on-repeat rule for any_info.
              if (anyInfo_ != null) {
                subBuilder = anyInfo_.toBuilder();
              }
              anyInfo_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(anyInfo_);
                anyInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();
              // The shared empty list cannot be appended to, so the first tag creates a fresh
              // list. Later tags append in stream order, so "serve" then "gpu" gives a two-element
              // list in that order.
              if (!((mutable_bitField0_ & 1) != 0)) {
                tags_ = new LazyStringArrayList();
                mutable_bitField0_ |= 1;
              }
              tags_.add(s);
              break;
            }
            case 42: {
              // Last occurrence wins for tensorflow_version, as for the other string fields.
              String s = input.readStringRequireUtf8();

              tensorflowVersion_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              tensorflowGitVersion_ = s;
              break;
            }
            case 56: {

              // readBool treats any nonzero varint as true.
              strippedDefaultAttrs_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes tags_ whether parsing ended normally or with an error, so a partial message
        // never exposes the mutable list.
        if (((mutable_bitField0_ & 1) != 0)) {
          tags_ = tags_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for MetaInfoDef, used by reflection and by hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
    }

    /**
     * Binds the reflection table to MetaInfoDef and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaInfoDef.class, MetaInfoDef.Builder.class);
    }

    public static final int META_GRAPH_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form back here. The field is volatile, so a conversion cached by one thread is
     * visible to others.
     */
    private volatile Object metaGraphVersion_;
    /**
     * <code>string meta_graph_version = 1;</code>
     */
    public String getMetaGraphVersion() {
      // After parsing the field holds a String. It holds a ByteString only after
      // getMetaGraphVersionBytes swapped it or a builder stored bytes; that ByteString is decoded
      // once here and the String replaces it.
      Object ref = metaGraphVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metaGraphVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string meta_graph_version = 1;</code>
     */
    public ByteString
    getMetaGraphVersionBytes() {
      // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
      // for their emptiness test, so the encoding is reused rather than repeated.
      Object ref = metaGraphVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        metaGraphVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRIPPED_OP_LIST_FIELD_NUMBER = 2;
    /**
     * Null means unset. getStrippedOpList substitutes OpList's default instance, and
     * hasStrippedOpList is the only way to tell the two apart.
     */
    private OpList strippedOpList_;
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    public boolean hasStrippedOpList() {
      return strippedOpList_ != null;
    }
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    public OpList getStrippedOpList() {
      return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
    }
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    public OpListOrBuilder getStrippedOpListOrBuilder() {
      // The immutable message acts as its own OrBuilder view.
      return getStrippedOpList();
    }

    public static final int ANY_INFO_FIELD_NUMBER = 3;
    /**
     * Null means unset; getAnyInfo returns Any's default instance in that case.
     */
    private Any anyInfo_;
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    public boolean hasAnyInfo() {
      return anyInfo_ != null;
    }
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    public Any getAnyInfo() {
      return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
    }
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    public AnyOrBuilder getAnyInfoOrBuilder() {
      return getAnyInfo();
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    /**
     * After construction or parsing, this is either the shared empty list or an unmodifiable view,
     * so getTagsList can hand it out without copying.
     */
    private LazyStringList tags_;
    /**
     * <code>repeated string tags = 4;</code>
     */
    public ProtocolStringList
    getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 4;</code>
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 4;</code>
     */
    public String getTags(int index) {
      // index must lie in 0 to getTagsCount() - 1; the list throws otherwise.
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 4;</code>
     */
    public ByteString
    getTagsBytes(int index) {
      // Returns element index as UTF-8 bytes, converting from the String form when that is how it
      // is stored.
      return tags_.getByteString(index);
    }

    public static final int TENSORFLOW_VERSION_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as metaGraphVersion_.
     */
    private volatile Object tensorflowVersion_;
    /**
     * <code>string tensorflow_version = 5;</code>
     */
    public String getTensorflowVersion() {
      // Decodes a stored ByteString once and caches the resulting String.
      Object ref = tensorflowVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tensorflowVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string tensorflow_version = 5;</code>
     */
    public ByteString
    getTensorflowVersionBytes() {
      // Encodes once and caches the bytes reused by writeTo and getSerializedSize.
      Object ref = tensorflowVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tensorflowVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TENSORFLOW_GIT_VERSION_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching scheme as the other string fields.
     */
    private volatile Object tensorflowGitVersion_;
    /**
     * <code>string tensorflow_git_version = 6;</code>
     */
    public String getTensorflowGitVersion() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = tensorflowGitVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tensorflowGitVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string tensorflow_git_version = 6;</code>
     */
    public ByteString
    getTensorflowGitVersionBytes() {
      // Encodes once and caches the bytes for serialization.
      Object ref = tensorflowGitVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tensorflowGitVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRIPPED_DEFAULT_ATTRS_FIELD_NUMBER = 7;
    /**
     * Defaults to false, which is also the value that writeTo leaves out of the output.
     */
    private boolean strippedDefaultAttrs_;
    /**
     * <code>bool stripped_default_attrs = 7;</code>
     */
    public boolean getStrippedDefaultAttrs() {
      return strippedDefaultAttrs_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false. With no required
     * fields, the first call always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default: empty
     * strings, unset messages and false. Each tag string is written as a separate field 4 entry,
     * and the unknown fields come last.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // getMetaGraphVersionBytes caches the encoded bytes in metaGraphVersion_, which writeString
      // then writes without encoding again.
      if (!getMetaGraphVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, metaGraphVersion_);
      }
      // An unset message writes nothing, while a message explicitly set, even to its default
      // instance, writes a field 2 entry.
      if (strippedOpList_ != null) {
        output.writeMessage(2, getStrippedOpList());
      }
      if (anyInfo_ != null) {
        output.writeMessage(3, getAnyInfo());
      }
      // getRaw returns each element in its stored String or ByteString form without converting it.
      for (int i = 0; i < tags_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, tags_.getRaw(i));
      }
      if (!getTensorflowVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, tensorflowVersion_);
      }
      if (!getTensorflowGitVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, tensorflowGitVersion_);
      }
      // False is the default, so only true is written.
      if (strippedDefaultAttrs_ != false) {
        output.writeBool(7, strippedDefaultAttrs_);
      }
      // Unknown fields are written after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits, using the same skip rules. The result is
     * cached in memoizedSize, which stays valid because the message never changes after
     * construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMetaGraphVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, metaGraphVersion_);
      }
      if (strippedOpList_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getStrippedOpList());
      }
      if (anyInfo_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getAnyInfo());
      }
      {
        // Tags are measured as payloads without their tag, and one byte per element is then added
        // for the tag itself, because field 4 with wire type 2 encodes as 34, which fits in one
        // varint byte. For tags "a" and "bc" the payloads are 1+1 and 1+2 bytes, plus 2 tag bytes,
        // giving 7 in all.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += computeStringSizeNoTag(tags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      if (!getTensorflowVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, tensorflowVersion_);
      }
      if (!getTensorflowGitVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, tensorflowGitVersion_);
      }
      if (strippedDefaultAttrs_ != false) {
        size += CodedOutputStream
            .computeBoolSize(7, strippedDefaultAttrs_);
      }
      // Unknown fields add their own encoded size, matching their place at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. For message fields, the presence flags must match before the values
     * are compared, so an unset field never equals one explicitly set to the default instance. An
     * object of another type falls through to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MetaInfoDef)) {
        return super.equals(obj);
      }
      MetaInfoDef other = (MetaInfoDef) obj;

      if (!getMetaGraphVersion()
          .equals(other.getMetaGraphVersion())) return false;
      if (hasStrippedOpList() != other.hasStrippedOpList()) return false;
      if (hasStrippedOpList()) {
        if (!getStrippedOpList()
            .equals(other.getStrippedOpList())) return false;
      }
      if (hasAnyInfo() != other.hasAnyInfo()) return false;
      if (hasAnyInfo()) {
        if (!getAnyInfo()
            .equals(other.getAnyInfo())) return false;
      }
      // Tag lists must match element by element and in order.
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (!getTensorflowVersion()
          .equals(other.getTensorflowVersion())) return false;
      if (!getTensorflowGitVersion()
          .equals(other.getTensorflowGitVersion())) return false;
      if (getStrippedDefaultAttrs()
          != other.getStrippedDefaultAttrs()) return false;
      // Unknown fields count too, so two messages that differ only in unrecognised data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor and then, for each field, its number and its value hash into a running
     * value. Message fields join only when present and tags only when non-empty, which matches the
     * presence rules of equals. The result is cached in memoizedHashCode, where 0 stands for not
     * yet computed, so a hash that comes out as 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // String and bool fields always take part, even at their defaults, since their defaults are
      // ordinary values for equals as well.
      hash = (37 * hash) + META_GRAPH_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMetaGraphVersion().hashCode();
      if (hasStrippedOpList()) {
        hash = (37 * hash) + STRIPPED_OP_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getStrippedOpList().hashCode();
      }
      if (hasAnyInfo()) {
        hash = (37 * hash) + ANY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAnyInfo().hashCode();
      }
      if (getTagsCount() > 0) {
        hash = (37 * hash) + TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      hash = (37 * hash) + TENSORFLOW_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTensorflowVersion().hashCode();
      hash = (37 * hash) + TENSORFLOW_GIT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTensorflowGitVersion().hashCode();
      hash = (37 * hash) + STRIPPED_DEFAULT_ATTRS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStrippedDefaultAttrs());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException on bad data. The stream forms go through
     * parseWithIOException, so genuine read failures surface as IOException.
     */
    public static MetaInfoDef parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfoDef parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfoDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfoDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfoDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfoDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static MetaInfoDef parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MetaInfoDef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static MetaInfoDef parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetaInfoDef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which the caller keeps using afterwards.
     */
    public static MetaInfoDef parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MetaInfoDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom. Because the builder
     * starts empty, the merge amounts to a copy.
     */
    public static Builder newBuilder(MetaInfoDef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder; the parent link lets changes
      // here mark that builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.MetaGraphDef.MetaInfoDef}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            MetaInfoDefOrBuilder {
      /**
       * Same descriptor the message class returns, used for reflection on the builder.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
      }

      /**
       * Binds the reflection table to MetaInfoDef and this Builder on first use.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MetaInfoDef.class, MetaInfoDef.Builder.class);
      }

      // Construct using org.tensorflow.framework.MetaGraphDef.MetaInfoDef.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaching a parent makes edits here mark the enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MetaInfoDef.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Nested message builders are dropped rather than
       * cleared, so the getters fall back to the null plain fields, which read as default
       * instances.
       */
      @Override
      public Builder clear() {
        super.clear();
        metaGraphVersion_ = "";

        if (strippedOpListBuilder_ == null) {
          strippedOpList_ = null;
        } else {
          strippedOpList_ = null;
          strippedOpListBuilder_ = null;
        }
        if (anyInfoBuilder_ == null) {
          anyInfo_ = null;
        } else {
          anyInfo_ = null;
          anyInfoBuilder_ = null;
        }
        // Returns tags to the shared empty list and clears bit 0x1, so the next add copies into a
        // new list instead of touching the shared one.
        tags_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        tensorflowVersion_ = "";

        tensorflowGitVersion_ = "";

        strippedDefaultAttrs_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
      }

      @Override
      public MetaInfoDef getDefaultInstanceForType() {
        return MetaInfoDef.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which passes for every MetaInfoDef
       * because the message has no required fields.
       */
      @Override
      public MetaInfoDef build() {
        MetaInfoDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current values to a new message. Each message field comes from its
       * nested field builder when one exists, and otherwise from the plain field.
       */
      @Override
      public MetaInfoDef buildPartial() {
        MetaInfoDef result = new MetaInfoDef(this);
        int from_bitField0_ = bitField0_;
        result.metaGraphVersion_ = metaGraphVersion_;
        if (strippedOpListBuilder_ == null) {
          result.strippedOpList_ = strippedOpList_;
        } else {
          result.strippedOpList_ = strippedOpListBuilder_.build();
        }
        if (anyInfoBuilder_ == null) {
          result.anyInfo_ = anyInfo_;
        } else {
          result.anyInfo_ = anyInfoBuilder_.build();
        }
        // If the builder owns a mutable tags list, it is frozen and bit 0x1 is cleared before the
        // list is shared. A later addTags on this builder then copies the list first, so the built
        // message never sees the change.
        if (((bitField0_ & 0x00000001) != 0)) {
          tags_ = tags_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tags_ = tags_;
        result.tensorflowVersion_ = tensorflowVersion_;
        result.tensorflowGitVersion_ = tensorflowGitVersion_;
        result.strippedDefaultAttrs_ = strippedDefaultAttrs_;
        // Marks this builder as clean with respect to any parent builder, now that its state has
        // been captured.
        onBuilt();
        return result;
      }

      /**
       * These overrides only call the base implementation and return this Builder type so calls
       * can be chained.
       */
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
      /**
       * Takes the typed path for a MetaInfoDef and otherwise falls back to the base class's
       * reflective field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MetaInfoDef) {
          return mergeFrom((MetaInfoDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules. A string or bool in other overwrites this builder's value only
       * when it differs from the default, message fields merge recursively, tags append, and
       * unknown fields merge. For example, merging tensorflow_version "" into "abc" keeps "abc",
       * and merging stripped_default_attrs false leaves a true value in place.
       */
      public Builder mergeFrom(MetaInfoDef other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == MetaInfoDef.getDefaultInstance()) return this;
        if (!other.getMetaGraphVersion().isEmpty()) {
          metaGraphVersion_ = other.metaGraphVersion_;
          onChanged();
        }
        // mergeStrippedOpList merges into any value already here rather than replacing it.
        if (other.hasStrippedOpList()) {
          mergeStrippedOpList(other.getStrippedOpList());
        }
        if (other.hasAnyInfo()) {
          mergeAnyInfo(other.getAnyInfo());
        }
        // When this builder has no tags, the other list is shared as is and bit 0x1 is cleared, so
        // any later edit copies it first. Otherwise the other's tags are appended after this
        // builder's own tags.
        if (!other.tags_.isEmpty()) {
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          onChanged();
        }
        if (!other.getTensorflowVersion().isEmpty()) {
          tensorflowVersion_ = other.tensorflowVersion_;
          onChanged();
        }
        if (!other.getTensorflowGitVersion().isEmpty()) {
          tensorflowGitVersion_ = other.tensorflowGitVersion_;
          onChanged();
        }
        // Only a true value is copied, so a merge can set this flag but never clear it.
        if (other.getStrippedDefaultAttrs() != false) {
          setStrippedDefaultAttrs(other.getStrippedDefaultAttrs());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so every builder state counts as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it. If parsing fails, whatever was read
       * before the error is still merged in the finally block, and then the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MetaInfoDef parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parse constructor attached its partly filled message to the exception, so fields
          // read before the error are kept.
          parsedMessage = (MetaInfoDef) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from I/O rather than from
          // bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while tags_ is a list this builder created and may change in place. While
       * it is clear, tags_ may be shared and is copied before any edit.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field; the getters below convert and
       * cache.
       */
      private Object metaGraphVersion_ = "";
      /**
       * <code>string meta_graph_version = 1;</code>
       */
      public String getMetaGraphVersion() {
        // Decodes a stored ByteString once and keeps the String in its place.
        Object ref = metaGraphVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metaGraphVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       */
      public ByteString
      getMetaGraphVersionBytes() {
        // Encodes a stored String once and keeps the bytes in its place.
        Object ref = metaGraphVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          metaGraphVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       */
      public Builder setMetaGraphVersion(
          String value) {
        // Null is rejected because an unset string is represented by the empty string.
        if (value == null) {
          throw new NullPointerException();
        }

        metaGraphVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       */
      public Builder clearMetaGraphVersion() {

        // Resets to the default instance's value, which is the empty string.
        metaGraphVersion_ = getDefaultInstance().getMetaGraphVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       */
      public Builder setMetaGraphVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so the String getter can decode them later.
        checkByteStringIsUtf8(value);

        metaGraphVersion_ = value;
        onChanged();
        return this;
      }

      private OpList strippedOpList_;
      /**
       * Only one of the pair holds the value at a time. strippedOpList_ holds an immutable value
       * until a nested builder is requested. From then on strippedOpListBuilder_ owns the value
       * and strippedOpList_ is null.
       */
      private SingleFieldBuilderV3<
          OpList, OpList.Builder, OpListOrBuilder> strippedOpListBuilder_;
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public boolean hasStrippedOpList() {
        // The field counts as present if either form holds a value.
        return strippedOpListBuilder_ != null || strippedOpList_ != null;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public OpList getStrippedOpList() {
        if (strippedOpListBuilder_ == null) {
          return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
        } else {
          return strippedOpListBuilder_.getMessage();
        }
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder setStrippedOpList(OpList value) {
        // Once a nested builder exists, the new value goes to that builder, since the plain field
        // is no longer read. Without one, a null value is rejected and the plain field is
        // replaced.
        if (strippedOpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strippedOpList_ = value;
          onChanged();
        } else {
          strippedOpListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder setStrippedOpList(
          OpList.Builder builderForValue) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        if (strippedOpListBuilder_ == null) {
          strippedOpList_ = builderForValue.build();
          onChanged();
        } else {
          strippedOpListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder mergeStrippedOpList(OpList value) {
        // Merges into an existing value by rebuilding it through a temporary OpList builder. With
        // no value yet, the argument is taken as is.
        if (strippedOpListBuilder_ == null) {
          if (strippedOpList_ != null) {
            strippedOpList_ =
                OpList.newBuilder(strippedOpList_).mergeFrom(value).buildPartial();
          } else {
            strippedOpList_ = value;
          }
          onChanged();
        } else {
          strippedOpListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder clearStrippedOpList() {
        // Clearing drops the nested builder too, so the field reads as unset and the next
        // getStrippedOpListBuilder starts from the default instance.
        if (strippedOpListBuilder_ == null) {
          strippedOpList_ = null;
          onChanged();
        } else {
          strippedOpList_ = null;
          strippedOpListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public OpList.Builder getStrippedOpListBuilder() {

        // Switches the field to nested-builder mode until it is cleared. Edits made through the
        // returned builder appear in the next buildPartial.
        onChanged();
        return getStrippedOpListFieldBuilder().getBuilder();
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public OpListOrBuilder getStrippedOpListOrBuilder() {
        // Returns the live nested builder view when one exists, so reads reflect edits that are
        // not yet built.
        if (strippedOpListBuilder_ != null) {
          return strippedOpListBuilder_.getMessageOrBuilder();
        } else {
          return strippedOpList_ == null ?
              OpList.getDefaultInstance() : strippedOpList_;
        }
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      private SingleFieldBuilderV3<
          OpList, OpList.Builder, OpListOrBuilder>
      getStrippedOpListFieldBuilder() {
        // Created on demand from the current value, which is then handed over by nulling the plain
        // field. isClean passes this builder's clean state on to the nested builder.
        if (strippedOpListBuilder_ == null) {
          strippedOpListBuilder_ = new SingleFieldBuilderV3<
              OpList, OpList.Builder, OpListOrBuilder>(
              getStrippedOpList(),
              getParentForChildren(),
              isClean());
          strippedOpList_ = null;
        }
        return strippedOpListBuilder_;
      }

      private Any anyInfo_;
      /**
       * Same single-value-or-nested-builder pairing as stripped_op_list, applied to any_info.
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> anyInfoBuilder_;
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public boolean hasAnyInfo() {
        // Present if either the plain field or the nested builder holds a value.
        return anyInfoBuilder_ != null || anyInfo_ != null;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Any getAnyInfo() {
        if (anyInfoBuilder_ == null) {
          return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
        } else {
          return anyInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder setAnyInfo(Any value) {
        // A null value is rejected only on the plain-field path; with a nested builder the value
        // goes to that builder.
        if (anyInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          anyInfo_ = value;
          onChanged();
        } else {
          anyInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder setAnyInfo(
          Any.Builder builderForValue) {
        // Builds the given builder now, so later edits to it are not seen here.
        if (anyInfoBuilder_ == null) {
          anyInfo_ = builderForValue.build();
          onChanged();
        } else {
          anyInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder mergeAnyInfo(Any value) {
        // Merges into an existing Any through a temporary builder, or adopts the argument when
        // none is set.
        if (anyInfoBuilder_ == null) {
          if (anyInfo_ != null) {
            anyInfo_ =
                Any.newBuilder(anyInfo_).mergeFrom(value).buildPartial();
          } else {
            anyInfo_ = value;
          }
          onChanged();
        } else {
          anyInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder clearAnyInfo() {
        // Clearing drops both forms, so hasAnyInfo becomes false.
        if (anyInfoBuilder_ == null) {
          anyInfo_ = null;
          onChanged();
        } else {
          anyInfo_ = null;
          anyInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Any.Builder getAnyInfoBuilder() {

        // Puts any_info into nested-builder mode until clearAnyInfo is called.
        onChanged();
        return getAnyInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public AnyOrBuilder getAnyInfoOrBuilder() {
        if (anyInfoBuilder_ != null) {
          return anyInfoBuilder_.getMessageOrBuilder();
        } else {
          return anyInfo_ == null ?
              Any.getDefaultInstance() : anyInfo_;
        }
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
      getAnyInfoFieldBuilder() {
        // Creates the nested builder from the current value and nulls the plain field to hand over
        // ownership.
        if (anyInfoBuilder_ == null) {
          anyInfoBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getAnyInfo(),
              getParentForChildren(),
              isClean());
          anyInfo_ = null;
        }
        return anyInfoBuilder_;
      }

      private LazyStringList tags_ = LazyStringArrayList.EMPTY;
      /**
       * Copies tags_ into a new list the first time an edit needs it, then sets bit 0x1 so later
       * edits reuse that copy. Shared lists, such as the empty default or one taken from another
       * message during a merge, are therefore never changed.
       */
      private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          tags_ = new LazyStringArrayList(tags_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public ProtocolStringList
      getTagsList() {
        // Returns a read-only view, so callers cannot edit the list and skip the copy-on-write
        // rule.
        return tags_.getUnmodifiableView();
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public int getTagsCount() {
        return tags_.size();
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public String getTags(int index) {
        return tags_.get(index);
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public ByteString
      getTagsBytes(int index) {
        return tags_.getByteString(index);
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public Builder setTags(
          int index, String value) {
        // index must lie within the current tag count; the list throws otherwise.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public Builder addTags(
          String value) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public Builder addAllTags(
          Iterable<String> values) {
        // Makes the list owned first, then appends every value in iteration order.
        ensureTagsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tags_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public Builder clearTags() {
        // Goes back to the shared empty list instead of clearing in place, since tags_ may be a
        // list still shared with a built message.
        tags_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       */
      public Builder addTagsBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes must be valid UTF-8 before they join the list.
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value);
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString field, converted and cached by the getters below.
       */
      private Object tensorflowVersion_ = "";
      /**
       * <code>string tensorflow_version = 5;</code>
       */
      public String getTensorflowVersion() {
        // Decodes stored bytes once and caches the String.
        Object ref = tensorflowVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tensorflowVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       */
      public ByteString
      getTensorflowVersionBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = tensorflowVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tensorflowVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       */
      public Builder setTensorflowVersion(
          String value) {
        // Null is rejected; an unset value is the empty string.
        if (value == null) {
          throw new NullPointerException();
        }

        tensorflowVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       */
      public Builder clearTensorflowVersion() {

        // Resets to the empty default.
        tensorflowVersion_ = getDefaultInstance().getTensorflowVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       */
      public Builder setTensorflowVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before being stored.
        checkByteStringIsUtf8(value);

        tensorflowVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme for tensorflow_git_version.
       */
      private Object tensorflowGitVersion_ = "";
      /**
       * <code>string tensorflow_git_version = 6;</code>
       */
      public String getTensorflowGitVersion() {
        // Decodes stored bytes once and caches the String.
        Object ref = tensorflowGitVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tensorflowGitVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       */
      public ByteString
      getTensorflowGitVersionBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = tensorflowGitVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tensorflowGitVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       */
      public Builder setTensorflowGitVersion(
          String value) {
        // Null is rejected; an unset value is the empty string.
        if (value == null) {
          throw new NullPointerException();
        }

        tensorflowGitVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       */
      public Builder clearTensorflowGitVersion() {

        // Resets to the empty default.
        tensorflowGitVersion_ = getDefaultInstance().getTensorflowGitVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       */
      public Builder setTensorflowGitVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before being stored.
        checkByteStringIsUtf8(value);

        tensorflowGitVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts false, the default that writeTo leaves out.
       */
      private boolean strippedDefaultAttrs_ ;
      /**
       * <code>bool stripped_default_attrs = 7;</code>
       */
      public boolean getStrippedDefaultAttrs() {
        return strippedDefaultAttrs_;
      }
      /**
       * <code>bool stripped_default_attrs = 7;</code>
       */
      public Builder setStrippedDefaultAttrs(boolean value) {

        // A primitive needs no null check; setting false is the same as clearing.
        strippedDefaultAttrs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool stripped_default_attrs = 7;</code>
       */
      public Builder clearStrippedDefaultAttrs() {

        strippedDefaultAttrs_ = false;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only defer to the base class, returning this Builder type.
       */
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

    /**
     * Single shared empty MetaInfoDef. It is the fallback for unset MetaInfoDef fields and the
     * starting point for newBuilder, and toBuilder checks identity against it.
     */
    private static final MetaInfoDef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MetaInfoDef();
    }

    public static MetaInfoDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the parse constructor; AbstractParser supplies the entry points
     * for bytes, buffers and streams on top of this method.
     */
    private static final Parser<MetaInfoDef>
        PARSER = new AbstractParser<MetaInfoDef>() {
          @Override
          public MetaInfoDef parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Returns the possibly partial result; AbstractParser's parseFrom methods check
            // initialization afterwards.
            return new MetaInfoDef(input, extensionRegistry);
          }
        };

    /**
     * Static access to the parser, used for example when MetaGraphDef reads its meta_info_def
     * field.
     */
    public static Parser<MetaInfoDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<MetaInfoDef> getParserForType() {
      return PARSER;
    }

    @Override
    public MetaInfoDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds the prototype map entry for collection_def: a string key defaulting to "" and a
   * CollectionDef value defaulting to its default instance. It is used to parse, size and write
   * every entry. Being a separate nested class, it is initialized only when first used.
   */
  private static final class CollectionDefDefaultEntryHolder {
    static final MapEntry<
        String, CollectionDef> defaultEntry =
        MapEntry
            .<String, CollectionDef>newDefaultInstance(
                MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                CollectionDef.getDefaultInstance());
  }

  /**
   * Prototype entry for signature_def maps, with a string key and a SignatureDef value; it is used
   * the same way as the collection_def holder.
   */
  private static final class SignatureDefDefaultEntryHolder {
    static final MapEntry<
        String, SignatureDef> defaultEntry =
        MapEntry
            .<String, SignatureDef>newDefaultInstance(
                MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SignatureDef.getDefaultInstance());
  }

  public static final int META_INFO_DEF_FIELD_NUMBER = 1;
  /**
   * Null means unset; getMetaInfoDef returns MetaInfoDef's default instance instead of null.
   */
  private MetaInfoDef metaInfoDef_;
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   */
  public boolean hasMetaInfoDef() {
    return metaInfoDef_ != null;
  }
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   */
  public MetaInfoDef getMetaInfoDef() {
    return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
  }
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   */
  public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
    // The immutable message is its own OrBuilder view.
    return getMetaInfoDef();
  }

  public static final int GRAPH_DEF_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getter substitutes GraphDef's default instance.
   */
  private GraphDef graphDef_;
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   */
  public boolean hasGraphDef() {
    return graphDef_ != null;
  }
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   */
  public GraphDef getGraphDef() {
    return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
  }
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   */
  public GraphDefOrBuilder getGraphDefOrBuilder() {
    return getGraphDef();
  }

  public static final int SAVER_DEF_FIELD_NUMBER = 3;
  /**
   * Null means unset; the getter substitutes SaverDef's default instance.
   */
  private SaverDef saverDef_;
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   */
  public boolean hasSaverDef() {
    return saverDef_ != null;
  }
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   */
  public SaverDef getSaverDef() {
    return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
  }
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   */
  public SaverDefOrBuilder getSaverDefOrBuilder() {
    return getSaverDef();
  }

  public static final int COLLECTION_DEF_FIELD_NUMBER = 4;
  /**
   * Null until the parse constructor sees field 4 or a builder supplies a map.
   */
  private MapField<
      String, CollectionDef> collectionDef_;
  private MapField<String, CollectionDef>
  internalGetCollectionDef() {
    // Substitutes a fresh empty map field for null, so callers never need a null check.
    if (collectionDef_ == null) {
      return MapField.emptyMapField(
          CollectionDefDefaultEntryHolder.defaultEntry);
    }
    return collectionDef_;
  }

  public int getCollectionDefCount() {
    return internalGetCollectionDef().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */

  public boolean containsCollectionDef(
      String key) {
    // Null keys are rejected before the lookup; putCollectionDef never stores one.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetCollectionDef().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCollectionDefMap()} instead.
   */
  @Deprecated
  public Map<String, CollectionDef> getCollectionDef() {
    // Deprecated alias that returns the same map as getCollectionDefMap.
    return getCollectionDefMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */

  public Map<String, CollectionDef> getCollectionDefMap() {
    return internalGetCollectionDef().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */

  public CollectionDef getCollectionDefOrDefault(
      String key,
      CollectionDef defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
    // An absent key yields the caller's defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */

  public CollectionDef getCollectionDefOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
    // An absent key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SIGNATURE_DEF_FIELD_NUMBER = 5;
  /**
   * Null until field 5 is parsed or a builder supplies a map; read through
   * internalGetSignatureDef.
   */
  private MapField<
      String, SignatureDef> signatureDef_;
  private MapField<String, SignatureDef>
  internalGetSignatureDef() {
    // Substitutes a fresh empty map field for null.
    if (signatureDef_ == null) {
      return MapField.emptyMapField(
          SignatureDefDefaultEntryHolder.defaultEntry);
    }
    return signatureDef_;
  }

  public int getSignatureDefCount() {
    return internalGetSignatureDef().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */

  public boolean containsSignatureDef(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetSignatureDef().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSignatureDefMap()} instead.
   */
  @Deprecated
  public Map<String, SignatureDef> getSignatureDef() {
    return getSignatureDefMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */

  public Map<String, SignatureDef> getSignatureDefMap() {
    return internalGetSignatureDef().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */

  public SignatureDef getSignatureDefOrDefault(
      String key,
      SignatureDef defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
    // An absent key yields the caller's defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */

  public SignatureDef getSignatureDefOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
    // An absent key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }


  public static final int ASSET_FILE_DEF_FIELD_NUMBER = 6;
  /**
   * Never null. It starts as the immutable empty list and is replaced by an unmodifiable list
   * after parsing or building, so the getters return it directly.
   */
  private java.util.List<AssetFileDef> assetFileDef_;
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  public java.util.List<AssetFileDef> getAssetFileDefList() {
    return assetFileDef_;
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  public java.util.List<? extends AssetFileDefOrBuilder>
  getAssetFileDefOrBuilderList() {
    return assetFileDef_;
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  public int getAssetFileDefCount() {
    return assetFileDef_.size();
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  public AssetFileDef getAssetFileDef(int index) {
    // index must lie in 0 to getAssetFileDefCount() - 1; the list throws otherwise.
    return assetFileDef_.get(index);
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  public AssetFileDefOrBuilder getAssetFileDefOrBuilder(
      int index) {
    return assetFileDef_.get(index);
  }

  public static final int OBJECT_GRAPH_DEF_FIELD_NUMBER = 7;
  /**
   * Null means unset; the getter substitutes SavedObjectGraph's default instance.
   */
  private SavedObjectGraphOuterClass.SavedObjectGraph objectGraphDef_;
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   */
  public boolean hasObjectGraphDef() {
    return objectGraphDef_ != null;
  }
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   */
  public SavedObjectGraphOuterClass.SavedObjectGraph getObjectGraphDef() {
    return objectGraphDef_ == null ? SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance() : objectGraphDef_;
  }
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   */
  public SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder getObjectGraphDefOrBuilder() {
    return getObjectGraphDef();
  }

  /**
   * Memo for isInitialized, with the same -1, 0 and 1 encoding as in MetaInfoDef. It settles on
   * true at the first call because no field is required.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in field-number order and skips unset messages. Each map entry is written as a
   * separate field 4 or 5 message holding its key and value, and each asset file as its own field
   * 6 message. Unknown fields come last.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (metaInfoDef_ != null) {
      output.writeMessage(1, getMetaInfoDef());
    }
    if (graphDef_ != null) {
      output.writeMessage(2, getGraphDef());
    }
    if (saverDef_ != null) {
      output.writeMessage(3, getSaverDef());
    }
    // serializeStringMapTo writes one entry message per map key, using the holder's prototype
    // entry for the key and value types.
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetCollectionDef(),
            CollectionDefDefaultEntryHolder.defaultEntry,
            4);
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetSignatureDef(),
            SignatureDefDefaultEntryHolder.defaultEntry,
            5);
    // Asset files are written in list order, and parsing appends them in stream order, so the
    // order survives a round trip.
    for (int i = 0; i < assetFileDef_.size(); i++) {
      output.writeMessage(6, assetFileDef_.get(i));
    }
    if (objectGraphDef_ != null) {
      output.writeMessage(7, getObjectGraphDef());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo and caches the total in memoizedSize after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (metaInfoDef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getMetaInfoDef());
    }
    if (graphDef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getGraphDef());
    }
    if (saverDef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getSaverDef());
    }
    // Builds a throwaway MapEntry for each key and value only to measure it, so the total matches
    // the per-entry messages that writeTo emits.
    for (Map.Entry<String, CollectionDef> entry
        : internalGetCollectionDef().getMap().entrySet()) {
      MapEntry<String, CollectionDef>
      collectionDef__ = CollectionDefDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, collectionDef__);
    }
    for (Map.Entry<String, SignatureDef> entry
        : internalGetSignatureDef().getMap().entrySet()) {
      MapEntry<String, SignatureDef>
      signatureDef__ = SignatureDefDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, signatureDef__);
    }
    for (int i = 0; i < assetFileDef_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(6, assetFileDef_.get(i));
    }
    if (objectGraphDef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getObjectGraphDef());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the presence of each singular message before its value, so an unset field never
   * equals one set to its default. Maps compare as whole map fields, the asset list compares
   * element by element in order, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MetaGraphDef)) {
      return super.equals(obj);
    }
    MetaGraphDef other = (MetaGraphDef) obj;

    if (hasMetaInfoDef() != other.hasMetaInfoDef()) return false;
    if (hasMetaInfoDef()) {
      if (!getMetaInfoDef()
          .equals(other.getMetaInfoDef())) return false;
    }
    if (hasGraphDef() != other.hasGraphDef()) return false;
    if (hasGraphDef()) {
      if (!getGraphDef()
          .equals(other.getGraphDef())) return false;
    }
    if (hasSaverDef() != other.hasSaverDef()) return false;
    if (hasSaverDef()) {
      if (!getSaverDef()
          .equals(other.getSaverDef())) return false;
    }
    if (!internalGetCollectionDef().equals(
        other.internalGetCollectionDef())) return false;
    if (!internalGetSignatureDef().equals(
        other.internalGetSignatureDef())) return false;
    if (!getAssetFileDefList()
        .equals(other.getAssetFileDefList())) return false;
    if (hasObjectGraphDef() != other.hasObjectGraphDef()) return false;
    if (hasObjectGraphDef()) {
      if (!getObjectGraphDef()
          .equals(other.getObjectGraphDef())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Same mixing scheme as MetaInfoDef.hashCode: the descriptor first, then each present or
   * non-empty field's number and value hash, then the unknown fields. The result is cached in
   * memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetaInfoDef()) {
      hash = (37 * hash) + META_INFO_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getMetaInfoDef().hashCode();
    }
    if (hasGraphDef()) {
      hash = (37 * hash) + GRAPH_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getGraphDef().hashCode();
    }
    if (hasSaverDef()) {
      hash = (37 * hash) + SAVER_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getSaverDef().hashCode();
    }
    // Empty maps and lists are skipped, so a null map field and an empty one contribute the same
    // hash.
    if (!internalGetCollectionDef().getMap().isEmpty()) {
      hash = (37 * hash) + COLLECTION_DEF_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCollectionDef().hashCode();
    }
    if (!internalGetSignatureDef().getMap().isEmpty()) {
      hash = (37 * hash) + SIGNATURE_DEF_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSignatureDef().hashCode();
    }
    if (getAssetFileDefCount() > 0) {
      hash = (37 * hash) + ASSET_FILE_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getAssetFileDefList().hashCode();
    }
    if (hasObjectGraphDef()) {
      hash = (37 * hash) + OBJECT_GRAPH_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getObjectGraphDef().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on bad data.
   */
  public static MetaGraphDef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGraphDef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGraphDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGraphDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGraphDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGraphDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface read failures as IOException through parseWithIOException.
   */
  public static MetaGraphDef parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetaGraphDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
   * share one stream.
   */
  public static MetaGraphDef parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetaGraphDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream that the caller keeps using afterwards.
   */
  public static MetaGraphDef parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetaGraphDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through mergeFrom; since the builder starts empty,
   * the merge is a copy.
   */
  public static Builder newBuilder(MetaGraphDef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder, so edits mark that builder as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.MetaGraphDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          MetaGraphDefOrBuilder {
    /**
     * Same descriptor as the message class, used for reflection on the builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
    }

    /**
     * Reflective read access to the two maps by field number; numbers other than 4 and 5 raise a
     * RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetCollectionDef();
        case 5:
          return internalGetSignatureDef();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective write access to the same maps. It goes through the mutable accessors, so the map
     * is created or copied before reflective code changes it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableCollectionDef();
        case 5:
          return internalGetMutableSignatureDef();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the reflection table to MetaGraphDef and this Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaGraphDef.class, MetaGraphDef.Builder.class);
    }

    // Construct using org.tensorflow.framework.MetaGraphDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // With a parent attached, edits here mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the asset list switches to its
     * repeated field builder right away; otherwise that happens only when a builder accessor needs
     * it.
     */
    private void maybeForceBuilderInitialization() {
      if (MetaGraphDef.alwaysUseFieldBuilders) {
        getAssetFileDefFieldBuilder();
      }
    }
    /**
     * Resets every field. Nested single-field builders are dropped, the maps are emptied through
     * their mutable accessors, and an existing asset list builder is cleared in place rather than
     * dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (metaInfoDefBuilder_ == null) {
        metaInfoDef_ = null;
      } else {
        metaInfoDef_ = null;
        metaInfoDefBuilder_ = null;
      }
      if (graphDefBuilder_ == null) {
        graphDef_ = null;
      } else {
        graphDef_ = null;
        graphDefBuilder_ = null;
      }
      if (saverDefBuilder_ == null) {
        saverDef_ = null;
      } else {
        saverDef_ = null;
        saverDefBuilder_ = null;
      }
      // Goes through the mutable accessor, so a map field frozen by an earlier buildPartial is
      // copied before it is cleared and the built message's map stays intact.
      internalGetMutableCollectionDef().clear();
      internalGetMutableSignatureDef().clear();
      if (assetFileDefBuilder_ == null) {
        // Goes back to the immutable empty list and drops the ownership bit, so the next add
        // copies into a new list.
        assetFileDef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        assetFileDefBuilder_.clear();
      }
      if (objectGraphDefBuilder_ == null) {
        objectGraphDef_ = null;
      } else {
        objectGraphDef_ = null;
        objectGraphDefBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
    }

    @Override
    public MetaGraphDef getDefaultInstanceForType() {
      return MetaGraphDef.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which every MetaGraphDef passes since no
     * field is required.
     */
    @Override
    public MetaGraphDef build() {
      MetaGraphDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Transfers builder state into a new message. Each singular message comes from its nested
     * builder when present, and otherwise from the plain field.
     */
    @Override
    public MetaGraphDef buildPartial() {
      MetaGraphDef result = new MetaGraphDef(this);
      int from_bitField0_ = bitField0_;
      if (metaInfoDefBuilder_ == null) {
        result.metaInfoDef_ = metaInfoDef_;
      } else {
        result.metaInfoDef_ = metaInfoDefBuilder_.build();
      }
      if (graphDefBuilder_ == null) {
        result.graphDef_ = graphDef_;
      } else {
        result.graphDef_ = graphDefBuilder_.build();
      }
      if (saverDefBuilder_ == null) {
        result.saverDef_ = saverDef_;
      } else {
        result.saverDef_ = saverDefBuilder_.build();
      }
      // The map field object itself goes to the message and is frozen. The builder still points at
      // it, and its next mutable access finds it immutable and copies it, so the built message
      // never changes. If the builder never touched the map, a new empty map field is handed over
      // and the builder's field stays null.
      result.collectionDef_ = internalGetCollectionDef();
      result.collectionDef_.makeImmutable();
      result.signatureDef_ = internalGetSignatureDef();
      result.signatureDef_.makeImmutable();
      // A list this builder owns (bit 0x4) is wrapped as unmodifiable and the bit is dropped, so
      // the next edit copies into a new list instead of changing the built message's list.
      if (assetFileDefBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          assetFileDef_ = java.util.Collections.unmodifiableList(assetFileDef_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.assetFileDef_ = assetFileDef_;
      } else {
        // With a repeated field builder in use, it produces the list of built elements.
        result.assetFileDef_ = assetFileDefBuilder_.build();
      }
      if (objectGraphDefBuilder_ == null) {
        result.objectGraphDef_ = objectGraphDef_;
      } else {
        result.objectGraphDef_ = objectGraphDefBuilder_.build();
      }
      // Marks this builder as clean with respect to any parent builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the base implementation and return this Builder type so calls can
     * be chained.
     */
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
    /**
     * Takes the typed path for a MetaGraphDef and otherwise falls back to the base class's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MetaGraphDef) {
        return mergeFrom((MetaGraphDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular messages merge recursively, and maps merge entry by entry, with other's value
     * winning for a shared key. The asset list appends other's elements after this builder's own,
     * and unknown fields merge. For example, a builder with signature keys a and b merged with
     * keys b and c ends with a, b and c, where b comes from other.
     */
    public Builder mergeFrom(MetaGraphDef other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == MetaGraphDef.getDefaultInstance()) return this;
      if (other.hasMetaInfoDef()) {
        mergeMetaInfoDef(other.getMetaInfoDef());
      }
      if (other.hasGraphDef()) {
        mergeGraphDef(other.getGraphDef());
      }
      if (other.hasSaverDef()) {
        mergeSaverDef(other.getSaverDef());
      }
      internalGetMutableCollectionDef().mergeFrom(
          other.internalGetCollectionDef());
      internalGetMutableSignatureDef().mergeFrom(
          other.internalGetSignatureDef());
      // Without a list builder, an empty list here adopts other's unmodifiable list with bit 0x4
      // cleared, which avoids a copy until the next edit. Otherwise other's elements are appended
      // to an owned copy.
      if (assetFileDefBuilder_ == null) {
        if (!other.assetFileDef_.isEmpty()) {
          if (assetFileDef_.isEmpty()) {
            assetFileDef_ = other.assetFileDef_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAssetFileDefIsMutable();
            assetFileDef_.addAll(other.assetFileDef_);
          }
          onChanged();
        }
      } else {
        // With a list builder, an empty builder is disposed of and replaced by other's list; a new
        // builder is created only when alwaysUseFieldBuilders is on. A non-empty builder appends
        // other's messages.
        if (!other.assetFileDef_.isEmpty()) {
          if (assetFileDefBuilder_.isEmpty()) {
            assetFileDefBuilder_.dispose();
            assetFileDefBuilder_ = null;
            assetFileDef_ = other.assetFileDef_;
            bitField0_ = (bitField0_ & ~0x00000004);
            assetFileDefBuilder_ =
                MetaGraphDef.alwaysUseFieldBuilders ?
                    getAssetFileDefFieldBuilder() : null;
          } else {
            assetFileDefBuilder_.addAllMessages(other.assetFileDef_);
          }
        }
      }
      if (other.hasObjectGraphDef()) {
        mergeObjectGraphDef(other.getObjectGraphDef());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. After a failure, the partly read message is
     * still merged in the finally block before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MetaGraphDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parse constructor attached its partial result to the exception, so fields read
        // before the error are kept.
        parsedMessage = (MetaGraphDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means assetFileDef_ is an ArrayList owned by this builder. While the bit is clear
     * the list may be shared, and ensureAssetFileDefIsMutable copies it before any edit.
     */
    private int bitField0_;

    private MetaInfoDef metaInfoDef_;
    /**
     * Only one of the pair holds the value at a time. After getMetaInfoDefFieldBuilder runs, the
     * nested builder owns the value and metaInfoDef_ is null.
     */
    private SingleFieldBuilderV3<
        MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder> metaInfoDefBuilder_;
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public boolean hasMetaInfoDef() {
      // The field counts as present if either form holds a value.
      return metaInfoDefBuilder_ != null || metaInfoDef_ != null;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public MetaInfoDef getMetaInfoDef() {
      // With a nested builder, the value is built from it, so edits made through
      // getMetaInfoDefBuilder are included.
      if (metaInfoDefBuilder_ == null) {
        return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
      } else {
        return metaInfoDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder setMetaInfoDef(MetaInfoDef value) {
      // On the plain-field path a null value is rejected; once a nested builder exists, the value
      // goes to it instead.
      if (metaInfoDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaInfoDef_ = value;
        onChanged();
      } else {
        metaInfoDefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder setMetaInfoDef(
        MetaInfoDef.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this field.
      if (metaInfoDefBuilder_ == null) {
        metaInfoDef_ = builderForValue.build();
        onChanged();
      } else {
        metaInfoDefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder mergeMetaInfoDef(MetaInfoDef value) {
      // Merges into an existing value by rebuilding it through MetaInfoDef.newBuilder, which
      // follows the rules of MetaInfoDef.Builder.mergeFrom. With no value yet, the argument is
      // taken as is.
      if (metaInfoDefBuilder_ == null) {
        if (metaInfoDef_ != null) {
          metaInfoDef_ =
              MetaInfoDef.newBuilder(metaInfoDef_).mergeFrom(value).buildPartial();
        } else {
          metaInfoDef_ = value;
        }
        onChanged();
      } else {
        metaInfoDefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder clearMetaInfoDef() {
      // Clearing drops both forms, so hasMetaInfoDef becomes false.
      if (metaInfoDefBuilder_ == null) {
        metaInfoDef_ = null;
        onChanged();
      } else {
        metaInfoDef_ = null;
        metaInfoDefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public MetaInfoDef.Builder getMetaInfoDefBuilder() {

      // Switches meta_info_def to nested-builder mode until clearMetaInfoDef; the returned builder
      // edits the value in place.
      onChanged();
      return getMetaInfoDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
      // Prefers the live nested builder, so reads reflect edits that are not yet built.
      if (metaInfoDefBuilder_ != null) {
        return metaInfoDefBuilder_.getMessageOrBuilder();
      } else {
        return metaInfoDef_ == null ?
            MetaInfoDef.getDefaultInstance() : metaInfoDef_;
      }
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    private SingleFieldBuilderV3<
        MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder>
    getMetaInfoDefFieldBuilder() {
      // Creates the nested builder from the current value, then nulls the plain field to hand over
      // ownership.
      if (metaInfoDefBuilder_ == null) {
        metaInfoDefBuilder_ = new SingleFieldBuilderV3<
            MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder>(
            getMetaInfoDef(),
            getParentForChildren(),
            isClean());
        metaInfoDef_ = null;
      }
      return metaInfoDefBuilder_;
    }

    private GraphDef graphDef_;
    /**
     * Same single-value-or-nested-builder pairing, applied to graph_def.
     */
    private SingleFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder> graphDefBuilder_;
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public boolean hasGraphDef() {
      // Present if either form holds a value.
      return graphDefBuilder_ != null || graphDef_ != null;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public GraphDef getGraphDef() {
      // Returns the built view of the nested builder when one exists.
      if (graphDefBuilder_ == null) {
        return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
      } else {
        return graphDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder setGraphDef(GraphDef value) {
      // Null is rejected on the plain-field path; otherwise the nested builder receives the value.
      if (graphDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphDef_ = value;
        onChanged();
      } else {
        graphDefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder setGraphDef(
        GraphDef.Builder builderForValue) {
      // Builds the argument immediately, so its later edits are not seen.
      if (graphDefBuilder_ == null) {
        graphDef_ = builderForValue.build();
        onChanged();
      } else {
        graphDefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder mergeGraphDef(GraphDef value) {
      // Merges into an existing GraphDef through a temporary builder, or adopts the argument when
      // none is set.
      if (graphDefBuilder_ == null) {
        if (graphDef_ != null) {
          graphDef_ =
              GraphDef.newBuilder(graphDef_).mergeFrom(value).buildPartial();
        } else {
          graphDef_ = value;
        }
        onChanged();
      } else {
        graphDefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder clearGraphDef() {
      // Clearing drops both forms, so the field reads as unset.
      if (graphDefBuilder_ == null) {
        graphDef_ = null;
        onChanged();
      } else {
        graphDef_ = null;
        graphDefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public GraphDef.Builder getGraphDefBuilder() {

      // Switches graph_def to nested-builder mode until clearGraphDef.
      onChanged();
      return getGraphDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public GraphDefOrBuilder getGraphDefOrBuilder() {
      if (graphDefBuilder_ != null) {
        return graphDefBuilder_.getMessageOrBuilder();
      } else {
        return graphDef_ == null ?
            GraphDef.getDefaultInstance() : graphDef_;
      }
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    private SingleFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder>
    getGraphDefFieldBuilder() {
      // Creates the nested builder from the current value and nulls the plain field.
      if (graphDefBuilder_ == null) {
        graphDefBuilder_ = new SingleFieldBuilderV3<
            GraphDef, GraphDef.Builder, GraphDefOrBuilder>(
            getGraphDef(),
            getParentForChildren(),
            isClean());
        graphDef_ = null;
      }
      return graphDefBuilder_;
    }

    private SaverDef saverDef_;
    /**
     * Same pairing for saver_def.
     */
    private SingleFieldBuilderV3<
        SaverDef, SaverDef.Builder, SaverDefOrBuilder> saverDefBuilder_;
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public boolean hasSaverDef() {
      // Present if either form holds a value.
      return saverDefBuilder_ != null || saverDef_ != null;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public SaverDef getSaverDef() {
      // Returns the built view of the nested builder when one exists.
      if (saverDefBuilder_ == null) {
        return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
      } else {
        return saverDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder setSaverDef(SaverDef value) {
      // Null is rejected on the plain-field path.
      if (saverDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saverDef_ = value;
        onChanged();
      } else {
        saverDefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder setSaverDef(
        SaverDef.Builder builderForValue) {
      // Builds the argument immediately, so its later edits are not seen.
      if (saverDefBuilder_ == null) {
        saverDef_ = builderForValue.build();
        onChanged();
      } else {
        saverDefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder mergeSaverDef(SaverDef value) {
      // Merges into an existing SaverDef, or adopts the argument when none is set.
      if (saverDefBuilder_ == null) {
        if (saverDef_ != null) {
          saverDef_ =
              SaverDef.newBuilder(saverDef_).mergeFrom(value).buildPartial();
        } else {
          saverDef_ = value;
        }
        onChanged();
      } else {
        saverDefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder clearSaverDef() {
      // Clearing drops both forms.
      if (saverDefBuilder_ == null) {
        saverDef_ = null;
        onChanged();
      } else {
        saverDef_ = null;
        saverDefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public SaverDef.Builder getSaverDefBuilder() {

      // Switches saver_def to nested-builder mode until clearSaverDef.
      onChanged();
      return getSaverDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public SaverDefOrBuilder getSaverDefOrBuilder() {
      if (saverDefBuilder_ != null) {
        return saverDefBuilder_.getMessageOrBuilder();
      } else {
        return saverDef_ == null ?
            SaverDef.getDefaultInstance() : saverDef_;
      }
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    private SingleFieldBuilderV3<
        SaverDef, SaverDef.Builder, SaverDefOrBuilder>
    getSaverDefFieldBuilder() {
      // Creates the nested builder from the current value and nulls the plain field.
      if (saverDefBuilder_ == null) {
        saverDefBuilder_ = new SingleFieldBuilderV3<
            SaverDef, SaverDef.Builder, SaverDefOrBuilder>(
            getSaverDef(),
            getParentForChildren(),
            isClean());
        saverDef_ = null;
      }
      return saverDefBuilder_;
    }

    /**
     * Null until the first write. Reads go through internalGetCollectionDef, which substitutes a
     * new empty map field, and writes go through internalGetMutableCollectionDef.
     */
    private MapField<String, CollectionDef> collectionDef_;
    private MapField<String, CollectionDef>
    internalGetCollectionDef() {
      if (collectionDef_ == null) {
        return MapField.emptyMapField(
            CollectionDefDefaultEntryHolder.defaultEntry);
      }
      return collectionDef_;
    }
    /**
     * Every write path comes here. It calls onChanged first, creates the map field if it is
     * missing, and copies it when it is immutable, which is the case right after buildPartial
     * froze it for a built message.
     */
    private MapField<String, CollectionDef>
    internalGetMutableCollectionDef() {
      onChanged();
      if (collectionDef_ == null) {
        collectionDef_ = MapField.newMapField(
            CollectionDefDefaultEntryHolder.defaultEntry);
      }
      if (!collectionDef_.isMutable()) {
        collectionDef_ = collectionDef_.copy();
      }
      return collectionDef_;
    }

    @Override
    public int getCollectionDefCount() {
      return internalGetCollectionDef().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override
    public boolean containsCollectionDef(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetCollectionDef().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCollectionDefMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, CollectionDef> getCollectionDef() {
      return getCollectionDefMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override

    public Map<String, CollectionDef> getCollectionDefMap() {
      return internalGetCollectionDef().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override

    public CollectionDef getCollectionDefOrDefault(
        String key,
        CollectionDef defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
      // An absent key yields the caller's defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override

    public CollectionDef getCollectionDefOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, CollectionDef> map = internalGetCollectionDef().getMap();
      // An absent key raises IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCollectionDef() {
      // Clears through the mutable accessor, so a map already handed to a built message is copied,
      // not emptied.
      internalGetMutableCollectionDef().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */

    public Builder removeCollectionDef(
        String key) {
      // Null keys are rejected; removing an absent key leaves the map unchanged.
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableCollectionDef().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, CollectionDef>
    getMutableCollectionDef() {
      // Exposes the live mutable map, so changes made through it go straight into this builder's
      // field.
      return internalGetMutableCollectionDef().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    public Builder putCollectionDef(
        String key,
        CollectionDef value) {
      // Key and value must both be non-null; an existing entry for the key is replaced.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      internalGetMutableCollectionDef().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */

    public Builder putAllCollectionDef(
        Map<String, CollectionDef> values) {
      // Adds every entry of values, replacing the entries for keys already present.
      internalGetMutableCollectionDef().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Null until the first write; read through internalGetSignatureDef and written through
     * internalGetMutableSignatureDef.
     */
    private MapField<String, SignatureDef> signatureDef_;
    private MapField<String, SignatureDef>
    internalGetSignatureDef() {
      if (signatureDef_ == null) {
        return MapField.emptyMapField(
            SignatureDefDefaultEntryHolder.defaultEntry);
      }
      return signatureDef_;
    }
    /**
     * Calls onChanged, creates the map field if missing, and copies it when immutable, as after
     * buildPartial handed it to a message.
     */
    private MapField<String, SignatureDef>
    internalGetMutableSignatureDef() {
      onChanged();
      if (signatureDef_ == null) {
        signatureDef_ = MapField.newMapField(
            SignatureDefDefaultEntryHolder.defaultEntry);
      }
      if (!signatureDef_.isMutable()) {
        signatureDef_ = signatureDef_.copy();
      }
      return signatureDef_;
    }

    @Override
    public int getSignatureDefCount() {
      return internalGetSignatureDef().getMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override
    public boolean containsSignatureDef(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetSignatureDef().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSignatureDefMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, SignatureDef> getSignatureDef() {
      return getSignatureDefMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override

    public Map<String, SignatureDef> getSignatureDefMap() {
      return internalGetSignatureDef().getMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override

    public SignatureDef getSignatureDefOrDefault(
        String key,
        SignatureDef defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
      // An absent key yields the caller's defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override

    public SignatureDef getSignatureDefOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, SignatureDef> map = internalGetSignatureDef().getMap();
      // An absent key raises IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSignatureDef() {
      // Clears through the mutable accessor, so a frozen map is copied before being emptied.
      internalGetMutableSignatureDef().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */

    public Builder removeSignatureDef(
        String key) {
      // Null keys are rejected; removing an absent key changes nothing.
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableSignatureDef().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, SignatureDef>
    getMutableSignatureDef() {
      // Exposes the live mutable map of this builder.
      return internalGetMutableSignatureDef().getMutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    public Builder putSignatureDef(
        String key,
        SignatureDef value) {
      // Key and value must both be non-null; an existing entry for the key is replaced.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      internalGetMutableSignatureDef().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */

    public Builder putAllSignatureDef(
        Map<String, SignatureDef> values) {
      // Adds every entry, replacing the entries for keys already present.
      internalGetMutableSignatureDef().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the immutable empty list; the first edit replaces it with an owned copy.
     */
    private java.util.List<AssetFileDef> assetFileDef_ =
        java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList on the first edit and sets bit 0x4, so a list shared with a
     * built message or adopted in a merge is never changed in place.
     */
    private void ensureAssetFileDefIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        assetFileDef_ = new java.util.ArrayList<AssetFileDef>(assetFileDef_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this builder owns the elements and assetFileDef_ is null; each accessor below
     * checks which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder> assetFileDefBuilder_;

    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public java.util.List<AssetFileDef> getAssetFileDefList() {
      // Without a repeated field builder, a read-only view of the list is returned, so callers
      // cannot edit it without going through this builder.
      if (assetFileDefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(assetFileDef_);
      } else {
        return assetFileDefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public int getAssetFileDefCount() {
      if (assetFileDefBuilder_ == null) {
        return assetFileDef_.size();
      } else {
        return assetFileDefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef getAssetFileDef(int index) {
      if (assetFileDefBuilder_ == null) {
        return assetFileDef_.get(index);
      } else {
        return assetFileDefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder setAssetFileDef(
        int index, AssetFileDef value) {
      // index must lie within the current size; List.set throws IndexOutOfBoundsException
      // otherwise.
      if (assetFileDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetFileDefIsMutable();
        assetFileDef_.set(index, value);
        onChanged();
      } else {
        assetFileDefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder setAssetFileDef(
        int index, AssetFileDef.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach the list.
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        assetFileDef_.set(index, builderForValue.build());
        onChanged();
      } else {
        assetFileDefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(AssetFileDef value) {
      // Null is rejected on the plain-list path before the list is copied or changed.
      if (assetFileDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetFileDefIsMutable();
        assetFileDef_.add(value);
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(
        int index, AssetFileDef value) {
      // Inserts at index and shifts later elements right; index may equal the size, which appends.
      if (assetFileDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetFileDefIsMutable();
        assetFileDef_.add(index, value);
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(
        AssetFileDef.Builder builderForValue) {
      // Builds the argument immediately and appends the result.
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        assetFileDef_.add(builderForValue.build());
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(
        int index, AssetFileDef.Builder builderForValue) {
      // Builds the argument immediately and inserts it at index.
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        assetFileDef_.add(index, builderForValue.build());
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAllAssetFileDef(
        Iterable<? extends AssetFileDef> values) {
      // Makes the list owned, then appends every value in iteration order.
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assetFileDef_);
        onChanged();
      } else {
        assetFileDefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder clearAssetFileDef() {
      // Goes back to the immutable empty list and drops bit 0x4 instead of clearing a list that
      // may be shared.
      if (assetFileDefBuilder_ == null) {
        assetFileDef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        assetFileDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder removeAssetFileDef(int index) {
      // Removes the element at index from an owned copy, shifting later elements left.
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        assetFileDef_.remove(index);
        onChanged();
      } else {
        assetFileDefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef.Builder getAssetFileDefBuilder(
        int index) {
      // Switches the list to builder mode and returns a builder for element index; edits through
      // it appear in the next buildPartial.
      return getAssetFileDefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDefOrBuilder getAssetFileDefOrBuilder(
        int index) {
      // Prefers the plain list when no repeated field builder exists.
      if (assetFileDefBuilder_ == null) {
        return assetFileDef_.get(index);  } else {
        return assetFileDefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public java.util.List<? extends AssetFileDefOrBuilder>
    getAssetFileDefOrBuilderList() {
      // In builder mode, returns views that reflect unbuilt edits.
      if (assetFileDefBuilder_ != null) {
        return assetFileDefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assetFileDef_);
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef.Builder addAssetFileDefBuilder() {
      // Appends a default AssetFileDef and returns its builder for filling in.
      return getAssetFileDefFieldBuilder().addBuilder(
          AssetFileDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef.Builder addAssetFileDefBuilder(
        int index) {
      // Inserts a default AssetFileDef at index and returns its builder.
      return getAssetFileDefFieldBuilder().addBuilder(
          index, AssetFileDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public java.util.List<AssetFileDef.Builder>
    getAssetFileDefBuilderList() {
      // Returns the builders for all elements, switching the list to builder mode first.
      return getAssetFileDefFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder from the current list and passes bit 0x4, so it knows
     * whether it owns that list or must copy it before changing it. The plain list is then nulled
     * to hand over ownership.
     */
    private RepeatedFieldBuilderV3<
        AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder>
    getAssetFileDefFieldBuilder() {
      if (assetFileDefBuilder_ == null) {
        assetFileDefBuilder_ = new RepeatedFieldBuilderV3<
            AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder>(
            assetFileDef_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        assetFileDef_ = null;
      }
      return assetFileDefBuilder_;
    }

    private SavedObjectGraphOuterClass.SavedObjectGraph objectGraphDef_;
    /**
     * Same single-value-or-nested-builder pairing, applied to object_graph_def.
     */
    private SingleFieldBuilderV3<
        SavedObjectGraphOuterClass.SavedObjectGraph, SavedObjectGraphOuterClass.SavedObjectGraph.Builder, SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder> objectGraphDefBuilder_;
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public boolean hasObjectGraphDef() {
      // Present if either form holds a value.
      return objectGraphDefBuilder_ != null || objectGraphDef_ != null;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public SavedObjectGraphOuterClass.SavedObjectGraph getObjectGraphDef() {
      // Returns the built view of the nested builder when one exists.
      if (objectGraphDefBuilder_ == null) {
        return objectGraphDef_ == null ? SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance() : objectGraphDef_;
      } else {
        return objectGraphDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder setObjectGraphDef(SavedObjectGraphOuterClass.SavedObjectGraph value) {
      // Null is rejected on the plain-field path.
      if (objectGraphDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectGraphDef_ = value;
        onChanged();
      } else {
        objectGraphDefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder setObjectGraphDef(
        SavedObjectGraphOuterClass.SavedObjectGraph.Builder builderForValue) {
      // Builds the argument immediately, so its later edits are not seen.
      if (objectGraphDefBuilder_ == null) {
        objectGraphDef_ = builderForValue.build();
        onChanged();
      } else {
        objectGraphDefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder mergeObjectGraphDef(SavedObjectGraphOuterClass.SavedObjectGraph value) {
      // Merges into an existing SavedObjectGraph through a temporary builder, or adopts the
      // argument when none is set.
      if (objectGraphDefBuilder_ == null) {
        if (objectGraphDef_ != null) {
          objectGraphDef_ =
              SavedObjectGraphOuterClass.SavedObjectGraph.newBuilder(objectGraphDef_).mergeFrom(value).buildPartial();
        } else {
          objectGraphDef_ = value;
        }
        onChanged();
      } else {
        objectGraphDefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder clearObjectGraphDef() {
      // Clearing drops both forms, so hasObjectGraphDef becomes false.
      if (objectGraphDefBuilder_ == null) {
        objectGraphDef_ = null;
        onChanged();
      } else {
        objectGraphDef_ = null;
        objectGraphDefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public SavedObjectGraphOuterClass.SavedObjectGraph.Builder getObjectGraphDefBuilder() {

      // Switches object_graph_def to nested-builder mode until clearObjectGraphDef.
      onChanged();
      return getObjectGraphDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder getObjectGraphDefOrBuilder() {
      if (objectGraphDefBuilder_ != null) {
        return objectGraphDefBuilder_.getMessageOrBuilder();
      } else {
        return objectGraphDef_ == null ?
            SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance() : objectGraphDef_;
      }
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    private SingleFieldBuilderV3<
        SavedObjectGraphOuterClass.SavedObjectGraph, SavedObjectGraphOuterClass.SavedObjectGraph.Builder, SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder>
    getObjectGraphDefFieldBuilder() {
      // Creates the nested builder from the current value and nulls the plain field.
      if (objectGraphDefBuilder_ == null) {
        objectGraphDefBuilder_ = new SingleFieldBuilderV3<
            SavedObjectGraphOuterClass.SavedObjectGraph, SavedObjectGraphOuterClass.SavedObjectGraph.Builder, SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder>(
            getObjectGraphDef(),
            getParentForChildren(),
            isClean());
        objectGraphDef_ = null;
      }
      return objectGraphDefBuilder_;
    }
    /**
     * Final overrides that only defer to the base class, returning this Builder type.
     */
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

  /**
   * Single shared empty MetaGraphDef. It is the fallback for unset fields of this type, the start
   * of newBuilder, and the identity that toBuilder and mergeFrom check against.
   */
  private static final MetaGraphDef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetaGraphDef();
  }

  public static MetaGraphDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the parse constructor; AbstractParser supplies the byte, buffer
   * and stream entry points and checks initialization for the public parseFrom methods.
   */
  private static final Parser<MetaGraphDef>
      PARSER = new AbstractParser<MetaGraphDef>() {
        @Override
        public MetaGraphDef parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Returns the possibly partial message produced by the parse constructor.
          return new MetaGraphDef(input, extensionRegistry);
        }
      };

  /**
   * Static access to the parser shared by every parseFrom overload above.
   */
  public static Parser<MetaGraphDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetaGraphDef> getParserForType() {
    return PARSER;
  }

  @Override
  public MetaGraphDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
