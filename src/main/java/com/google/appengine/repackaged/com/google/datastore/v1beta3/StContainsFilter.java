/*
 * Holds an optional PropertyReference and an optional GeoRegion and converts them to and from the
 * protocol buffer wire format as fields 1 and 2. The stream constructor reads both fields, merging
 * any repeats, and writeTo and getSerializedSize write back only the fields that are set. The
 * nested Builder stores each field as null, a finished message or a live nested builder, and
 * buildPartial turns any builder into a message. No field is required and unknown fields are
 * dropped, so isInitialized is always true and build never fails its own check.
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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class StContainsFilter extends GeneratedMessage implements StContainsFilterOrBuilder {
  private StContainsFilter(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Leaves both fields null, meaning unset; DEFAULT_INSTANCE and parsing both start from here.
   */
  private StContainsFilter() {}
  /**
   * Always empty because unknown input fields are skipped, not stored.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private StContainsFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 and tag 18 is field 2, each computed as number * 8 + 2 for a
        // length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: {
            PropertyReference m = input.readMessage(PropertyReference.parser(), extensionRegistry);
            // A repeated property field is merged into the one already read, so both occurrences
            // combine into one PropertyReference instead of the later one replacing the earlier.
            property_ = property_ == null ? m : property_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          case 18: {
            GeoRegion m = input.readMessage(GeoRegion.parser(), extensionRegistry);
            // The region follows the same merge-on-repeat rule.
            containedIn_ = containedIn_ == null ? m : containedIn_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // Unknown tags are skipped; skipField returns false at a group end, which ends the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands the fields read so far to the caller together with the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped as protocol errors that carry the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1beta3_StContainsFilter_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1beta3_StContainsFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(StContainsFilter.class, StContainsFilter.Builder.class);
  }
/**
 * Null means not set; getProperty then returns the shared default, so use hasProperty to tell the
 * two apart.
 */
private PropertyReference property_;
public boolean hasProperty() { return property_ != null; }
public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_; }
public PropertyReferenceOrBuilder getPropertyOrBuilder() { return getProperty(); }
/**
 * Follows the same null-means-unset rule as property_.
 */
