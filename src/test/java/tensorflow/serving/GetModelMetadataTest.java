/*
 * Tests the model metadata messages. The request and a response round-trip, and the response
 * carries a SignatureDefMap packed into an Any under the key signature_def. After parsing, the Any
 * unpacks back to an equal map, and unpacking it as an unrelated type throws.
 */
package tensorflow.serving;

import static org.junit.Assert.assertEquals;
import static org.tensorflow.RoundTrip.assertRoundTrips;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;
import org.tensorflow.framework.SignatureDef;
import org.tensorflow.framework.TensorInfo;
import org.tensorflow.util.SaverDef;

public class GetModelMetadataTest {
  /**
   * Shared map that response() packs and that the test compares against after unpacking.
   */
  private static final GetModelMetadata.SignatureDefMap SIGNATURES =
      GetModelMetadata.SignatureDefMap.newBuilder()
          .putSignatureDef("serving_default", SignatureDef.newBuilder()
              .putInputs("x", TensorInfo.getDefaultInstance())
              .setMethodName("predict")
              .build())
          .build();

  /**
   * Builds a new response on each call, with the shared map packed under signature_def.
   */
  private static GetModelMetadata.GetModelMetadataResponse response() {
    return GetModelMetadata.GetModelMetadataResponse.newBuilder()
        .setModelSpec(Model.ModelSpec.getDefaultInstance())
        .putMetadata("signature_def", Any.pack(SIGNATURES))
        .build();
  }

  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    assertRoundTrips(GetModelMetadata.GetModelMetadataRequest.newBuilder()
        .setModelSpec(Model.ModelSpec.getDefaultInstance())
        .addMetadataField("signature_def")
        .build());
    assertRoundTrips(response());

    // Parsing from bytes first shows that the Any keeps its type URL and payload across
    // serialization.
    Any metadata = GetModelMetadata.GetModelMetadataResponse.parseFrom(response().toByteArray())
        .getMetadataOrThrow("signature_def");
    assertEquals(SIGNATURES, metadata.unpack(GetModelMetadata.SignatureDefMap.class));
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void unpackingAsAnotherTypeFails() throws Exception {
    // unpack compares the stored type URL with SaverDef's type, and the mismatch raises
    // InvalidProtocolBufferException.
    response().getMetadataOrThrow("signature_def").unpack(SaverDef.class);
  }
}
