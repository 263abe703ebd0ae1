/*
 * Round-trips old-style messages through their wire form and checks the text printed for them.
 * roundTrip serializes a message, parses it back through the message's parser, and compares size,
 * equality, hash and bytes. Each test then reads fields from the returned copy to show they
 * survived. The message-set test checks that an item holding a RawMessage and an item holding
 * bytes encode identically, and that OpaqueMessage keeps bytes it has no schema for.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.RawMessage;
import org.junit.Test;

/** Each old-style message is built, serialized, parsed back equal and printed. */
public class OldStyleMessagesTest {

  /** Serializes, parses into a fresh instance through the message's parser, and checks both agree. */
  private static <T extends ProtocolMessage<T>> T roundTrip(T m) throws Exception {
    // The size computed up front must match the real serialized length.
    byte[] bytes = m.toByteArray();
    assertEquals(m.encodingSize(), bytes.length);
    T back = m.getParserForType().parseFrom(bytes);
    assertTrue(m.equals(back));
    assertEquals(m.hashCode(), back.hashCode());
    assertArrayEquals(bytes, back.toByteArray());
    return back;
  }

  @Test
  public void protocolDescriptor() throws Exception {
    // The tag's parent is set to -1, which the round trip and the text form must keep as a
    // negative value.
    ProtocolDescriptor d = new ProtocolDescriptor().setFilename("a/b.proto").setName("b.Msg");
    ProtocolDescriptor.Tag tag = d.addTag().setName("id").setNumber(1)
        .setWireType(ProtocolDescriptor.WireType.WIRETYPE_NUMERIC.getValue())
        .setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_INT64.getValue())
        .setLabel(ProtocolDescriptor.Label.LABEL_OPTIONAL.getValue()).setParent(-1);
    tag.addOption().setName("deprecated").setValue("true");
    ProtocolDescriptor.EnumType e = d.addEnumType().setName("Color");
    e.addTag().setName("RED").setValue(1);
    e.addTag().setName("BLUE").setValue(2);

    ProtocolDescriptor back = roundTrip(d);
    assertEquals("true", back.getTag(0).getOption(0).getValue());
    assertEquals(-1, back.getTag(0).getParent());
    assertEquals("BLUE", back.getEnumType(0).getTag(1).getName());
    String text = back.toString();
    assertTrue(text, text.startsWith("name: \"b.Msg\"\nTag {\n  name: \"id\"\n  number: 1\n"));
    assertTrue(text, text.contains("  parent: -1\n  Option {\n    name: \"deprecated\"\n"));
    assertTrue(text, text.contains("EnumType {\n  name: \"Color\"\n  Tag {\n    name: \"RED\"\n"));
  }

  @Test
  public void messageSetsAndOpaqueMessage() throws Exception {
    // A small serialized message used as the payload of every item below.
    byte[] inner = new ProtocolFileDescriptor().setFilename("x.proto").addType("T").toByteArray();
    MessageSetInternal set = new MessageSetInternal();
    RawMessage raw = set.addItem().setTypeId(42).getMutableMessage();
    // The payload is parsed into a RawMessage and merged into the item's mutable message.
    raw.mergeFrom(RawMessage.IMMUTABLE_DEFAULT_INSTANCE.getParserForType().parseFrom(inner));
    MessageSetInternal back = roundTrip(set);
    assertArrayEquals(inner, back.getItem(0).getMessage().toByteArray());

    MessageSetInternalUsingCords cords = new MessageSetInternalUsingCords();
    cords.addItem().setTypeId(42).setMessageAsBytes(inner);
    assertArrayEquals(inner, roundTrip(cords).getItem(0).getMessageAsBytes());
    // Both forms share one wire layout.
    assertArrayEquals(set.toByteArray(), cords.toByteArray());
    assertTrue(cords.toString(), cords.toString().startsWith("Item {\n  type_id: 42\n  message: \""));

    // OpaqueMessage has no known fields, so its text lists each field by number.
    OpaqueMessage opaque = OpaqueMessage.getDefaultInstance().getParserForType().parseFrom(inner);
    assertArrayEquals(inner, roundTrip(opaque).toByteArray());
    assertEquals("1: \"x.proto\"\n2: \"T\"\n", opaque.toString());
  }
}
