/*
 * Holds one query parameter that is exactly one of a Value, raw cursor bytes or a GeoRegion, or
 * none, and converts it to and from the protobuf wire format. As in Filter, a case number and an
 * Object value are kept in step by the parser, the getters and the Builder. PARSER runs the stream
 * constructor, and Builder gathers edits, possibly in a nested builder, until buildPartial
 * produces the message. Unknown fields are skipped when reading and not kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class GqlQueryParameter extends GeneratedMessage implements GqlQueryParameterOrBuilder {
  private GqlQueryParameter(GeneratedMessage.Builder<?> builder) { super(builder); }
  private GqlQueryParameter() {}
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private GqlQueryParameter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags are field number times 8 plus wire type 2: 18 is field 2, 26 field 3 and 34 field
        // 4; tag 0 means end of input.
        switch (tag) {
          case 0: done = true; break;
          case 18: {
            Value m = input.readMessage(Value.parser(), extensionRegistry);
            // A repeated Value or GeoRegion is merged into the earlier one, while a different kind
            // arriving later replaces it.
            if (parameterTypeCase_ == 2) m = ((Value) parameterType_).toBuilder().mergeFrom(m).buildPartial();
            parameterType_ = m; parameterTypeCase_ = 2; break;
          }
          // Cursor bytes are not merged: a repeated cursor field simply overwrites the previous
          // bytes, so the last one read wins.
          case 26: parameterType_ = input.readBytes(); parameterTypeCase_ = 3; break;
          case 34: {
            GeoRegion m = input.readMessage(GeoRegion.parser(), extensionRegistry);
            if (parameterTypeCase_ == 4) m = ((GeoRegion) parameterType_).toBuilder().mergeFrom(m).buildPartial();
            parameterType_ = m; parameterTypeCase_ = 4; break;
          }
          // Other tags are skipped; skipField returns false on an end-group tag, which ends the
          // loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message travels with the exception so Builder.mergeFrom(CodedInputStream) can
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1_GqlQueryParameter_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_GqlQueryParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(GqlQueryParameter.class, GqlQueryParameter.Builder.class);
  }
  public enum ParameterTypeCase implements Internal.EnumLite {
    /**
     * Numbering starts at 2 because the cases use the members' field numbers; forNumber(1)
     * therefore returns null.
     */
    VALUE(2), CURSOR(3), GEO_REGION(4), PARAMETER_TYPE_NOT_SET(0);
    private final int value;
    private ParameterTypeCase(int value) { this.value = value; }
    public static ParameterTypeCase forNumber(int value) {
      switch (value) {
        case 2: return VALUE;
        case 3: return CURSOR;
        case 4: return GEO_REGION;
        case 0: return PARAMETER_TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override public int getNumber() { return value; }
  }
  /**
   * 0 means unset, otherwise 2, 3 or 4; parameterType_ must hold the matching type, because every
   * getter casts by this number.
   */
  private int parameterTypeCase_ = 0;
  private Object parameterType_;
  public ParameterTypeCase getParameterTypeCase() { return ParameterTypeCase.forNumber(parameterTypeCase_); }
public boolean hasValue() { return parameterTypeCase_ == 2; }
public Value getValue() { return parameterTypeCase_ == 2 ? (Value) parameterType_ : Value.getDefaultInstance(); }
/**
 * There is no presence check for the cursor, and an unset cursor reads as ByteString.EMPTY; only
 * getParameterTypeCase tells an empty cursor from no cursor.
 */
public ByteString getCursor() { return parameterTypeCase_ == 3 ? (ByteString) parameterType_ : ByteString.EMPTY; }
public boolean hasGeoRegion() { return parameterTypeCase_ == 4; }
public GeoRegion getGeoRegion() { return parameterTypeCase_ == 4 ? (GeoRegion) parameterType_ : GeoRegion.getDefaultInstance(); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (parameterTypeCase_ == 2) output.writeMessage(2, (Value) parameterType_);
    // An empty cursor is still written while case 3 is set, so the choice of member survives a
    // round trip.
    if (parameterTypeCase_ == 3) output.writeBytes(3, (ByteString) parameterType_);
    if (parameterTypeCase_ == 4) output.writeMessage(4, (GeoRegion) parameterType_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the cached size stays valid because the message's fields
    // are not reassigned after build.
    if (size != -1) return size;
    size = 0;
    if (parameterTypeCase_ == 2) size += CodedOutputStream.computeMessageSize(2, (Value) parameterType_);
    if (parameterTypeCase_ == 3) size += CodedOutputStream.computeBytesSize(3, (ByteString) parameterType_);
    if (parameterTypeCase_ == 4) size += CodedOutputStream.computeMessageSize(4, (GeoRegion) parameterType_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof GqlQueryParameter)) return super.equals(obj);
    GqlQueryParameter other = (GqlQueryParameter) obj;
    // Same case and equal value; two unset parameters both hold null and compare equal through
    // Objects.equals.
    return parameterTypeCase_ == other.parameterTypeCase_ && java.util.Objects.equals(parameterType_, other.parameterType_);
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Worked example, with d the descriptor hash: a cursor with hash b gives
    // 53*(37*(19*41+d)+3)+b, wrapping on int overflow; an unset parameter stops at 779+d. A stored
    // 0 means not yet computed.
    if (parameterTypeCase_ != 0) { hash = 37 * hash + parameterTypeCase_; hash = 53 * hash + parameterType_.hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static GqlQueryParameter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(GqlQueryParameter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance yields an empty builder; any other instance is copied in through
   * mergeFrom(GqlQueryParameter).
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements GqlQueryParameterOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      parameterTypeCase_ = 0; parameterType_ = null;
      return this;
    }
    @Override public GqlQueryParameter getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public GqlQueryParameter build() {
      GqlQueryParameter result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public GqlQueryParameter buildPartial() {
      GqlQueryParameter result = new GqlQueryParameter(this);
      result.parameterTypeCase_ = parameterTypeCase_;
      // A nested Value or GeoRegion builder is built into a message here; a message or ByteString
      // is put into the result by the same reference.
      result.parameterType_ = parameterType_ instanceof Message.Builder ? ((Message.Builder) parameterType_).buildPartial() : parameterType_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof GqlQueryParameter) return mergeFrom((GqlQueryParameter) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(GqlQueryParameter other) {
      // The default instance is matched by identity and left unmerged without calling onChanged.
      if (other == getDefaultInstance()) return this;
      switch (other.parameterTypeCase_) {
        case 2: mergeValue(other.getValue()); break;
        // The cursor is copied by reference, since ByteString is immutable, and replaces any
        // member held here.
        case 3: parameterType_ = other.parameterType_; parameterTypeCase_ = 3; break;
        case 4: mergeGeoRegion(other.getGeoRegion()); break;
        default: break;
      }
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before the error are merged before the exception is rethrown, unwrapped to
        // its IOException when an I/O error caused it.
        if (e.getUnfinishedMessage() != null) mergeFrom((GqlQueryParameter) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private int parameterTypeCase_ = 0;
    /**
     * Holds a Value, a ByteString, a GeoRegion, or a nested builder of one of the message kinds,
     * as selected by the case number above.
     */
    private Object parameterType_;
    public ParameterTypeCase getParameterTypeCase() { return ParameterTypeCase.forNumber(parameterTypeCase_); }
    public Builder clearParameterType() { parameterTypeCase_ = 0; parameterType_ = null; onChanged(); return this; }
    public boolean hasValue() { return parameterTypeCase_ == 2; }
    /**
     * When a nested builder is held, each call builds a new partial message from it.
     */
    public Value getValue() { return parameterTypeCase_ != 2 ? Value.getDefaultInstance() : parameterType_ instanceof Value ? (Value) parameterType_ : ((Value.Builder) parameterType_).buildPartial(); }
    public Builder setValue(Value value) { if (value == null) throw new NullPointerException(); parameterType_ = value; parameterTypeCase_ = 2; onChanged(); return this; }
    /**
     * Builds the argument at once, so later edits to that builder do not affect this parameter.
     */
    public Builder setValue(Value.Builder builderForValue) { return setValue(builderForValue.build()); }
    /**
     * A held Value builder merges in place; a held Value message is copied, merged and stored
     * back; any other state is replaced by value, e.g. holding a cursor and merging a Value ends
     * with case 2.
     */
    public Builder mergeValue(Value value) {
      if (parameterTypeCase_ == 2 && parameterType_ instanceof Value.Builder) ((Value.Builder) parameterType_).mergeFrom(value);
      else setValue(parameterTypeCase_ == 2 ? getValue().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    /**
     * Only acts when a Value is the held member; other members are left untouched.
     */
    public Builder clearValue() { if (parameterTypeCase_ == 2) { parameterTypeCase_ = 0; parameterType_ = null; onChanged(); } return this; }
    public ByteString getCursor() { return parameterTypeCase_ == 3 ? (ByteString) parameterType_ : ByteString.EMPTY; }
    /**
     * Null is rejected; any Value or GeoRegion held before is dropped.
     */
    public Builder setCursor(ByteString value) { if (value == null) throw new NullPointerException(); parameterType_ = value; parameterTypeCase_ = 3; onChanged(); return this; }
    public Builder clearCursor() { if (parameterTypeCase_ == 3) { parameterTypeCase_ = 0; parameterType_ = null; onChanged(); } return this; }
    public boolean hasGeoRegion() { return parameterTypeCase_ == 4; }
    public GeoRegion getGeoRegion() { return parameterTypeCase_ != 4 ? GeoRegion.getDefaultInstance() : parameterType_ instanceof GeoRegion ? (GeoRegion) parameterType_ : ((GeoRegion.Builder) parameterType_).buildPartial(); }
    public Builder setGeoRegion(GeoRegion value) { if (value == null) throw new NullPointerException(); parameterType_ = value; parameterTypeCase_ = 4; onChanged(); return this; }
    /**
     * Same three-way merge as mergeValue, keyed on case 4.
     */
    public Builder mergeGeoRegion(GeoRegion value) {
      if (parameterTypeCase_ == 4 && parameterType_ instanceof GeoRegion.Builder) ((GeoRegion.Builder) parameterType_).mergeFrom(value);
      else setGeoRegion(parameterTypeCase_ == 4 ? getGeoRegion().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearGeoRegion() { if (parameterTypeCase_ == 4) { parameterTypeCase_ = 0; parameterType_ = null; onChanged(); } return this; }
    /**
     * Unknown fields passed in are ignored, consistent with getUnknownFields always returning the
     * empty set.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Case 0 and a null value; identity comparisons in toBuilder and mergeFrom depend on this single
   * instance.
   */
  private static final GqlQueryParameter DEFAULT_INSTANCE = new GqlQueryParameter();
  public static GqlQueryParameter getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Builds through the stream constructor without checking initialization; parseFrom(byte[]) and
   * Builder.mergeFrom(CodedInputStream) use it.
   */
  private static final Parser<GqlQueryParameter> PARSER = new AbstractParser<GqlQueryParameter>() {
    @Override public GqlQueryParameter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GqlQueryParameter(input, extensionRegistry);
    }
  };
  public static Parser<GqlQueryParameter> parser() { return PARSER; }
  @Override public Parser<GqlQueryParameter> getParserForType() { return PARSER; }
  @Override public GqlQueryParameter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
