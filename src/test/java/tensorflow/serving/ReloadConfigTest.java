/*
 * Round-trips a reload request holding a default server config and a response holding a default
 * status through bytes and text form. The set but empty submessages must still be present after
 * parsing.
 */
package tensorflow.serving;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class ReloadConfigTest {
  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    assertRoundTrips(ModelManagement.ReloadConfigRequest.newBuilder()
        .setConfig(ModelServerConfigOuterClass.ModelServerConfig.getDefaultInstance())
        .build());
    assertRoundTrips(ModelManagement.ReloadConfigResponse.newBuilder()
        .setStatus(Status.StatusProto.getDefaultInstance())
        .build());
  }
}
