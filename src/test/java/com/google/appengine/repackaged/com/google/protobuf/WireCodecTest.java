package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.apphosting.api.search.AclPb;
import java.io.IOException;
import org.junit.Test;

/** The wire rules generated messages rest on: varints, zigzag, fixed widths, framing, UTF-8. */
public class WireCodecTest {

  private interface Write {
    void to(CodedOutputStream out) throws IOException;
  }

  private static byte[] bytes(Write write) throws IOException {
    ByteString.Output buffer = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    write.to(out);
    out.flush();
    return buffer.toByteString().toByteArray();
  }

  private static byte[] b(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  public void varintsZigzagAndFixedWidthsHaveExactBytesAndSizes() throws IOException {
    assertArrayEquals(b(0xAC, 0x02), bytes(out -> out.writeUInt32NoTag(300)));
    // A negative int32 is sign-extended to ten bytes, so int64 readers see the same value.
    byte[] minusOne = bytes(out -> out.writeInt32(1, -1));
    assertArrayEquals(b(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), minusOne);
    assertEquals(11, CodedOutputStream.computeInt32Size(1, -1));
    assertEquals(-1L, CodedInputStream.newInstance(minusOne, 1, 10).readInt64());
    assertArrayEquals(b(0x0D, 0x78, 0x56, 0x34, 0x12), bytes(out -> out.writeFixed32(1, 0x12345678)));
    assertEquals(2, CodedOutputStream.computeSInt32Size(1, -1));
    assertEquals(0xFFFFFFFF, CodedOutputStream.encodeZigZag32(Integer.MIN_VALUE));
    assertEquals(-2L, CodedOutputStream.encodeZigZag64(Long.MAX_VALUE));
    assertEquals(3, CodedOutputStream.computeTagSize(1 << 14));

    int[] ints = {0, 127, 128, 16383, 16384, Integer.MAX_VALUE, Integer.MIN_VALUE, -2};
    long[] longs = {0, Long.MAX_VALUE, Long.MIN_VALUE, -1L, 1L << 35};
    byte[] all = bytes(out -> {
      for (int v : ints) {
        out.writeInt32(1, v);
        out.writeUInt32(2, v);
        out.writeSInt32(3, v);
        out.writeSFixed32(4, v);
      }
      for (long v : longs) {
        out.writeInt64(5, v);
        out.writeSInt64(6, v);
        out.writeFixed64(7, v);
      }
      out.writeDouble(8, -0.0);
      out.writeFloat(9, Float.NaN);
      out.writeBool(10, true);
    });
    int size = 0;
    for (int v : ints) {
      size += CodedOutputStream.computeInt32Size(1, v) + CodedOutputStream.computeUInt32Size(2, v)
          + CodedOutputStream.computeSInt32Size(3, v) + CodedOutputStream.computeSFixed32Size(4, v);
    }
    for (long v : longs) {
      size += CodedOutputStream.computeInt64Size(5, v) + CodedOutputStream.computeSInt64Size(6, v)
          + CodedOutputStream.computeFixed64Size(7, v);
    }
    size += CodedOutputStream.computeDoubleSize(8, 0) + CodedOutputStream.computeFloatSize(9, 0)
        + CodedOutputStream.computeBoolSize(10, true);
    assertEquals(size, all.length);

    CodedInputStream in = CodedInputStream.newInstance(all);
    for (int v : ints) {
      assertEquals(8, in.readTag());
      assertEquals(v, in.readInt32());
      in.readTag();
      assertEquals(v, in.readUInt32());
      in.readTag();
      assertEquals(v, in.readSInt32());
      in.readTag();
      assertEquals(v, in.readSFixed32());
    }
    for (long v : longs) {
      in.readTag();
      assertEquals(v, in.readInt64());
      in.readTag();
      assertEquals(v, in.readSInt64());
      in.readTag();
      assertEquals(v, in.readFixed64());
    }
    in.readTag();
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(in.readDouble()));
    in.readTag();
    assertTrue(Float.isNaN(in.readFloat()));
    in.readTag();
    assertTrue(in.readBool());
    assertEquals(0, in.readTag());
    assertEquals(all.length, in.getTotalBytesRead());
  }

