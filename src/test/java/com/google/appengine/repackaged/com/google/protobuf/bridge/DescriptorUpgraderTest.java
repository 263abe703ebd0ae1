/*
 * Checks DescriptorUpgrader, which turns old-style ProtocolDescriptors found through a ProtocolDB
 * back into proto2 FileDescriptors. Two tests downgrade every message type of descriptor.proto
 * into an in-memory MapDB and upgrade the file again. Without tunneling they compare field by
 * field, allowing for the types the old form loses; with tunneling they compare the whole file
 * proto. A third test builds one old-style descriptor by hand and checks what message sets, raw
 * messages, groups with nested enums, defaults and string options become.
 */
package com.google.appengine.repackaged.com.google.protobuf.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge.DescriptorDowngrader;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolDB;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.DeclaredType;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.Label;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Old-style descriptors held in a ProtocolDB become proto2 file descriptors again. */
public class DescriptorUpgraderTest {
  /**
   * descriptor.proto itself is the schema that gets downgraded and upgraded.
   */
  private static final FileDescriptor FILE = DescriptorProtos.getDescriptor();

  /** A ProtocolDB over a map from old-style type name to descriptor. */
  private static final class MapDB implements ProtocolDB {
    /**
     * Insertion order is kept, so findByFileName returns names in the order the types were added.
     */
    final Map<String, ProtocolDescriptor> types = new LinkedHashMap<>();

    @Override
    public ProtocolDescriptor find(String typeName) {
      // An unknown name yields null; the first test expects an unknown type to upgrade to null.
      return types.get(typeName);
    }

    @Override
    public Set<String> findByFileName(String filename) {
      // A linear scan over every entry, matching the file name exactly.
      Set<String> names = new LinkedHashSet<>();
      types.forEach((name, d) -> {
        if (d.getFilename().equals(filename)) {
          names.add(name);
        }
      });
      return names;
    }
  }

  /** The old-style descriptors of every type of descriptor.proto, nested ones included. */
  private static MapDB downgradedDescriptorProto() {
    MapDB db = new MapDB();
    // Popping from the front while adding nested types at the back visits types breadth first, so
    // every nested type at any depth gets its own entry under its old-style name.
    Deque<Descriptor> todo = new ArrayDeque<>(FILE.getMessageTypes());
    while (!todo.isEmpty()) {
      Descriptor type = todo.pop();
      todo.addAll(type.getNestedTypes());
      db.types.put(DescriptorDowngrader.getProto1Name(type), DescriptorDowngrader.downgrade(type));
    }
    return db;
  }

  private static void assertSameFields(Descriptor expected, Descriptor actual) {
    // Fields are matched by number, so their order does not matter, but a different count fails.
    assertEquals(expected.getFields().size(), actual.getFields().size());
    for (FieldDescriptor f : expected.getFields()) {
      FieldDescriptor g = actual.findFieldByNumber(f.getNumber());
      assertEquals(f.getName(), g.getName());
      assertEquals(f.isRepeated(), g.isRepeated());
      // The old form has no zigzag, unsigned or bytes types: those come back as uint64 or string.
      switch (f.getType()) {
        case SINT32: case UINT32: case UINT64:
          assertEquals(FieldDescriptor.Type.UINT64, g.getType());
          break;
        case BYTES:
          assertEquals(FieldDescriptor.Type.STRING, g.getType());
          break;
        case ENUM:
          // An enum of another message is not carried along: the field stays a number.
          if (f.getEnumType().getContainingType() != expected) {
            assertEquals(FieldDescriptor.Type.INT32, g.getType());
            break;
          }
          // fall through
        default:
          assertEquals(f.getType(), g.getType());
          // Defaults are compared as text because the two sides come from different descriptor
          // sets, so values such as enum value descriptors are distinct objects.
          assertEquals(String.valueOf(f.getDefaultValue()), String.valueOf(g.getDefaultValue()));
      }
      if (f.getType() == FieldDescriptor.Type.MESSAGE) {
        // Without tunneling the target's full name is the old-style name itself; the tunneled test
        // shows the dotted nested name coming back instead.
        assertEquals(DescriptorDowngrader.getProto1Name(f.getMessageType()),
            g.getMessageType().getFullName());
      }
    }
  }

  @Test
  public void upgradesTheFileOfADowngradedSchema() throws Exception {
    // Default options mean no tunneling, so nested types come back flat under their old-style
    // names.
    DescriptorUpgrader upgrader = new DescriptorUpgrader(downgradedDescriptorProto());
    FileDescriptor file = upgrader.upgradeFile(FILE.getName());
    assertEquals("proto2", file.getPackage());
    for (Descriptor type : FILE.getMessageTypes()) {
      assertSameFields(type, file.findMessageTypeByName(type.getName()));
    }
    Descriptor fieldOptions = FILE.findMessageTypeByName("FieldOptions");
    // A nested type is reachable by its flattened old-style name and still matches the first
    // nested type of FieldOptions.
    assertSameFields(fieldOptions.getNestedTypes().get(0),
        upgrader.upgradeMessageType("proto2.FieldOptions_UpgradedOption"));
    // Upgrades are cached: asking again for a type or for the file returns the same descriptor
    // objects.
    assertSame(file.findMessageTypeByName("FieldOptions"), upgrader.upgradeMessageType("proto2.FieldOptions"));
    assertSame(file, upgrader.upgradeFile(FILE.getName()));
    assertNull(upgrader.upgradeMessageType("proto2.NoSuchType"));
  }

