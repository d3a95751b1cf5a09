/*
 * Round-trips a session run request and a response through bytes and text form. The request has
 * two feeds, two fetches, a target and run options. The response has one tensor and run metadata.
 */
package tensorflow.serving;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;
import org.tensorflow.framework.NamedTensorProto;
import org.tensorflow.framework.RunMetadata;
import org.tensorflow.framework.RunOptions;

public class SessionRunTest {
  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    // Both feeds are identical default entries, and the repeated field keeps them as two elements.
    assertRoundTrips(SessionServiceOuterClass.SessionRunRequest.newBuilder()
        .setModelSpec(Model.ModelSpec.getDefaultInstance())
        .addFeed(NamedTensorProto.getDefaultInstance())
        .addFeed(NamedTensorProto.getDefaultInstance())
        .addFetch("y:0")
        .addFetch("z:0")
        .addTarget("update")
        .setOptions(RunOptions.getDefaultInstance())
        .build());
    assertRoundTrips(SessionServiceOuterClass.SessionRunResponse.newBuilder()
        .setModelSpec(Model.ModelSpec.getDefaultInstance())
        .addTensor(NamedTensorProto.getDefaultInstance())
        .setMetadata(RunMetadata.getDefaultInstance())
        .build());
  }
}
