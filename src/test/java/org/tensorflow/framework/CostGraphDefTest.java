/*
 * Round-trips a CostGraphDef through bytes and text form. It holds one node with nested input and
 * output info, two control inputs, a compute cost and the final flag. The output info's alias port
 * is -1, so a negative signed 64-bit value must survive both encodings.
 */
package org.tensorflow.framework;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class CostGraphDefTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    assertRoundTrips(CostGraphDef.newBuilder()
        .addNode(CostGraphDef.Node.newBuilder()
            .setName("matmul")
            .setDevice("/cpu:0")
            .setId(2)
            .addInputInfo(CostGraphDef.Node.InputInfo.newBuilder()
                .setPrecedingNode(1)
                .setPrecedingPort(0))
            .addOutputInfo(CostGraphDef.Node.OutputInfo.newBuilder()
                .setSize(64L)
                .setAliasInputPort(-1L)
                .setShape(TensorShapeProto.getDefaultInstance()))
            .addControlInput(0)
            .addControlInput(1)
            .setComputeCost(10L)
            .setIsFinal(true))
        .build());
  }
}