private GeoRegion containedIn_;
public boolean hasContainedIn() { return containedIn_ != null; }
public GeoRegion getContainedIn() { return containedIn_ == null ? GeoRegion.getDefaultInstance() : containedIn_; }
public GeoRegionOrBuilder getContainedInOrBuilder() { return getContainedIn(); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // A set field is written even if it equals its default, so presence survives a round trip.
    if (property_ != null) output.writeMessage(1, property_);
    if (containedIn_ != null) output.writeMessage(2, containedIn_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; caching works because the message does not change
    // after construction.
    if (size != -1) return size;
    size = 0;
    if (property_ != null) size += CodedOutputStream.computeMessageSize(1, property_);
    if (containedIn_ != null) size += CodedOutputStream.computeMessageSize(2, containedIn_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // An object of another type goes to the base class comparison.
    if (!(obj instanceof StContainsFilter)) return super.equals(obj);
    StContainsFilter other = (StContainsFilter) obj;
    // Presence is compared first, so a filter with an unset region differs from one whose region
    // is set to the default.
    return hasProperty() == other.hasProperty() && (!hasProperty() || getProperty().equals(other.getProperty()))
        && hasContainedIn() == other.hasContainedIn() && (!hasContainedIn() || getContainedIn().equals(other.getContainedIn()));
  }
  @Override public int hashCode() {
    // 0 marks no cached hash, so a hash that is really 0 is recomputed on each call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // The descriptor hash seeds the value. Each set field then adds its number and its hash, so a
    // property gives 37 * hash + 1, then 53 * hash + the property hash; unset fields add nothing.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasProperty()) { hash = 37 * hash + 1; hash = 53 * hash + getProperty().hashCode(); }
    if (hasContainedIn()) { hash = 37 * hash + 2; hash = 53 * hash + getContainedIn().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static StContainsFilter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Starts from a fresh builder and copies in every set field of prototype.
   */
  public static Builder newBuilder(StContainsFilter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance gets a plain new builder, which skips a merge that would add nothing.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements StContainsFilterOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Unsets both fields, dropping any nested builders held.
     */
    @Override public Builder clear() {
      super.clear();
      property_ = null;
      containedIn_ = null;
      return this;
    }
    @Override public StContainsFilter getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public StContainsFilter build() {
      StContainsFilter result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public StContainsFilter buildPartial() {
      // Nested builders are built here, so the message holds only finished sub-messages and does
      // not follow later builder edits.
      StContainsFilter result = new StContainsFilter(this);
      result.property_ = property_ instanceof Message.Builder ? (PropertyReference) ((Message.Builder) property_).buildPartial() : (PropertyReference) property_;
      result.containedIn_ = containedIn_ instanceof Message.Builder ? (GeoRegion) ((Message.Builder) containedIn_).buildPartial() : (GeoRegion) containedIn_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof StContainsFilter) return mergeFrom((StContainsFilter) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(StContainsFilter other) {
      // Merging the shared default is a no-op and returns before onChanged.
      if (other == getDefaultInstance()) return this;
      // Only the set fields of other are merged, so an unset field there never clears one here.
      if (other.hasProperty()) mergeProperty(other.getProperty());
      if (other.hasContainedIn()) mergeContainedIn(other.getContainedIn());
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Parses a full message and merges it. After a parse error the partial message is merged
     * anyway, and then the cause is rethrown.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((StContainsFilter) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Holds null, a PropertyReference or a PropertyReference.Builder; getPropertyBuilder switches
     * it to builder form.
     */
    private Object property_;
    public boolean hasProperty() { return property_ != null; }
    /**
     * In builder form this builds a new snapshot on each call.
     */
    public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_ instanceof PropertyReference ? (PropertyReference) property_ : ((PropertyReference.Builder) property_).buildPartial(); }
    /**
     * Can hand back the live nested builder, not a copy.
     */
    public PropertyReferenceOrBuilder getPropertyOrBuilder() { return property_ == null ? PropertyReference.getDefaultInstance() : (PropertyReferenceOrBuilder) property_; }
    public Builder setProperty(PropertyReference value) { if (value == null) throw new NullPointerException(); property_ = value; onChanged(); return this; }
    /**
     * Keeps the built message, so later changes to builderForValue have no effect here.
     */
    public Builder setProperty(PropertyReference.Builder builderForValue) { return setProperty(builderForValue.build()); }
    /**
     * A held builder is merged in place; an unset field takes value directly; a held message is
     * copied through a builder, merged and rebuilt.
     */
    public Builder mergeProperty(PropertyReference value) {
      if (property_ instanceof PropertyReference.Builder) ((PropertyReference.Builder) property_).mergeFrom(value);
      else property_ = property_ == null ? value : ((PropertyReference) property_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearProperty() { property_ = null; onChanged(); return this; }
    /**
     * Returns the same nested builder on repeated calls; the first call creates it from the
     * current message or from the default.
     */
    public PropertyReference.Builder getPropertyBuilder() {
      if (!(property_ instanceof PropertyReference.Builder)) property_ = property_ == null ? PropertyReference.getDefaultInstance().toBuilder() : ((PropertyReference) property_).toBuilder();
      onChanged();
      return (PropertyReference.Builder) property_;
    }
    /**
     * Uses the same three storage forms and rules as property_.
     */
    private Object containedIn_;
    public boolean hasContainedIn() { return containedIn_ != null; }
    public GeoRegion getContainedIn() { return containedIn_ == null ? GeoRegion.getDefaultInstance() : containedIn_ instanceof GeoRegion ? (GeoRegion) containedIn_ : ((GeoRegion.Builder) containedIn_).buildPartial(); }
    public GeoRegionOrBuilder getContainedInOrBuilder() { return containedIn_ == null ? GeoRegion.getDefaultInstance() : (GeoRegionOrBuilder) containedIn_; }
    public Builder setContainedIn(GeoRegion value) { if (value == null) throw new NullPointerException(); containedIn_ = value; onChanged(); return this; }
    public Builder setContainedIn(GeoRegion.Builder builderForValue) { return setContainedIn(builderForValue.build()); }
    public Builder mergeContainedIn(GeoRegion value) {
      if (containedIn_ instanceof GeoRegion.Builder) ((GeoRegion.Builder) containedIn_).mergeFrom(value);
      else containedIn_ = containedIn_ == null ? value : ((GeoRegion) containedIn_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearContainedIn() { containedIn_ = null; onChanged(); return this; }
    public GeoRegion.Builder getContainedInBuilder() {
      if (!(containedIn_ instanceof GeoRegion.Builder)) containedIn_ = containedIn_ == null ? GeoRegion.getDefaultInstance().toBuilder() : ((GeoRegion) containedIn_).toBuilder();
      onChanged();
      return (GeoRegion.Builder) containedIn_;
    }
    /**
     * Both calls are ignored, because the message never keeps unknown fields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared instance with both fields unset; unset getters return it, and newBuilder starts from
   * it.
   */
  private static final StContainsFilter DEFAULT_INSTANCE = new StContainsFilter();
  public static StContainsFilter getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * parseFrom and Builder.mergeFrom both reach the stream constructor through this parser.
   */
  private static final Parser<StContainsFilter> PARSER = new AbstractParser<StContainsFilter>() {
    @Override public StContainsFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new StContainsFilter(input, extensionRegistry);
    }
  };
  public static Parser<StContainsFilter> parser() { return PARSER; }
  @Override public Parser<StContainsFilter> getParserForType() { return PARSER; }
  @Override public StContainsFilter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
