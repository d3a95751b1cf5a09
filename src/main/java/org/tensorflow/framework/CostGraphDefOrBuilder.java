package org.tensorflow.framework;

public interface CostGraphDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.CostGraphDef)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  java.util.List<org.tensorflow.framework.CostGraphDef.Node> 
      getNodeList();
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  org.tensorflow.framework.CostGraphDef.Node getNode(int index);
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  int getNodeCount();
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  java.util.List<? extends org.tensorflow.framework.CostGraphDef.NodeOrBuilder> 
      getNodeOrBuilderList();
  /**
   * <code>repeated .tensorflow.CostGraphDef.Node node = 1;</code>
   */
  org.tensorflow.framework.CostGraphDef.NodeOrBuilder getNodeOrBuilder(
      int index);
}
