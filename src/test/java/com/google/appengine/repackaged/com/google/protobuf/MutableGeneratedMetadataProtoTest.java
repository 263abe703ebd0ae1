/*
 * Exercises the mutable GeneratedMetadata message and its nested entries, each test starting from
 * sample(). The tests cover a wire round trip that keeps unknown fields and reflective access that
 * reaches the same entry objects as the typed accessors. They also cover an immutable copy and a
 * shared default instance that rejects changes.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.GeneratedMetadata;
import com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.GeneratedMetadata.GeneratedMessageEntry;
import org.junit.Test;

/** The generated mutable metadata messages that the generated descriptor pool reads. */
public class MutableGeneratedMetadataProtoTest {

  /**
   * Fills each of the three repeated fields with one entry; the enum entry stores immutable as
   * false while the message entry leaves it unset, so tests can tell a stored value from the
   * default.
   */
  private static GeneratedMetadata sample() {
    GeneratedMetadata metadata = GeneratedMetadata.newMessage();
    metadata.addGeneratedMessage().setName("a.B").setLoadPath("x.B");
    metadata.addGeneratedEnum().setName("a.E").setLoadPath("x.E").setImmutable(false);
    metadata.addExtension().setName("a.ext").setNumber(7).setExtendedType("a.B");
    return metadata;
  }

  @Test
  public void serializesAndParsesBack() throws Exception {
    GeneratedMetadata metadata = sample();
    byte[] bytes = metadata.toByteArray();
    GeneratedMetadata back = GeneratedMetadata.parser().parseFrom(bytes);
    assertEquals(metadata, back);
    assertEquals(metadata.hashCode(), back.hashCode());
    assertEquals("x.E", back.getGeneratedEnum(0).getLoadPath());
    assertFalse(back.getGeneratedEnum(0).getImmutable());
    // Unset immutable reads as true while hasImmutable stays false, so true is the field's
    // default.
    assertTrue(back.getGeneratedMessage(0).getImmutable());
    assertFalse(back.getGeneratedMessage(0).hasImmutable());
    assertEquals(7, back.getExtension(0).getNumber());

    // Fields the schema does not know are kept and written back.
    byte[] withUnknown = new byte[bytes.length + 2];
    System.arraycopy(bytes, 0, withUnknown, 0, bytes.length);
    // 0x48 is 9 << 3 | 0, field 9 with wire type varint, and 0x05 its value; the parser keeps it
    // as an unknown field and writes it back after the known fields, so the bytes match exactly.
    withUnknown[bytes.length] = 0x48;  // field 9, varint
    withUnknown[bytes.length + 1] = 0x05;
    assertArrayEquals(withUnknown, GeneratedMetadata.parser().parseFrom(withUnknown).toByteArray());
  }

  @Test
  public void reflectionGoesThroughTheAccessors() {
    GeneratedMetadata metadata = sample();
    Descriptor type = GeneratedMetadata.getDescriptor();
    FieldDescriptor messages = type.findFieldByName("generated_message");
    // Three, because getAllFields counts each non-empty repeated field once, not each entry.
    assertEquals(3, metadata.getAllFields().size());
    // The element returned here is the stored entry itself, so a reflective set on it changes the
    // metadata, as the check on generated message 0 below shows.
    GeneratedMessageEntry entry = (GeneratedMessageEntry) metadata.getRepeatedField(messages, 0);
    FieldDescriptor name = entry.getDescriptorForType().findFieldByName("name");
    FieldDescriptor immutable = entry.getDescriptorForType().findFieldByName("immutable");
    // Reflection returns the name as a ByteString while the typed getter returns a String.
    assertEquals(ByteString.copyFromUtf8("a.B"), entry.getField(name));
    entry.setField(name, ByteString.copyFromUtf8("a.C"));
    assertEquals("a.C", metadata.getGeneratedMessage(0).getName());
    assertEquals(true, entry.getField(immutable));
    assertFalse(entry.hasField(immutable));

    metadata.addRepeatedField(messages, GeneratedMessageEntry.newMessage().setName("a.D"));
    assertEquals(2, metadata.getGeneratedMessageCount());
    metadata.clearField(messages);
    assertEquals(0, metadata.getRepeatedFieldCount(messages));
    // With generated_message cleared, the text form opens with the extension entry, its fields
    // indented by two spaces.
    assertTrue(metadata.toString(), metadata.toString().startsWith("extension {\n  name: \"a.ext\"\n"));
  }

  @Test
  public void immutableCopyHasTheSameContent() throws Exception {
    GeneratedMetadata metadata = sample();
    Message copy = metadata.immutableCopy();
    assertEquals(GeneratedMetadata.getDescriptor(), copy.getDescriptorForType());
    assertArrayEquals(metadata.toByteArray(), copy.toByteArray());
  }

  @Test
  public void defaultInstanceCannotChange() {
    try {
      // The default instance is shared, so both a typed adder and a reflective setter must throw
      // instead of changing it.
      GeneratedMetadata.getDefaultInstance().addGeneratedEnum();
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    try {
      GeneratedMetadata.getDefaultInstance().setField(
          GeneratedMetadata.getDescriptor().findFieldByName("generated_enum"), java.util.Collections.emptyList());
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
