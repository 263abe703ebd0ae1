/*
 * Immutable protobuf message that combines a property reference, a comparison operator and a
 * value, with a Builder that assembles it. The stream constructor maps tag 10 to the property
 * (field 1), tag 16 to the operator's raw number (field 2, varint) and tag 26 to the value (field
 * 3). writeTo emits the same fields in that order, skipping unset messages and an operator of 0.
 * The operator is stored as a plain int, so numbers that have no Operator constant survive a read
 * followed by a write, and getOp reports them as UNRECOGNIZED. In the Builder, property_ and
 * value_ each hold either a finished message or a nested builder until buildPartial fixes them
 * into a new message.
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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class PropertyFilter extends GeneratedMessage implements PropertyFilterOrBuilder {
  private PropertyFilter(GeneratedMessage.Builder<?> builder) { super(builder); }
  private PropertyFilter() {}
  /**
   * Always empty: unrecognized tags are skipped during parsing and not stored.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * The loop stops at tag 0 or when skipField returns false. Tags pack (field << 3) | wire type:
   * 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
   */
  private PropertyFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: {
            PropertyReference m = input.readMessage(PropertyReference.parser(), extensionRegistry);
            // Repeated occurrences of field 1 merge into one reference instead of the last one
            // winning.
            property_ = property_ == null ? m : property_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // Stores the raw number without checking it against Operator, so an unknown value such
          // as 7 is kept and is written back unchanged.
          case 16: op_ = input.readEnum(); break;
          case 26: {
            Value m = input.readMessage(Value.parser(), extensionRegistry);
            // As with the property, a repeated field 3 is merged into the earlier value.
            value_ = value_ == null ? m : value_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Carries the fields read so far, which Builder.mergeFrom(CodedInputStream) merges before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1_PropertyFilter_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_PropertyFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyFilter.class, PropertyFilter.Builder.class);
  }
  /**
   * Maps the operator's wire numbers to constants. UNRECOGNIZED (-1) stands for any number that
   * has no constant and is never written.
   */
  public enum Operator implements ProtocolMessageEnum {
    OPERATOR_UNSPECIFIED(0), LESS_THAN(1), LESS_THAN_OR_EQUAL(2), GREATER_THAN(3), GREATER_THAN_OR_EQUAL(4), EQUAL(5), HAS_ANCESTOR(11), HAS_PARENT(12), UNRECOGNIZED(-1);
    public static final int OPERATOR_UNSPECIFIED_VALUE = 0;
    public static final int LESS_THAN_VALUE = 1;
    public static final int LESS_THAN_OR_EQUAL_VALUE = 2;
    public static final int GREATER_THAN_VALUE = 3;
    public static final int GREATER_THAN_OR_EQUAL_VALUE = 4;
    public static final int EQUAL_VALUE = 5;
    public static final int HAS_ANCESTOR_VALUE = 11;
    public static final int HAS_PARENT_VALUE = 12;
    private final int value;
    private Operator(int value) { this.value = value; }
    @Override public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws; setOp(UNRECOGNIZED) therefore throws as
      // well.
      if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return value;
    }
    /**
     * Returns null for numbers without a constant, including the gaps 6 to 10; getOp turns that
     * null into UNRECOGNIZED.
     */
    public static Operator forNumber(int value) {
      switch (value) {
        case 0: return OPERATOR_UNSPECIFIED;
        case 1: return LESS_THAN;
        case 2: return LESS_THAN_OR_EQUAL;
        case 3: return GREATER_THAN;
        case 4: return GREATER_THAN_OR_EQUAL;
        case 5: return EQUAL;
        case 11: return HAS_ANCESTOR;
        case 12: return HAS_PARENT;
        default: return null;
      }
    }
    public static Operator valueOf(Descriptors.EnumValueDescriptor desc) {
      // Uses the descriptor index as a position in values(), so the constants must stay declared
      // in descriptor order; index -1 maps to UNRECOGNIZED.
      return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    /**
     * Operator is the first enum type declared in PropertyFilter's descriptor, hence index 0.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() { return PropertyFilter.getDescriptor().getEnumTypes().get(0); }
  }
private PropertyReference property_;
public boolean hasProperty() { return property_ != null; }
/**
 * Never null: an unset property reads as the default PropertyReference; hasProperty tells the two
 * apart.
 */
public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_; }
public PropertyReferenceOrBuilder getPropertyOrBuilder() { return getProperty(); }
private int op_;
/**
 * Returns the stored number even when it has no Operator constant.
 */
