import org.tensorflow.framework.TensorProto;
import tensorflow.serving.Predict.PredictRequest;

/**
 * Builds a PredictRequest whose input "x" holds the numbers given on the command line, writes it
 * to bytes, parses the bytes back and prints the parsed request as text.
 */
public class PredictExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: PredictExample NUMBER...   e.g. PredictExample 1.5 2 3");
      System.exit(2);
    }
    TensorProto.Builder x = TensorProto.newBuilder();
    for (String arg : args) {
      x.addFloatVal(Float.parseFloat(arg));
    }
    PredictRequest request = PredictRequest.newBuilder().putInputs("x", x.build()).build();

    byte[] bytes = request.toByteArray();
    PredictRequest parsed = PredictRequest.parseFrom(bytes);

    System.out.println("PredictRequest, " + bytes.length + " bytes, parsed back:");
    System.out.print(parsed);
  }
}
