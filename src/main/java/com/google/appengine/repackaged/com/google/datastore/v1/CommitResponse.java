/*
 * Immutable protobuf message holding a list of MutationResult entries (field 3) and an int count
 * of index updates (field 4), with a mutable Builder and a shared PARSER. PARSER calls the private
 * stream constructor to parse. Building copies the Builder's list into an unmodifiable snapshot,
 * so later Builder edits never reach a built message. Fields at their default, an empty list or
 * zero, are left out of the wire form and never overwrite during a merge. Unknown fields are
 * skipped on parse and not kept by either the message or the Builder.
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

public final class CommitResponse extends GeneratedMessage implements CommitResponseOrBuilder {
  private CommitResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Used only for DEFAULT_INSTANCE and as the first step of parsing; the empty list is immutable,
   * which the parser uses to detect that no element has been added yet.
   */
  private CommitResponse() { mutationResults_ = Collections.emptyList(); }
  /**
   * Unknown fields are not stored, so this returns the empty set even after parsing input that
   * carried extra fields.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag for which skipField returns false. A
   * tag packs the field number and wire type as number times 8 plus type, so 26 is field 3
   * length-delimited (3*8+2) and 32 is field 4 varint (4*8+0).
   */
  private CommitResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // The first result swaps the immutable empty list for an ArrayList; later results
          // append, so entries keep wire order.
          case 26: if (!(mutationResults_ instanceof ArrayList)) mutationResults_ = new ArrayList<>(); mutationResults_.add(input.readMessage(MutationResult.parser(), extensionRegistry)); break;
          // A repeated field 4 overwrites the earlier value, so the last one on the wire wins.
          case 32: indexUpdates_ = input.readInt32(); break;
          // Unknown tags are skipped and their contents dropped.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can keep what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so parsing only throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // exposes a read-only list.
      mutationResults_ = Collections.unmodifiableList(mutationResults_);
      makeExtensionsImmutable();
    }
  }
  /**
   * Position 9 of DatastoreProto's message list; the first call loads DatastoreProto and runs its
   * static block.
   */
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1_CommitResponse_descriptor; }
  /**
   * Binds DatastoreProto's unbound table to this class and its Builder on first call; later calls
   * reuse the bound table.
   */
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_CommitResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitResponse.class, CommitResponse.Builder.class);
  }
/**
 * Unmodifiable once the stream constructor or buildPartial finishes.
 */
private List<MutationResult> mutationResults_;
public List<MutationResult> getMutationResultsList() { return mutationResults_; }
public int getMutationResultsCount() { return mutationResults_.size(); }
public MutationResult getMutationResults(int index) { return mutationResults_.get(index); }
/**
 * Zero acts as unset: it is not written and does not overwrite a value in Builder.mergeFrom.
 */