public int getOpValue() { return op_; }
/**
 * For example, op_ = 11 gives HAS_ANCESTOR, while op_ = 7 has no constant and gives UNRECOGNIZED.
 */
public PropertyFilter.Operator getOp() { PropertyFilter.Operator r = PropertyFilter.Operator.forNumber(op_); return r == null ? PropertyFilter.Operator.UNRECOGNIZED : r; }
private Value value_;
public boolean hasValue() { return value_ != null; }
public Value getValue() { return value_ == null ? Value.getDefaultInstance() : value_; }
  /**
   * No field is required, so build never fails a check for missing fields.
   */
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (property_ != null) output.writeMessage(1, property_);
    // An operator of 0 is the default and is omitted, so a message whose fields are all unset
    // serializes to zero bytes.
    if (op_ != 0) output.writeEnum(2, op_);
    if (value_ != null) output.writeMessage(3, value_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the cached size stays valid because the message does not change
    // after it is built.
    if (size != -1) return size;
    size = 0;
    if (property_ != null) size += CodedOutputStream.computeMessageSize(1, property_);
    // With op_ = 5 this adds 2 bytes: one tag byte (16) and one varint byte.
    if (op_ != 0) size += CodedOutputStream.computeEnumSize(2, op_);
    if (value_ != null) size += CodedOutputStream.computeMessageSize(3, value_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Non-PropertyFilter arguments go to the superclass's generic comparison.
    if (!(obj instanceof PropertyFilter)) return super.equals(obj);
    PropertyFilter other = (PropertyFilter) obj;
    // Message fields compare presence before content, but op_ compares raw numbers, so two
    // different unknown operators are not equal even though both read as UNRECOGNIZED.
    return hasProperty() == other.hasProperty() && (!hasProperty() || getProperty().equals(other.getProperty()))
        && op_ == other.op_
        && hasValue() == other.hasValue() && (!hasValue() || getValue().equals(other.getValue()));
  }
  @Override public int hashCode() {
    // 0 marks the hash as not yet computed, so a computed hash of 0 is recalculated on each call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasProperty()) { hash = 37 * hash + 1; hash = 53 * hash + getProperty().hashCode(); }
    // op_ is mixed in even when it is 0, unlike the message fields, which are mixed in only when
    // present.
    hash = 37 * hash + 2; hash = 53 * hash + op_;
    if (hasValue()) { hash = 37 * hash + 3; hash = 53 * hash + getValue().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static PropertyFilter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder; zero and unset fields in the
   * prototype leave the builder's defaults alone.
   */
  public static Builder newBuilder(PropertyFilter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyFilterOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      property_ = null;
      op_ = 0;
      value_ = null;
      return this;
    }
    @Override public PropertyFilter getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public PropertyFilter build() {
      PropertyFilter result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public PropertyFilter buildPartial() {
      PropertyFilter result = new PropertyFilter(this);
      // Message fields may hold nested builders; each is built partially here, so the new message
      // stores plain messages or null.
      result.property_ = property_ instanceof Message.Builder ? (PropertyReference) ((Message.Builder) property_).buildPartial() : (PropertyReference) property_;
      result.op_ = op_;
      result.value_ = value_ instanceof Message.Builder ? (Value) ((Message.Builder) value_).buildPartial() : (Value) value_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof PropertyFilter) return mergeFrom((PropertyFilter) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(PropertyFilter other) {
      // The shared default instance carries nothing to merge.
      if (other == getDefaultInstance()) return this;
      if (other.hasProperty()) mergeProperty(other.getProperty());
      // An operator of 0 in other counts as unset and cannot clear one already set here. If this
      // builder holds 3, merging 0 keeps 3 and merging 5 gives 5; clearOp is the way to reset it.
      if (other.op_ != 0) op_ = other.op_;
      // Merges into the existing value field by field instead of replacing it.
      if (other.hasValue()) mergeValue(other.getValue());
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a complete message, then merges it in. If parsing fails, the catch merges the
        // partial result and rethrows, so fields read before the error stay in this builder.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((PropertyFilter) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Holds null, a PropertyReference, or a PropertyReference.Builder after getPropertyBuilder;
     * the accessors below branch on which one it is.
     */
    private Object property_;
    public boolean hasProperty() { return property_ != null; }
    /**
     * A held nested builder is built into a fresh snapshot on each call.
     */
    public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_ instanceof PropertyReference ? (PropertyReference) property_ : ((PropertyReference.Builder) property_).buildPartial(); }
    /**
     * Hands back a held nested builder without building it.
     */
    public PropertyReferenceOrBuilder getPropertyOrBuilder() { return property_ == null ? PropertyReference.getDefaultInstance() : (PropertyReferenceOrBuilder) property_; }
    public Builder setProperty(PropertyReference value) { if (value == null) throw new NullPointerException(); property_ = value; onChanged(); return this; }
    /**
     * Builds immediately, so later edits to builderForValue do not reach this builder.
     */
    public Builder setProperty(PropertyReference.Builder builderForValue) { return setProperty(builderForValue.build()); }
    public Builder mergeProperty(PropertyReference value) {
      // A held nested builder is merged in place; an empty slot takes value directly; a stored
      // message is copied, merged and rebuilt.
      if (property_ instanceof PropertyReference.Builder) ((PropertyReference.Builder) property_).mergeFrom(value);
      else property_ = property_ == null ? value : ((PropertyReference) property_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearProperty() { property_ = null; onChanged(); return this; }
    public PropertyReference.Builder getPropertyBuilder() {
      // Replaces a stored message with an editable builder and keeps it, so changes made through
      // the returned builder reach later builds.
      if (!(property_ instanceof PropertyReference.Builder)) property_ = property_ == null ? PropertyReference.getDefaultInstance().toBuilder() : ((PropertyReference) property_).toBuilder();
      onChanged();
      return (PropertyReference.Builder) property_;
    }
    /**
     * Raw operator number; 0 is the default, and writeTo omits it.
     */
    private int op_ = 0;
    public int getOpValue() { return op_; }
    public PropertyFilter.Operator getOp() { PropertyFilter.Operator r = PropertyFilter.Operator.forNumber(op_); return r == null ? PropertyFilter.Operator.UNRECOGNIZED : r; }
    /**
     * Accepts any int, including numbers with no Operator constant. Such a number is written as is
     * and comes back from getOp as UNRECOGNIZED.
     */
    public Builder setOpValue(int value) { op_ = value; onChanged(); return this; }
    /**
     * Stores the constant's number; passing UNRECOGNIZED throws from getNumber.
     */
    public Builder setOp(PropertyFilter.Operator value) { if (value == null) throw new NullPointerException(); op_ = value.getNumber(); onChanged(); return this; }
    public Builder clearOp() { op_ = 0; onChanged(); return this; }
    /**
     * Like property_, holds null, a Value, or a Value.Builder; buildPartial resolves a nested
     * builder.
     */
    private Object value_;
    public boolean hasValue() { return value_ != null; }
    /**
     * Never null: when unset it returns Value's default instance.
     */
    public Value getValue() { return value_ == null ? Value.getDefaultInstance() : value_ instanceof Value ? (Value) value_ : ((Value.Builder) value_).buildPartial(); }
    public Builder setValue(Value value) { if (value == null) throw new NullPointerException(); value_ = value; onChanged(); return this; }
    public Builder setValue(Value.Builder builderForValue) { return setValue(builderForValue.build()); }
    public Builder mergeValue(Value value) {
      // A held Value.Builder is merged in place; otherwise an empty slot takes value as is, and an
      // existing Value is copied, merged and rebuilt.
      if (value_ instanceof Value.Builder) ((Value.Builder) value_).mergeFrom(value);
      else value_ = value_ == null ? value : ((Value) value_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearValue() { value_ = null; onChanged(); return this; }
    /**
     * Unknown fields passed in are ignored, in line with the message not keeping any.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * All fields unset; getDefaultInstance, toBuilder and the builder's merge short-cut all compare
   * against this one instance.
   */
  private static final PropertyFilter DEFAULT_INSTANCE = new PropertyFilter();
  public static PropertyFilter getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Every parse, including parseFrom(byte[]), builds through the stream constructor.
   */
  private static final Parser<PropertyFilter> PARSER = new AbstractParser<PropertyFilter>() {
    @Override public PropertyFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PropertyFilter(input, extensionRegistry);
    }
  };
  public static Parser<PropertyFilter> parser() { return PARSER; }
  @Override public Parser<PropertyFilter> getParserForType() { return PARSER; }
  @Override public PropertyFilter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
