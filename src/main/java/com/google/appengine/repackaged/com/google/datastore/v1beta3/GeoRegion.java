/*
 * Defines a protocol buffer message for a geographic region that holds at most one of two shapes:
 * a Rectangle with two LatLng corners, or a Circle with a LatLng center and a double radius.
 * Incoming bytes go through each class's PARSER into a private constructor that reads tags until
 * the end of the input. Outgoing data is produced by writeTo, which getSerializedSize mirrors
 * field by field. Builders collect values and copy them into a fresh immutable instance in
 * buildPartial. GeoRegion stores its single shape in the pair shapeCase_ and shape_, and its
 * Builder keeps a matching pair. Unknown fields are skipped while parsing and never kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.type.LatLng;
import com.google.appengine.repackaged.com.google.type.LatLngOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable region message: shapeCase_ tells which of the two nested messages shape_ holds, with 0
 * meaning no shape, 1 a Rectangle and 2 a Circle.
 */
public final class GeoRegion extends
    GeneratedMessage implements
    GeoRegionOrBuilder {
  /**
   * Used only by Builder.buildPartial, which sets shape_ and shapeCase_ on the new instance right
   * after this call.
   */
  private GeoRegion(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves shapeCase_ at 0 and shape_ null, so an instance made here reports SHAPE_NOT_SET;
   * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private GeoRegion() {
  }

  /**
   * Returns the shared empty set no matter what was parsed, because the parsing constructor skips
   * unrecognized fields instead of storing them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields from the stream until it reaches tag 0 or an end-group tag. When a shape field
   * repeats, the later copy is merged into the earlier one instead of replacing it.
   */
  private GeoRegion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized fields are consumed and dropped; skipField returns false on an end-group
          // tag, and that ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. It carries a
          // Rectangle.
          case 10: {
            Rectangle.Builder subBuilder = null;
            // A builder is taken only when shape_ already holds a Rectangle. If a Circle was read
            // earlier, it is simply replaced and the case moves to 1.
            if (shapeCase_ == 1) {
              subBuilder = ((Rectangle) shape_).toBuilder();
            }
            shape_ =
                input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Rectangle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so if readMessage throws, the unfinished message
            // keeps the previous shape and case.
            shapeCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18. It carries a
          // Circle and follows the same merge rule as tag 10.
          case 18: {
            Circle.Builder subBuilder = null;
            if (shapeCase_ == 2) {
              subBuilder = ((Circle) shape_).toBuilder();
            }
            shape_ =
                input.readMessage(Circle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Circle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            shapeCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets Builder.mergeFrom(CodedInputStream) recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of the parser see only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the instance handed out in either case has its
      // extensions frozen.
      this.makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by QueryProto, and reflection-based access in the base class resolves
   * field names and numbers through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set; the
   * binding is set up when this is first called.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeoRegion.class, Builder.class);
  }

  /**
   * Immutable circle with an optional LatLng center and a radius that is stored as a double and
   * written only when it is non-zero.
   */
  public static final class Circle extends
      GeneratedMessage implements
      CircleOrBuilder {
    private Circle(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the radius to 0 so that a fresh or default Circle has no center and a zero radius.
     */
    private Circle() {
      radiusMeters_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads center (tag 10) and radius (tag 17) until the input ends. A repeated center is merged
     * into the earlier one, and a repeated radius overwrites the earlier value.
     */
    private Circle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. When a center was already read, the new LatLng
            // is merged over it through a builder and the result replaces it.
            case 10: {
              LatLng.Builder subBuilder = null;
              if (center_ != null) {
                subBuilder = center_.toBuilder();
              }
              center_ =
                  input.readMessage(LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 17 is field 2 with the 64-bit wire type: (2 << 3) | 1 = 17, read as eight bytes
            // into a double.
            case 17: {

              radiusMeters_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Circle_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Circle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Circle.class, Builder.class);
    }

    public static final int CENTER_FIELD_NUMBER = 1;
    /**
     * Null means the center is absent. hasCenter tests this, while getCenter substitutes the
     * LatLng default so that readers never see null.
     */
    private LatLng center_;
    public boolean hasCenter() {
      return center_ != null;
    }
    /**
     * Returns the stored center or the shared default LatLng, so a caller cannot tell an absent
     * center from an empty one without hasCenter.
     */
    public LatLng getCenter() {
      return center_ == null ? LatLng.getDefaultInstance() : center_;
    }
    public LatLngOrBuilder getCenterOrBuilder() {
      return getCenter();
    }

    public static final int RADIUS_METERS_FIELD_NUMBER = 2;
    /**
     * Plain double with no presence flag: 0 is both the default and the value left out on the
     * wire.
     */
    private double radiusMeters_;

    public double getRadiusMeters() {
      return radiusMeters_;
    }

    /**
     * Holds -1 until the first check and then 1. No field is required, so it never becomes 0 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes fields in number order. The center goes out only when it is non-null, and the radius
     * only when it is non-zero.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (center_ != null) {
        output.writeMessage(1, getCenter());
      }
      // A radius of 0.0 or -0.0 compares equal to 0D and is left out, so a reader gets 0 back from
      // the default.
      if (radiusMeters_ != 0D) {
        output.writeDouble(2, radiusMeters_);
      }
    }

    /**
     * Caches the size in memoizedSize, which is safe because the instance never changes. A center
     * with an 18-byte body adds 1 tag byte, 1 length byte and 18 bytes, for 20; a non-zero radius
     * adds 1 tag byte and 8 bytes, for 9, making 29.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (center_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCenter());
      }
      if (radiusMeters_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, radiusMeters_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Two Circles are equal when both have or both lack a center, any centers are equal, and the
     * radius bits match.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Circle)) {
        // Any other object goes to the base class comparison, which can still match another
        // message type with the same descriptor and field values.
        return super.equals(obj);
      }
      Circle other = (Circle) obj;

      boolean result = true;
      result = result && (hasCenter() == other.hasCenter());
      if (hasCenter()) {
        result = result && getCenter()
            .equals(other.getCenter());
      }
      // Comparing raw bits makes NaN equal to NaN, while 0.0 and -0.0 count as different radii.
      result = result && (
          Double.doubleToLongBits(getRadiusMeters())
          == Double.doubleToLongBits(
              other.getRadiusMeters()));
      return result;
    }

    /**
     * Cached in memoizedHashCode; a computed hash of exactly 0 is not cached and is recomputed on
     * every call. The hash starts at 41 and folds in the descriptor, then 37 times the field
     * number and 53 times the value for each field.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // With a start of 41, this step gives 19 * 41 = 779 plus the descriptor's hash, so messages
      // of different types with the same values tend to hash apart.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasCenter()) {
        hash = (37 * hash) + CENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCenter().hashCode();
      }
      hash = (37 * hash) + RADIUS_METERS_FIELD_NUMBER;
      // The radius is hashed through its bit pattern, matching equals, so values that equals
      // treats as equal also hash the same.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRadiusMeters()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Loads the mutable default once, on first use, by the class name below, and remembers either
     * the result or the RuntimeException the lookup threw.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object local;

        try {
          local = internalMutableDefault("com.google.appengine.repackaged"
                  + ".com.google.datastore.v1beta3.proto1api.GeoRegion$Circle");
        } catch (RuntimeException e) {
          // The exception is stored rather than thrown, so that a failed lookup does not break
          // loading of this holder class; get rethrows it instead.
          local = e;
        }
        defaultOrRuntimeException = local;
      }

      /**
       * Rethrows the stored exception on every call when the lookup failed, and otherwise returns
       * the same mutable default each time.
       */
      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw ((RuntimeException) defaultOrRuntimeException);
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * The ByteString and byte array overloads report bad data as InvalidProtocolBufferException
     * through PARSER, which runs the private parsing constructor.
     */
    public static Circle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Circle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Circle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Circle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so real I/O failures reach the caller as
     * IOException rather than wrapped in a parse exception.
     */
    public static Circle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Circle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static Circle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Circle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Circle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Circle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder that has no parent, because newBuilder copies the empty default
     * instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it, with mergeFrom(Circle)
     * deciding which fields carry over.
     */
    public static Builder newBuilder(Circle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance, a fresh builder already matches it, so the merge is skipped.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this Circle is edited inside a parent builder. The parent is told about changes so
     * that it can discard anything cached from earlier builds.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Circle. The center is held either directly in center_ or, once a
     * nested builder is requested, in centerBuilder_, but never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CircleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Circle_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Circle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Circle.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Circle.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields. Dropping centerBuilder_ detaches any LatLng.Builder handed out
       * earlier, so later edits to that builder no longer reach this one.
       */
      public Builder clear() {
        super.clear();
        if (centerBuilder_ == null) {
          center_ = null;
        } else {
          center_ = null;
          centerBuilder_ = null;
        }
        radiusMeters_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Circle_descriptor;
      }

      public Circle getDefaultInstanceForType() {
        return Circle.getDefaultInstance();
      }

      /**
       * Rejects uninitialized results, but Circle.isInitialized always returns true, so this
       * builds just as buildPartial does.
       */
      public Circle build() {
        Circle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new Circle. When a nested builder exists, its built
       * LatLng is used instead of center_.
       */
      public Circle buildPartial() {
        Circle result = new Circle(this);
        if (centerBuilder_ == null) {
          result.center_ = center_;
        } else {
          result.center_ = centerBuilder_.build();
        }
        result.radiusMeters_ = radiusMeters_;
        onBuilt();
        return result;
      }

      /**
       * Circles take the field-by-field path below, and any other message type falls back to the
       * base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Circle) {
          return mergeFrom((Circle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: a present center is merged field by field, and the radius is
       * copied only when non-zero. With a builder radius of 5.0 and another radius of 0, the 5.0
       * stays.
       */
      public Builder mergeFrom(Circle other) {
        if (other == Circle.getDefaultInstance()) {
          return this;
        }
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        // Because 0 also means unset, merging cannot clear a radius; clearRadiusMeters is the way
        // to reset it.
        if (other.getRadiusMeters() != 0D) {
          setRadiusMeters(other.getRadiusMeters());
        }
        onChanged();
        return this;
      }

      /**
       * Always true, because Circle has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one Circle and merges it in. On a parse error, the fields read before the error are
       * still merged in finally, and then the underlying exception is thrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Circle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message comes from the exception, where the parsing constructor attached
          // it with setUnfinishedMessage.
          parsedMessage = (Circle) e.getUnfinishedMessage();
          // unwrapIOException hands back the original IOException when the parse failure came from
          // the stream, and otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * center_ is valid only while centerBuilder_ is null; getCenterFieldBuilder moves the value
       * into the builder and nulls this field.
       */
      private LatLng center_ = null;
      private SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> centerBuilder_;
      /**
       * Counts the center as present whenever a nested builder exists, even one seeded from the
       * default LatLng.
       */
      public boolean hasCenter() {
        return centerBuilder_ != null || center_ != null;
      }
      public LatLng getCenter() {
        if (centerBuilder_ == null) {
          return center_ == null ? LatLng.getDefaultInstance() : center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the direct path; when a nested builder exists, the value is passed to
       * setMessage instead.
       */
      public Builder setCenter(LatLng value) {
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
          onChanged();
        } else {
          centerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the given builder right away, so later changes to builderForValue do not reach this
       * Circle.
       */
      public Builder setCenter(
          LatLng.Builder builderForValue) {
        if (centerBuilder_ == null) {
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With no existing center, the value is stored as it is. Otherwise, the set fields of value
       * are merged into a copy of the current center and the result replaces it.
       */
      public Builder mergeCenter(LatLng value) {
        if (centerBuilder_ == null) {
          if (center_ != null) {
            center_ =
              LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
          } else {
            center_ = value;
          }
          onChanged();
        } else {
          centerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Like clear, drops any nested builder, so a LatLng.Builder obtained earlier stops affecting
       * this builder.
       */
      public Builder clearCenter() {
        if (centerBuilder_ == null) {
          center_ = null;
          onChanged();
        } else {
          center_ = null;
          centerBuilder_ = null;
        }

        return this;
      }
      /**
       * Creates the nested builder if needed and returns a live LatLng.Builder whose edits appear
       * in later builds of this Circle.
       */
      public LatLng.Builder getCenterBuilder() {

        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      public LatLngOrBuilder getCenterOrBuilder() {
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_ == null ?
              LatLng.getDefaultInstance() : center_;
        }
      }
      /**
       * Creates the nested builder lazily, seeded with the current center or the default, with
       * this builder as its parent.
       */
      private SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getCenterFieldBuilder() {
        if (centerBuilder_ == null) {
          centerBuilder_ = new SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder here, and readers check centerBuilder_ first
          // from then on.
          center_ = null;
        }
        return centerBuilder_;
      }

      private double radiusMeters_ ;
      public double getRadiusMeters() {
        return radiusMeters_;
      }
      /**
       * Accepts any double, including negatives and NaN; no range is checked here.
       */
      public Builder setRadiusMeters(double value) {

        radiusMeters_ = value;
        onChanged();
        return this;
      }
      public Builder clearRadiusMeters() {

        radiusMeters_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Discards the given set: neither this method nor mergeUnknownFields stores anything, in
       * line with getUnknownFields always returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.GeoRegion.Circle)
    private static final Circle DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so it has no center and a zero radius. It is
      // shared by every getDefaultInstance call and compared by reference in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new Circle();
    }

    public static Circle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point funnels through this parser, which builds each message with the
     * stream-reading constructor.
     */
    private static final Parser<Circle>
        PARSER = new AbstractParser<Circle>() {
      public Circle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Circle(input, extensionRegistry);
      }
    };

    public static Parser<Circle> parser() {
      return PARSER;
    }

    @Override
    public Parser<Circle> getParserForType() {
      return PARSER;
    }

    public Circle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Immutable rectangle with two optional LatLng corners, field 1 and field 2. Each corner follows
   * the same presence and merge rules as Circle's center.
   */
  public static final class Rectangle extends
      GeneratedMessage implements
      RectangleOrBuilder {
    private Rectangle(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Rectangle() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads both corners until the input ends. A corner that appears twice is merged into the
     * earlier copy rather than replacing it.
     */
    private Rectangle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited, holding the southwest corner.
            case 10: {
              LatLng.Builder subBuilder = null;
              if (southwest_ != null) {
                subBuilder = southwest_.toBuilder();
              }
              southwest_ =
                  input.readMessage(LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(southwest_);
                southwest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited, holding the northeast corner.
            case 18: {
              LatLng.Builder subBuilder = null;
              if (northeast_ != null) {
                subBuilder = northeast_.toBuilder();
              }
              northeast_ =
                  input.readMessage(LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(northeast_);
                northeast_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Rectangle_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Rectangle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rectangle.class, Builder.class);
    }

    public static final int SOUTHWEST_FIELD_NUMBER = 1;
    /**
     * Null means the corner is absent, and getSouthwest then returns the shared default LatLng.
     */
    private LatLng southwest_;
    public boolean hasSouthwest() {
      return southwest_ != null;
    }
    public LatLng getSouthwest() {
      return southwest_ == null ? LatLng.getDefaultInstance() : southwest_;
    }
    public LatLngOrBuilder getSouthwestOrBuilder() {
      return getSouthwest();
    }

    public static final int NORTHEAST_FIELD_NUMBER = 2;
    private LatLng northeast_;
    public boolean hasNortheast() {
      return northeast_ != null;
    }
    public LatLng getNortheast() {
      return northeast_ == null ? LatLng.getDefaultInstance() : northeast_;
    }
    public LatLngOrBuilder getNortheastOrBuilder() {
      return getNortheast();
    }

    /**
     * Only ever set to 1, because no field is required, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes each corner only when it is present, with the southwest corner before the northeast
     * one so that fields come out in number order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (southwest_ != null) {
        output.writeMessage(1, getSouthwest());
      }
      if (northeast_ != null) {
        output.writeMessage(2, getNortheast());
      }
    }

    /**
     * Cached like Circle's size. Two corners with 18-byte bodies cost 1 + 1 + 18 = 20 bytes each,
     * for 40 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (southwest_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getSouthwest());
      }
      if (northeast_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getNortheast());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Requires the same presence for each corner, and equal values for every corner that is
     * present.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Rectangle)) {
        return super.equals(obj);
      }
      Rectangle other = (Rectangle) obj;

      boolean result = true;
      result = result && (hasSouthwest() == other.hasSouthwest());
      if (hasSouthwest()) {
        result = result && getSouthwest()
            .equals(other.getSouthwest());
      }
      result = result && (hasNortheast() == other.hasNortheast());
      if (hasNortheast()) {
        result = result && getNortheast()
            .equals(other.getNortheast());
      }
      return result;
    }

    /**
     * Mixes in each corner only when present, so a missing corner and a default-valued corner that
     * is set give different hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasSouthwest()) {
        hash = (37 * hash) + SOUTHWEST_FIELD_NUMBER;
        hash = (53 * hash) + getSouthwest().hashCode();
      }
      if (hasNortheast()) {
        hash = (37 * hash) + NORTHEAST_FIELD_NUMBER;
        hash = (53 * hash) + getNortheast().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same lazy holder as Circle's, looked up by the Rectangle class name; a failed lookup is
     * rethrown on each get.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object local;

        try {
          local = internalMutableDefault("com.google.appengine.repackaged"
                  + ".com.google.datastore.v1beta3.proto1api.GeoRegion$Rectangle");
        } catch (RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw ((RuntimeException) defaultOrRuntimeException);
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * The parse overloads match Circle's, each delegating to PARSER or to the stream helpers.
     */
    public static Rectangle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rectangle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rectangle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rectangle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rectangle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Rectangle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rectangle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rectangle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Rectangle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder without merging, and any other instance is copied
     * in through mergeFrom(Rectangle).
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Rectangle. Each corner has a direct field and a lazily created nested
     * builder, and at most one of the two holds the value at a time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RectangleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Rectangle_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Rectangle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rectangle.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Rectangle.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both corners and drops their nested builders, detaching any LatLng.Builder handed
       * out earlier.
       */
      public Builder clear() {
        super.clear();
        if (southwestBuilder_ == null) {
          southwest_ = null;
        } else {
          southwest_ = null;
          southwestBuilder_ = null;
        }
        if (northeastBuilder_ == null) {
          northeast_ = null;
        } else {
          northeast_ = null;
          northeastBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_Rectangle_descriptor;
      }

      public Rectangle getDefaultInstanceForType() {
        return Rectangle.getDefaultInstance();
      }

      public Rectangle build() {
        Rectangle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each corner into a new Rectangle, taking the built value from a nested builder when
       * one exists.
       */
      public Rectangle buildPartial() {
        Rectangle result = new Rectangle(this);
        if (southwestBuilder_ == null) {
          result.southwest_ = southwest_;
        } else {
          result.southwest_ = southwestBuilder_.build();
        }
        if (northeastBuilder_ == null) {
          result.northeast_ = northeast_;
        } else {
          result.northeast_ = northeastBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Rectangle) {
          return mergeFrom((Rectangle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the corners that are present in other, each field by field into any corner
       * already held.
       */
      public Builder mergeFrom(Rectangle other) {
        if (other == Rectangle.getDefaultInstance()) {
          return this;
        }
        if (other.hasSouthwest()) {
          mergeSouthwest(other.getSouthwest());
        }
        if (other.hasNortheast()) {
          mergeNortheast(other.getNortheast());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one Rectangle and merges it in, keeping any partly read corners when parsing fails
       * before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Rectangle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Rectangle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * southwest_ holds the corner only while southwestBuilder_ is null; getSouthwestFieldBuilder
       * moves it into the builder.
       */
      private LatLng southwest_ = null;
      private SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> southwestBuilder_;
      /**
       * True once a nested builder exists, even when that builder was seeded from the default
       * LatLng.
       */
      public boolean hasSouthwest() {
        return southwestBuilder_ != null || southwest_ != null;
      }
      public LatLng getSouthwest() {
        if (southwestBuilder_ == null) {
          return southwest_ == null ? LatLng.getDefaultInstance() : southwest_;
        } else {
          return southwestBuilder_.getMessage();
        }
      }
      public Builder setSouthwest(LatLng value) {
        if (southwestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          southwest_ = value;
          onChanged();
        } else {
          southwestBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setSouthwest(
          LatLng.Builder builderForValue) {
        if (southwestBuilder_ == null) {
          southwest_ = builderForValue.build();
          onChanged();
        } else {
          southwestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Stores value as it is when no corner is held, and otherwise overlays value's set fields
       * onto a copy of the current corner.
       */
      public Builder mergeSouthwest(LatLng value) {
        if (southwestBuilder_ == null) {
          if (southwest_ != null) {
            southwest_ =
              LatLng.newBuilder(southwest_).mergeFrom(value).buildPartial();
          } else {
            southwest_ = value;
          }
          onChanged();
        } else {
          southwestBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearSouthwest() {
        if (southwestBuilder_ == null) {
          southwest_ = null;
          onChanged();
        } else {
          southwest_ = null;
          southwestBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live LatLng.Builder; it is created on first call, and onChanged runs before the
       * builder is returned.
       */
      public LatLng.Builder getSouthwestBuilder() {

        onChanged();
        return getSouthwestFieldBuilder().getBuilder();
      }
      public LatLngOrBuilder getSouthwestOrBuilder() {
        if (southwestBuilder_ != null) {
          return southwestBuilder_.getMessageOrBuilder();
        } else {
          return southwest_ == null ?
              LatLng.getDefaultInstance() : southwest_;
        }
      }
      /**
       * Seeds the nested builder with the current corner or the default, then nulls southwest_ so
       * that only the builder owns the value.
       */
      private SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getSouthwestFieldBuilder() {
        if (southwestBuilder_ == null) {
          southwestBuilder_ = new SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getSouthwest(),
                  getParentForChildren(),
                  isClean());
          southwest_ = null;
        }
        return southwestBuilder_;
      }

      /**
       * Same direct-field and nested-builder pair as the southwest corner, applied to field 2.
       */
      private LatLng northeast_ = null;
      private SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> northeastBuilder_;
      public boolean hasNortheast() {
        return northeastBuilder_ != null || northeast_ != null;
      }
      public LatLng getNortheast() {
        if (northeastBuilder_ == null) {
          return northeast_ == null ? LatLng.getDefaultInstance() : northeast_;
        } else {
          return northeastBuilder_.getMessage();
        }
      }
      public Builder setNortheast(LatLng value) {
        if (northeastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          northeast_ = value;
          onChanged();
        } else {
          northeastBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setNortheast(
          LatLng.Builder builderForValue) {
        if (northeastBuilder_ == null) {
          northeast_ = builderForValue.build();
          onChanged();
        } else {
          northeastBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge rule for the northeast corner, matching mergeSouthwest.
       */
      public Builder mergeNortheast(LatLng value) {
        if (northeastBuilder_ == null) {
          if (northeast_ != null) {
            northeast_ =
              LatLng.newBuilder(northeast_).mergeFrom(value).buildPartial();
          } else {
            northeast_ = value;
          }
          onChanged();
        } else {
          northeastBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearNortheast() {
        if (northeastBuilder_ == null) {
          northeast_ = null;
          onChanged();
        } else {
          northeast_ = null;
          northeastBuilder_ = null;
        }

        return this;
      }
      public LatLng.Builder getNortheastBuilder() {

        onChanged();
        return getNortheastFieldBuilder().getBuilder();
      }
      public LatLngOrBuilder getNortheastOrBuilder() {
        if (northeastBuilder_ != null) {
          return northeastBuilder_.getMessageOrBuilder();
        } else {
          return northeast_ == null ?
              LatLng.getDefaultInstance() : northeast_;
        }
      }
      /**
       * Lazily creates the northeast nested builder and hands the value over to it.
       */
      private SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getNortheastFieldBuilder() {
        if (northeastBuilder_ == null) {
          northeastBuilder_ = new SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getNortheast(),
                  getParentForChildren(),
                  isClean());
          northeast_ = null;
        }
        return northeastBuilder_;
      }
      /**
       * Ignores the given unknown fields, as Rectangle never keeps any.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.GeoRegion.Rectangle)
    private static final Rectangle DEFAULT_INSTANCE;
    static {
      // The empty Rectangle, with both corners absent. GeoRegion returns it from getRectangle when
      // no rectangle is set.
      DEFAULT_INSTANCE = new Rectangle();
    }

    public static Rectangle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each Rectangle from the stream through the private parsing constructor.
     */
    private static final Parser<Rectangle>
        PARSER = new AbstractParser<Rectangle>() {
      public Rectangle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Rectangle(input, extensionRegistry);
      }
    };

    public static Parser<Rectangle> parser() {
      return PARSER;
    }

    @Override
    public Parser<Rectangle> getParserForType() {
      return PARSER;
    }

    public Rectangle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * shapeCase_ is the field number of the shape held in shape_, or 0 when none is held; shape_
   * must hold a Rectangle for 1 and a Circle for 2.
   */
  private int shapeCase_ = 0;
  private Object shape_;
  /**
   * Maps the stored case number to a name; each constant's number equals the field number of the
   * shape it stands for.
   */
  public enum ShapeCase
      implements Internal.EnumLite {
    RECTANGLE(1),
    CIRCLE(2),
    SHAPE_NOT_SET(0);
    private final int value;

    private ShapeCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2.
     */
    public static ShapeCase forNumber(int value) {
      switch (value) {
        case 1: return RECTANGLE;
        case 2: return CIRCLE;
        case 0: return SHAPE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates shapeCase_, which this class only ever sets to 0, 1 or 2, so a constant is
   * returned.
   */
  public ShapeCase
  getShapeCase() {
    return ShapeCase.forNumber(
        shapeCase_);
  }

  public static final int RECTANGLE_FIELD_NUMBER = 1;
  /**
   * Returns the held Rectangle only when the case is 1, and otherwise the empty default, so asking
   * for the shape that is not set never fails.
   */
  public Rectangle getRectangle() {
    if (shapeCase_ == 1) {
       return (Rectangle) shape_;
    }
    return Rectangle.getDefaultInstance();
  }
  public RectangleOrBuilder getRectangleOrBuilder() {
    if (shapeCase_ == 1) {
       return (Rectangle) shape_;
    }
    return Rectangle.getDefaultInstance();
  }

  public static final int CIRCLE_FIELD_NUMBER = 2;
  /**
   * Returns the held Circle when the case is 2, and otherwise the empty default Circle.
   */
  public Circle getCircle() {
    if (shapeCase_ == 2) {
       return (Circle) shape_;
    }
    return Circle.getDefaultInstance();
  }
  public CircleOrBuilder getCircleOrBuilder() {
    if (shapeCase_ == 2) {
       return (Circle) shape_;
    }
    return Circle.getDefaultInstance();
  }

  /**
   * No field is required, so the memo becomes 1 on the first call and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  private static final long serialVersionUID = 0L;
  /**
   * At most one of the two branches runs, because shapeCase_ has a single value; with no shape
   * set, nothing is written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (shapeCase_ == 1) {
      output.writeMessage(1, (Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      output.writeMessage(2, (Circle) shape_);
    }
  }

  /**
   * Counts only the shape that is set. A Circle body of 29 bytes costs 1 tag byte, 1 length byte
   * and 29 bytes, for 31.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (shapeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Circle) shape_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Regions are equal only when their cases match and the shapes held for that case are equal. Two
   * regions with no shape are equal.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeoRegion)) {
      return super.equals(obj);
    }
    GeoRegion other = (GeoRegion) obj;

    boolean result = true;
    // Checking the case first means a Rectangle region and a Circle region are unequal even if
    // both shapes are empty.
    result = result && getShapeCase().equals(
        other.getShapeCase());
    if (!result) {
      return false;
    }
    switch (shapeCase_) {
      case 1:
        result = result
            && getRectangle()
            .equals(other.getRectangle());
        break;
      case 2:
        result = result
            && getCircle()
            .equals(other.getCircle());
        break;
      case 0:
      default:
    }
    return result;
  }

  /**
   * Folds in only the shape that is set, so a region with no shape hashes from the descriptor and
   * the unknown fields alone.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    switch (shapeCase_) {
      case 1:
        hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getRectangle().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CIRCLE_FIELD_NUMBER;
        hash = (53 * hash) + getCircle().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same lazy holder as the nested classes, looked up by the GeoRegion class name.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;

      try {
        local = internalMutableDefault("com.google.appengine.repackaged"
                + ".com.google.datastore.v1beta3.proto1api.GeoRegion");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw ((RuntimeException) defaultOrRuntimeException);
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Parse overloads for the whole region; each reads through PARSER into the private parsing
   * constructor.
   */
  public static GeoRegion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeoRegion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeoRegion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeoRegion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeoRegion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GeoRegion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeoRegion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeoRegion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeoRegion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GeoRegion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeoRegion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A copy of the default instance needs no merge, so it gets a fresh builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of GeoRegion. The chosen shape is held in shape_, or in rectangleBuilder_
   * or circleBuilder_ once a nested builder has been requested for it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GeoRegionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeoRegion.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeoRegion.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Sets the case to 0 and drops the held shape, so the next build produces a region with no
     * shape.
     */
    public Builder clear() {
      super.clear();
      shapeCase_ = 0;
      shape_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryProto.internal_static_google_datastore_v1beta3_GeoRegion_descriptor;
    }

    public GeoRegion getDefaultInstanceForType() {
      return GeoRegion.getDefaultInstance();
    }

    public GeoRegion build() {
      GeoRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies shape_, or the nested builder's built value, only for the case currently set, then
     * copies the case itself.
     */
    public GeoRegion buildPartial() {
      GeoRegion result = new GeoRegion(this);
      if (shapeCase_ == 1) {
        if (rectangleBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = rectangleBuilder_.build();
        }
      }
      if (shapeCase_ == 2) {
        if (circleBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = circleBuilder_.build();
        }
      }
      // Copied last, so the case on the result always names whichever shape was just placed in
      // shape_.
      result.shapeCase_ = shapeCase_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof GeoRegion) {
        return mergeFrom((GeoRegion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the shape that other holds; merging a shape of the other kind switches this
     * builder to it and drops the old one.
     */
    public Builder mergeFrom(GeoRegion other) {
      if (other == GeoRegion.getDefaultInstance()) {
        return this;
      }
      switch (other.getShapeCase()) {
        case RECTANGLE: {
          mergeRectangle(other.getRectangle());
          break;
        }
        case CIRCLE: {
          mergeCircle(other.getCircle());
          break;
        }
        case SHAPE_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one GeoRegion and merges it, keeping whatever shape was read before a failure and
     * then rethrowing.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GeoRegion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeoRegion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Shape state while building; when a nested builder is active, shape_ is null and the builder
     * holds the value.
     */
    private int shapeCase_ = 0;
    private Object shape_;
    public ShapeCase
        getShapeCase() {
      return ShapeCase.forNumber(
          shapeCase_);
    }

    /**
     * Resets to no shape, but leaves any nested builder in place; later reads check the case
     * before trusting that builder.
     */
    public Builder clearShape() {
      shapeCase_ = 0;
      shape_ = null;
      onChanged();
      return this;
    }

    /**
     * Created only by getRectangleFieldBuilder; its value counts only while shapeCase_ is 1.
     */
    private SingleFieldBuilder<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> rectangleBuilder_;
    /**
     * Checks the case on both paths, so a leftover nested builder is ignored when the region holds
     * a Circle.
     */
    public Rectangle getRectangle() {
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1) {
          return (Rectangle) shape_;
        }
        return Rectangle.getDefaultInstance();
      } else {
        if (shapeCase_ == 1) {
          return rectangleBuilder_.getMessage();
        }
        return Rectangle.getDefaultInstance();
      }
    }
    /**
     * Always switches the case to 1, replacing a held Circle. Null is rejected only on the direct
     * path.
     */
    public Builder setRectangle(Rectangle value) {
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        rectangleBuilder_.setMessage(value);
      }
      shapeCase_ = 1;
      return this;
    }
    public Builder setRectangle(
        Rectangle.Builder builderForValue) {
      if (rectangleBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * With the case at 1 and a non-default Rectangle held, value is merged into a copy of it.
     * Otherwise value replaces whatever was held, including a Circle.
     */
    public Builder mergeRectangle(Rectangle value) {
      if (rectangleBuilder_ == null) {
        // Comparing by reference with the default instance lets an empty held Rectangle be
        // replaced outright instead of going through a merge.
        if (shapeCase_ == 1 &&
            shape_ != Rectangle.getDefaultInstance()) {
          shape_ = Rectangle.newBuilder((Rectangle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        // Through the nested builder, value merges into the current Rectangle only when the case
        // is already 1; otherwise it is set outright.
        if (shapeCase_ == 1) {
          rectangleBuilder_.mergeFrom(value);
        } else {
          rectangleBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * Clears the shape only if it is the Rectangle; a held Circle is left untouched. Any nested
     * builder is cleared as well.
     */
    public Builder clearRectangle() {
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
        }
        rectangleBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the region to the Rectangle case, discarding any held Circle, and
     * returns a live builder.
     */
    public Rectangle.Builder getRectangleBuilder() {
      return getRectangleFieldBuilder().getBuilder();
    }
    public RectangleOrBuilder getRectangleOrBuilder() {
      if ((shapeCase_ == 1) && (rectangleBuilder_ != null)) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 1) {
          return (Rectangle) shape_;
        }
        return Rectangle.getDefaultInstance();
      }
    }
    /**
     * When the case is not 1, seeds the new nested builder with the empty Rectangle, which is what
     * turns a Circle region into a Rectangle one.
     */
    private SingleFieldBuilder<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getRectangleFieldBuilder() {
      if (rectangleBuilder_ == null) {
        if (!(shapeCase_ == 1)) {
          shape_ = Rectangle.getDefaultInstance();
        }
        rectangleBuilder_ = new SingleFieldBuilder<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                (Rectangle) shape_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the Rectangle, so shape_ is emptied to keep a single holder
        // of the value.
        shape_ = null;
      }
      // Set on every call, not only when the builder is first created, because a caller asking for
      // the builder means to edit a Rectangle.
      shapeCase_ = 1;
      onChanged();;
      return rectangleBuilder_;
    }

    /**
     * Nested builder for the Circle case, used the same way as rectangleBuilder_ but valid only
     * while shapeCase_ is 2.
     */
    private SingleFieldBuilder<
        Circle, Circle.Builder, CircleOrBuilder> circleBuilder_;
    public Circle getCircle() {
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2) {
          return (Circle) shape_;
        }
        return Circle.getDefaultInstance();
      } else {
        if (shapeCase_ == 2) {
          return circleBuilder_.getMessage();
        }
        return Circle.getDefaultInstance();
      }
    }
    /**
     * Switches the case to 2, replacing any held Rectangle. Null is rejected only when no nested
     * builder exists.
     */
    public Builder setCircle(Circle value) {
      if (circleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        circleBuilder_.setMessage(value);
      }
      shapeCase_ = 2;
      return this;
    }
    public Builder setCircle(
        Circle.Builder builderForValue) {
      if (circleBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * Merges into a held non-default Circle when the case is 2, and otherwise replaces the current
     * shape with value.
     */
    public Builder mergeCircle(Circle value) {
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2 &&
            shape_ != Circle.getDefaultInstance()) {
          shape_ = Circle.newBuilder((Circle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 2) {
          circleBuilder_.mergeFrom(value);
        } else {
          circleBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * Clears the shape only when it is the Circle, and also clears any nested Circle builder.
     */
    public Builder clearCircle() {
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
        }
        circleBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the region to the Circle case and returns a live builder whose edits show up in
     * later builds.
     */
    public Circle.Builder getCircleBuilder() {
      return getCircleFieldBuilder().getBuilder();
    }
    public CircleOrBuilder getCircleOrBuilder() {
      if ((shapeCase_ == 2) && (circleBuilder_ != null)) {
        return circleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 2) {
          return (Circle) shape_;
        }
        return Circle.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder with the held Circle when the case is 2, or with the empty Circle
     * otherwise, then hands ownership over to it.
     */
    private SingleFieldBuilder<
        Circle, Circle.Builder, CircleOrBuilder>
        getCircleFieldBuilder() {
      if (circleBuilder_ == null) {
        if (!(shapeCase_ == 2)) {
          shape_ = Circle.getDefaultInstance();
        }
        circleBuilder_ = new SingleFieldBuilder<
            Circle, Circle.Builder, CircleOrBuilder>(
                (Circle) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 2;
      onChanged();;
      return circleBuilder_;
    }
    /**
     * Unknown fields are dropped here as well, matching the empty set every GeoRegion returns.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.GeoRegion)
  private static final GeoRegion DEFAULT_INSTANCE;
  static {
    // The region with no shape. Builders compare against it by reference to skip needless merges
    // and copies.
    DEFAULT_INSTANCE = new GeoRegion();
  }

  public static GeoRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All GeoRegion parse paths end in this parser, which builds the region through the
   * stream-reading constructor.
   */
  private static final Parser<GeoRegion>
      PARSER = new AbstractParser<GeoRegion>() {
    public GeoRegion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GeoRegion(input, extensionRegistry);
    }
  };

  public static Parser<GeoRegion> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeoRegion> getParserForType() {
    return PARSER;
  }

  public GeoRegion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read access shared by Rectangle and its Builder, so code can inspect the corners without
   * caring which of the two it holds.
   */
  public interface RectangleOrBuilder extends MessageOrBuilder {
    boolean hasSouthwest();
    LatLng getSouthwest();
    LatLngOrBuilder getSouthwestOrBuilder();
    boolean hasNortheast();
    LatLng getNortheast();
    LatLngOrBuilder getNortheastOrBuilder();
  }
  /**
   * Read access shared by Circle and its Builder, exposing the center's presence and value along
   * with the radius.
   */
  public interface CircleOrBuilder extends MessageOrBuilder {
    boolean hasCenter();
    LatLng getCenter();
    LatLngOrBuilder getCenterOrBuilder();
    double getRadiusMeters();
  }
}
