package com.google.appengine.repackaged.com.google.io.protocol.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** The wire rules the old-style messages rest on: groups, unknown tags, required fields, defaults. */
public class WireRulesTest {

  private static ProtocolDescriptor descriptor() {
    ProtocolDescriptor d = new ProtocolDescriptor().setFilename("f.proto").setName("M");
    // Every field a Tag needs is set, so the descriptor starts out initialized.
    d.addTag().setName("x").setNumber(1).setWireType(0).setDeclaredType(3).setLabel(1);
    return d;
  }

  /**
   * Each int is cut to a byte, so byte values above 0x7F can be written without casts.
   */
  private static byte[] concat(byte[] a, int... tail) {
    byte[] out = Arrays.copyOf(a, a.length + tail.length);
    for (int i = 0; i < tail.length; i++) {
      out[a.length + i] = (byte) tail[i];
    }
    return out;
  }

  @Test
  public void groupsNeedTheirEndTag() {
    byte[] bytes = descriptor().toByteArray();
    // name "M", then the Tag group from tag 19 (field 2, start group) to 20 (end group), then
    // filename "f.proto" in 9 bytes.
    assertEquals(19, bytes[3]);
    assertEquals(20, bytes[bytes.length - 10]);
    // Cutting after the end tag still parses; only filename is lost.
    assertTrue(new ProtocolDescriptor().mergeFrom(Arrays.copyOf(bytes, bytes.length - 9)));
    // Without its end tag the group is refused.
    assertFalse(new ProtocolDescriptor().mergeFrom(Arrays.copyOf(bytes, bytes.length - 10)));
    // A value cut off after its tag: filename's tag without its length.
    assertFalse(new ProtocolDescriptor().mergeFrom(Arrays.copyOf(bytes, bytes.length - 8)));
    try {
      // parseFrom throws on truncated input, whereas mergeFrom returns false.
      ProtocolDescriptor.parser().parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void unknownTagsAreKeptAndWrittenBack() throws Exception {
    ProtocolDescriptor d = descriptor();
    // Field 40: a varint, a group holding a string, a fixed32 and a fixed64.
    byte[] unknown = concat(d.toByteArray(),
        0xC0, 0x02, 0x96, 0x01,
        0xC3, 0x02, 0x0A, 0x01, 'z', 0xC4, 0x02,
        0xC5, 0x02, 1, 2, 3, 4,
        0xC1, 0x02, 1, 2, 3, 4, 5, 6, 7, 8);
    ProtocolDescriptor back = ProtocolDescriptor.parser().parseFrom(unknown);
    assertArrayEquals(unknown, back.toByteArray());
    assertFalse(back.equals(d));
    assertTrue(back.equalsIgnoreUninterpreted(d));
    // Unknown fields print by field number, and the group prints as a nested block.
    assertTrue(back.toString(), back.toString().contains("40: 150\n40 {\n  1: \"z\"\n}\n"));
    // One unknown inside the group: kept by the Tag, before its end tag.
    byte[] plain = d.toByteArray();
    // Drops the end tag and filename, adds unknown field 127 with value 5, then puts the end tag
    // and filename back.
    byte[] inGroup = concat(Arrays.copyOf(plain, plain.length - 10), 0xF8, 0x07, 5, 20,
        0x5A, 7, 'f', '.', 'p', 'r', 'o', 't', 'o');
    ProtocolDescriptor withTagUnknown = ProtocolDescriptor.parser().parseFrom(inGroup);
    assertArrayEquals(inGroup, withTagUnknown.toByteArray());
    assertTrue(withTagUnknown.getTag(0).equalsIgnoreUninterpreted(d.getTag(0)));
  }

  @Test
  public void requiredFieldsAreChecked() throws Exception {
    ProtocolDescriptor d = descriptor();
    // Without its label the Tag is missing a required field.
    d.getMutableTag(0).clearLabel();
    assertFalse(d.isInitialized());
    assertTrue(d.getMutableTag(0).setLabel(2).isInitialized());
    // Only filename (field 11); name is missing.
    byte[] noName = {0x5A, 7, 'f', '.', 'p', 'r', 'o', 't', 'o'};
    try {
      // parseFrom enforces required fields; mergeFrom below does not.
      ProtocolDescriptor.parser().parseFrom(noName);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    ProtocolDescriptor partial = new ProtocolDescriptor();
    assertTrue(partial.mergeFrom(noName));
    assertFalse(partial.isInitialized());
    assertEquals("f.proto", partial.getFilename());
  }

  @Test
  public void defaultsAndSignExtension() throws Exception {
    ProtocolDescriptor.Tag tag = new ProtocolDescriptor.Tag();
    assertEquals(-1, tag.getParent());
    assertFalse(tag.hasParent());
    int size = tag.encodingSize();
    // The same value as the default, but once set it is encoded.
    tag.setParent(-1);
    // A negative int goes out as a 10-byte varint, after its one-byte tag.
    assertEquals(size + 11, tag.encodingSize());
    ProtocolDescriptor d = descriptor();
    d.getMutableTag(0).setParent(-1).setEnumId(-2);
    ProtocolDescriptor back = ProtocolDescriptor.parser().parseFrom(d.toByteArray());
    assertEquals(-2, back.getTag(0).getEnumId());
    // After the round trip the explicitly set default is still marked as present.
    assertTrue(back.getTag(0).hasParent());

    ProtocolDescriptor def = ProtocolDescriptor.getDefaultInstance();
    try {
      def.setName("n");
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    // A clone of the default instance can be changed, and the default stays as it was.
    ProtocolDescriptor copy = def.clone().setName("n");
    assertEquals("n", copy.getName());
    assertEquals("", def.getName());
  }
}
