/*
 * Defines an immutable protocol-buffer message with no fields, together with its builder, parser
 * and shared default instance. Parsing reads and skips each tag until the input ends, so any
 * well-formed wire input yields an empty message, and writing emits nothing. Builders come from
 * the default instance via toBuilder, and build returns a new message that carries no data.
 * Because there is nothing to compare, every instance is equal to every other.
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

public final class RollbackResponse extends GeneratedMessage implements RollbackResponseOrBuilder {
  private RollbackResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  private RollbackResponse() {}
  /**
   * Reports no unknown fields; tags skipped while parsing are not stored anywhere, so writing the
   * message back out emits none of them.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Parsing constructor used by PARSER; it starts from the empty state of the no-arg constructor
   * and consumes tags until the input ends.
   */
  private RollbackResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 then stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Every nonzero tag is skipped; skipField returns false on an end-group tag, which also
          // ends this message.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can recover
      // what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so parsing only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1_RollbackResponse_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_RollbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RollbackResponse.class, RollbackResponse.Builder.class);
  }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
  }
  @Override public int getSerializedSize() {
    // memoizedSize holds -1 until it is first computed; with no fields the size is always 0, and
    // that value is cached here.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Objects that are not RollbackResponse fall back to the superclass comparison; any two
    // RollbackResponse instances are equal because there are no fields to compare.
    if (!(obj instanceof RollbackResponse)) return super.equals(obj);
    return true;
  }
  @Override public int hashCode() {
    // Zero marks a hash that has not been computed yet; the value depends only on the descriptor,
    // so it is the same for every instance.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static RollbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(RollbackResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance gets a fresh builder directly, skipping a merge that would copy nothing.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements RollbackResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      return this;
    }
    @Override public RollbackResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public RollbackResponse build() {
      RollbackResponse result = buildPartial();
      // isInitialized always returns true here, so this check never throws.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public RollbackResponse buildPartial() {
      RollbackResponse result = new RollbackResponse(this);
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof RollbackResponse) return mergeFrom((RollbackResponse) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(RollbackResponse other) {
      // Merging the default instance returns early and does not call onChanged.
      if (other == getDefaultInstance()) return this;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Parses a whole message from the stream and then merges it; on failure any partly parsed
     * message is merged first, and then the underlying IOException is rethrown if there is one.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((RollbackResponse) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Unknown fields are discarded rather than stored, matching getUnknownFields on the message.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared empty instance returned by getDefaultInstance; newBuilder also starts from it.
   */
  private static final RollbackResponse DEFAULT_INSTANCE = new RollbackResponse();
  public static RollbackResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse creates a new message through the stream constructor.
   */
  private static final Parser<RollbackResponse> PARSER = new AbstractParser<RollbackResponse>() {
    @Override public RollbackResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RollbackResponse(input, extensionRegistry);
    }
  };
  public static Parser<RollbackResponse> parser() { return PARSER; }
  @Override public Parser<RollbackResponse> getParserForType() { return PARSER; }
  @Override public RollbackResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
