/*
 * Protocol-buffer message holding an optional Key and a string-keyed map of Value properties,
 * together with its immutable message class and a mutable Builder. Bytes come in through PARSER,
 * which runs the stream constructor. Messages go out through writeTo, whose field numbers match
 * the tags the constructor reads. The Builder holds the key either as a finished Key or as a
 * Key.Builder. It shares its property MapField with each built message and copies that field
 * before its next edit. Unknown fields are skipped when parsing and are not kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MapEntry;
import com.google.appengine.repackaged.com.google.protobuf.MapField;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat;

import java.util.Map;

public final class Entity extends GeneratedMessage implements EntityOrBuilder {
  private Entity(GeneratedMessage.Builder<?> builder) { super(builder); }
  private Entity() {}
  /**
   * Always returns the shared empty set, so any field the parser skipped is neither reported nor
   * written back out.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Reads tags until the end of input, or until skipField returns false on an end-group tag. Each
   * tag packs the field number and wire type as (number << 3) | type: 10 is field 1
   * length-delimited (the key), 26 is field 3 length-delimited (one map entry), and 0 marks the
   * end of input.
   */
  private Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: {
            Key m = input.readMessage(Key.parser(), extensionRegistry);
            // A key that appears more than once is merged into the earlier one rather than
            // replacing it, as protobuf requires for singular message fields.
            key_ = key_ == null ? m : key_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          case 26: {
            // The map field is created only when the first entry arrives. An entity with no
            // properties keeps properties_ null, and reads go through the shared empty map.
            if (properties_ == null) properties_ = MapField.newMapField(PropertiesDefaultEntryHolder.defaultEntry);
            MapEntry<String, Value> e = input.readMessage(PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each entry arrives as its own small key/value message. A repeated name overwrites
            // the earlier value, so the last occurrence wins.
            properties_.getMutableMap().put(e.getKey(), e.getValue());
            break;
          }
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so that Builder.mergeFrom can still merge the partial
      // message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the parser only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return EntityProto.internal_static_google_datastore_v1_Entity_descriptor; }
  /**
   * Binds the reflective accessor table to this class and its Builder when it is first needed.
   */
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityProto.internal_static_google_datastore_v1_Entity_fieldAccessorTable.ensureFieldAccessorsInitialized(Entity.class, Entity.Builder.class);
  }
/**
 * Null means the key field is absent. hasKey tells that apart from an empty key, which getKey
 * substitutes.
 */
private Key key_;
public boolean hasKey() { return key_ != null; }
public Key getKey() { return key_ == null ? Key.getDefaultInstance() : key_; }
public KeyOrBuilder getKeyOrBuilder() { return getKey(); }
private MapField<String, Value> properties_;
/**
 * Falls back to an empty map field when no property was ever parsed, so readers never see null.
 */
private MapField<String, Value> internalGetProperties() { return properties_ == null ? MapField.emptyMapField(PropertiesDefaultEntryHolder.defaultEntry) : properties_; }
public int getPropertiesCount() { return internalGetProperties().getMap().size(); }
public Map<String, Value> getPropertiesMap() { return internalGetProperties().getMap(); }
public boolean containsProperties(String key) { return internalGetProperties().getMap().containsKey(key); }
@Deprecated
public Map<String, Value> getProperties() { return getPropertiesMap(); }
/**
 * Throws IllegalArgumentException with no message when the name is absent, because a null lookup
 * is treated as a missing name.
 */
public Value getPropertiesOrThrow(String key) {
  Value v = internalGetProperties().getMap().get(key);
  if (v == null) throw new IllegalArgumentException();
  return v;
}
/**
 * Returns the caller's defaultValue, which may itself be null, when the name is absent.
 */
public Value getPropertiesOrDefault(String key, Value defaultValue) { Value v = internalGetProperties().getMap().get(key); return v != null ? v : defaultValue; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Writes the key as field 1 only when it is set. Each property then goes out as a separate
   * field-3 entry message built from its name and value, in the map's iteration order.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (key_ != null) output.writeMessage(1, key_);
    for (Map.Entry<String, Value> e : internalGetProperties().getMap().entrySet()) {
      output.writeMessage(3, PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
    }
  }
  /**
   * Caches the result in memoizedSize, where -1 means not yet computed; the cache stays valid
   * because the message does not change. The sum must mirror writeTo field by field, or the
   * reported size would not match the bytes written.
   */
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (key_ != null) size += CodedOutputStream.computeMessageSize(1, key_);
    for (Map.Entry<String, Value> e : internalGetProperties().getMap().entrySet()) {
      size += CodedOutputStream.computeMessageSize(3, PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
    }
    memoizedSize = size;
    return size;
  }
  /**
   * Two entities are equal when both lack a key or have equal keys, and their property maps are
   * equal. Messages of another type fall back to the superclass comparison.
   */
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Entity)) return super.equals(obj);
    Entity other = (Entity) obj;
    return hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && internalGetProperties().equals(other.internalGetProperties());
  }
  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on every call. Field numbers 1 and 3 are mixed in before each present field's hash,
   * so equal values held in different fields hash differently.
   */
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasKey()) { hash = 37 * hash + 1; hash = 53 * hash + getKey().hashCode(); }
    if (!internalGetProperties().getMap().isEmpty()) { hash = 37 * hash + 3; hash = 53 * hash + internalGetProperties().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static Entity parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(Entity prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance gets a fresh empty Builder; any other message is copied into the new
   * Builder through mergeFrom.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * Holding the default map entry in a nested class delays creating it until a property map is
   * first needed. The entry supplies both the key and value types and the parser for each entry.
   */
  private static final class PropertiesDefaultEntryHolder {
    static final MapEntry<String, Value> defaultEntry = MapEntry.<String, Value>newDefaultInstance(
        EntityProto.internal_static_google_datastore_v1_Entity_PropertiesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
  }
  /**
   * Only field 3 is a map; any other number throws.
   */
  @Override protected MapField internalGetMapField(int number) {
    if (number == 3) return internalGetProperties();
    throw new RuntimeException("Invalid map field number: " + number);
  }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EntityOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override protected MapField internalGetMapField(int number) {
      if (number == 3) return internalGetProperties();
      throw new RuntimeException("Invalid map field number: " + number);
    }
    @Override protected MapField internalGetMutableMapField(int number) {
      if (number == 3) return internalGetMutableProperties();
      throw new RuntimeException("Invalid map field number: " + number);
    }
    /**
     * Clearing goes through internalGetMutableProperties, which first copies a map shared with a
     * built message, so earlier results keep their properties.
     */
    @Override public Builder clear() {
      super.clear();
      key_ = null;
      internalGetMutableProperties().clear();
      return this;
    }
    @Override public Entity getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public Entity build() {
      Entity result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    /**
     * A key held as a Key.Builder is built here. The property map field is handed to the result
     * and frozen. The builder keeps the same reference, and its next edit copies the frozen field
     * first.
     */
    @Override public Entity buildPartial() {
      Entity result = new Entity(this);
      result.key_ = key_ instanceof Message.Builder ? (Key) ((Message.Builder) key_).buildPartial() : (Key) key_;
      result.properties_ = internalGetProperties(); result.properties_.makeImmutable();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof Entity) return mergeFrom((Entity) other);
      super.mergeFrom(other);
      return this;
    }
    /**
     * Merging the default instance does nothing. The key merges field by field into any existing
     * key. Properties are added over the current ones, and other's value wins on a shared name.
     */
    public Builder mergeFrom(Entity other) {
      if (other == getDefaultInstance()) return this;
      if (other.hasKey()) mergeKey(other.getKey());
      internalGetMutableProperties().mergeFrom(other.internalGetProperties());
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Parses a whole message and merges it in. If parsing fails partway, whatever was read is
     * still merged before the error is rethrown, with any wrapped IOException unwrapped.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((Entity) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Holds null, a Key or a Key.Builder; the getters below handle each form.
     */
    private Object key_;
    public boolean hasKey() { return key_ != null; }
    /**
     * A held Key.Builder is snapshotted with buildPartial on each call, so the returned Key does
     * not follow later edits.
     */
    public Key getKey() { return key_ == null ? Key.getDefaultInstance() : key_ instanceof Key ? (Key) key_ : ((Key.Builder) key_).buildPartial(); }
    public KeyOrBuilder getKeyOrBuilder() { return key_ == null ? Key.getDefaultInstance() : (KeyOrBuilder) key_; }
    /**
     * Null is rejected. Unlike mergeKey, this replaces any earlier key or builder entirely.
     */
    public Builder setKey(Key value) { if (value == null) throw new NullPointerException(); key_ = value; onChanged(); return this; }
    /**
     * Builds immediately, so later edits to builderForValue do not reach this entity.
     */
    public Builder setKey(Key.Builder builderForValue) { return setKey(builderForValue.build()); }
    /**
     * Merges into a held Key.Builder in place. A held Key is instead copied, merged and rebuilt,
     * and with no key the value is stored as it is.
     */
    public Builder mergeKey(Key value) {
      if (key_ instanceof Key.Builder) ((Key.Builder) key_).mergeFrom(value);
      else key_ = key_ == null ? value : ((Key) key_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearKey() { key_ = null; onChanged(); return this; }
    private MapField<String, Value> properties_;
    private MapField<String, Value> internalGetProperties() { return properties_ == null ? MapField.emptyMapField(Entity.PropertiesDefaultEntryHolder.defaultEntry) : properties_; }
    public int getPropertiesCount() { return internalGetProperties().getMap().size(); }
    public Map<String, Value> getPropertiesMap() { return internalGetProperties().getMap(); }
    public boolean containsProperties(String key) { return internalGetProperties().getMap().containsKey(key); }
    @Deprecated
    public Map<String, Value> getProperties() { return getPropertiesMap(); }
    public Value getPropertiesOrThrow(String key) {
      Value v = internalGetProperties().getMap().get(key);
      if (v == null) throw new IllegalArgumentException();
      return v;
    }
    public Value getPropertiesOrDefault(String key, Value defaultValue) { Value v = internalGetProperties().getMap().get(key); return v != null ? v : defaultValue; }
    /**
     * Every mutation path goes through here. It creates the map field on first use, copies it if a
     * built message froze it, and calls onChanged so a parent builder is notified.
     */
    private MapField<String, Value> internalGetMutableProperties() {
      onChanged();
      if (properties_ == null) properties_ = MapField.newMapField(Entity.PropertiesDefaultEntryHolder.defaultEntry);
      if (!properties_.isMutable()) properties_ = properties_.copy();
      return properties_;
    }
    /**
     * Null names or values are rejected. A repeated name replaces its earlier value.
     */
    public Builder putProperties(String key, Value value) { if (key == null || value == null) throw new NullPointerException(); internalGetMutableProperties().getMutableMap().put(key, value); return this; }
    public Builder clearProperties() { internalGetMutableProperties().clear(); return this; }
    /**
     * Unknown fields are ignored, matching the message class, which never stores them.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Empty entity with no key and no properties; toBuilder compares against it by identity.
   */
  private static final Entity DEFAULT_INSTANCE = new Entity();
  public static Entity getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * All parsing goes through the stream constructor, which does the field-by-field reading.
   */
  private static final Parser<Entity> PARSER = new AbstractParser<Entity>() {
    @Override public Entity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Entity(input, extensionRegistry);
    }
  };
  public static Parser<Entity> parser() { return PARSER; }
  @Override public Parser<Entity> getParserForType() { return PARSER; }
  @Override public Entity getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
