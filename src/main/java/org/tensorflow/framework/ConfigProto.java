/*
 * Holds one session configuration record in the protocol buffer format: plain numbers and flags, a
 * string-to-int map, repeated strings and messages, and several nested messages, including the
 * nested Experimental message defined here. Bytes reach a message through PARSER, which runs the
 * private stream constructor; a message goes back to bytes through writeTo, with getSerializedSize
 * computing the same length ahead of time. Messages never change once built. Changes go through a
 * Builder that holds each field either as a plain value or as a field builder, and buildPartial
 * hands that state over to a new message. Experimental and its Builder follow the same parse,
 * serialize and build path for their own fields.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.tensorflow.distruntime.ClusterDef;
import org.tensorflow.distruntime.ClusterDefOrBuilder;

/**
 * Protobuf type {@code tensorflow.ConfigProto}
 */
public final class ConfigProto extends GeneratedMessageV3 implements ConfigProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConfigProto.newBuilder() to construct.
  private ConfigProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It fills every field on the new object right after
    // this constructor returns.
    super(builder);
  }

  private ConfigProto() {
    // The repeated fields start out as shared empty lists, so the list getters never return null.
    // The map field stays null, and internalGetDeviceCount stands in an empty map for it.
    // DEFAULT_INSTANCE is made through this constructor, so its fields are all zero, false, null
    // or empty.
    sessionInterOpThreadPool_ = java.util.Collections.emptyList();
    deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance, for example when it
    // builds messages by reflection. The returned object has the same defaults as
    // DEFAULT_INSTANCE.
    return new ConfigProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ConfigProto(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first, so the repeated fields begin as the shared empty lists. A field gets a
    // private mutable collection only when its first element arrives on the wire.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records a collection that this parse allocated itself. Bit 0x1 is the map, 0x2 is
    // the thread pool list and 0x4 is the device filter list. The finally block checks the list
    // bits, so it freezes only the lists this parse created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then stops the loop. Every other
        // tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1 sent
        // length-delimited, and 16 = (2 << 3) | 0 is field 2 sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // The map is created on its first entry. Each entry arrives as its own
              // length-delimited MapEntry message, and put replaces any earlier value for the same
              // key. So two entries {"GPU": 1} and then {"GPU": 2} leave GPU mapped to 2.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                deviceCount_ = MapField.newMapField(DeviceCountDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.google.protobuf.MapEntry<String, Integer> deviceCount__ =
                  input.readMessage(DeviceCountDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              deviceCount_.getMutableMap().put(deviceCount__.getKey(), deviceCount__.getValue());
              break;
            }
          case 16:
            {
              // A scalar field that appears more than once keeps only its last value, because each
              // read simply overwrites the field.
              intraOpParallelismThreads_ = input.readInt32();
              break;
            }
          case 24:
            {
              placementPeriod_ = input.readInt32();
              break;
            }
          case 34:
            {
              // Tag 34 is field 4, length-delimited. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8, and that ends
              // the parse. Each valid string is appended, so the wire order is kept.
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                deviceFilters_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              deviceFilters_.add(s);
              break;
            }
          case 40:
            {
              interOpParallelismThreads_ = input.readInt32();
              break;
            }
          case 50:
            {
              GPUOptions.Builder subBuilder = null;
              // If gpu_options was already read earlier in this stream, the new copy is merged
              // into the old one instead of replacing it. Fields set in the later copy win, and
              // fields it leaves unset keep their earlier values. The same pattern repeats for
              // each nested message field below.
              if (gpuOptions_ != null) {
                subBuilder = gpuOptions_.toBuilder();
              }
              gpuOptions_ = input.readMessage(GPUOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gpuOptions_);
                // buildPartial is enough here because this merge needs no required-field check.
                gpuOptions_ = subBuilder.buildPartial();
              }

              break;
            }
          case 56:
            {
              // Tags 56, 64, 72 and 120 carry fields 7, 8, 9 and 15 as varints. readBool treats
              // any nonzero varint as true.
              allowSoftPlacement_ = input.readBool();
              break;
            }
          case 64:
            {
              logDevicePlacement_ = input.readBool();
              break;
            }
          case 72:
            {
              usePerSessionThreads_ = input.readBool();
              break;
            }
          case 82:
            {
              GraphOptions.Builder subBuilder = null;
              if (graphOptions_ != null) {
                subBuilder = graphOptions_.toBuilder();
              }
              graphOptions_ = input.readMessage(GraphOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(graphOptions_);
                graphOptions_ = subBuilder.buildPartial();
              }

              break;
            }
          case 88:
            {
              // Tag 88 is field 11. It is read as a 64-bit varint, so values beyond the int range
              // survive the round trip.
              operationTimeoutInMs_ = input.readInt64();
              break;
            }
          case 98:
            {
              // The thread pool list is allocated on its first element and then grows in wire
              // order. Bit 0x2 marks it so the finally block wraps it as read-only.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                sessionInterOpThreadPool_ =
                    new ArrayList<ThreadPoolOptionProto>();
                mutable_bitField0_ |= 0x00000002;
              }
              sessionInterOpThreadPool_.add(
                  input.readMessage(
                      ThreadPoolOptionProto.parser(), extensionRegistry));
              break;
            }
          case 106:
            {
              RPCOptions.Builder subBuilder = null;
              if (rpcOptions_ != null) {
                subBuilder = rpcOptions_.toBuilder();
              }
              rpcOptions_ = input.readMessage(RPCOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rpcOptions_);
                rpcOptions_ = subBuilder.buildPartial();
              }

              break;
            }
          case 114:
            {
              ClusterDef.Builder subBuilder = null;
              if (clusterDef_ != null) {
                subBuilder = clusterDef_.toBuilder();
              }
              clusterDef_ = input.readMessage(ClusterDef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(clusterDef_);
                clusterDef_ = subBuilder.buildPartial();
              }

              break;
            }
          case 120:
            {
              isolateSessionState_ = input.readBool();
              break;
            }
          case 130:
            {
              // Tag 130 is (16 << 3) | 2. It takes two varint bytes on the wire, but readTag
              // returns it as a single int like every other tag.
              Experimental.Builder subBuilder = null;
              if (experimental_ != null) {
                subBuilder = experimental_.toBuilder();
              }
              experimental_ =
                  input.readMessage(Experimental.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(experimental_);
                experimental_ = subBuilder.buildPartial();
              }

              break;
            }
          default: {
            // Tags for any field this switch does not handle are kept in unknownFields, so writeTo
            // emits them again. parseUnknownField returns false on an end-group tag, and that ends
            // the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object rides along on the exception. Builder.mergeFrom(CodedInputStream)
      // pulls it out with getUnfinishedMessage and keeps the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped, so that every failure here carries the
      // unfinished message in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. It makes only the lists this parse
      // allocated read-only; a list whose bit is clear is still the shared empty list from this().
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        deviceFilters_ = deviceFilters_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sessionInterOpThreadPool_ = java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
      }
      // Unknown fields are frozen last, after all reading is done, so that even a failed parse
      // leaves a consistent unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(int number) {
    // Reflective access asks for map fields by number, and field 1 is the only map field in this
    // message. Any other number throws a RuntimeException instead of returning null.
    switch (number) {
      case 1:
        return internalGetDeviceCount();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up once, on first use, and then reused for every later reflective
    // get and set.
    return ConfigProtos.internal_static_tensorflow_ConfigProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigProto.class, Builder.class);
  }

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.device_count">
  public static final int DEVICE_COUNT_FIELD_NUMBER = 1;
  private static final class DeviceCountDefaultEntryHolder {
    /**
     * The JVM loads the holder class, and so builds defaultEntry, only on first use of the map.
     * The default entry pairs the key "" with the value 0. It serves as the prototype that parses,
     * sizes and writes every device_count entry.
     */
    static final com.google.protobuf.MapEntry<String, Integer> defaultEntry =
        com.google.protobuf.MapEntry
            .<String, Integer>newDefaultInstance(
                ConfigProtos.internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }

  @SuppressWarnings("serial")
  private MapField<String, Integer> deviceCount_;

  /** {@code map<string, int32> device_count = 1;} */
  private MapField<String, Integer> internalGetDeviceCount() {
    // A null map means that no entry was ever parsed or built. The shared empty MapField stands in
    // for it, so the getters below never need a null check of their own.
    if (deviceCount_ == null) {
      return MapField.emptyMapField(DeviceCountDefaultEntryHolder.defaultEntry);
    }
    return deviceCount_;
  }

  public int getDeviceCountCount() {
    return internalGetDeviceCount().getMap().size();
  }

  /** {@code map<string, int32> device_count = 1;} */
  @Override
  public boolean containsDeviceCount(String key) {
    // A null key is rejected right away with a NullPointerException. It is never passed on to the
    // map.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetDeviceCount().getMap().containsKey(key);
  }

  /** Use {@link #getDeviceCountMap()} instead. */
  @Override
  @Deprecated
  public Map<String, Integer> getDeviceCount() {
    return getDeviceCountMap();
  }

  /** {@code map<string, int32> device_count = 1;} */
  @Override
  public Map<String, Integer> getDeviceCountMap() {
    return internalGetDeviceCount().getMap();
  }

  /** {@code map<string, int32> device_count = 1;} */
  @Override
  public int getDeviceCountOrDefault(String key, int defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, Integer> map = internalGetDeviceCount().getMap();
    // Here containsKey decides between the stored value and the fallback. For example, with
    // {"CPU": 4}, a call with ("GPU", 0) returns 0 and a call with ("CPU", 0) returns 4.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /** {@code map<string, int32> device_count = 1;} */
  @Override
  public int getDeviceCountOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, Integer> map = internalGetDeviceCount().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException with no message. Callers that expect gaps
      // should use getDeviceCountOrDefault instead.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.intra_op_parallelism_threads">
  public static final int INTRA_OP_PARALLELISM_THREADS_FIELD_NUMBER = 2;
  private int intraOpParallelismThreads_;

  /** {@code int32 intra_op_parallelism_threads = 2;} */
  @Override
  public int getIntraOpParallelismThreads() {
    return intraOpParallelismThreads_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.inter_op_parallelism_threads">
  public static final int INTER_OP_PARALLELISM_THREADS_FIELD_NUMBER = 5;
  private int interOpParallelismThreads_;

  /** {@code int32 inter_op_parallelism_threads = 5;} */
  @Override
  public int getInterOpParallelismThreads() {
    return interOpParallelismThreads_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.use_per_session_threads">
  public static final int USE_PER_SESSION_THREADS_FIELD_NUMBER = 9;
  private boolean usePerSessionThreads_;

  /** {@code bool use_per_session_threads = 9;} */
  @Override
  public boolean getUsePerSessionThreads() {
    return usePerSessionThreads_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.session_inter_op_thread_pool">
  public static final int SESSION_INTER_OP_THREAD_POOL_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private List<ThreadPoolOptionProto> sessionInterOpThreadPool_;

  /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
  @Override
  public List<ThreadPoolOptionProto> getSessionInterOpThreadPoolList() {
    // The stored list is returned as it is, with no copy and no new wrapper. After a parse it is
    // either the shared empty list or the read-only wrapper made in the finally block.
    return sessionInterOpThreadPool_;
  }

  /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
  @Override
  public List<? extends ThreadPoolOptionProtoOrBuilder>
  getSessionInterOpThreadPoolOrBuilderList() {
    // The same list serves as the OrBuilder view, because every message also implements its own
    // OrBuilder interface.
    return sessionInterOpThreadPool_;
  }

  /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
  @Override
  public int getSessionInterOpThreadPoolCount() {
    return sessionInterOpThreadPool_.size();
  }

  /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
  @Override
  public ThreadPoolOptionProto getSessionInterOpThreadPool(int index) {
    return sessionInterOpThreadPool_.get(index);
  }

  /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
  @Override
  public ThreadPoolOptionProtoOrBuilder getSessionInterOpThreadPoolOrBuilder(int index) {
    return sessionInterOpThreadPool_.get(index);
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.placement_period">
  public static final int PLACEMENT_PERIOD_FIELD_NUMBER = 3;
  private int placementPeriod_;

  /** {@code int32 placement_period = 3;} */
  @Override
  public int getPlacementPeriod() {
    return placementPeriod_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.device_filters">
  public static final int DEVICE_FILTERS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList deviceFilters_;

  /** {@code repeated string device_filters = 4;} */
  @Override
  public com.google.protobuf.ProtocolStringList
  getDeviceFiltersList() {
    // deviceFilters_ can hold each element as a String or as UTF-8 bytes. The list returned here
    // converts each element on access, so callers always see Strings.
    return deviceFilters_;
  }

  /** {@code repeated string device_filters = 4;} */
  @Override
  public int getDeviceFiltersCount() {
    return deviceFilters_.size();
  }

  /** {@code repeated string device_filters = 4;} */
  @Override
  public String getDeviceFilters(int index) {
    return deviceFilters_.get(index);
  }

  /** {@code repeated string device_filters = 4;} */
  @Override
  public com.google.protobuf.ByteString
  getDeviceFiltersBytes(int index) {
    // getByteString gives the UTF-8 bytes of one element. It throws IndexOutOfBoundsException for
    // an index outside 0 to count minus 1.
    return deviceFilters_.getByteString(index);
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.gpu_options">
  public static final int GPU_OPTIONS_FIELD_NUMBER = 6;
  private GPUOptions gpuOptions_;

  /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
  @Override
  public boolean hasGpuOptions() {
    // A nested message counts as present only when its reference is non-null. The getters below
    // fall back to the type's default instance, so they never return null even when this returns
    // false.
    return gpuOptions_ != null;
  }

  /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
  @Override
  public GPUOptions getGpuOptions() {
    return gpuOptions_ == null ? GPUOptions.getDefaultInstance() : gpuOptions_;
  }

  /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
  @Override
  public GPUOptionsOrBuilder getGpuOptionsOrBuilder() {
    return getGpuOptions();
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.allow_soft_placement">
  public static final int ALLOW_SOFT_PLACEMENT_FIELD_NUMBER = 7;
  private boolean allowSoftPlacement_;

  /** {@code bool allow_soft_placement = 7;} */
  @Override
  public boolean getAllowSoftPlacement() {
    return allowSoftPlacement_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.log_device_placement">
  public static final int LOG_DEVICE_PLACEMENT_FIELD_NUMBER = 8;
  private boolean logDevicePlacement_;

  /** {@code bool log_device_placement = 8;} */
  @Override
  public boolean getLogDevicePlacement() {
    return logDevicePlacement_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.graph_options">
  public static final int GRAPH_OPTIONS_FIELD_NUMBER = 10;
  private GraphOptions graphOptions_;

  /** {@code .tensorflow.GraphOptions graph_options = 10;} */
  @Override
  public boolean hasGraphOptions() {
    return graphOptions_ != null;
  }

  /** {@code .tensorflow.GraphOptions graph_options = 10;} */
  @Override
  public GraphOptions getGraphOptions() {
    return graphOptions_ == null ? GraphOptions.getDefaultInstance() : graphOptions_;
  }

  /** {@code .tensorflow.GraphOptions graph_options = 10;} */
  @Override
  public GraphOptionsOrBuilder getGraphOptionsOrBuilder() {
    return getGraphOptions();
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.operation_timeout_in_ms">
  public static final int OPERATION_TIMEOUT_IN_MS_FIELD_NUMBER = 11;
  private long operationTimeoutInMs_;

  /** {@code int64 operation_timeout_in_ms = 11;} */
  @Override
  public long getOperationTimeoutInMs() {
    return operationTimeoutInMs_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.rpc_options">
  public static final int RPC_OPTIONS_FIELD_NUMBER = 13;
  private RPCOptions rpcOptions_;
  /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
  @Override
  public boolean hasRpcOptions() {
    return rpcOptions_ != null;
  }

  /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
  @Override
  public RPCOptions getRpcOptions() {
    return rpcOptions_ == null ? RPCOptions.getDefaultInstance() : rpcOptions_;
  }

  /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
  @Override
  public RPCOptionsOrBuilder getRpcOptionsOrBuilder() {
    return getRpcOptions();
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.cluster_def">
  public static final int CLUSTER_DEF_FIELD_NUMBER = 14;
  private ClusterDef clusterDef_;
  /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
  @Override
  public boolean hasClusterDef() {
    return clusterDef_ != null;
  }

  /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
  @Override
  public ClusterDef getClusterDef() {
    return clusterDef_ == null ? ClusterDef.getDefaultInstance() : clusterDef_;
  }

  /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
  @Override
  public ClusterDefOrBuilder getClusterDefOrBuilder() {
    return getClusterDef();
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.isolate_session_state">
  public static final int ISOLATE_SESSION_STATE_FIELD_NUMBER = 15;
  private boolean isolateSessionState_;

  /** {@code bool isolate_session_state = 15;} */
  @Override
  public boolean getIsolateSessionState() {
    return isolateSessionState_;
  }
  // </editor-fold>

  // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.experimental">
  public static final int EXPERIMENTAL_FIELD_NUMBER = 16;
  private Experimental experimental_;
  /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
  @Override
  public boolean hasExperimental() {
    return experimental_ != null;
  }

  /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
  @Override
  public Experimental getExperimental() {
    return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
  }

  /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
  @Override
  public ExperimentalOrBuilder getExperimentalOrBuilder() {
    return getExperimental();
  }
  // </editor-fold>

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The byte caches the answer: -1 means not yet checked, 1 means initialized and 0 means not.
    // This message has no required fields, so this method only ever stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Every map entry is written as its own length-delimited field 1 record, in the map's
    // iteration order. An empty map writes nothing. The fields that follow go out in ascending
    // field-number order, 2 through 16.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetDeviceCount(),
        DeviceCountDefaultEntryHolder.defaultEntry,
        1);
    // A scalar is written only when it differs from its default, so 0 and false never appear on
    // the wire. Parsing then leaves them at those same defaults, and a round trip keeps the value.
    if (intraOpParallelismThreads_ != 0) {
      output.writeInt32(2, intraOpParallelismThreads_);
    }
    if (placementPeriod_ != 0) {
      output.writeInt32(3, placementPeriod_);
    }
    for (int i = 0; i < deviceFilters_.size(); i++) {
      // getRaw hands over each element in whatever form it is stored, String or bytes. writeString
      // writes either one without first converting it to String.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, deviceFilters_.getRaw(i));
    }
    if (interOpParallelismThreads_ != 0) {
      output.writeInt32(5, interOpParallelismThreads_);
    }
    if (gpuOptions_ != null) {
      output.writeMessage(6, getGpuOptions());
    }
    if (allowSoftPlacement_ != false) {
      output.writeBool(7, allowSoftPlacement_);
    }
    if (logDevicePlacement_ != false) {
      output.writeBool(8, logDevicePlacement_);
    }
    if (usePerSessionThreads_ != false) {
      output.writeBool(9, usePerSessionThreads_);
    }
    if (graphOptions_ != null) {
      output.writeMessage(10, getGraphOptions());
    }
    if (operationTimeoutInMs_ != 0L) {
      output.writeInt64(11, operationTimeoutInMs_);
    }
    for (int i = 0; i < sessionInterOpThreadPool_.size(); i++) {
      // Each element becomes its own field 12 record, in list order. An empty list writes nothing
      // at all.
      output.writeMessage(12, sessionInterOpThreadPool_.get(i));
    }
    if (rpcOptions_ != null) {
      output.writeMessage(13, getRpcOptions());
    }
    if (clusterDef_ != null) {
      output.writeMessage(14, getClusterDef());
    }
    if (isolateSessionState_ != false) {
      output.writeBool(15, isolateSessionState_);
    }
    if (experimental_ != null) {
      output.writeMessage(16, getExperimental());
    }
    // Unknown fields kept by the parse are written last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is safe because a message never changes.
    // The total must equal the number of bytes that writeTo produces, or length-prefixed embedding
    // of this message would break.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is built as a real MapEntry only so that it can be measured. For example, the
    // entry ("CPU", 4) has a body of key tag 1 + length 1 + 3 bytes + value tag 1 + varint 1 = 7
    // bytes. The outer tag and length add 2 more, for 9 in all.
    for (Map.Entry<String, Integer> entry
         : internalGetDeviceCount().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Integer>
      deviceCount__ = DeviceCountDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, deviceCount__);
    }
    if (intraOpParallelismThreads_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, intraOpParallelismThreads_);
    }
    if (placementPeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, placementPeriod_);
    }
    {
      // dataSize sums each string's length prefix plus its UTF-8 bytes. Then one byte is added per
      // element, because tag 34 fits in a single varint byte. For example, ["ab", "cde"] gives (1
      // + 2) + (1 + 3) = 7, plus 2 tag bytes, for 9.
      int dataSize = 0;
      for (int i = 0; i < deviceFilters_.size(); i++) {
        dataSize += computeStringSizeNoTag(deviceFilters_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDeviceFiltersList().size();
    }
    if (interOpParallelismThreads_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, interOpParallelismThreads_);
    }
    if (gpuOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGpuOptions());
    }
    if (allowSoftPlacement_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, allowSoftPlacement_);
    }
    if (logDevicePlacement_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, logDevicePlacement_);
    }
    if (usePerSessionThreads_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, usePerSessionThreads_);
    }
    if (graphOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getGraphOptions());
    }
    if (operationTimeoutInMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, operationTimeoutInMs_);
    }
    for (int i = 0; i < sessionInterOpThreadPool_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, sessionInterOpThreadPool_.get(i));
    }
    if (rpcOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRpcOptions());
    }
    if (clusterDef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getClusterDef());
    }
    if (isolateSessionState_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, isolateSessionState_);
    }
    if (experimental_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getExperimental());
    }
    // Unknown fields count toward the total exactly as writeTo emits them. The sum is stored so
    // that later calls return right away.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early. An object that is not a ConfigProto is handed to the
    // superclass comparison rather than being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfigProto)) {
      return super.equals(obj);
    }
    ConfigProto other = (ConfigProto) obj;

    // The checks below compare field by field and stop at the first difference. For nested
    // messages, presence is compared first. A field left unset and one set to its default instance
    // are therefore unequal, even though their getters return equal values.
    if (!internalGetDeviceCount().equals(
        other.internalGetDeviceCount())) return false;
    if (getIntraOpParallelismThreads()
        != other.getIntraOpParallelismThreads()) return false;
    if (getInterOpParallelismThreads()
        != other.getInterOpParallelismThreads()) return false;
    if (getUsePerSessionThreads()
        != other.getUsePerSessionThreads()) return false;
    if (!getSessionInterOpThreadPoolList()
        .equals(other.getSessionInterOpThreadPoolList())) return false;
    if (getPlacementPeriod()
        != other.getPlacementPeriod()) return false;
    if (!getDeviceFiltersList()
        .equals(other.getDeviceFiltersList())) return false;
    if (hasGpuOptions() != other.hasGpuOptions()) return false;
    if (hasGpuOptions()) {
      if (!getGpuOptions()
          .equals(other.getGpuOptions())) return false;
    }
    if (getAllowSoftPlacement()
        != other.getAllowSoftPlacement()) return false;
    if (getLogDevicePlacement()
        != other.getLogDevicePlacement()) return false;
    if (hasGraphOptions() != other.hasGraphOptions()) return false;
    if (hasGraphOptions()) {
      if (!getGraphOptions()
          .equals(other.getGraphOptions())) return false;
    }
    if (getOperationTimeoutInMs()
        != other.getOperationTimeoutInMs()) return false;
    if (hasRpcOptions() != other.hasRpcOptions()) return false;
    if (hasRpcOptions()) {
      if (!getRpcOptions()
          .equals(other.getRpcOptions())) return false;
    }
    if (hasClusterDef() != other.hasClusterDef()) return false;
    if (hasClusterDef()) {
      if (!getClusterDef()
          .equals(other.getClusterDef())) return false;
    }
    if (getIsolateSessionState()
        != other.getIsolateSessionState()) return false;
    if (hasExperimental() != other.hasExperimental()) return false;
    if (hasExperimental()) {
      if (!getExperimental()
          .equals(other.getExperimental())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in bytes this code
    // does not handle compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is computed. A hash that happens to come out as exactly 0 is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor: 19 * 41 + d = 779 + d. Each field then
    // folds in 37 times the running hash plus its field number, and then 53 times that plus the
    // field's value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map, the repeated fields and the nested messages are mixed in only when they are
    // non-empty or present. This matches equals, so equal messages get equal hashes. Scalars are
    // always mixed in, even at their defaults.
    if (!internalGetDeviceCount().getMap().isEmpty()) {
      hash = (37 * hash) + DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDeviceCount().hashCode();
    }
    hash = (37 * hash) + INTRA_OP_PARALLELISM_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getIntraOpParallelismThreads();
    hash = (37 * hash) + INTER_OP_PARALLELISM_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getInterOpParallelismThreads();
    hash = (37 * hash) + USE_PER_SESSION_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUsePerSessionThreads());
    if (getSessionInterOpThreadPoolCount() > 0) {
      hash = (37 * hash) + SESSION_INTER_OP_THREAD_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getSessionInterOpThreadPoolList().hashCode();
    }
    hash = (37 * hash) + PLACEMENT_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getPlacementPeriod();
    if (getDeviceFiltersCount() > 0) {
      hash = (37 * hash) + DEVICE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceFiltersList().hashCode();
    }
    if (hasGpuOptions()) {
      hash = (37 * hash) + GPU_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGpuOptions().hashCode();
    }
    hash = (37 * hash) + ALLOW_SOFT_PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowSoftPlacement());
    hash = (37 * hash) + LOG_DEVICE_PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLogDevicePlacement());
    if (hasGraphOptions()) {
      hash = (37 * hash) + GRAPH_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGraphOptions().hashCode();
    }
    hash = (37 * hash) + OPERATION_TIMEOUT_IN_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOperationTimeoutInMs());
    if (hasRpcOptions()) {
      hash = (37 * hash) + RPC_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRpcOptions().hashCode();
    }
    if (hasClusterDef()) {
      hash = (37 * hash) + CLUSTER_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getClusterDef().hashCode();
    }
    hash = (37 * hash) + ISOLATE_SESSION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsolateSessionState());
    if (hasExperimental()) {
      hash = (37 * hash) + EXPERIMENTAL_FIELD_NUMBER;
      hash = (53 * hash) + getExperimental().hashCode();
    }
    // Unknown fields are mixed in last, with their own multiplier, because equals compares them
    // too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor. parseFrom
    // also checks isInitialized, and that check always passes for this message. The in-memory
    // overloads report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException. It unwraps the cause, so a plain I/O
    // failure reaches the caller as the original IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length first and then parses exactly that many bytes. Several messages
    // can therefore follow one another on one stream. At a clean end of stream it returns null
    // instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance takes the short path in toBuilder, so a new Builder starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigProto prototype) {
    // The prototype is merged into a blank builder. Under proto3 merge rules, only its non-default
    // scalars, non-empty collections and present messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a fresh builder, and that merge takes over its read-only lists without copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is a builder that holds this one as a nested field. Changes made here are
    // reported up to it through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tensorflow.ConfigProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConfigProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // This is the read path used by reflection. It never allocates; an unset map comes back as
      // the shared empty MapField.
      switch (number) {
        case 1:
          return internalGetDeviceCount();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // This is the write path used by reflection. It goes through internalGetMutableDeviceCount,
      // so a map that buildPartial has frozen is copied before it is changed.
      switch (number) {
        case 1:
          return internalGetMutableDeviceCount();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigProto.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.ConfigProto.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, this creates the field builder for the
      // message list right away, so all list access goes through it from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSessionInterOpThreadPoolFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // clear puts every field back to its default. The thread pool list goes back to the shared
      // empty list unless a field builder owns it, in which case the field builder is cleared
      // instead. Each nested message loses both its value and its field builder, so its has-method
      // returns false afterwards.
      super.clear();
      internalGetMutableDeviceCount().clear();
      intraOpParallelismThreads_ = 0;

      interOpParallelismThreads_ = 0;

      usePerSessionThreads_ = false;

      if (sessionInterOpThreadPoolBuilder_ == null) {
        sessionInterOpThreadPool_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sessionInterOpThreadPoolBuilder_.clear();
      }
      placementPeriod_ = 0;

      // The shared empty filter list is read-only, so bit 0x4 is cleared. The next add then copies
      // the list instead of writing into it.
      deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (gpuOptionsBuilder_ == null) {
        gpuOptions_ = null;
      } else {
        gpuOptions_ = null;
        gpuOptionsBuilder_ = null;
      }
      allowSoftPlacement_ = false;

      logDevicePlacement_ = false;

      if (graphOptionsBuilder_ == null) {
        graphOptions_ = null;
      } else {
        graphOptions_ = null;
        graphOptionsBuilder_ = null;
      }
      operationTimeoutInMs_ = 0L;

      if (rpcOptionsBuilder_ == null) {
        rpcOptions_ = null;
      } else {
        rpcOptions_ = null;
        rpcOptionsBuilder_ = null;
      }
      if (clusterDefBuilder_ == null) {
        clusterDef_ = null;
      } else {
        clusterDef_ = null;
        clusterDefBuilder_ = null;
      }
      isolateSessionState_ = false;

      if (experimentalBuilder_ == null) {
        experimental_ = null;
      } else {
        experimental_ = null;
        experimentalBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_descriptor;
    }

    @Override
    public ConfigProto getDefaultInstanceForType() {
      return ConfigProto.getDefaultInstance();
    }

    @Override
    public ConfigProto build() {
      // buildPartial does all the work here, and the check after it always passes because
      // isInitialized is always true.
      ConfigProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigProto buildPartial() {
      // The new message shares the builder's map and then freezes it. A later edit through this
      // builder goes through internalGetMutableDeviceCount, which copies the frozen map, so the
      // built message never changes.
      ConfigProto result = new ConfigProto(this);
      int from_bitField0_ = bitField0_;
      result.deviceCount_ = internalGetDeviceCount();
      result.deviceCount_.makeImmutable();
      result.intraOpParallelismThreads_ = intraOpParallelismThreads_;
      result.interOpParallelismThreads_ = interOpParallelismThreads_;
      result.usePerSessionThreads_ = usePerSessionThreads_;
      // The list is wrapped as read-only and bit 0x2 is cleared, so the builder and the message
      // share one list. Without clearing the bit, the builder's next add would hit the read-only
      // wrapper and throw. With it cleared, ensureSessionInterOpThreadPoolIsMutable copies the
      // list first.
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sessionInterOpThreadPool_ = java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sessionInterOpThreadPool_ = sessionInterOpThreadPool_;
      } else {
        result.sessionInterOpThreadPool_ = sessionInterOpThreadPoolBuilder_.build();
      }
      result.placementPeriod_ = placementPeriod_;
      // The filter list gets the same handover: a read-only view is shared, and bit 0x4 is cleared
      // so the builder copies before its next write.
      if (((bitField0_ & 0x00000004) != 0)) {
        deviceFilters_ = deviceFilters_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.deviceFilters_ = deviceFilters_;
      // When a field builder is live, build() takes a snapshot of it. Later edits through that
      // field builder do not reach this result.
      if (gpuOptionsBuilder_ == null) {
        result.gpuOptions_ = gpuOptions_;
      } else {
        result.gpuOptions_ = gpuOptionsBuilder_.build();
      }
      result.allowSoftPlacement_ = allowSoftPlacement_;
      result.logDevicePlacement_ = logDevicePlacement_;
      if (graphOptionsBuilder_ == null) {
        result.graphOptions_ = graphOptions_;
      } else {
        result.graphOptions_ = graphOptionsBuilder_.build();
      }
      result.operationTimeoutInMs_ = operationTimeoutInMs_;
      if (rpcOptionsBuilder_ == null) {
        result.rpcOptions_ = rpcOptions_;
      } else {
        result.rpcOptions_ = rpcOptionsBuilder_.build();
      }
      if (clusterDefBuilder_ == null) {
        result.clusterDef_ = clusterDef_;
      } else {
        result.clusterDef_ = clusterDefBuilder_.build();
      }
      result.isolateSessionState_ = isolateSessionState_;
      if (experimentalBuilder_ == null) {
        result.experimental_ = experimental_;
      } else {
        result.experimental_ = experimentalBuilder_.build();
      }
      // onBuilt records that a message was produced from this builder's current state, so that
      // later changes are reported again to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ConfigProto takes the typed path below. Any other Message is merged field by field
      // through the descriptor by the superclass.
      if (other instanceof ConfigProto) {
        return mergeFrom((ConfigProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigProto other) {
      // Merging the default instance could change nothing, so it returns at once without even
      // calling onChanged.
      if (other == ConfigProto.getDefaultInstance()) {
        return this;
      }
      // Map entries from other replace entries here that have the same key, and all other keys
      // stay. For example, {"CPU": 1, "GPU": 1} merged with {"GPU": 2} gives {"CPU": 1, "GPU": 2}.
      internalGetMutableDeviceCount().mergeFrom(other.internalGetDeviceCount());
      // Only non-default scalars from other are copied. A zero or false in other can never reset a
      // value here. For example, intra_op 4 merged with intra_op 0 stays 4.
      if (other.getIntraOpParallelismThreads() != 0) {
        setIntraOpParallelismThreads(other.getIntraOpParallelismThreads());
      }
      if (other.getInterOpParallelismThreads() != 0) {
        setInterOpParallelismThreads(other.getInterOpParallelismThreads());
      }
      if (other.getUsePerSessionThreads() != false) {
        setUsePerSessionThreads(other.getUsePerSessionThreads());
      }
      if (sessionInterOpThreadPoolBuilder_ == null) {
        // other's list is appended. If this list is empty, other's read-only list is taken over
        // without copying, and bit 0x2 is cleared so the first later write copies it.
        if (!other.sessionInterOpThreadPool_.isEmpty()) {
          if (sessionInterOpThreadPool_.isEmpty()) {
            sessionInterOpThreadPool_ = other.sessionInterOpThreadPool_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSessionInterOpThreadPoolIsMutable();
            sessionInterOpThreadPool_.addAll(other.sessionInterOpThreadPool_);
          }
          onChanged();
        }
      } else {
        if (!other.sessionInterOpThreadPool_.isEmpty()) {
          // A field builder that holds no elements is thrown away so that other's list can be
          // adopted as is. The field builder is created again only when the global flag requires
          // one.
          if (sessionInterOpThreadPoolBuilder_.isEmpty()) {
            sessionInterOpThreadPoolBuilder_.dispose();
            sessionInterOpThreadPoolBuilder_ = null;
            sessionInterOpThreadPool_ = other.sessionInterOpThreadPool_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionInterOpThreadPoolBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSessionInterOpThreadPoolFieldBuilder() : null;
          } else {
            sessionInterOpThreadPoolBuilder_.addAllMessages(other.sessionInterOpThreadPool_);
          }
        }
      }
      if (other.getPlacementPeriod() != 0) {
        setPlacementPeriod(other.getPlacementPeriod());
      }
      // The filter strings follow the same rule: they are adopted when this list is empty, and
      // otherwise copied into a mutable list and appended.
      if (!other.deviceFilters_.isEmpty()) {
        if (deviceFilters_.isEmpty()) {
          deviceFilters_ = other.deviceFilters_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDeviceFiltersIsMutable();
          deviceFilters_.addAll(other.deviceFilters_);
        }
        onChanged();
      }
      // Present nested messages are merged recursively through mergeGpuOptions and its siblings,
      // never simply replaced.
      if (other.hasGpuOptions()) {
        mergeGpuOptions(other.getGpuOptions());
      }
      if (other.getAllowSoftPlacement() != false) {
        setAllowSoftPlacement(other.getAllowSoftPlacement());
      }
      if (other.getLogDevicePlacement() != false) {
        setLogDevicePlacement(other.getLogDevicePlacement());
      }
      if (other.hasGraphOptions()) {
        mergeGraphOptions(other.getGraphOptions());
      }
      if (other.getOperationTimeoutInMs() != 0L) {
        setOperationTimeoutInMs(other.getOperationTimeoutInMs());
      }
      if (other.hasRpcOptions()) {
        mergeRpcOptions(other.getRpcOptions());
      }
      if (other.hasClusterDef()) {
        mergeClusterDef(other.getClusterDef());
      }
      if (other.getIsolateSessionState() != false) {
        setIsolateSessionState(other.getIsolateSessionState());
      }
      if (other.hasExperimental()) {
        mergeExperimental(other.getExperimental());
      }
      // Unknown fields are merged too, and onChanged runs once at the end even if some of the
      // steps above already called it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfigProto parsedMessage = null;
      try {
        // If parsing fails, the catch block keeps the unfinished message, and the finally block
        // merges it before the exception leaves this method. The builder therefore keeps every
        // field read before the error. unwrapIOException hands back the original IOException when
        // one caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConfigProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means that sessionInterOpThreadPool_ is a private ArrayList this builder may change.
     * Bit 0x4 means the same for deviceFilters_. A clear bit means the list may be shared and must
     * be copied before any write.
     */
    private int bitField0_;

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.device_count">
    private MapField<String, Integer> deviceCount_;
    private MapField<String, Integer> internalGetDeviceCount() {
      if (deviceCount_ == null) {
        return MapField.emptyMapField(DeviceCountDefaultEntryHolder.defaultEntry);
      }
      return deviceCount_;
    }
    private MapField<String, Integer> internalGetMutableDeviceCount() {
      // Every change to the map comes through here, so onChanged is reported first. A map that is
      // missing is created, and one that buildPartial froze is copied, before the caller writes to
      // it.
      onChanged();
      if (deviceCount_ == null) {
        deviceCount_ = MapField.newMapField(DeviceCountDefaultEntryHolder.defaultEntry);
      }
      if (!deviceCount_.isMutable()) {
        deviceCount_ = deviceCount_.copy();
      }
      return deviceCount_;
    }

    public int getDeviceCountCount() {
      return internalGetDeviceCount().getMap().size();
    }

    /** {@code map<string, int32> device_count = 1;} */
    @Override
    public boolean containsDeviceCount(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetDeviceCount().getMap().containsKey(key);
    }

    /** Use {@link #getDeviceCountMap()} instead. */
    @Override
    @Deprecated
    public Map<String, Integer> getDeviceCount() {
      return getDeviceCountMap();
    }

    /** {@code map<string, int32> device_count = 1;} */
    @Override
    public Map<String, Integer> getDeviceCountMap() {
      return internalGetDeviceCount().getMap();
    }

    /** {@code map<string, int32> device_count = 1;} */
    @Override
    public int getDeviceCountOrDefault(
        String key,
        int defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, Integer> map = internalGetDeviceCount().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /** {@code map<string, int32> device_count = 1;} */
    @Override
    public int getDeviceCountOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, Integer> map = internalGetDeviceCount().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearDeviceCount() {
      // The map is emptied through the mutable path, so a map shared with a built message is
      // copied first and that message keeps its entries.
      internalGetMutableDeviceCount().getMutableMap()
          .clear();
      return this;
    }

    /** {@code map<string, int32> device_count = 1;} */
    public Builder removeDeviceCount(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      // A key that is not present is a quiet no-op; Map.remove simply leaves the map unchanged.
      internalGetMutableDeviceCount().getMutableMap()
          .remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, Integer> getMutableDeviceCount() {
      // Each call runs internalGetMutableDeviceCount, so the map returned belongs to this builder
      // alone. Writes into it show up in the next build.
      return internalGetMutableDeviceCount().getMutableMap();
    }

    /** {@code map<string, int32> device_count = 1;} */
    public Builder putDeviceCount(
        String key,
        int value) {
      if (key == null) {
        throw new NullPointerException();
      }
      // The value is a primitive int, so only the key needs a null check. A put for an existing
      // key replaces its value.
      internalGetMutableDeviceCount().getMutableMap()
          .put(key, value);
      return this;
    }

    /** {@code map<string, int32> device_count = 1;} */
    public Builder putAllDeviceCount(
        Map<String, Integer> values) {
      internalGetMutableDeviceCount().getMutableMap()
          .putAll(values);
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.intra_op_parallelism_threads">
    private int intraOpParallelismThreads_ ;

    /** {@code int32 intra_op_parallelism_threads = 2;} */
    @Override
    public int getIntraOpParallelismThreads() {
      return intraOpParallelismThreads_;
    }

    /** {@code int32 intra_op_parallelism_threads = 2;} */
    public Builder setIntraOpParallelismThreads(int value) {

      // Any int is accepted, including zero and negative values; there is no range check. A value
      // of 0 is the same as unset, because writeTo omits it.
      intraOpParallelismThreads_ = value;
      onChanged();
      return this;
    }

    /** {@code int32 intra_op_parallelism_threads = 2;} */
    public Builder clearIntraOpParallelismThreads() {

      intraOpParallelismThreads_ = 0;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.inter_op_parallelism_threads">
    private int interOpParallelismThreads_ ;

    /** {@code int32 inter_op_parallelism_threads = 5;} */
    @Override
    public int getInterOpParallelismThreads() {
      return interOpParallelismThreads_;
    }

    /** {@code int32 inter_op_parallelism_threads = 5;} */
    public Builder setInterOpParallelismThreads(int value) {

      // Like the other scalar setters, this calls onChanged so that a parent builder learns of the
      // change.
      interOpParallelismThreads_ = value;
      onChanged();
      return this;
    }

    /** {@code int32 inter_op_parallelism_threads = 5;} */
    public Builder clearInterOpParallelismThreads() {

      interOpParallelismThreads_ = 0;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.use_per_session_threads">
    private boolean usePerSessionThreads_;

    /** {@code bool use_per_session_threads = 9;} */
    @Override
    public boolean getUsePerSessionThreads() {
      return usePerSessionThreads_;
    }

    /** {@code bool use_per_session_threads = 9;} */
    public Builder setUsePerSessionThreads(boolean value) {

      usePerSessionThreads_ = value;
      onChanged();
      return this;
    }

    /** {@code bool use_per_session_threads = 9;} */
    public Builder clearUsePerSessionThreads() {

      usePerSessionThreads_ = false;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.session_inter_op_thread_pool">
    private List<ThreadPoolOptionProto> sessionInterOpThreadPool_ = java.util.Collections.emptyList();
    private void ensureSessionInterOpThreadPoolIsMutable() {
      // Copy-on-write: the first write after a share or a clear copies the current list into a new
      // ArrayList and sets bit 0x2. Later writes then change that list in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        sessionInterOpThreadPool_ = new ArrayList<ThreadPoolOptionProto>(sessionInterOpThreadPool_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this field builder owns the elements and sessionInterOpThreadPool_ is null.
     * Each accessor below branches on which of the two is live; both are never used at the same
     * time.
     */
    private RepeatedFieldBuilderV3<ThreadPoolOptionProto, ThreadPoolOptionProto.Builder, ThreadPoolOptionProtoOrBuilder> sessionInterOpThreadPoolBuilder_;

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public List<ThreadPoolOptionProto> getSessionInterOpThreadPoolList() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        // Callers get a read-only wrapper over the builder's own list, so they cannot change the
        // builder through it.
        return java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
      } else {
        return sessionInterOpThreadPoolBuilder_.getMessageList();
      }
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    @Override
    public int getSessionInterOpThreadPoolCount() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        return sessionInterOpThreadPool_.size();
      } else {
        return sessionInterOpThreadPoolBuilder_.getCount();
      }
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    @Override
    public ThreadPoolOptionProto getSessionInterOpThreadPool(int index) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        return sessionInterOpThreadPool_.get(index);
      } else {
        return sessionInterOpThreadPoolBuilder_.getMessage(index);
      }
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder setSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto value) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        // The null check runs before the list is copied, so a rejected call leaves the builder
        // untouched. An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the
        // list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.set(index, value);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder setSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto.Builder builderForValue) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        // The nested builder is built at this point. Later edits to builderForValue do not reach
        // the element stored here.
        sessionInterOpThreadPool_.set(index, builderForValue.build());
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder addSessionInterOpThreadPool(ThreadPoolOptionProto value) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionInterOpThreadPoolIsMutable();
        // The element goes to the end of the list. The indexed overloads below insert before the
        // given position and shift later elements right.
        sessionInterOpThreadPool_.add(value);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(value);
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder addSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto value) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.add(index, value);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder addSessionInterOpThreadPool(
        ThreadPoolOptionProto.Builder builderForValue) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.add(builderForValue.build());
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder addSessionInterOpThreadPool(
        int index, ThreadPoolOptionProto.Builder builderForValue) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        sessionInterOpThreadPool_.add(index, builderForValue.build());
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder addAllSessionInterOpThreadPool(
        Iterable<? extends ThreadPoolOptionProto> values) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order to the list
        // that was just made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sessionInterOpThreadPool_);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder clearSessionInterOpThreadPool() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        // The shared empty list is read-only, so bit 0x2 is cleared. The next add then copies the
        // list instead of failing.
        sessionInterOpThreadPool_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.clear();
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public Builder removeSessionInterOpThreadPool(int index) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        ensureSessionInterOpThreadPoolIsMutable();
        // Removing shifts later elements left. An index out of range throws before any change is
        // reported.
        sessionInterOpThreadPool_.remove(index);
        onChanged();
      } else {
        sessionInterOpThreadPoolBuilder_.remove(index);
      }
      return this;
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public ThreadPoolOptionProto.Builder getSessionInterOpThreadPoolBuilder(
        int index) {
      // This call creates the field builder if there is none yet. That moves the list into it for
      // the rest of this builder's life, and the element's builder stays linked, so edits to it
      // show in later builds.
      return getSessionInterOpThreadPoolFieldBuilder().getBuilder(index);
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    @Override
    public ThreadPoolOptionProtoOrBuilder getSessionInterOpThreadPoolOrBuilder(
        int index) {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        return sessionInterOpThreadPool_.get(index);
      } else {
        return sessionInterOpThreadPoolBuilder_.getMessageOrBuilder(index);
      }
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    @Override
    public List<? extends ThreadPoolOptionProtoOrBuilder>
         getSessionInterOpThreadPoolOrBuilderList() {
      if (sessionInterOpThreadPoolBuilder_ != null) {
        return sessionInterOpThreadPoolBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sessionInterOpThreadPool_);
      }
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public ThreadPoolOptionProto.Builder addSessionInterOpThreadPoolBuilder() {
      // A new element is appended, based on the default instance, and its live builder is
      // returned. Whatever the caller later sets on it appears in the next build.
      return getSessionInterOpThreadPoolFieldBuilder().addBuilder(
          ThreadPoolOptionProto.getDefaultInstance());
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public ThreadPoolOptionProto.Builder addSessionInterOpThreadPoolBuilder(
        int index) {
      return getSessionInterOpThreadPoolFieldBuilder().addBuilder(
          index, ThreadPoolOptionProto.getDefaultInstance());
    }

    /** {@code repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;} */
    public List<ThreadPoolOptionProto.Builder>
         getSessionInterOpThreadPoolBuilderList() {
      return getSessionInterOpThreadPoolFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<ThreadPoolOptionProto, ThreadPoolOptionProto.Builder, ThreadPoolOptionProtoOrBuilder> getSessionInterOpThreadPoolFieldBuilder() {
      if (sessionInterOpThreadPoolBuilder_ == null) {
        // The current list and bit 0x2 go into the field builder, so it knows whether it may write
        // to that list or must copy it first. isClean decides whether changes are reported to a
        // parent. Then the plain field is set to null, leaving the field builder as the only
        // owner.
        sessionInterOpThreadPoolBuilder_ = new RepeatedFieldBuilderV3<ThreadPoolOptionProto, ThreadPoolOptionProto.Builder, ThreadPoolOptionProtoOrBuilder>(
            sessionInterOpThreadPool_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        sessionInterOpThreadPool_ = null;
      }
      return sessionInterOpThreadPoolBuilder_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.placement_period">
    private int placementPeriod_ ;

    /** {@code int32 placement_period = 3;} */
    @Override
    public int getPlacementPeriod() {
      return placementPeriod_;
    }

    /** {@code int32 placement_period = 3;} */
    public Builder setPlacementPeriod(int value) {

      placementPeriod_ = value;
      onChanged();
      return this;
    }

    /** {@code int32 placement_period = 3;} */
    public Builder clearPlacementPeriod() {

      placementPeriod_ = 0;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.device_filters">
    private com.google.protobuf.LazyStringList deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    private void ensureDeviceFiltersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copying into a new LazyStringArrayList keeps each element in its stored form, String or
        // bytes.
        deviceFilters_ = new com.google.protobuf.LazyStringArrayList(deviceFilters_);
        bitField0_ |= 0x00000004;
       }
    }
    /** {@code repeated string device_filters = 4;} */
    public com.google.protobuf.ProtocolStringList
        getDeviceFiltersList() {
      // Callers get a read-only view, so the builder's list can change only through the methods
      // below.
      return deviceFilters_.getUnmodifiableView();
    }
    /** {@code repeated string device_filters = 4;} */
    public int getDeviceFiltersCount() {
      return deviceFilters_.size();
    }
    /** {@code repeated string device_filters = 4;} */
    public String getDeviceFilters(int index) {
      return deviceFilters_.get(index);
    }
    /** {@code repeated string device_filters = 4;} */
    public com.google.protobuf.ByteString
        getDeviceFiltersBytes(int index) {
      return deviceFilters_.getByteString(index);
    }
    /** {@code repeated string device_filters = 4;} */
    public Builder setDeviceFilters(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceFiltersIsMutable();
      deviceFilters_.set(index, value);
      onChanged();
      return this;
    }
    /** {@code repeated string device_filters = 4;} */
    public Builder addDeviceFilters(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceFiltersIsMutable();
      deviceFilters_.add(value);
      onChanged();
      return this;
    }
    /** {@code repeated string device_filters = 4;} */
    public Builder addAllDeviceFilters(
        Iterable<String> values) {
      // The list is made mutable first, and then all values are appended in iteration order.
      ensureDeviceFiltersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceFilters_);
      onChanged();
      return this;
    }
    /** {@code repeated string device_filters = 4;} */
    public Builder clearDeviceFilters() {
      // The filters go back to the shared empty list, and bit 0x4 is cleared so the next add
      // copies instead of writing into it.
      deviceFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /** {@code repeated string device_filters = 4;} */
    public Builder addDeviceFiltersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
      // before the list is touched. Valid bytes are stored as they are and turned into a String
      // only when read.
      checkByteStringIsUtf8(value);
      ensureDeviceFiltersIsMutable();
      deviceFilters_.add(value);
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.gpu_options">
    private GPUOptions gpuOptions_;
    private SingleFieldBuilderV3<GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder> gpuOptionsBuilder_;
    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    @Override
    public boolean hasGpuOptions() {
      // Presence is true as soon as a field builder exists. So calling getGpuOptionsBuilder alone,
      // without setting anything, makes hasGpuOptions true and causes a default GPUOptions to be
      // written.
      return gpuOptionsBuilder_ != null || gpuOptions_ != null;
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    @Override
    public GPUOptions getGpuOptions() {
      if (gpuOptionsBuilder_ == null) {
        return gpuOptions_ == null ? GPUOptions.getDefaultInstance() : gpuOptions_;
      } else {
        return gpuOptionsBuilder_.getMessage();
      }
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    public Builder setGpuOptions(GPUOptions value) {
      if (gpuOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value replaces any earlier one outright; mergeGpuOptions is the method that combines
        // two values.
        gpuOptions_ = value;
        onChanged();
      } else {
        gpuOptionsBuilder_.setMessage(value);
      }

      return this;
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    public Builder setGpuOptions(
        GPUOptions.Builder builderForValue) {
      if (gpuOptionsBuilder_ == null) {
        // builderForValue is built at this point, so later edits to it do not reach this field.
        gpuOptions_ = builderForValue.build();
        onChanged();
      } else {
        gpuOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    public Builder mergeGpuOptions(GPUOptions value) {
      if (gpuOptionsBuilder_ == null) {
        if (gpuOptions_ != null) {
          // An existing value is merged with the incoming one, and fields set in value win. With
          // no existing value, value is adopted as is. For example, existing {a=1, b=2} merged
          // with {b=5} gives {a=1, b=5}.
          gpuOptions_ =
            GPUOptions.newBuilder(gpuOptions_).mergeFrom(value).buildPartial();
        } else {
          gpuOptions_ = value;
        }
        onChanged();
      } else {
        gpuOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    public Builder clearGpuOptions() {
      if (gpuOptionsBuilder_ == null) {
        // Both the value and any field builder are dropped, so hasGpuOptions becomes false.
        gpuOptions_ = null;
        onChanged();
      } else {
        gpuOptions_ = null;
        gpuOptionsBuilder_ = null;
      }

      return this;
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    public GPUOptions.Builder getGpuOptionsBuilder() {

      // Asking for the nested builder marks this builder changed and switches gpu_options to
      // field-builder storage for good.
      onChanged();
      return getGpuOptionsFieldBuilder().getBuilder();
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    @Override
    public GPUOptionsOrBuilder getGpuOptionsOrBuilder() {
      if (gpuOptionsBuilder_ != null) {
        return gpuOptionsBuilder_.getMessageOrBuilder();
      } else {
        return gpuOptions_ == null ?
            GPUOptions.getDefaultInstance() : gpuOptions_;
      }
    }

    /** {@code .tensorflow.GPUOptions gpu_options = 6;} */
    private SingleFieldBuilderV3<GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder>
    getGpuOptionsFieldBuilder() {
      if (gpuOptionsBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when
        // nothing is set. The plain field is then nulled, so every later getter reads through the
        // field builder.
        gpuOptionsBuilder_ = new SingleFieldBuilderV3<GPUOptions, GPUOptions.Builder, GPUOptionsOrBuilder>(
            getGpuOptions(),
            getParentForChildren(),
            isClean());
        gpuOptions_ = null;
      }
      return gpuOptionsBuilder_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.allow_soft_placement">
    private boolean allowSoftPlacement_ ;

    /** {@code bool allow_soft_placement = 7;} */
    @Override
    public boolean getAllowSoftPlacement() {
      return allowSoftPlacement_;
    }

    /** {@code bool allow_soft_placement = 7;} */
    public Builder setAllowSoftPlacement(boolean value) {

      allowSoftPlacement_ = value;
      onChanged();
      return this;
    }

    /** {@code bool allow_soft_placement = 7;} */
    public Builder clearAllowSoftPlacement() {

      allowSoftPlacement_ = false;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.log_device_placement">
    private boolean logDevicePlacement_ ;

    /** {@code bool log_device_placement = 8;} */
    @Override
    public boolean getLogDevicePlacement() {
      return logDevicePlacement_;
    }

    /** {@code bool log_device_placement = 8;} */
    public Builder setLogDevicePlacement(boolean value) {

      logDevicePlacement_ = value;
      onChanged();
      return this;
    }

    /** {@code bool log_device_placement = 8;} */
    public Builder clearLogDevicePlacement() {

      logDevicePlacement_ = false;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.graph_options">
    private GraphOptions graphOptions_;
    private SingleFieldBuilderV3<GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder> graphOptionsBuilder_;
    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    @Override
    public boolean hasGraphOptions() {
      // Same presence rule as gpu_options: a live field builder alone is enough to make
      // graph_options count as set.
      return graphOptionsBuilder_ != null || graphOptions_ != null;
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    @Override
    public GraphOptions getGraphOptions() {
      if (graphOptionsBuilder_ == null) {
        return graphOptions_ == null ? GraphOptions.getDefaultInstance() : graphOptions_;
      } else {
        return graphOptionsBuilder_.getMessage();
      }
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    public Builder setGraphOptions(GraphOptions value) {
      if (graphOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphOptions_ = value;
        onChanged();
      } else {
        graphOptionsBuilder_.setMessage(value);
      }

      return this;
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    public Builder setGraphOptions(
        GraphOptions.Builder builderForValue) {
      if (graphOptionsBuilder_ == null) {
        graphOptions_ = builderForValue.build();
        onChanged();
      } else {
        graphOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    public Builder mergeGraphOptions(GraphOptions value) {
      if (graphOptionsBuilder_ == null) {
        if (graphOptions_ != null) {
          // Field values set in value override those in the existing graph_options, and unset ones
          // keep the old values. With no existing value, value is adopted directly.
          graphOptions_ =
            GraphOptions.newBuilder(graphOptions_).mergeFrom(value).buildPartial();
        } else {
          graphOptions_ = value;
        }
        onChanged();
      } else {
        graphOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    public Builder clearGraphOptions() {
      if (graphOptionsBuilder_ == null) {
        graphOptions_ = null;
        onChanged();
      } else {
        graphOptions_ = null;
        graphOptionsBuilder_ = null;
      }

      return this;
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    public GraphOptions.Builder getGraphOptionsBuilder() {

      onChanged();
      return getGraphOptionsFieldBuilder().getBuilder();
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    @Override
    public GraphOptionsOrBuilder getGraphOptionsOrBuilder() {
      if (graphOptionsBuilder_ != null) {
        return graphOptionsBuilder_.getMessageOrBuilder();
      } else {
        return graphOptions_ == null ?
            GraphOptions.getDefaultInstance() : graphOptions_;
      }
    }

    /** {@code .tensorflow.GraphOptions graph_options = 10;} */
    private SingleFieldBuilderV3<GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder>
    getGraphOptionsFieldBuilder() {
      if (graphOptionsBuilder_ == null) {
        // The field builder is seeded from the current graph_options or the default instance, and
        // the plain field is nulled so the builder becomes the only owner.
        graphOptionsBuilder_ = new SingleFieldBuilderV3<GraphOptions, GraphOptions.Builder, GraphOptionsOrBuilder>(
            getGraphOptions(),
            getParentForChildren(),
            isClean());
        graphOptions_ = null;
      }
      return graphOptionsBuilder_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.operation_timeout_in_ms">
    private long operationTimeoutInMs_ ;

    /** {@code int64 operation_timeout_in_ms = 11;} */
    @Override
    public long getOperationTimeoutInMs() {
      return operationTimeoutInMs_;
    }

    /** {@code int64 operation_timeout_in_ms = 11;} */
    public Builder setOperationTimeoutInMs(long value) {

      // Any long is stored, including 0 and negative values. Zero means unset, because writeTo
      // omits it.
      operationTimeoutInMs_ = value;
      onChanged();
      return this;
    }

    /** {@code int64 operation_timeout_in_ms = 11;} */
    public Builder clearOperationTimeoutInMs() {

      operationTimeoutInMs_ = 0L;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.rpc_options">
    private RPCOptions rpcOptions_;
    private SingleFieldBuilderV3<RPCOptions, RPCOptions.Builder, RPCOptionsOrBuilder> rpcOptionsBuilder_;
    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    @Override
    public boolean hasRpcOptions() {
      // rpc_options follows the same presence rule: a field builder that exists means the field is
      // present even if nothing was set on it.
      return rpcOptionsBuilder_ != null || rpcOptions_ != null;
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    @Override
    public RPCOptions getRpcOptions() {
      if (rpcOptionsBuilder_ == null) {
        return rpcOptions_ == null ? RPCOptions.getDefaultInstance() : rpcOptions_;
      } else {
        return rpcOptionsBuilder_.getMessage();
      }
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    public Builder setRpcOptions(RPCOptions value) {
      if (rpcOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rpcOptions_ = value;
        onChanged();
      } else {
        rpcOptionsBuilder_.setMessage(value);
      }

      return this;
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    public Builder setRpcOptions(
        RPCOptions.Builder builderForValue) {
      if (rpcOptionsBuilder_ == null) {
        rpcOptions_ = builderForValue.build();
        onChanged();
      } else {
        rpcOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    public Builder mergeRpcOptions(RPCOptions value) {
      if (rpcOptionsBuilder_ == null) {
        if (rpcOptions_ != null) {
          // An existing rpc_options is combined with value through a fresh builder; otherwise
          // value is taken over without a copy.
          rpcOptions_ =
            RPCOptions.newBuilder(rpcOptions_).mergeFrom(value).buildPartial();
        } else {
          rpcOptions_ = value;
        }
        onChanged();
      } else {
        rpcOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    public Builder clearRpcOptions() {
      if (rpcOptionsBuilder_ == null) {
        rpcOptions_ = null;
        onChanged();
      } else {
        rpcOptions_ = null;
        rpcOptionsBuilder_ = null;
      }

      return this;
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    public RPCOptions.Builder getRpcOptionsBuilder() {

      onChanged();
      return getRpcOptionsFieldBuilder().getBuilder();
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    @Override
    public RPCOptionsOrBuilder getRpcOptionsOrBuilder() {
      if (rpcOptionsBuilder_ != null) {
        return rpcOptionsBuilder_.getMessageOrBuilder();
      } else {
        return rpcOptions_ == null ?
            RPCOptions.getDefaultInstance() : rpcOptions_;
      }
    }

    /** {@code .tensorflow.RPCOptions rpc_options = 13;} */
    private SingleFieldBuilderV3<RPCOptions, RPCOptions.Builder, RPCOptionsOrBuilder>
    getRpcOptionsFieldBuilder() {
      if (rpcOptionsBuilder_ == null) {
        // From here on, rpc_options lives only in the field builder, seeded from the current or
        // default value.
        rpcOptionsBuilder_ = new SingleFieldBuilderV3<RPCOptions, RPCOptions.Builder, RPCOptionsOrBuilder>(
            getRpcOptions(),
            getParentForChildren(),
            isClean());
        rpcOptions_ = null;
      }
      return rpcOptionsBuilder_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.cluster_def">
    private ClusterDef clusterDef_;
    private SingleFieldBuilderV3<ClusterDef, ClusterDef.Builder, ClusterDefOrBuilder> clusterDefBuilder_;
    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    @Override
    public boolean hasClusterDef() {
      // cluster_def counts as present once its field builder exists, even if it was only fetched
      // and never edited.
      return clusterDefBuilder_ != null || clusterDef_ != null;
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    @Override
    public ClusterDef getClusterDef() {
      if (clusterDefBuilder_ == null) {
        return clusterDef_ == null ? ClusterDef.getDefaultInstance() : clusterDef_;
      } else {
        return clusterDefBuilder_.getMessage();
      }
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    public Builder setClusterDef(ClusterDef value) {
      if (clusterDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterDef_ = value;
        onChanged();
      } else {
        clusterDefBuilder_.setMessage(value);
      }

      return this;
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    public Builder setClusterDef(
        ClusterDef.Builder builderForValue) {
      if (clusterDefBuilder_ == null) {
        clusterDef_ = builderForValue.build();
        onChanged();
      } else {
        clusterDefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    public Builder mergeClusterDef(ClusterDef value) {
      if (clusterDefBuilder_ == null) {
        if (clusterDef_ != null) {
          // Repeated fields inside ClusterDef are appended during this merge, not replaced,
          // because mergeFrom appends repeated elements.
          clusterDef_ =
            ClusterDef.newBuilder(clusterDef_).mergeFrom(value).buildPartial();
        } else {
          clusterDef_ = value;
        }
        onChanged();
      } else {
        clusterDefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    public Builder clearClusterDef() {
      if (clusterDefBuilder_ == null) {
        clusterDef_ = null;
        onChanged();
      } else {
        clusterDef_ = null;
        clusterDefBuilder_ = null;
      }

      return this;
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    public ClusterDef.Builder getClusterDefBuilder() {

      onChanged();
      return getClusterDefFieldBuilder().getBuilder();
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    @Override
    public ClusterDefOrBuilder getClusterDefOrBuilder() {
      if (clusterDefBuilder_ != null) {
        return clusterDefBuilder_.getMessageOrBuilder();
      } else {
        return clusterDef_ == null ?
            ClusterDef.getDefaultInstance() : clusterDef_;
      }
    }

    /** {@code .tensorflow.ClusterDef cluster_def = 14;} */
    private SingleFieldBuilderV3<ClusterDef, ClusterDef.Builder, ClusterDefOrBuilder>
    getClusterDefFieldBuilder() {
      if (clusterDefBuilder_ == null) {
        // The field builder takes over cluster_def, seeded from its current value, and the plain
        // reference is cleared.
        clusterDefBuilder_ = new SingleFieldBuilderV3<ClusterDef, ClusterDef.Builder, ClusterDefOrBuilder>(
            getClusterDef(),
            getParentForChildren(),
            isClean());
        clusterDef_ = null;
      }
      return clusterDefBuilder_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.isolate_session_state">
    private boolean isolateSessionState_ ;

    /** {@code bool isolate_session_state = 15;} */
    @Override
    public boolean getIsolateSessionState() {
      return isolateSessionState_;
    }

    /** {@code bool isolate_session_state = 15;} */
    public Builder setIsolateSessionState(boolean value) {

      isolateSessionState_ = value;
      onChanged();
      return this;
    }

    /** {@code bool isolate_session_state = 15;} */
    public Builder clearIsolateSessionState() {

      isolateSessionState_ = false;
      onChanged();
      return this;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.experimental">
    private Experimental experimental_;
    private SingleFieldBuilderV3<Experimental, Experimental.Builder, ExperimentalOrBuilder> experimentalBuilder_;
    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    @Override
    public boolean hasExperimental() {
      // experimental counts as present once a field builder exists, even if the caller never
      // changes it.
      return experimentalBuilder_ != null || experimental_ != null;
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    @Override
    public Experimental getExperimental() {
      if (experimentalBuilder_ == null) {
        return experimental_ == null ? Experimental.getDefaultInstance() : experimental_;
      } else {
        return experimentalBuilder_.getMessage();
      }
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    public Builder setExperimental(Experimental value) {
      if (experimentalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        experimental_ = value;
        onChanged();
      } else {
        experimentalBuilder_.setMessage(value);
      }

      return this;
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    public Builder setExperimental(
        Experimental.Builder builderForValue) {
      if (experimentalBuilder_ == null) {
        experimental_ = builderForValue.build();
        onChanged();
      } else {
        experimentalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    public Builder mergeExperimental(Experimental value) {
      if (experimentalBuilder_ == null) {
        if (experimental_ != null) {
          // Two Experimental values merge field by field: non-empty strings, non-default scalars
          // and present session metadata from value win.
          experimental_ =
            Experimental.newBuilder(experimental_).mergeFrom(value).buildPartial();
        } else {
          experimental_ = value;
        }
        onChanged();
      } else {
        experimentalBuilder_.mergeFrom(value);
      }

      return this;
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    public Builder clearExperimental() {
      if (experimentalBuilder_ == null) {
        experimental_ = null;
        onChanged();
      } else {
        experimental_ = null;
        experimentalBuilder_ = null;
      }

      return this;
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    public Experimental.Builder getExperimentalBuilder() {

      onChanged();
      return getExperimentalFieldBuilder().getBuilder();
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    @Override
    public ExperimentalOrBuilder getExperimentalOrBuilder() {
      if (experimentalBuilder_ != null) {
        return experimentalBuilder_.getMessageOrBuilder();
      } else {
        return experimental_ == null ?
            Experimental.getDefaultInstance() : experimental_;
      }
    }

    /** {@code .tensorflow.ConfigProto.Experimental experimental = 16;} */
    private SingleFieldBuilderV3<Experimental, Experimental.Builder, ExperimentalOrBuilder>
    getExperimentalFieldBuilder() {
      if (experimentalBuilder_ == null) {
        // The field builder takes over experimental, starting from its current value or the
        // default instance, and the plain reference is cleared.
        experimentalBuilder_ = new SingleFieldBuilderV3<Experimental, Experimental.Builder, ExperimentalOrBuilder>(
            getExperimental(),
            getParentForChildren(),
            isClean());
        experimental_ = null;
      }
      return experimentalBuilder_;
    }
    // </editor-fold>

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

  private static final ConfigProto DEFAULT_INSTANCE;
  static {
    // The static initializer builds the shared all-default instance once. The getters fall back to
    // it, newBuilder starts from it, and mergeFrom checks against it to return early.
    DEFAULT_INSTANCE = new ConfigProto();
  }

  public static ConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfigProto>
      PARSER = new AbstractParser<ConfigProto>() {
    @Override
    public ConfigProto parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor. PARSER keeps no state, so one
      // shared instance serves every thread.
      return new ConfigProto(input, extensionRegistry);
    }
  };

  /**
   * Nested message parsing elsewhere reaches this type through parser(), as the stream constructor
   * above does for its own nested fields.
   */
  public static Parser<ConfigProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Protobuf type {@code tensorflow.ConfigProto.Experimental}
   */
  public static final class Experimental extends GeneratedMessageV3 implements ExperimentalOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Experimental.newBuilder() to construct.
    private Experimental(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Experimental() {
      // Both strings start as "", so their getters never return null on a default or freshly
      // parsed message.
      collectiveGroupLeader_ = "";
      executorType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new Experimental();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Experimental(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Same loop as the outer message. 10 and 26 are fields 1 and 3, both length-delimited
      // strings. 32 through 80 and 96 are the varint fields 4 to 10 and 12. 90 is field 11, a
      // nested message.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                String s = input.readStringRequireUtf8();

                // A string that appears more than once keeps only its last value, because each
                // read simply overwrites the field.
                collectiveGroupLeader_ = s;
                break;
              }
            case 26:
              {
                String s = input.readStringRequireUtf8();

                executorType_ = s;
                break;
              }
            case 32:
              {
                recvBufMaxChunk_ = input.readInt32();
                break;
              }
            case 40:
              {
                useNumaAffinity_ = input.readBool();
                break;
              }
            case 48:
              {
                collectiveDeterministicSequentialExecution_ = input.readBool();
                break;
              }
            case 56:
              {
                collectiveNccl_ = input.readBool();
                break;
              }
            case 64:
              {
                shareSessionStateInClusterspecPropagation_ = input.readBool();
                break;
              }
            case 72:
              {
                disableThreadSpinning_ = input.readBool();
                break;
              }
            case 80:
              {
                shareClusterDevicesInSession_ = input.readBool();
                break;
              }
            case 90:
              {
                SessionMetadata.Builder subBuilder = null;
                if (sessionMetadata_ != null) {
                  // A repeated session_metadata is merged into the earlier copy rather than
                  // replacing it, as the outer message does for its nested fields.
                  subBuilder = sessionMetadata_.toBuilder();
                }
                sessionMetadata_ =
                    input.readMessage(SessionMetadata.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sessionMetadata_);
                  sessionMetadata_ = subBuilder.buildPartial();
                }

                break;
              }
            case 96:
              {
                optimizeForStaticGraph_ = input.readBool();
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
        // The partly parsed object is attached to the exception so that Builder.mergeFrom can keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen whether the loop finished or threw.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_Experimental_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProtos.internal_static_tensorflow_ConfigProto_Experimental_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Experimental.class, Builder.class);
    }

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.collective_group_leader">
    public static final int COLLECTIVE_GROUP_LEADER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 bytes. Each getter converts from one form to the other
     * once and caches the result here. The field is volatile so that the cached form is visible to
     * other threads; two threads racing here at worst both do the same conversion.
     */
    private volatile Object collectiveGroupLeader_;

    /** {@code string collective_group_leader = 1;} */
    @Override
    public String getCollectiveGroupLeader() {
      Object ref = collectiveGroupLeader_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The converted String replaces the bytes, so later calls return it directly without
        // decoding again.
        String s = bs.toStringUtf8();
        collectiveGroupLeader_ = s;
        return s;
      }
    }

    /** {@code string collective_group_leader = 1;} */
    @Override
    public com.google.protobuf.ByteString
        getCollectiveGroupLeaderBytes() {
      Object ref = collectiveGroupLeader_;
      if (ref instanceof String) {
        // The String is encoded once, and the bytes are cached in its place. writeTo and
        // getSerializedSize call this method, so serializing leaves the bytes form cached.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectiveGroupLeader_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.executor_type">
    public static final int EXECUTOR_TYPE_FIELD_NUMBER = 3;
    private volatile Object executorType_;

    /** {@code string executor_type = 3;} */
    @Override
    public String getExecutorType() {
      Object ref = executorType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        executorType_ = s;
        return s;
      }
    }

    /** {@code string executor_type = 3;} */
    @Override
    public com.google.protobuf.ByteString
        getExecutorTypeBytes() {
      Object ref = executorType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executorType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.recv_buf_max_chunk">
    public static final int RECV_BUF_MAX_CHUNK_FIELD_NUMBER = 4;
    private int recvBufMaxChunk_;

    /** {@code int32 recv_buf_max_chunk = 4;} */
    @Override
    public int getRecvBufMaxChunk() {
      return recvBufMaxChunk_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.use_numa_affinity">
    public static final int USE_NUMA_AFFINITY_FIELD_NUMBER = 5;
    private boolean useNumaAffinity_;

    /** {@code bool use_numa_affinity = 5;} */
    @Override
    public boolean getUseNumaAffinity() {
      return useNumaAffinity_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.collective_deterministic_sequential_execution">
    public static final int COLLECTIVE_DETERMINISTIC_SEQUENTIAL_EXECUTION_FIELD_NUMBER = 6;
    private boolean collectiveDeterministicSequentialExecution_;

    /** {@code bool collective_deterministic_sequential_execution = 6;} */
    @Override
    public boolean getCollectiveDeterministicSequentialExecution() {
      return collectiveDeterministicSequentialExecution_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.collective_nccl">
    public static final int COLLECTIVE_NCCL_FIELD_NUMBER = 7;
    private boolean collectiveNccl_;

    /** {@code bool collective_nccl = 7;} */
    @Override
    public boolean getCollectiveNccl() {
      return collectiveNccl_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.share_session_state_in_clusterspec_propagation">
    public static final int SHARE_SESSION_STATE_IN_CLUSTERSPEC_PROPAGATION_FIELD_NUMBER = 8;
    private boolean shareSessionStateInClusterspecPropagation_;

    /** {@code bool share_session_state_in_clusterspec_propagation = 8;} */
    @Override
    public boolean getShareSessionStateInClusterspecPropagation() {
      return shareSessionStateInClusterspecPropagation_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.disable_thread_spinning">
    public static final int DISABLE_THREAD_SPINNING_FIELD_NUMBER = 9;
    private boolean disableThreadSpinning_;

    /** {@code bool disable_thread_spinning = 9;} */
    @Override
    public boolean getDisableThreadSpinning() {
      return disableThreadSpinning_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.share_cluster_devices_in_session">
    public static final int SHARE_CLUSTER_DEVICES_IN_SESSION_FIELD_NUMBER = 10;
    private boolean shareClusterDevicesInSession_;

    /** {@code bool share_cluster_devices_in_session = 10;} */
    @Override
    public boolean getShareClusterDevicesInSession() {
      return shareClusterDevicesInSession_;
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.session_metadata">
    public static final int SESSION_METADATA_FIELD_NUMBER = 11;
    private SessionMetadata sessionMetadata_;

    /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
    @Override
    public boolean hasSessionMetadata() {
      return sessionMetadata_ != null;
    }
    /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
    @Override
    public SessionMetadata getSessionMetadata() {
      return sessionMetadata_ == null ? SessionMetadata.getDefaultInstance() : sessionMetadata_;
    }
    /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
    @Override
    public SessionMetadataOrBuilder getSessionMetadataOrBuilder() {
      return getSessionMetadata();
    }
    // </editor-fold>

    // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.optimize_for_static_graph">
    public static final int OPTIMIZE_FOR_STATIC_GRAPH_FIELD_NUMBER = 12;
    private boolean optimizeForStaticGraph_;

    /** {@code bool optimize_for_static_graph = 12;} */
    @Override
    public boolean getOptimizeForStaticGraph() {
      return optimizeForStaticGraph_;
    }
    // </editor-fold>

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, the cache only ever holds 1 after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An empty string is left off the wire, and the emptiness test uses the cached bytes.
      // writeString accepts the stored object whether it is a String or bytes.
      if (!getCollectiveGroupLeaderBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, collectiveGroupLeader_);
      }
      if (!getExecutorTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, executorType_);
      }
      if (recvBufMaxChunk_ != 0) {
        output.writeInt32(4, recvBufMaxChunk_);
      }
      if (useNumaAffinity_ != false) {
        output.writeBool(5, useNumaAffinity_);
      }
      if (collectiveDeterministicSequentialExecution_ != false) {
        output.writeBool(6, collectiveDeterministicSequentialExecution_);
      }
      if (collectiveNccl_ != false) {
        output.writeBool(7, collectiveNccl_);
      }
      if (shareSessionStateInClusterspecPropagation_ != false) {
        output.writeBool(8, shareSessionStateInClusterspecPropagation_);
      }
      if (disableThreadSpinning_ != false) {
        output.writeBool(9, disableThreadSpinning_);
      }
      if (shareClusterDevicesInSession_ != false) {
        output.writeBool(10, shareClusterDevicesInSession_);
      }
      if (sessionMetadata_ != null) {
        output.writeMessage(11, getSessionMetadata());
      }
      if (optimizeForStaticGraph_ != false) {
        output.writeBool(12, optimizeForStaticGraph_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each string counts its tag, its length prefix and its UTF-8 bytes, and only when
      // non-empty, matching writeTo byte for byte.
      if (!getCollectiveGroupLeaderBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, collectiveGroupLeader_);
      }
      if (!getExecutorTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, executorType_);
      }
      if (recvBufMaxChunk_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, recvBufMaxChunk_);
      }
      if (useNumaAffinity_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, useNumaAffinity_);
      }
      if (collectiveDeterministicSequentialExecution_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, collectiveDeterministicSequentialExecution_);
      }
      if (collectiveNccl_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, collectiveNccl_);
      }
      if (shareSessionStateInClusterspecPropagation_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, shareSessionStateInClusterspecPropagation_);
      }
      if (disableThreadSpinning_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, disableThreadSpinning_);
      }
      if (shareClusterDevicesInSession_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, shareClusterDevicesInSession_);
      }
      if (sessionMetadata_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getSessionMetadata());
      }
      if (optimizeForStaticGraph_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, optimizeForStaticGraph_);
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
      if (!(obj instanceof Experimental)) {
        return super.equals(obj);
      }
      Experimental other = (Experimental) obj;

      // Strings are compared through their String forms, so one side holding bytes and the other a
      // String does not make them unequal.
      if (!getCollectiveGroupLeader()
          .equals(other.getCollectiveGroupLeader())) return false;
      if (!getExecutorType()
          .equals(other.getExecutorType())) return false;
      if (getRecvBufMaxChunk()
          != other.getRecvBufMaxChunk()) return false;
      if (getUseNumaAffinity()
          != other.getUseNumaAffinity()) return false;
      if (getCollectiveDeterministicSequentialExecution()
          != other.getCollectiveDeterministicSequentialExecution()) return false;
      if (getCollectiveNccl()
          != other.getCollectiveNccl()) return false;
      if (getShareSessionStateInClusterspecPropagation()
          != other.getShareSessionStateInClusterspecPropagation()) return false;
      if (getDisableThreadSpinning()
          != other.getDisableThreadSpinning()) return false;
      if (getShareClusterDevicesInSession()
          != other.getShareClusterDevicesInSession()) return false;
      // session_metadata must match in presence before its contents are compared, so unset and
      // set-to-default are unequal.
      if (hasSessionMetadata() != other.hasSessionMetadata()) return false;
      if (hasSessionMetadata()) {
        if (!getSessionMetadata()
            .equals(other.getSessionMetadata())) return false;
      }
      if (getOptimizeForStaticGraph()
          != other.getOptimizeForStaticGraph()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the outer message's map and lists, both strings are always mixed into the hash,
      // even when empty. session_metadata is mixed in only when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLLECTIVE_GROUP_LEADER_FIELD_NUMBER;
      hash = (53 * hash) + getCollectiveGroupLeader().hashCode();
      hash = (37 * hash) + EXECUTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutorType().hashCode();
      hash = (37 * hash) + RECV_BUF_MAX_CHUNK_FIELD_NUMBER;
      hash = (53 * hash) + getRecvBufMaxChunk();
      hash = (37 * hash) + USE_NUMA_AFFINITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseNumaAffinity());
      hash = (37 * hash) + COLLECTIVE_DETERMINISTIC_SEQUENTIAL_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCollectiveDeterministicSequentialExecution());
      hash = (37 * hash) + COLLECTIVE_NCCL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCollectiveNccl());
      hash = (37 * hash) + SHARE_SESSION_STATE_IN_CLUSTERSPEC_PROPAGATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShareSessionStateInClusterspecPropagation());
      hash = (37 * hash) + DISABLE_THREAD_SPINNING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDisableThreadSpinning());
      hash = (37 * hash) + SHARE_CLUSTER_DEVICES_IN_SESSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShareClusterDevicesInSession());
      if (hasSessionMetadata()) {
        hash = (37 * hash) + SESSION_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getSessionMetadata().hashCode();
      }
      hash = (37 * hash) + OPTIMIZE_FOR_STATIC_GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOptimizeForStaticGraph());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Experimental parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Like the outer message's overloads, every one of these goes through PARSER and the stream
      // constructor. The stream forms report I/O failures as plain IOException.
      return PARSER.parseFrom(data);
    }
    public static Experimental parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experimental parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experimental parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experimental parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experimental parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experimental parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Experimental parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Experimental parseDelimitedFrom(InputStream input)
        throws IOException {
      // This reads a varint length prefix and then exactly that many bytes, and returns null at a
      // clean end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Experimental parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Experimental parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Experimental parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Experimental prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a blank builder; any other instance is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.ConfigProto.Experimental}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExperimentalOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConfigProtos.internal_static_tensorflow_ConfigProto_Experimental_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigProtos.internal_static_tensorflow_ConfigProto_Experimental_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Experimental.class, Builder.class);
      }

      // Construct using org.tensorflow.framework.ConfigProto.Experimental.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Strings go back to "", scalars to zero or false, and session metadata loses both its
        // value and its field builder.
        super.clear();
        collectiveGroupLeader_ = "";

        executorType_ = "";

        recvBufMaxChunk_ = 0;

        useNumaAffinity_ = false;

        collectiveDeterministicSequentialExecution_ = false;

        collectiveNccl_ = false;

        shareSessionStateInClusterspecPropagation_ = false;

        disableThreadSpinning_ = false;

        shareClusterDevicesInSession_ = false;

        if (sessionMetadataBuilder_ == null) {
          sessionMetadata_ = null;
        } else {
          sessionMetadata_ = null;
          sessionMetadataBuilder_ = null;
        }
        optimizeForStaticGraph_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigProtos.internal_static_tensorflow_ConfigProto_Experimental_descriptor;
      }

      @Override
      public Experimental getDefaultInstanceForType() {
        return Experimental.getDefaultInstance();
      }

      @Override
      public Experimental build() {
        Experimental result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Experimental buildPartial() {
        // The strings are copied by reference in their stored form, String or bytes. Both forms
        // are immutable, so the builder and the message can share them.
        Experimental result = new Experimental(this);
        result.collectiveGroupLeader_ = collectiveGroupLeader_;
        result.executorType_ = executorType_;
        result.recvBufMaxChunk_ = recvBufMaxChunk_;
        result.useNumaAffinity_ = useNumaAffinity_;
        result.collectiveDeterministicSequentialExecution_ = collectiveDeterministicSequentialExecution_;
        result.collectiveNccl_ = collectiveNccl_;
        result.shareSessionStateInClusterspecPropagation_ = shareSessionStateInClusterspecPropagation_;
        result.disableThreadSpinning_ = disableThreadSpinning_;
        result.shareClusterDevicesInSession_ = shareClusterDevicesInSession_;
        // A live field builder is snapshotted with build(), so later edits to it do not change
        // this message.
        if (sessionMetadataBuilder_ == null) {
          result.sessionMetadata_ = sessionMetadata_;
        } else {
          result.sessionMetadata_ = sessionMetadataBuilder_.build();
        }
        result.optimizeForStaticGraph_ = optimizeForStaticGraph_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Experimental) {
          return mergeFrom((Experimental)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Experimental other) {
        // Merging the default instance could change nothing, so it returns early without calling
        // onChanged.
        if (other == Experimental.getDefaultInstance()) {
          return this;
        }
        // A non-empty string from other replaces this one in its stored form; an empty one leaves
        // this value alone. The remaining scalars follow the proto3 rule that only non-default
        // values override.
        if (!other.getCollectiveGroupLeader().isEmpty()) {
          collectiveGroupLeader_ = other.collectiveGroupLeader_;
          onChanged();
        }
        if (!other.getExecutorType().isEmpty()) {
          executorType_ = other.executorType_;
          onChanged();
        }
        if (other.getRecvBufMaxChunk() != 0) {
          setRecvBufMaxChunk(other.getRecvBufMaxChunk());
        }
        if (other.getUseNumaAffinity() != false) {
          setUseNumaAffinity(other.getUseNumaAffinity());
        }
        if (other.getCollectiveDeterministicSequentialExecution() != false) {
          setCollectiveDeterministicSequentialExecution(other.getCollectiveDeterministicSequentialExecution());
        }
        if (other.getCollectiveNccl() != false) {
          setCollectiveNccl(other.getCollectiveNccl());
        }
        if (other.getShareSessionStateInClusterspecPropagation() != false) {
          setShareSessionStateInClusterspecPropagation(other.getShareSessionStateInClusterspecPropagation());
        }
        if (other.getDisableThreadSpinning() != false) {
          setDisableThreadSpinning(other.getDisableThreadSpinning());
        }
        if (other.getShareClusterDevicesInSession() != false) {
          setShareClusterDevicesInSession(other.getShareClusterDevicesInSession());
        }
        if (other.hasSessionMetadata()) {
          mergeSessionMetadata(other.getSessionMetadata());
        }
        if (other.getOptimizeForStaticGraph() != false) {
          setOptimizeForStaticGraph(other.getOptimizeForStaticGraph());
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
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Experimental parsedMessage = null;
        try {
          // The unfinished message from a failed parse is merged in the finally block before the
          // exception leaves, so the fields read before the error are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Experimental) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.collective_group_leader">
      private Object collectiveGroupLeader_ = "";

      /** {@code string collective_group_leader = 1;} */
      public String getCollectiveGroupLeader() {
        Object ref = collectiveGroupLeader_;
        // A value stored as bytes is decoded once and the String is cached, so later reads skip
        // the decoding.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collectiveGroupLeader_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** {@code string collective_group_leader = 1;} */
      public com.google.protobuf.ByteString
          getCollectiveGroupLeaderBytes() {
        Object ref = collectiveGroupLeader_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collectiveGroupLeader_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /** {@code string collective_group_leader = 1;} */
      public Builder setCollectiveGroupLeader(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        collectiveGroupLeader_ = value;
        onChanged();
        return this;
      }
      /** {@code string collective_group_leader = 1;} */
      public Builder clearCollectiveGroupLeader() {

        // The default instance's value is the empty string, so this resets the field to "", which
        // writeTo then leaves off the wire.
        collectiveGroupLeader_ = getDefaultInstance().getCollectiveGroupLeader();
        onChanged();
        return this;
      }
      /** {@code string collective_group_leader = 1;} */
      public Builder setCollectiveGroupLeaderBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so an invalid string
        // never reaches the wire.
        checkByteStringIsUtf8(value);

        collectiveGroupLeader_ = value;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.executor_type">
      private Object executorType_ = "";

      /** {@code string executor_type = 3;} */
      public String getExecutorType() {
        Object ref = executorType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          executorType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /** {@code string executor_type = 3;} */
      public com.google.protobuf.ByteString
          getExecutorTypeBytes() {
        Object ref = executorType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          executorType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /** {@code string executor_type = 3;} */
      public Builder setExecutorType(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        executorType_ = value;
        onChanged();
        return this;
      }
      /** {@code string executor_type = 3;} */
      public Builder clearExecutorType() {

        executorType_ = getDefaultInstance().getExecutorType();
        onChanged();
        return this;
      }
      /** {@code string executor_type = 3;} */
      public Builder setExecutorTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        executorType_ = value;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.recv_buf_max_chunk">
      private int recvBufMaxChunk_ ;

      /** {@code int32 recv_buf_max_chunk = 4;} */
      @Override
      public int getRecvBufMaxChunk() {
        return recvBufMaxChunk_;
      }

      /** {@code int32 recv_buf_max_chunk = 4;} */
      public Builder setRecvBufMaxChunk(int value) {

        // Any int is accepted. A value of 0 is left off the wire, so after a round trip it cannot
        // be told apart from unset.
        recvBufMaxChunk_ = value;
        onChanged();
        return this;
      }

      /** {@code int32 recv_buf_max_chunk = 4;} */
      public Builder clearRecvBufMaxChunk() {

        recvBufMaxChunk_ = 0;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.use_numa_affinity">
      private boolean useNumaAffinity_ ;

      /** {@code bool use_numa_affinity = 5;} */
      @Override
      public boolean getUseNumaAffinity() {
        return useNumaAffinity_;
      }

      /** {@code bool use_numa_affinity = 5;} */
      public Builder setUseNumaAffinity(boolean value) {

        useNumaAffinity_ = value;
        onChanged();
        return this;
      }

      /** {@code bool use_numa_affinity = 5;} */
      public Builder clearUseNumaAffinity() {

        useNumaAffinity_ = false;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.collective_deterministic_sequential_execution">
      private boolean collectiveDeterministicSequentialExecution_ ;

      /** {@code bool collective_deterministic_sequential_execution = 6;} */
      @Override
      public boolean getCollectiveDeterministicSequentialExecution() {
        return collectiveDeterministicSequentialExecution_;
      }

      /** {@code bool collective_deterministic_sequential_execution = 6;} */
      public Builder setCollectiveDeterministicSequentialExecution(boolean value) {

        collectiveDeterministicSequentialExecution_ = value;
        onChanged();
        return this;
      }

      /** {@code bool collective_deterministic_sequential_execution = 6;} */
      public Builder clearCollectiveDeterministicSequentialExecution() {

        collectiveDeterministicSequentialExecution_ = false;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.collective_nccl">
      private boolean collectiveNccl_ ;

      /** {@code bool collective_nccl = 7;} */
      @Override
      public boolean getCollectiveNccl() {
        return collectiveNccl_;
      }

      /** {@code bool collective_nccl = 7;} */
      public Builder setCollectiveNccl(boolean value) {

        collectiveNccl_ = value;
        onChanged();
        return this;
      }

      /** {@code bool collective_nccl = 7;} */
      public Builder clearCollectiveNccl() {

        collectiveNccl_ = false;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.share_session_state_in_clusterspec_propagation">
      private boolean shareSessionStateInClusterspecPropagation_ ;

      /** {@code bool share_session_state_in_clusterspec_propagation = 8;} */
      @Override
      public boolean getShareSessionStateInClusterspecPropagation() {
        return shareSessionStateInClusterspecPropagation_;
      }

      /** {@code bool share_session_state_in_clusterspec_propagation = 8;} */
      public Builder setShareSessionStateInClusterspecPropagation(boolean value) {

        shareSessionStateInClusterspecPropagation_ = value;
        onChanged();
        return this;
      }

      /** {@code bool share_session_state_in_clusterspec_propagation = 8;} */
      public Builder clearShareSessionStateInClusterspecPropagation() {

        shareSessionStateInClusterspecPropagation_ = false;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.disable_thread_spinning">
      private boolean disableThreadSpinning_ ;

      /** {@code bool disable_thread_spinning = 9;} */
      @Override
      public boolean getDisableThreadSpinning() {
        return disableThreadSpinning_;
      }

      /** {@code bool disable_thread_spinning = 9;} */
      public Builder setDisableThreadSpinning(boolean value) {

        disableThreadSpinning_ = value;
        onChanged();
        return this;
      }

      /** {@code bool disable_thread_spinning = 9;} */
      public Builder clearDisableThreadSpinning() {

        disableThreadSpinning_ = false;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.share_cluster_devices_in_session">
      private boolean shareClusterDevicesInSession_ ;

      /** {@code bool share_cluster_devices_in_session = 10;} */
      @Override
      public boolean getShareClusterDevicesInSession() {
        return shareClusterDevicesInSession_;
      }

      /** {@code bool share_cluster_devices_in_session = 10;} */
      public Builder setShareClusterDevicesInSession(boolean value) {

        shareClusterDevicesInSession_ = value;
        onChanged();
        return this;
      }

      /** {@code bool share_cluster_devices_in_session = 10;} */
      public Builder clearShareClusterDevicesInSession() {

        shareClusterDevicesInSession_ = false;
        onChanged();
        return this;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.session_metadata">
      private SessionMetadata sessionMetadata_;
      private SingleFieldBuilderV3<SessionMetadata, SessionMetadata.Builder, SessionMetadataOrBuilder> sessionMetadataBuilder_;
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      @Override
      public boolean hasSessionMetadata() {
        // A field builder that exists makes session_metadata present even if the caller never set
        // anything on it.
        return sessionMetadataBuilder_ != null || sessionMetadata_ != null;
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      @Override
      public SessionMetadata getSessionMetadata() {
        if (sessionMetadataBuilder_ == null) {
          return sessionMetadata_ == null ? SessionMetadata.getDefaultInstance() : sessionMetadata_;
        } else {
          return sessionMetadataBuilder_.getMessage();
        }
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      public Builder setSessionMetadata(SessionMetadata value) {
        if (sessionMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionMetadata_ = value;
          onChanged();
        } else {
          sessionMetadataBuilder_.setMessage(value);
        }

        return this;
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      public Builder setSessionMetadata(
          SessionMetadata.Builder builderForValue) {
        if (sessionMetadataBuilder_ == null) {
          sessionMetadata_ = builderForValue.build();
          onChanged();
        } else {
          sessionMetadataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      public Builder mergeSessionMetadata(SessionMetadata value) {
        if (sessionMetadataBuilder_ == null) {
          if (sessionMetadata_ != null) {
            // An existing value is merged with the incoming one, and fields set in value win. With
            // no existing value, value is adopted as is.
            sessionMetadata_ =
              SessionMetadata.newBuilder(sessionMetadata_).mergeFrom(value).buildPartial();
          } else {
            sessionMetadata_ = value;
          }
          onChanged();
        } else {
          sessionMetadataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      public Builder clearSessionMetadata() {
        if (sessionMetadataBuilder_ == null) {
          sessionMetadata_ = null;
          onChanged();
        } else {
          sessionMetadata_ = null;
          sessionMetadataBuilder_ = null;
        }

        return this;
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      public SessionMetadata.Builder getSessionMetadataBuilder() {

        onChanged();
        // Fetching the nested builder switches session_metadata to field-builder storage and makes
        // it count as present.
        return getSessionMetadataFieldBuilder().getBuilder();
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      @Override
      public SessionMetadataOrBuilder getSessionMetadataOrBuilder() {
        if (sessionMetadataBuilder_ != null) {
          return sessionMetadataBuilder_.getMessageOrBuilder();
        } else {
          return sessionMetadata_ == null ?
              SessionMetadata.getDefaultInstance() : sessionMetadata_;
        }
      }
      /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
      private SingleFieldBuilderV3<SessionMetadata, SessionMetadata.Builder, SessionMetadataOrBuilder>
      getSessionMetadataFieldBuilder() {
        if (sessionMetadataBuilder_ == null) {
          // The field builder is seeded from the current value or the default instance, and the
          // plain field is nulled so only the builder holds the value.
          sessionMetadataBuilder_ = new SingleFieldBuilderV3<SessionMetadata, SessionMetadata.Builder, SessionMetadataOrBuilder>(
              getSessionMetadata(),
              getParentForChildren(),
              isClean());
          sessionMetadata_ = null;
        }
        return sessionMetadataBuilder_;
      }
      // </editor-fold>

      // <editor-fold desc="Descriptor for field: tensorflow.ConfigProto.Experimental.optimize_for_static_graph">
      private boolean optimizeForStaticGraph_ ;

      /** {@code bool optimize_for_static_graph = 12;} */
      @Override
      public boolean getOptimizeForStaticGraph() {
        return optimizeForStaticGraph_;
      }

      /** {@code bool optimize_for_static_graph = 12;} */
      public Builder setOptimizeForStaticGraph(boolean value) {

        optimizeForStaticGraph_ = value;
        onChanged();
        return this;
      }

      /** {@code bool optimize_for_static_graph = 12;} */
      public Builder clearOptimizeForStaticGraph() {

        optimizeForStaticGraph_ = false;
        onChanged();
        return this;
      }
      // </editor-fold>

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

    private static final Experimental DEFAULT_INSTANCE;
    static {
      // The default Experimental has empty strings, false flags, zero and no session metadata.
      // getExperimental in the outer message returns it when experimental is unset.
      DEFAULT_INSTANCE = new Experimental();
    }

    public static Experimental getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Experimental>
        PARSER = new AbstractParser<Experimental>() {
      @Override
      public Experimental parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every Experimental parse, including the nested one inside the outer stream constructor,
        // ends in this constructor.
        return new Experimental(input, extensionRegistry);
      }
    };

    public static Parser<Experimental> parser() {
      return PARSER;
    }

    @Override
    public Parser<Experimental> getParserForType() {
      return PARSER;
    }

    @Override
    public Experimental getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Both Experimental and its Builder implement this read-only view, so code that only reads these
   * fields can take either one without building first.
   */
  public interface ExperimentalOrBuilder extends
      MessageOrBuilder {

    /** {@code string collective_group_leader = 1;} */
    String getCollectiveGroupLeader();
    /** {@code string collective_group_leader = 1;} */
    com.google.protobuf.ByteString
        getCollectiveGroupLeaderBytes();

    /** {@code string executor_type = 3;} */
    String getExecutorType();
    /** {@code string executor_type = 3;} */
    com.google.protobuf.ByteString
        getExecutorTypeBytes();

    /** {@code int32 recv_buf_max_chunk = 4;} */
    int getRecvBufMaxChunk();

    /** {@code bool use_numa_affinity = 5;} */
    boolean getUseNumaAffinity();

    /** {@code bool collective_deterministic_sequential_execution = 6;} */
    boolean getCollectiveDeterministicSequentialExecution();

    /** {@code bool collective_nccl = 7;} */
    boolean getCollectiveNccl();

    /** {@code bool share_session_state_in_clusterspec_propagation = 8;} */
    boolean getShareSessionStateInClusterspecPropagation();

    /** {@code bool disable_thread_spinning = 9;} */
    boolean getDisableThreadSpinning();

    /** {@code bool share_cluster_devices_in_session = 10;} */
    boolean getShareClusterDevicesInSession();

    /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
    boolean hasSessionMetadata();
    /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
    SessionMetadata getSessionMetadata();
    /** {@code .tensorflow.SessionMetadata session_metadata = 11;} */
    SessionMetadataOrBuilder getSessionMetadataOrBuilder();

    /** {@code bool optimize_for_static_graph = 12;} */
    boolean getOptimizeForStaticGraph();
  }
}
