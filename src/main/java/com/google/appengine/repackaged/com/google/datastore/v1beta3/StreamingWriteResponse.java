/*
 * Immutable protocol buffer message holding a byte token in field 1 and a repeated list of
 * mutation results in field 2, with its mutable Builder and a static parser. Bytes become a
 * message through PARSER, which runs the stream constructor. A Builder gathers values, and
 * buildPartial copies them into a new message, while toBuilder and newBuilder go the other way
 * through mergeFrom. Serialized size and hash code are computed once and cached in inherited
 * fields, since a built message's fields are not reassigned after construction. Unknown fields are
 * skipped while parsing and not kept, so they are lost on a round trip.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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

public final class StreamingWriteResponse extends GeneratedMessage implements StreamingWriteResponseOrBuilder {
  /**
   * Used by buildPartial, which assigns the field values right after this call.
   */
  private StreamingWriteResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Sets proto3 defaults: an empty token and the shared immutable empty list, which the parser
   * swaps out on the first field-2 entry.
   */
  private StreamingWriteResponse() { token_ = ByteString.EMPTY; mutationResults_ = Collections.emptyList(); }
  /**
   * Always reports an empty set, because unknown fields seen while parsing are skipped rather than
   * stored.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Reads tag after tag until the end-of-input tag 0. Each tag packs field number and wire type as
   * number*8+type, so 10 is field 1 and 18 is field 2, both length-delimited.
   */
  private StreamingWriteResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: token_ = input.readBytes(); break;
          // The list starts as the immutable empty list, so a growable ArrayList is put in before
          // the first add; later entries append in stream order.
          case 18: if (!(mutationResults_ instanceof ArrayList)) mutationResults_ = new ArrayList<>(); mutationResults_.add(input.readMessage(MutationResult.parser(), extensionRegistry)); break;
          // Unknown tags are skipped; skipField returns false for an end-group tag, which also
          // ends the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only
      // results list.
      mutationResults_ = Collections.unmodifiableList(mutationResults_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1beta3_StreamingWriteResponse_descriptor; }
  /**
   * Reflection table for this descriptor, set up on first use for both the message and its
   * Builder.
   */
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_StreamingWriteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingWriteResponse.class, StreamingWriteResponse.Builder.class);
  }
/**
 * An empty ByteString is the default and is not written out.
 */
