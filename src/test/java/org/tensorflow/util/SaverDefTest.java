/*
 * Round-trips a SaverDef through bytes and text form. It carries tensor and op names, a keep
 * count, the sharded flag, a fractional keep interval and the V2 format version.
 */
package org.tensorflow.util;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class SaverDefTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    assertRoundTrips(SaverDef.newBuilder()
        .setFilenameTensorName("save/Const:0")
        .setSaveTensorName("save/control_dependency:0")
        .setRestoreOpName("save/restore_all")
        .setMaxToKeep(5)
        .setSharded(true)
        .setKeepCheckpointEveryNHours(1.5F)
        .setVersion(SaverDef.CheckpointFormatVersion.V2)
        .build());
  }
}
