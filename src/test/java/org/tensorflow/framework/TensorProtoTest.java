/*
 * Tests TensorProto serialization. A fixture filling many value lists round-trips. Floats written
 * one tag per value parse equal to the packed form the builder produces. Bytes cut short by one
 * byte fail to parse.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.tensorflow.RoundTrip.assertBytesRoundTrip;
import static org.tensorflow.RoundTrip.assertRoundTrips;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class TensorProtoTest {
  /**
   * Builds a new fixture on each call. The uint32 and uint64 lists hold -1, which Java stores as
   * the all-ones bit pattern of the unsigned value.
   */
  private static TensorProto tensor() {
    return TensorProto.newBuilder()
        .setTensorShape(TensorShapeProto.getDefaultInstance())
        .setVersionNumber(3)
        .setTensorContent(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .addAllFloatVal(Arrays.asList(1.5F, -2.25F))
        .addDoubleVal(3.125)
        .addIntVal(-7)
        .addStringVal(ByteString.copyFromUtf8("abc"))
        .addInt64Val(1L << 40)
        .addBoolVal(true)
        .addHalfVal(15360)
        .addUint32Val(-1)
        .addUint64Val(-1L)
        .addResourceHandleVal(ResourceHandleProto.getDefaultInstance())
        .build();
  }

  @Test
  public void roundTripsThroughBytesAndText() throws Exception {
    assertRoundTrips(tensor());
    // The dtype is set by its raw enum number, and this variant is checked only through the bytes
    // round trip.
    assertBytesRoundTrip(tensor().toBuilder().setDtypeValue(1).build());
  }

  @Test
  public void parsesUnpackedFloatsAsPacked() throws Exception {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Each writeFloat emits its own tag followed by a fixed 32-bit value, which is the unpacked
    // layout.
    out.writeFloat(TensorProto.FLOAT_VAL_FIELD_NUMBER, 1.5F);
    out.writeFloat(TensorProto.FLOAT_VAL_FIELD_NUMBER, -2.25F);
    out.flush();

    TensorProto packed = TensorProto.newBuilder().addFloatVal(1.5F).addFloatVal(-2.25F).build();
    // The parser accepts the unpacked layout for a packed repeated field, so the result equals the
    // builder-made message.
    assertEquals(packed, TensorProto.parseFrom(bytes.toByteString()));
    assertEquals(packed, TensorProto.parseFrom(packed.toByteArray()));
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void rejectsTruncatedBytes() throws Exception {
    byte[] bytes = tensor().toByteArray();
    // Dropping the last byte leaves the final field incomplete, so parsing throws instead of
    // returning a partial message.
    TensorProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
  }
}