  @Test
  public void malformedOrTruncatedInputIsRefused() {
    byte[][] bad = {
      b(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), // 11-byte varint
      b(0x08, 0x80), // varint cut off
      b(0x0D, 0x01, 0x02), // fixed32 cut off
      b(0x12, 0x05, 'a', 'b'), // length beyond the data
      b(0x12, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F), // negative length
      b(0x00), // field number zero
      b(0x0F), // wire type 7
      b(0x0B, 0x08, 0x01, 0x24), // group 1 closed by end-group 4
      b(0x0C), // end-group with no group open
    };
    for (byte[] input : bad) {
      try {
        UnknownFieldSet.parseFrom(input);
        fail("accepted " + ByteString.copyFrom(input));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    // A nested message may not read past the length its parent gave it.
    try {
      AclPb.AccessControlList.parseFrom(b(0x12, 0x02, 0x1A, 0x05, 'a', 'b', 'c', 'd', 'e'));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      CodedOutputStream.newInstance(new byte[2]).writeInt64(1, -1);
      fail();
    } catch (IOException expected) {
    }
  }

  @Test
  public void invalidUtf8IsRefusedWhereRequiredAndKeptWhereNot() throws IOException {
    byte[][] invalid = {b(0xC0, 0x80), b(0xED, 0xA0, 0x80), b(0xF4, 0x90, 0x80, 0x80), b(0xE2, 0x82)};
    for (byte[] text : invalid) {
      assertFalse(ByteString.copyFrom(text).isValidUtf8());
      byte[] field = bytes(out -> out.writeByteArray(1, text));
      CodedInputStream in = CodedInputStream.newInstance(field);
      in.readTag();
      try {
        in.readStringRequireUtf8();
        fail();
      } catch (InvalidProtocolBufferException expected) {
      }
      // Proto2 messages read strings as bytes and keep them untouched.
      AclPb.Scope scope = AclPb.Scope.parseFrom(bytes(out -> out.writeByteArray(2, text)));
      assertArrayEquals(text, scope.getValueBytes().toByteArray());
      assertArrayEquals(text, scope.getValueBytes().toByteArray());
    }
    assertTrue(ByteString.copyFromUtf8("\u00e9\u20ac\ud83d\ude00").isValidUtf8());
  }

  @Test
  public void proto2MessagesKeepUnknownFieldsThroughWireAndText() throws IOException {
    UnknownFieldSet nested = UnknownFieldSet.parseFrom(b(0x08, 0x2A));
    byte[] input = bytes(out -> {
      out.writeString(2, "v");
      out.writeEnum(1, 99); // not a Scope.Type number
      out.writeFixed32(5, -7);
      out.writeFixed64(5, 1L << 40);
      out.writeBytes(5, ByteString.copyFrom(b(0, 0xFF)));
      out.writeTag(6, WireFormat.WIRETYPE_START_GROUP);
      nested.writeTo(out);
      out.writeTag(6, WireFormat.WIRETYPE_END_GROUP);
    });
    AclPb.Scope scope = AclPb.Scope.parseFrom(input);
    assertFalse(scope.hasType());
    UnknownFieldSet unknown = scope.getUnknownFields();
    assertTrue(unknown.hasField(1) && unknown.hasField(5) && unknown.hasField(6));
    assertFalse(unknown.hasField(2));
    assertEquals(input.length, scope.getSerializedSize());
    AclPb.Scope again = AclPb.Scope.parseFrom(scope.toByteArray());
    assertEquals(scope, again);
    assertEquals(unknown, UnknownFieldSet.parseFrom(unknown.toByteArray()));
    assertFalse(scope.equals(AclPb.Scope.newBuilder().setValue("v").build()));

    String text = scope.toString();
    assertTrue(text, text.contains("1: 99\n") && text.contains("5: 0xfffffff9\n")
        && text.contains("5: \"\\000\\377\"\n") && text.contains("6 {\n  1: 42\n}\n"));
    AclPb.Scope.Builder parsed = AclPb.Scope.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(scope, parsed.build());
  }

  @Test
  public void textFormatPrintsAndParsesEveryKindOfField() throws IOException {
    AclPb.AccessControlList acl = AclPb.AccessControlList.newBuilder()
        .setOwner("o\"w\\n\u00e9\n\t")
        .addEntries(AclPb.Entry.newBuilder()
            .setScope(AclPb.Scope.newBuilder().setType(AclPb.Scope.Type.GROUP_BY_EMAIL).setValue("")))
        .addEntries(AclPb.Entry.newBuilder().setPermission(AclPb.Entry.Permission.FULL_CONTROL))
        .build();
    String text = TextFormat.printToString(acl);
    assertTrue(text, text.startsWith("owner: \"o\\\"w\\\\n\\303\\251\\n\\t\"\nentries {\n  scope {\n"
        + "    type: GROUP_BY_EMAIL\n    value: \"\"\n  }\n}\nentries {\n  permission: FULL_CONTROL\n"));
    AclPb.AccessControlList.Builder parsed = AclPb.AccessControlList.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(acl, parsed.build());

    // Other accepted spellings: comments, <> braces, list syntax, numeric enums, \x and 'quotes'.
    parsed = AclPb.AccessControlList.newBuilder();
    TextFormat.merge("# c\nowner: 'a\\x41' \"b\"; entries: [<permission: 2>, {scope {type: 7}}]",
        parsed);
    assertEquals("aAb", parsed.getOwner());
    assertEquals(AclPb.Entry.Permission.WRITE, parsed.getEntries(0).getPermission());
    assertEquals(AclPb.Scope.Type.ALL_AUTHENTICATED_USERS, parsed.getEntries(1).getScope().getType());

    String[] bad = {"owner: 1", "nosuch: 1", "entries { permission: 9 }", "owner: \"x", "entries {"};
    for (String s : bad) {
      try {
        TextFormat.merge(s, AclPb.AccessControlList.newBuilder());
        fail(s);
      } catch (TextFormat.ParseException expected) {
      }
    }
  }
}