private ByteString token_;
public ByteString getToken() { return token_; }
private List<MutationResult> mutationResults_;
public List<MutationResult> getMutationResultsList() { return mutationResults_; }
public int getMutationResultsCount() { return mutationResults_.size(); }
public MutationResult getMutationResults(int index) { return mutationResults_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Only non-default values are emitted, in field-number order: an empty token produces no
    // bytes, and each result becomes its own field-2 entry.
    if (!token_.isEmpty()) output.writeBytes(1, token_);
    for (MutationResult v : mutationResults_) output.writeMessage(2, v);
  }
  @Override public int getSerializedSize() {
    // memoizedSize is -1 until the first call and cached afterwards. Each entry costs tag, length
    // prefix and body, so a 3-byte token adds 1+1+3 = 5 bytes.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (!token_.isEmpty()) size += CodedOutputStream.computeBytesSize(1, token_);
    for (MutationResult v : mutationResults_) size += CodedOutputStream.computeMessageSize(2, v);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Objects that are not responses go to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof StreamingWriteResponse)) return super.equals(obj);
    StreamingWriteResponse other = (StreamingWriteResponse) obj;
    return getToken().equals(other.getToken())
        && getMutationResultsList().equals(other.getMutationResultsList());
  }
  @Override public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that happens to equal zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The token always contributes, even when empty, while the results contribute only when the
    // list is non-empty; mixing in the field numbers 1 and 2 keeps equal contents in different
    // fields apart.
    hash = 37 * hash + 1; hash = 53 * hash + getToken().hashCode();
    if (getMutationResultsCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getMutationResultsList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static StreamingWriteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields a fresh empty Builder.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(StreamingWriteResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance skips the merge because it holds only defaults.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * Mutable counterpart: setters and merges change its fields, and build or buildPartial produce a
   * new immutable response from them.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements StreamingWriteResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Resets to defaults with a new empty list, so messages built earlier keep their own snapshot.
     */
    @Override public Builder clear() {
      super.clear();
      token_ = ByteString.EMPTY;
      mutationResults_ = new ArrayList<>();
      return this;
    }
    @Override public StreamingWriteResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public StreamingWriteResponse build() {
      StreamingWriteResponse result = buildPartial();
      // isInitialized always returns true because there are no required fields, so this check
      // never throws.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public StreamingWriteResponse buildPartial() {
      StreamingWriteResponse result = new StreamingWriteResponse(this);
      result.token_ = token_;
      // getMutationResultsList returns a new unmodifiable copy, so later edits to this builder do
      // not reach the built message.
      result.mutationResults_ = getMutationResultsList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof StreamingWriteResponse) return mergeFrom((StreamingWriteResponse) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(StreamingWriteResponse other) {
      // Merging the default instance changes nothing.
      if (other == getDefaultInstance()) return this;
      // The token is replaced only when the other token is non-empty. Results are appended, so
      // merging [b, c] into a builder holding [a] gives [a, b, c].
      if (!other.token_.isEmpty()) token_ = other.token_;
      mutationResults_.addAll(other.mutationResults_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a complete message first, then merges it in as a whole.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged before the exception is
        // rethrown, with any wrapped IOException unwrapped.
        if (e.getUnfinishedMessage() != null) mergeFrom((StreamingWriteResponse) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private ByteString token_ = ByteString.EMPTY;
    public ByteString getToken() { return token_; }
    public Builder setToken(ByteString value) { if (value == null) throw new NullPointerException(); token_ = value; onChanged(); return this; }
    public Builder clearToken() { token_ = ByteString.EMPTY; onChanged(); return this; }
    /**
     * Each entry is either a MutationResult or a MutationResult.Builder; the readers below build
     * builder entries on demand.
     */
    private List<Object> mutationResults_ = new ArrayList<>();
    public List<MutationResult> getMutationResultsList() {
      // Builds a fresh snapshot on each call, so the returned list does not follow later changes.
      List<MutationResult> r = new ArrayList<>(mutationResults_.size());
      for (int i = 0; i < mutationResults_.size(); i++) r.add(getMutationResults(i));
      return Collections.unmodifiableList(r);
    }
    public int getMutationResultsCount() { return mutationResults_.size(); }
    /**
     * Builder entries are turned into messages with buildPartial, which skips the initialization
     * check.
     */
    public MutationResult getMutationResults(int index) { Object o = mutationResults_.get(index); return o instanceof MutationResult ? (MutationResult) o : ((MutationResult.Builder) o).buildPartial(); }
    /**
     * Null is rejected; an index outside the list makes the ArrayList throw
     * IndexOutOfBoundsException.
     */
    public Builder setMutationResults(int index, MutationResult value) { if (value == null) throw new NullPointerException(); mutationResults_.set(index, value); onChanged(); return this; }
    public Builder addMutationResults(MutationResult value) { if (value == null) throw new NullPointerException(); mutationResults_.add(value); onChanged(); return this; }
    /**
     * Adds one element at a time, so a null element throws partway and leaves the earlier elements
     * added.
     */
    public Builder addAllMutationResults(Iterable<? extends MutationResult> values) { for (MutationResult value : values) addMutationResults(value); return this; }
    public Builder clearMutationResults() { mutationResults_.clear(); onChanged(); return this; }
    /**
     * Unknown fields handed to the builder are discarded rather than stored.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared empty instance, used as the default and as the marker that makes mergeFrom do nothing.
   */
  private static final StreamingWriteResponse DEFAULT_INSTANCE = new StreamingWriteResponse();
  public static StreamingWriteResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * All decoding happens in the stream constructor; the inherited parseFrom methods go through
   * this method.
   */
  private static final Parser<StreamingWriteResponse> PARSER = new AbstractParser<StreamingWriteResponse>() {
    @Override public StreamingWriteResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new StreamingWriteResponse(input, extensionRegistry);
    }
  };
  public static Parser<StreamingWriteResponse> parser() { return PARSER; }
  @Override public Parser<StreamingWriteResponse> getParserForType() { return PARSER; }
  @Override public StreamingWriteResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
