/*
 * Protocol-buffer message pairing an optional Entity with a query cursor and a version number,
 * together with its Builder and the ResultType enum. Parsing runs through PARSER into the stream
 * constructor, which reads fields 1, 3 and 4. writeTo and getSerializedSize emit the same fields
 * but skip any at its default, so an empty cursor or a zero version never reaches the wire. The
 * Builder holds the entity as either an Entity or an Entity.Builder, and copies the other two
 * fields into each built message. Unknown fields are skipped on parse and not kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class EntityResult extends GeneratedMessage implements EntityResultOrBuilder {
  private EntityResult(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * The cursor starts as the empty ByteString rather than null, so writeTo, equals and hashCode
   * can call methods on it without checks.
   */
  private EntityResult() { cursor_ = ByteString.EMPTY; }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Tag values combine field number and wire type as (number << 3) | type. 10 is field 1 as a
   * length-delimited message, 26 is field 3 as length-delimited bytes, and 32 is field 4 as a
   * varint; 0 ends the input.
   */
  private EntityResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: {
            Entity m = input.readMessage(Entity.parser(), extensionRegistry);
            // Repeated entity fields are merged into one, while a repeated cursor or version keeps
            // the last value read.
            entity_ = entity_ == null ? m : entity_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          case 26: cursor_ = input.readBytes(); break;
          case 32: version_ = input.readInt64(); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read result so that Builder.mergeFrom can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1_EntityResult_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_EntityResult_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityResult.class, EntityResult.Builder.class);
  }
  /**
   * Numbers 0 to 3 map to named constants. UNRECOGNIZED stands for any number outside that set and
   * has no number of its own.
   */
  public enum ResultType implements ProtocolMessageEnum {
    RESULT_TYPE_UNSPECIFIED(0), FULL(1), PROJECTION(2), KEY_ONLY(3), UNRECOGNIZED(-1);
    public static final int RESULT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int FULL_VALUE = 1;
    public static final int PROJECTION_VALUE = 2;
    public static final int KEY_ONLY_VALUE = 3;
    private final int value;
    private ResultType(int value) { this.value = value; }
    @Override public final int getNumber() {
      // Asking the placeholder constant for its number throws instead of returning -1.
      if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return value;
    }
    /**
     * Returns null, not UNRECOGNIZED, for an unknown number: forNumber(7) is null while
     * forNumber(2) is PROJECTION.
     */
    public static ResultType forNumber(int value) {
      switch (value) {
        case 0: return RESULT_TYPE_UNSPECIFIED;
        case 1: return FULL;
        case 2: return PROJECTION;
        case 3: return KEY_ONLY;
        default: return null;
      }
    }
    /**
     * Looks the constant up by descriptor index, which relies on the constants being declared in
     * the descriptor's value order.
     */
    public static ResultType valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return EntityResult.getDescriptor().getEnumTypes().get(0); }
  }
/**
 * Null means no entity; getEntity then substitutes the empty default Entity.
 */
