/*
 * Builds the protocol buffer bytes of a small datastore entity by hand, wraps them in a
 * VersionedEntity inside a CacheValue, and checks that serializing and parsing that record gives
 * back an equal message with identical bytes. The helpers varint and field write the wire format
 * that entityBytes assembles from the innermost path outward. The parsed copy is then compared by
 * equality, hash code, the nested entity bytes, a descriptor-driven DynamicMessage reparse and its
 * text form.
 */
package com.google.apphosting.datastore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** VersionedEntity and CacheValue records around an entity, serialized and parsed. */
public class EntityStorageTest {

  private static void varint(ByteArrayOutputStream o, long v) {
    // Emits seven bits per byte, lowest group first, with the high bit set on every byte but the
    // last; 300 gives 0xAC then 0x02. Because >>> shifts in zeros, a negative value such as -5
    // takes ten bytes, as protobuf encodes a negative int64.
    for (; (v & ~0x7FL) != 0; v >>>= 7) {
      o.write((int) (v & 0x7F) | 0x80);
    }
    o.write((int) v);
  }

  /** A length-delimited field. */
  private static void field(ByteArrayOutputStream o, int number, byte[] value) {
    // The tag is the field number shifted left three bits with wire type 2 in the low bits, so
    // field 13 gives 106.
    varint(o, number << 3 | 2);
    varint(o, value.length);
    o.write(value, 0, value.length);
  }

  private static byte[] utf8(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  /** An entity of kind "Kind", id 7, with one property p = -5, in the entity.proto layout. */
  static byte[] entityBytes() {
    ByteArrayOutputStream path = new ByteArrayOutputStream();
    // Wire type 3 opens a group for field 1; the end-group tag written after it (wire type 4) must
    // carry the same field number.
    varint(path, 1 << 3 | 3);  // group Element
    field(path, 2, utf8("Kind"));
    // Field 3 with wire type 0, whose varint value 7 is the element id.
    varint(path, 3 << 3);
    varint(path, 7);
    varint(path, 1 << 3 | 4);
    ByteArrayOutputStream key = new ByteArrayOutputStream();
    field(key, 13, utf8("app"));
    field(key, 14, path.toByteArray());
    ByteArrayOutputStream value = new ByteArrayOutputStream();
    varint(value, 1 << 3);
    // Field 1 of the value message holds -5 as a ten-byte varint.
    varint(value, -5);
    ByteArrayOutputStream property = new ByteArrayOutputStream();
    field(property, 3, utf8("p"));
    varint(property, 4 << 3);
    varint(property, 0);
    field(property, 5, value.toByteArray());
    ByteArrayOutputStream entity = new ByteArrayOutputStream();
    field(entity, 13, key.toByteArray());
    field(entity, 14, property.toByteArray());
    // The same path bytes appear a second time as field 16 of the entity, beside their copy in
    // field 14 of the key.
    field(entity, 16, path.toByteArray());
    return entity.toByteArray();
  }

  @Test
  public void cacheValueAroundEntityRoundTrips() throws Exception {
    byte[] entity = entityBytes();
    EntityStorage.VersionedEntity versioned = new EntityStorage.VersionedEntity();
    assertTrue(versioned.getMutableV3Entity().mergeFrom(entity));
    EntityStorage.CacheValue value = new EntityStorage.CacheValue().setEntity(versioned)
        .setState(EntityStorage.CacheValue.State.ENTITY);
    // The CacheValue must report itself initialized before it is serialized.
    assertTrue(value.isInitialized());

    byte[] bytes = value.toByteArray();
    EntityStorage.CacheValue back = EntityStorage.CacheValue.parser().parseFrom(bytes);
    assertTrue(back.equals(value));
    assertEquals(value.hashCode(), back.hashCode());
    assertEquals(EntityStorage.CacheValue.State.ENTITY, back.getStateEnum());
    assertArrayEquals(entity, back.getEntity().getV3Entity().toByteArray());
    // Reserializing the parsed copy gives the same bytes, so field order and encoding survive the
    // round trip.
    assertArrayEquals(bytes, back.toByteArray());
    // A DynamicMessage built from the generated descriptor reads and rewrites the same bytes, so
    // the descriptor agrees with the layout written by hand.
    assertArrayEquals(bytes,
        DynamicMessage.parseFrom(EntityStorage.CacheValue.getDescriptor(), bytes).toByteArray());

    EntityStorage.VersionedEntity alone =
        EntityStorage.VersionedEntity.parser().parseFrom(versioned.toByteArray());
    assertTrue(alone.equals(versioned));

    String text = back.toString();
    // The key's field appears by number, as 13, rather than by name in the text form.
    assertTrue(text, text.startsWith("entity {\n  v3_entity {\n    key {\n      13: \"app\"\n"));
    assertTrue(text, text.endsWith("}\nstate: ENTITY\n"));
  }
}