private int indexUpdates_;
public int getIndexUpdates() { return indexUpdates_; }
  /**
   * No field is required, so every instance counts as initialized.
   */
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    for (MutationResult v : mutationResults_) output.writeMessage(3, v);
    // Fields go out in field-number order; zero is skipped, so a message with no results and zero
    // updates serializes to zero bytes.
    if (indexUpdates_ != 0) output.writeInt32(4, indexUpdates_);
  }
  @Override public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    for (MutationResult v : mutationResults_) size += CodedOutputStream.computeMessageSize(3, v);
    if (indexUpdates_ != 0) size += CodedOutputStream.computeInt32Size(4, indexUpdates_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Other types fall back to the base class comparison instead of returning false here.
    if (!(obj instanceof CommitResponse)) return super.equals(obj);
    CommitResponse other = (CommitResponse) obj;
    return getMutationResultsList().equals(other.getMutationResultsList())
        && getIndexUpdates() == other.getIndexUpdates();
  }
  @Override public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to come out as zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The list is mixed in, tagged by field number 3, only when non-empty, while field 4 is mixed
    // in every time. For an empty message with zero updates the steps give 41, then 779 plus the
    // descriptor hash, then that times 37 plus 4, then that times 53.
    if (getMutationResultsCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getMutationResultsList().hashCode(); }
    hash = 37 * hash + 4; hash = 53 * hash + getIndexUpdates();
    memoizedHashCode = hash;
    return hash;
  }
  public static CommitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty Builder.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Copies prototype into a fresh Builder; its results are appended to the empty list, so the
   * Builder matches prototype.
   */
  public static Builder newBuilder(CommitResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommitResponseOrBuilder {
    /**
     * Shares the message's table, so whichever of the two is used first does the binding.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      mutationResults_ = new ArrayList<>();
      indexUpdates_ = 0;
      return this;
    }
    @Override public CommitResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * isInitialized returns true for every message, so this check never fails.
     */
    @Override public CommitResponse build() {
      CommitResponse result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public CommitResponse buildPartial() {
      CommitResponse result = new CommitResponse(this);
      // getMutationResultsList builds an unmodifiable copy, so later changes to this Builder do
      // not affect the built message.
      result.mutationResults_ = getMutationResultsList();
      result.indexUpdates_ = indexUpdates_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      // A CommitResponse takes the typed merge below; any other Message goes through the base
      // class's descriptor-based merge.
      if (other instanceof CommitResponse) return mergeFrom((CommitResponse) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(CommitResponse other) {
      // Merging the default instance changes nothing and does not call onChanged.
      if (other == getDefaultInstance()) return this;
      // Results are appended, not replaced: a Builder with 2 results merged with a message holding
      // 3 ends with 5, its own first.
      mutationResults_.addAll(other.mutationResults_);
      // A zero count never overwrites: with 5 in the Builder, merging 0 keeps 5 while merging 7
      // gives 7.
      if (other.indexUpdates_ != 0) indexUpdates_ = other.indexUpdates_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a complete message first and then merges it into this Builder.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read so far is still merged before the error is rethrown, so the
        // Builder may hold a prefix of the input.
        if (e.getUnfinishedMessage() != null) mergeFrom((CommitResponse) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Typed as Object so an element may be a MutationResult or a MutationResult.Builder;
     * getMutationResults converts the latter with buildPartial.
     */
    private List<Object> mutationResults_ = new ArrayList<>();
    public List<MutationResult> getMutationResultsList() {
      // Builds a new list on each call, so callers get a snapshot that later edits do not change.
      List<MutationResult> r = new ArrayList<>(mutationResults_.size());
      for (int i = 0; i < mutationResults_.size(); i++) r.add(getMutationResults(i));
      return Collections.unmodifiableList(r);
    }
    public int getMutationResultsCount() { return mutationResults_.size(); }
    public MutationResult getMutationResults(int index) { Object o = mutationResults_.get(index); return o instanceof MutationResult ? (MutationResult) o : ((MutationResult.Builder) o).buildPartial(); }
    /**
     * Rejects null; an index outside 0 to count minus one fails with the ArrayList's
     * IndexOutOfBoundsException.
     */
    public Builder setMutationResults(int index, MutationResult value) { if (value == null) throw new NullPointerException(); mutationResults_.set(index, value); onChanged(); return this; }
    public Builder addMutationResults(MutationResult value) { if (value == null) throw new NullPointerException(); mutationResults_.add(value); onChanged(); return this; }
    /**
     * Adds one at a time through addMutationResults, so a null part way through throws after the
     * earlier values were already added.
     */
    public Builder addAllMutationResults(Iterable<? extends MutationResult> values) { for (MutationResult value : values) addMutationResults(value); return this; }
    public Builder clearMutationResults() { mutationResults_.clear(); onChanged(); return this; }
    private int indexUpdates_ = 0;
    public int getIndexUpdates() { return indexUpdates_; }
    /**
     * Any int is accepted, including negatives; zero behaves as unset when serializing and
     * merging.
     */
    public Builder setIndexUpdates(int value) { indexUpdates_ = value; onChanged(); return this; }
    public Builder clearIndexUpdates() { indexUpdates_ = 0; onChanged(); return this; }
    /**
     * Both unknown-field hooks ignore their argument, matching a message that does not store
     * unknown fields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Holds the empty list and zero updates; newBuilder, toBuilder and mergeFrom compare against or
   * start from this single shared instance.
   */
  private static final CommitResponse DEFAULT_INSTANCE = new CommitResponse();
  public static CommitResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse creates a new message through the stream constructor; inherited variants such as
   * parseFrom(byte[]) end up in parsePartialFrom.
   */
  private static final Parser<CommitResponse> PARSER = new AbstractParser<CommitResponse>() {
    @Override public CommitResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new CommitResponse(input, extensionRegistry);
    }
  };
  public static Parser<CommitResponse> parser() { return PARSER; }
  @Override public Parser<CommitResponse> getParserForType() { return PARSER; }
  @Override public CommitResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
