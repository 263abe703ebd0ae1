/*
 * Checks the bridge between old-style message views and mutable protobuf messages, using the
 * runtime's own FieldOptions descriptor as test data. A downgraded view parses and rewrites bytes
 * unchanged and hands out the MutableMessage it wraps; edits made through clones or nested
 * messages show up only where expected. DescriptorDowngrader turns a runtime descriptor into an
 * old-style ProtocolDescriptor with proto2-prefixed names, a tag entry per field, and links to
 * enum and foreign types. The remaining tests cover equality that ignores unknown fields, unknown
 * bytes kept on output, malformed input refused, and read-only default instances.
 */
package com.google.appengine.repackaged.com.google.io.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protobuf.downgraded.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.downgraded.FieldOptions;
import org.junit.Test;

/** Old-style views of mutable descriptor messages, and DescriptorDowngrader. */
public class MutableBridgeTest {
  /**
   * Descriptor of FieldOptions taken from the runtime's descriptor protos; its serialized form and
   * its fields are the fixed input for every test.
   */
  private static final Descriptor FIELD_OPTIONS =
      DescriptorProtos.getDescriptor().findMessageTypeByName("FieldOptions");

  @Test
  public void downgradedMessageReadsAndWritesLikeTheMessage() {
    // The bytes of FieldOptions' own descriptor, parsed into the downgraded DescriptorProto view.
    byte[] bytes = FIELD_OPTIONS.toProto().toByteArray();
    DescriptorProto view = new DescriptorProto();
    assertTrue(view.mergeFrom(bytes));
    assertArrayEquals(bytes, view.toByteArray());
    assertEquals(bytes.length, view.encodingSize());

    // unwrap returns the message behind the view, so the fields read here are the ones the view
    // parsed.
    MutableMessage message = view.unwrap();
    Descriptor type = message.getDescriptorForType();
    assertEquals("FieldOptions", message.getField(type.findFieldByName("name")));
    assertEquals(FIELD_OPTIONS.getFields().size(), message.getRepeatedFieldCount(type.findFieldByName("field")));
    assertTrue(view.toString(), view.toString().startsWith(
        "name: \"FieldOptions\"\nfield {\n  name: \"ctype\"\n  number: 1\n  label: LABEL_OPTIONAL\n  type: TYPE_ENUM\n"));

    // The clone starts out equal but is separate: changing its name leaves the original view and
    // its backing message unchanged.
    DescriptorProto copy = view.clone();
    assertTrue(view.equals(copy));
    copy.setField(type.findFieldByName("name"), "Other");
    assertFalse(view.equals(copy));
    assertEquals("FieldOptions", message.getField(type.findFieldByName("name")));
    // The immutable copy is the descriptor message of the runtime, with the same content.
    assertEquals(FIELD_OPTIONS.toProto(), message.immutableCopy());
  }

  @Test
  public void descriptorDowngraderGivesTheOldStyleDescriptor() {
    ProtocolDescriptor d = MutableBridge.DescriptorDowngrader.downgrade(FIELD_OPTIONS);
    // Names get the proto2 package prefix.
    assertEquals("proto2.FieldOptions", d.getName());
    assertEquals("net/proto2/proto/descriptor.proto", d.getFilename());
    // Only the file's first message carries the file; the others name it.
    assertEquals("proto2.FileDescriptorSet", d.getProto2FileMaster());
    assertEquals(FIELD_OPTIONS.getFields().size(), d.tagSize());

    // The first tag is the ctype enum field: it is declared as int32, links to its enum type by
    // id, and its default is written as the number 0.
    ProtocolDescriptor.Tag ctype = d.getTag(0);
    assertEquals("ctype", ctype.getName());
    assertEquals(ProtocolDescriptor.DeclaredType.TYPE_INT32.getValue(), ctype.getDeclaredType());
    assertEquals("CType", d.getEnumType(ctype.getEnumId()).getName());
    assertEquals("0", ctype.getDefaultValue());
    ProtocolDescriptor.Tag upgraded = d.getTag(7);
    assertEquals("upgraded_option", upgraded.getName());
    // The nested message type is named by joining the outer and inner names with an underscore.
    assertEquals("proto2.FieldOptions_UpgradedOption", upgraded.getForeign());
    assertEquals(ProtocolDescriptor.Label.LABEL_REPEATED.getValue(), upgraded.getLabel());

    // The first message type of the file carries the whole file descriptor as bytes, equal to the
    // runtime file's own serialization.
    Descriptor first = DescriptorProtos.getDescriptor().getMessageTypes().get(0);
    assertArrayEquals(DescriptorProtos.getDescriptor().toProto().toByteArray(),
        MutableBridge.DescriptorDowngrader.downgrade(first).getProto2FileDescriptorAsBytes());
  }

