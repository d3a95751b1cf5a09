/*
 * Round-trips predict requests and responses whose inputs and outputs map names to float tensors
 * built by floats(). It also checks that bytes parsed into a ModelSpec pass unchanged through an
 * enclosing request.
 */
package tensorflow.serving;

import static org.junit.Assert.assertEquals;
import static org.tensorflow.RoundTrip.assertRoundTrips;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import org.junit.Test;
import org.tensorflow.framework.TensorProto;

public class PredictTest {
  /**
   * Adds the values in argument order; with no arguments it returns an empty tensor.
   */
  private static TensorProto floats(float... values) {
    TensorProto.Builder tensor = TensorProto.newBuilder();
    for (float value : values) {
      tensor.addFloatVal(value);
    }
    return tensor.build();
  }

  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    assertRoundTrips(Predict.PredictRequest.newBuilder()
        .setModelSpec(Model.ModelSpec.getDefaultInstance())
        .putInputs("x", floats(1F, 2F))
        .putInputs("y", floats(3F))
        .addOutputFilter("scores")
        .build());
    assertRoundTrips(Predict.PredictResponse.newBuilder()
        .putOutputs("scores", floats(0.25F, 0.75F))
        .build());
  }

  @Test
  public void emptyMessageKeepsUnknownBytes() throws Exception {
    // Builds raw wire bytes for fields 1 and 3 directly, without going through ModelSpec's
    // builder.
    ByteString unknown = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("model")).build())
        .addField(3, UnknownFieldSet.Field.newBuilder().addVarint(7L).build())
        .build()
        .toByteString();
    Model.ModelSpec spec = Model.ModelSpec.parseFrom(unknown);
    Predict.PredictRequest request =
        Predict.PredictRequest.newBuilder().setModelSpec(spec).putInputs("x", floats(1F)).build();

    Predict.PredictRequest parsed = Predict.PredictRequest.parseFrom(request.toByteArray());

    // The nested spec reserializes to exactly the bytes it was parsed from.
    assertEquals(unknown, parsed.getModelSpec().toByteString());
    // Reserializing the parsed request gives the same bytes as the request it came from, so
    // nothing is lost or reordered.
    assertEquals(request.toByteString(), parsed.toByteString());
  }
}
