package org.tensorflow.framework;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VerifierConfigProtos {
   static final Descriptors.Descriptor internal_static_tensorflow_VerifierConfig_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_VerifierConfig_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private VerifierConfigProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      descriptor = Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(new String[]{"\n.tensorflow/core/protobuf/verifier_config.proto\u0012\ntensorflow\"\u009b\u0001\n\u000eVerifierConfig\u0012\"\n\u001averification_timeout_in_ms\u0018\u0001 \u0001(\u0003\u0012=\n\u0012structure_verifier\u0018\u0002 \u0001(\u000e2!.tensorflow.VerifierConfig.Toggle\"&\n\u0006Toggle\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u0006\n\u0002ON\u0010\u0001\u0012\u0007\n\u0003OFF\u0010\u0002Bs\n\u0018org.tensorflow.frameworkB\u0014VerifierConfigProtosP\u0001Z<github.com/tensorflow/tensorflow/tensorflow/go/core/protobuf\u00f8\u0001\u0001b\u0006proto3"},
                      new Descriptors.FileDescriptor[0]);
      internal_static_tensorflow_VerifierConfig_descriptor = (Descriptors.Descriptor)getDescriptor()
              .getMessageTypes().get(0);
      internal_static_tensorflow_VerifierConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_VerifierConfig_descriptor, new String[]{"VerificationTimeoutInMs", "StructureVerifier"});
   }
}
