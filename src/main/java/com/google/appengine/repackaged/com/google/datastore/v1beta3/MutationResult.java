/*
 * Immutable protobuf message holding an optional Key (field 3), a 64-bit version (field 4) and a
 * conflict flag (field 5). Bytes enter through PARSER, whose stream constructor reads the input
 * tag by tag. Values built in code go through Builder, whose buildPartial copies its fields into a
 * new instance. writeTo and getSerializedSize share one rule: they skip the key when null and the
 * scalars when zero or false, so the cached size matches what is written. Unknown fields are
 * skipped on parse and ignored by the builder, so they never survive a round trip.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class MutationResult extends GeneratedMessage implements MutationResultOrBuilder {
  private MutationResult(GeneratedMessage.Builder<?> builder) { super(builder); }
  private MutationResult() {}
  /**
   * Always the empty set: the parser skips unrecognised tags and the Builder's unknown-field
   * setters discard their input, so nothing is kept to return.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Parses one message from the stream and is reached only through PARSER. Tags are (field number
   * << 3) | wire type, so 26 is field 3 length-delimited, 32 is field 4 varint and 40 is field 5
   * varint.
   */
  private MutationResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0: done = true; break;
          case 26: {
            Key m = input.readMessage(Key.parser(), extensionRegistry);
            // A key seen twice is merged into the first rather than replacing it, so fields set in
            // either occurrence survive; version and flag simply take the last value read.
            key_ = key_ == null ? m : key_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          case 32: version_ = input.readInt64(); break;
          case 40: conflictDetected_ = input.readBool(); break;
          // Unknown fields are dropped; skipField returns false on an end-group tag, which also
          // ends the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1beta3_MutationResult_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_MutationResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationResult.class, MutationResult.Builder.class);
  }
/**
 * Null means no key; presence is tracked by nullness, not by comparing with the default Key.
 */
private Key key_;
public boolean hasKey() { return key_ != null; }
/**
 * Never returns null: an absent key reads as Key.getDefaultInstance(), so use hasKey to tell
 * absent from empty.
 */