  @Test
  public void oldStyleNamesOfNestedTypes() {
    Descriptor upgradedOption = FIELD_OPTIONS.getNestedTypes().get(0);
    assertEquals("proto2.FieldOptions_UpgradedOption",
        MutableBridge.DescriptorDowngrader.getProto1Name(upgradedOption));
    assertFalse(MutableBridge.DowngraderUtil.isGroup(upgradedOption));
  }

  @Test
  public void equalityIgnoringUnknownFields() {
    FieldOptions a = new FieldOptions();
    FieldDescriptor deprecated = FIELD_OPTIONS.findFieldByName("deprecated");
    a.setField(deprecated, true);
    FieldOptions b = a.clone();
    // An unknown field numbered 5000 is added only to the clone.
    b.setUnknownFields(UnknownFieldSet.newBuilder().mergeVarintField(5000, 1).build());
    assertFalse(a.equals(b));
    // Unknown fields are ignored here, but the known deprecated value still has to match, as the
    // next step shows.
    assertTrue(a.equalsIgnoreUninterpreted(b));
    b.setField(deprecated, false);
    assertFalse(a.equalsIgnoreUninterpreted(b));
  }

  @Test
  public void unknownFieldsSurviveAndNestedMessagesChangeInPlace() {
    byte[] bytes = {(byte) 0xC0, 0x3E, 0x07, 0x5A, 0x02, 0x0A, 0x00};  // 1000: 7, 11 {name: ""}
    FieldOptions view = new FieldOptions();
    assertTrue(view.mergeFrom(bytes));
    // Written back with the known field first and the unknown one after it: the last four input
    // bytes, then the first three.
    assertArrayEquals(new byte[] {0x5A, 0x02, 0x0A, 0x00, (byte) 0xC0, 0x3E, 0x07}, view.toByteArray());

    FieldDescriptor upgraded = FIELD_OPTIONS.findFieldByName("upgraded_option");
    // The nested message from getRepeatedField is live, so setting its value shows up through the
    // unwrapped message.
    MutableMessage option = (MutableMessage) view.getRepeatedField(upgraded, 0);
    option.setField(option.getDescriptorForType().findFieldByName("value"), "v");
    assertEquals("v", ((MutableMessage) view.unwrap().getRepeatedField(upgraded, 0))
        .getField(option.getDescriptorForType().findFieldByName("value")));
  }

  @Test
  public void malformedInputIsRefused() {
    // mergeFrom reports bad input by returning false rather than by throwing.
    FieldOptions view = new FieldOptions();
    assertFalse(view.mergeFrom(new byte[] {0x5A, 0x05, 0x0A}));  // length past the end
    assertFalse(view.mergeFrom(new byte[] {0x08, (byte) 0x80}));  // unfinished varint
  }

  @Test
  public void defaultInstancesCannotChange() {
    try {
      // The default instance rejects setField with UnsupportedOperationException.
      new FieldOptions().getDefaultInstanceForType().setField(
          FIELD_OPTIONS.findFieldByName("deprecated"), true);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
