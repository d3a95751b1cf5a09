package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.Test;

public class VerifierConfigTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    VerifierConfig config = VerifierConfig.newBuilder()
        .setVerificationTimeoutInMs(30000L)
        .setStructureVerifier(VerifierConfig.Toggle.OFF)
        .build();

    assertEquals(config, VerifierConfig.parseFrom(config.toByteArray()));

    VerifierConfig.Builder fromText = VerifierConfig.newBuilder();
    TextFormat.merge(TextFormat.printToString(config), fromText);
    assertEquals(config, fromText.build());
  }
}