public Key getKey() { return key_ == null ? Key.getDefaultInstance() : key_; }
public KeyOrBuilder getKeyOrBuilder() { return getKey(); }
private long version_;
public long getVersion() { return version_; }
private boolean conflictDetected_;
public boolean getConflictDetected() { return conflictDetected_; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Fields are written in number order and defaults are omitted: version 0 and a false flag
   * produce no bytes, so the default instance encodes to nothing.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (key_ != null) output.writeMessage(3, key_);
    if (version_ != 0) output.writeInt64(4, version_);
    if (conflictDetected_) output.writeBool(5, conflictDetected_);
  }
  @Override public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the fields are set only
    // during construction and buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Each condition here must mirror writeTo, or the reported size will disagree with the bytes
    // written.
    if (key_ != null) size += CodedOutputStream.computeMessageSize(3, key_);
    if (version_ != 0) size += CodedOutputStream.computeInt64Size(4, version_);
    if (conflictDetected_) size += CodedOutputStream.computeBoolSize(5, conflictDetected_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Other types fall back to the superclass comparison rather than returning false outright.
    if (!(obj instanceof MutationResult)) return super.equals(obj);
    MutationResult other = (MutationResult) obj;
    // Presence is compared first, so a message with no key differs from one holding an empty
    // default Key, even though getKey returns equal values for both.
    return hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && getVersion() == other.getVersion()
        && getConflictDetected() == other.getConflictDetected();
  }
  @Override public int hashCode() {
    // 0 doubles as the not-yet-computed mark, so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The key is mixed in only when present, matching equals; each field adds its number (37 *)
    // then its value (53 *), and version and flag are always included.
    if (hasKey()) { hash = 37 * hash + 3; hash = 53 * hash + getKey().hashCode(); }
    hash = 37 * hash + 4; hash = 53 * hash + Internal.hashLong(getVersion());
    hash = 37 * hash + 5; hash = 53 * hash + Internal.hashBoolean(getConflictDetected());
    memoizedHashCode = hash;
    return hash;
  }
  public static MutationResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(MutationResult prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance skips the merge, since an empty Builder already equals it.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements MutationResultOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      key_ = null;
      version_ = 0L;
      conflictDetected_ = false;
      return this;
    }
    @Override public MutationResult getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * isInitialized is always true here, so build never throws and behaves like buildPartial.
     */
    @Override public MutationResult build() {
      MutationResult result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public MutationResult buildPartial() {
      MutationResult result = new MutationResult(this);
      // key_ may hold a Key or a Key.Builder; a builder is built partially so the result stores a
      // plain Key or null.
      result.key_ = key_ instanceof Message.Builder ? (Key) ((Message.Builder) key_).buildPartial() : (Key) key_;
      result.version_ = version_;
      result.conflictDetected_ = conflictDetected_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      // Other message types go through the reflective superclass merge.
      if (other instanceof MutationResult) return mergeFrom((MutationResult) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(MutationResult other) {
      // Merging the default instance is a no-op and skips even onChanged.
      if (other == getDefaultInstance()) return this;
      if (other.hasKey()) mergeKey(other.getKey());
      // Only non-default scalars overwrite, so merging can set but never reset: with version 7
      // here and 0 in other, 7 is kept, and a false flag in other never clears a true one.
      if (other.version_ != 0) version_ = other.version_;
      if (other.conflictDetected_) conflictDetected_ = other.conflictDetected_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a whole message first, then merges it; on failure any partial message attached by
        // the parser is still merged before the unwrapped exception is rethrown, so this builder
        // keeps the fields read so far.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((MutationResult) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Typed Object so it can hold either a Key or a Key.Builder; every reader checks which, and
     * null means unset.
     */
    private Object key_;
    public boolean hasKey() { return key_ != null; }
    public Key getKey() { return key_ == null ? Key.getDefaultInstance() : key_ instanceof Key ? (Key) key_ : ((Key.Builder) key_).buildPartial(); }
    /**
     * Returns the stored object itself, which is a live builder whenever key_ holds one.
     */
    public KeyOrBuilder getKeyOrBuilder() { return key_ == null ? Key.getDefaultInstance() : (KeyOrBuilder) key_; }
    /**
     * Rejects null; use clearKey to unset.
     */
    public Builder setKey(Key value) { if (value == null) throw new NullPointerException(); key_ = value; onChanged(); return this; }
    /**
     * The builder is built at call time, so later edits to builderForValue are not seen here.
     */
    public Builder setKey(Key.Builder builderForValue) { return setKey(builderForValue.build()); }
    /**
     * With no key yet, value is adopted as is; otherwise its set fields are merged over the
     * current key, either in the stored builder or by rebuilding the stored Key.
     */
    public Builder mergeKey(Key value) {
      if (key_ instanceof Key.Builder) ((Key.Builder) key_).mergeFrom(value);
      else key_ = key_ == null ? value : ((Key) key_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearKey() { key_ = null; onChanged(); return this; }
    private long version_ = 0L;
    public long getVersion() { return version_; }
    public Builder setVersion(long value) { version_ = value; onChanged(); return this; }
    public Builder clearVersion() { version_ = 0L; onChanged(); return this; }
    private boolean conflictDetected_ = false;
    public boolean getConflictDetected() { return conflictDetected_; }
    public Builder setConflictDetected(boolean value) { conflictDetected_ = value; onChanged(); return this; }
    public Builder clearConflictDetected() { conflictDetected_ = false; onChanged(); return this; }
    /**
     * Unknown fields are discarded rather than stored, matching the message's always-empty
     * getUnknownFields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * All fields are at their defaults with key null; mergeFrom and toBuilder compare against this
   * shared instance by identity.
   */
  private static final MutationResult DEFAULT_INSTANCE = new MutationResult();
  public static MutationResult getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Every parse goes through the stream constructor, which does the tag decoding.
   */
  private static final Parser<MutationResult> PARSER = new AbstractParser<MutationResult>() {
    @Override public MutationResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MutationResult(input, extensionRegistry);
    }
  };
  public static Parser<MutationResult> parser() { return PARSER; }
  @Override public Parser<MutationResult> getParserForType() { return PARSER; }
  @Override public MutationResult getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
