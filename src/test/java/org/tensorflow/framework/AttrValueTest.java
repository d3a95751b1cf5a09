/*
 * Tests AttrValue as a oneof of scalar and list members. It covers round trips through bytes and
 * text, and the rule that setting one member clears the previous one. It also shows how repeated
 * list fields merge by appending, and that a placeholder whose bytes are not valid UTF-8 is
 * rejected on parse.
 */
package org.tensorflow.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.tensorflow.RoundTrip.assertRoundTrips;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class AttrValueTest {
  @Test
  public void roundTripsScalarAndListMembers() throws Exception {
    assertRoundTrips(AttrValue.newBuilder().setI(42L).build());
    assertRoundTrips(AttrValue.newBuilder()
        .setList(AttrValue.ListValue.newBuilder()
            .addS(ByteString.copyFromUtf8("a"))
            .addI(1L)
            .addF(0.5F)
            .addB(true)
            .addShape(TensorShapeProto.getDefaultInstance())
            .addTensor(TensorProto.newBuilder().addIntVal(9))
            .addFunc(NameAttrList.getDefaultInstance()))
        .build());
  }

  @Test
  public void settingAnotherMemberDropsTheFirst() throws Exception {
    // setPlaceholder after setI switches the oneof case, so i reads back as its default 0.
    AttrValue value = AttrValue.newBuilder().setI(42L).setPlaceholder("T").build();
    assertEquals(AttrValue.ValueCase.PLACEHOLDER, value.getValueCase());
    assertEquals(0L, value.getI());

    // The serialized form carries only the placeholder member, so parsing restores the same case
    // and value.
    AttrValue parsed = AttrValue.parseFrom(value.toByteArray());
    assertEquals(AttrValue.ValueCase.PLACEHOLDER, parsed.getValueCase());
    assertEquals("T", parsed.getPlaceholder());
  }

  @Test
  public void mergedListsAppendTheirElements() throws Exception {
    AttrValue first = AttrValue.newBuilder()
        .setList(AttrValue.ListValue.newBuilder().addI(1L).addS(ByteString.copyFromUtf8("a")))
        .build();
    AttrValue second = AttrValue.newBuilder()
        .setList(AttrValue.ListValue.newBuilder().addI(2L).addS(ByteString.copyFromUtf8("b")))
        .build();
    AttrValue.ListValue expected = AttrValue.ListValue.newBuilder()
        .addI(1L).addI(2L)
        .addS(ByteString.copyFromUtf8("a")).addS(ByteString.copyFromUtf8("b"))
        .build();

    // Merging appends each repeated field of the list in order: i becomes [1, 2] and s becomes [a,
    // b].
    assertEquals(expected, first.toBuilder().mergeFrom(second).build().getList());
    // Concatenated wire bytes parse like a merge. The list field appears twice, and the second
    // occurrence is merged into the first, giving the same appended result.
    assertEquals(expected,
        AttrValue.parseFrom(first.toByteString().concat(second.toByteString())).getList());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void rejectsPlaceholderWithInvalidUtf8() throws Exception {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertFalse(invalid.isValidUtf8());
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // The placeholder field is written as a raw length-delimited byte field, so the parser meets
    // the invalid bytes where a string is expected and must throw InvalidProtocolBufferException.
    out.writeBytes(AttrValue.PLACEHOLDER_FIELD_NUMBER, invalid);
    out.flush();
    AttrValue.parseFrom(bytes.toByteString());
  }
}
