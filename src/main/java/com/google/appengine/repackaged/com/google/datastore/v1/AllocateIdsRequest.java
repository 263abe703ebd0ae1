/*
 * Protobuf message carrying a project id, a database id and a list of Key messages, as wire fields
 * 9, 8 and 1. Bytes come in through PARSER, which runs the parsing constructor. The nested Builder
 * collects fields and copies them into a new instance in buildPartial, while toBuilder and
 * mergeFrom carry a message back into a Builder. After building, only the memoized size and hash
 * code change, and writeTo, getSerializedSize and hashCode share them. Unknown fields are skipped
 * while parsing and are never kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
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

public final class AllocateIdsRequest extends GeneratedMessage implements AllocateIdsRequestOrBuilder {
  private AllocateIdsRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Starts every field at its proto3 default; the parsing constructor calls this first, so fields
   * absent from the input stay empty.
   */
  private AllocateIdsRequest() { projectId_ = ""; databaseId_ = ""; keys_ = Collections.emptyList(); }
  /**
   * Always reports no unknown fields, since parsing skips them instead of storing them.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private AllocateIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
        // shifted left 3 plus the wire type: 10 = 1<<3|2, 66 = 8<<3|2, 74 = 9<<3|2, all
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // keys_ starts as the immutable empty list, so the first key swaps in an ArrayList;
          // later keys append to it in wire order.
          case 10: if (!(keys_ instanceof ArrayList)) keys_ = new ArrayList<>(); keys_.add(input.readMessage(Key.parser(), extensionRegistry)); break;
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8; a repeated field 8 or 9
          // keeps its last value.
          case 66: projectId_ = input.readStringRequireUtf8(); break;
          case 74: databaseId_ = input.readStringRequireUtf8(); break;
          // Fields with other numbers are skipped; skipField returns false on an end-group tag,
          // which also stops the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception, so Builder.mergeFrom can keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message also holds an unmodifiable key list.
      keys_ = Collections.unmodifiableList(keys_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1_AllocateIdsRequest_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_AllocateIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AllocateIdsRequest.class, AllocateIdsRequest.Builder.class);
  }
private String projectId_;
public String getProjectId() { return projectId_; }
/**
 * Encodes the string to UTF-8 again on each call; nothing is cached.
 */
public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
private String databaseId_;
public String getDatabaseId() { return databaseId_; }
public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
private List<Key> keys_;
/**
 * The list is unmodifiable on every path that sets it, so callers can't add to it.
 */
