/*
 * Builds an access control list through nested builders. Serializing it and parsing it back, from
 * a byte array or a ByteString, must give a distinct but equal message with the same hash. Its
 * text form is checked exactly, and a changed owner must break equality.
 */
package com.google.apphosting.api.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import org.junit.Test;

public class AclPbTest {
  @Test
  public void aclIsBuiltSerializedParsedBackEqualAndPrinted() throws Exception {
    AclPb.AccessControlList.Builder builder = AclPb.AccessControlList.newBuilder().setOwner("owner@example.com");
    // getScopeBuilder edits the scope of the new entry in place, so these setters reach the built
    // message without a separate set call.
    builder.addEntriesBuilder()
        .setPermission(AclPb.Entry.Permission.FULL_CONTROL)
        .setDisplayName("Ops")
        .getScopeBuilder().setType(AclPb.Scope.Type.GROUP_BY_DOMAIN).setValue("example.com");
    builder.addEntries(AclPb.Entry.newBuilder().setScope(
        AclPb.Scope.newBuilder().setType(AclPb.Scope.Type.ALL_USERS)).setPermission(AclPb.Entry.Permission.READ));
    AclPb.AccessControlList acl = builder.build();

    byte[] bytes = acl.toByteArray();
    assertEquals(acl.getSerializedSize(), bytes.length);
    AclPb.AccessControlList parsed = AclPb.AccessControlList.parseFrom(bytes);
    assertNotSame(acl, parsed);
    assertEquals(acl, parsed);
    assertEquals(acl.hashCode(), parsed.hashCode());
    assertEquals(acl, AclPb.AccessControlList.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals("example.com", parsed.getEntries(0).getScope().getValue());
    assertEquals(AclPb.Scope.Type.ALL_USERS, parsed.getEntries(1).getScope().getType());

    // Text format lists set fields in field-number order and leaves out unset ones, so the second
    // entry has no display_name line.
    assertEquals("owner: \"owner@example.com\"\n"
        + "entries {\n  scope {\n    type: GROUP_BY_DOMAIN\n    value: \"example.com\"\n  }\n"
        + "  permission: FULL_CONTROL\n  display_name: \"Ops\"\n}\n"
        + "entries {\n  scope {\n    type: ALL_USERS\n  }\n  permission: READ\n}\n", parsed.toString());
    assertTrue(!acl.equals(acl.toBuilder().setOwner("other").build()));
  }
}
