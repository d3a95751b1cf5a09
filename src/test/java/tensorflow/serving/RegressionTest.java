/*
 * Round-trips a regression request with a model spec and input, and a response whose result holds
 * three regression values, through bytes and text form.
 */
package tensorflow.serving;

import static org.tensorflow.RoundTrip.assertRoundTrips;

import org.junit.Test;

public class RegressionTest {
  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    assertRoundTrips(RegressionOuterClass.RegressionRequest.newBuilder()
        .setModelSpec(Model.ModelSpec.getDefaultInstance())
        .setInput(InputOuterClass.Input.getDefaultInstance())
        .build());
    // The values include a negative and a fractional float, and their order in the repeated field
    // is part of message equality.
    assertRoundTrips(RegressionOuterClass.RegressionResponse.newBuilder()
        .setModelSpec(Model.ModelSpec.getDefaultInstance())
        .setResult(RegressionOuterClass.RegressionResult.newBuilder()
            .addRegressions(RegressionOuterClass.Regression.newBuilder().setValue(0.5F))
            .addRegressions(RegressionOuterClass.Regression.newBuilder().setValue(-1.25F))
            .addRegressions(RegressionOuterClass.Regression.newBuilder().setValue(3F)))
        .build());
  }
}
