/*
 * Carries a lookup request as a protocol buffer message: project and database id strings, optional
 * read options, a list of keys and an optional property mask, stored as fields 8, 9, 1, 3 and 5.
 * PARSER drives the stream constructor, which fills fields tag by tag and then freezes the key
 * list. The nested Builder holds each nested message either as a built message or as its builder,
 * and buildPartial turns both into a new immutable instance. Merging follows one rule per kind of
 * field: non-empty strings replace, nested messages merge recursively and keys are appended. Size
 * and hash are computed once and cached.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LookupRequest extends GeneratedMessage implements LookupRequestOrBuilder {
  private LookupRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Defaults are empty strings, an empty immutable key list and null read options and property
   * mask, where null means absent.
   */
  private LookupRequest() { projectId_ = ""; databaseId_ = ""; keys_ = Collections.emptyList(); }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private LookupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tags are the field number shifted left by three ORed with wire type 2, so 10, 26, 42,
          // 66 and 74 are fields 1, 3, 5, 8 and 9.
          case 10: {
            ReadOptions m = input.readMessage(ReadOptions.parser(), extensionRegistry);
            // A repeated occurrence of field 1 is merged into the earlier value rather than
            // replacing it.
            readOptions_ = readOptions_ == null ? m : readOptions_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // The shared empty list is swapped for an ArrayList on the first key; each occurrence
          // appends, so duplicates are kept in wire order.
          case 26: if (!(keys_ instanceof ArrayList)) keys_ = new ArrayList<>(); keys_.add(input.readMessage(Key.parser(), extensionRegistry)); break;
          case 42: {
            FieldMask m = input.readMessage(FieldMask.parser(), extensionRegistry);
            // Same merge-on-repeat rule as read options, applied to field 5.
            propertyMask_ = propertyMask_ == null ? m : propertyMask_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // Invalid UTF-8 fails the parse; a later occurrence of either string field replaces an
          // earlier one.
          case 66: projectId_ = input.readStringRequireUtf8(); break;
          case 74: databaseId_ = input.readStringRequireUtf8(); break;
          // Unknown fields are skipped and not kept; skipField returning false on an end-group tag
          // ends the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message, with whatever fields were read, is attached to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception
      // exposes an unmodifiable key list.
      keys_ = Collections.unmodifiableList(keys_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1beta3_LookupRequest_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_LookupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LookupRequest.class, LookupRequest.Builder.class);
  }
private String projectId_;
public String getProjectId() { return projectId_; }
/**
 * Encodes to UTF-8 on each call and returns a new ByteString.
 */
public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
private String databaseId_;
public String getDatabaseId() { return databaseId_; }
public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
private ReadOptions readOptions_;
public boolean hasReadOptions() { return readOptions_ != null; }
/**
 * An absent value reads as the default instance; only hasReadOptions tells absent from empty.
 */
public ReadOptions getReadOptions() { return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_; }
public ReadOptionsOrBuilder getReadOptionsOrBuilder() { return getReadOptions(); }
private List<Key> keys_;
/**
 * The list is unmodifiable in every path that sets it: the parse freezes it, the builder hands
 * over a frozen copy and the default is an empty immutable list.
 */
public List<Key> getKeysList() { return keys_; }
public int getKeysCount() { return keys_.size(); }
public Key getKeys(int index) { return keys_.get(index); }
private FieldMask propertyMask_;
public boolean hasPropertyMask() { return propertyMask_ != null; }
public FieldMask getPropertyMask() { return propertyMask_ == null ? FieldMask.getDefaultInstance() : propertyMask_; }
public FieldMaskOrBuilder getPropertyMaskOrBuilder() { return getPropertyMask(); }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Fields go out in field number order; each condition here must match getSerializedSize so the
   * cached size equals the bytes written. Empty strings and absent messages are omitted.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (readOptions_ != null) output.writeMessage(1, readOptions_);
    for (Key v : keys_) output.writeMessage(3, v);
    if (propertyMask_ != null) output.writeMessage(5, propertyMask_);
    if (!projectId_.isEmpty()) GeneratedMessage.writeString(output, 8, projectId_);
    if (!databaseId_.isEmpty()) GeneratedMessage.writeString(output, 9, databaseId_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (readOptions_ != null) size += CodedOutputStream.computeMessageSize(1, readOptions_);
    // Each key gets its own tag and length prefix, so n keys add n separate entries.
    for (Key v : keys_) size += CodedOutputStream.computeMessageSize(3, v);
    if (propertyMask_ != null) size += CodedOutputStream.computeMessageSize(5, propertyMask_);
    if (!projectId_.isEmpty()) size += GeneratedMessage.computeStringSize(8, projectId_);
    if (!databaseId_.isEmpty()) size += GeneratedMessage.computeStringSize(9, databaseId_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof LookupRequest)) return super.equals(obj);
    LookupRequest other = (LookupRequest) obj;
    // Presence counts for nested messages: an absent mask and a present default mask are unequal,
    // though getPropertyMask returns equal values for both.
    return getProjectId().equals(other.getProjectId())
        && getDatabaseId().equals(other.getDatabaseId())
        && hasReadOptions() == other.hasReadOptions() && (!hasReadOptions() || getReadOptions().equals(other.getReadOptions()))
        && getKeysList().equals(other.getKeysList())
        && hasPropertyMask() == other.hasPropertyMask() && (!hasPropertyMask() || getPropertyMask().equals(other.getPropertyMask()));
  }
  @Override public int hashCode() {
    // Zero means not cached, so a hash that computes to zero is recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The two strings always contribute; read options and mask only when present, and keys only
    // when there is at least one, each mixed with its field number first.
    hash = 37 * hash + 8; hash = 53 * hash + getProjectId().hashCode();
    hash = 37 * hash + 9; hash = 53 * hash + getDatabaseId().hashCode();
    if (hasReadOptions()) { hash = 37 * hash + 1; hash = 53 * hash + getReadOptions().hashCode(); }
    if (getKeysCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getKeysList().hashCode(); }
    if (hasPropertyMask()) { hash = 37 * hash + 5; hash = 53 * hash + getPropertyMask().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static LookupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Merges the prototype into a fresh empty builder, so its keys are appended to an empty list.
   */
  public static Builder newBuilder(LookupRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements LookupRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      projectId_ = "";
      databaseId_ = "";
      readOptions_ = null;
      // Resets keys to a new, empty, mutable list.
      keys_ = new ArrayList<>();
      propertyMask_ = null;
      return this;
    }
    @Override public LookupRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public LookupRequest build() {
      LookupRequest result = buildPartial();
      // isInitialized is always true, so build returns the same as buildPartial.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public LookupRequest buildPartial() {
      LookupRequest result = new LookupRequest(this);
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      // A field held as a builder is built at this moment, so later edits through
      // getReadOptionsBuilder do not reach this result; a stored message is passed on as it is.
      result.readOptions_ = readOptions_ instanceof Message.Builder ? (ReadOptions) ((Message.Builder) readOptions_).buildPartial() : (ReadOptions) readOptions_;
      // getKeysList copies into a new unmodifiable list, so keys added to the builder afterwards
      // do not appear in the built message.
      result.keys_ = getKeysList();
      result.propertyMask_ = propertyMask_ instanceof Message.Builder ? (FieldMask) ((Message.Builder) propertyMask_).buildPartial() : (FieldMask) propertyMask_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof LookupRequest) return mergeFrom((LookupRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(LookupRequest other) {
      // Merging the shared default instance, checked by identity, changes nothing and skips
      // onChanged.
      if (other == getDefaultInstance()) return this;
      // Empty strings count as unset and never overwrite: merging projectId "" into "p1" keeps
      // "p1", while "p2" replaces it.
      if (!other.projectId_.isEmpty()) projectId_ = other.projectId_;
      if (!other.databaseId_.isEmpty()) databaseId_ = other.databaseId_;
      if (other.hasReadOptions()) mergeReadOptions(other.getReadOptions());
      // Keys are appended, not replaced, so merging the same request twice doubles its key list.
      keys_.addAll(other.keys_);
      if (other.hasPropertyMask()) mergePropertyMask(other.getPropertyMask());
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a whole message first, then merges it; on failure the part already read is merged
        // before the exception is rethrown, with an underlying IOException unwrapped.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((LookupRequest) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private String projectId_ = "";
    public String getProjectId() { return projectId_; }
    public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
    /**
     * Null is rejected; the empty string is accepted and is then left off the wire like a cleared
     * id.
     */
    public Builder setProjectId(String value) { if (value == null) throw new NullPointerException(); projectId_ = value; onChanged(); return this; }
    public Builder clearProjectId() { projectId_ = ""; onChanged(); return this; }
    private String databaseId_ = "";
    public String getDatabaseId() { return databaseId_; }
    public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
    public Builder setDatabaseId(String value) { if (value == null) throw new NullPointerException(); databaseId_ = value; onChanged(); return this; }
    public Builder clearDatabaseId() { databaseId_ = ""; onChanged(); return this; }
    /**
     * Holds null when absent, a ReadOptions message, or a ReadOptions.Builder after
     * getReadOptionsBuilder; the getters, the merge and buildPartial handle all three.
     */
    private Object readOptions_;
    public boolean hasReadOptions() { return readOptions_ != null; }
    /**
     * With a builder stored, each call builds a new snapshot.
     */
    public ReadOptions getReadOptions() { return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_ instanceof ReadOptions ? (ReadOptions) readOptions_ : ((ReadOptions.Builder) readOptions_).buildPartial(); }
    /**
     * Returns the stored builder itself when there is one, so this view follows later edits.
     */
    public ReadOptionsOrBuilder getReadOptionsOrBuilder() { return readOptions_ == null ? ReadOptions.getDefaultInstance() : (ReadOptionsOrBuilder) readOptions_; }
    public Builder setReadOptions(ReadOptions value) { if (value == null) throw new NullPointerException(); readOptions_ = value; onChanged(); return this; }
    /**
     * Takes a snapshot through build; later edits to that builder do not reach this field.
     */
    public Builder setReadOptions(ReadOptions.Builder builderForValue) { return setReadOptions(builderForValue.build()); }
    public Builder mergeReadOptions(ReadOptions value) {
      // A stored builder is merged in place, a stored message is replaced by a merged copy, and
      // when nothing is stored the given value is kept as it is.
      if (readOptions_ instanceof ReadOptions.Builder) ((ReadOptions.Builder) readOptions_).mergeFrom(value);
      else readOptions_ = readOptions_ == null ? value : ((ReadOptions) readOptions_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearReadOptions() { readOptions_ = null; onChanged(); return this; }
    public ReadOptions.Builder getReadOptionsBuilder() {
      // Turns the field into a builder on the first call, starting from the default when absent,
      // so the field counts as present from then on; later calls return the same builder.
      if (!(readOptions_ instanceof ReadOptions.Builder)) readOptions_ = readOptions_ == null ? ReadOptions.getDefaultInstance().toBuilder() : ((ReadOptions) readOptions_).toBuilder();
      onChanged();
      return (ReadOptions.Builder) readOptions_;
    }
    /**
     * Holds Key messages or Key.Builder objects; the methods here add only Key messages, and
     * getKeys builds any builder it finds.
     */
    private List<Object> keys_ = new ArrayList<>();
    /**
     * Builds a fresh unmodifiable copy on each call, so it costs one pass over the keys and does
     * not reflect later changes.
     */
    public List<Key> getKeysList() {
      List<Key> r = new ArrayList<>(keys_.size());
      for (int i = 0; i < keys_.size(); i++) r.add(getKeys(i));
      return Collections.unmodifiableList(r);
    }
    public int getKeysCount() { return keys_.size(); }
    public Key getKeys(int index) { Object o = keys_.get(index); return o instanceof Key ? (Key) o : ((Key.Builder) o).buildPartial(); }
    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
     */
    public Builder setKeys(int index, Key value) { if (value == null) throw new NullPointerException(); keys_.set(index, value); onChanged(); return this; }
    public Builder addKeys(Key value) { if (value == null) throw new NullPointerException(); keys_.add(value); onChanged(); return this; }
    public Builder addKeys(Key.Builder builderForValue) { return addKeys(builderForValue.build()); }
    /**
     * Adds keys one at a time; a null element throws NullPointerException after the earlier
     * elements have already been added.
     */
    public Builder addAllKeys(Iterable<? extends Key> values) { for (Key value : values) addKeys(value); return this; }
    /**
     * Empties the existing list in place rather than replacing it.
     */
    public Builder clearKeys() { keys_.clear(); onChanged(); return this; }
    private Object propertyMask_;
    public boolean hasPropertyMask() { return propertyMask_ != null; }
    public FieldMask getPropertyMask() { return propertyMask_ == null ? FieldMask.getDefaultInstance() : propertyMask_ instanceof FieldMask ? (FieldMask) propertyMask_ : ((FieldMask.Builder) propertyMask_).buildPartial(); }
    public FieldMaskOrBuilder getPropertyMaskOrBuilder() { return propertyMask_ == null ? FieldMask.getDefaultInstance() : (FieldMaskOrBuilder) propertyMask_; }
    public Builder setPropertyMask(FieldMask value) { if (value == null) throw new NullPointerException(); propertyMask_ = value; onChanged(); return this; }
    public Builder setPropertyMask(FieldMask.Builder builderForValue) { return setPropertyMask(builderForValue.build()); }
    /**
     * Same three-way merge as mergeReadOptions: into a stored builder, into a copy of a stored
     * message, or the value itself when the field is absent.
     */
    public Builder mergePropertyMask(FieldMask value) {
      if (propertyMask_ instanceof FieldMask.Builder) ((FieldMask.Builder) propertyMask_).mergeFrom(value);
      else propertyMask_ = propertyMask_ == null ? value : ((FieldMask) propertyMask_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearPropertyMask() { propertyMask_ = null; onChanged(); return this; }
    /**
     * Like getReadOptionsBuilder: turns the field into a builder and makes it present even if
     * nothing is then set on it.
     */
    public FieldMask.Builder getPropertyMaskBuilder() {
      if (!(propertyMask_ instanceof FieldMask.Builder)) propertyMask_ = propertyMask_ == null ? FieldMask.getDefaultInstance().toBuilder() : ((FieldMask) propertyMask_).toBuilder();
      onChanged();
      return (FieldMask.Builder) propertyMask_;
    }
    /**
     * Unknown fields are ignored, in line with the message, which keeps none.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared default with empty strings, no keys and absent nested messages; toBuilder and
   * Builder.mergeFrom compare against it by identity.
   */
  private static final LookupRequest DEFAULT_INSTANCE = new LookupRequest();
  public static LookupRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse builds a new instance through the stream constructor.
   */
  private static final Parser<LookupRequest> PARSER = new AbstractParser<LookupRequest>() {
    @Override public LookupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LookupRequest(input, extensionRegistry);
    }
  };
  public static Parser<LookupRequest> parser() { return PARSER; }
  @Override public Parser<LookupRequest> getParserForType() { return PARSER; }
  @Override public LookupRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
