/*
 * Holds an entity message as a store of raw tagged fields instead of decoding them into typed
 * members. Reading goes through merge, which copies every field into an UninterpretedTags store
 * and sets a bit in optional_0_ when it sees key or entity_group. outputTo, encodingSize and
 * maxEncodingSize all defer to that store, and isInitialized needs both bits set. The frozen
 * IMMUTABLE_DEFAULT_INSTANCE rejects the merge and unfreeze operations, and the ProtocolType and
 * accessor-table metadata are built lazily in holder classes.
 */
package com.google.storage.onestore.v3;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Old-style messages of storage/onestore/v3/entity.proto. Only EntityProto is here, with the
 * members its callers use.
 */
public final class OnestoreEntity {
  /**
   * Private constructor: the outer class only groups the nested message type and has no instances.
   */
  private OnestoreEntity() {}

  /**
   * An entity. Its fields are kept as read, each under its own tag, and written back byte for byte
   * in the order read; only the presence of the two required fields is tracked.
   */
  public static class EntityProto extends ProtocolMessage<EntityProto> {
    private static final long serialVersionUID = 1L;

    /**
     * Null until the first write; null means the entity holds no fields.
     */
    private UninterpretedTags uninterpreted;
    /** 0x1 key, 0x2 entity_group: the required fields seen. */
    private int optional_0_;

    @Override public EntityProto mergeFrom(EntityProto other) {
      // Merging an entity into itself is rejected when assertions are enabled.
      assert other != this;
      // Presence bits are ORed, so merging can add required fields but never removes them.
      optional_0_ |= other.optional_0_;
      if (other.uninterpreted != null) {
        getUninterpretedForWrite().putAll(other.uninterpreted);
      }
      return this;
    }

    @Override public boolean equalsIgnoreUninterpreted(EntityProto other) {
      return equals(other, true);
    }

    @Override public boolean equals(EntityProto other) {
      return equals(other, false);
    }

    /**
     * Every field is kept uninterpreted, so with ignoreUninterpreted set only the presence of the
     * required fields is compared.
     */
    @Override public boolean equals(EntityProto other, boolean ignoreUninterpreted) {
      if (other == null) {
        return false;
      } else if (other == this) {
        return true;
      }
      // With ignoreUninterpreted set, two entities whose key bytes differ still compare equal when
      // both have key and entity_group present.
      return optional_0_ == other.optional_0_
          && (ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, other.uninterpreted));
    }

    @Override public boolean equals(Object other) {
      return (other instanceof EntityProto) && equals((EntityProto) other);
    }

    @Override public int hashCode() {
      // A null store and an empty store hash the same, since the store is mixed in only when it
      // holds something.
      int hash = 1379409467 + optional_0_;
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        hash = hash * 31 + uninterpreted.hashCode();
      }
      return hash;
    }

    /** key and entity_group are required. */
    @Override public boolean isInitialized() {
      // 3 means both bits: an entity with only key read has optional_0_ == 1 and is not
      // initialized.
      return (optional_0_ & 3) == 3;
    }

    @Override public int encodingSize() {
      return uninterpreted != null ? uninterpreted.encodingSize() : 0;
    }

    @Override public int maxEncodingSize() {
      return uninterpreted != null ? uninterpreted.maxEncodingSize() : 0;
    }

    @Override protected EntityProto internalClear() {
      optional_0_ = 0;
      // Drops the whole store rather than emptying it; getUninterpretedForWrite creates a new one
      // when needed.
      uninterpreted = null;
      return this;
    }

    @Override public EntityProto newInstance() {
      return new EntityProto();
    }

    @Override public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }

    /**
     * Holder class, so the ProtocolType is built on the first getProtocolType call rather than
     * when EntityProto loads. key (tag 13) and entity_group (tag 16) are the REQUIRED entries that
     * merge tracks.
     */
    private static final class StaticHolder {
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          EntityProto.class,
          "",
          new ProtocolType.FieldType("key", "key", 13, 0,
              ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REQUIRED),
          new ProtocolType.FieldType("entity_group", "entity_group", 16, 1,
              ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REQUIRED),
          new ProtocolType.FieldType("owner", "owner", 17, -1,
              ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("kind", "kind", 4, -1,
              ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("kind_uri", "kind_uri", 5, -1,
              ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("property", "property", 14, -1,
              ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REPEATED),
          new ProtocolType.FieldType("raw_property", "raw_property", 15, -1,
              ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REPEATED));
    }

    @Override protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    private static class FieldAccessorTableHolder {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new ProtocolMessage.FieldAccessorTable(
              EntityProto.class,
              StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntityInternalDescriptors",
              5);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    @Override public void outputTo(ProtocolSink output) {
      // An entity with no stored fields writes nothing.
      if (uninterpreted != null) uninterpreted.put(output);
    }

    /** Keeps every field under its tag, noting key (tag 106) and entity_group (tag 130). */
    @Override public boolean merge(ProtocolSource input) {
      while (input.hasRemaining()) {
        // The value read is the full tag: 106 is field 13 and 130 is field 16, each shifted left 3
        // bits with wire type 2, matching key and entity_group.
        int tt = input.getVarInt();
        switch (tt) {
          case 0:
            // A tag of 0 ends the merge with false; fields read before it stay in the store.
            return false;
          case 106:
            optional_0_ |= 1;
            break;
          case 130:
            optional_0_ |= 2;
            break;
          default:
            break;
        }
        // Key and entity_group are stored like every other field, so outputTo writes them back
        // with the rest.
        getUninterpretedForWrite().putBytes(tt, input.getUninterpreted(tt));
      }
      return true;
    }

    @Override public EntityProto getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final EntityProto getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final EntityProto IMMUTABLE_DEFAULT_INSTANCE = new EntityProto() {
      private static final long serialVersionUID = 1L;

      {
        // Frozen and made immutable in the initializer, before the instance is published.
        super.freeze();
        super.makeImmutable();
      }

      @Override public EntityProto mergeFrom(EntityProto other) {
        // Merging into the shared default is refused through ProtocolSupport.unsupportedOperation.
        return ProtocolSupport.unsupportedOperation();
      }

      @Override public boolean merge(ProtocolSource input) {
        return ProtocolSupport.unsupportedOperation();
      }

      @Override public EntityProto freeze() { return this; }

      @Override public EntityProto unfreeze() {
        return ProtocolSupport.unsupportedOperation();
      }

      @Override public boolean isFrozen() { return true; }
    };

    /** Creates the tag store on first write. */
    public UninterpretedTags getUninterpretedForWrite() {
      // Later calls return the same store, so callers add to one shared map.
      if (uninterpreted == null) uninterpreted = new UninterpretedTags();
      return uninterpreted;
    }
  }
}
