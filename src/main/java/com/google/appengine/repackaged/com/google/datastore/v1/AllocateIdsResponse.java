/*
 * Immutable protobuf message carrying a repeated list of Key values, paired with a mutable Builder
 * and a shared parser. Incoming bytes go through the parser into the streaming constructor; the
 * Builder gathers keys, and buildPartial hands a snapshot of them to a new instance. Serialized
 * size and hash are cached after first use, and one shared default instance stands for the empty
 * message and seeds fresh builders.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AllocateIdsResponse extends GeneratedMessage implements AllocateIdsResponseOrBuilder {
  private AllocateIdsResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Backs the default instance and starts the parsing constructor with an empty immutable list, so
   * an absent field reads as zero keys rather than null.
   */
  private AllocateIdsResponse() { keys_ = Collections.emptyList(); }
  /**
   * Unknown fields met during parsing are skipped, not stored, so this always reports an empty
   * set.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Loops over tags until end of input, which reads as tag 0, or until skipField refuses a tag
   * such as an end-group marker.
   */
  private AllocateIdsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the empty list is
          // replaced by an ArrayList on the first key because it cannot be appended to.
          case 10: if (!(keys_ instanceof ArrayList)) keys_ = new ArrayList<>(); keys_.add(input.readMessage(Key.parser(), extensionRegistry)); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception so callers can recover the keys read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message exposes an unmodifiable list.
      keys_ = Collections.unmodifiableList(keys_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1_AllocateIdsResponse_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_AllocateIdsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AllocateIdsResponse.class, AllocateIdsResponse.Builder.class);
  }
/**
 * Keys in wire order, duplicates kept; every construction path leaves this unmodifiable.
 */
private List<Key> keys_;
public List<Key> getKeysList() { return keys_; }
public int getKeysCount() { return keys_.size(); }
public Key getKeys(int index) { return keys_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    for (Key v : keys_) output.writeMessage(1, v);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    // A cached -1 means not yet computed; the message never changes, so the cached size stays
    // valid.
    if (size != -1) return size;
    size = 0;
    // Each entry costs a one-byte tag, a varint length and the key's bytes: a key of 20 bytes adds
    // 1 + 1 + 20 = 22.
    for (Key v : keys_) size += CodedOutputStream.computeMessageSize(1, v);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AllocateIdsResponse)) return super.equals(obj);
    AllocateIdsResponse other = (AllocateIdsResponse) obj;
    return getKeysList().equals(other.getKeysList());
  }
  @Override public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The field is mixed in only when keys exist, so every empty message hashes alike.
    if (getKeysCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getKeysList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static AllocateIdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(AllocateIdsResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so it gets a plain new builder.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements AllocateIdsResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      keys_ = new ArrayList<>();
      return this;
    }
    @Override public AllocateIdsResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public AllocateIdsResponse build() {
      AllocateIdsResponse result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public AllocateIdsResponse buildPartial() {
      AllocateIdsResponse result = new AllocateIdsResponse(this);
      // getKeysList builds any pending builder entries into an unmodifiable copy, so later edits
      // to this builder do not reach the result.
      result.keys_ = getKeysList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof AllocateIdsResponse) return mergeFrom((AllocateIdsResponse) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(AllocateIdsResponse other) {
      // Merging the default instance changes nothing; otherwise the other message's keys are
      // appended after existing ones.
      if (other == getDefaultInstance()) return this;
      keys_.addAll(other.keys_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * On a parse error the keys read so far are still merged before the underlying IOException is
     * rethrown.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((AllocateIdsResponse) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Entries may be Key messages or Key builders; readers build the latter on demand.
     */
    private List<Object> keys_ = new ArrayList<>();
    public List<Key> getKeysList() {
      // Builds a fresh list on each call, so callers get a snapshot.
      List<Key> r = new ArrayList<>(keys_.size());
      for (int i = 0; i < keys_.size(); i++) r.add(getKeys(i));
      return Collections.unmodifiableList(r);
    }
    public int getKeysCount() { return keys_.size(); }
    public Key getKeys(int index) { Object o = keys_.get(index); return o instanceof Key ? (Key) o : ((Key.Builder) o).buildPartial(); }
    public Builder setKeys(int index, Key value) { if (value == null) throw new NullPointerException(); keys_.set(index, value); onChanged(); return this; }
    public Builder addKeys(Key value) { if (value == null) throw new NullPointerException(); keys_.add(value); onChanged(); return this; }
    /**
     * The builder is built once here; later changes to it are not seen.
     */
    public Builder addKeys(Key.Builder builderForValue) { return addKeys(builderForValue.build()); }
    public Builder addAllKeys(Iterable<? extends Key> values) { for (Key value : values) addKeys(value); return this; }
    public Builder clearKeys() { keys_.clear(); onChanged(); return this; }
    /**
     * Unknown fields are not tracked, so both setters ignore their argument.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Compared by identity in toBuilder and mergeFrom to skip needless copying.
   */
  private static final AllocateIdsResponse DEFAULT_INSTANCE = new AllocateIdsResponse();
  public static AllocateIdsResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse runs the streaming constructor; AbstractParser supplies the byte-array and stream
   * entry points on top of it.
   */
  private static final Parser<AllocateIdsResponse> PARSER = new AbstractParser<AllocateIdsResponse>() {
    @Override public AllocateIdsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AllocateIdsResponse(input, extensionRegistry);
    }
  };
  public static Parser<AllocateIdsResponse> parser() { return PARSER; }
  @Override public Parser<AllocateIdsResponse> getParserForType() { return PARSER; }
  @Override public AllocateIdsResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
