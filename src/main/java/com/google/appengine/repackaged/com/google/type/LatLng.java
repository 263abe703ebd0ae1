/*
 * Implements the google.type.LatLng message: two doubles, latitude (field 1) and longitude (field
 * 2), both carried as fixed 64-bit values. Serialization, size and the Builder's merge all treat a
 * field as absent only when its raw bits are zero, so only +0.0 is dropped while -0.0 and NaN are
 * kept. equals and hashCode use doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0.
 * Unknown fields are skipped on parse and ignored by the Builder.
 */
package com.google.appengine.repackaged.com.google.type;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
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

public final class LatLng extends GeneratedMessage implements LatLngOrBuilder {
  private LatLng(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Both fields start at 0.0, so the default instance serializes to zero bytes.
   */
  private LatLng() {}
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private LatLng(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 9 is field 1 with wire type 1 (64-bit); tag 17 is field 2 with the same type.
          case 9: latitude_ = input.readDouble(); break;
          case 17: longitude_ = input.readDouble(); break;
          // Other fields are skipped and lost; an end-group tag stops the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The coordinates read so far travel with the exception to Builder.mergeFrom.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return LatLngProto.internal_static_google_type_LatLng_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LatLngProto.internal_static_google_type_LatLng_fieldAccessorTable.ensureFieldAccessorsInitialized(LatLng.class, LatLng.Builder.class);
  }
private double latitude_;
public double getLatitude() { return latitude_; }
private double longitude_;
public double getLongitude() { return longitude_; }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // The raw bits are tested, not the value: -0.0 == 0.0 in Java, but the bits of -0.0 are
    // non-zero, so it is still written.
    if (Double.doubleToRawLongBits(latitude_) != 0) output.writeDouble(1, latitude_);
    if (Double.doubleToRawLongBits(longitude_) != 0) output.writeDouble(2, longitude_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Each present double costs 9 bytes (1 tag byte and 8 data bytes), so a message with both
    // fields set is 18 bytes.
    if (Double.doubleToRawLongBits(latitude_) != 0) size += CodedOutputStream.computeDoubleSize(1, latitude_);
    if (Double.doubleToRawLongBits(longitude_) != 0) size += CodedOutputStream.computeDoubleSize(2, longitude_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof LatLng)) return super.equals(obj);
    LatLng other = (LatLng) obj;
    // doubleToLongBits folds every NaN into one bit pattern, so NaN coordinates compare equal,
    // unlike with ==.
    return Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude())
        && Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude());
  }
  @Override public int hashCode() {
    // Cached like getSerializedSize; 0 means not yet computed.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Both fields always contribute, even at 0.0.
    hash = 37 * hash + 1; hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLatitude()));
    hash = 37 * hash + 2; hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLongitude()));
    memoizedHashCode = hash;
    return hash;
  }
  public static LatLng parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a plain new Builder, so no merge happens here.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(LatLng prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements LatLngOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      latitude_ = 0D;
      longitude_ = 0D;
      return this;
    }
    @Override public LatLng getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public LatLng build() {
      LatLng result = buildPartial();
      // Cannot throw, since isInitialized is always true.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public LatLng buildPartial() {
      LatLng result = new LatLng(this);
      // Plain double copies, so the built message is unaffected by later setter calls.
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof LatLng) return mergeFrom((LatLng) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(LatLng other) {
      // The early return skips onChanged for a merge that changes nothing.
      if (other == getDefaultInstance()) return this;
      // Only non-zero bits overwrite: merging (0.0, 5.0) into a builder holding (1.0, 2.0) gives
      // (1.0, 5.0).
      if (Double.doubleToRawLongBits(other.latitude_) != 0) latitude_ = other.latitude_;
      if (Double.doubleToRawLongBits(other.longitude_) != 0) longitude_ = other.longitude_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // The partial result is merged before rethrowing, so a failed parse still leaves in this
        // builder the fields it read.
        if (e.getUnfinishedMessage() != null) mergeFrom((LatLng) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private double latitude_ = 0D;
    public double getLatitude() { return latitude_; }
    /**
     * Any double is accepted; latitude and longitude get no range check.
     */
    public Builder setLatitude(double value) { latitude_ = value; onChanged(); return this; }
    public Builder clearLatitude() { latitude_ = 0D; onChanged(); return this; }
    private double longitude_ = 0D;
    public double getLongitude() { return longitude_; }
    public Builder setLongitude(double value) { longitude_ = value; onChanged(); return this; }
    public Builder clearLongitude() { longitude_ = 0D; onChanged(); return this; }
    /**
     * Unknown fields are dropped, in line with the message's empty getUnknownFields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Declared before PARSER; toBuilder recognizes it by identity.
   */
  private static final LatLng DEFAULT_INSTANCE = new LatLng();
  public static LatLng getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<LatLng> PARSER = new AbstractParser<LatLng>() {
    @Override public LatLng parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LatLng(input, extensionRegistry);
    }
  };
  public static Parser<LatLng> parser() { return PARSER; }
  @Override public Parser<LatLng> getParserForType() { return PARSER; }
  @Override public LatLng getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
