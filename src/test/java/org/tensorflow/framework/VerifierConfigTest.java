/*
 * Round-trips a VerifierConfig with a timeout in milliseconds and the structure verifier toggle
 * set to OFF through bytes and text form.
 */
package org.tensorflow.framework;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class VerifierConfigTest {
  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    assertRoundTrips(VerifierConfig.newBuilder()
        .setVerificationTimeoutInMs(30000L)
        .setStructureVerifier(VerifierConfig.Toggle.OFF)
        .build());
  }
}