private Entity entity_;
public boolean hasEntity() { return entity_ != null; }
public Entity getEntity() { return entity_ == null ? Entity.getDefaultInstance() : entity_; }
private long version_;
public long getVersion() { return version_; }
private ByteString cursor_;
public ByteString getCursor() { return cursor_; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Fields go out in number order 1, 3, 4, and each is skipped at its default. For example, a
   * version of 0 writes nothing for field 4.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (entity_ != null) output.writeMessage(1, entity_);
    if (!cursor_.isEmpty()) output.writeBytes(3, cursor_);
    if (version_ != 0) output.writeInt64(4, version_);
  }
  /**
   * Memoized in memoizedSize, with -1 meaning not yet computed. Each term must match a write in
   * writeTo.
   */
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (entity_ != null) size += CodedOutputStream.computeMessageSize(1, entity_);
    if (!cursor_.isEmpty()) size += CodedOutputStream.computeBytesSize(3, cursor_);
    if (version_ != 0) size += CodedOutputStream.computeInt64Size(4, version_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof EntityResult)) return super.equals(obj);
    EntityResult other = (EntityResult) obj;
    return hasEntity() == other.hasEntity() && (!hasEntity() || getEntity().equals(other.getEntity()))
        && getVersion() == other.getVersion()
        && getCursor().equals(other.getCursor());
  }
  /**
   * Unlike the entity, version and cursor are always mixed in with their field numbers, even at
   * their default values. Internal.hashLong folds the 64-bit version into an int.
   */
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasEntity()) { hash = 37 * hash + 1; hash = 53 * hash + getEntity().hashCode(); }
    hash = 37 * hash + 4; hash = 53 * hash + Internal.hashLong(getVersion());
    hash = 37 * hash + 3; hash = 53 * hash + getCursor().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static EntityResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(EntityResult prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EntityResultOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      entity_ = null;
      version_ = 0L;
      cursor_ = ByteString.EMPTY;
      return this;
    }
    @Override public EntityResult getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public EntityResult build() {
      EntityResult result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    /**
     * An entity held as a builder is built here. Version and cursor are copied as they stand;
     * ByteString is immutable, so the result and the builder can share it.
     */
    @Override public EntityResult buildPartial() {
      EntityResult result = new EntityResult(this);
      result.entity_ = entity_ instanceof Message.Builder ? (Entity) ((Message.Builder) entity_).buildPartial() : (Entity) entity_;
      result.version_ = version_;
      result.cursor_ = cursor_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof EntityResult) return mergeFrom((EntityResult) other);
      super.mergeFrom(other);
      return this;
    }
    /**
     * Default-valued fields in other do not overwrite: a version of 0 or an empty cursor leaves
     * this builder's value alone. For example, version 5 merged with 0 stays 5, while merged with
     * 9 it becomes 9.
     */
    public Builder mergeFrom(EntityResult other) {
      if (other == getDefaultInstance()) return this;
      if (other.hasEntity()) mergeEntity(other.getEntity());
      if (other.version_ != 0) version_ = other.version_;
      if (!other.cursor_.isEmpty()) cursor_ = other.cursor_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Parses a whole message and merges it. On failure the part read so far is merged first, then
     * the error is thrown, unwrapped to its IOException cause if it has one.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((EntityResult) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Holds null, an Entity or an Entity.Builder.
     */
    private Object entity_;
    public boolean hasEntity() { return entity_ != null; }
    /**
     * When a builder is held, each call builds a fresh partial snapshot that does not follow later
     * edits.
     */
    public Entity getEntity() { return entity_ == null ? Entity.getDefaultInstance() : entity_ instanceof Entity ? (Entity) entity_ : ((Entity.Builder) entity_).buildPartial(); }
    public Builder setEntity(Entity value) { if (value == null) throw new NullPointerException(); entity_ = value; onChanged(); return this; }
    public Builder setEntity(Entity.Builder builderForValue) { return setEntity(builderForValue.build()); }
    /**
     * Merges into a held Entity.Builder in place, rebuilds a held Entity with value merged in, or
     * stores value directly when nothing is set.
     */
    public Builder mergeEntity(Entity value) {
      if (entity_ instanceof Entity.Builder) ((Entity.Builder) entity_).mergeFrom(value);
      else entity_ = entity_ == null ? value : ((Entity) entity_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearEntity() { entity_ = null; onChanged(); return this; }
    /**
     * Zero doubles as unset: it is never written and never overwrites another value on merge.
     */
    private long version_ = 0L;
    public long getVersion() { return version_; }
    public Builder setVersion(long value) { version_ = value; onChanged(); return this; }
    public Builder clearVersion() { version_ = 0L; onChanged(); return this; }
    private ByteString cursor_ = ByteString.EMPTY;
    public ByteString getCursor() { return cursor_; }
    /**
     * Null is rejected; the empty ByteString is how a missing cursor is expressed.
     */
    public Builder setCursor(ByteString value) { if (value == null) throw new NullPointerException(); cursor_ = value; onChanged(); return this; }
    public Builder clearCursor() { cursor_ = ByteString.EMPTY; onChanged(); return this; }
    /**
     * Unknown fields are dropped, matching the message class.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Empty result; toBuilder compares against it by identity to skip the merge.
   */
  private static final EntityResult DEFAULT_INSTANCE = new EntityResult();
  public static EntityResult getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<EntityResult> PARSER = new AbstractParser<EntityResult>() {
    @Override public EntityResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EntityResult(input, extensionRegistry);
    }
  };
  public static Parser<EntityResult> parser() { return PARSER; }
  @Override public Parser<EntityResult> getParserForType() { return PARSER; }
  @Override public EntityResult getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
