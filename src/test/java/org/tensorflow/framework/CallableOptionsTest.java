/*
 * Round-trips a CallableOptions through bytes and text form. It has repeated feeds, fetches and
 * targets, nested run options, a tensor connection, both device maps and the skip-sync flag.
 */
package org.tensorflow.framework;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class CallableOptionsTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    assertRoundTrips(CallableOptions.newBuilder()
        .addFeed("x:0")
        .addFetch("y:0")
        .addFetch("z:0")
        .addTarget("init")
        .setRunOptions(RunOptions.getDefaultInstance())
        .addTensorConnection(TensorConnection.getDefaultInstance())
        .putFeedDevices("x:0", "/device:CPU:0")
        .putFetchDevices("y:0", "/device:GPU:0")
        .setFetchSkipSync(true)
        .build());
  }
}
