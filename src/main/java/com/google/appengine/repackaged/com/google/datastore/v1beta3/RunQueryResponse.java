/*
 * Holds an optional result batch, an optional query and a transaction byte string, and turns them
 * to and from the protocol buffer wire format. The private stream constructor reads tagged fields
 * into the message fields, and writeTo and getSerializedSize write them back under field numbers
 * 1, 2 and 5. The nested Builder keeps each sub-message either as a finished message or as a live
 * nested builder, and buildPartial resolves both forms. Unknown fields are skipped on input and
 * never kept, so a parse-and-write round trip drops them.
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

public final class RunQueryResponse extends GeneratedMessage implements RunQueryResponseOrBuilder {
  private RunQueryResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing; batch and query stay null, which means
   * not set, and the transaction starts empty.
   */
  private RunQueryResponse() { transaction_ = ByteString.EMPTY; }
  /**
   * Always empty because neither parsing nor the builder keeps unknown fields.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Reads fields until the input ends. A message field that appears twice is merged, while the
   * bytes field is replaced, so the last transaction read wins.
   */
  private RunQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type: field 1, length-delimited,
        // is 1 * 8 + 2 = 10; field 2 is 18; field 5 is 42.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up.
          case 0: done = true; break;
          case 10: {
            QueryResultBatch m = input.readMessage(QueryResultBatch.parser(), extensionRegistry);
            // A second batch in the same input is merged into the first rather than replacing it,
            // by copying the first through a builder.
            batch_ = batch_ == null ? m : batch_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          case 18: {
            Query m = input.readMessage(Query.parser(), extensionRegistry);
            query_ = query_ == null ? m : query_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          case 42: transaction_ = input.readBytes(); break;
          // Unknown tags are skipped and dropped; skipField returns false on a group-end tag,
          // which also stops the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so Builder.mergeFrom can still merge the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1beta3_RunQueryResponse_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_RunQueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RunQueryResponse.class, RunQueryResponse.Builder.class);
  }
/**
 * Null means not set, and getBatch then returns the shared default instance, so only hasBatch
 * tells an unset batch from an empty one.
 */
private QueryResultBatch batch_;
public boolean hasBatch() { return batch_ != null; }
public QueryResultBatch getBatch() { return batch_ == null ? QueryResultBatch.getDefaultInstance() : batch_; }
public QueryResultBatchOrBuilder getBatchOrBuilder() { return getBatch(); }
private Query query_;
public boolean hasQuery() { return query_ != null; }
public Query getQuery() { return query_ == null ? Query.getDefaultInstance() : query_; }
public QueryOrBuilder getQueryOrBuilder() { return getQuery(); }
private ByteString transaction_;
/**
 * Never null: it starts as ByteString.EMPTY, and parsing and buildPartial only store non-null
 * values.
 */
public ByteString getTransaction() { return transaction_; }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields go out in number order. A set sub-message is written even when it equals its default,
    // but an empty transaction is left out, so empty and never-set transactions read back the
    // same.
    if (batch_ != null) output.writeMessage(1, batch_);
    if (query_ != null) output.writeMessage(2, query_);
    if (!transaction_.isEmpty()) output.writeBytes(5, transaction_);
  }
  @Override public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message does not change after construction, so
    // the first total is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (batch_ != null) size += CodedOutputStream.computeMessageSize(1, batch_);
    if (query_ != null) size += CodedOutputStream.computeMessageSize(2, query_);
    if (!transaction_.isEmpty()) size += CodedOutputStream.computeBytesSize(5, transaction_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // An object of another type falls back to the base class comparison.
    if (!(obj instanceof RunQueryResponse)) return super.equals(obj);
    RunQueryResponse other = (RunQueryResponse) obj;
    // Presence must match before contents are compared, so an unset batch and a batch explicitly
    // set to the default are unequal.
    return hasBatch() == other.hasBatch() && (!hasBatch() || getBatch().equals(other.getBatch()))
        && hasQuery() == other.hasQuery() && (!hasQuery() || getQuery().equals(other.getQuery()))
        && getTransaction().equals(other.getTransaction());
  }
  @Override public int hashCode() {
    // 0 marks no cached hash, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // The descriptor hash seeds the value, and each present field then adds its number and its
    // hash; for example, a batch adds 37 * hash + 1, then 53 * hash + the batch hash.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasBatch()) { hash = 37 * hash + 1; hash = 53 * hash + getBatch().hashCode(); }
    if (hasQuery()) { hash = 37 * hash + 2; hash = 53 * hash + getQuery().hashCode(); }
    // The transaction is always mixed in, even when empty, which matches equals always comparing
    // it.
    hash = 37 * hash + 5; hash = 53 * hash + getTransaction().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static RunQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(RunQueryResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance gets a plain new builder, because merging it would add nothing.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements RunQueryResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      batch_ = null;
      query_ = null;
      transaction_ = ByteString.EMPTY;
      return this;
    }
    @Override public RunQueryResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public RunQueryResponse build() {
      RunQueryResponse result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    /**
     * Copies fields into a new message without the initialization check. A sub-field held as a
     * nested builder is built here, so later edits to that builder do not reach this result.
     */
    @Override public RunQueryResponse buildPartial() {
      RunQueryResponse result = new RunQueryResponse(this);
      result.batch_ = batch_ instanceof Message.Builder ? (QueryResultBatch) ((Message.Builder) batch_).buildPartial() : (QueryResultBatch) batch_;
      result.query_ = query_ instanceof Message.Builder ? (Query) ((Message.Builder) query_).buildPartial() : (Query) query_;
      result.transaction_ = transaction_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof RunQueryResponse) return mergeFrom((RunQueryResponse) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(RunQueryResponse other) {
      // An identity check: merging the shared default changes nothing, so the method returns
      // before onChanged.
      if (other == getDefaultInstance()) return this;
      if (other.hasBatch()) mergeBatch(other.getBatch());
      if (other.hasQuery()) mergeQuery(other.getQuery());
      // An empty transaction in other never clears this one; only a non-empty value overwrites it.
      if (!other.transaction_.isEmpty()) transaction_ = other.transaction_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Parses a whole message, then merges it. On a parse error the partly read message is still
     * merged before the exception is rethrown, so this builder may hold part of the input.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((RunQueryResponse) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Holds null, a finished QueryResultBatch or a QueryResultBatch.Builder; each accessor below
     * checks which of these forms it has.
     */
    private Object batch_;
    public boolean hasBatch() { return batch_ != null; }
    /**
     * When a nested builder is held, each call builds a fresh snapshot of it.
     */
    public QueryResultBatch getBatch() { return batch_ == null ? QueryResultBatch.getDefaultInstance() : batch_ instanceof QueryResultBatch ? (QueryResultBatch) batch_ : ((QueryResultBatch.Builder) batch_).buildPartial(); }
    /**
     * May return the live nested builder itself, so changes made through it show up here.
     */
    public QueryResultBatchOrBuilder getBatchOrBuilder() { return batch_ == null ? QueryResultBatch.getDefaultInstance() : (QueryResultBatchOrBuilder) batch_; }
    public Builder setBatch(QueryResultBatch value) { if (value == null) throw new NullPointerException(); batch_ = value; onChanged(); return this; }
    /**
     * Stores the built message, not the builder, so later changes to builderForValue are not seen.
     */
    public Builder setBatch(QueryResultBatch.Builder builderForValue) { return setBatch(builderForValue.build()); }
    /**
     * There are three cases: a held builder merges in place; an unset field takes value as is; a
     * held message is copied, merged and rebuilt.
     */
    public Builder mergeBatch(QueryResultBatch value) {
      if (batch_ instanceof QueryResultBatch.Builder) ((QueryResultBatch.Builder) batch_).mergeFrom(value);
      else batch_ = batch_ == null ? value : ((QueryResultBatch) batch_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearBatch() { batch_ = null; onChanged(); return this; }
    /**
     * Switches the field to builder form, starting from the current message or the default, and
     * later calls return that same builder; edits made through it appear in the next buildPartial.
     */
    public QueryResultBatch.Builder getBatchBuilder() {
      if (!(batch_ instanceof QueryResultBatch.Builder)) batch_ = batch_ == null ? QueryResultBatch.getDefaultInstance().toBuilder() : ((QueryResultBatch) batch_).toBuilder();
      onChanged();
      return (QueryResultBatch.Builder) batch_;
    }
    /**
     * Uses the same three storage forms and rules as batch_ above.
     */
    private Object query_;
    public boolean hasQuery() { return query_ != null; }
    public Query getQuery() { return query_ == null ? Query.getDefaultInstance() : query_ instanceof Query ? (Query) query_ : ((Query.Builder) query_).buildPartial(); }
    public QueryOrBuilder getQueryOrBuilder() { return query_ == null ? Query.getDefaultInstance() : (QueryOrBuilder) query_; }
    public Builder setQuery(Query value) { if (value == null) throw new NullPointerException(); query_ = value; onChanged(); return this; }
    public Builder setQuery(Query.Builder builderForValue) { return setQuery(builderForValue.build()); }
    public Builder mergeQuery(Query value) {
      if (query_ instanceof Query.Builder) ((Query.Builder) query_).mergeFrom(value);
      else query_ = query_ == null ? value : ((Query) query_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearQuery() { query_ = null; onChanged(); return this; }
    public Query.Builder getQueryBuilder() {
      if (!(query_ instanceof Query.Builder)) query_ = query_ == null ? Query.getDefaultInstance().toBuilder() : ((Query) query_).toBuilder();
      onChanged();
      return (Query.Builder) query_;
    }
    /**
     * Starts empty, and setTransaction rejects null, so buildPartial never copies a null
     * transaction.
     */
    private ByteString transaction_ = ByteString.EMPTY;
    public ByteString getTransaction() { return transaction_; }
    public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); transaction_ = value; onChanged(); return this; }
    public Builder clearTransaction() { transaction_ = ByteString.EMPTY; onChanged(); return this; }
    /**
     * Both unknown-field calls are ignored and return this builder unchanged, matching
     * getUnknownFields always being empty.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared empty message returned for unset sub-fields and used as the starting point by
   * newBuilder and toBuilder.
   */
  private static final RunQueryResponse DEFAULT_INSTANCE = new RunQueryResponse();
  public static RunQueryResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Every parse path, including parseFrom and Builder.mergeFrom, goes through this parser into the
   * stream constructor.
   */
  private static final Parser<RunQueryResponse> PARSER = new AbstractParser<RunQueryResponse>() {
    @Override public RunQueryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RunQueryResponse(input, extensionRegistry);
    }
  };
  public static Parser<RunQueryResponse> parser() { return PARSER; }
  @Override public Parser<RunQueryResponse> getParserForType() { return PARSER; }
  @Override public RunQueryResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
