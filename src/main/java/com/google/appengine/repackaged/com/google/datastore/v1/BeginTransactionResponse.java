/*
 * Immutable protobuf message carrying one opaque byte string, with a Builder and a shared parser.
 * An empty byte string doubles as the unset value: it is not written, is ignored when merging, and
 * is what the default instance and a cleared builder hold. Parsing keeps the last occurrence of
 * the field, and size and hash are cached after first use.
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

public final class BeginTransactionResponse extends GeneratedMessage implements BeginTransactionResponseOrBuilder {
  private BeginTransactionResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Starts as empty bytes, never null, so the parser can leave the field untouched when it is
   * absent.
   */
  private BeginTransactionResponse() { transaction_ = ByteString.EMPTY; }
  /**
   * Unrecognised fields are dropped by skipField during parsing, so this set is always empty.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private BeginTransactionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 10 is field 1, length-delimited; a repeated occurrence replaces the earlier bytes
          // rather than joining them.
          case 10: transaction_ = input.readBytes(); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures become an InvalidProtocolBufferException that still carries the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1_BeginTransactionResponse_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_BeginTransactionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BeginTransactionResponse.class, BeginTransactionResponse.Builder.class);
  }
/**
 * Never null: construction and the Builder setter both keep it a ByteString.
 */
private ByteString transaction_;
public ByteString getTransaction() { return transaction_; }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Empty bytes are treated as unset and not written, so an empty message serializes to zero
    // bytes.
    if (!transaction_.isEmpty()) output.writeBytes(1, transaction_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;
    size = 0;
    // Tag byte, varint length, then the bytes: a 16-byte value costs 1 + 1 + 16 = 18.
    if (!transaction_.isEmpty()) size += CodedOutputStream.computeBytesSize(1, transaction_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof BeginTransactionResponse)) return super.equals(obj);
    BeginTransactionResponse other = (BeginTransactionResponse) obj;
    // ByteString equality compares contents, not identity.
    return getTransaction().equals(other.getTransaction());
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The field is mixed in even when empty, so the hash depends on its contents in every case.
    hash = 37 * hash + 1; hash = 53 * hash + getTransaction().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static BeginTransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Copies the prototype's bytes into a fresh builder, unless they are empty.
   */
  public static Builder newBuilder(BeginTransactionResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements BeginTransactionResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      transaction_ = ByteString.EMPTY;
      return this;
    }
    @Override public BeginTransactionResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public BeginTransactionResponse build() {
      BeginTransactionResponse result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public BeginTransactionResponse buildPartial() {
      BeginTransactionResponse result = new BeginTransactionResponse(this);
      // ByteString is immutable, so the built message can share it with the builder.
      result.transaction_ = transaction_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof BeginTransactionResponse) return mergeFrom((BeginTransactionResponse) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(BeginTransactionResponse other) {
      if (other == getDefaultInstance()) return this;
      // Only non-empty bytes overwrite, so merging a message with no transaction keeps the current
      // one.
      if (!other.transaction_.isEmpty()) transaction_ = other.transaction_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * On parse failure the partially read message is merged before the IOException is rethrown, so
     * bytes read before the error are kept.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((BeginTransactionResponse) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Starts empty; the setter rejects null, so readers never see null.
     */
    private ByteString transaction_ = ByteString.EMPTY;
    public ByteString getTransaction() { return transaction_; }
    public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); transaction_ = value; onChanged(); return this; }
    /**
     * Resets to empty bytes, which serialize as absent.
     */
    public Builder clearTransaction() { transaction_ = ByteString.EMPTY; onChanged(); return this; }
    /**
     * This type keeps no unknown fields, so both methods return the builder unchanged.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip copying.
   */
  private static final BeginTransactionResponse DEFAULT_INSTANCE = new BeginTransactionResponse();
  public static BeginTransactionResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * All parsing runs the streaming constructor, and AbstractParser layers the array and stream
   * overloads on it.
   */
  private static final Parser<BeginTransactionResponse> PARSER = new AbstractParser<BeginTransactionResponse>() {
    @Override public BeginTransactionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new BeginTransactionResponse(input, extensionRegistry);
    }
  };
  public static Parser<BeginTransactionResponse> parser() { return PARSER; }
  @Override public Parser<BeginTransactionResponse> getParserForType() { return PARSER; }
  @Override public BeginTransactionResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
