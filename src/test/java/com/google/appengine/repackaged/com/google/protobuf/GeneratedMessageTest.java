package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.apphosting.api.search.AclPb;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class GeneratedMessageTest {
  @Test
  public void nestedBuilderEditsShowInTheParentsNextBuild() {
    AclPb.AccessControlList.Builder acl = AclPb.AccessControlList.newBuilder();
    AclPb.Entry.Builder entry = acl.addEntriesBuilder();
    AclPb.Scope.Builder scope = entry.getScopeBuilder().setValue("a");
    AclPb.AccessControlList first = acl.build();

    scope.setValue("b");
    entry.setDisplayName("d");
    acl.addEntriesBuilder().getScopeBuilder().setValue("c");
    AclPb.AccessControlList second = acl.build();
    assertEquals("a", first.getEntries(0).getScope().getValue());
    assertEquals(1, first.getEntriesCount());
    assertEquals("b", second.getEntries(0).getScope().getValue());
    assertEquals("d", second.getEntries(0).getDisplayName());
    assertEquals("c", second.getEntries(1).getScope().getValue());
    assertSame(scope, acl.getEntriesBuilder(0).getScopeBuilder());

    scope.setValue("e");
    acl.removeEntries(1);
    AclPb.AccessControlList third = acl.build();
    assertEquals("e", third.getEntries(0).getScope().getValue());
    assertEquals(1, third.getEntriesCount());
    assertEquals("b", second.getEntries(0).getScope().getValue());
  }

  @Test
  public void requiredFieldsMissingAreRefusedByBuildAndParse() throws Exception {
    Descriptor option = DescriptorProtos.getDescriptor().findMessageTypeByName("UninterpretedOption");
    FieldDescriptor name = option.findFieldByName("name");
    Descriptor part = name.getMessageType();
    DynamicMessage halfPart =
        DynamicMessage.newBuilder(part).setField(part.findFieldByName("name_part"), "x").buildPartial();
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(option).addRepeatedField(name, halfPart);
    assertFalse(builder.isInitialized());
    try {
      builder.build();
      fail();
    } catch (UninitializedMessageException e) {
      assertEquals(Collections.singletonList("name[0].is_extension"), e.getMissingFields());
    }
    byte[] bytes = builder.buildPartial().toByteArray();
    try {
      DynamicMessage.parseFrom(option, bytes);
      fail();
    } catch (InvalidProtocolBufferException e) {
      assertEquals(builder.buildPartial(), e.getUnfinishedMessage());
    }
    Message.Builder complete = halfPart.toBuilder().setField(part.findFieldByName("is_extension"), true);
    DynamicMessage whole = DynamicMessage.newBuilder(option).addRepeatedField(name, complete.build()).build();
    assertEquals(whole, DynamicMessage.parseFrom(option, whole.toByteArray()));
  }

  @Test
  public void reflectionReadsAndWritesGeneratedMessagesThroughTheAccessorTable() throws Exception {
    Descriptor entryType = AclPb.Entry.getDescriptor();
    FieldDescriptor scope = entryType.findFieldByName("scope");
    FieldDescriptor permission = entryType.findFieldByName("permission");
    FieldDescriptor displayName = entryType.findFieldByName("display_name");
    AclPb.Entry.Builder builder = AclPb.Entry.newBuilder();
    builder.setField(permission, permission.getEnumType().findValueByName("WRITE"));
    Message.Builder scopeBuilder = builder.newBuilderForField(scope);
    FieldDescriptor scopeValue = scopeBuilder.getDescriptorForType().findFieldByName("value");
    builder.setField(scope, scopeBuilder.setField(scopeValue, "v").build());
    AclPb.Entry entry = builder.build();
    assertEquals(AclPb.Entry.Permission.WRITE, entry.getPermission());
    assertEquals("v", entry.getScope().getValue());
    assertEquals(Arrays.asList(scope, permission), Arrays.asList(entry.getAllFields().keySet().toArray()));
    assertEquals("WRITE", entry.getField(permission).toString());
    assertFalse(entry.hasField(displayName));
    assertEquals("", entry.getField(displayName));
    try {
      builder.setField(displayName, 5);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    builder.clearField(permission);
    assertFalse(builder.hasField(permission));

    // A message of the same type known only by its descriptor is equal, hashes alike and is taken
    // into a generated repeated field as the generated class.
    DynamicMessage dynamic = DynamicMessage.parseFrom(entryType, entry.toByteArray());
    assertEquals(entry, dynamic);
    assertEquals(dynamic, entry);
    assertEquals(entry.hashCode(), dynamic.hashCode());
    FieldDescriptor entries = AclPb.AccessControlList.getDescriptor().findFieldByName("entries");
    AclPb.AccessControlList list = AclPb.AccessControlList.newBuilder()
        .addRepeatedField(entries, entry).addRepeatedField(entries, dynamic).build();
    assertEquals(2, list.getRepeatedFieldCount(entries));
    assertEquals(entry, list.getEntries(1));
    assertTrue(list.getRepeatedField(entries, 1) instanceof AclPb.Entry);
  }
}
