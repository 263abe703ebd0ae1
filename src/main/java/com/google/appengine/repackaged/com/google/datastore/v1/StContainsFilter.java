/*
 * Defines an immutable protocol buffer message with two optional sub-message fields, a
 * PropertyReference (field 1) and a GeoRegion (field 2), along with its Builder and parser. Bytes
 * come in through the static parseFrom methods, which hand off to PARSER and so to the private
 * stream constructor that reads tags until the input ends. Messages go out through writeTo, which
 * writes only the fields that are set. The Builder holds each field either as a plain value or
 * through a lazily created SingleFieldBuilder, and buildPartial copies whichever is active into a
 * new message. Unknown fields are skipped while parsing and ignored by the Builder, so they never
 * survive a round trip.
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
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code google.datastore.v1.StContainsFilter}
 */
public  final class StContainsFilter extends
    GeneratedMessage
 implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.StContainsFilter)
    StContainsFilterOrBuilder {
  // Use StContainsFilter.newBuilder() to construct.
  private StContainsFilter(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns both fields right after this call.
    super(builder);
  }
  /**
   * Leaves both fields null, so the result reports neither field as present; DEFAULT_INSTANCE is
   * made this way.
   */
  private StContainsFilter() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, whatever the input held, because the parsing constructor discards unrecognised
    // tags instead of collecting them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private StContainsFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Declared by the parsing pattern but not read afterwards, since neither field is repeated.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited PropertyReference.
          case 10: {
            PropertyReference.Builder subBuilder = null;
            // If the field appeared earlier in the same input, the new occurrence is merged into
            // the earlier one rather than replacing it.
            if (property_ != null) {
              subBuilder = property_.toBuilder();
            }
            property_ = input.readMessage(PropertyReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(property_);
              property_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a length-delimited GeoRegion.
          case 18: {
            GeoRegion.Builder subBuilder = null;
            if (containedIn_ != null) {
              subBuilder = containedIn_.toBuilder();
            }
            containedIn_ = input.readMessage(GeoRegion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(containedIn_);
              containedIn_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can keep the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message is frozen before it escapes.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryProto.internal_static_google_datastore_v1_StContainsFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_StContainsFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StContainsFilter.class, Builder.class);
  }

  public static final int PROPERTY_FIELD_NUMBER = 1;
  private PropertyReference property_;
  /**
   * <code>.google.datastore.v1.PropertyReference property = 1;</code>
   */
  @Override
  public boolean hasProperty() {
    // Presence is tracked by nullness: any non-null value counts as set, even an empty one.
    return property_ != null;
  }
  /**
   * <code>.google.datastore.v1.PropertyReference property = 1;</code>
   */
  @Override
  public PropertyReference getProperty() {
    // Never returns null; an unset field reads as the shared empty PropertyReference, so use
    // hasProperty to tell unset from empty.
    return property_ == null ? PropertyReference.getDefaultInstance() : property_;
  }
  /**
   * <code>.google.datastore.v1.PropertyReference property = 1;</code>
   */
  @Override
  public PropertyReferenceOrBuilder getPropertyOrBuilder() {
    return getProperty();
  }

  public static final int CONTAINED_IN_FIELD_NUMBER = 2;
  private GeoRegion containedIn_;
  /**
   * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
   */
  @Override
  public boolean hasContainedIn() {
    return containedIn_ != null;
  }
  /**
   * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
   */
  @Override
  public GeoRegion getContainedIn() {
    // Never returns null; an unset field reads as the shared empty GeoRegion.
    return containedIn_ == null ? GeoRegion.getDefaultInstance() : containedIn_;
  }
  /**
   * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
   */
  @Override
  public GeoRegionOrBuilder getContainedInOrBuilder() {
    return getContainedIn();
  }

  /**
   * -1 means not yet computed; the only value ever stored is 1, because the message has no
   * required fields.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and unset fields produce no bytes at all.
    if (property_ != null) {
      output.writeMessage(1, getProperty());
    }
    if (containedIn_ != null) {
      output.writeMessage(2, getContainedIn());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the fields do not change once the message
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (property_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProperty());
    }
    if (containedIn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getContainedIn());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof StContainsFilter)) {
      return super.equals(obj);
    }
    StContainsFilter other = (StContainsFilter) obj;

    boolean result = true;
    // Presence must match first, so an unset field does not equal a field explicitly set to an
    // empty value.
    result = result && (hasProperty() == other.hasProperty());
    if (hasProperty()) {
      result = result && getProperty()
          .equals(other.getProperty());
    }
    result = result && (hasContainedIn() == other.hasContainedIn());
    if (hasContainedIn()) {
      result = result && getContainedIn()
          .equals(other.getContainedIn());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and its value, so the same value in the other field
    // hashes differently; unset fields add nothing.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasProperty()) {
      hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getProperty().hashCode();
    }
    if (hasContainedIn()) {
      hash = (37 * hash) + CONTAINED_IN_FIELD_NUMBER;
      hash = (53 * hash) + getContainedIn().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  @Override
  protected MutableMessage internalMutableDefault() {
    // Resolves through a holder class, so the lookup runs on first use and not when this class
    // loads.
    return MutableDefaultLoader.get();
  }
  /**
   * Holds either the loaded default or the RuntimeException its lookup threw.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.StContainsFilter");
      } catch (RuntimeException e) {
        // Storing the failure instead of letting it escape the static block keeps the class
        // usable; the same exception is rethrown on each get.
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static StContainsFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StContainsFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StContainsFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StContainsFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StContainsFilter parseFrom(InputStream input)
      throws IOException {
    // Delegates to PARSER; errors from the stream surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StContainsFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StContainsFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StContainsFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StContainsFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StContainsFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public StContainsFilter.Builder newBuilderForType() { return newBuilder(); }
  public static StContainsFilter.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StContainsFilter.Builder newBuilder(StContainsFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public StContainsFilter.Builder toBuilder() {
    // A builder for the default instance needs no merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new StContainsFilter.Builder() : new StContainsFilter.Builder().mergeFrom(this);
  }

  @Override
  protected StContainsFilter.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    StContainsFilter.Builder builder = new StContainsFilter.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1.StContainsFilter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<StContainsFilter.Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.StContainsFilter)
      StContainsFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1_StContainsFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1_StContainsFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StContainsFilter.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.StContainsFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Empty body: there are no fields that must be turned into field builders up front.
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public StContainsFilter.Builder clear() {
      super.clear();
      // Both branches null the value; dropping the nested builder also makes hasProperty false
      // again.
      if (propertyBuilder_ == null) {
        property_ = null;
      } else {
        property_ = null;
        propertyBuilder_ = null;
      }
      if (containedInBuilder_ == null) {
        containedIn_ = null;
      } else {
        containedIn_ = null;
        containedInBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryProto.internal_static_google_datastore_v1_StContainsFilter_descriptor;
    }

    @Override
    public StContainsFilter getDefaultInstanceForType() {
      return StContainsFilter.getDefaultInstance();
    }

    @Override
    public StContainsFilter build() {
      StContainsFilter result = buildPartial();
      // Cannot throw here, since isInitialized always ends up true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StContainsFilter buildPartial() {
      StContainsFilter result = new StContainsFilter(this);
      // A field is read from its nested builder when one exists, because getPropertyFieldBuilder
      // moves the value there and nulls property_.
      if (propertyBuilder_ == null) {
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      if (containedInBuilder_ == null) {
        result.containedIn_ = containedIn_;
      } else {
        result.containedIn_ = containedInBuilder_.build();
      }
      // Lets a parent builder know the built value was taken, so later edits are reported again.
      onBuilt();
      return result;
    }

    @Override
    public StContainsFilter.Builder mergeFrom(Message other) {
      // Same-type messages take the typed path; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof StContainsFilter) {
        return mergeFrom((StContainsFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public StContainsFilter.Builder mergeFrom(StContainsFilter other) {
      // Identity check: merging the shared empty instance is a no-op and skips onChanged.
      if (other == StContainsFilter.getDefaultInstance()) return this;
      // Only set fields are merged; unset fields in other leave this builder's values alone.
      if (other.hasProperty()) {
        mergeProperty(other.getProperty());
      }
      if (other.hasContainedIn()) {
        mergeContainedIn(other.getContainedIn());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public StContainsFilter.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StContainsFilter parsedMessage = null;
      try {
        // On success the whole parsed message is merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged before the exception is
        // rethrown.
        parsedMessage = (StContainsFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while propertyBuilder_ is null; once the field builder exists it owns
     * the value and this stays null.
     */
    private PropertyReference property_ = null;
    private SingleFieldBuilder<
        PropertyReference, PropertyReference.Builder, PropertyReferenceOrBuilder> propertyBuilder_;
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public boolean hasProperty() {
      // True as soon as a field builder exists, even one created by getPropertyBuilder and never
      // edited.
      return propertyBuilder_ != null || property_ != null;
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public PropertyReference getProperty() {
      if (propertyBuilder_ == null) {
        return property_ == null ? PropertyReference.getDefaultInstance() : property_;
      } else {
        return propertyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public StContainsFilter.Builder setProperty(PropertyReference value) {
      if (propertyBuilder_ == null) {
        // The null check applies only in plain-value mode; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        property_ = value;
        onChanged();
      } else {
        propertyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public StContainsFilter.Builder setProperty(PropertyReference.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this builder.
        property_ = builderForValue.build();
        onChanged();
      } else {
        propertyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public StContainsFilter.Builder mergeProperty(PropertyReference value) {
      if (propertyBuilder_ == null) {
        if (property_ != null) {
          // With a value already present, fields set in value overwrite and nested fields merge,
          // e.g. an existing value merged with a value setting one field keeps all others;
          // buildPartial skips the initialization check.
          property_ =
            PropertyReference.newBuilder(property_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, value is stored as is, without copying.
          property_ = value;
        }
        onChanged();
      } else {
        propertyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public StContainsFilter.Builder clearProperty() {
      if (propertyBuilder_ == null) {
        // Resets to unset, so getProperty then returns the empty default instance.
        property_ = null;
        onChanged();
      } else {
        property_ = null;
        propertyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public PropertyReference.Builder getPropertyBuilder() {

      // Switches the field to builder mode and marks it present; edits made through the returned
      // builder show up in the next build.
      onChanged();
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    public PropertyReferenceOrBuilder getPropertyOrBuilder() {
      if (propertyBuilder_ != null) {
        // Returns a live view that follows later edits to the nested builder.
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        return property_ == null ?
            PropertyReference.getDefaultInstance() : property_;
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyReference property = 1;</code>
     */
    private SingleFieldBuilder<
        PropertyReference, PropertyReference.Builder, PropertyReferenceOrBuilder> 
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Seeds the nested builder with the current value, or the empty default when unset, and
        // wires it to this builder for change notices.
        propertyBuilder_ = new SingleFieldBuilder<
            PropertyReference, PropertyReference.Builder, PropertyReferenceOrBuilder>(
                getProperty(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving it here too would give two sources for one
        // field.
        property_ = null;
      }
      return propertyBuilder_;
    }

    /**
     * Same two-mode scheme as property_: a plain value here or a nested builder in
     * containedInBuilder_, never both.
     */
    private GeoRegion containedIn_ = null;
    private SingleFieldBuilder<
        GeoRegion, GeoRegion.Builder, GeoRegionOrBuilder> containedInBuilder_;
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public boolean hasContainedIn() {
      // True once a field builder exists, even if nothing was set through it.
      return containedInBuilder_ != null || containedIn_ != null;
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public GeoRegion getContainedIn() {
      if (containedInBuilder_ == null) {
        return containedIn_ == null ? GeoRegion.getDefaultInstance() : containedIn_;
      } else {
        return containedInBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public StContainsFilter.Builder setContainedIn(GeoRegion value) {
      if (containedInBuilder_ == null) {
        // Null is rejected only in plain-value mode, as in setProperty.
        if (value == null) {
          throw new NullPointerException();
        }
        containedIn_ = value;
        onChanged();
      } else {
        containedInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public StContainsFilter.Builder setContainedIn(GeoRegion.Builder builderForValue) {
      if (containedInBuilder_ == null) {
        // Takes a built snapshot; later edits to builderForValue are not seen.
        containedIn_ = builderForValue.build();
        onChanged();
      } else {
        containedInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public StContainsFilter.Builder mergeContainedIn(GeoRegion value) {
      if (containedInBuilder_ == null) {
        if (containedIn_ != null) {
          // Merges value's set fields over the existing GeoRegion; without an existing value,
          // value is kept as is.
          containedIn_ =
            GeoRegion.newBuilder(containedIn_).mergeFrom(value).buildPartial();
        } else {
          containedIn_ = value;
        }
        onChanged();
      } else {
        containedInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public StContainsFilter.Builder clearContainedIn() {
      if (containedInBuilder_ == null) {
        // Returns the field to unset, so getContainedIn yields the empty GeoRegion.
        containedIn_ = null;
        onChanged();
      } else {
        containedIn_ = null;
        containedInBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public GeoRegion.Builder getContainedInBuilder() {

      // Marks contained_in present and hands back a nested builder whose edits appear in later
      // builds.
      onChanged();
      return getContainedInFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    public GeoRegionOrBuilder getContainedInOrBuilder() {
      if (containedInBuilder_ != null) {
        // A live view of the nested builder, not a snapshot.
        return containedInBuilder_.getMessageOrBuilder();
      } else {
        return containedIn_ == null ?
            GeoRegion.getDefaultInstance() : containedIn_;
      }
    }
    /**
     * <code>.google.datastore.v1.GeoRegion contained_in = 2;</code>
     */
    private SingleFieldBuilder<
        GeoRegion, GeoRegion.Builder, GeoRegionOrBuilder> 
        getContainedInFieldBuilder() {
      if (containedInBuilder_ == null) {
        // Starts from the current value or the empty default and reports changes to this builder.
        containedInBuilder_ = new SingleFieldBuilder<
            GeoRegion, GeoRegion.Builder, GeoRegionOrBuilder>(
                getContainedIn(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so only containedInBuilder_ holds the field.
        containedIn_ = null;
      }
      return containedInBuilder_;
    }
    @Override
    public final StContainsFilter.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set without storing it, in line with the message never keeping unknown
      // fields.
      return this;
    }

    @Override
    public final StContainsFilter.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the input as well, so merging from a message or stream drops unknown fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1.StContainsFilter)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.StContainsFilter)
  private static final StContainsFilter DEFAULT_INSTANCE;
  static {
    // Built with both fields null; toBuilder and mergeFrom compare against this instance by
    // identity.
    DEFAULT_INSTANCE = new StContainsFilter();
  }

  public static StContainsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StContainsFilter> PARSER =
      new AbstractParser<StContainsFilter>() {
    @Override
    public StContainsFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a fresh message through the parsing constructor; the result is not
        // checked for initialization.
        return new StContainsFilter(input, extensionRegistry);
    }
  };

  public static Parser<StContainsFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<StContainsFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public StContainsFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
