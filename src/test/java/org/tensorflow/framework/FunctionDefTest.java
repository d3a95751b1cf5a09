/*
 * Round-trips a FunctionDef whose maps use string keys, integer keys including the negative key
 * -1, and message values. One AttrValue instance is the value in two different maps.
 */
package org.tensorflow.framework;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class FunctionDefTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    AttrValue attr = AttrValue.newBuilder().setB(true).build();
    assertRoundTrips(FunctionDef.newBuilder()
        .setSignature(OpDef.getDefaultInstance())
        .putAttr("_noinline", attr)
        .putArgAttr(0, FunctionDef.ArgAttrs.newBuilder().putAttr("_output_shapes", attr).build())
        .putArgAttr(-1, FunctionDef.ArgAttrs.getDefaultInstance())
        .addNodeDef(NodeDef.getDefaultInstance())
        .putRet("y", "add:z:0")
        .putControlRet("side_effect", "print")
        .build());
  }
}
