/*
 * An immutable protobuf message with a single string field, name. It is decoded from a stream by
 * the private constructor that PARSER calls, built from a mutable Builder, and written back with
 * the empty name omitted. Size and hash are cached after the first computation, and unknown fields
 * are skipped on input and never kept.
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

public final class KindExpression extends GeneratedMessage implements KindExpressionOrBuilder {
  private KindExpression(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * The empty name is the proto3 default. Both DEFAULT_INSTANCE and the parser start from it.
   */
  private KindExpression() { name_ = ""; }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Reads until tag 0 or an end-group tag. Unknown tags are skipped rather than stored.
   */
  private KindExpression(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 10 is field 1, length-delimited. readStringRequireUtf8 fails on invalid UTF-8, and
          // a repeated field 1 overwrites the earlier value.
          case 10: name_ = input.readStringRequireUtf8(); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Carries the partly read message so that Builder.mergeFrom can keep what was decoded.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1_KindExpression_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_KindExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(KindExpression.class, KindExpression.Builder.class);
  }
private String name_;
public String getName() { return name_; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * An empty name writes nothing, so the default instance serializes to zero bytes.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (!name_.isEmpty()) GeneratedMessage.writeString(output, 1, name_);
  }
  /**
   * memoizedSize is -1 until first computed. It is cached because the name is not reassigned after
   * construction.
   */
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (!name_.isEmpty()) size += GeneratedMessage.computeStringSize(1, name_);
    memoizedSize = size;
    return size;
  }
  /**
   * Equality depends only on the name string. An object of another type falls back to the
   * superclass comparison.
   */
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof KindExpression)) return super.equals(obj);
    KindExpression other = (KindExpression) obj;
    return getName().equals(other.getName());
  }
  /**
   * Mixes in the descriptor, field number 1 and the name. A resulting hash of 0 is recomputed on
   * each call, since 0 marks "not cached".
   */
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1; hash = 53 * hash + getName().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static KindExpression parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(KindExpression prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance gets a fresh builder without a merge.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KindExpressionOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      name_ = "";
      return this;
    }
    @Override public KindExpression getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public KindExpression build() {
      KindExpression result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public KindExpression buildPartial() {
      KindExpression result = new KindExpression(this);
      result.name_ = name_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof KindExpression) return mergeFrom((KindExpression) other);
      super.mergeFrom(other);
      return this;
    }
    /**
     * A non-empty name from other overwrites this builder's name. An empty name leaves it
     * unchanged, so merging cannot clear a name; use clearName for that.
     */
    public Builder mergeFrom(KindExpression other) {
      if (other == getDefaultInstance()) return this;
      if (!other.name_.isEmpty()) name_ = other.name_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * On a parse error, merges the partial message before rethrowing, so a name read before the
     * failure is kept.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((KindExpression) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private String name_ = "";
    public String getName() { return name_; }
    /**
     * Rejects null with NullPointerException. An empty string is allowed and equals the default.
     */
    public Builder setName(String value) { if (value == null) throw new NullPointerException(); name_ = value; onChanged(); return this; }
    public Builder clearName() { name_ = ""; onChanged(); return this; }
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * A shared instance with an empty name; newBuilder starts from it.
   */
  private static final KindExpression DEFAULT_INSTANCE = new KindExpression();
  public static KindExpression getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Delegates parsing to the stream constructor.
   */
  private static final Parser<KindExpression> PARSER = new AbstractParser<KindExpression>() {
    @Override public KindExpression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new KindExpression(input, extensionRegistry);
    }
  };
  public static Parser<KindExpression> parser() { return PARSER; }
  @Override public Parser<KindExpression> getParserForType() { return PARSER; }
  @Override public KindExpression getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