public List<Key> getKeysList() { return keys_; }
public int getKeysCount() { return keys_.size(); }
public Key getKeys(int index) { return keys_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Writes the keys first, then the strings. An empty string is the default and is left out, so a
   * default message writes zero bytes.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    for (Key v : keys_) output.writeMessage(1, v);
    if (!projectId_.isEmpty()) GeneratedMessage.writeString(output, 8, projectId_);
    if (!databaseId_.isEmpty()) GeneratedMessage.writeString(output, 9, databaseId_);
  }
  @Override public int getSerializedSize() {
    // -1 marks a size not yet computed; the message does not change after building, so the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    for (Key v : keys_) size += CodedOutputStream.computeMessageSize(1, v);
    if (!projectId_.isEmpty()) size += GeneratedMessage.computeStringSize(8, projectId_);
    if (!databaseId_.isEmpty()) size += GeneratedMessage.computeStringSize(9, databaseId_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Any other kind of object falls back to super.equals.
    if (!(obj instanceof AllocateIdsRequest)) return super.equals(obj);
    AllocateIdsRequest other = (AllocateIdsRequest) obj;
    return getProjectId().equals(other.getProjectId())
        && getDatabaseId().equals(other.getDatabaseId())
        && getKeysList().equals(other.getKeysList());
  }
  @Override public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash works out to 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 8; hash = 53 * hash + getProjectId().hashCode();
    hash = 37 * hash + 9; hash = 53 * hash + getDatabaseId().hashCode();
    // Each field mixes in its number and then its value; the two strings always count, the keys
    // only when there are some.
    if (getKeysCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getKeysList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static AllocateIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which takes the fresh-Builder branch.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(AllocateIdsRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements AllocateIdsRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      projectId_ = "";
      databaseId_ = "";
      keys_ = new ArrayList<>();
      return this;
    }
    @Override public AllocateIdsRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public AllocateIdsRequest build() {
      AllocateIdsRequest result = buildPartial();
      // isInitialized is always true because no field is required, so this never throws.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public AllocateIdsRequest buildPartial() {
      AllocateIdsRequest result = new AllocateIdsRequest(this);
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      // getKeysList copies into a new unmodifiable list, so later Builder changes don't reach the
      // built message.
      result.keys_ = getKeysList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof AllocateIdsRequest) return mergeFrom((AllocateIdsRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(AllocateIdsRequest other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == getDefaultInstance()) return this;
      // Non-empty strings from other overwrite. Keys are appended after the Builder's own, so [a]
      // merged with [b, c] gives [a, b, c].
      if (!other.projectId_.isEmpty()) projectId_ = other.projectId_;
      if (!other.databaseId_.isEmpty()) databaseId_ = other.databaseId_;
      keys_.addAll(other.keys_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a whole message, then merges it. On failure the part read so far is merged first,
        // and then the error is rethrown, unwrapped to its IOException cause when it has one.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((AllocateIdsRequest) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private String projectId_ = "";
    public String getProjectId() { return projectId_; }
    public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
    /**
     * Null is rejected; the empty string is allowed and leaves the field out of the wire form.
     */
    public Builder setProjectId(String value) { if (value == null) throw new NullPointerException(); projectId_ = value; onChanged(); return this; }
    public Builder clearProjectId() { projectId_ = ""; onChanged(); return this; }
    private String databaseId_ = "";
    public String getDatabaseId() { return databaseId_; }
    public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
    public Builder setDatabaseId(String value) { if (value == null) throw new NullPointerException(); databaseId_ = value; onChanged(); return this; }
    public Builder clearDatabaseId() { databaseId_ = ""; onChanged(); return this; }
    /**
     * Each slot holds either a Key or a Key.Builder; getKeys turns a Builder slot into a Key with
     * buildPartial.
     */
    private List<Object> keys_ = new ArrayList<>();
    public List<Key> getKeysList() {
      List<Key> r = new ArrayList<>(keys_.size());
      // Goes through getKeys so every slot comes back as a Key; the result is a snapshot, not a
      // live view.
      for (int i = 0; i < keys_.size(); i++) r.add(getKeys(i));
      return Collections.unmodifiableList(r);
    }
    public int getKeysCount() { return keys_.size(); }
    public Key getKeys(int index) { Object o = keys_.get(index); return o instanceof Key ? (Key) o : ((Key.Builder) o).buildPartial(); }
    public Builder setKeys(int index, Key value) { if (value == null) throw new NullPointerException(); keys_.set(index, value); onChanged(); return this; }
    public Builder addKeys(Key value) { if (value == null) throw new NullPointerException(); keys_.add(value); onChanged(); return this; }
    public Builder addKeys(Key.Builder builderForValue) { return addKeys(builderForValue.build()); }
    /**
     * A null element throws NullPointerException partway through, and the keys before it stay
     * added.
     */
    public Builder addAllKeys(Iterable<? extends Key> values) { for (Key value : values) addKeys(value); return this; }
    public Builder clearKeys() { keys_.clear(); onChanged(); return this; }
    /**
     * Unknown fields are dropped: both methods ignore their argument.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Built with the no-argument constructor: empty strings and an empty immutable key list.
   */
  private static final AllocateIdsRequest DEFAULT_INSTANCE = new AllocateIdsRequest();
  public static AllocateIdsRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<AllocateIdsRequest> PARSER = new AbstractParser<AllocateIdsRequest>() {
    // Each parse runs the parsing constructor on the stream.
    @Override public AllocateIdsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AllocateIdsRequest(input, extensionRegistry);
    }
  };
  public static Parser<AllocateIdsRequest> parser() { return PARSER; }
  @Override public Parser<AllocateIdsRequest> getParserForType() { return PARSER; }
  @Override public AllocateIdsRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
