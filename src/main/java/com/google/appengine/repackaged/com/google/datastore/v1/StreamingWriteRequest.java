/*
 * Defines an immutable protocol-buffer message carrying a project ID (field 1), a database ID
 * (field 2), token bytes (field 3) and a repeated list of mutations (field 4), together with its
 * builder and parser. The scalar fields count as absent when empty and are omitted on write, while
 * every mutation is written in list order as its own field-4 entry. Parsing fills a mutable list
 * and seals it as unmodifiable when done. The Builder keeps a mixed list of finished mutations and
 * nested mutation builders, and buildPartial turns it into an unmodifiable list of messages.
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

public final class StreamingWriteRequest extends GeneratedMessage implements StreamingWriteRequestOrBuilder {
  private StreamingWriteRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * These defaults mark every field as unset; mutations_ starts as the shared empty list and is
   * swapped for an ArrayList only when the first mutation is parsed.
   */
  private StreamingWriteRequest() { projectId_ = ""; databaseId_ = ""; token_ = ByteString.EMPTY; mutations_ = Collections.emptyList(); }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private StreamingWriteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tags follow field << 3 | 2, so 10, 18, 26 and 34 are fields 1 to 4; the string reads
          // reject input that is not valid UTF-8.
          case 10: projectId_ = input.readStringRequireUtf8(); break;
          case 18: databaseId_ = input.readStringRequireUtf8(); break;
          case 26: token_ = input.readBytes(); break;
          // Each tag-34 entry appends one mutation, so wire order becomes list order; the
          // instanceof check replaces the immutable empty list before the first add.
          case 34: if (!(mutations_ instanceof ArrayList)) mutations_ = new ArrayList<>(); mutations_.add(input.readMessage(Mutation.parser(), extensionRegistry)); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to a parse
      // exception holds an unmodifiable list.
      mutations_ = Collections.unmodifiableList(mutations_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1_StreamingWriteRequest_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_StreamingWriteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingWriteRequest.class, StreamingWriteRequest.Builder.class);
  }
private String projectId_;
public String getProjectId() { return projectId_; }
/**
 * Encodes the string into a new ByteString on every call; nothing is cached.
 */
public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
private String databaseId_;
public String getDatabaseId() { return databaseId_; }
public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
private ByteString token_;
public ByteString getToken() { return token_; }
private List<Mutation> mutations_;
/**
 * Returns the stored list directly; it is unmodifiable in parsed, built and default instances
 * alike, so callers cannot change the message through it.
 */
public List<Mutation> getMutationsList() { return mutations_; }
public List<? extends MutationOrBuilder> getMutationsOrBuilderList() { return mutations_; }
public int getMutationsCount() { return mutations_.size(); }
/**
 * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
 */
