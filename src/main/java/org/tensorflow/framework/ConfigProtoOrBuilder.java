package org.tensorflow.framework;

public interface ConfigProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.ConfigProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, int32&gt; device_count = 1;</code>
   */
  int getDeviceCountCount();
  /**
   * <code>map&lt;string, int32&gt; device_count = 1;</code>
   */
  boolean containsDeviceCount(
      java.lang.String key);
  /**
   * Use {@link #getDeviceCountMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getDeviceCount();
  /**
   * <code>map&lt;string, int32&gt; device_count = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getDeviceCountMap();
  /**
   * <code>map&lt;string, int32&gt; device_count = 1;</code>
   */

  int getDeviceCountOrDefault(
      java.lang.String key,
      int defaultValue);
  /**
   * <code>map&lt;string, int32&gt; device_count = 1;</code>
   */

  int getDeviceCountOrThrow(
      java.lang.String key);

  /**
   * <code>int32 intra_op_parallelism_threads = 2;</code>
   * @return The intraOpParallelismThreads.
   */
  int getIntraOpParallelismThreads();

  /**
   * <code>int32 inter_op_parallelism_threads = 5;</code>
   * @return The interOpParallelismThreads.
   */
  int getInterOpParallelismThreads();

  /**
   * <code>bool use_per_session_threads = 9;</code>
   * @return The usePerSessionThreads.
   */
  boolean getUsePerSessionThreads();

  /**
   * <code>repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;</code>
   */
  java.util.List<org.tensorflow.framework.ThreadPoolOptionProto> 
      getSessionInterOpThreadPoolList();
  /**
   * <code>repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;</code>
   */
  org.tensorflow.framework.ThreadPoolOptionProto getSessionInterOpThreadPool(int index);
  /**
   * <code>repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;</code>
   */
  int getSessionInterOpThreadPoolCount();
  /**
   * <code>repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;</code>
   */
  java.util.List<? extends org.tensorflow.framework.ThreadPoolOptionProtoOrBuilder> 
      getSessionInterOpThreadPoolOrBuilderList();
  /**
   * <code>repeated .tensorflow.ThreadPoolOptionProto session_inter_op_thread_pool = 12;</code>
   */
  org.tensorflow.framework.ThreadPoolOptionProtoOrBuilder getSessionInterOpThreadPoolOrBuilder(
      int index);

  /**
   * <code>int32 placement_period = 3;</code>
   * @return The placementPeriod.
   */
  int getPlacementPeriod();

  /**
   * <code>repeated string device_filters = 4;</code>
   * @return A list containing the deviceFilters.
   */
  java.util.List<java.lang.String>
      getDeviceFiltersList();
  /**
   * <code>repeated string device_filters = 4;</code>
   * @return The count of deviceFilters.
   */
  int getDeviceFiltersCount();
  /**
   * <code>repeated string device_filters = 4;</code>
   * @param index The index of the element to return.
   * @return The deviceFilters at the given index.
   */
  java.lang.String getDeviceFilters(int index);
  /**
   * <code>repeated string device_filters = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceFilters at the given index.
   */
  com.google.protobuf.ByteString
      getDeviceFiltersBytes(int index);

  /**
   * <code>.tensorflow.GPUOptions gpu_options = 6;</code>
   * @return Whether the gpuOptions field is set.
   */
  boolean hasGpuOptions();
  /**
   * <code>.tensorflow.GPUOptions gpu_options = 6;</code>
   * @return The gpuOptions.
   */
  org.tensorflow.framework.GPUOptions getGpuOptions();
  /**
   * <code>.tensorflow.GPUOptions gpu_options = 6;</code>
   */
  org.tensorflow.framework.GPUOptionsOrBuilder getGpuOptionsOrBuilder();

  /**
   * <code>bool allow_soft_placement = 7;</code>
   * @return The allowSoftPlacement.
   */
  boolean getAllowSoftPlacement();

  /**
   * <code>bool log_device_placement = 8;</code>
   * @return The logDevicePlacement.
   */
  boolean getLogDevicePlacement();

  /**
   * <code>.tensorflow.GraphOptions graph_options = 10;</code>
   * @return Whether the graphOptions field is set.
   */
  boolean hasGraphOptions();
  /**
   * <code>.tensorflow.GraphOptions graph_options = 10;</code>
   * @return The graphOptions.
   */
  org.tensorflow.framework.GraphOptions getGraphOptions();
  /**
   * <code>.tensorflow.GraphOptions graph_options = 10;</code>
   */
  org.tensorflow.framework.GraphOptionsOrBuilder getGraphOptionsOrBuilder();

  /**
   * <code>int64 operation_timeout_in_ms = 11;</code>
   * @return The operationTimeoutInMs.
   */
  long getOperationTimeoutInMs();

  /**
   * <code>.tensorflow.RPCOptions rpc_options = 13;</code>
   * @return Whether the rpcOptions field is set.
   */
  boolean hasRpcOptions();
  /**
   * <code>.tensorflow.RPCOptions rpc_options = 13;</code>
   * @return The rpcOptions.
   */
  org.tensorflow.framework.RPCOptions getRpcOptions();
  /**
   * <code>.tensorflow.RPCOptions rpc_options = 13;</code>
   */
  org.tensorflow.framework.RPCOptionsOrBuilder getRpcOptionsOrBuilder();

  /**
   * <code>.tensorflow.ClusterDef cluster_def = 14;</code>
   * @return Whether the clusterDef field is set.
   */
  boolean hasClusterDef();
  /**
   * <code>.tensorflow.ClusterDef cluster_def = 14;</code>
   * @return The clusterDef.
   */
  org.tensorflow.distruntime.ClusterDef getClusterDef();
  /**
   * <code>.tensorflow.ClusterDef cluster_def = 14;</code>
   */
  org.tensorflow.distruntime.ClusterDefOrBuilder getClusterDefOrBuilder();

  /**
   * <code>bool isolate_session_state = 15;</code>
   * @return The isolateSessionState.
   */
  boolean getIsolateSessionState();

  /**
   * <code>.tensorflow.ConfigProto.Experimental experimental = 16;</code>
   * @return Whether the experimental field is set.
   */
  boolean hasExperimental();
  /**
   * <code>.tensorflow.ConfigProto.Experimental experimental = 16;</code>
   * @return The experimental.
   */
  org.tensorflow.framework.ConfigProto.Experimental getExperimental();
  /**
   * <code>.tensorflow.ConfigProto.Experimental experimental = 16;</code>
   */
  org.tensorflow.framework.ConfigProto.ExperimentalOrBuilder getExperimentalOrBuilder();
}
