/*
 * Represents a request carrying a project id (field 8), a database id (field 9) and an optional
 * TransactionOptions message (field 10), and converts it to and from the protobuf wire format.
 * Strings use the empty string as their unset value and are neither written nor merged when empty;
 * the options message uses null to mean absent. The stream constructor, reached through PARSER,
 * fills the fields. The nested Builder collects values and copies them into a new message in
 * buildPartial. Serialized size and hash are memoized after first use, and unknown fields are
 * dropped.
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

public final class BeginTransactionRequest extends GeneratedMessage implements BeginTransactionRequestOrBuilder {
  private BeginTransactionRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Empty strings are the unset state, and the isEmpty checks throughout the class rely on these
   * fields never being null.
   */
  private BeginTransactionRequest() { projectId_ = ""; databaseId_ = ""; }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private BeginTransactionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 66 is field 8 with wire type 2 (8 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a later
          // occurrence replaces an earlier one.
          case 66: projectId_ = input.readStringRequireUtf8(); break;
          // Tag 74 is field 9 (9 << 3 | 2) and is read the same way.
          case 74: databaseId_ = input.readStringRequireUtf8(); break;
          // Tag 82 is field 10 (10 << 3 | 2), a length-delimited TransactionOptions message.
          case 82: {
            TransactionOptions m = input.readMessage(TransactionOptions.parser(), extensionRegistry);
            // A second occurrence of field 10 is merged into the first instead of replacing it, so
            // fields set only in the earlier copy survive.
            transactionOptions_ = transactionOptions_ == null ? m : transactionOptions_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled request travels with the exception so Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1beta3_BeginTransactionRequest_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_BeginTransactionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BeginTransactionRequest.class, BeginTransactionRequest.Builder.class);
  }
private String projectId_;
public String getProjectId() { return projectId_; }
/**
 * Encodes to UTF-8 on every call and returns a new ByteString each time.
 */
public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
private String databaseId_;
public String getDatabaseId() { return databaseId_; }
public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
private TransactionOptions transactionOptions_;
public boolean hasTransactionOptions() { return transactionOptions_ != null; }
/**
 * Never returns null: an absent field reads as the shared default TransactionOptions, so callers
 * use hasTransactionOptions to tell absent from empty.
 */
