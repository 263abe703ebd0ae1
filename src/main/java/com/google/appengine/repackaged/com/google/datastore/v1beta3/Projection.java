/*
 * Immutable protobuf message wrapping one optional PropertyReference as field 1. Parsing runs
 * through PARSER into the stream constructor. Building runs through Builder, whose property slot
 * can hold either a finished PropertyReference or a nested PropertyReference.Builder obtained from
 * getPropertyBuilder. buildPartial turns a nested builder into a message at that moment, so edits
 * made through getPropertyBuilder before a build appear in that build. Presence is tracked by
 * null, and an absent property reads as the default PropertyReference.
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

public final class Projection extends GeneratedMessage implements ProjectionOrBuilder {
  private Projection(GeneratedMessage.Builder<?> builder) { super(builder); }
  private Projection() {}
  /**
   * Always empty: unknown tags are skipped during parsing and the Builder discards any it is
   * given.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private Projection(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 10 is field 1, length-delimited; a second occurrence is merged into the first
          // instead of replacing it.
          case 10: {
            PropertyReference m = input.readMessage(PropertyReference.parser(), extensionRegistry);
            property_ = property_ == null ? m : property_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message travels with the exception so a Builder merging from a stream keeps
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1beta3_Projection_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1beta3_Projection_fieldAccessorTable.ensureFieldAccessorsInitialized(Projection.class, Projection.Builder.class);
  }
/**
 * Null means absent; hasProperty tests this, because getProperty substitutes the default instance.
 */
private PropertyReference property_;
public boolean hasProperty() { return property_ != null; }
public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_; }
/**
 * Same object as getProperty; the message has no live builder to expose.
 */
public PropertyReferenceOrBuilder getPropertyOrBuilder() { return getProperty(); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // An absent property writes nothing, so the default instance serialises to zero bytes; a
    // present but empty PropertyReference still writes a tag and a zero length.
    if (property_ != null) output.writeMessage(1, property_);
  }
  @Override public int getSerializedSize() {
    // Cached after the first call (-1 means not computed); the condition below must match writeTo.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (property_ != null) size += CodedOutputStream.computeMessageSize(1, property_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Projection)) return super.equals(obj);
    Projection other = (Projection) obj;
    // A missing property and an explicitly set empty one are unequal, because presence is compared
    // before content.
    return hasProperty() == other.hasProperty() && (!hasProperty() || getProperty().equals(other.getProperty()));
  }
  @Override public int hashCode() {
    // 0 is the not-computed mark; the field is mixed in only when present, agreeing with equals.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasProperty()) { hash = 37 * hash + 1; hash = 53 * hash + getProperty().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static Projection parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(Projection prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProjectionOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      property_ = null;
      return this;
    }
    @Override public Projection getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * Never throws here, since isInitialized is always true.
     */
    @Override public Projection build() {
      Projection result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public Projection buildPartial() {
      Projection result = new Projection(this);
      // A nested builder is built partially now, so later edits through it do not alter this
      // result.
      result.property_ = property_ instanceof Message.Builder ? (PropertyReference) ((Message.Builder) property_).buildPartial() : (PropertyReference) property_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof Projection) return mergeFrom((Projection) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(Projection other) {
      if (other == getDefaultInstance()) return this;
      // A present property is merged field by field rather than replacing the whole reference.
      if (other.hasProperty()) mergeProperty(other.getProperty());
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Parses into a new message, then merges it; on failure the attached partial message is merged
     * before the IOException is rethrown.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((Projection) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Holds null, a PropertyReference, or a PropertyReference.Builder once getPropertyBuilder has
     * been called.
     */
    private Object property_;
    public boolean hasProperty() { return property_ != null; }
    /**
     * When a builder is stored, each call builds a fresh partial copy, so repeated calls do not
     * return the same object.
     */
    public PropertyReference getProperty() { return property_ == null ? PropertyReference.getDefaultInstance() : property_ instanceof PropertyReference ? (PropertyReference) property_ : ((PropertyReference.Builder) property_).buildPartial(); }
    /**
     * Returns the live builder itself when one is stored, so callers can read pending edits
     * without building.
     */
    public PropertyReferenceOrBuilder getPropertyOrBuilder() { return property_ == null ? PropertyReference.getDefaultInstance() : (PropertyReferenceOrBuilder) property_; }
    public Builder setProperty(PropertyReference value) { if (value == null) throw new NullPointerException(); property_ = value; onChanged(); return this; }
    /**
     * Builds builderForValue immediately and stores the result, so the caller's builder stays
     * unlinked from this one.
     */
    public Builder setProperty(PropertyReference.Builder builderForValue) { return setProperty(builderForValue.build()); }
    /**
     * If a nested builder is stored, value is merged into it in place; with nothing set, value is
     * stored as is; otherwise the stored message is rebuilt with value merged over it.
     */
    public Builder mergeProperty(PropertyReference value) {
      if (property_ instanceof PropertyReference.Builder) ((PropertyReference.Builder) property_).mergeFrom(value);
      else property_ = property_ == null ? value : ((PropertyReference) property_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    /**
     * Also drops any nested builder, so one returned earlier by getPropertyBuilder no longer
     * affects this Builder.
     */
    public Builder clearProperty() { property_ = null; onChanged(); return this; }
    public PropertyReference.Builder getPropertyBuilder() {
      // Converts whatever is stored into a builder once, seeding it from the current property or
      // the default; later calls return that same builder.
      if (!(property_ instanceof PropertyReference.Builder)) property_ = property_ == null ? PropertyReference.getDefaultInstance().toBuilder() : ((PropertyReference) property_).toBuilder();
      onChanged();
      return (PropertyReference.Builder) property_;
    }
    /**
     * Unknown fields are discarded, matching the message's empty getUnknownFields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared instance with no property; mergeFrom and toBuilder test against it by identity.
   */
  private static final Projection DEFAULT_INSTANCE = new Projection();
  public static Projection getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<Projection> PARSER = new AbstractParser<Projection>() {
    @Override public Projection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Projection(input, extensionRegistry);
    }
  };
  public static Parser<Projection> parser() { return PARSER; }
  @Override public Parser<Projection> getParserForType() { return PARSER; }
  @Override public Projection getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
