package org.tensorflow.util;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.Test;

public class SaverDefTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    SaverDef saver = SaverDef.newBuilder()
        .setFilenameTensorName("save/Const:0")
        .setSaveTensorName("save/control_dependency:0")
        .setRestoreOpName("save/restore_all")
        .setMaxToKeep(5)
        .setSharded(true)
        .setKeepCheckpointEveryNHours(1.5F)
        .setVersion(SaverDef.CheckpointFormatVersion.V2)
        .build();

    assertEquals(saver, SaverDef.parseFrom(saver.toByteArray()));

    SaverDef.Builder fromText = SaverDef.newBuilder();
    TextFormat.merge(TextFormat.printToString(saver), fromText);
    assertEquals(saver, fromText.build());
  }
}
