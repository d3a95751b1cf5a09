/*
 * Asserts that a protobuf message survives serialization. The bytes check parses the wire form
 * with the message's own parser. The text check prints text format and merges it into a fresh
 * builder of the same type. assertRoundTrips runs both checks.
 */
package org.tensorflow;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Checks that a message comes back equal from its bytes and from its text form. */
public final class RoundTrip {
  private RoundTrip() {}

  public static void assertBytesRoundTrip(Message message) throws Exception {
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
  }

  public static void assertTextRoundTrip(Message message) throws Exception {
    // An empty builder is used so the merge starts from defaults and equality depends only on what
    // the text carried.
    Message.Builder builder = message.newBuilderForType();
    TextFormat.merge(TextFormat.printToString(message), builder);
    assertEquals(message, builder.build());
  }

  public static void assertRoundTrips(Message message) throws Exception {
    assertBytesRoundTrip(message);
    assertTextRoundTrip(message);
  }
}
