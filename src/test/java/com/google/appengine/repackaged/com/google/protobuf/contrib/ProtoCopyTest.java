package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.common.base.Functions;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.apphosting.api.search.AclPb.AccessControlList;
import com.google.apphosting.api.search.AclPb.Entry;
import com.google.apphosting.api.search.AclPb.Scope;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** ProtoCopy between the ACL messages, and the rules it checks. */
public class ProtoCopyTest {
  /**
   * Has a value for each of the three permissions. A map that leaves out any source value is
   * refused when the copy is added.
   */
  private static final Map<Entry.Permission, Scope.Type> PERMISSION_TO_TYPE = Map.of(
      Entry.Permission.READ, Scope.Type.ALL_USERS,
      Entry.Permission.WRITE, Scope.Type.USER_BY_EMAIL,
      Entry.Permission.FULL_CONTROL, Scope.Type.GROUP_BY_EMAIL);

  /**
   * Sets scope, permission and display_name, so each of the copies below has a source field to
   * read.
   */
  private static final Entry ENTRY = Entry.newBuilder()
      .setScope(Scope.newBuilder().setType(Scope.Type.USER_BY_EMAIL).setValue("ann@example.com"))
      .setPermission(Entry.Permission.FULL_CONTROL).setDisplayName("Ann").build();

  @Test
  public void copiesBetweenTypesByNameAndNumberWithConverterAndEnumMap() {
    // Another type: a name into another name through a converter, and an enum through a map.
    ProtoCopy<Entry, Scope> toScope =
        ProtoCopy.newBuilder(Entry.getDefaultInstance(), Scope.getDefaultInstance())
            .copy("display_name", String.class, "value", String.class, s -> s.toUpperCase())
            .copy("permission", "type", PERMISSION_TO_TYPE)
            .build();
    // FULL_CONTROL maps to GROUP_BY_EMAIL, and "Ann" is uppercased to "ANN". The entry's own scope
    // is not copied, because no copy names it.
    assertEquals(Scope.newBuilder().setType(Scope.Type.GROUP_BY_EMAIL).setValue("ANN").build(),
        toScope.copyFrom(ENTRY));

    // A repeated message field element by element through a nested copy, and a field by number.
    ProtoCopy<AccessControlList, AccessControlList> scopesOnly =
        ProtoCopy.newBuilder(AccessControlList.getDefaultInstance())
            .copy(1)
            .copy("entries", Entry.class, "entries", Entry.class,
                ProtoCopy.newBuilder(Entry.getDefaultInstance(), Entry.getDefaultInstance(),
                    "scope").build())
            .build();
    // Two identical entries show that every element of the repeated field goes through the nested
    // copy, not just the first.
    AccessControlList acl =
        AccessControlList.newBuilder().setOwner("o").addEntries(ENTRY).addEntries(ENTRY).build();
    // The nested copy names only "scope", so permission and display_name are dropped. Owner "o"
    // arrives through field number 1.
    Entry scopeOnly = Entry.newBuilder().setScope(ENTRY.getScope()).build();
    assertEquals(
        AccessControlList.newBuilder().setOwner("o").addEntries(scopeOnly).addEntries(scopeOnly)
            .build(),
        scopesOnly.copyFrom(acl));

    // One target field from the whole source message.
    ProtoCopy<Entry, AccessControlList> toAcl =
        ProtoCopy.newBuilder(Entry.getDefaultInstance(), AccessControlList.getDefaultInstance())
            .copyManyToOne("owner", String.class,
                e -> e.getDisplayName() + " <" + e.getScope().getValue() + ">")
            .build();
    assertEquals("Ann <ann@example.com>", toAcl.copyFrom(ENTRY).getOwner());
  }

  @Test
  public void refusesFieldsThatDoNotMatch() {
    ProtoCopy.Builder<Entry, Scope> toScope =
        ProtoCopy.newBuilder(Entry.getDefaultInstance(), Scope.getDefaultInstance());
    // Enums of another descriptor need a map, and every source value needs a mapping.
    assertThrows(IllegalArgumentException.class, () -> toScope.copy("permission", "type"));
    assertThrows(IllegalArgumentException.class, () -> toScope.copy("permission", "type",
        Map.of(Entry.Permission.READ, Scope.Type.ALL_USERS)));
    // Messages of another descriptor need a nested copy.
    ProtoCopy.Builder<AccessControlList, Entry> toEntry =
        ProtoCopy.newBuilder(AccessControlList.getDefaultInstance(), Entry.getDefaultInstance());
    assertThrows(IllegalArgumentException.class, () -> toEntry.copy("entries", "scope"));
    // An unknown field name fails with NullPointerException, not IllegalArgumentException.
    assertThrows(NullPointerException.class, () -> toScope.copy("no_such_field"));
    // A field number means the same field only within one type.
    assertThrows(IllegalStateException.class, () -> toScope.copy(2));
    // A repeated field cannot go into a singular one.
    assertThrows(IllegalStateException.class, () -> toEntry.copy("entries", Object.class, "scope",
        Object.class, Functions.identity()));
    // mergeFrom takes only a builder of the target type.
    ProtoCopy<Entry, Scope> copy = toScope.copy("display_name", "value").build();
    // The builder is an Entry builder, but the target type is Scope.
    assertThrows(IllegalStateException.class, () -> copy.mergeFrom(Entry.newBuilder(), ENTRY));
  }

  @Test
  public void tracksFieldsLeftAndKeepsPrototypeValues() {
    // The target prototype has type ALL_USERS and value "default". Only display_name -> value is
    // copied.
    ProtoCopy.Builder<Entry, Scope> builder = ProtoCopy.newBuilder(Entry.getDefaultInstance(),
            Scope.newBuilder().setType(Scope.Type.ALL_USERS).setValue("default").build())
        .copy("display_name", "value");
    // remaining() lists the source fields no copy reads. display_name is read, so it is not
    // listed.
    assertEquals(Set.of("scope", "permission"), names(builder.remaining()));
    // unset() lists the target fields no copy writes.
    assertEquals(Set.of("type"), names(builder.unset()));
    // A source field that is not set leaves the prototype's value in place.
    assertEquals(Scope.newBuilder().setType(Scope.Type.ALL_USERS).setValue("default").build(),
        builder.build().copyFrom(Entry.getDefaultInstance()));
    // A set source field replaces the prototype's "default".
    assertEquals("Ann", builder.build().copyFrom(ENTRY).getValue());
  }

  /**
   * Names let the descriptor sets be compared with plain string sets.
   */
  private static Set<String> names(Set<FieldDescriptor> fields) {
    Set<String> names = new TreeSet<>();
    fields.forEach(f -> names.add(f.getName()));
    return names;
  }
}
