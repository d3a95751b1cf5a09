/*
 * Holds a cost graph as immutable protobuf messages: a list of nodes, each with a name, device,
 * id, memory and time figures, flags, control-input ids, and lists of input records and output
 * records, where an output record may carry a shape and a data type. Bytes reach each type through
 * its PARSER, whose parsing constructor loops over wire tags, recurses into nested types and keeps
 * unrecognised fields so they are written back out. Each type's Builder copies a list only on its
 * first change and shares frozen lists with what buildPartial returns. Serialization skips default
 * values and caches sizes, and a Node computes its size before writing its packed control inputs.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.CostGraphDef}
 */
public  final class CostGraphDef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.CostGraphDef)
    CostGraphDefOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CostGraphDef.newBuilder() to construct.
  private CostGraphDef(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns node_ right after this call; the
    // superclass constructor takes over the builder's unknown fields, so they travel into the
    // built message.
    super(builder);
  }
  /**
   * Starts from the shared immutable empty list. The default instance and the parsing constructor
   * both begin here, so a graph with no node entries never allocates a list of its own.
   */
  private CostGraphDef() {
    node_ = Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the result is a new empty
   * message, not the shared default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CostGraphDef();
  }

  /**
   * Fields whose tags this type does not recognise, collected while parsing. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unknown data survives a
   * parse-and-write round trip unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one graph from the stream, stopping at the end of input (tag 0) or at an end-group tag
   * that parseUnknownField declines. A null registry is rejected before any byte is read. On
   * failure the thrown exception carries this partly filled message, which the finally block has
   * already made consistent.
   */
  private CostGraphDef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether node_ has been swapped for a private ArrayList. The first node entry
    // does the swap, later entries append, and the finally block freezes the list only when the
    // swap happened.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other value is the field number shifted
        // left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-prefixed Node, parsed
          // by Node's own parser and appended, so repeated entries keep their order in the stream.
          case 10: {
            // Collections.emptyList() cannot be added to, so the first entry must allocate a list;
            // without this flag every entry would start a fresh list and the earlier nodes would
            // be lost.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              node_ = new ArrayList<Node>();
              mutable_bitField0_ |= 0x00000001;
            }
            node_.add(
                input.readMessage(Node.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false only for an
          // end-group tag, which ends this message.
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
      // Attaches the partial message, so Builder.mergeFrom can keep whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable node
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        node_ = Collections.unmodifiableList(node_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by CostGraphProtos; hashCode mixes it in, and the reflective accessors,
   * setField and the cross-type mergeFrom path all key on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; the reflective
   * field methods inherited from GeneratedMessageV3 go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.CostGraphDef.class, org.tensorflow.framework.CostGraphDef.Builder.class);
  }

  /**
   * Read-only view shared by Node and Node.Builder, so code can read a node's fields from either a
   * built message or a builder still being filled without calling build first.
   */
  public interface NodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.CostGraphDef.Node)
      MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string device = 2;</code>
     */
    String getDevice();
    /**
     * <code>string device = 2;</code>
     */
    ByteString
        getDeviceBytes();

    /**
     * <code>int32 id = 3;</code>
     */
    int getId();

    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    List<org.tensorflow.framework.CostGraphDef.Node.InputInfo> 
        getInputInfoList();
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    org.tensorflow.framework.CostGraphDef.Node.InputInfo getInputInfo(int index);
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    int getInputInfoCount();
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    List<? extends org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder> 
        getInputInfoOrBuilderList();
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder getInputInfoOrBuilder(
        int index);

    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    List<org.tensorflow.framework.CostGraphDef.Node.OutputInfo> 
        getOutputInfoList();
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    org.tensorflow.framework.CostGraphDef.Node.OutputInfo getOutputInfo(int index);
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    int getOutputInfoCount();
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    List<? extends org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder> 
        getOutputInfoOrBuilderList();
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder getOutputInfoOrBuilder(
        int index);

    /**
     * <pre>
     * Temporary memory used by this node.
     * </pre>
     *
     * <code>int64 temporary_memory_size = 6;</code>
     */
    long getTemporaryMemorySize();

    /**
     * <pre>
     * Persistent memory used by this node.
     * </pre>
     *
     * <code>int64 persistent_memory_size = 12;</code>
     */
    long getPersistentMemorySize();

    /**
     * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
     */
    @Deprecated
    long getHostTempMemorySize();

    /**
     * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
     */
    @Deprecated
    long getDeviceTempMemorySize();

    /**
     * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
     */
    @Deprecated
    long getDevicePersistentMemorySize();

    /**
     * <code>int64 compute_cost = 9;</code>
     */
    long getComputeCost();

    /**
     * <code>int64 compute_time = 14;</code>
     */
    long getComputeTime();

    /**
     * <code>int64 memory_time = 15;</code>
     */
    long getMemoryTime();

    /**
     * <code>bool is_final = 7;</code>
     */
    boolean getIsFinal();

    /**
     * <pre>
     * Ids of the control inputs for this node.
     * </pre>
     *
     * <code>repeated int32 control_input = 8;</code>
     */
    List<Integer> getControlInputList();
    /**
     * <pre>
     * Ids of the control inputs for this node.
     * </pre>
     *
     * <code>repeated int32 control_input = 8;</code>
     */
    int getControlInputCount();
    /**
     * <pre>
     * Ids of the control inputs for this node.
     * </pre>
     *
     * <code>repeated int32 control_input = 8;</code>
     */
    int getControlInput(int index);

    /**
     * <pre>
     * Are the costs inaccurate?
     * </pre>
     *
     * <code>bool inaccurate = 17;</code>
     */
    boolean getInaccurate();
  }
  /**
   * Protobuf type {@code tensorflow.CostGraphDef.Node}
   */
  public  static final class Node extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.CostGraphDef.Node)
      NodeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Node.newBuilder() to construct.
    private Node(GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Node.Builder.buildPartial, which assigns every field of the new node
      // immediately after this call.
      super(builder);
    }
    /**
     * Defaults used by the shared default instance and by the parsing constructor: empty strings,
     * shared empty lists and an empty int list. The numeric and boolean fields keep the Java
     * defaults of 0 and false, which are also their wire defaults.
     */
    private Node() {
      name_ = "";
      device_ = "";
      inputInfo_ = Collections.emptyList();
      outputInfo_ = Collections.emptyList();
      controlInput_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Node();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Node from the stream. Scalar fields take the last value seen for their tag,
     * repeated fields append in stream order, and unrecognised tags go to unknownFields. Parsing
     * ends at tag 0 or at an end-group tag.
     */
    private Node(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Three ownership bits: 0x1 for inputInfo_, 0x2 for outputInfo_ and 0x4 for controlInput_. A
      // set bit means the shared empty list was replaced by a private mutable one, which the
      // finally block must freeze.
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
            // Tag 10 (field 1, wire type 2) is the name. readStringRequireUtf8 fails the whole
            // parse on malformed UTF-8 instead of storing replacement characters, so a stored name
            // can always be turned back into the same bytes.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 18 (2 << 3 | 2) is the device string, checked for valid UTF-8 in the same way.
            case 18: {
              String s = input.readStringRequireUtf8();

              device_ = s;
              break;
            }
            // Tag 24 (3 << 3 | 0) is the id as a varint; a second occurrence overwrites the first.
            case 24: {

              id_ = input.readInt32();
              break;
            }
            // Tag 34 (4 << 3 | 2): one length-prefixed InputInfo per occurrence, appended to a
            // list allocated the first time the tag is seen.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                inputInfo_ = new ArrayList<InputInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              inputInfo_.add(
                  input.readMessage(InputInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 42 (5 << 3 | 2): one OutputInfo per occurrence, handled the same way under bit
            // 0x2.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                outputInfo_ = new ArrayList<OutputInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              outputInfo_.add(
                  input.readMessage(OutputInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 48 is field 6 as a varint. The remaining scalar cases follow the same rule, tag
            // = field number × 8 for varints, so compute_cost is 9 × 8 = 72 and inaccurate is 17 ×
            // 8 = 136.
            case 48: {

              temporaryMemorySize_ = input.readInt64();
              break;
            }
            // Tag 56 (7 << 3 | 0) is is_final; readBool treats any nonzero varint as true.
            case 56: {

              isFinal_ = input.readBool();
              break;
            }
            // Tag 64 (8 << 3 | 0) is control_input sent as one tagged varint per value, the
            // unpacked form.
            case 64: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                controlInput_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              controlInput_.addInt(input.readInt32());
              break;
            }
            // Tag 66 (8 << 3 | 2) is control_input packed: a length, then varints with no tags.
            // pushLimit stops reads at the end of that run. Both forms append to the same list, so
            // a stream that mixes them yields every value in stream order.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run (length 0) leaves the shared empty list in place instead of
              // allocating one, and the ownership bit stays clear.
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                controlInput_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              // Example: a payload 01 AC 02 of length 3 yields 1 and then 300. A varint that would
              // run past the pushed limit makes readInt32 fail, which aborts the parse.
              while (input.getBytesUntilLimit() > 0) {
                controlInput_.addInt(input.readInt32());
              }
              // Restores the outer limit so the loop goes on with the fields after the packed run.
              input.popLimit(limit);
              break;
            }
            case 72: {

              computeCost_ = input.readInt64();
              break;
            }
            // Tags 80, 88 and 128 fill the three memory fields marked deprecated; they are still
            // parsed and stored exactly like the other int64 fields.
            case 80: {

              hostTempMemorySize_ = input.readInt64();
              break;
            }
            case 88: {

              deviceTempMemorySize_ = input.readInt64();
              break;
            }
            case 96: {

              persistentMemorySize_ = input.readInt64();
              break;
            }
            // No case exists for field 13, so tag 104, like any other unlisted tag, is kept in
            // unknownFields and written back out unchanged.
            case 112: {

              computeTime_ = input.readInt64();
              break;
            }
            case 120: {

              memoryTime_ = input.readInt64();
              break;
            }
            case 128: {

              devicePersistentMemorySize_ = input.readInt64();
              break;
            }
            case 136: {

              inaccurate_ = input.readBool();
              break;
            }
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
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this parse allocated; lists never touched are still the shared
        // immutable empties set by the no-arg constructor.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          inputInfo_ = Collections.unmodifiableList(inputInfo_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          outputInfo_ = Collections.unmodifiableList(outputInfo_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          // The IntList is frozen in place rather than wrapped, so getControlInputList keeps
          // returning the same primitive-backed list, and any later add on it throws.
          controlInput_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.CostGraphDef.Node.class, org.tensorflow.framework.CostGraphDef.Node.Builder.class);
    }

    /**
     * Read-only view of an input record shared by InputInfo and its Builder; both fields are plain
     * int32 values with 0 as the default.
     */
    public interface InputInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.CostGraphDef.Node.InputInfo)
        MessageOrBuilder {

      /**
       * <code>int32 preceding_node = 1;</code>
       */
      int getPrecedingNode();

      /**
       * <code>int32 preceding_port = 2;</code>
       */
      int getPrecedingPort();
    }
    /**
     * Protobuf type {@code tensorflow.CostGraphDef.Node.InputInfo}
     */
    public  static final class InputInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.CostGraphDef.Node.InputInfo)
        InputInfoOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use InputInfo.newBuilder() to construct.
      private InputInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Both fields start at 0, which is also their wire default, so the default instance
       * serializes to zero bytes.
       */
      private InputInfo() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new InputInfo();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tag 8 (field 1, varint) and tag 16 (field 2, varint); a repeated tag overwrites, so
       * the bytes 08 05 08 07 leave preceding_node at 7. Everything else goes to unknownFields.
       */
      private InputInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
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
              case 8: {

                precedingNode_ = input.readInt32();
                break;
              }
              case 16: {

                precedingPort_ = input.readInt32();
                break;
              }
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
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.framework.CostGraphDef.Node.InputInfo.class, org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder.class);
      }

      public static final int PRECEDING_NODE_FIELD_NUMBER = 1;
      private int precedingNode_;
      /**
       * <code>int32 preceding_node = 1;</code>
       */
      public int getPrecedingNode() {
        return precedingNode_;
      }

      public static final int PRECEDING_PORT_FIELD_NUMBER = 2;
      private int precedingPort_;
      /**
       * <code>int32 preceding_port = 2;</code>
       */
      public int getPrecedingPort() {
        return precedingPort_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. This type has no
       * required fields, so the check always settles on 1 and returns true.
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

      /**
       * Writes only nonzero fields, in field-number order, then any preserved unknown fields; a
       * message with both fields at 0 and no unknown fields writes nothing at all.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (precedingNode_ != 0) {
          output.writeInt32(1, precedingNode_);
        }
        if (precedingPort_ != 0) {
          output.writeInt32(2, precedingPort_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, which starts at -1; caching holds because a built message never
       * changes. Example: preceding_node 3 with preceding_port 0 gives one tag byte plus one value
       * byte, 2 in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A negative int32 is sign-extended to 64 bits on the wire, so it costs ten value bytes
        // plus the tag byte, eleven in total.
        if (precedingNode_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(1, precedingNode_);
        }
        if (precedingPort_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(2, precedingPort_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares both field values and the unknown fields; an object of another class goes to the
       * superclass comparison rather than returning false outright.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof org.tensorflow.framework.CostGraphDef.Node.InputInfo)) {
          return super.equals(obj);
        }
        org.tensorflow.framework.CostGraphDef.Node.InputInfo other = (org.tensorflow.framework.CostGraphDef.Node.InputInfo) obj;

        if (getPrecedingNode()
            != other.getPrecedingNode()) return false;
        if (getPrecedingPort()
            != other.getPrecedingPort()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Mixes in the descriptor, then each field number with its value, then the unknown fields.
       * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
       * happens to be 0 is simply recomputed on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRECEDING_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getPrecedingNode();
        hash = (37 * hash) + PRECEDING_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPrecedingPort();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte-array overloads report malformed input as
       * InvalidProtocolBufferException; the InputStream and CodedInputStream overloads below let
       * plain IOExceptions through unwrapped.
       */
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages written
       * back to back can be read one at a time; it returns null when the stream is already at its
       * end.
       */
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder returns a fresh empty Builder without any merge step.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, so the prototype's non-default values and unknown
       * fields are what get copied.
       */
      public static Builder newBuilder(org.tensorflow.framework.CostGraphDef.Node.InputInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The identity test skips a pointless merge for the default instance, whose fields are all
       * defaults anyway.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builds a nested builder that reports its changes to the given parent, as used when this
       * type sits inside a parent's field builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code tensorflow.CostGraphDef.Node.InputInfo}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tensorflow.CostGraphDef.Node.InputInfo)
          org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  org.tensorflow.framework.CostGraphDef.Node.InputInfo.class, org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder.class);
        }

        // Construct using org.tensorflow.framework.CostGraphDef.Node.InputInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (org.tensorflow.framework.CostGraphDef.Node.InputInfo.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets both fields to 0; super.clear also drops any unknown fields held by the builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          precedingNode_ = 0;

          precedingPort_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_InputInfo_descriptor;
        }

        @Override
        public org.tensorflow.framework.CostGraphDef.Node.InputInfo getDefaultInstanceForType() {
          return org.tensorflow.framework.CostGraphDef.Node.InputInfo.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns what buildPartial returns
         * and never throws the uninitialized-message exception.
         */
        @Override
        public org.tensorflow.framework.CostGraphDef.Node.InputInfo build() {
          org.tensorflow.framework.CostGraphDef.Node.InputInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the two ints into a new message. onBuilt marks the builder clean, so its next
         * change notifies a parent builder again; the builder stays usable after building.
         */
        @Override
        public org.tensorflow.framework.CostGraphDef.Node.InputInfo buildPartial() {
          org.tensorflow.framework.CostGraphDef.Node.InputInfo result = new org.tensorflow.framework.CostGraphDef.Node.InputInfo(this);
          result.precedingNode_ = precedingNode_;
          result.precedingPort_ = precedingPort_;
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
        /**
         * Typed merge for the same class; any other message goes through the reflective merge in
         * the superclass, which works by descriptor and rejects a message of a different type.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof org.tensorflow.framework.CostGraphDef.Node.InputInfo) {
            return mergeFrom((org.tensorflow.framework.CostGraphDef.Node.InputInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only nonzero values overwrite: merging a preceding_node of 0 into a builder holding 4
         * leaves 4, so a merge can never reset a field to 0. Merging the default instance returns
         * at once without touching anything.
         */
        public Builder mergeFrom(org.tensorflow.framework.CostGraphDef.Node.InputInfo other) {
          if (other == org.tensorflow.framework.CostGraphDef.Node.InputInfo.getDefaultInstance()) return this;
          if (other.getPrecedingNode() != 0) {
            setPrecedingNode(other.getPrecedingNode());
          }
          if (other.getPrecedingPort() != 0) {
            setPrecedingPort(other.getPrecedingPort());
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
         * Parses a whole message and merges it in. If parsing fails, the partial message attached
         * to the exception is still merged in the finally block before the underlying IOException,
         * or the parse exception itself, is thrown, so fields read before the error are kept.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          org.tensorflow.framework.CostGraphDef.Node.InputInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (org.tensorflow.framework.CostGraphDef.Node.InputInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int precedingNode_ ;
        /**
         * <code>int32 preceding_node = 1;</code>
         */
        public int getPrecedingNode() {
          return precedingNode_;
        }
        /**
         * <code>int32 preceding_node = 1;</code>
         */
        public Builder setPrecedingNode(int value) {
          
          // Any int is accepted, negatives included; onChanged tells a parent builder, if there is
          // one, that this nested builder was modified.
          precedingNode_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 preceding_node = 1;</code>
         */
        public Builder clearPrecedingNode() {
          
          precedingNode_ = 0;
          onChanged();
          return this;
        }

        private int precedingPort_ ;
        /**
         * <code>int32 preceding_port = 2;</code>
         */
        public int getPrecedingPort() {
          return precedingPort_;
        }
        /**
         * <code>int32 preceding_port = 2;</code>
         */
        public Builder setPrecedingPort(int value) {
          
          precedingPort_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 preceding_port = 2;</code>
         */
        public Builder clearPrecedingPort() {
          
          precedingPort_ = 0;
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


        // @@protoc_insertion_point(builder_scope:tensorflow.CostGraphDef.Node.InputInfo)
      }

      // @@protoc_insertion_point(class_scope:tensorflow.CostGraphDef.Node.InputInfo)
      private static final org.tensorflow.framework.CostGraphDef.Node.InputInfo DEFAULT_INSTANCE;
      static {
        // Built once per class from the no-arg constructor. getDefaultInstance, newBuilder,
        // toBuilder and the merge short-circuits all compare against this single object by
        // identity.
        DEFAULT_INSTANCE = new org.tensorflow.framework.CostGraphDef.Node.InputInfo();
      }

      public static org.tensorflow.framework.CostGraphDef.Node.InputInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parse builds a new message through the parsing constructor; the AbstractParser base
       * supplies the parseFrom and parseDelimitedFrom entry points used above.
       */
      private static final Parser<InputInfo>
          PARSER = new AbstractParser<InputInfo>() {
        @Override
        public InputInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new InputInfo(input, extensionRegistry);
        }
      };

      public static Parser<InputInfo> parser() {
        return PARSER;
      }

      @Override
      public Parser<InputInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public org.tensorflow.framework.CostGraphDef.Node.InputInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of an output record shared by OutputInfo and its Builder; shape has presence
     * through hasShape, while size, alias_input_port and dtype only carry values with 0 as
     * default.
     */
    public interface OutputInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.CostGraphDef.Node.OutputInfo)
        MessageOrBuilder {

      /**
       * <code>int64 size = 1;</code>
       */
      long getSize();

      /**
       * <code>int64 alias_input_port = 2;</code>
       */
      long getAliasInputPort();

      /**
       * <code>.tensorflow.TensorShapeProto shape = 3;</code>
       */
      boolean hasShape();
      /**
       * <code>.tensorflow.TensorShapeProto shape = 3;</code>
       */
      TensorShapeProto getShape();
      /**
       * <code>.tensorflow.TensorShapeProto shape = 3;</code>
       */
      TensorShapeProtoOrBuilder getShapeOrBuilder();

      /**
       * <code>.tensorflow.DataType dtype = 4;</code>
       */
      int getDtypeValue();
      /**
       * <code>.tensorflow.DataType dtype = 4;</code>
       */
      DataType getDtype();
    }
    /**
     * Protobuf type {@code tensorflow.CostGraphDef.Node.OutputInfo}
     */
    public  static final class OutputInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.CostGraphDef.Node.OutputInfo)
        OutputInfoOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use OutputInfo.newBuilder() to construct.
      private OutputInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * dtype is held as its raw enum number, starting at 0; shape_ stays null, which is how
       * hasShape reports that no shape is set.
       */
      private OutputInfo() {
        dtype_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new OutputInfo();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tags handled: 8 is size and 16 is alias_input_port, both int64 varints; 26 is the shape as
       * a length-prefixed message; 32 is dtype as a varint enum number. Anything else goes to
       * unknownFields.
       */
      private OutputInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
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
              case 8: {

                size_ = input.readInt64();
                break;
              }
              case 16: {

                aliasInputPort_ = input.readInt64();
                break;
              }
              // A second shape entry is merged into the first rather than replacing it: the
              // existing shape becomes a builder, the newly read one is merged on top, and
              // buildPartial yields the combined shape.
              case 26: {
                TensorShapeProto.Builder subBuilder = null;
                if (shape_ != null) {
                  subBuilder = shape_.toBuilder();
                }
                shape_ = input.readMessage(TensorShapeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shape_);
                  shape_ = subBuilder.buildPartial();
                }

                break;
              }
              case 32: {
                // The raw number is stored even when DataType has no constant for it, so unknown
                // values survive a round trip; only getDtype maps them to UNRECOGNIZED.
                int rawValue = input.readEnum();

                dtype_ = rawValue;
                break;
              }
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
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.framework.CostGraphDef.Node.OutputInfo.class, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder.class);
      }

      public static final int SIZE_FIELD_NUMBER = 1;
      private long size_;
      /**
       * <code>int64 size = 1;</code>
       */
      public long getSize() {
        return size_;
      }

      public static final int ALIAS_INPUT_PORT_FIELD_NUMBER = 2;
      private long aliasInputPort_;
      /**
       * <code>int64 alias_input_port = 2;</code>
       */
      public long getAliasInputPort() {
        return aliasInputPort_;
      }

      public static final int SHAPE_FIELD_NUMBER = 3;
      /**
       * Null means absent. getShape returns the shared default TensorShapeProto instead of null,
       * so callers must use hasShape to tell an empty shape from no shape at all.
       */
      private TensorShapeProto shape_;
      /**
       * <code>.tensorflow.TensorShapeProto shape = 3;</code>
       */
      public boolean hasShape() {
        return shape_ != null;
      }
      /**
       * <code>.tensorflow.TensorShapeProto shape = 3;</code>
       */
      public TensorShapeProto getShape() {
        return shape_ == null ? TensorShapeProto.getDefaultInstance() : shape_;
      }
      /**
       * <code>.tensorflow.TensorShapeProto shape = 3;</code>
       */
      public TensorShapeProtoOrBuilder getShapeOrBuilder() {
        return getShape();
      }

      public static final int DTYPE_FIELD_NUMBER = 4;
      private int dtype_;
      /**
       * <code>.tensorflow.DataType dtype = 4;</code>
       */
      public int getDtypeValue() {
        return dtype_;
      }
      /**
       * <code>.tensorflow.DataType dtype = 4;</code>
       */
      public DataType getDtype() {
        // valueOf returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while getDtypeValue still gives the raw number.
        DataType result = DataType.valueOf(dtype_);
        return result == null ? DataType.UNRECOGNIZED : result;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Skips zero longs, a null shape and a dtype equal to DT_INVALID's number, then appends
       * unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (size_ != 0L) {
          output.writeInt64(1, size_);
        }
        if (aliasInputPort_ != 0L) {
          output.writeInt64(2, aliasInputPort_);
        }
        // Presence comes from the null check, not from content, so a shape that is set but empty
        // is still written, as tag 26 followed by a zero length.
        if (shape_ != null) {
          output.writeMessage(3, getShape());
        }
        if (dtype_ != DataType.DT_INVALID.getNumber()) {
          output.writeEnum(4, dtype_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo field by field so the cached size matches the bytes written; a present
       * shape adds its tag byte, a length varint and the nested message's own size.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (size_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(1, size_);
        }
        if (aliasInputPort_ != 0L) {
          size += CodedOutputStream
            .computeInt64Size(2, aliasInputPort_);
        }
        if (shape_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getShape());
        }
        if (dtype_ != DataType.DT_INVALID.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(4, dtype_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Shapes are compared only when both sides have one, so a message with an empty shape set
       * differs from one with none. dtype is compared by raw number, so two different unrecognised
       * numbers stay unequal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof org.tensorflow.framework.CostGraphDef.Node.OutputInfo)) {
          return super.equals(obj);
        }
        org.tensorflow.framework.CostGraphDef.Node.OutputInfo other = (org.tensorflow.framework.CostGraphDef.Node.OutputInfo) obj;

        if (getSize()
            != other.getSize()) return false;
        if (getAliasInputPort()
            != other.getAliasInputPort()) return false;
        if (hasShape() != other.hasShape()) return false;
        if (hasShape()) {
          if (!getShape()
              .equals(other.getShape())) return false;
        }
        if (dtype_ != other.dtype_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * shape is mixed in only when present, matching equals; longs go through Internal.hashLong
       * and dtype is mixed in as its raw number.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSize());
        hash = (37 * hash) + ALIAS_INPUT_PORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAliasInputPort());
        if (hasShape()) {
          hash = (37 * hash) + SHAPE_FIELD_NUMBER;
          hash = (53 * hash) + getShape().hashCode();
        }
        hash = (37 * hash) + DTYPE_FIELD_NUMBER;
        hash = (53 * hash) + dtype_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(org.tensorflow.framework.CostGraphDef.Node.OutputInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging this message into a fresh builder copies its non-default values, a present shape
        // and its unknown fields.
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
       * Protobuf type {@code tensorflow.CostGraphDef.Node.OutputInfo}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tensorflow.CostGraphDef.Node.OutputInfo)
          org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  org.tensorflow.framework.CostGraphDef.Node.OutputInfo.class, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder.class);
        }

        // Construct using org.tensorflow.framework.CostGraphDef.Node.OutputInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (org.tensorflow.framework.CostGraphDef.Node.OutputInfo.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Drops both the plain shape and any nested shape builder, so the next access starts with
         * no shape; size, alias_input_port and dtype return to 0.
         */
        @Override
        public Builder clear() {
          super.clear();
          size_ = 0L;

          aliasInputPort_ = 0L;

          if (shapeBuilder_ == null) {
            shape_ = null;
          } else {
            shape_ = null;
            shapeBuilder_ = null;
          }
          dtype_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_OutputInfo_descriptor;
        }

        @Override
        public org.tensorflow.framework.CostGraphDef.Node.OutputInfo getDefaultInstanceForType() {
          return org.tensorflow.framework.CostGraphDef.Node.OutputInfo.getDefaultInstance();
        }

        @Override
        public org.tensorflow.framework.CostGraphDef.Node.OutputInfo build() {
          org.tensorflow.framework.CostGraphDef.Node.OutputInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When a nested shape builder exists its build result is used, since creating that builder
         * set shape_ to null; otherwise shape_ is handed over as is, null when absent.
         */
        @Override
        public org.tensorflow.framework.CostGraphDef.Node.OutputInfo buildPartial() {
          org.tensorflow.framework.CostGraphDef.Node.OutputInfo result = new org.tensorflow.framework.CostGraphDef.Node.OutputInfo(this);
          result.size_ = size_;
          result.aliasInputPort_ = aliasInputPort_;
          if (shapeBuilder_ == null) {
            result.shape_ = shape_;
          } else {
            result.shape_ = shapeBuilder_.build();
          }
          result.dtype_ = dtype_;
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
        public Builder mergeFrom(Message other) {
          if (other instanceof org.tensorflow.framework.CostGraphDef.Node.OutputInfo) {
            return mergeFrom((org.tensorflow.framework.CostGraphDef.Node.OutputInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * size, alias_input_port and dtype overwrite only when the other value is nonzero; a
         * present shape is merged field by field into any existing one through mergeShape.
         */
        public Builder mergeFrom(org.tensorflow.framework.CostGraphDef.Node.OutputInfo other) {
          if (other == org.tensorflow.framework.CostGraphDef.Node.OutputInfo.getDefaultInstance()) return this;
          if (other.getSize() != 0L) {
            setSize(other.getSize());
          }
          if (other.getAliasInputPort() != 0L) {
            setAliasInputPort(other.getAliasInputPort());
          }
          if (other.hasShape()) {
            mergeShape(other.getShape());
          }
          if (other.dtype_ != 0) {
            setDtypeValue(other.getDtypeValue());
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
         * Same behaviour as the other builders on failure: the partial OutputInfo from the
         * exception is merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          org.tensorflow.framework.CostGraphDef.Node.OutputInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (org.tensorflow.framework.CostGraphDef.Node.OutputInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private long size_ ;
        /**
         * <code>int64 size = 1;</code>
         */
        public long getSize() {
          return size_;
        }
        /**
         * <code>int64 size = 1;</code>
         */
        public Builder setSize(long value) {
          
          size_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 size = 1;</code>
         */
        public Builder clearSize() {
          
          size_ = 0L;
          onChanged();
          return this;
        }

        private long aliasInputPort_ ;
        /**
         * <code>int64 alias_input_port = 2;</code>
         */
        public long getAliasInputPort() {
          return aliasInputPort_;
        }
        /**
         * <code>int64 alias_input_port = 2;</code>
         */
        public Builder setAliasInputPort(long value) {
          
          aliasInputPort_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 alias_input_port = 2;</code>
         */
        public Builder clearAliasInputPort() {
          
          aliasInputPort_ = 0L;
          onChanged();
          return this;
        }

        private TensorShapeProto shape_;
        /**
         * Once created, this nested builder owns the shape and shape_ is null; every shape
         * accessor checks it first, so only one of the two holds the value at any time.
         */
        private SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder> shapeBuilder_;
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public boolean hasShape() {
          // True as soon as a nested builder exists, even one never written to; calling
          // getShapeBuilder therefore makes the built message carry an empty shape.
          return shapeBuilder_ != null || shape_ != null;
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public TensorShapeProto getShape() {
          if (shapeBuilder_ == null) {
            return shape_ == null ? TensorShapeProto.getDefaultInstance() : shape_;
          } else {
            return shapeBuilder_.getMessage();
          }
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public Builder setShape(TensorShapeProto value) {
          // On the plain path a null value is rejected before anything changes; with a nested
          // builder the value replaces whatever that builder held.
          if (shapeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            shape_ = value;
            onChanged();
          } else {
            shapeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public Builder setShape(
            TensorShapeProto.Builder builderForValue) {
          if (shapeBuilder_ == null) {
            shape_ = builderForValue.build();
            onChanged();
          } else {
            shapeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public Builder mergeShape(TensorShapeProto value) {
          // With no current shape the given value is adopted as is; otherwise the two are combined
          // through a TensorShapeProto builder, following protobuf merge rules for the shape's own
          // fields.
          if (shapeBuilder_ == null) {
            if (shape_ != null) {
              shape_ =
                TensorShapeProto.newBuilder(shape_).mergeFrom(value).buildPartial();
            } else {
              shape_ = value;
            }
            onChanged();
          } else {
            shapeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public Builder clearShape() {
          if (shapeBuilder_ == null) {
            shape_ = null;
            onChanged();
          } else {
            shape_ = null;
            shapeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public TensorShapeProto.Builder getShapeBuilder() {
          
          // Switches this builder to nested-builder mode for shape; edits made through the
          // returned builder show up in later getShape and buildPartial calls.
          onChanged();
          return getShapeFieldBuilder().getBuilder();
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        public TensorShapeProtoOrBuilder getShapeOrBuilder() {
          if (shapeBuilder_ != null) {
            return shapeBuilder_.getMessageOrBuilder();
          } else {
            return shape_ == null ?
                TensorShapeProto.getDefaultInstance() : shape_;
          }
        }
        /**
         * <code>.tensorflow.TensorShapeProto shape = 3;</code>
         */
        private SingleFieldBuilderV3<
            TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>
            getShapeFieldBuilder() {
          // Seeds the nested builder with the current shape, or the default instance when absent,
          // links it to this builder for change notices, then clears shape_ so only the nested
          // builder holds the value.
          if (shapeBuilder_ == null) {
            shapeBuilder_ = new SingleFieldBuilderV3<
                TensorShapeProto, TensorShapeProto.Builder, TensorShapeProtoOrBuilder>(
                    getShape(),
                    getParentForChildren(),
                    isClean());
            shape_ = null;
          }
          return shapeBuilder_;
        }

        private int dtype_ = 0;
        /**
         * <code>.tensorflow.DataType dtype = 4;</code>
         */
        public int getDtypeValue() {
          return dtype_;
        }
        /**
         * <code>.tensorflow.DataType dtype = 4;</code>
         */
        public Builder setDtypeValue(int value) {
          // Stores any number unchecked, including ones DataType does not define; such a value is
          // written out and comes back from getDtype as UNRECOGNIZED.
          dtype_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.tensorflow.DataType dtype = 4;</code>
         */
        public DataType getDtype() {
          DataType result = DataType.valueOf(dtype_);
          return result == null ? DataType.UNRECOGNIZED : result;
        }
        /**
         * <code>.tensorflow.DataType dtype = 4;</code>
         */
        public Builder setDtype(DataType value) {
          // Null is rejected. UNRECOGNIZED has no wire number, so passing it makes getNumber throw
          // and leaves dtype_ unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          
          dtype_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.tensorflow.DataType dtype = 4;</code>
         */
        public Builder clearDtype() {
          
          // 0 is also the starting value, so a cleared dtype compares equal to one that was never
          // set.
          dtype_ = 0;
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


        // @@protoc_insertion_point(builder_scope:tensorflow.CostGraphDef.Node.OutputInfo)
      }

      // @@protoc_insertion_point(class_scope:tensorflow.CostGraphDef.Node.OutputInfo)
      private static final org.tensorflow.framework.CostGraphDef.Node.OutputInfo DEFAULT_INSTANCE;
      static {
        // The shared empty OutputInfo; toBuilder and the typed mergeFrom test against it by
        // identity.
        DEFAULT_INSTANCE = new org.tensorflow.framework.CostGraphDef.Node.OutputInfo();
      }

      public static org.tensorflow.framework.CostGraphDef.Node.OutputInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<OutputInfo>
          PARSER = new AbstractParser<OutputInfo>() {
        @Override
        public OutputInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new OutputInfo(input, extensionRegistry);
        }
      };

      public static Parser<OutputInfo> parser() {
        return PARSER;
      }

      @Override
      public Parser<OutputInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public org.tensorflow.framework.CostGraphDef.Node.OutputInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; getName and getNameBytes each
     * convert on first use and cache the result back here, which is why the field is a volatile
     * Object.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      // A ByteString is decoded as UTF-8 and cached, so later calls skip the decode; the parser
      // has already checked that the bytes are valid UTF-8.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes a String once and caches the bytes; writeTo and getSerializedSize call this to
      // test for the empty default before writing.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as name_, with getDevice and getDeviceBytes converting and
     * caching in the same way.
     */
    private volatile Object device_;
    /**
     * <code>string device = 2;</code>
     */
    public String getDevice() {
      Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        device_ = s;
        return s;
      }
    }
    /**
     * <code>string device = 2;</code>
     */
    public ByteString
        getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        device_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    /**
     * <code>int32 id = 3;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int INPUT_INFO_FIELD_NUMBER = 4;
    /**
     * The parser and Builder.buildPartial store lists that are wrapped or frozen, and the getters
     * below return this field directly, without copying.
     */
    private List<org.tensorflow.framework.CostGraphDef.Node.InputInfo> inputInfo_;
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    public List<org.tensorflow.framework.CostGraphDef.Node.InputInfo> getInputInfoList() {
      return inputInfo_;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    public List<? extends org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder> 
        getInputInfoOrBuilderList() {
      return inputInfo_;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    public int getInputInfoCount() {
      // getInputInfo and getInputInfoOrBuilder index straight into the list, so an index outside
      // 0..count-1 throws IndexOutOfBoundsException.
      return inputInfo_.size();
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node.InputInfo getInputInfo(int index) {
      return inputInfo_.get(index);
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder getInputInfoOrBuilder(
        int index) {
      return inputInfo_.get(index);
    }

    public static final int OUTPUT_INFO_FIELD_NUMBER = 5;
    private List<org.tensorflow.framework.CostGraphDef.Node.OutputInfo> outputInfo_;
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    public List<org.tensorflow.framework.CostGraphDef.Node.OutputInfo> getOutputInfoList() {
      return outputInfo_;
    }
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    public List<? extends org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder> 
        getOutputInfoOrBuilderList() {
      return outputInfo_;
    }
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    public int getOutputInfoCount() {
      return outputInfo_.size();
    }
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node.OutputInfo getOutputInfo(int index) {
      return outputInfo_.get(index);
    }
    /**
     * <pre>
     * Outputs of this node.
     * </pre>
     *
     * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder getOutputInfoOrBuilder(
        int index) {
      return outputInfo_.get(index);
    }

    public static final int TEMPORARY_MEMORY_SIZE_FIELD_NUMBER = 6;
    private long temporaryMemorySize_;
    /**
     * <pre>
     * Temporary memory used by this node.
     * </pre>
     *
     * <code>int64 temporary_memory_size = 6;</code>
     */
    public long getTemporaryMemorySize() {
      return temporaryMemorySize_;
    }

    public static final int PERSISTENT_MEMORY_SIZE_FIELD_NUMBER = 12;
    private long persistentMemorySize_;
    /**
     * <pre>
     * Persistent memory used by this node.
     * </pre>
     *
     * <code>int64 persistent_memory_size = 12;</code>
     */
    public long getPersistentMemorySize() {
      return persistentMemorySize_;
    }

    public static final int HOST_TEMP_MEMORY_SIZE_FIELD_NUMBER = 10;
    private long hostTempMemorySize_;
    /**
     * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
     */
    @Deprecated
    public long getHostTempMemorySize() {
      return hostTempMemorySize_;
    }

    public static final int DEVICE_TEMP_MEMORY_SIZE_FIELD_NUMBER = 11;
    private long deviceTempMemorySize_;
    /**
     * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
     */
    @Deprecated
    public long getDeviceTempMemorySize() {
      return deviceTempMemorySize_;
    }

    public static final int DEVICE_PERSISTENT_MEMORY_SIZE_FIELD_NUMBER = 16;
    private long devicePersistentMemorySize_;
    /**
     * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
     */
    @Deprecated
    public long getDevicePersistentMemorySize() {
      return devicePersistentMemorySize_;
    }

    public static final int COMPUTE_COST_FIELD_NUMBER = 9;
    private long computeCost_;
    /**
     * <code>int64 compute_cost = 9;</code>
     */
    public long getComputeCost() {
      return computeCost_;
    }

    public static final int COMPUTE_TIME_FIELD_NUMBER = 14;
    private long computeTime_;
    /**
     * <code>int64 compute_time = 14;</code>
     */
    public long getComputeTime() {
      return computeTime_;
    }

    public static final int MEMORY_TIME_FIELD_NUMBER = 15;
    private long memoryTime_;
    /**
     * <code>int64 memory_time = 15;</code>
     */
    public long getMemoryTime() {
      return memoryTime_;
    }

    public static final int IS_FINAL_FIELD_NUMBER = 7;
    private boolean isFinal_;
    /**
     * <code>bool is_final = 7;</code>
     */
    public boolean getIsFinal() {
      return isFinal_;
    }

    public static final int CONTROL_INPUT_FIELD_NUMBER = 8;
    /**
     * A primitive int list, so ids are stored without boxing; getControlInputList still exposes it
     * as a List<Integer>.
     */
    private Internal.IntList controlInput_;
    /**
     * <pre>
     * Ids of the control inputs for this node.
     * </pre>
     *
     * <code>repeated int32 control_input = 8;</code>
     */
    public List<Integer>
        getControlInputList() {
      return controlInput_;
    }
    /**
     * <pre>
     * Ids of the control inputs for this node.
     * </pre>
     *
     * <code>repeated int32 control_input = 8;</code>
     */
    public int getControlInputCount() {
      return controlInput_.size();
    }
    /**
     * <pre>
     * Ids of the control inputs for this node.
     * </pre>
     *
     * <code>repeated int32 control_input = 8;</code>
     */
    public int getControlInput(int index) {
      return controlInput_.getInt(index);
    }
    /**
     * Byte length of the packed control_input payload, excluding its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it for the length prefix; it is -1 until the
     * first size computation.
     */
    private int controlInputMemoizedSerializedSize = -1;

    public static final int INACCURATE_FIELD_NUMBER = 17;
    private boolean inaccurate_;
    /**
     * <pre>
     * Are the costs inaccurate?
     * </pre>
     *
     * <code>bool inaccurate = 17;</code>
     */
    public boolean getInaccurate() {
      return inaccurate_;
    }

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
      // Must run first: it fills controlInputMemoizedSerializedSize, which the packed
      // control_input length prefix below needs. Without this call a message whose size was never
      // computed would write a wrong length.
      getSerializedSize();
      // Empty strings are the default and are left out; writeString handles either the String or
      // the ByteString form held in name_.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getDeviceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, device_);
      }
      if (id_ != 0) {
        output.writeInt32(3, id_);
      }
      // Each repeated message entry is written with its own tag, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < inputInfo_.size(); i++) {
        output.writeMessage(4, inputInfo_.get(i));
      }
      for (int i = 0; i < outputInfo_.size(); i++) {
        output.writeMessage(5, outputInfo_.get(i));
      }
      if (temporaryMemorySize_ != 0L) {
        output.writeInt64(6, temporaryMemorySize_);
      }
      if (isFinal_ != false) {
        output.writeBool(7, isFinal_);
      }
      // control_input is always written packed under tag 66, even when it was parsed unpacked
      // under tag 64; the parser accepts both forms, so the values read back the same.
      if (getControlInputList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(controlInputMemoizedSerializedSize);
      }
      // Values follow without tags. For ids [1, 300] this writes 42 03 01 AC 02, where 42 is tag
      // 66 and 03 is the memoized payload length.
      for (int i = 0; i < controlInput_.size(); i++) {
        output.writeInt32NoTag(controlInput_.getInt(i));
      }
      if (computeCost_ != 0L) {
        output.writeInt64(9, computeCost_);
      }
      if (hostTempMemorySize_ != 0L) {
        output.writeInt64(10, hostTempMemorySize_);
      }
      if (deviceTempMemorySize_ != 0L) {
        output.writeInt64(11, deviceTempMemorySize_);
      }
      if (persistentMemorySize_ != 0L) {
        output.writeInt64(12, persistentMemorySize_);
      }
      if (computeTime_ != 0L) {
        output.writeInt64(14, computeTime_);
      }
      if (memoryTime_ != 0L) {
        output.writeInt64(15, memoryTime_);
      }
      if (devicePersistentMemorySize_ != 0L) {
        output.writeInt64(16, devicePersistentMemorySize_);
      }
      if (inaccurate_ != false) {
        output.writeBool(17, inaccurate_);
      }
      // Unknown fields go last, after all known fields in ascending field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getDeviceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, device_);
      }
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, id_);
      }
      for (int i = 0; i < inputInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, inputInfo_.get(i));
      }
      for (int i = 0; i < outputInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, outputInfo_.get(i));
      }
      if (temporaryMemorySize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, temporaryMemorySize_);
      }
      if (isFinal_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, isFinal_);
      }
      {
        // Sums the varint size of each id: 1 to 5 bytes for a non-negative int32 and 10 for a
        // negative one. Example: [1, 300] gives 1 + 2 = 3 payload bytes, plus 1 tag byte and 1
        // length byte, 5 in all.
        int dataSize = 0;
        for (int i = 0; i < controlInput_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(controlInput_.getInt(i));
        }
        size += dataSize;
        // The tag and length prefix are counted only for a non-empty list, matching the size check
        // in writeTo.
        if (!getControlInputList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored on each full computation. A later call returns the cached total early, but the
        // payload size from the first computation is still held here for writeTo.
        controlInputMemoizedSerializedSize = dataSize;
      }
      if (computeCost_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, computeCost_);
      }
      if (hostTempMemorySize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, hostTempMemorySize_);
      }
      if (deviceTempMemorySize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, deviceTempMemorySize_);
      }
      if (persistentMemorySize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, persistentMemorySize_);
      }
      if (computeTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(14, computeTime_);
      }
      if (memoryTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(15, memoryTime_);
      }
      if (devicePersistentMemorySize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(16, devicePersistentMemorySize_);
      }
      if (inaccurate_ != false) {
        size += CodedOutputStream
          .computeBoolSize(17, inaccurate_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field through its getter, so a name held as bytes in one message and as a
     * String in the other still compares equal; lists compare element by element, in order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.tensorflow.framework.CostGraphDef.Node)) {
        return super.equals(obj);
      }
      org.tensorflow.framework.CostGraphDef.Node other = (org.tensorflow.framework.CostGraphDef.Node) obj;

      // The deprecated memory fields are compared like all others, so two nodes differing only
      // there are unequal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getDevice()
          .equals(other.getDevice())) return false;
      if (getId()
          != other.getId()) return false;
      if (!getInputInfoList()
          .equals(other.getInputInfoList())) return false;
      if (!getOutputInfoList()
          .equals(other.getOutputInfoList())) return false;
      if (getTemporaryMemorySize()
          != other.getTemporaryMemorySize()) return false;
      if (getPersistentMemorySize()
          != other.getPersistentMemorySize()) return false;
      if (getHostTempMemorySize()
          != other.getHostTempMemorySize()) return false;
      if (getDeviceTempMemorySize()
          != other.getDeviceTempMemorySize()) return false;
      if (getDevicePersistentMemorySize()
          != other.getDevicePersistentMemorySize()) return false;
      if (getComputeCost()
          != other.getComputeCost()) return false;
      if (getComputeTime()
          != other.getComputeTime()) return false;
      if (getMemoryTime()
          != other.getMemoryTime()) return false;
      if (getIsFinal()
          != other.getIsFinal()) return false;
      if (!getControlInputList()
          .equals(other.getControlInputList())) return false;
      if (getInaccurate()
          != other.getInaccurate()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Uses the same mixing scheme as the other types, cached in memoizedHashCode where 0 means not
     * yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      // Repeated fields join the hash only when non-empty while scalars always do; equal messages
      // still hash alike, because equal lists are either both empty or both non-empty.
      if (getInputInfoCount() > 0) {
        hash = (37 * hash) + INPUT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInputInfoList().hashCode();
      }
      if (getOutputInfoCount() > 0) {
        hash = (37 * hash) + OUTPUT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getOutputInfoList().hashCode();
      }
      hash = (37 * hash) + TEMPORARY_MEMORY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTemporaryMemorySize());
      hash = (37 * hash) + PERSISTENT_MEMORY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPersistentMemorySize());
      hash = (37 * hash) + HOST_TEMP_MEMORY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHostTempMemorySize());
      hash = (37 * hash) + DEVICE_TEMP_MEMORY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceTempMemorySize());
      hash = (37 * hash) + DEVICE_PERSISTENT_MEMORY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDevicePersistentMemorySize());
      hash = (37 * hash) + COMPUTE_COST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getComputeCost());
      hash = (37 * hash) + COMPUTE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getComputeTime());
      hash = (37 * hash) + MEMORY_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemoryTime());
      hash = (37 * hash) + IS_FINAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinal());
      if (getControlInputCount() > 0) {
        hash = (37 * hash) + CONTROL_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getControlInputList().hashCode();
      }
      hash = (37 * hash) + INACCURATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInaccurate());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.tensorflow.framework.CostGraphDef.Node parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder directly, with no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, so its lists are adopted without copying until
     * the builder first changes them.
     */
    public static Builder newBuilder(org.tensorflow.framework.CostGraphDef.Node prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code tensorflow.CostGraphDef.Node}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.CostGraphDef.Node)
        org.tensorflow.framework.CostGraphDef.NodeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.tensorflow.framework.CostGraphDef.Node.class, org.tensorflow.framework.CostGraphDef.Node.Builder.class);
      }

      // Construct using org.tensorflow.framework.CostGraphDef.Node.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both repeated message fields start
       * in nested-builder mode; otherwise that mode is entered only when a nested builder is first
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (org.tensorflow.framework.CostGraphDef.Node.alwaysUseFieldBuilders) {
          getInputInfoFieldBuilder();
          getOutputInfoFieldBuilder();
        }
      }
      /**
       * Each repeated message field is reset in whichever mode it is in: a plain list is replaced
       * by the shared empty list and its ownership bit cleared, while a field builder is emptied
       * but kept. super.clear drops unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        device_ = "";

        id_ = 0;

        if (inputInfoBuilder_ == null) {
          inputInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          inputInfoBuilder_.clear();
        }
        if (outputInfoBuilder_ == null) {
          outputInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          outputInfoBuilder_.clear();
        }
        temporaryMemorySize_ = 0L;

        persistentMemorySize_ = 0L;

        hostTempMemorySize_ = 0L;

        deviceTempMemorySize_ = 0L;

        devicePersistentMemorySize_ = 0L;

        computeCost_ = 0L;

        computeTime_ = 0L;

        memoryTime_ = 0L;

        isFinal_ = false;

        // The int list is replaced, not emptied, because it may be shared with a node built
        // earlier.
        controlInput_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        inaccurate_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_Node_descriptor;
      }

      @Override
      public org.tensorflow.framework.CostGraphDef.Node getDefaultInstanceForType() {
        return org.tensorflow.framework.CostGraphDef.Node.getDefaultInstance();
      }

      @Override
      public org.tensorflow.framework.CostGraphDef.Node build() {
        org.tensorflow.framework.CostGraphDef.Node result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each owned list to the result after freezing it and clears the ownership bit, so
       * builder and message share one frozen list until the next change copies it. Example:
       * addInputInfo, buildPartial, then addInputInfo again leaves the first node with one entry
       * and the builder with two.
       */
      @Override
      public org.tensorflow.framework.CostGraphDef.Node buildPartial() {
        org.tensorflow.framework.CostGraphDef.Node result = new org.tensorflow.framework.CostGraphDef.Node(this);
        int from_bitField0_ = bitField0_;
        result.name_ = name_;
        result.device_ = device_;
        result.id_ = id_;
        if (inputInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            inputInfo_ = Collections.unmodifiableList(inputInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.inputInfo_ = inputInfo_;
        } else {
          result.inputInfo_ = inputInfoBuilder_.build();
        }
        if (outputInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            outputInfo_ = Collections.unmodifiableList(outputInfo_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.outputInfo_ = outputInfo_;
        } else {
          result.outputInfo_ = outputInfoBuilder_.build();
        }
        result.temporaryMemorySize_ = temporaryMemorySize_;
        result.persistentMemorySize_ = persistentMemorySize_;
        result.hostTempMemorySize_ = hostTempMemorySize_;
        result.deviceTempMemorySize_ = deviceTempMemorySize_;
        result.devicePersistentMemorySize_ = devicePersistentMemorySize_;
        result.computeCost_ = computeCost_;
        result.computeTime_ = computeTime_;
        result.memoryTime_ = memoryTime_;
        result.isFinal_ = isFinal_;
        // The IntList is frozen in place, so the builder must give up ownership here; otherwise a
        // later addControlInput would try to change the frozen list the built node also holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          controlInput_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.controlInput_ = controlInput_;
        result.inaccurate_ = inaccurate_;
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
      public Builder mergeFrom(Message other) {
        if (other instanceof org.tensorflow.framework.CostGraphDef.Node) {
          return mergeFrom((org.tensorflow.framework.CostGraphDef.Node)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.tensorflow.framework.CostGraphDef.Node other) {
        if (other == org.tensorflow.framework.CostGraphDef.Node.getDefaultInstance()) return this;
        // Strings merge only when non-empty and copy the raw String or ByteString object without
        // converting it.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDevice().isEmpty()) {
          device_ = other.device_;
          onChanged();
        }
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // An empty builder list simply adopts the other node's frozen list and drops ownership,
        // avoiding a copy; a non-empty one is first made private and then appended to.
        if (inputInfoBuilder_ == null) {
          if (!other.inputInfo_.isEmpty()) {
            if (inputInfo_.isEmpty()) {
              inputInfo_ = other.inputInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureInputInfoIsMutable();
              inputInfo_.addAll(other.inputInfo_);
            }
            onChanged();
          }
        } else {
          // In nested-builder mode an empty field builder is discarded so the list can be adopted
          // the same way; the field builder is recreated at once only when alwaysUseFieldBuilders
          // is set.
          if (!other.inputInfo_.isEmpty()) {
            if (inputInfoBuilder_.isEmpty()) {
              inputInfoBuilder_.dispose();
              inputInfoBuilder_ = null;
              inputInfo_ = other.inputInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              inputInfoBuilder_ = 
                org.tensorflow.framework.CostGraphDef.Node.alwaysUseFieldBuilders ?
                   getInputInfoFieldBuilder() : null;
            } else {
              inputInfoBuilder_.addAllMessages(other.inputInfo_);
            }
          }
        }
        if (outputInfoBuilder_ == null) {
          if (!other.outputInfo_.isEmpty()) {
            if (outputInfo_.isEmpty()) {
              outputInfo_ = other.outputInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOutputInfoIsMutable();
              outputInfo_.addAll(other.outputInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.outputInfo_.isEmpty()) {
            if (outputInfoBuilder_.isEmpty()) {
              outputInfoBuilder_.dispose();
              outputInfoBuilder_ = null;
              outputInfo_ = other.outputInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
              outputInfoBuilder_ = 
                org.tensorflow.framework.CostGraphDef.Node.alwaysUseFieldBuilders ?
                   getOutputInfoFieldBuilder() : null;
            } else {
              outputInfoBuilder_.addAllMessages(other.outputInfo_);
            }
          }
        }
        // Scalars overwrite only when the other value is non-default, so merging never clears a
        // field: a temporary_memory_size of 5 merged with 0 stays 5, merged with 9 becomes 9.
        if (other.getTemporaryMemorySize() != 0L) {
          setTemporaryMemorySize(other.getTemporaryMemorySize());
        }
        if (other.getPersistentMemorySize() != 0L) {
          setPersistentMemorySize(other.getPersistentMemorySize());
        }
        if (other.getHostTempMemorySize() != 0L) {
          setHostTempMemorySize(other.getHostTempMemorySize());
        }
        if (other.getDeviceTempMemorySize() != 0L) {
          setDeviceTempMemorySize(other.getDeviceTempMemorySize());
        }
        if (other.getDevicePersistentMemorySize() != 0L) {
          setDevicePersistentMemorySize(other.getDevicePersistentMemorySize());
        }
        if (other.getComputeCost() != 0L) {
          setComputeCost(other.getComputeCost());
        }
        if (other.getComputeTime() != 0L) {
          setComputeTime(other.getComputeTime());
        }
        if (other.getMemoryTime() != 0L) {
          setMemoryTime(other.getMemoryTime());
        }
        if (other.getIsFinal() != false) {
          setIsFinal(other.getIsFinal());
        }
        // control_input follows the same adopt-or-append rule as the message lists, so merging [1,
        // 2] into [3] gives [3, 1, 2], with duplicates kept.
        if (!other.controlInput_.isEmpty()) {
          if (controlInput_.isEmpty()) {
            controlInput_ = other.controlInput_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureControlInputIsMutable();
            controlInput_.addAll(other.controlInput_);
          }
          onChanged();
        }
        if (other.getInaccurate() != false) {
          setInaccurate(other.getInaccurate());
        }
        // Unknown fields from the other node are merged in, so tags this type does not know are
        // carried through builder merges as well.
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
        // If parsing fails, the partial Node from the exception is merged in the finally block
        // before the exception is rethrown, so fields read before the error stay in the builder.
        org.tensorflow.framework.CostGraphDef.Node parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.tensorflow.framework.CostGraphDef.Node) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x1 inputInfo_, 0x2 outputInfo_, 0x4
       * controlInput_. A set bit means the list is a private mutable copy; a clear bit means it
       * may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field; setNameBytes stores bytes, and
       * getName converts them and caches the String.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected; any other String, including an empty one, is stored, and an empty name
        // is then left out of the wire output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Restores the default instance's value, the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Rejects null, and bytes that are not valid UTF-8, so a name set this way can always be
        // decoded by getName.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private Object device_ = "";
      /**
       * <code>string device = 2;</code>
       */
      public String getDevice() {
        Object ref = device_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          device_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string device = 2;</code>
       */
      public ByteString
          getDeviceBytes() {
        Object ref = device_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          device_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string device = 2;</code>
       */
      public Builder setDevice(
          String value) {
        // Null is rejected; an empty device is stored and later omitted when serializing, the same
        // as for name.
        if (value == null) {
    throw new NullPointerException();
  }
  
        device_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string device = 2;</code>
       */
      public Builder clearDevice() {
        
        device_ = getDefaultInstance().getDevice();
        onChanged();
        return this;
      }
      /**
       * <code>string device = 2;</code>
       */
      public Builder setDeviceBytes(
          ByteString value) {
        // Rejects null and non-UTF-8 bytes, matching the check the parser makes on the device
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        device_ = value;
        onChanged();
        return this;
      }

      private int id_ ;
      /**
       * <code>int32 id = 3;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 3;</code>
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 3;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; becomes null once getInputInfoFieldBuilder hands it over
       * to inputInfoBuilder_.
       */
      private List<org.tensorflow.framework.CostGraphDef.Node.InputInfo> inputInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if the list may be shared, it is replaced by a private ArrayList copy and
       * bit 0x1 is set, so later calls see the bit and do nothing.
       */
      private void ensureInputInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          inputInfo_ = new ArrayList<org.tensorflow.framework.CostGraphDef.Node.InputInfo>(inputInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested; after that it owns the entries and every
       * input_info method below routes to it instead of inputInfo_.
       */
      private RepeatedFieldBuilderV3<
          org.tensorflow.framework.CostGraphDef.Node.InputInfo, org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder, org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder> inputInfoBuilder_;

      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public List<org.tensorflow.framework.CostGraphDef.Node.InputInfo> getInputInfoList() {
        // The plain list is wrapped so callers cannot change the builder's state through it; in
        // builder mode the field builder supplies the list of messages.
        if (inputInfoBuilder_ == null) {
          return Collections.unmodifiableList(inputInfo_);
        } else {
          return inputInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public int getInputInfoCount() {
        if (inputInfoBuilder_ == null) {
          return inputInfo_.size();
        } else {
          return inputInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.InputInfo getInputInfo(int index) {
        if (inputInfoBuilder_ == null) {
          return inputInfo_.get(index);
        } else {
          return inputInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder setInputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.InputInfo value) {
        // Null is rejected before the list is copied; set throws for an index outside 0..count-1.
        if (inputInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputInfoIsMutable();
          inputInfo_.set(index, value);
          onChanged();
        } else {
          inputInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder setInputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder builderForValue) {
        // The given builder is built at once, so later edits to that builder are not seen in this
        // entry.
        if (inputInfoBuilder_ == null) {
          ensureInputInfoIsMutable();
          inputInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          inputInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder addInputInfo(org.tensorflow.framework.CostGraphDef.Node.InputInfo value) {
        if (inputInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputInfoIsMutable();
          inputInfo_.add(value);
          onChanged();
        } else {
          inputInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder addInputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.InputInfo value) {
        // index may equal the current count, which appends; a larger index throws.
        if (inputInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputInfoIsMutable();
          inputInfo_.add(index, value);
          onChanged();
        } else {
          inputInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder addInputInfo(
          org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder builderForValue) {
        if (inputInfoBuilder_ == null) {
          ensureInputInfoIsMutable();
          inputInfo_.add(builderForValue.build());
          onChanged();
        } else {
          inputInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder addInputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder builderForValue) {
        if (inputInfoBuilder_ == null) {
          ensureInputInfoIsMutable();
          inputInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          inputInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder addAllInputInfo(
          Iterable<? extends org.tensorflow.framework.CostGraphDef.Node.InputInfo> values) {
        // Makes the list private first, then appends the values in iteration order.
        if (inputInfoBuilder_ == null) {
          ensureInputInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, inputInfo_);
          onChanged();
        } else {
          inputInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder clearInputInfo() {
        // Drops the list without copying it; a node built earlier keeps its own reference to the
        // old list.
        if (inputInfoBuilder_ == null) {
          inputInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          inputInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public Builder removeInputInfo(int index) {
        // Copies first if the list is shared, then removes the entry, shifting later entries down
        // by one.
        if (inputInfoBuilder_ == null) {
          ensureInputInfoIsMutable();
          inputInfo_.remove(index);
          onChanged();
        } else {
          inputInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder getInputInfoBuilder(
          int index) {
        // Switches input_info to nested-builder mode; the returned builder edits that entry in
        // place and the change appears at the next build.
        return getInputInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder getInputInfoOrBuilder(
          int index) {
        if (inputInfoBuilder_ == null) {
          return inputInfo_.get(index);  } else {
          return inputInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public List<? extends org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder> 
           getInputInfoOrBuilderList() {
        if (inputInfoBuilder_ != null) {
          return inputInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(inputInfo_);
        }
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder addInputInfoBuilder() {
        // Appends a new entry initialised from the default instance and returns its builder; the
        // entry counts toward getInputInfoCount at once.
        return getInputInfoFieldBuilder().addBuilder(
            org.tensorflow.framework.CostGraphDef.Node.InputInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder addInputInfoBuilder(
          int index) {
        return getInputInfoFieldBuilder().addBuilder(
            index, org.tensorflow.framework.CostGraphDef.Node.InputInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.CostGraphDef.Node.InputInfo input_info = 4;</code>
       */
      public List<org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder> 
           getInputInfoBuilderList() {
        return getInputInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          org.tensorflow.framework.CostGraphDef.Node.InputInfo, org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder, org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder> 
          getInputInfoFieldBuilder() {
        // Passes the current list and whether it is privately owned, so the field builder knows
        // whether it must copy before changing it, then nulls inputInfo_ so only one
        // representation is live.
        if (inputInfoBuilder_ == null) {
          inputInfoBuilder_ = new RepeatedFieldBuilderV3<
              org.tensorflow.framework.CostGraphDef.Node.InputInfo, org.tensorflow.framework.CostGraphDef.Node.InputInfo.Builder, org.tensorflow.framework.CostGraphDef.Node.InputInfoOrBuilder>(
                  inputInfo_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          inputInfo_ = null;
        }
        return inputInfoBuilder_;
      }

      /**
       * Same ownership scheme as input_info, under bit 0x2, and the same switch to nested-builder
       * mode through getOutputInfoFieldBuilder.
       */
      private List<org.tensorflow.framework.CostGraphDef.Node.OutputInfo> outputInfo_ =
        Collections.emptyList();
      private void ensureOutputInfoIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          outputInfo_ = new ArrayList<org.tensorflow.framework.CostGraphDef.Node.OutputInfo>(outputInfo_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          org.tensorflow.framework.CostGraphDef.Node.OutputInfo, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder, org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder> outputInfoBuilder_;

      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public List<org.tensorflow.framework.CostGraphDef.Node.OutputInfo> getOutputInfoList() {
        // Wrapped when plain so callers cannot change the builder's list; in builder mode the
        // field builder supplies the messages.
        if (outputInfoBuilder_ == null) {
          return Collections.unmodifiableList(outputInfo_);
        } else {
          return outputInfoBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public int getOutputInfoCount() {
        if (outputInfoBuilder_ == null) {
          return outputInfo_.size();
        } else {
          return outputInfoBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.OutputInfo getOutputInfo(int index) {
        if (outputInfoBuilder_ == null) {
          return outputInfo_.get(index);
        } else {
          return outputInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder setOutputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.OutputInfo value) {
        if (outputInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputInfoIsMutable();
          outputInfo_.set(index, value);
          onChanged();
        } else {
          outputInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder setOutputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder builderForValue) {
        if (outputInfoBuilder_ == null) {
          ensureOutputInfoIsMutable();
          outputInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          outputInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder addOutputInfo(org.tensorflow.framework.CostGraphDef.Node.OutputInfo value) {
        if (outputInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputInfoIsMutable();
          outputInfo_.add(value);
          onChanged();
        } else {
          outputInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder addOutputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.OutputInfo value) {
        if (outputInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputInfoIsMutable();
          outputInfo_.add(index, value);
          onChanged();
        } else {
          outputInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder addOutputInfo(
          org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder builderForValue) {
        if (outputInfoBuilder_ == null) {
          ensureOutputInfoIsMutable();
          outputInfo_.add(builderForValue.build());
          onChanged();
        } else {
          outputInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder addOutputInfo(
          int index, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder builderForValue) {
        if (outputInfoBuilder_ == null) {
          ensureOutputInfoIsMutable();
          outputInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          outputInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder addAllOutputInfo(
          Iterable<? extends org.tensorflow.framework.CostGraphDef.Node.OutputInfo> values) {
        if (outputInfoBuilder_ == null) {
          ensureOutputInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, outputInfo_);
          onChanged();
        } else {
          outputInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder clearOutputInfo() {
        // Replaces the list rather than emptying it, since a node built earlier may still hold the
        // current one.
        if (outputInfoBuilder_ == null) {
          outputInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          outputInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public Builder removeOutputInfo(int index) {
        if (outputInfoBuilder_ == null) {
          ensureOutputInfoIsMutable();
          outputInfo_.remove(index);
          onChanged();
        } else {
          outputInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder getOutputInfoBuilder(
          int index) {
        // Enters nested-builder mode for output_info; the returned builder edits the entry in
        // place.
        return getOutputInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder getOutputInfoOrBuilder(
          int index) {
        if (outputInfoBuilder_ == null) {
          return outputInfo_.get(index);  } else {
          return outputInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public List<? extends org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder> 
           getOutputInfoOrBuilderList() {
        if (outputInfoBuilder_ != null) {
          return outputInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(outputInfo_);
        }
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder addOutputInfoBuilder() {
        return getOutputInfoFieldBuilder().addBuilder(
            org.tensorflow.framework.CostGraphDef.Node.OutputInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder addOutputInfoBuilder(
          int index) {
        return getOutputInfoFieldBuilder().addBuilder(
            index, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Outputs of this node.
       * </pre>
       *
       * <code>repeated .tensorflow.CostGraphDef.Node.OutputInfo output_info = 5;</code>
       */
      public List<org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder> 
           getOutputInfoBuilderList() {
        return getOutputInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          org.tensorflow.framework.CostGraphDef.Node.OutputInfo, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder, org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder> 
          getOutputInfoFieldBuilder() {
        // Hands the list and its ownership bit to the new field builder, then nulls outputInfo_ so
        // all output_info calls route through outputInfoBuilder_.
        if (outputInfoBuilder_ == null) {
          outputInfoBuilder_ = new RepeatedFieldBuilderV3<
              org.tensorflow.framework.CostGraphDef.Node.OutputInfo, org.tensorflow.framework.CostGraphDef.Node.OutputInfo.Builder, org.tensorflow.framework.CostGraphDef.Node.OutputInfoOrBuilder>(
                  outputInfo_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          outputInfo_ = null;
        }
        return outputInfoBuilder_;
      }

      private long temporaryMemorySize_ ;
      /**
       * <pre>
       * Temporary memory used by this node.
       * </pre>
       *
       * <code>int64 temporary_memory_size = 6;</code>
       */
      public long getTemporaryMemorySize() {
        return temporaryMemorySize_;
      }
      /**
       * <pre>
       * Temporary memory used by this node.
       * </pre>
       *
       * <code>int64 temporary_memory_size = 6;</code>
       */
      public Builder setTemporaryMemorySize(long value) {
        
        // Any long is stored unchecked, negatives included; a value of 0 is written nowhere, so it
        // reads back the same as unset.
        temporaryMemorySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Temporary memory used by this node.
       * </pre>
       *
       * <code>int64 temporary_memory_size = 6;</code>
       */
      public Builder clearTemporaryMemorySize() {
        
        temporaryMemorySize_ = 0L;
        onChanged();
        return this;
      }

      private long persistentMemorySize_ ;
      /**
       * <pre>
       * Persistent memory used by this node.
       * </pre>
       *
       * <code>int64 persistent_memory_size = 12;</code>
       */
      public long getPersistentMemorySize() {
        return persistentMemorySize_;
      }
      /**
       * <pre>
       * Persistent memory used by this node.
       * </pre>
       *
       * <code>int64 persistent_memory_size = 12;</code>
       */
      public Builder setPersistentMemorySize(long value) {
        
        persistentMemorySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Persistent memory used by this node.
       * </pre>
       *
       * <code>int64 persistent_memory_size = 12;</code>
       */
      public Builder clearPersistentMemorySize() {
        
        persistentMemorySize_ = 0L;
        onChanged();
        return this;
      }

      private long hostTempMemorySize_ ;
      /**
       * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
       */
      @Deprecated public long getHostTempMemorySize() {
        return hostTempMemorySize_;
      }
      /**
       * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
       */
      @Deprecated public Builder setHostTempMemorySize(long value) {
        
        // The deprecated fields are still stored, built, merged and serialized like the other
        // int64 fields; only the annotation sets them apart.
        hostTempMemorySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 host_temp_memory_size = 10 [deprecated = true];</code>
       */
      @Deprecated public Builder clearHostTempMemorySize() {
        
        hostTempMemorySize_ = 0L;
        onChanged();
        return this;
      }

      private long deviceTempMemorySize_ ;
      /**
       * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
       */
      @Deprecated public long getDeviceTempMemorySize() {
        return deviceTempMemorySize_;
      }
      /**
       * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
       */
      @Deprecated public Builder setDeviceTempMemorySize(long value) {
        
        deviceTempMemorySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 device_temp_memory_size = 11 [deprecated = true];</code>
       */
      @Deprecated public Builder clearDeviceTempMemorySize() {
        
        deviceTempMemorySize_ = 0L;
        onChanged();
        return this;
      }

      private long devicePersistentMemorySize_ ;
      /**
       * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
       */
      @Deprecated public long getDevicePersistentMemorySize() {
        return devicePersistentMemorySize_;
      }
      /**
       * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
       */
      @Deprecated public Builder setDevicePersistentMemorySize(long value) {
        
        devicePersistentMemorySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 device_persistent_memory_size = 16 [deprecated = true];</code>
       */
      @Deprecated public Builder clearDevicePersistentMemorySize() {
        
        devicePersistentMemorySize_ = 0L;
        onChanged();
        return this;
      }

      private long computeCost_ ;
      /**
       * <code>int64 compute_cost = 9;</code>
       */
      public long getComputeCost() {
        return computeCost_;
      }
      /**
       * <code>int64 compute_cost = 9;</code>
       */
      public Builder setComputeCost(long value) {
        
        computeCost_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 compute_cost = 9;</code>
       */
      public Builder clearComputeCost() {
        
        computeCost_ = 0L;
        onChanged();
        return this;
      }

      private long computeTime_ ;
      /**
       * <code>int64 compute_time = 14;</code>
       */
      public long getComputeTime() {
        return computeTime_;
      }
      /**
       * <code>int64 compute_time = 14;</code>
       */
      public Builder setComputeTime(long value) {
        
        computeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 compute_time = 14;</code>
       */
      public Builder clearComputeTime() {
        
        computeTime_ = 0L;
        onChanged();
        return this;
      }

      private long memoryTime_ ;
      /**
       * <code>int64 memory_time = 15;</code>
       */
      public long getMemoryTime() {
        return memoryTime_;
      }
      /**
       * <code>int64 memory_time = 15;</code>
       */
      public Builder setMemoryTime(long value) {
        
        memoryTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 memory_time = 15;</code>
       */
      public Builder clearMemoryTime() {
        
        memoryTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean isFinal_ ;
      /**
       * <code>bool is_final = 7;</code>
       */
      public boolean getIsFinal() {
        return isFinal_;
      }
      /**
       * <code>bool is_final = 7;</code>
       */
      public Builder setIsFinal(boolean value) {
        
        isFinal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_final = 7;</code>
       */
      public Builder clearIsFinal() {
        
        isFinal_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty IntList; ensureControlInputIsMutable replaces it with a mutable
       * copy before any change.
       */
      private Internal.IntList controlInput_ = emptyIntList();
      private void ensureControlInputIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          controlInput_ = mutableCopy(controlInput_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       * Ids of the control inputs for this node.
       * </pre>
       *
       * <code>repeated int32 control_input = 8;</code>
       */
      public List<Integer>
          getControlInputList() {
        // An owned list is wrapped so callers cannot change it; an unowned one is returned as is,
        // being the shared empty list or one adopted from a node.
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(controlInput_) : controlInput_;
      }
      /**
       * <pre>
       * Ids of the control inputs for this node.
       * </pre>
       *
       * <code>repeated int32 control_input = 8;</code>
       */
      public int getControlInputCount() {
        return controlInput_.size();
      }
      /**
       * <pre>
       * Ids of the control inputs for this node.
       * </pre>
       *
       * <code>repeated int32 control_input = 8;</code>
       */
      public int getControlInput(int index) {
        return controlInput_.getInt(index);
      }
      /**
       * <pre>
       * Ids of the control inputs for this node.
       * </pre>
       *
       * <code>repeated int32 control_input = 8;</code>
       */
      public Builder setControlInput(
          int index, int value) {
        // setInt throws for an index outside the current range, after the list has already been
        // made private.
        ensureControlInputIsMutable();
        controlInput_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ids of the control inputs for this node.
       * </pre>
       *
       * <code>repeated int32 control_input = 8;</code>
       */
      public Builder addControlInput(int value) {
        ensureControlInputIsMutable();
        controlInput_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ids of the control inputs for this node.
       * </pre>
       *
       * <code>repeated int32 control_input = 8;</code>
       */
      public Builder addAllControlInput(
          Iterable<? extends Integer> values) {
        // Accepts any Iterable of Integer and appends the values in iteration order after making
        // the list private.
        ensureControlInputIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, controlInput_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ids of the control inputs for this node.
       * </pre>
       *
       * <code>repeated int32 control_input = 8;</code>
       */
      public Builder clearControlInput() {
        // Replaces the list rather than emptying it, because the current one may be shared with a
        // built node, and clears ownership.
        controlInput_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private boolean inaccurate_ ;
      /**
       * <pre>
       * Are the costs inaccurate?
       * </pre>
       *
       * <code>bool inaccurate = 17;</code>
       */
      public boolean getInaccurate() {
        return inaccurate_;
      }
      /**
       * <pre>
       * Are the costs inaccurate?
       * </pre>
       *
       * <code>bool inaccurate = 17;</code>
       */
      public Builder setInaccurate(boolean value) {
        
        // A false value is the default and is not written, so it reads back the same as unset.
        inaccurate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Are the costs inaccurate?
       * </pre>
       *
       * <code>bool inaccurate = 17;</code>
       */
      public Builder clearInaccurate() {
        
        inaccurate_ = false;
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


      // @@protoc_insertion_point(builder_scope:tensorflow.CostGraphDef.Node)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.CostGraphDef.Node)
    private static final org.tensorflow.framework.CostGraphDef.Node DEFAULT_INSTANCE;
    static {
      // The shared empty Node; newBuilder, toBuilder and the typed mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new org.tensorflow.framework.CostGraphDef.Node();
    }

    public static org.tensorflow.framework.CostGraphDef.Node getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses each Node through the parsing constructor; CostGraphDef's own parser reaches it
     * through Node.parser() for every node entry.
     */
    private static final Parser<Node>
        PARSER = new AbstractParser<Node>() {
      @Override
      public Node parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Node(input, extensionRegistry);
      }
    };

    public static Parser<Node> parser() {
      return PARSER;
    }

    @Override
    public Parser<Node> getParserForType() {
      return PARSER;
    }

    @Override
    public org.tensorflow.framework.CostGraphDef.Node getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int NODE_FIELD_NUMBER = 1;
  /**
   * Stores lists that the parser or Builder.buildPartial has wrapped or frozen; the getters below
   * return it directly, without copying.
   */
  private List<org.tensorflow.framework.CostGraphDef.Node> node_;
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  public List<org.tensorflow.framework.CostGraphDef.Node> getNodeList() {
    // Callers receive the stored list itself; an index outside 0..count-1 in getNode throws
    // IndexOutOfBoundsException.
    return node_;
  }
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  public List<? extends org.tensorflow.framework.CostGraphDef.NodeOrBuilder> 
      getNodeOrBuilderList() {
    return node_;
  }
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  public int getNodeCount() {
    return node_.size();
  }
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  public org.tensorflow.framework.CostGraphDef.Node getNode(int index) {
    return node_.get(index);
  }
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  public org.tensorflow.framework.CostGraphDef.NodeOrBuilder getNodeOrBuilder(
      int index) {
    return node_.get(index);
  }

  /**
   * No required fields exist here either, so the check always settles on 1 and returns true.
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

  /**
   * Each node is written as tag 10, a length varint and the node's own bytes, in list order,
   * followed by unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < node_.size(); i++) {
      output.writeMessage(1, node_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one node whose own size is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7; the
    // node's size is itself cached, so summing does not redo work.
    for (int i = 0; i < node_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, node_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Node lists compare in order, so the same nodes in another order make two graphs unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.tensorflow.framework.CostGraphDef)) {
      return super.equals(obj);
    }
    org.tensorflow.framework.CostGraphDef other = (org.tensorflow.framework.CostGraphDef) obj;

    if (!getNodeList()
        .equals(other.getNodeList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The node list is mixed in only when non-empty, so an empty graph hashes from the descriptor
   * and unknown fields alone.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getNodeCount() > 0) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Entry points for decoding a whole graph; each delegates to PARSER, which runs the parsing
   * constructor and recurses into nodes and their records.
   */
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed graph; returns null when the stream is already at its end.
   */
  public static org.tensorflow.framework.CostGraphDef parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.CostGraphDef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.CostGraphDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.CostGraphDef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default graph is merged into a fresh builder, which adopts its node list without
    // copying until the first change.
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
   * Protobuf type {@code tensorflow.CostGraphDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.CostGraphDef)
      org.tensorflow.framework.CostGraphDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.CostGraphDef.class, org.tensorflow.framework.CostGraphDef.Builder.class);
    }

    // Construct using org.tensorflow.framework.CostGraphDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.tensorflow.framework.CostGraphDef.alwaysUseFieldBuilders) {
        getNodeFieldBuilder();
      }
    }
    /**
     * Resets the node list in whichever mode it is in; super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (nodeBuilder_ == null) {
        node_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nodeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.CostGraphProtos.internal_static_tensorflow_CostGraphDef_descriptor;
    }

    @Override
    public org.tensorflow.framework.CostGraphDef getDefaultInstanceForType() {
      return org.tensorflow.framework.CostGraphDef.getDefaultInstance();
    }

    @Override
    public org.tensorflow.framework.CostGraphDef build() {
      org.tensorflow.framework.CostGraphDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * An owned list is frozen and ownership given up, so the built graph and the builder share it
     * until the next change copies it; in builder mode the field builder produces the list.
     */
    @Override
    public org.tensorflow.framework.CostGraphDef buildPartial() {
      org.tensorflow.framework.CostGraphDef result = new org.tensorflow.framework.CostGraphDef(this);
      int from_bitField0_ = bitField0_;
      if (nodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          node_ = Collections.unmodifiableList(node_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.node_ = node_;
      } else {
        result.node_ = nodeBuilder_.build();
      }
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
    public Builder mergeFrom(Message other) {
      if (other instanceof org.tensorflow.framework.CostGraphDef) {
        return mergeFrom((org.tensorflow.framework.CostGraphDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Nodes are appended, not matched by id or name: merging a graph of 2 nodes into one of 3
     * yields 5 nodes.
     */
    public Builder mergeFrom(org.tensorflow.framework.CostGraphDef other) {
      if (other == org.tensorflow.framework.CostGraphDef.getDefaultInstance()) return this;
      if (nodeBuilder_ == null) {
        if (!other.node_.isEmpty()) {
          if (node_.isEmpty()) {
            node_ = other.node_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNodeIsMutable();
            node_.addAll(other.node_);
          }
          onChanged();
        }
      } else {
        if (!other.node_.isEmpty()) {
          // An empty field builder is discarded so the other graph's list can be adopted without
          // copying; a non-empty one receives the nodes as new entries.
          if (nodeBuilder_.isEmpty()) {
            nodeBuilder_.dispose();
            nodeBuilder_ = null;
            node_ = other.node_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeBuilder_ = 
              org.tensorflow.framework.CostGraphDef.alwaysUseFieldBuilders ?
                 getNodeFieldBuilder() : null;
          } else {
            nodeBuilder_.addAllMessages(other.node_);
          }
        }
      }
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
      // On a parse failure the partial graph from the exception is merged before the exception
      // propagates, so nodes read before the error remain.
      org.tensorflow.framework.CostGraphDef parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.tensorflow.framework.CostGraphDef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used, marking node_ as a private mutable copy that may be changed in place.
     */
    private int bitField0_;

    private List<org.tensorflow.framework.CostGraphDef.Node> node_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a possibly shared list is replaced by a private ArrayList copy once, and the
     * bit makes later calls do nothing.
     */
    private void ensureNodeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        node_ = new ArrayList<org.tensorflow.framework.CostGraphDef.Node>(node_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Node builder is requested; from then on it holds the nodes and node_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        org.tensorflow.framework.CostGraphDef.Node, org.tensorflow.framework.CostGraphDef.Node.Builder, org.tensorflow.framework.CostGraphDef.NodeOrBuilder> nodeBuilder_;

    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public List<org.tensorflow.framework.CostGraphDef.Node> getNodeList() {
      // Wrapped when plain so callers cannot change the builder through the returned list.
      if (nodeBuilder_ == null) {
        return Collections.unmodifiableList(node_);
      } else {
        return nodeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public int getNodeCount() {
      if (nodeBuilder_ == null) {
        return node_.size();
      } else {
        return nodeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node getNode(int index) {
      if (nodeBuilder_ == null) {
        return node_.get(index);
      } else {
        return nodeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder setNode(
        int index, org.tensorflow.framework.CostGraphDef.Node value) {
      // Null is rejected on the plain path before copying; an index outside 0..count-1 throws.
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeIsMutable();
        node_.set(index, value);
        onChanged();
      } else {
        nodeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder setNode(
        int index, org.tensorflow.framework.CostGraphDef.Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        ensureNodeIsMutable();
        node_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder addNode(org.tensorflow.framework.CostGraphDef.Node value) {
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeIsMutable();
        node_.add(value);
        onChanged();
      } else {
        nodeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder addNode(
        int index, org.tensorflow.framework.CostGraphDef.Node value) {
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeIsMutable();
        node_.add(index, value);
        onChanged();
      } else {
        nodeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder addNode(
        org.tensorflow.framework.CostGraphDef.Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        ensureNodeIsMutable();
        node_.add(builderForValue.build());
        onChanged();
      } else {
        nodeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder addNode(
        int index, org.tensorflow.framework.CostGraphDef.Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        ensureNodeIsMutable();
        node_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder addAllNode(
        Iterable<? extends org.tensorflow.framework.CostGraphDef.Node> values) {
      // Makes the list private first, then appends the nodes in iteration order.
      if (nodeBuilder_ == null) {
        ensureNodeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, node_);
        onChanged();
      } else {
        nodeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder clearNode() {
      // Replaces the list rather than emptying it, since a graph built earlier may share it.
      if (nodeBuilder_ == null) {
        node_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public Builder removeNode(int index) {
      // Copies first if shared, then removes, shifting later nodes down by one.
      if (nodeBuilder_ == null) {
        ensureNodeIsMutable();
        node_.remove(index);
        onChanged();
      } else {
        nodeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node.Builder getNodeBuilder(
        int index) {
      // The returned Node builder is a child of this one; editing it marks this builder changed
      // through the parent link.
      return getNodeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public org.tensorflow.framework.CostGraphDef.NodeOrBuilder getNodeOrBuilder(
        int index) {
      if (nodeBuilder_ == null) {
        return node_.get(index);  } else {
        return nodeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public List<? extends org.tensorflow.framework.CostGraphDef.NodeOrBuilder> 
         getNodeOrBuilderList() {
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(node_);
      }
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node.Builder addNodeBuilder() {
      // Appends an empty node and returns its builder; the new node counts toward getNodeCount at
      // once.
      return getNodeFieldBuilder().addBuilder(
          org.tensorflow.framework.CostGraphDef.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public org.tensorflow.framework.CostGraphDef.Node.Builder addNodeBuilder(
        int index) {
      return getNodeFieldBuilder().addBuilder(
          index, org.tensorflow.framework.CostGraphDef.Node.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
     */
    public List<org.tensorflow.framework.CostGraphDef.Node.Builder> 
         getNodeBuilderList() {
      return getNodeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.tensorflow.framework.CostGraphDef.Node, org.tensorflow.framework.CostGraphDef.Node.Builder, org.tensorflow.framework.CostGraphDef.NodeOrBuilder> 
        getNodeFieldBuilder() {
      // Passes the list and its ownership bit to the new field builder, then nulls node_ so every
      // node method routes through nodeBuilder_.
      if (nodeBuilder_ == null) {
        nodeBuilder_ = new RepeatedFieldBuilderV3<
            org.tensorflow.framework.CostGraphDef.Node, org.tensorflow.framework.CostGraphDef.Node.Builder, org.tensorflow.framework.CostGraphDef.NodeOrBuilder>(
                node_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      return nodeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tensorflow.CostGraphDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.CostGraphDef)
  private static final org.tensorflow.framework.CostGraphDef DEFAULT_INSTANCE;
  static {
    // The shared empty graph, built once from the no-arg constructor with the shared empty node
    // list.
    DEFAULT_INSTANCE = new org.tensorflow.framework.CostGraphDef();
  }

  public static org.tensorflow.framework.CostGraphDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new graph through the parsing constructor, so parsed messages share no
   * mutable state.
   */
  private static final Parser<CostGraphDef>
      PARSER = new AbstractParser<CostGraphDef>() {
    @Override
    public CostGraphDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CostGraphDef(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as getParserForType.
   */
  public static Parser<CostGraphDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<CostGraphDef> getParserForType() {
    return PARSER;
  }

  @Override
  public org.tensorflow.framework.CostGraphDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
