package org.tensorflow.framework;

public interface VerifierConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.VerifierConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 verification_timeout_in_ms = 1;</code>
   * @return The verificationTimeoutInMs.
   */
  long getVerificationTimeoutInMs();

  /**
   * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
   * @return The enum numeric value on the wire for structureVerifier.
   */
  int getStructureVerifierValue();
  /**
   * <code>.tensorflow.VerifierConfig.Toggle structure_verifier = 2;</code>
   * @return The structureVerifier.
   */
  org.tensorflow.framework.VerifierConfig.Toggle getStructureVerifier();
}