public TransactionOptions getTransactionOptions() { return transactionOptions_ == null ? TransactionOptions.getDefaultInstance() : transactionOptions_; }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order and empty strings are skipped, so a
    // default request serializes to zero bytes.
    if (!projectId_.isEmpty()) GeneratedMessage.writeString(output, 8, projectId_);
    if (!databaseId_.isEmpty()) GeneratedMessage.writeString(output, 9, databaseId_);
    if (transactionOptions_ != null) output.writeMessage(10, transactionOptions_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Each condition here must match writeTo, or the memoized size would disagree with the bytes
    // written.
    if (!projectId_.isEmpty()) size += GeneratedMessage.computeStringSize(8, projectId_);
    if (!databaseId_.isEmpty()) size += GeneratedMessage.computeStringSize(9, databaseId_);
    if (transactionOptions_ != null) size += CodedOutputStream.computeMessageSize(10, transactionOptions_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof BeginTransactionRequest)) return super.equals(obj);
    BeginTransactionRequest other = (BeginTransactionRequest) obj;
    return getProjectId().equals(other.getProjectId())
        && getDatabaseId().equals(other.getDatabaseId())
        && hasTransactionOptions() == other.hasTransactionOptions() && (!hasTransactionOptions() || getTransactionOptions().equals(other.getTransactionOptions()));
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Both strings are always mixed in, even when empty, while the options message is mixed in
    // only when present.
    hash = 37 * hash + 8; hash = 53 * hash + getProjectId().hashCode();
    hash = 37 * hash + 9; hash = 53 * hash + getDatabaseId().hashCode();
    if (hasTransactionOptions()) { hash = 37 * hash + 10; hash = 53 * hash + getTransactionOptions().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static BeginTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(BeginTransactionRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * Mutable form of the request; setters reject null and report each change through onChanged.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements BeginTransactionRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      projectId_ = "";
      databaseId_ = "";
      // Resets the options to absent (null), not to the default instance.
      transactionOptions_ = null;
      return this;
    }
    @Override public BeginTransactionRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public BeginTransactionRequest build() {
      BeginTransactionRequest result = buildPartial();
      // isInitialized always returns true, so build acts like buildPartial.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public BeginTransactionRequest buildPartial() {
      BeginTransactionRequest result = new BeginTransactionRequest(this);
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      // The options slot may hold a built message or a builder; a builder is built partially here,
      // so the request gets an immutable copy.
      result.transactionOptions_ = transactionOptions_ instanceof Message.Builder ? (TransactionOptions) ((Message.Builder) transactionOptions_).buildPartial() : (TransactionOptions) transactionOptions_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof BeginTransactionRequest) return mergeFrom((BeginTransactionRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(BeginTransactionRequest other) {
      if (other == getDefaultInstance()) return this;
      // A string from other wins only when non-empty: merging projectId "p" over "q" gives "p",
      // while merging "" over "q" keeps "q".
      if (!other.projectId_.isEmpty()) projectId_ = other.projectId_;
      if (!other.databaseId_.isEmpty()) databaseId_ = other.databaseId_;
      // Options are merged field by field into the current value rather than replacing it.
      if (other.hasTransactionOptions()) mergeTransactionOptions(other.getTransactionOptions());
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a complete request, then merges it with the rules of
        // mergeFrom(BeginTransactionRequest).
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // Partial results from a failed parse are still merged before the exception is rethrown.
        if (e.getUnfinishedMessage() != null) mergeFrom((BeginTransactionRequest) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private String projectId_ = "";
    public String getProjectId() { return projectId_; }
    public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
    /**
     * Null is rejected; clearProjectId returns the field to the empty, unset value.
     */
    public Builder setProjectId(String value) { if (value == null) throw new NullPointerException(); projectId_ = value; onChanged(); return this; }
    public Builder clearProjectId() { projectId_ = ""; onChanged(); return this; }
    private String databaseId_ = "";
    public String getDatabaseId() { return databaseId_; }
    public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
    public Builder setDatabaseId(String value) { if (value == null) throw new NullPointerException(); databaseId_ = value; onChanged(); return this; }
    public Builder clearDatabaseId() { databaseId_ = ""; onChanged(); return this; }
    /**
     * Holds null, a TransactionOptions or a TransactionOptions.Builder, and each reader of this
     * slot handles all three.
     */
    private Object transactionOptions_;
    public boolean hasTransactionOptions() { return transactionOptions_ != null; }
    /**
     * A builder is built partially on each call, so the result is a copy of that builder's state
     * at that moment.
     */
    public TransactionOptions getTransactionOptions() { return transactionOptions_ == null ? TransactionOptions.getDefaultInstance() : transactionOptions_ instanceof TransactionOptions ? (TransactionOptions) transactionOptions_ : ((TransactionOptions.Builder) transactionOptions_).buildPartial(); }
    public Builder setTransactionOptions(TransactionOptions value) { if (value == null) throw new NullPointerException(); transactionOptions_ = value; onChanged(); return this; }
    public Builder mergeTransactionOptions(TransactionOptions value) {
      // A builder in the slot is merged in place. A stored message is copied into a new builder,
      // merged and rebuilt. An empty slot simply takes value.
      if (transactionOptions_ instanceof TransactionOptions.Builder) ((TransactionOptions.Builder) transactionOptions_).mergeFrom(value);
      else transactionOptions_ = transactionOptions_ == null ? value : ((TransactionOptions) transactionOptions_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    /**
     * Sets the slot back to null, so hasTransactionOptions reports false.
     */
    public Builder clearTransactionOptions() { transactionOptions_ = null; onChanged(); return this; }
    /**
     * Unknown fields are never stored, so these calls return the builder unchanged.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * The shared default, with empty strings and no options; mergeFrom and toBuilder detect it by
   * identity.
   */
  private static final BeginTransactionRequest DEFAULT_INSTANCE = new BeginTransactionRequest();
  public static BeginTransactionRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Every parse entry point reaches the stream constructor through this parser.
   */
  private static final Parser<BeginTransactionRequest> PARSER = new AbstractParser<BeginTransactionRequest>() {
    @Override public BeginTransactionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new BeginTransactionRequest(input, extensionRegistry);
    }
  };
  public static Parser<BeginTransactionRequest> parser() { return PARSER; }
  @Override public Parser<BeginTransactionRequest> getParserForType() { return PARSER; }
  @Override public BeginTransactionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
