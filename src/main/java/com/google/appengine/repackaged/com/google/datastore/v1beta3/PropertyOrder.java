/*
 * Stores a property reference (field 1) and a sort direction number (field 2) as an immutable
 * protocol buffer message. Instances come from the Builder's buildPartial or from PARSER, which
 * starts from the no-argument constructor and decodes tags until end of input. Output skips fields
 * at their defaults, and the size and hash are cached after their first computation. Direction
 * numbers are kept raw, so a number outside the enum survives a parse and rewrite but reads back
 * as UNRECOGNIZED through getDirection.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class PropertyOrder extends GeneratedMessage implements PropertyOrderOrBuilder {
  private PropertyOrder(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Starts with property_ null and direction_ 0. This is the state of DEFAULT_INSTANCE and the
   * starting point for parsing.
   */
  private PropertyOrder() {}
  /**
   * Skipped tags are discarded during parsing, so no unknown fields are ever reported or
   * re-emitted.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private PropertyOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // 10 = 1<<3 | 2: the property reference as a length-delimited message. Repeated
          // occurrences are merged together.
          case 10: {
            PropertyReference m = input.readMessage(PropertyReference.parser(), extensionRegistry);
            property_ = property_ == null ? m : property_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // 16 = 2<<3 | 0: the direction varint, stored without checking it against the enum.
          case 16: direction_ = input.readEnum(); break;
          // Any other field is skipped. An end-group tag makes skipField return false and stops
          // reading.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message built so far travels with the exception so that a builder can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, before the message is returned or attached to an
      // exception.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1beta3_PropertyOrder_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1beta3_PropertyOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyOrder.class, PropertyOrder.Builder.class);
  }
  /**
   * UNRECOGNIZED (-1) represents any stored number that has no constant here, for example 3.
   */
  public enum Direction implements ProtocolMessageEnum {
    DIRECTION_UNSPECIFIED(0), ASCENDING(1), DESCENDING(2), UNRECOGNIZED(-1);
    public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
    public static final int ASCENDING_VALUE = 1;
    public static final int DESCENDING_VALUE = 2;
    private final int value;
    private Direction(int value) { this.value = value; }
    @Override public final int getNumber() {
      if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return value;
    }
    /**
     * Numbers other than 0, 1 and 2 give null. getDirection maps that null to UNRECOGNIZED.
     */
    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return DIRECTION_UNSPECIFIED;
        case 1: return ASCENDING;
        case 2: return DESCENDING;
        default: return null;
      }
    }
    public static Direction valueOf(Descriptors.EnumValueDescriptor desc) {
      // Uses the descriptor index as a position in values(), which depends on declaration order
      // matching the descriptor.
      return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    /**
     * Direction is the first enum type nested in PropertyOrder's descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() { return PropertyOrder.getDescriptor().getEnumTypes().get(0); }
  }
/**
 * Null means no property. getProperty substitutes the default instance so callers never see null.
 */
private PropertyReference property_;
public boolean hasProperty() { return property_ != null; }
public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_; }
public PropertyReferenceOrBuilder getPropertyOrBuilder() { return getProperty(); }
private int direction_;
public int getDirectionValue() { return direction_; }
/**
 * Example: direction_ = 2 gives DESCENDING, while direction_ = 5 gives UNRECOGNIZED and
 * getDirectionValue still returns 5.
 */
