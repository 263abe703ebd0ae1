/*
 * Holds a geographic region that is either a rectangle given by two LatLng corners or a circle
 * given by a LatLng center and a radius, as protocol buffer messages that can be parsed, written,
 * compared and hashed. GeoRegion keeps its choice in a pair of fields: an int case number and an
 * Object holding the chosen Rectangle or Circle. The getters, writeTo, getSerializedSize, equals
 * and hashCode all test that number before touching the Object. Rectangle, Circle and GeoRegion
 * each read their fields in a private constructor that their static PARSER calls, and each has a
 * Builder that holds a nested value either directly or, after a nested builder is requested,
 * inside a SingleFieldBuilder. Unknown fields are skipped while reading and never stored.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 * <pre>
 * Represents a geographic region.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.GeoRegion}
 */
public final class GeoRegion extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    GeoRegionOrBuilder {
  /**
   * Used by Builder.buildPartial, which assigns shape_ and shapeCase_ on the new object right
   * after this call returns, so the fields are empty only until then.
   */
  private GeoRegion(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> hBuilder) {
    super(hBuilder);
  }
  /**
   * Leaves shapeCase_ at 0 and shape_ null, so an object made here, such as DEFAULT_INSTANCE,
   * reports SHAPE_NOT_SET and writes zero bytes.
   */
  private GeoRegion() {
  }