  @Test
  public void tunneledFileComesBackWhole() throws Exception {
    DescriptorUpgrader upgrader = new DescriptorUpgrader(downgradedDescriptorProto(),
        new DescriptorUpgrader.Options().setUseProto2TypeTunneling(true));
    // With tunneling the upgraded file proto equals the original exactly, so nothing in
    // descriptor.proto is lost on the way through the old form.
    assertEquals(FILE.toProto(), upgrader.upgradeFile(FILE.getName()).toProto());
    assertEquals("proto2.FieldOptions.UpgradedOption",
        upgrader.upgradeMessageType("proto2.FieldOptions_UpgradedOption").getFullName());
  }

  /**
   * Adds a tag with the given name, number, type and label, always with wire type 0, and returns
   * it so callers can chain foreign, parent, enum or default settings.
   */
  private static ProtocolDescriptor.Tag tag(ProtocolDescriptor d, String name, int number,
      DeclaredType type, Label label) {
    return d.addTag().setName(name).setNumber(number).setDeclaredType(type.getValue())
        .setLabel(label.getValue()).setWireType(0);
  }

  @Test
  public void oldStyleConstructsBecomeProto2Ones() throws Exception {
    ProtocolDescriptor d = new ProtocolDescriptor().setFilename("t/holder.proto").setName("t.Holder");
    // The foreign name MessageSet becomes the bridge MessageSet type and pulls in its file as the
    // only dependency; RawMessage on the next tag becomes a bytes field.
    tag(d, "set", 1, DeclaredType.TYPE_FOREIGN, Label.LABEL_OPTIONAL).setForeign("MessageSet");
    tag(d, "raw", 2, DeclaredType.TYPE_FOREIGN, Label.LABEL_OPTIONAL).setForeign("RawMessage");
    tag(d, "Item", 3, DeclaredType.TYPE_GROUP, Label.LABEL_REPEATED);
    // Parent 2 is the index of the Item tag among the tags added, which puts color inside the
    // group; enum id 0 is Color, the first enum type, itself parented to Item.
    tag(d, "Item.color", 4, DeclaredType.TYPE_INT32, Label.LABEL_OPTIONAL).setParent(2).setEnumId(0)
        .setDefaultValue("2");
    // A bool default of 1 comes back as true.
    tag(d, "flag", 5, DeclaredType.TYPE_BOOL, Label.LABEL_OPTIONAL).setDefaultValue("1");
    // deprecated maps to the regular option, while ctype CORD is kept as an upgraded_option entry
    // on the field options.
    tag(d, "text", 6, DeclaredType.TYPE_STRING, Label.LABEL_OPTIONAL).setDeprecated(true)
        .addOption().setName("ctype").setValue("CORD");
    ProtocolDescriptor.EnumType color = d.addEnumType().setName("Color").setParent(2);
    color.addTag().setName("RED").setValue(1);
    color.addTag().setName("BLUE").setValue(2);
    MapDB db = new MapDB();
    db.types.put("t.Holder", d);

    // setForceByteStrings turns the string field text into a bytes field, as asserted below.
    FileDescriptor file = new DescriptorUpgrader(db, new DescriptorUpgrader.Options().setForceByteStrings(true))
        .upgradeFile("t/holder.proto");
    assertEquals(Arrays.asList("net/proto2/bridge/proto/message_set.proto"),
        file.toProto().getDependencyList());
    Descriptor holder = file.findMessageTypeByName("Holder");
    assertEquals("proto2.bridge.MessageSet", holder.findFieldByName("set").getMessageType().getFullName());
    assertEquals(FieldDescriptor.Type.BYTES, holder.findFieldByName("raw").getType());
    // The group field takes the lowercased name item, while its message type keeps Item, as the
    // enum's full name t.Holder.Item.Color shows.
    FieldDescriptor item = holder.findFieldByName("item");
    assertEquals(FieldDescriptor.Type.GROUP, item.getType());
    FieldDescriptor itemColor = item.getMessageType().findFieldByName("color");
    assertEquals("t.Holder.Item.Color", itemColor.getEnumType().getFullName());
    assertEquals("BLUE", itemColor.getDefaultValue().toString());
    assertEquals(true, holder.findFieldByName("flag").getDefaultValue());
    FieldDescriptor text = holder.findFieldByName("text");
    assertEquals(FieldDescriptor.Type.BYTES, text.getType());
    assertEquals(true, text.getOptions().getDeprecated());
    FieldDescriptor upgraded = text.getOptions().getDescriptorForType().findFieldByName("upgraded_option");
    assertEquals("name: \"ctype\"\nvalue: \"CORD\"\n",
        text.getOptions().getRepeatedField(upgraded, 0).toString());
  }
}
