/*
 * Exercises MessageReflectorInstance on generated proto2 messages such as AclPb.Entry and on
 * old-style mutable ones such as CacheValue. Fields are read, tested and set by name or by a path
 * of names through nested messages. Each call takes a requested class that must fit the field's
 * type, and convert moves a message to another type through its wire form. The last test repeats
 * its checks with caching disabled to show both setups behave alike.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.common.cache.CacheBuilderSpec;
import com.google.appengine.repackaged.com.google.protobuf.Int32Value;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.api.search.AclPb;
import com.google.apphosting.datastore.EntityStorage.CacheValue;
import com.google.apphosting.datastore.EntityStorage.VersionedEntity;
import com.google.storage.onestore.v3.OnestoreEntity.EntityProto;
import java.util.List;
import org.junit.Test;

/** Reflective access by name and path to proto2 and old-style messages, and convert. */
public class MessageReflectorInstanceTest {
  private final MessageReflectorInstance reflector = new MessageReflectorInstance();

  @Test
  public void readsTestsAndSetsProto2FieldsByNameAndPath() {
    // For a proto2 class newBuilder gives a Builder, which set fills and build turns into the
    // message.
    AclPb.Entry.Builder entry = (AclPb.Entry.Builder) reflector.newBuilder(AclPb.Entry.class);
    // A path reaches through nested messages: value is set inside the entry's scope.
    assertTrue(reflector.set(String.class, List.of("scope", "value"), entry, "a@b"));
    assertTrue(reflector.set(List.of("scope", "type"), entry, AclPb.Scope.Type.USER_BY_EMAIL));
    assertTrue(reflector.set(String.class, "display_name", entry, "d"));
    AclPb.Entry built = (AclPb.Entry) MessageReflectorInstance.build(entry);

    assertEquals("a@b", reflector.get(String.class, List.of("scope", "value"), built));
    assertEquals("d", reflector.get(String.class, "display_name", built));
    assertTrue(reflector.has(String.class, List.of("scope", "value"), built));
    // has is false for a field that was never set.
    assertFalse(reflector.has(Object.class, "permission", built));
    AclPb.AccessControlList acl = AclPb.AccessControlList.newBuilder().addEntries(built).build();
    assertEquals(List.of(built), reflector.getRepeated(AclPb.Entry.class, "entries", acl));

    // Converted through the wire form: the int32 at 1 reads as the enum at 1.
    Int32Value three = Int32Value.newBuilder().setValue(3).build();
    assertEquals(AclPb.Scope.Type.GROUP_BY_CANONICAL_ID,
        reflector.convert(AclPb.Scope.class, three).getType());
  }

  @Test
  public void readsTestsAndSetsOldStyleFieldsByNameAndPath() {
    // For an old-style class newBuilder returns the mutable message itself; the entity is set
    // first so the path below has a message to reach into.
    CacheValue value = (CacheValue) reflector.newBuilder(CacheValue.class);
    value.setEntity(new VersionedEntity());
    EntityProto entity = new EntityProto();
    // MessageLite accepts the EntityProto, and get later returns that same object.
    assertTrue(reflector.set(MessageLite.class, List.of("entity", "v3_entity"), value, entity));
    assertTrue(reflector.set(Integer.class, "state", value, 2));
    assertTrue(reflector.has(EntityProto.class, List.of("entity", "v3_entity"), value));
    assertSame(entity, reflector.get(EntityProto.class, List.of("entity", "v3_entity"), value));
    assertEquals(Integer.valueOf(2), reflector.get(Integer.class, "state", value));
    // A primitive class is accepted and the result comes back boxed.
    assertEquals(Integer.valueOf(2), reflector.get(int.class, "state", value));
    // Setting state to 3 stores the number, which reads back as the enum MUTATION_IN_PROGRESS.
    assertTrue(reflector.set("state", value, 3));
    assertEquals(CacheValue.State.MUTATION_IN_PROGRESS, value.getStateEnum());
    // True only when the named field exists with the given type; the last test shows a false case.
    assertTrue(reflector.hasFieldDeclared(CacheValue.class, VersionedEntity.class, "entity"));

    // Between an old-style and a proto2 message of the same wire form (an empty message at 1, a
    // number at 2).
    value.setEntity(new VersionedEntity());
    AclPb.Entry entry = reflector.convert(AclPb.Entry.class, value);
    assertEquals(AclPb.Entry.newBuilder().setScope(AclPb.Scope.getDefaultInstance())
        .setPermission(AclPb.Entry.Permission.FULL_CONTROL).build(), entry);
    // Converting back yields a CacheValue equal to the source.
    assertEquals(value, reflector.convert(CacheValue.class, entry));
  }

  @Test
  public void setReportsWhetherASetterWasFoundAndConvertsMessages() {
    for (MessageReflectorInstance r : List.of(reflector,
        new MessageReflectorInstance(CacheBuilderSpec.disableCaching()))) {
      AclPb.Entry.Builder entry = AclPb.Entry.newBuilder();
      // Each false result is a setter not found: an Integer for a string field, an unknown nested
      // name, or an int given where a string is expected.
      assertFalse(r.set(Integer.class, "display_name", entry, 1));
      assertFalse(r.set(String.class, List.of("scope", "no_such_field"), entry, "x"));
      assertFalse(r.set(Integer.class, List.of("scope", "value"), entry, 1));
      assertFalse(r.set(List.of("scope", "value"), entry, 1));
      // get returns null instead of throwing for an unknown field name.
      assertNull(r.get(String.class, "no_such_field", entry.build()));
      assertFalse(r.hasFieldDeclared(AclPb.Entry.class, Integer.class, "display_name"));

      // A message value of another type is converted to the setter's type through its bytes.
      Int32Value six = Int32Value.newBuilder().setValue(6).build();
      // The Int32Value holding 6 is re-read as a Scope, so its type field becomes the enum at
      // number 6, ALL_USERS.
      assertTrue(r.set(MessageLite.class, "scope", entry, six));
      assertEquals(AclPb.Scope.Type.ALL_USERS, entry.getScope().getType());
    }
  }
}
