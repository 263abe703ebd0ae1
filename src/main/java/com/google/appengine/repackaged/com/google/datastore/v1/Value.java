/*
 * Holds one typed value, which is at most one of null, boolean, integer, double, timestamp, key,
 * string, blob, geo point, entity or array, together with an integer meaning and an
 * index-exclusion flag, and converts it to and from the protobuf wire format. The selected kind is
 * kept as a field number in valueTypeCase_ (0 for none) and its payload in the untyped valueType_.
 * Every getter, writer, equals and hashCode branches on that number before casting the payload.
 * Parsing runs through PARSER into the stream constructor. The Builder mirrors the same pair, may
 * hold a nested message builder in the payload slot, and buildPartial turns that builder into a
 * message.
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
import com.google.appengine.repackaged.com.google.protobuf.NullValue;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.type.LatLng;

public final class Value extends GeneratedMessage implements ValueOrBuilder {
  private Value(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Leaves every field at its Java default, which matches the protobuf defaults: no kind selected,
   * meaning 0 and the flag false.
   */
  private Value() {}
  /**
   * Always empty, because the parser skips unknown tags and never stores them.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * A tag is (field << 3) | wire type: 25 is field 3 as a fixed 64-bit double, 138 is field 17
   * length-delimited, and 152 is field 19 as a varint. Each oneof case writes its field number
   * into valueTypeCase_ so that later reads know how to cast valueType_.
   */
  private Value(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Scalar kinds simply overwrite whatever kind was read before, so the last one on the
          // wire wins.
          case 8: valueType_ = input.readBool(); valueTypeCase_ = 1; break;
          case 16: valueType_ = input.readInt64(); valueTypeCase_ = 2; break;
          case 25: valueType_ = input.readDouble(); valueTypeCase_ = 3; break;
          case 42: {
            Key m = input.readMessage(Key.parser(), extensionRegistry);
            // If the payload read so far is already a key, the new key is merged into it; a
            // payload of any other kind is replaced. The four other message kinds below follow the
            // same rule.
            if (valueTypeCase_ == 5) m = ((Key) valueType_).toBuilder().mergeFrom(m).buildPartial();
            valueType_ = m; valueTypeCase_ = 5; break;
          }
          case 50: {
            Entity m = input.readMessage(Entity.parser(), extensionRegistry);
            if (valueTypeCase_ == 6) m = ((Entity) valueType_).toBuilder().mergeFrom(m).buildPartial();
            valueType_ = m; valueTypeCase_ = 6; break;
          }
          case 66: {
            LatLng m = input.readMessage(LatLng.parser(), extensionRegistry);
            if (valueTypeCase_ == 8) m = ((LatLng) valueType_).toBuilder().mergeFrom(m).buildPartial();
            valueType_ = m; valueTypeCase_ = 8; break;
          }
          case 74: {
            ArrayValue m = input.readMessage(ArrayValue.parser(), extensionRegistry);
            if (valueTypeCase_ == 9) m = ((ArrayValue) valueType_).toBuilder().mergeFrom(m).buildPartial();
            valueType_ = m; valueTypeCase_ = 9; break;
          }
          case 82: {
            Timestamp m = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (valueTypeCase_ == 10) m = ((Timestamp) valueType_).toBuilder().mergeFrom(m).buildPartial();
            valueType_ = m; valueTypeCase_ = 10; break;
          }
          // The null marker is stored as its raw int, so numbers with no NullValue constant are
          // kept and show up later as UNRECOGNIZED.
          case 88: valueType_ = input.readEnum(); valueTypeCase_ = 11; break;
          // meaning_ (field 14) and excludeFromIndexes_ (field 19) sit outside the oneof, so
          // reading them never changes the selected kind.
          case 112: meaning_ = input.readInt32(); break;
          // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the parse through the
          // catch below with the partial message attached.
          case 138: valueType_ = input.readStringRequireUtf8(); valueTypeCase_ = 17; break;
          case 146: valueType_ = input.readBytes(); valueTypeCase_ = 18; break;
          case 152: excludeFromIndexes_ = input.readBool(); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom(CodedInputStream) keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return EntityProto.internal_static_google_datastore_v1_Value_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityProto.internal_static_google_datastore_v1_Value_fieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, Value.Builder.class);
  }
  /**
   * Maps each oneof field number to a named kind; forNumber returns null for numbers that are not
   * listed, such as 4 or 7, instead of throwing.
   */
  public enum ValueTypeCase implements Internal.EnumLite {
    NULL_VALUE(11), BOOLEAN_VALUE(1), INTEGER_VALUE(2), DOUBLE_VALUE(3), TIMESTAMP_VALUE(10), KEY_VALUE(5), STRING_VALUE(17), BLOB_VALUE(18), GEO_POINT_VALUE(8), ENTITY_VALUE(6), ARRAY_VALUE(9), VALUE_TYPE_NOT_SET(0);
    private final int value;
    private ValueTypeCase(int value) { this.value = value; }
    public static ValueTypeCase forNumber(int value) {
      switch (value) {
        case 11: return NULL_VALUE;
        case 1: return BOOLEAN_VALUE;
        case 2: return INTEGER_VALUE;
        case 3: return DOUBLE_VALUE;
        case 10: return TIMESTAMP_VALUE;
        case 5: return KEY_VALUE;
        case 17: return STRING_VALUE;
        case 18: return BLOB_VALUE;
        case 8: return GEO_POINT_VALUE;
        case 6: return ENTITY_VALUE;
        case 9: return ARRAY_VALUE;
        case 0: return VALUE_TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override public int getNumber() { return value; }
  }
  private int valueTypeCase_ = 0;
  private Object valueType_;
  /**
   * Never null for a built or parsed value, because valueTypeCase_ only ever holds a listed number
   * or 0.
   */
  public ValueTypeCase getValueTypeCase() { return ValueTypeCase.forNumber(valueTypeCase_); }
/**
 * Each getter returns its own kind's default when another kind is selected; for example,
 * getIntegerValue on a value holding a string gives 0.
 */
public int getNullValueValue() { return valueTypeCase_ == 11 ? (Integer) valueType_ : 0; }
/**
 * Returns the constant for 0 when no null is selected, and UNRECOGNIZED for a stored number that
 * has no constant.
 */
public NullValue getNullValue() { if (valueTypeCase_ != 11) return NullValue.forNumber(0); NullValue r = NullValue.forNumber((Integer) valueType_); return r == null ? NullValue.UNRECOGNIZED : r; }
public boolean getBooleanValue() { return valueTypeCase_ == 1 ? (Boolean) valueType_ : false; }
public long getIntegerValue() { return valueTypeCase_ == 2 ? (Long) valueType_ : 0L; }
public double getDoubleValue() { return valueTypeCase_ == 3 ? (Double) valueType_ : 0D; }
public boolean hasTimestampValue() { return valueTypeCase_ == 10; }
public Timestamp getTimestampValue() { return valueTypeCase_ == 10 ? (Timestamp) valueType_ : Timestamp.getDefaultInstance(); }
public TimestampOrBuilder getTimestampValueOrBuilder() { return getTimestampValue(); }
public boolean hasKeyValue() { return valueTypeCase_ == 5; }
public Key getKeyValue() { return valueTypeCase_ == 5 ? (Key) valueType_ : Key.getDefaultInstance(); }
public String getStringValue() { return valueTypeCase_ == 17 ? (String) valueType_ : ""; }
/**
 * Encodes the string to UTF-8 on every call; nothing is cached.
 */
public ByteString getStringValueBytes() { return ByteString.copyFromUtf8(getStringValue()); }
public ByteString getBlobValue() { return valueTypeCase_ == 18 ? (ByteString) valueType_ : ByteString.EMPTY; }
public boolean hasGeoPointValue() { return valueTypeCase_ == 8; }
public LatLng getGeoPointValue() { return valueTypeCase_ == 8 ? (LatLng) valueType_ : LatLng.getDefaultInstance(); }
public boolean hasEntityValue() { return valueTypeCase_ == 6; }
public Entity getEntityValue() { return valueTypeCase_ == 6 ? (Entity) valueType_ : Entity.getDefaultInstance(); }
public boolean hasArrayValue() { return valueTypeCase_ == 9; }
public ArrayValue getArrayValue() { return valueTypeCase_ == 9 ? (ArrayValue) valueType_ : ArrayValue.getDefaultInstance(); }
private int meaning_;
public int getMeaning() { return meaning_; }
private boolean excludeFromIndexes_;
public boolean getExcludeFromIndexes() { return excludeFromIndexes_; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Writes at most one oneof member, chosen by valueTypeCase_, so a selected kind is written even
   * when its payload is a default such as false, 0 or an empty string. Meaning and the flag are
   * written only when they differ from their defaults. Fields go out in ascending number order, so
   * meaning (14) comes between 11 and 17.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (valueTypeCase_ == 1) output.writeBool(1, (Boolean) valueType_);
    if (valueTypeCase_ == 2) output.writeInt64(2, (Long) valueType_);
    if (valueTypeCase_ == 3) output.writeDouble(3, (Double) valueType_);
    if (valueTypeCase_ == 5) output.writeMessage(5, (Key) valueType_);
    if (valueTypeCase_ == 6) output.writeMessage(6, (Entity) valueType_);
    if (valueTypeCase_ == 8) output.writeMessage(8, (LatLng) valueType_);
    if (valueTypeCase_ == 9) output.writeMessage(9, (ArrayValue) valueType_);
    if (valueTypeCase_ == 10) output.writeMessage(10, (Timestamp) valueType_);
    if (valueTypeCase_ == 11) output.writeEnum(11, (Integer) valueType_);
    if (meaning_ != 0) output.writeInt32(14, meaning_);
    if (valueTypeCase_ == 17) GeneratedMessage.writeString(output, 17, ((String) valueType_));
    if (valueTypeCase_ == 18) output.writeBytes(18, (ByteString) valueType_);
    if (excludeFromIndexes_) output.writeBool(19, excludeFromIndexes_);
  }
  @Override public int getSerializedSize() {
    // Cached in memoizedSize after the first call, with -1 meaning not yet computed. For example,
    // integer 5 costs 2 bytes (tag plus one varint byte), and a true flag costs 3 bytes because
    // tag 152 needs two varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (valueTypeCase_ == 1) size += CodedOutputStream.computeBoolSize(1, (Boolean) valueType_);
    if (valueTypeCase_ == 2) size += CodedOutputStream.computeInt64Size(2, (Long) valueType_);
    if (valueTypeCase_ == 3) size += CodedOutputStream.computeDoubleSize(3, (Double) valueType_);
    if (valueTypeCase_ == 5) size += CodedOutputStream.computeMessageSize(5, (Key) valueType_);
    if (valueTypeCase_ == 6) size += CodedOutputStream.computeMessageSize(6, (Entity) valueType_);
    if (valueTypeCase_ == 8) size += CodedOutputStream.computeMessageSize(8, (LatLng) valueType_);
    if (valueTypeCase_ == 9) size += CodedOutputStream.computeMessageSize(9, (ArrayValue) valueType_);
    if (valueTypeCase_ == 10) size += CodedOutputStream.computeMessageSize(10, (Timestamp) valueType_);
    if (valueTypeCase_ == 11) size += CodedOutputStream.computeEnumSize(11, (Integer) valueType_);
    if (meaning_ != 0) size += CodedOutputStream.computeInt32Size(14, meaning_);
    if (valueTypeCase_ == 17) size += GeneratedMessage.computeStringSize(17, (String) valueType_);
    if (valueTypeCase_ == 18) size += CodedOutputStream.computeBytesSize(18, (ByteString) valueType_);
    if (excludeFromIndexes_) size += CodedOutputStream.computeBoolSize(19, excludeFromIndexes_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Value)) return super.equals(obj);
    Value other = (Value) obj;
    // Two values are equal only if they select the same kind and their payloads compare equal with
    // the payload's own equals. Boxed doubles follow Double.equals, so NaN equals NaN while 0.0
    // and -0.0 differ.
    return getMeaning() == other.getMeaning()
        && getExcludeFromIndexes() == other.getExcludeFromIndexes()
        && valueTypeCase_ == other.valueTypeCase_ && java.util.Objects.equals(valueType_, other.valueType_);
  }
  @Override public int hashCode() {
    // A cached 0 counts as not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 14; hash = 53 * hash + getMeaning();
    hash = 37 * hash + 19; hash = 53 * hash + Internal.hashBoolean(getExcludeFromIndexes());
    // Only a selected kind contributes, mixing in its field number and then the payload's hash;
    // meaning and the flag are always mixed in above.
    if (valueTypeCase_ != 0) { hash = 37 * hash + valueTypeCase_; hash = 53 * hash + valueType_.hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(Value prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * DEFAULT_INSTANCE takes the shortcut to an empty Builder; any other value is copied in through
   * mergeFrom.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * The payload slot may hold a message or, after getTimestampValueBuilder, a live nested builder;
   * the getters build a message from such a builder on demand.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ValueOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      meaning_ = 0;
      excludeFromIndexes_ = false;
      // Both halves of the oneof are reset together; if only one were reset, the getters would
      // cast the wrong type.
      valueTypeCase_ = 0; valueType_ = null;
      return this;
    }
    @Override public Value getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public Value build() {
      Value result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public Value buildPartial() {
      Value result = new Value(this);
      result.meaning_ = meaning_;
      result.excludeFromIndexes_ = excludeFromIndexes_;
      result.valueTypeCase_ = valueTypeCase_;
      // A nested builder in the payload slot is built here so the message only ever holds
      // messages, while the builder itself stays in this Builder and can still be edited.
      result.valueType_ = valueType_ instanceof Message.Builder ? ((Message.Builder) valueType_).buildPartial() : valueType_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof Value) return mergeFrom((Value) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(Value other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == getDefaultInstance()) return this;
      // meaning is copied only when non-zero and the flag only when true, so a merge can never
      // reset either one back to its default.
      if (other.meaning_ != 0) meaning_ = other.meaning_;
      if (other.excludeFromIndexes_) excludeFromIndexes_ = other.excludeFromIndexes_;
      // Scalar, string, blob and null kinds replace the current payload. Message kinds go through
      // the mergeX methods, which merge into a payload of the same kind. If no kind is set in
      // other, the current selection is left untouched.
      switch (other.valueTypeCase_) {
        case 11: valueType_ = other.valueType_; valueTypeCase_ = 11; break;
        case 1: valueType_ = other.valueType_; valueTypeCase_ = 1; break;
        case 2: valueType_ = other.valueType_; valueTypeCase_ = 2; break;
        case 3: valueType_ = other.valueType_; valueTypeCase_ = 3; break;
        case 10: mergeTimestampValue(other.getTimestampValue()); break;
        case 5: mergeKeyValue(other.getKeyValue()); break;
        case 17: valueType_ = other.valueType_; valueTypeCase_ = 17; break;
        case 18: valueType_ = other.valueType_; valueTypeCase_ = 18; break;
        case 8: mergeGeoPointValue(other.getGeoPointValue()); break;
        case 6: mergeEntityValue(other.getEntityValue()); break;
        case 9: mergeArrayValue(other.getArrayValue()); break;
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
        // Fields read before the parse error are merged before the error is rethrown.
        if (e.getUnfinishedMessage() != null) mergeFrom((Value) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private int valueTypeCase_ = 0;
    private Object valueType_;
    public ValueTypeCase getValueTypeCase() { return ValueTypeCase.forNumber(valueTypeCase_); }
    /**
     * Drops whichever kind is selected, unlike the clearX methods below, which act only when their
     * own kind is selected.
     */
    public Builder clearValueType() { valueTypeCase_ = 0; valueType_ = null; onChanged(); return this; }
    public int getNullValueValue() { return valueTypeCase_ == 11 ? (Integer) valueType_ : 0; }
    public NullValue getNullValue() { if (valueTypeCase_ != 11) return NullValue.forNumber(0); NullValue r = NullValue.forNumber((Integer) valueType_); return r == null ? NullValue.UNRECOGNIZED : r; }
    /**
     * Accepts any int, including numbers with no NullValue constant, which getNullValue then
     * reports as UNRECOGNIZED.
     */
    public Builder setNullValueValue(int value) { valueType_ = value; valueTypeCase_ = 11; onChanged(); return this; }
    /**
     * Stores the constant's number rather than the constant, which is the same form the parser
     * stores.
     */
    public Builder setNullValue(NullValue value) { if (value == null) throw new NullPointerException(); valueType_ = value.getNumber(); valueTypeCase_ = 11; onChanged(); return this; }
    public Builder clearNullValue() { if (valueTypeCase_ == 11) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public boolean getBooleanValue() { return valueTypeCase_ == 1 ? (Boolean) valueType_ : false; }
    /**
     * Selecting a kind through any setter replaces the payload of whatever kind was selected
     * before.
     */
    public Builder setBooleanValue(boolean value) { valueType_ = value; valueTypeCase_ = 1; onChanged(); return this; }
    /**
     * Does nothing, not even onChanged, when another kind is selected; the other clearX methods
     * behave the same way.
     */
    public Builder clearBooleanValue() { if (valueTypeCase_ == 1) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public long getIntegerValue() { return valueTypeCase_ == 2 ? (Long) valueType_ : 0L; }
    public Builder setIntegerValue(long value) { valueType_ = value; valueTypeCase_ = 2; onChanged(); return this; }
    public Builder clearIntegerValue() { if (valueTypeCase_ == 2) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public double getDoubleValue() { return valueTypeCase_ == 3 ? (Double) valueType_ : 0D; }
    public Builder setDoubleValue(double value) { valueType_ = value; valueTypeCase_ = 3; onChanged(); return this; }
    public Builder clearDoubleValue() { if (valueTypeCase_ == 3) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public boolean hasTimestampValue() { return valueTypeCase_ == 10; }
    /**
     * The slot may hold a Timestamp or a Timestamp.Builder; a builder is turned into a message
     * with buildPartial on each call.
     */
    public Timestamp getTimestampValue() { return valueTypeCase_ != 10 ? Timestamp.getDefaultInstance() : valueType_ instanceof Timestamp ? (Timestamp) valueType_ : ((Timestamp.Builder) valueType_).buildPartial(); }
    /**
     * May return the live nested builder itself, so the result can reflect later edits.
     */
    public TimestampOrBuilder getTimestampValueOrBuilder() { return valueTypeCase_ != 10 ? Timestamp.getDefaultInstance() : (TimestampOrBuilder) valueType_; }
    public Builder setTimestampValue(Timestamp value) { if (value == null) throw new NullPointerException(); valueType_ = value; valueTypeCase_ = 10; onChanged(); return this; }
    /**
     * Snapshots the given builder with build(), so later edits to that builder do not reach this
     * value.
     */
    public Builder setTimestampValue(Timestamp.Builder builderForValue) { return setTimestampValue(builderForValue.build()); }
    /**
     * Takes one of three paths: a live nested builder is merged in place; a stored Timestamp of
     * the same kind is copied, merged and rebuilt; any other selection is replaced by value
     * outright.
     */
    public Builder mergeTimestampValue(Timestamp value) {
      if (valueTypeCase_ == 10 && valueType_ instanceof Timestamp.Builder) ((Timestamp.Builder) valueType_).mergeFrom(value);
      else setTimestampValue(valueTypeCase_ == 10 ? getTimestampValue().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearTimestampValue() { if (valueTypeCase_ == 10) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    /**
     * Switches the selection to timestamp if needed, which discards any other kind's payload, and
     * turns a stored Timestamp into a builder. The returned builder stays in the slot, so edits to
     * it appear in the next buildPartial.
     */
    public Timestamp.Builder getTimestampValueBuilder() {
      if (valueTypeCase_ != 10) { valueType_ = Timestamp.getDefaultInstance().toBuilder(); valueTypeCase_ = 10; } else if (valueType_ instanceof Timestamp) { valueType_ = ((Timestamp) valueType_).toBuilder(); }
      onChanged();
      return (Timestamp.Builder) valueType_;
    }
    public boolean hasKeyValue() { return valueTypeCase_ == 5; }
    /**
     * Like the timestamp getter, the key, geo point, entity and array getters accept either a
     * message or a nested builder in the slot.
     */
    public Key getKeyValue() { return valueTypeCase_ != 5 ? Key.getDefaultInstance() : valueType_ instanceof Key ? (Key) valueType_ : ((Key.Builder) valueType_).buildPartial(); }
    public Builder setKeyValue(Key value) { if (value == null) throw new NullPointerException(); valueType_ = value; valueTypeCase_ = 5; onChanged(); return this; }
    public Builder setKeyValue(Key.Builder builderForValue) { return setKeyValue(builderForValue.build()); }
    /**
     * Uses the same three paths as mergeTimestampValue; the geo point, entity and array merges
     * below do the same.
     */
    public Builder mergeKeyValue(Key value) {
      if (valueTypeCase_ == 5 && valueType_ instanceof Key.Builder) ((Key.Builder) valueType_).mergeFrom(value);
      else setKeyValue(valueTypeCase_ == 5 ? getKeyValue().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearKeyValue() { if (valueTypeCase_ == 5) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public String getStringValue() { return valueTypeCase_ == 17 ? (String) valueType_ : ""; }
    public ByteString getStringValueBytes() { return ByteString.copyFromUtf8(getStringValue()); }
    /**
     * Rejects null up front, so a selected kind never has a null payload.
     */
    public Builder setStringValue(String value) { if (value == null) throw new NullPointerException(); valueType_ = value; valueTypeCase_ = 17; onChanged(); return this; }
    public Builder clearStringValue() { if (valueTypeCase_ == 17) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public ByteString getBlobValue() { return valueTypeCase_ == 18 ? (ByteString) valueType_ : ByteString.EMPTY; }
    public Builder setBlobValue(ByteString value) { if (value == null) throw new NullPointerException(); valueType_ = value; valueTypeCase_ = 18; onChanged(); return this; }
    public Builder clearBlobValue() { if (valueTypeCase_ == 18) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public boolean hasGeoPointValue() { return valueTypeCase_ == 8; }
    public LatLng getGeoPointValue() { return valueTypeCase_ != 8 ? LatLng.getDefaultInstance() : valueType_ instanceof LatLng ? (LatLng) valueType_ : ((LatLng.Builder) valueType_).buildPartial(); }
    public Builder setGeoPointValue(LatLng value) { if (value == null) throw new NullPointerException(); valueType_ = value; valueTypeCase_ = 8; onChanged(); return this; }
    public Builder setGeoPointValue(LatLng.Builder builderForValue) { return setGeoPointValue(builderForValue.build()); }
    public Builder mergeGeoPointValue(LatLng value) {
      if (valueTypeCase_ == 8 && valueType_ instanceof LatLng.Builder) ((LatLng.Builder) valueType_).mergeFrom(value);
      else setGeoPointValue(valueTypeCase_ == 8 ? getGeoPointValue().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearGeoPointValue() { if (valueTypeCase_ == 8) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public boolean hasEntityValue() { return valueTypeCase_ == 6; }
    public Entity getEntityValue() { return valueTypeCase_ != 6 ? Entity.getDefaultInstance() : valueType_ instanceof Entity ? (Entity) valueType_ : ((Entity.Builder) valueType_).buildPartial(); }
    public Builder setEntityValue(Entity value) { if (value == null) throw new NullPointerException(); valueType_ = value; valueTypeCase_ = 6; onChanged(); return this; }
    public Builder setEntityValue(Entity.Builder builderForValue) { return setEntityValue(builderForValue.build()); }
    public Builder mergeEntityValue(Entity value) {
      if (valueTypeCase_ == 6 && valueType_ instanceof Entity.Builder) ((Entity.Builder) valueType_).mergeFrom(value);
      else setEntityValue(valueTypeCase_ == 6 ? getEntityValue().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearEntityValue() { if (valueTypeCase_ == 6) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    public boolean hasArrayValue() { return valueTypeCase_ == 9; }
    public ArrayValue getArrayValue() { return valueTypeCase_ != 9 ? ArrayValue.getDefaultInstance() : valueType_ instanceof ArrayValue ? (ArrayValue) valueType_ : ((ArrayValue.Builder) valueType_).buildPartial(); }
    public Builder setArrayValue(ArrayValue value) { if (value == null) throw new NullPointerException(); valueType_ = value; valueTypeCase_ = 9; onChanged(); return this; }
    public Builder setArrayValue(ArrayValue.Builder builderForValue) { return setArrayValue(builderForValue.build()); }
    public Builder mergeArrayValue(ArrayValue value) {
      if (valueTypeCase_ == 9 && valueType_ instanceof ArrayValue.Builder) ((ArrayValue.Builder) valueType_).mergeFrom(value);
      else setArrayValue(valueTypeCase_ == 9 ? getArrayValue().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearArrayValue() { if (valueTypeCase_ == 9) { valueTypeCase_ = 0; valueType_ = null; onChanged(); } return this; }
    private int meaning_ = 0;
    public int getMeaning() { return meaning_; }
    /**
     * Any int is accepted; 0 is the default and is not serialized.
     */
    public Builder setMeaning(int value) { meaning_ = value; onChanged(); return this; }
    public Builder clearMeaning() { meaning_ = 0; onChanged(); return this; }
    private boolean excludeFromIndexes_ = false;
    public boolean getExcludeFromIndexes() { return excludeFromIndexes_; }
    public Builder setExcludeFromIndexes(boolean value) { excludeFromIndexes_ = value; onChanged(); return this; }
    public Builder clearExcludeFromIndexes() { excludeFromIndexes_ = false; onChanged(); return this; }
    /**
     * Unknown fields are never kept, so both unknown-field setters ignore their argument.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared empty value; toBuilder compares against it by identity.
   */
  private static final Value DEFAULT_INSTANCE = new Value();
  public static Value getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse goes through parsePartialFrom into the stream constructor.
   */
  private static final Parser<Value> PARSER = new AbstractParser<Value>() {
    @Override public Value parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Value(input, extensionRegistry);
    }
  };
  public static Parser<Value> parser() { return PARSER; }
  @Override public Parser<Value> getParserForType() { return PARSER; }
  @Override public Value getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