public Mutation getMutations(int index) { return mutations_.get(index); }
public MutationOrBuilder getMutationsOrBuilder(int index) { return mutations_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Empty strings and an empty token are skipped, so a field left at its default costs no bytes.
    if (!projectId_.isEmpty()) GeneratedMessage.writeString(output, 1, projectId_);
    if (!databaseId_.isEmpty()) GeneratedMessage.writeString(output, 2, databaseId_);
    if (!token_.isEmpty()) output.writeBytes(3, token_);
    // Every mutation is written as its own field-4 entry, even one that is itself empty.
    for (Mutation v : mutations_) output.writeMessage(4, v);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Worked example: projectId p adds 1 tag byte + 1 length byte + 1 data byte = 3, and a 2-byte
    // token adds 4 more, for 7.
    if (!projectId_.isEmpty()) size += GeneratedMessage.computeStringSize(1, projectId_);
    if (!databaseId_.isEmpty()) size += GeneratedMessage.computeStringSize(2, databaseId_);
    if (!token_.isEmpty()) size += CodedOutputStream.computeBytesSize(3, token_);
    for (Mutation v : mutations_) size += CodedOutputStream.computeMessageSize(4, v);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof StreamingWriteRequest)) return super.equals(obj);
    StreamingWriteRequest other = (StreamingWriteRequest) obj;
    // List equality compares mutations pairwise in order, so the same mutations in a different
    // order make the messages unequal.
    return getProjectId().equals(other.getProjectId())
        && getDatabaseId().equals(other.getDatabaseId())
        && getToken().equals(other.getToken())
        && getMutationsList().equals(other.getMutationsList());
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1; hash = 53 * hash + getProjectId().hashCode();
    hash = 37 * hash + 2; hash = 53 * hash + getDatabaseId().hashCode();
    hash = 37 * hash + 3; hash = 53 * hash + getToken().hashCode();
    // The mutation list is mixed in only when it has entries, while the three scalar fields are
    // mixed in unconditionally.
    if (getMutationsCount() > 0) { hash = 37 * hash + 4; hash = 53 * hash + getMutationsList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static StreamingWriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(StreamingWriteRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements StreamingWriteRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      projectId_ = "";
      databaseId_ = "";
      token_ = ByteString.EMPTY;
      // The builder gets a fresh mutable list, since add, set and clear all change it in place.
      mutations_ = new ArrayList<>();
      return this;
    }
    @Override public StreamingWriteRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public StreamingWriteRequest build() {
      StreamingWriteRequest result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public StreamingWriteRequest buildPartial() {
      StreamingWriteRequest result = new StreamingWriteRequest(this);
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      result.token_ = token_;
      // getMutationsList builds any nested mutation builders and returns an unmodifiable copy, so
      // later edits to this builder do not change the built message.
      result.mutations_ = getMutationsList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof StreamingWriteRequest) return mergeFrom((StreamingWriteRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(StreamingWriteRequest other) {
      if (other == getDefaultInstance()) return this;
      // Non-empty scalars in other overwrite the builder's values; empty ones leave them as they
      // are.
      if (!other.projectId_.isEmpty()) projectId_ = other.projectId_;
      if (!other.databaseId_.isEmpty()) databaseId_ = other.databaseId_;
      if (!other.token_.isEmpty()) token_ = other.token_;
      // Mutations are appended after the existing ones, never replaced; merging the same request
      // twice lists its mutations twice.
      mutations_.addAll(other.mutations_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // Keeps the mutations and fields parsed before the failure, then rethrows.
        if (e.getUnfinishedMessage() != null) mergeFrom((StreamingWriteRequest) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private String projectId_ = "";
    public String getProjectId() { return projectId_; }
    public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
    public Builder setProjectId(String value) { if (value == null) throw new NullPointerException(); projectId_ = value; onChanged(); return this; }
    public Builder clearProjectId() { projectId_ = ""; onChanged(); return this; }
    private String databaseId_ = "";
    public String getDatabaseId() { return databaseId_; }
    public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
    public Builder setDatabaseId(String value) { if (value == null) throw new NullPointerException(); databaseId_ = value; onChanged(); return this; }
    public Builder clearDatabaseId() { databaseId_ = ""; onChanged(); return this; }
    private ByteString token_ = ByteString.EMPTY;
    public ByteString getToken() { return token_; }
    public Builder setToken(ByteString value) { if (value == null) throw new NullPointerException(); token_ = value; onChanged(); return this; }
    public Builder clearToken() { token_ = ByteString.EMPTY; onChanged(); return this; }
    /**
     * Each element is either a Mutation or a Mutation.Builder added by getMutationsBuilder or
     * addMutationsBuilder; readers resolve builders with buildPartial.
     */
    private List<Object> mutations_ = new ArrayList<>();
    public List<Mutation> getMutationsList() {
      // Builds a fresh snapshot on each call, resolving builder elements to messages.
      List<Mutation> r = new ArrayList<>(mutations_.size());
      for (int i = 0; i < mutations_.size(); i++) r.add(getMutations(i));
      return Collections.unmodifiableList(r);
    }
    /**
     * Exposes the live elements, builders included, through a read-only wrapper without building
     * them.
     */
    public List<? extends MutationOrBuilder> getMutationsOrBuilderList() { return (List) Collections.unmodifiableList(mutations_); }
    public int getMutationsCount() { return mutations_.size(); }
    /**
     * A builder element is built partially on each call, so the result reflects that builder's
     * state at that moment.
     */
    public Mutation getMutations(int index) { Object o = mutations_.get(index); return o instanceof Mutation ? (Mutation) o : ((Mutation.Builder) o).buildPartial(); }
    public MutationOrBuilder getMutationsOrBuilder(int index) { return (MutationOrBuilder) mutations_.get(index); }
    /**
     * Replaces the element at index, discarding any builder that was there; the index must already
     * exist.
     */
    public Builder setMutations(int index, Mutation value) { if (value == null) throw new NullPointerException(); mutations_.set(index, value); onChanged(); return this; }
    public Builder addMutations(Mutation value) { if (value == null) throw new NullPointerException(); mutations_.add(value); onChanged(); return this; }
    /**
     * Calls build, so the stored element is a finished message independent of builderForValue.
     */
    public Builder addMutations(Mutation.Builder builderForValue) { return addMutations(builderForValue.build()); }
    /**
     * Adds the values one at a time; a null element throws NullPointerException after the earlier
     * ones have already been added.
     */
    public Builder addAllMutations(Iterable<? extends Mutation> values) { for (Mutation value : values) addMutations(value); return this; }
    public Builder clearMutations() { mutations_.clear(); onChanged(); return this; }
    public Mutation.Builder getMutationsBuilder(int index) {
      Object o = mutations_.get(index);
      // A finished message at this index is swapped for its builder in place, so edits made
      // through the returned builder are seen by later reads and by buildPartial.
      if (o instanceof Mutation) mutations_.set(index, o = ((Mutation) o).toBuilder());
      onChanged();
      return (Mutation.Builder) o;
    }
    /**
     * Appends an empty builder and returns it; the entry stays in the list as a builder until the
     * request is built.
     */
    public Mutation.Builder addMutationsBuilder() { Mutation.Builder b = Mutation.getDefaultInstance().toBuilder(); mutations_.add(b); onChanged(); return b; }
    public List<Mutation.Builder> getMutationsBuilderList() {
      // Converts every element to a builder first, so the returned view holds only
      // Mutation.Builder objects.
      for (int i = 0; i < mutations_.size(); i++) getMutationsBuilder(i);
      return (List) Collections.unmodifiableList(mutations_);
    }
    /**
     * Unknown fields are not stored on this builder.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Default instance with empty strings, an empty token and the shared empty mutation list.
   */
  private static final StreamingWriteRequest DEFAULT_INSTANCE = new StreamingWriteRequest();
  public static StreamingWriteRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse creates a new message through the stream constructor.
   */
  private static final Parser<StreamingWriteRequest> PARSER = new AbstractParser<StreamingWriteRequest>() {
    @Override public StreamingWriteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new StreamingWriteRequest(input, extensionRegistry);
    }
  };
  public static Parser<StreamingWriteRequest> parser() { return PARSER; }
  @Override public Parser<StreamingWriteRequest> getParserForType() { return PARSER; }
  @Override public StreamingWriteRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