  /**
   * Always returns the empty default set. The parsing constructor skips unrecognized tags instead
   * of recording them, and the Builder ignores unknown fields handed to it, so a region never
   * carries any.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag yields 0 at the end of input or skipField reports an end-group tag,
   * filling the shapeCase_ and shape_ pair as it goes. A tag is the field number times 8 plus the
   * wire type: 10 is field 1 (rectangle) and 18 is field 2 (circle), both length-delimited.
   */
  private GeoRegion(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean hEOF = false;
      while (!hEOF) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            hEOF = true;
            break;
          // Any tag other than 0, 10 or 18 is skipped and lost. skipField returns false only for
          // an end-group tag, which ends this message the same way tag 0 does.
          default: {
            if (!input.skipField(tag)) {
              hEOF = true;
            }
            break;
          }
          // If a rectangle was already read, the new one is merged on top of it, so with two
          // rectangle entries the second one's set corners replace the first one's while corners
          // set only in the first survive. If a circle came earlier, subBuilder stays null and the
          // circle is simply replaced.
          case 10: {
            Rectangle.Builder subBuilder = null;
            if (shapeCase_ == 1) {
              subBuilder = ((Rectangle) shape_).toBuilder();
            }
            shape_ = input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Rectangle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            shapeCase_ = 1;
            break;
          }
          // Mirrors the rectangle case: a second circle merges into the first, while an earlier
          // rectangle is dropped. Example: input holding a rectangle and then a circle ends with
          // shapeCase_ 2 and only the circle in shape_.
          case 18: {
            Circle.Builder subBuilder = null;
            if (shapeCase_ == 2) {
              subBuilder = ((Circle) shape_).toBuilder();
            }
            shape_ = input.readMessage(Circle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Circle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            shapeCase_ = 2;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled region to the error, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep whatever shape was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial object.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs whether parsing ends normally or by exception, before the
      // partial object leaves through the thrown error.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in static fields of QueryProto rather than built here;
    // Builder.getDescriptor and Builder.getDescriptorForType return the same object.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Hands the shared accessor table to the reflection-based base class, asking on each call that
    // it be set up for GeoRegion and its Builder.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeoRegion.class, Builder.class);
  }

  /**
   * Protobuf interface {@code google.datastore.v1.GeoRegion.Rectangle}
   */
  public interface RectangleOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    boolean hasSouthwest();
    /**
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLng getSouthwest();
    /**
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getSouthwestOrBuilder();

    /**
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    boolean hasNortheast();
    /**
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLng getNortheast();
    /**
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getNortheastOrBuilder();
  }
  /**
   * <pre>
   * Represents a rectangle in geographical coordinates.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion.Rectangle}
   */
  public static final class Rectangle extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
      RectangleOrBuilder {
    /**
     * Used only by Rectangle.Builder.buildPartial, which sets southwest_ and northeast_ on the
     * result immediately after this call.
     */
    private Rectangle(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> hBuilder) {
      super(hBuilder);
    }
    /**
     * Both corners stay null, which hasSouthwest and hasNortheast read as unset; DEFAULT_INSTANCE
     * is made this way.
     */
    private Rectangle() {
    }

    /**
     * As in the outer type, unknown tags are skipped during parsing, so this always reports the
     * empty set.
     */
    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses corners until end of input or an end-group tag. Tag 10 is field 1 (southwest) and tag
     * 18 is field 2 (northeast), both length-delimited LatLng messages; any other tag is skipped.
     */
    private Rectangle(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean hEOF = false;
        while (!hEOF) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              hEOF = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                hEOF = true;
              }
              break;
            }
            // On a repeated field 1 the new LatLng is merged into the one already read, so the two
            // occurrences combine instead of the last one replacing the first; on the first
            // occurrence subBuilder stays null and the parsed value is stored as it is.
            case 10: {
              com.google.appengine.repackaged.com.google.type.LatLng.Builder subBuilder = null;
              if (southwest_ != null) {
                subBuilder = southwest_.toBuilder();
              }
              southwest_ = input.readMessage(com.google.appengine.repackaged.com.google.type.LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(southwest_);
                southwest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling for the northeast corner.
            case 18: {
              com.google.appengine.repackaged.com.google.type.LatLng.Builder subBuilder = null;
              if (northeast_ != null) {
                subBuilder = northeast_.toBuilder();
              }
              northeast_ = input.readMessage(com.google.appengine.repackaged.com.google.type.LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(northeast_);
                northeast_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries the partly filled Rectangle so Rectangle.Builder can still merge
        // whatever corners were read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rectangle.class, Builder.class);
    }

    /**
     * Wire number of the southwest corner; hashCode also mixes it in, so equal LatLng values in
     * the two corner slots hash differently.
     */
    public static final int SOUTHWEST_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters turn null into the LatLng default instance, so callers never
     * receive null from them.
     */
    private com.google.appengine.repackaged.com.google.type.LatLng southwest_;
    /**
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public boolean hasSouthwest() {
      // Presence is decided by nullness alone, so a corner explicitly set to the LatLng default
      // instance still counts as present, is written by writeTo and takes part in equals.
      return southwest_ != null;
    }
    /**
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLng getSouthwest() {
      // Never null: an unset corner reads as the LatLng default instance, so hasSouthwest is the
      // only way to tell an unset corner from a default-valued one.
      return southwest_ == null ? com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : southwest_;
    }
    /**
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getSouthwestOrBuilder() {
      // The message object itself serves as the read view, so this returns the same value as
      // getSouthwest.
      return getSouthwest();
    }

    public static final int NORTHEAST_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same rules as southwest_.
     */
    private com.google.appengine.repackaged.com.google.type.LatLng northeast_;
    /**
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public boolean hasNortheast() {
      // As with southwest, nullness alone decides presence.
      return northeast_ != null;
    }
    /**
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLng getNortheast() {
      // Returns the LatLng default instance for an unset corner, never null.
      return northeast_ == null ? com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : northeast_;
    }
    /**
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getNortheastOrBuilder() {
      return getNortheast();
    }

    /**
     * Caches the answer of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Rectangle has no required fields, so there is nothing to test: the first call records 1
      // and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only present corners, field 1 before field 2, each as a length-delimited nested
      // message; a Rectangle with neither corner writes zero bytes.
      if (southwest_ != null) {
        output.writeMessage(1, getSouthwest());
      }
      if (northeast_ != null) {
        output.writeMessage(2, getNortheast());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; after that the stored total is returned
      // without walking the fields, which holds because these fields are not reassigned after
      // buildPartial returns.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present corner adds its tag byte, a varint length and the LatLng's own encoded size;
      // with neither corner set the total is 0, matching the empty output of writeTo.
      size = 0;
      if (southwest_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSouthwest());
      }
      if (northeast_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNortheast());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Any object that is not a Rectangle is handed to the base class comparison; two Rectangles
     * are equal when each corner is present in both or absent in both, and the present corners are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Rectangle)) {
        return super.equals(obj);
      }
      Rectangle other = (Rectangle) obj;

      boolean result = true;
      // Presence is compared before values, so an unset corner never equals a corner explicitly
      // set to the LatLng default instance, even though both getters return equal values.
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

    @Override
    public int hashCode() {
      // 0 also means not yet computed, so a Rectangle whose hash happens to be 0 repeats the work
      // on each call, still returning the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each present corner its field number
      // (times 37) and its value hash (times 53), and last the unknown-field hash (times 29).
      // Absent corners add nothing, in line with equals, which also skips them.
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

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
      // Delegates to the nested holder class so the lookup by class name runs only when first
      // needed.
      return MutableDefaultLoader.get();
    }

    /**
     * Under Java class initialization rules, the static block runs once, on the first call to
     * get(). Its outcome, either the object found for the given class name or the RuntimeException
     * thrown while looking it up, is stored in defaultOrRuntimeException for all later calls.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object value;
        try {
          value = Rectangle.internalMutableDefault(
              "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion$Rectangle");
        } catch (RuntimeException e) {
          // Catching here keeps the failure out of class initialization, so each later get()
          // rethrows this same exception instead of the JVM reporting NoClassDefFoundError for the
          // holder class.
          value = e;
        }
        defaultOrRuntimeException = value;
      }

      public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
        // Rethrows the stored exception on every call; otherwise casts the stored object to
        // MutableMessage.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }

    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse form goes through PARSER, which runs the private parsing constructor; the
      // ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rectangle parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms use parseWithIOException so that a read failure reaches the caller as an
      // IOException rather than wrapped in the parse error.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rectangle parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rectangle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited forms first read a varint length and then parse exactly that many bytes, so
      // several Rectangles can be read one after another from a single stream.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Rectangle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the branch that skips
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Rectangle prototype) {
      // Copies the prototype's present corners into an empty builder; for the default instance
      // mergeFrom returns at once, leaving the builder empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing; any
      // other Rectangle is copied through Builder.mergeFrom(Rectangle).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This builder is tied to a parent builder, used when a Rectangle is edited as a nested
      // field of a GeoRegion.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents a rectangle in geographical coordinates.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.GeoRegion.Rectangle}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RectangleOrBuilder {
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Each corner lives in one of two holders: the plain field (southwest_ or northeast_) or,
        // once getSouthwestBuilder or getNortheastBuilder has been called, a SingleFieldBuilder,
        // after which the plain field stays null and all accessors read through the
        // SingleFieldBuilder.
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rectangle.class, Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets both corners to unset. An existing SingleFieldBuilder is dropped rather than
        // cleared, so a LatLng.Builder handed out earlier by getSouthwestBuilder or
        // getNortheastBuilder no longer affects this builder.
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

      @Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
      }

      @Override
      public Rectangle getDefaultInstanceForType() {
        return Rectangle.getDefaultInstance();
      }

      @Override
      public Rectangle build() {
        // Rectangle.isInitialized always returns true, so this check passes and build returns the
        // buildPartial result.
        Rectangle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Rectangle buildPartial() {
        // Takes each corner from whichever holder is active: the plain field as it stands, or the
        // result of the SingleFieldBuilder's build(). onBuilt runs after both corners are copied.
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


      @Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        // A Rectangle takes the typed path below; any other message type is merged by the
        // reflection-based base class.
        if (other instanceof Rectangle) {
          return mergeFrom((Rectangle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Rectangle other) {
        // Merging the default instance does nothing and skips onChanged. Otherwise each corner
        // present in other is merged into the matching corner here through mergeSouthwest or
        // mergeNortheast, and corners absent in other leave this builder's values untouched.
        if (other == Rectangle.getDefaultInstance()) return this;
        if (other.hasSouthwest()) {
          mergeSouthwest(other.getSouthwest());
        }
        if (other.hasNortheast()) {
          mergeNortheast(other.getNortheast());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate Rectangle, then merges it into this builder. On a parse error the
        // partly read Rectangle is still merged in the finally block before the exception leaves,
        // so corners read before the error are kept; unwrapIOException rethrows an underlying read
        // failure as IOException.
        Rectangle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Used only while southwestBuilder_ is null; once the SingleFieldBuilder exists it owns the
       * value and this field stays null.
       */
      private com.google.appengine.repackaged.com.google.type.LatLng southwest_ = null;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder> southwestBuilder_;
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public boolean hasSouthwest() {
        // True when either holder is non-null, so after getSouthwestBuilder the corner counts as
        // present even if nothing was set on the returned builder.
        return southwestBuilder_ != null || southwest_ != null;
      }
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLng getSouthwest() {
        // Reads from whichever holder is active; an unset corner yields the LatLng default
        // instance.
        if (southwestBuilder_ == null) {
          return southwest_ == null ? com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : southwest_;
        } else {
          return southwestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder setSouthwest(com.google.appengine.repackaged.com.google.type.LatLng value) {
        // Only the plain-field path checks for null here; with a SingleFieldBuilder active the
        // value goes straight to setMessage.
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
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder setSouthwest(
          com.google.appengine.repackaged.com.google.type.LatLng.Builder builderForValue) {
        if (southwestBuilder_ == null) {
          // builderForValue is built at call time, so changes made to it afterwards do not reach
          // this Rectangle builder.
          southwest_ = builderForValue.build();
          onChanged();
        } else {
          southwestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder mergeSouthwest(com.google.appengine.repackaged.com.google.type.LatLng value) {
        // With a corner already stored, the fields set in value are merged over it through a new
        // LatLng builder; with none stored, value is kept as given. With a SingleFieldBuilder
        // active, the merge goes into it instead.
        if (southwestBuilder_ == null) {
          if (southwest_ != null) {
            southwest_ =
              com.google.appengine.repackaged.com.google.type.LatLng.newBuilder(southwest_).mergeFrom(value).buildPartial();
          } else {
            southwest_ = value;
          }
          onChanged();
        } else {
          southwestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder clearSouthwest() {
        // On the SingleFieldBuilder path the holder is discarded rather than cleared, detaching
        // any LatLng.Builder obtained earlier from getSouthwestBuilder.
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
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLng.Builder getSouthwestBuilder() {
        
        // Moves the corner into a SingleFieldBuilder, seeding it from the current value or the
        // LatLng default if unset, and returns its nested builder; edits on that builder are seen
        // by later getSouthwest and buildPartial calls, and the corner now counts as present.
        onChanged();
        return getSouthwestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getSouthwestOrBuilder() {
        // With a SingleFieldBuilder active, returns its view of the value in progress; otherwise
        // the stored LatLng, or the default instance if unset.
        if (southwestBuilder_ != null) {
          return southwestBuilder_.getMessageOrBuilder();
        } else {
          return southwest_ == null ?
              com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : southwest_;
        }
      }
      /**
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder>
          getSouthwestFieldBuilder() {
        // Created on first request and seeded with the current value (default instance if unset);
        // southwest_ is then nulled so the value has a single holder from here on.
        if (southwestBuilder_ == null) {
          southwestBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder>(
                  getSouthwest(),
                  getParentForChildren(),
                  isClean());
          southwest_ = null;
        }
        return southwestBuilder_;
      }

      /**
       * Used only while northeastBuilder_ is null, with the same two-holder rules as southwest_.
       */
      private com.google.appengine.repackaged.com.google.type.LatLng northeast_ = null;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder> northeastBuilder_;
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public boolean hasNortheast() {
        // True when either holder is non-null, including right after getNortheastBuilder.
        return northeastBuilder_ != null || northeast_ != null;
      }
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLng getNortheast() {
        if (northeastBuilder_ == null) {
          return northeast_ == null ? com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : northeast_;
        } else {
          return northeastBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder setNortheast(com.google.appengine.repackaged.com.google.type.LatLng value) {
        // Only the plain-field path checks for null; with a SingleFieldBuilder active the value
        // goes to setMessage.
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
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder setNortheast(
          com.google.appengine.repackaged.com.google.type.LatLng.Builder builderForValue) {
        if (northeastBuilder_ == null) {
          // Built at call time; later changes to builderForValue are not seen.
          northeast_ = builderForValue.build();
          onChanged();
        } else {
          northeastBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder mergeNortheast(com.google.appengine.repackaged.com.google.type.LatLng value) {
        // Merges value over an existing corner, stores it as given when none exists, or merges
        // into the SingleFieldBuilder when one is active.
        if (northeastBuilder_ == null) {
          if (northeast_ != null) {
            northeast_ =
              com.google.appengine.repackaged.com.google.type.LatLng.newBuilder(northeast_).mergeFrom(value).buildPartial();
          } else {
            northeast_ = value;
          }
          onChanged();
        } else {
          northeastBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder clearNortheast() {
        // Discards an active SingleFieldBuilder instead of clearing it, detaching any
        // LatLng.Builder handed out before.
        if (northeastBuilder_ == null) {
          northeast_ = null;
          onChanged();
        } else {
          northeast_ = null;
          northeastBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLng.Builder getNortheastBuilder() {
        
        // Moves the corner into a SingleFieldBuilder and returns its nested builder; the corner
        // counts as present from then on.
        onChanged();
        return getNortheastFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getNortheastOrBuilder() {
        // Prefers the SingleFieldBuilder's view when one exists, else the stored or default
        // LatLng.
        if (northeastBuilder_ != null) {
          return northeastBuilder_.getMessageOrBuilder();
        } else {
          return northeast_ == null ?
              com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : northeast_;
        }
      }
      /**
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder>
          getNortheastFieldBuilder() {
        // Seeded once with the current value, after which northeast_ is nulled so only the
        // SingleFieldBuilder holds it.
        if (northeastBuilder_ == null) {
          northeastBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder>(
                  getNortheast(),
                  getParentForChildren(),
                  isClean());
          northeast_ = null;
        }
        return northeastBuilder_;
      }
      /**
       * Ignores the argument and returns this builder unchanged, so unknown fields cannot be
       * attached, in line with getUnknownFields on the built Rectangle.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores the argument.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Rectangle returned by getDefaultInstance and the getters of GeoRegion, and
     * compared by identity in toBuilder, Builder.mergeFrom and GeoRegion.Builder.mergeRectangle.
     */
    private static final Rectangle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Rectangle();
    }

    public static Rectangle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Rectangle>() {
      // Each call runs the private parsing constructor on the stream; the AbstractParser base
      // supplies the parseFrom and parseDelimitedFrom forms used above.
      public Rectangle parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return new Rectangle(input, extensionRegistry);
      }
    };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle> parser() {
      return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle> getParserForType() {
      return PARSER;
    }

    @Override
    public Rectangle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf interface {@code google.datastore.v1.GeoRegion.Circle}
   */
  public interface CircleOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    boolean hasCenter();
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLng getCenter();
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getCenterOrBuilder();

    /**
     * <pre>
     * The radius in meters.
     * </pre>
     *
     * <code>double radius_meters = 2;</code>
     */
    double getRadiusMeters();
  }
  /**
   * <pre>
   * Represents a circle in geographical coordinates.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion.Circle}
   */
  public static final class Circle extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
      CircleOrBuilder {
    /**
     * Used only by Circle.Builder.buildPartial, which assigns center_ and radiusMeters_ right
     * after this call.
     */
    private Circle(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> hBuilder) {
      super(hBuilder);
    }
    private Circle() {
      // Starts the radius at 0D, which writeTo and getSerializedSize treat as absent; center_
      // stays null, meaning unset.
      radiusMeters_ = 0D;
    }

    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Unknown tags are skipped during parsing, so this always reports the empty set.
      return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag 10 is field 1 (center, a length-delimited LatLng); tag 17 is field 2 with wire type 1, a
     * fixed eight-byte value read as a double. Any other tag is skipped.
     */
    private Circle(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean hEOF = false;
        while (!hEOF) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              hEOF = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                hEOF = true;
              }
              break;
            }
            case 10: {
              com.google.appengine.repackaged.com.google.type.LatLng.Builder subBuilder = null;
              // A repeated center merges into the one read earlier instead of replacing it.
              if (center_ != null) {
                subBuilder = center_.toBuilder();
              }
              center_ = input.readMessage(com.google.appengine.repackaged.com.google.type.LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }

              break;
            }
            case 17: {

              // A repeated radius simply overwrites, so the last value read wins; a 0 on the wire
              // is stored like any other value.
              radiusMeters_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries the partly filled Circle so Circle.Builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Circle.class, Builder.class);
    }

    public static final int CENTER_FIELD_NUMBER = 1;
    private com.google.appengine.repackaged.com.google.type.LatLng center_;
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public boolean hasCenter() {
      // Only the center has presence tracking, decided by nullness.
      return center_ != null;
    }
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLng getCenter() {
      // Never null: an unset center reads as the LatLng default instance.
      return center_ == null ? com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : center_;
    }
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getCenterOrBuilder() {
      return getCenter();
    }

    public static final int RADIUS_METERS_FIELD_NUMBER = 2;
    /**
     * No presence bit: getRadiusMeters returns 0 both when the field was never set and when it was
     * set to 0, and nothing here can tell the two apart.
     */
    private double radiusMeters_;
    /**
     * <pre>
     * The radius in meters.
     * </pre>
     *
     * <code>double radius_meters = 2;</code>
     */
    public double getRadiusMeters() {
      return radiusMeters_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Circle has no required fields, so the first call records 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The center is written when non-null, the radius only when it compares unequal to 0D. Since
      // -0.0 == 0D holds in Java, a radius of -0.0 is not written and reads back as 0.0, while NaN
      // compares unequal to 0D and is written.
      if (center_ != null) {
        output.writeMessage(1, getCenter());
      }
      if (radiusMeters_ != 0D) {
        output.writeDouble(2, radiusMeters_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Worked example: a Circle with no center and radius 5.0 measures 9 bytes, one tag byte for
      // 17 plus eight data bytes; with no center and radius 0 it measures 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (center_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCenter());
      }
      if (radiusMeters_ != 0D) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, radiusMeters_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The center compares by presence, then by value; the radius compares by the bits from
     * doubleToLongBits, so NaN equals NaN and -0.0 differs from 0.0, unlike the == test in
     * writeTo.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Circle)) {
        return super.equals(obj);
      }
      Circle other = (Circle) obj;

      boolean result = true;
      result = result && (hasCenter() == other.hasCenter());
      if (hasCenter()) {
        result = result && getCenter()
            .equals(other.getCenter());
      }
      result = result && (
          Double.doubleToLongBits(getRadiusMeters())
          == Double.doubleToLongBits(
              other.getRadiusMeters()));
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the center, the radius is mixed in whether or not it is zero, since it has no
      // presence to test; equal Circles have equal radius bits and so equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasCenter()) {
        hash = (37 * hash) + CENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCenter().hashCode();
      }
      hash = (37 * hash) + RADIUS_METERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          Double.doubleToLongBits(getRadiusMeters()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
      // Same lazy holder scheme as in Rectangle, keyed by the Circle class name.
      return MutableDefaultLoader.get();
    }

    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object value;
        try {
          // A RuntimeException from the lookup is stored and rethrown by every get() call instead
          // of failing class initialization.
          value = Circle.internalMutableDefault(
              "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion$Circle");
        } catch (RuntimeException e) {
          value = e;
        }
        defaultOrRuntimeException = value;
      }

      public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }

    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // All parse forms go through PARSER and the private parsing constructor, as in Rectangle.
      return PARSER.parseFrom(data);
    }
    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Circle parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Circle parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Circle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Circle parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Circle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so Circles can be read one
      // after another from a stream.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Circle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Circle prototype) {
      // Copies the prototype's center and non-zero radius into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for DEFAULT_INSTANCE; any other Circle is copied through
      // Builder.mergeFrom(Circle).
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
     * <pre>
     * Represents a circle in geographical coordinates.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.GeoRegion.Circle}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        CircleOrBuilder {
      /**
       * The center follows the same two-holder scheme as Rectangle's corners, a plain field until
       * getCenterBuilder moves it into a SingleFieldBuilder; radiusMeters_ is a plain double that
       * defaults to 0.
       */
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Circle.class, Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the center as Rectangle.Builder.clear does, dropping any SingleFieldBuilder, and
        // sets the radius back to 0D.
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

      @Override
      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
      }

      @Override
      public Circle getDefaultInstanceForType() {
        return Circle.getDefaultInstance();
      }

      @Override
      public Circle build() {
        // Circle.isInitialized always returns true, so build returns the buildPartial result.
        Circle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Circle buildPartial() {
        // The radius is copied directly; the center comes from whichever holder is active.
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


      @Override
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        // A Circle takes the typed path below; other message types go to the reflection-based base
        // class.
        if (other instanceof Circle) {
          return mergeFrom((Circle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Circle other) {
        // A zero radius in other counts as unset and does not overwrite this builder's radius.
        // Example: merging a Circle with radius 0 into a builder holding 100 leaves 100, while
        // merging one with radius 50 sets 50.
        if (other == Circle.getDefaultInstance()) return this;
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        if (other.getRadiusMeters() != 0D) {
          setRadiusMeters(other.getRadiusMeters());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a separate Circle and merges it in; on a parse error the partly read Circle is
        // merged in the finally block before the exception propagates, so fields read before the
        // failure are kept.
        Circle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Circle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Used only while centerBuilder_ is null; once the SingleFieldBuilder exists it holds the
       * value and this field stays null.
       */
      private com.google.appengine.repackaged.com.google.type.LatLng center_ = null;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder> centerBuilder_;
      /**
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public boolean hasCenter() {
        // True when either holder is non-null, so requesting getCenterBuilder alone marks the
        // center present.
        return centerBuilder_ != null || center_ != null;
      }
      /**
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLng getCenter() {
        // Reads the active holder; an unset center yields the LatLng default instance.
        if (centerBuilder_ == null) {
          return center_ == null ? com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder setCenter(com.google.appengine.repackaged.com.google.type.LatLng value) {
        // Only the plain-field path checks for null; an active SingleFieldBuilder receives the
        // value through setMessage.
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
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder setCenter(
          com.google.appengine.repackaged.com.google.type.LatLng.Builder builderForValue) {
        if (centerBuilder_ == null) {
          // builderForValue is built now, so later edits to it are not seen here.
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder mergeCenter(com.google.appengine.repackaged.com.google.type.LatLng value) {
        // Merges value over an existing center, stores it directly when none is set, or merges
        // into the SingleFieldBuilder when one is active.
        if (centerBuilder_ == null) {
          if (center_ != null) {
            center_ =
              com.google.appengine.repackaged.com.google.type.LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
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
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder clearCenter() {
        // Drops an active SingleFieldBuilder rather than clearing it, so a LatLng.Builder handed
        // out earlier stops affecting this builder.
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
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLng.Builder getCenterBuilder() {
        
        // Moves the center into a SingleFieldBuilder and returns its nested builder, whose edits
        // are seen by getCenter and buildPartial.
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getCenterOrBuilder() {
        // Returns the SingleFieldBuilder's view when one exists, otherwise the stored or default
        // LatLng.
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_ == null ?
              com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance() : center_;
        }
      }
      /**
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder>
          getCenterFieldBuilder() {
        // Seeded once from the current center (default instance if unset), then center_ is nulled
        // so only the SingleFieldBuilder holds it.
        if (centerBuilder_ == null) {
          centerBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          center_ = null;
        }
        return centerBuilder_;
      }

      /**
       * Plain double with no presence: 0 is both the starting value and the value
       * clearRadiusMeters restores.
       */
      private double radiusMeters_ ;
      /**
       * <pre>
       * The radius in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public double getRadiusMeters() {
        return radiusMeters_;
      }
      /**
       * <pre>
       * The radius in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public Builder setRadiusMeters(double value) {
        
        // Stores any double, including negative values, NaN and infinities; no range check is
        // made.
        radiusMeters_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The radius in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public Builder clearRadiusMeters() {
        
        // Resets to 0D, which the built Circle then leaves out of its encoding.
        radiusMeters_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument, so unknown fields never reach a built Circle.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Circle, radius 0 and no center, compared by identity in toBuilder,
     * Builder.mergeFrom and GeoRegion.Builder.mergeCircle.
     */
    private static final Circle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Circle();
    }

    public static Circle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Circle>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Circle>() {
      // Each call runs the private parsing constructor; AbstractParser supplies the other parse
      // forms.
      public Circle parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return new Circle(input, extensionRegistry);
      }
    };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<Circle> parser() {
      return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<Circle> getParserForType() {
      return PARSER;
    }

    @Override
    public Circle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which oneof member shape_ holds: 0 none, 1 Rectangle, 2 Circle. Only these three values are
   * assigned, and readers cast shape_ according to this number, so the two fields must always
   * change together.
   */
  private int shapeCase_ = 0;
  /**
   * Null when shapeCase_ is 0, otherwise a Rectangle or a Circle matching shapeCase_.
   */
  private Object shape_;
  /**
   * Each constant's number equals the field number of its oneof member, with 0 for no shape, so
   * forNumber(shapeCase_) maps the stored int straight to a constant.
   */
  public enum ShapeCase implements
      com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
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
        case 0: return SHAPE_NOT_SET;
        case 1: return RECTANGLE;
        case 2: return CIRCLE;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ShapeCase
  getShapeCase() {
    // shapeCase_ only ever holds 0, 1 or 2, so this never returns null.
    return ShapeCase.forNumber(
        shapeCase_);
  }

  public static final int RECTANGLE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A rectangle specified by two `LatLng` pairs.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public Rectangle getRectangle() {
    // Returns the stored Rectangle only when the case is 1; with a circle or no shape it returns
    // the empty Rectangle, so use getShapeCase to tell an absent rectangle from an empty one.
    if (shapeCase_ == 1) {
       return (Rectangle) shape_;
    }
    return Rectangle.getDefaultInstance();
  }
  /**
   * <pre>
   * A rectangle specified by two `LatLng` pairs.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public RectangleOrBuilder getRectangleOrBuilder() {
    // Same choice as getRectangle: the stored Rectangle for case 1, otherwise the empty default.
    if (shapeCase_ == 1) {
       return (Rectangle) shape_;
    }
    return Rectangle.getDefaultInstance();
  }

  public static final int CIRCLE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A circle specified by a `LatLng` containing latitude and longitude values
   * and a radius.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public Circle getCircle() {
    // Returns the stored Circle only when the case is 2, otherwise the empty Circle with radius 0.
    if (shapeCase_ == 2) {
       return (Circle) shape_;
    }
    return Circle.getDefaultInstance();
  }
  /**
   * <pre>
   * A circle specified by a `LatLng` containing latitude and longitude values
   * and a radius.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public CircleOrBuilder getCircleOrBuilder() {
    // Same choice as getCircle: the stored Circle for case 2, otherwise the empty default.
    if (shapeCase_ == 2) {
       return (Circle) shape_;
    }
    return Circle.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // GeoRegion has no required fields, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs, since shapeCase_ holds a single number; with no shape set nothing
    // is written, so an empty region encodes as zero bytes.
    if (shapeCase_ == 1) {
      output.writeMessage(1, (Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      output.writeMessage(2, (Circle) shape_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached after the first computation, with -1 meaning not yet computed; the total is the one
    // active member's tag, length varint and encoded size, or 0 with no shape.
    if (size != -1) return size;

    size = 0;
    if (shapeCase_ == 1) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Circle) shape_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Any object that is not a GeoRegion is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeoRegion)) {
      return super.equals(obj);
    }
    GeoRegion other = (GeoRegion) obj;

    boolean result = true;
    // Different cases make two regions unequal at once; with the same case only the active member
    // is compared, and two regions with no shape are equal.
    result = result && getShapeCase().equals(
        other.getShapeCase());
    if (!result) return false;
    switch (shapeCase_) {
      case 1:
        result = result && getRectangle()
            .equals(other.getRectangle());
        break;
      case 2:
        result = result && getCircle()
            .equals(other.getCircle());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only the active member and its field number enter the hash, matching equals, which compares
    // only that member; a region with no shape mixes in just the descriptor and the unknown-field
    // hash.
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

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to the holder class so the lookup by class name runs on first use only.
    return MutableDefaultLoader.get();
  }

  /**
   * Static holder as in Rectangle and Circle: the lookup runs once, and either its result or the
   * RuntimeException it threw is stored and returned or rethrown by every get() call.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object value;
      try {
        value = GeoRegion.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion");
      } catch (RuntimeException e) {
        value = e;
      }
      defaultOrRuntimeException = value;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every parse form goes through PARSER and the private parsing constructor, so a rectangle and
    // a circle in one input leave only the one read last.
    return PARSER.parseFrom(data);
  }
  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeoRegion parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeoRegion parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeoRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GeoRegion parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeoRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then that many bytes, so regions can be read one after
    // another from a single stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeoRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeoRegion prototype) {
    // Copies the prototype's shape, if any, into an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other region is copied through
    // Builder.mergeFrom(GeoRegion).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent, used when a GeoRegion is edited as a nested field of another
    // message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a geographic region.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      GeoRegionOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The chosen shape lives either in shape_ with shapeCase_, or, once getRectangleBuilder or
      // getCircleBuilder has been called, inside rectangleBuilder_ or circleBuilder_ with shape_
      // null; shapeCase_ still decides which member, if any, is current.
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeoRegion.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Sets the case to 0 and shape_ to null; since the getters and buildPartial test shapeCase_
      // first, the builder then reports no shape.
      super.clear();
      shapeCase_ = 0;
      shape_ = null;
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
    }

    @Override
    public GeoRegion getDefaultInstanceForType() {
      return GeoRegion.getDefaultInstance();
    }

    @Override
    public GeoRegion build() {
      // GeoRegion.isInitialized always returns true, so build returns the buildPartial result.
      GeoRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeoRegion buildPartial() {
      // Copies shape_ only for the active case, taking it from the nested SingleFieldBuilder when
      // one exists, and then copies the case number; with case 0 the result's shape_ stays null.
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
      result.shapeCase_ = shapeCase_;
      onBuilt();
      return result;
    }


    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A GeoRegion takes the typed path below; other message types go to the reflection-based
      // base class.
      if (other instanceof GeoRegion) {
        return mergeFrom((GeoRegion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeoRegion other) {
      // Merging the default instance returns at once. A rectangle in other merges into a rectangle
      // here or replaces a circle here, and a circle does the reverse; a region with no shape
      // changes nothing but still calls onChanged.
      if (other == GeoRegion.getDefaultInstance()) return this;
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a separate GeoRegion and merges it in; on a parse error the partly read region is
      // merged in the finally block before the exception leaves, so a shape read before the
      // failure is kept.
      GeoRegion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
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
     * Builder-side copy of the oneof pair with the same 0, 1, 2 meaning; while a
     * SingleFieldBuilder holds the active member, shape_ is null.
     */
    private int shapeCase_ = 0;
    private Object shape_;
    public ShapeCase
        getShapeCase() {
      // shapeCase_ holds only 0, 1 or 2 here too, so the result is never null.
      return ShapeCase.forNumber(
          shapeCase_);
    }

    public Builder clearShape() {
      // Sets case 0 and shape_ null, then calls onChanged; afterwards getShapeCase reports
      // SHAPE_NOT_SET.
      shapeCase_ = 0;
      shape_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getRectangleFieldBuilder; once it exists, it holds the rectangle whenever
     * the case is 1.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> rectangleBuilder_;
    /**
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Rectangle getRectangle() {
      // Returns the default Rectangle unless the case is 1, whichever holder is active, so a
      // rectangle is never reported while a circle is selected.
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
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(Rectangle value) {
      // Selects the rectangle whatever the case was, replacing any circle. Only the path without
      // rectangleBuilder_ checks for null.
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
    /**
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(
        Rectangle.Builder builderForValue) {
      if (rectangleBuilder_ == null) {
        // builderForValue is built now; later edits to it are not seen, and the case becomes 1
        // either way.
        shape_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder mergeRectangle(Rectangle value) {
      // Merges only into an existing rectangle that is not the shared default; when the case is 0
      // or 2, or shape_ is the default Rectangle itself, value replaces shape_ outright. Example:
      // with a circle selected, mergeRectangle(r) leaves shapeCase_ 1 and shape_ == r.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1 &&
            shape_ != Rectangle.getDefaultInstance()) {
          shape_ = Rectangle.newBuilder((Rectangle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        // With a SingleFieldBuilder present, it merges when the rectangle is current and otherwise
        // overwrites its content with value, so a stale rectangle from an earlier selection is not
        // merged in.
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
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder clearRectangle() {
      // Leaves the case alone when a circle or nothing is selected, so clearing the inactive
      // member keeps the other one; an existing rectangleBuilder_ is cleared in either case.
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
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Rectangle.Builder getRectangleBuilder() {
      // Selects the rectangle, discarding any circle held in shape_, and returns a builder whose
      // edits are seen by getRectangle and buildPartial.
      return getRectangleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public RectangleOrBuilder getRectangleOrBuilder() {
      // Uses the SingleFieldBuilder's view only when the rectangle is current and that holder
      // exists; otherwise the stored or default Rectangle.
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
     * <pre>
     * A rectangle specified by two `LatLng` pairs.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getRectangleFieldBuilder() {
      // On first use, seeds the SingleFieldBuilder with the current rectangle, or with the default
      // one when another case was active, then nulls shape_ so the nested builder holds the value.
      // Each call sets the case to 1 and calls onChanged, even when the SingleFieldBuilder already
      // existed.
      if (rectangleBuilder_ == null) {
        if (!(shapeCase_ == 1)) {
          shape_ = Rectangle.getDefaultInstance();
        }
        rectangleBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                (Rectangle) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 1;
      onChanged();;
      return rectangleBuilder_;
    }

    /**
     * Created only by getCircleFieldBuilder; once it exists, it holds the circle whenever the case
     * is 2.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Circle, Circle.Builder, CircleOrBuilder> circleBuilder_;
    /**
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Circle getCircle() {
      // Returns the default Circle unless the case is 2, so a circle is never reported while a
      // rectangle is selected.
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
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder setCircle(Circle value) {
      // Selects the circle whatever the case was, replacing any rectangle; only the path without
      // circleBuilder_ checks for null.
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
    /**
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder setCircle(
        Circle.Builder builderForValue) {
      if (circleBuilder_ == null) {
        // builderForValue is built now; later edits to it are not seen, and the case becomes 2
        // either way.
        shape_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder mergeCircle(Circle value) {
      // Merges only into an existing circle that is not the shared default; otherwise value
      // replaces shape_. Through mergeFrom(Circle), a zero radius in value keeps the current
      // radius.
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
        // With a SingleFieldBuilder present, it merges when the circle is current and otherwise
        // overwrites its content with value.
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
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder clearCircle() {
      // Leaves the case alone when a rectangle or nothing is selected; an existing circleBuilder_
      // is cleared in either case.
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
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Circle.Builder getCircleBuilder() {
      // Selects the circle, discarding any rectangle held in shape_, and returns a builder whose
      // edits are seen by getCircle and buildPartial.
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public CircleOrBuilder getCircleOrBuilder() {
      // Uses the SingleFieldBuilder's view only when the circle is current and that holder exists;
      // otherwise the stored or default Circle.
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
     * <pre>
     * A circle specified by a `LatLng` containing latitude and longitude values
     * and a radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Circle, Circle.Builder, CircleOrBuilder>
        getCircleFieldBuilder() {
      // On first use, seeds the SingleFieldBuilder with the current circle, or the default Circle
      // when another case was active, then nulls shape_; each call sets the case to 2 and calls
      // onChanged.
      if (circleBuilder_ == null) {
        if (!(shapeCase_ == 2)) {
          shape_ = Circle.getDefaultInstance();
        }
        circleBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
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
     * Ignores the argument, so unknown fields never reach a built GeoRegion.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise ignores the argument and returns this builder unchanged.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared region with no shape, returned by getDefaultInstance and compared by identity in
   * toBuilder and Builder.mergeFrom.
   */
  private static final GeoRegion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoRegion();
  }

  public static GeoRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GeoRegion>() {
    // Each call runs the private parsing constructor on the stream; AbstractParser supplies the
    // parseFrom and parseDelimitedFrom forms used above.
    public GeoRegion parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new GeoRegion(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion> getParserForType() {
    return PARSER;
  }

  @Override
  public GeoRegion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
