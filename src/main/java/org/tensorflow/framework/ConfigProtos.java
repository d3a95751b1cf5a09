/*
 * Builds the protobuf file descriptor for the tensorflow configuration messages once, when the
 * class loads, and caches a descriptor and a reflection accessor table for each message type. The
 * static block parses the embedded serialized descriptor and links it to its one dependency,
 * ClusterProtos. It then walks the top-level and nested message types by index to fill the static
 * fields. getDescriptor returns the built file descriptor, and both registerAllExtensions
 * overloads end in a method that adds nothing to the registry.
 */
package org.tensorflow.framework;

public final class ConfigProtos {
  /**
   * Private, so the holder cannot be instantiated from outside; every member is static.
   */
  private ConfigProtos() {}
  /**
   * Has an empty body, so any registry passed in, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block; leaving a final field unassigned there would not compile. Package-private access limits
   * them to classes in org.tensorflow.framework.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_GPUOptions_descriptor;
  /**
   * An accessor table pairs a message descriptor with camel-case field names; it is only bound to
   * concrete message and builder classes later, through ensureFieldAccessorsInitialized, not when
   * it is constructed here.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GPUOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_GraphOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_ThreadPoolOptionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ThreadPoolOptionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_RPCOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_RPCOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SessionMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SessionMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_ConfigProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ConfigProto_fieldAccessorTable;
  /**
   * DeviceCountEntry is a map-entry type nested in ConfigProto, so its pair is filled from
   * ConfigProto's nested types rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ConfigProto_DeviceCountEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_ConfigProto_Experimental_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_ConfigProto_Experimental_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_RunOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_RunOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_RunMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_RunMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_TensorConnection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorConnection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CallableOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CallableOptions_fieldAccessorTable;
  /**
   * Both device-entry pairs belong to types nested under CallableOptions and are filled in
   * nested-type order, feed first and fetch second.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CallableOptions_FeedDevicesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CallableOptions_FetchDevicesEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; class initialization runs that block before
   * the first call from another class, so such callers receive the parsed and linked descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after parsing; the static block is
   * the only place that writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor for the whole file as concatenated string literals, one
    // character per byte. Protobuf serialization embeds length prefixes, so editing a single
    // character by hand shifts or corrupts everything after it and makes building fail at class
    // load.
    java.lang.String[] descriptorData = {
      "\n%tensorflow/core/protobuf/config.proto\022" +
      "\ntensorflow\032&tensorflow/core/protobuf/cl" +
      "uster.proto\"\014\n\nGPUOptions\"\016\n\014GraphOption" +
      "s\"\027\n\025ThreadPoolOptionProto\"\014\n\nRPCOptions" +
      "\"\021\n\017SessionMetadata\"\206\t\n\013ConfigProto\022>\n\014d" +
      "evice_count\030\001 \003(\0132(.tensorflow.ConfigPro" +
      "to.DeviceCountEntry\022$\n\034intra_op_parallel" +
      "ism_threads\030\002 \001(\005\022$\n\034inter_op_parallelis" +
      "m_threads\030\005 \001(\005\022\037\n\027use_per_session_threa" +
      "ds\030\t \001(\010\022G\n\034session_inter_op_thread_pool" +
      "\030\014 \003(\0132!.tensorflow.ThreadPoolOptionProt" +
      "o\022\030\n\020placement_period\030\003 \001(\005\022\026\n\016device_fi" +
      "lters\030\004 \003(\t\022+\n\013gpu_options\030\006 \001(\0132\026.tenso" +
      "rflow.GPUOptions\022\034\n\024allow_soft_placement" +
      "\030\007 \001(\010\022\034\n\024log_device_placement\030\010 \001(\010\022/\n\r" +
      "graph_options\030\n \001(\0132\030.tensorflow.GraphOp" +
      "tions\022\037\n\027operation_timeout_in_ms\030\013 \001(\003\022+" +
      "\n\013rpc_options\030\r \001(\0132\026.tensorflow.RPCOpti" +
      "ons\022+\n\013cluster_def\030\016 \001(\0132\026.tensorflow.Cl" +
      "usterDef\022\035\n\025isolate_session_state\030\017 \001(\010\022" +
      ":\n\014experimental\030\020 \001(\0132$.tensorflow.Confi" +
      "gProto.Experimental\0322\n\020DeviceCountEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\032\252\003\n\014Expe" +
      "rimental\022\037\n\027collective_group_leader\030\001 \001(" +
      "\t\022\025\n\rexecutor_type\030\003 \001(\t\022\032\n\022recv_buf_max" +
      "_chunk\030\004 \001(\005\022\031\n\021use_numa_affinity\030\005 \001(\010\022" +
      "5\n-collective_deterministic_sequential_e" +
      "xecution\030\006 \001(\010\022\027\n\017collective_nccl\030\007 \001(\010\022" +
      "6\n.share_session_state_in_clusterspec_pr" +
      "opagation\030\010 \001(\010\022\037\n\027disable_thread_spinni" +
      "ng\030\t \001(\010\022(\n share_cluster_devices_in_ses" +
      "sion\030\n \001(\010\0225\n\020session_metadata\030\013 \001(\0132\033.t" +
      "ensorflow.SessionMetadata\022!\n\031optimize_fo" +
      "r_static_graph\030\014 \001(\010\"\014\n\nRunOptions\"\r\n\013Ru" +
      "nMetadata\"\022\n\020TensorConnection\"\260\003\n\017Callab" +
      "leOptions\022\014\n\004feed\030\001 \003(\t\022\r\n\005fetch\030\002 \003(\t\022\016" +
      "\n\006target\030\003 \003(\t\022+\n\013run_options\030\004 \001(\0132\026.te" +
      "nsorflow.RunOptions\0227\n\021tensor_connection" +
      "\030\005 \003(\0132\034.tensorflow.TensorConnection\022B\n\014" +
      "feed_devices\030\006 \003(\0132,.tensorflow.Callable" +
      "Options.FeedDevicesEntry\022D\n\rfetch_device" +
      "s\030\007 \003(\0132-.tensorflow.CallableOptions.Fet" +
      "chDevicesEntry\022\027\n\017fetch_skip_sync\030\010 \001(\010\032" +
      "2\n\020FeedDevicesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\0323\n\021FetchDevicesEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B*\n\030org.tensorfl" +
      "ow.frameworkB\014ConfigProtosP\001b\006proto3"
    };
    // Parses the serialized data and links it to ClusterProtos' file descriptor, which must be
    // supplied in this array for its types to resolve; evaluating the argument also initializes
    // ClusterProtos first. A parse or link failure throws during static initialization, leaving
    // this class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.tensorflow.distruntime.ClusterProtos.getDescriptor(),
        });
    // Top-level types are fetched by position in declaration order: GPUOptions is index 0 and the
    // sequence runs to CallableOptions at 9, so adding a message to the serialized data shifts
    // every later index used here.
    internal_static_tensorflow_GPUOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the message has no fields for reflection to reach, but the table
    // must still exist for the message's reflective operations.
    internal_static_tensorflow_GPUOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GPUOptions_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_GraphOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_GraphOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphOptions_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_ThreadPoolOptionProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_ThreadPoolOptionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ThreadPoolOptionProto_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_RPCOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_RPCOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_RPCOptions_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_SessionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_SessionMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SessionMetadata_descriptor,
        new java.lang.String[] { });
    // ConfigProto sits at index 5, after the five option and metadata messages at 0 through 4.
    internal_static_tensorflow_ConfigProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Sixteen names, one per field in declaration order; entry i is paired with field i of the
    // descriptor, so length and order must track the message exactly. Each name is the stem for
    // accessor lookup, for example IntraOpParallelismThreads leads to
    // getIntraOpParallelismThreads.
    internal_static_tensorflow_ConfigProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ConfigProto_descriptor,
        new java.lang.String[] { "DeviceCount", "IntraOpParallelismThreads", "InterOpParallelismThreads", "UsePerSessionThreads", "SessionInterOpThreadPool", "PlacementPeriod", "DeviceFilters", "GpuOptions", "AllowSoftPlacement", "LogDevicePlacement", "GraphOptions", "OperationTimeoutInMs", "RpcOptions", "ClusterDef", "IsolateSessionState", "Experimental", });
    // Nested types are indexed within their parent, so DeviceCountEntry is ConfigProto's nested 0
    // and Experimental, below, is nested 1.
    internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor =
      internal_static_tensorflow_ConfigProto_descriptor.getNestedTypes().get(0);
    // A map entry has exactly two fields, so its table lists only Key and Value.
    internal_static_tensorflow_ConfigProto_DeviceCountEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ConfigProto_DeviceCountEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_ConfigProto_Experimental_descriptor =
      internal_static_tensorflow_ConfigProto_descriptor.getNestedTypes().get(1);
    // Eleven names for the Experimental fields, again in declaration order; SessionMetadata here
    // names a field whose type is the top-level message at index 4.
    internal_static_tensorflow_ConfigProto_Experimental_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_ConfigProto_Experimental_descriptor,
        new java.lang.String[] { "CollectiveGroupLeader", "ExecutorType", "RecvBufMaxChunk", "UseNumaAffinity", "CollectiveDeterministicSequentialExecution", "CollectiveNccl", "ShareSessionStateInClusterspecPropagation", "DisableThreadSpinning", "ShareClusterDevicesInSession", "SessionMetadata", "OptimizeForStaticGraph", });
    // Top-level indexing resumes at 6 because nested types do not take top-level positions.
    internal_static_tensorflow_RunOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_RunOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_RunOptions_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_RunMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tensorflow_RunMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_RunMetadata_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_TensorConnection_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tensorflow_TensorConnection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorConnection_descriptor,
        new java.lang.String[] { });
    // CallableOptions is the last top-level type, index 9.
    internal_static_tensorflow_CallableOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Eight names; the RunOptions and TensorConnection fields refer to the top-level message types
    // at indexes 6 and 8.
    internal_static_tensorflow_CallableOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CallableOptions_descriptor,
        new java.lang.String[] { "Feed", "Fetch", "Target", "RunOptions", "TensorConnection", "FeedDevices", "FetchDevices", "FetchSkipSync", });
    // FeedDevicesEntry is CallableOptions' nested 0 and FetchDevicesEntry, below, is nested 1;
    // both take the two-name Key/Value table.
    internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor =
      internal_static_tensorflow_CallableOptions_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_CallableOptions_FeedDevicesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor =
      internal_static_tensorflow_CallableOptions_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_CallableOptions_FetchDevicesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Calls the dependency's getDescriptor again only to make sure ClusterProtos is initialized;
    // the returned descriptor is not stored.
    org.tensorflow.distruntime.ClusterProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