public PropertyOrder.Direction getDirection() { PropertyOrder.Direction r = PropertyOrder.Direction.forNumber(direction_); return r == null ? PropertyOrder.Direction.UNRECOGNIZED : r; }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (property_ != null) output.writeMessage(1, property_);
    // A direction of 0 is not written. Example: direction 1 takes two bytes, one for tag 16 and
    // one for the varint 1.
    if (direction_ != 0) output.writeEnum(2, direction_);
  }
  @Override public int getSerializedSize() {
    // -1 marks the size as not computed yet. Later calls reuse the stored value.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (property_ != null) size += CodedOutputStream.computeMessageSize(1, property_);
    if (direction_ != 0) size += CodedOutputStream.computeEnumSize(2, direction_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof PropertyOrder)) return super.equals(obj);
    PropertyOrder other = (PropertyOrder) obj;
    // An absent property differs from a present but empty one. Directions are compared as raw
    // numbers, so 5 and 6 differ even though both read as UNRECOGNIZED.
    return hasProperty() == other.hasProperty() && (!hasProperty() || getProperty().equals(other.getProperty()))
        && direction_ == other.direction_;
  }
  @Override public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasProperty()) { hash = 37 * hash + 1; hash = 53 * hash + getProperty().hashCode(); }
    // The direction is mixed in unconditionally. With no property and direction 1, the hash is 53
    // × (37 × (19 × 41 + descriptorHash) + 2) + 1.
    hash = 37 * hash + 2; hash = 53 * hash + direction_;
    memoizedHashCode = hash;
    return hash;
  }
  public static PropertyOrder parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Merging into an empty builder copies only the prototype's non-default fields.
   */
  public static Builder newBuilder(PropertyOrder prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance maps straight to a new empty builder, with no merge.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * Mutable form used to assemble a PropertyOrder. Each mutation calls onChanged so that an
   * attached parent builder is notified.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyOrderOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Returns both fields to their absent values, the same as DEFAULT_INSTANCE.
     */
    @Override public Builder clear() {
      super.clear();
      property_ = null;
      direction_ = 0;
      return this;
    }
    @Override public PropertyOrder getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public PropertyOrder build() {
      PropertyOrder result = buildPartial();
      // This never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public PropertyOrder buildPartial() {
      PropertyOrder result = new PropertyOrder(this);
      // A nested PropertyReference.Builder is built at this moment. The built message does not
      // follow later edits to that builder.
      result.property_ = property_ instanceof Message.Builder ? (PropertyReference) ((Message.Builder) property_).buildPartial() : (PropertyReference) property_;
      result.direction_ = direction_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof PropertyOrder) return mergeFrom((PropertyOrder) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(PropertyOrder other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == getDefaultInstance()) return this;
      if (other.hasProperty()) mergeProperty(other.getProperty());
      // A source direction of 0 leaves this builder's direction unchanged, so merge cannot reset a
      // direction to unspecified.
      if (other.direction_ != 0) direction_ = other.direction_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // The stream is parsed into a complete message before any merge happens.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // Partial results are merged before the exception is rethrown, so the builder may hold
        // some fields from the failed input.
        if (e.getUnfinishedMessage() != null) mergeFrom((PropertyOrder) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Holds null, a finished PropertyReference, or a PropertyReference.Builder once
     * getPropertyBuilder has been called.
     */
    private Object property_;
    public boolean hasProperty() { return property_ != null; }
    /**
     * In builder form this builds a snapshot on every call.
     */
    public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_ instanceof PropertyReference ? (PropertyReference) property_ : ((PropertyReference.Builder) property_).buildPartial(); }
    public PropertyReferenceOrBuilder getPropertyOrBuilder() { return property_ == null ? PropertyReference.getDefaultInstance() : (PropertyReferenceOrBuilder) property_; }
    public Builder setProperty(PropertyReference value) { if (value == null) throw new NullPointerException(); property_ = value; onChanged(); return this; }
    /**
     * Builds the argument immediately, so the builder passed in and this field are independent
     * afterwards.
     */
    public Builder setProperty(PropertyReference.Builder builderForValue) { return setProperty(builderForValue.build()); }
    public Builder mergeProperty(PropertyReference value) {
      // Builder form merges in place. An empty field takes the value directly. A stored message is
      // replaced by a merged copy.
      if (property_ instanceof PropertyReference.Builder) ((PropertyReference.Builder) property_).mergeFrom(value);
      else property_ = property_ == null ? value : ((PropertyReference) property_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearProperty() { property_ = null; onChanged(); return this; }
    public PropertyReference.Builder getPropertyBuilder() {
      // After this call, getPropertyOrBuilder and buildPartial both work through the nested
      // builder.
      if (!(property_ instanceof PropertyReference.Builder)) property_ = property_ == null ? PropertyReference.getDefaultInstance().toBuilder() : ((PropertyReference) property_).toBuilder();
      onChanged();
      return (PropertyReference.Builder) property_;
    }
    private int direction_ = 0;
    public int getDirectionValue() { return direction_; }
    public PropertyOrder.Direction getDirection() { PropertyOrder.Direction r = PropertyOrder.Direction.forNumber(direction_); return r == null ? PropertyOrder.Direction.UNRECOGNIZED : r; }
    /**
     * Stores the raw number unchecked, so values outside the enum can be set.
     */
    public Builder setDirectionValue(int value) { direction_ = value; onChanged(); return this; }
    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, and direction_ stays
     * unchanged.
     */
    public Builder setDirection(PropertyOrder.Direction value) { if (value == null) throw new NullPointerException(); direction_ = value.getNumber(); onChanged(); return this; }
    public Builder clearDirection() { direction_ = 0; onChanged(); return this; }
    /**
     * Unknown fields passed in are dropped, since these messages never keep any.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * The shared empty instance, compared by identity in toBuilder and mergeFrom.
   */
  private static final PropertyOrder DEFAULT_INSTANCE = new PropertyOrder();
  public static PropertyOrder getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Parsing delegates to the stream constructor, which yields a new message per call.
   */
  private static final Parser<PropertyOrder> PARSER = new AbstractParser<PropertyOrder>() {
    @Override public PropertyOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PropertyOrder(input, extensionRegistry);
    }
  };
  public static Parser<PropertyOrder> parser() { return PARSER; }
  @Override public Parser<PropertyOrder> getParserForType() { return PARSER; }
  @Override public PropertyOrder getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
