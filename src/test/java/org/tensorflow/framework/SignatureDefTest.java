/*
 * Round-trips a SignatureDef with two input entries, one output entry and a method name through
 * bytes and text form, where the map values are default messages.
 */
package org.tensorflow.framework;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class SignatureDefTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    assertRoundTrips(SignatureDef.newBuilder()
        .putInputs("x", TensorInfo.getDefaultInstance())
        .putInputs("y", TensorInfo.getDefaultInstance())
        .putOutputs("scores", TensorInfo.getDefaultInstance())
        .setMethodName("classify")
        .build());
  }
}
