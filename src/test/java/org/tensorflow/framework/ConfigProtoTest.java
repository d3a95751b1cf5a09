/*
 * Checks that a ConfigProto round-trips with map entries, thread settings, device filters, nested
 * options and an experimental submessage. It also checks that when two serialized maps are
 * concatenated, a repeated key keeps the value from the later bytes.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class ConfigProtoTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    assertRoundTrips(ConfigProto.newBuilder()
        .putDeviceCount("CPU", 4)
        .putDeviceCount("GPU", 0)
        .setIntraOpParallelismThreads(2)
        .setInterOpParallelismThreads(3)
        .addDeviceFilters("/job:worker")
        .addSessionInterOpThreadPool(ThreadPoolOptionProto.getDefaultInstance())
        .setGpuOptions(GPUOptions.getDefaultInstance())
        .setAllowSoftPlacement(true)
        .setExperimental(ConfigProto.Experimental.newBuilder()
            .setExecutorType("SINGLE_THREADED_EXECUTOR")
            .setSessionMetadata(SessionMetadata.getDefaultInstance()))
        .build());
  }

  @Test
  public void repeatedMapKeyKeepsTheLaterValue() throws Exception {
    ConfigProto first = ConfigProto.newBuilder().putDeviceCount("GPU", 1).build();
    ConfigProto second = ConfigProto.newBuilder().putDeviceCount("GPU", 2).build();

    // The joined bytes hold two map entries for key GPU. The parser applies them in order, so the
    // value 2 replaces 1 and only one entry remains.
    ConfigProto parsed =
        ConfigProto.parseFrom(first.toByteString().concat(second.toByteString()));

    assertEquals(1, parsed.getDeviceCountCount());
    assertEquals(2, parsed.getDeviceCountOrThrow("GPU"));
  }
}
