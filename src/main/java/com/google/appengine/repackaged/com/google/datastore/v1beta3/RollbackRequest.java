/*
 * Carries a rollback request made of a transaction id as bytes plus project and database id
 * strings, encoded as fields 1, 8 and 9. Each field defaults to empty and is left out of the
 * encoding while empty, so the default message encodes to zero bytes. Messages are parsed by the
 * stream constructor through PARSER, or made by Builder.buildPartial, which copies the three
 * builder fields. The Builder's merge copies only non-empty values.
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

public final class RollbackRequest extends GeneratedMessage implements RollbackRequestOrBuilder {
  private RollbackRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Each field starts empty. None of them becomes null, because the setters reject null.
   */
  private RollbackRequest() { projectId_ = ""; databaseId_ = ""; transaction_ = ByteString.EMPTY; }
  /**
   * Unknown fields are skipped while parsing and are not kept.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Tag 10 is field 1 (1*8+2), tag 66 is field 8 (8*8+2) and tag 74 is field 9 (9*8+2), all
   * length-delimited. If a field appears twice in the input, the last value wins.
   */
  private RollbackRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: transaction_ = input.readBytes(); break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, which
          // the catch below turns into a partial-message failure.
          case 66: projectId_ = input.readStringRequireUtf8(); break;
          case 74: databaseId_ = input.readStringRequireUtf8(); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves the
      // constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1beta3_RollbackRequest_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_RollbackRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RollbackRequest.class, RollbackRequest.Builder.class);
  }
private String projectId_;
public String getProjectId() { return projectId_; }
/**
 * Encodes the string into a new ByteString on each call.
 */
public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
private String databaseId_;
public String getDatabaseId() { return databaseId_; }
public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
private ByteString transaction_;
public ByteString getTransaction() { return transaction_; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Writes the fields in field-number order 1, 8, 9, skipping any that are empty.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (!transaction_.isEmpty()) output.writeBytes(1, transaction_);
    if (!projectId_.isEmpty()) GeneratedMessage.writeString(output, 8, projectId_);
    if (!databaseId_.isEmpty()) GeneratedMessage.writeString(output, 9, databaseId_);
  }
  @Override public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the result is cached.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (!transaction_.isEmpty()) size += CodedOutputStream.computeBytesSize(1, transaction_);
    if (!projectId_.isEmpty()) size += GeneratedMessage.computeStringSize(8, projectId_);
    if (!databaseId_.isEmpty()) size += GeneratedMessage.computeStringSize(9, databaseId_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Objects of any other type go to the base class comparison; two requests are equal when all
    // three field values are equal.
    if (!(obj instanceof RollbackRequest)) return super.equals(obj);
    RollbackRequest other = (RollbackRequest) obj;
    return getProjectId().equals(other.getProjectId())
        && getDatabaseId().equals(other.getDatabaseId())
        && getTransaction().equals(other.getTransaction());
  }
  @Override public int hashCode() {
    // 0 marks a hash not yet computed. Each field's number is mixed in before its value.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 8; hash = 53 * hash + getProjectId().hashCode();
    hash = 37 * hash + 9; hash = 53 * hash + getDatabaseId().hashCode();
    hash = 37 * hash + 1; hash = 53 * hash + getTransaction().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static RollbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(RollbackRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance skips the merge because all of its fields are empty.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements RollbackRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Resets all three fields to their empty defaults.
     */
    @Override public Builder clear() {
      super.clear();
      projectId_ = "";
      databaseId_ = "";
      transaction_ = ByteString.EMPTY;
      return this;
    }
    @Override public RollbackRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public RollbackRequest build() {
      RollbackRequest result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    /**
     * String and ByteString values are immutable, and the builder setters replace references, so
     * later builder changes leave a built message as it was.
     */
    @Override public RollbackRequest buildPartial() {
      RollbackRequest result = new RollbackRequest(this);
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      result.transaction_ = transaction_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof RollbackRequest) return mergeFrom((RollbackRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(RollbackRequest other) {
      // Merging the shared default instance changes nothing and skips onChanged.
      if (other == getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never reset a field to empty; use the
      // clear methods for that. Example: a builder with project "a" that merges project "" and
      // database "b" keeps "a" and gains "b".
      if (!other.projectId_.isEmpty()) projectId_ = other.projectId_;
      if (!other.databaseId_.isEmpty()) databaseId_ = other.databaseId_;
      if (!other.transaction_.isEmpty()) transaction_ = other.transaction_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // If parsing fails, the fields read before the error are merged into this builder before
        // the exception is rethrown.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((RollbackRequest) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private String projectId_ = "";
    public String getProjectId() { return projectId_; }
    public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
    /**
     * Rejects null. An empty string is accepted and is encoded the same as an unset field.
     */
    public Builder setProjectId(String value) { if (value == null) throw new NullPointerException(); projectId_ = value; onChanged(); return this; }
    public Builder clearProjectId() { projectId_ = ""; onChanged(); return this; }
    private String databaseId_ = "";
    public String getDatabaseId() { return databaseId_; }
    public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
    /**
     * Rejects null; an empty string leaves the field out of the encoding.
     */
    public Builder setDatabaseId(String value) { if (value == null) throw new NullPointerException(); databaseId_ = value; onChanged(); return this; }
    public Builder clearDatabaseId() { databaseId_ = ""; onChanged(); return this; }
    private ByteString transaction_ = ByteString.EMPTY;
    public ByteString getTransaction() { return transaction_; }
    /**
     * Rejects null; ByteString.EMPTY leaves the transaction out of the encoding.
     */
    public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); transaction_ = value; onChanged(); return this; }
    public Builder clearTransaction() { transaction_ = ByteString.EMPTY; onChanged(); return this; }
    /**
     * Unknown fields given to the builder are ignored, in the same way the message does not keep
     * them.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * All fields are empty. It is shared by getDefaultInstance, newBuilder and the identity check in
   * Builder.mergeFrom.
   */
  private static final RollbackRequest DEFAULT_INSTANCE = new RollbackRequest();
  public static RollbackRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse creates a new message through the stream constructor.
   */
  private static final Parser<RollbackRequest> PARSER = new AbstractParser<RollbackRequest>() {
    @Override public RollbackRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RollbackRequest(input, extensionRegistry);
    }
  };
  public static Parser<RollbackRequest> parser() { return PARSER; }
  @Override public Parser<RollbackRequest> getParserForType() { return PARSER; }
  @Override public RollbackRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
