/*
 * Holds one typed value for a search field as an immutable protocol buffer message, with at most
 * one of a string, a timestamp, a double or a geo string. The active member is tracked by
 * valueCase_ and stored in the shared value_ slot; a string format enum and a language string sit
 * alongside it. Bytes arrive through PARSER, whose stream constructor decodes each tag into those
 * fields, and writeTo and getSerializedSize apply the same presence rules in reverse. The nested
 * Builder mirrors the fields and the oneof slot, and buildPartial copies them into a new instance,
 * so changes go through newBuilder or toBuilder and then build. String fields are held as either
 * String or ByteString and are converted and cached in the other form on first access.
 */
package com.google.cloudsearch.v1;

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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built, except that getters cache string forms in place and size and hash are
 * memoized.
 */
public  final class FieldValue extends
    GeneratedMessage implements
    FieldValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldValue.newBuilder() to construct.
  private FieldValue(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor; the oneof starts unset because valueCase_ is initialised to 0.
   */
  private FieldValue() {
    stringFormat_ = 0;
    lang_ = "";
  }

  /**
   * Always reports an empty set: the parsing constructor skips unrecognised tags rather than
   * recording them, and the Builder's unknown-field setters ignore their argument, so there is
   * nothing else to report.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream. Each tag packs the field number and wire type as (number
   * << 3) | type, so 10 is field 1 length-delimited, 18 is field 2, 25 is field 3 as a fixed
   * 64-bit value, 34 is field 4, 40 is field 5 as a varint and 50 is field 6. Later tags for the
   * oneof overwrite earlier ones, so the last member seen wins.
   */
  private FieldValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Unknown tags are skipped; skipField returns false at an end-group tag, which also
            // ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            // Raw bytes are stored without UTF-8 checking; conversion to String happens lazily in
            // getStringValue.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
                input.readBytes();
            valueCase_ = 1;
            value_ = bs;
            continue;
          }
          case 18: {
            // When a timestamp was already read, the new one is merged into it field by field
            // instead of replacing it, so two occurrences carrying seconds 5 and then nanos 7
            // yield seconds 5 and nanos 7.
            Timestamp.Builder subBuilder = null;
            if (valueCase_ == 2) {
              subBuilder = ((Timestamp) value_).toBuilder();
            }
            value_ =
                input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Timestamp) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 2;
            continue;
          }
          case 25: {

            valueCase_ = 3;
            // The double is boxed into value_, and getNumberValue and writeTo unbox it, so value_
            // must stay a Double whenever valueCase_ is 3.
            value_ = input.readDouble();
            continue;
          }
          case 34: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
                input.readBytes();
            valueCase_ = 4;
            value_ = bs;
            continue;
          }
          case 40: {
            // The raw number is kept even when StringFormat has no constant for it, so an input of
            // 7 survives a round trip while getStringFormat reports UNRECOGNIZED.
            int rawValue = input.readEnum();
            stringFormat_ = rawValue;
            continue;
          }
          case 50: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
                input.readBytes();
            // lang is outside the oneof, so reading it leaves valueCase_ unchanged.
            lang_ = bs;
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_google_cloudsearch_v1_FieldValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProto.internal_static_google_cloudsearch_v1_FieldValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldValue.class, Builder.class);
  }

  /**
   * Numeric constants match the wire values; UNRECOGNIZED stands for any number read from input
   * that has no constant here, and it has no number of its own.
   */
  public enum StringFormat
      implements ProtocolMessageEnum {
    DEFAULT(0),
    ATOM(1),
    TEXT(2),
    HTML(3),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int ATOM_VALUE = 1;
    public static final int TEXT_VALUE = 2;
    public static final int HTML_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED because -1 is not a value to write; code holding an unknown number
     * should use getStringFormatValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, leaving the fallback to callers
     * such as getStringFormat.
     */
    public static StringFormat forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return ATOM;
        case 2: return TEXT;
        case 3: return HTML;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StringFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf runtime code look up constants by number through the same forNumber mapping.
     */
    private static final Internal.EnumLiteMap<
        StringFormat> internalValueMap =
          new Internal.EnumLiteMap<StringFormat>() {
            public StringFormat findValueByNumber(int number) {
              return StringFormat.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by declaration position, so the constants here must stay
      // in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type nested in the message descriptor.
      return FieldValue.getDescriptor().getEnumTypes().get(0);
    }

    private static final StringFormat[] VALUES = values();

    /**
     * Maps a descriptor back to a constant by its index into VALUES. An index of -1 marks an
     * unknown value and yields UNRECOGNIZED, and a descriptor of another enum type is rejected.
     */
    public static StringFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StringFormat(int value) {
      this.value = value;
    }
  }

  /**
   * Selects which oneof member value_ holds: 0 none, 1 string, 2 timestamp, 3 number, 4 geo; each
   * getter checks it before casting value_.
   */
  private int valueCase_ = 0;
  /**
   * Holds String or ByteString for cases 1 and 4, Timestamp for 2 and Double for 3, and has no
   * meaning when the case is 0.
   */
  private Object value_;
  /**
   * Names the oneof member by its field number, with 0 for none set.
   */
  public enum ValueCase
      implements Internal.EnumLite {
    STRING_VALUE(1),
    TIMESTAMP_VALUE(2),
    NUMBER_VALUE(3),
    GEO_VALUE(4),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for numbers outside 0 to 4.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return STRING_VALUE;
        case 2: return TIMESTAMP_VALUE;
        case 3: return NUMBER_VALUE;
        case 4: return GEO_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates valueCase_ into the enum; the code only ever assigns 0 to 4, so this never yields
   * null.
   */
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 1;
  @Override
  public String getStringValue() {
    Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (valueCase_ == 1) {
          value_ = s;
        }
      }
      return s;
    }
  }
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getStringValueBytes() {
    Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 1) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 2;
  @Override
  public Timestamp getTimestampValue() {
    if (valueCase_ == 2) {
       return (Timestamp) value_;
    }
    return Timestamp.getDefaultInstance();
  }
  @Override
  public TimestampOrBuilder getTimestampValueOrBuilder() {
    if (valueCase_ == 2) {
       return (Timestamp) value_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int NUMBER_VALUE_FIELD_NUMBER = 3;
  @Override
  public double getNumberValue() {
    if (valueCase_ == 3) {
      return (Double) value_;
    }
    return 0D;
  }

  public static final int GEO_VALUE_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy UTF-8 decoding and caching as getStringValue, applied to oneof case 4.
   */
  @Override
  public String getGeoValue() {
    Object ref = "";
    if (valueCase_ == 4) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (valueCase_ == 4) {
          value_ = s;
        }
      }
      return s;
    }
  }
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getGeoValueBytes() {
    Object ref = "";
    if (valueCase_ == 4) {
      ref = value_;
    }
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 4) {
        value_ = b;
      }
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STRING_FORMAT_FIELD_NUMBER = 5;
  /**
   * Raw enum number, possibly one that has no StringFormat constant.
   */
  private int stringFormat_;
  @Override
  public int getStringFormatValue() {
    return stringFormat_;
  }
  @Override
  public StringFormat getStringFormat() {
    // Maps unknown numbers to UNRECOGNIZED rather than null.
    StringFormat result = StringFormat.forNumber(stringFormat_);
    return result == null ? StringFormat.UNRECOGNIZED : result;
  }

  public static final int LANG_FIELD_NUMBER = 6;
  /**
   * Holds the language as String or ByteString, swapped between the two forms by the getters
   * below.
   */
  private volatile Object lang_;
  @Override
  public String getLang() {
    Object ref = lang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lang_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getLangBytes() {
    Object ref = lang_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lang_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
   * first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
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
    if (valueCase_ == 1) {
      GeneratedMessage.writeString(output, 1, value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (Timestamp) value_);
    }
    if (valueCase_ == 3) {
      output.writeDouble(
          3, (Double) value_);
    }
    if (valueCase_ == 4) {
      GeneratedMessage.writeString(output, 4, value_);
    }
    if (stringFormat_ != StringFormat.DEFAULT.getNumber()) {
      output.writeEnum(5, stringFormat_);
    }
    // getLangBytes converts and caches lang_ as a ByteString, so lang_ is already in byte form
    // when it is written.
    if (!getLangBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, lang_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += GeneratedMessage.computeStringSize(1, value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(
          2, (Timestamp) value_);
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
          .computeDoubleSize(3, (Double) value_);
    }
    if (valueCase_ == 4) {
      size += GeneratedMessage.computeStringSize(4, value_);
    }
    if (stringFormat_ != StringFormat.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, stringFormat_);
    }
    if (!getLangBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, lang_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldValue)) {
      return super.equals(obj);
    }
    FieldValue other = (FieldValue) obj;

    boolean result = true;
    result = result && stringFormat_ == other.stringFormat_;
    result = result && getLang()
        .equals(other.getLang());
    result = result && getValueCase().equals(
        other.getValueCase());
    // Returning early means the member switch below only runs when both sides hold the same case.
    if (!result) return false;
    switch (valueCase_) {
      case 1:
        result = result && getStringValue()
            .equals(other.getStringValue());
        break;
      case 2:
        result = result && getTimestampValue()
            .equals(other.getTimestampValue());
        break;
      case 3:
        result = result && (
            Double.doubleToLongBits(getNumberValue())
            == Double.doubleToLongBits(
                other.getNumberValue()));
        break;
      case 4:
        result = result && getGeoValue()
            .equals(other.getGeoValue());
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
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + STRING_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + stringFormat_;
    hash = (37 * hash) + LANG_FIELD_NUMBER;
    hash = (53 * hash) + getLang().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampValue().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NUMBER_VALUE_FIELD_NUMBER;
        // Hashes the bit pattern, consistent with the bitwise comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getNumberValue()));
        break;
      case 4:
        hash = (37 * hash) + GEO_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getGeoValue().hashCode();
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
    // Goes through a holder class, so the lookup runs only on first use.
    return MutableDefaultLoader.get();
  }

  // Loads the mutable default once; a load failure is rethrown on every access.
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      // Catching here keeps a failure from becoming an ExceptionInInitializerError followed by
      // NoClassDefFoundError on later accesses.
      Object local;

      try {
        local = internalMutableDefault("com.google.cloudsearch.v1.proto1api.FieldValue");
      } catch (RuntimeException ex) {
        local = ex;
      }
      defaultOrRuntimeException = local;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the stream constructor; truncated
   * or malformed input ends in InvalidProtocolBufferException.
   */
  public static FieldValue parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldValue parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms let plain I/O errors through as IOException instead of wrapping them.
   */
  public static FieldValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FieldValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static FieldValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FieldValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldValue prototype) {
    // Starts empty and merges the prototype, copying its non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other instances are copied by merging, which skips default-valued fields that an empty
    // builder already has.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with the same field layout. The oneof uses valueCase_ and value_, except
   * that after getTimestampValueBuilder the timestamp lives in timestampValueBuilder_ and value_
   * is not read for case 2.
   */
  public static final class  Builder extends
      GeneratedMessage.Builder<Builder> implements
      FieldValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_google_cloudsearch_v1_FieldValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_google_cloudsearch_v1_FieldValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldValue.class, Builder.class);
    }

    // Construct using com.google.cloudsearch.v1.FieldValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FieldValue.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      stringFormat_ = 0;
      lang_ = "";
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_google_cloudsearch_v1_FieldValue_descriptor;
    }

    @Override
    public FieldValue getDefaultInstanceForType() {
      return FieldValue.getDefaultInstance();
    }

    @Override
    public FieldValue build() {
      FieldValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldValue buildPartial() {
      FieldValue result = new FieldValue(this);
      if (valueCase_ == 1) {
        result.value_ = value_;
      }
      if (valueCase_ == 2) {
        if (timestampValueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = timestampValueBuilder_.build();
        }
      }
      if (valueCase_ == 3) {
        result.value_ = value_;
      }
      if (valueCase_ == 4) {
        result.value_ = value_;
      }
      result.stringFormat_ = stringFormat_;
      result.lang_ = lang_;
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FieldValue) {
        return mergeFrom((FieldValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields are taken from other only when non-default: the format when non-zero, lang
     * when non-empty. The oneof follows other's member: strings and numbers replace the current
     * value, a timestamp is merged field by field into an existing timestamp, and an unset member
     * leaves this builder's member as it was.
     */
    public Builder mergeFrom(FieldValue other) {
      if (other == FieldValue.getDefaultInstance()) return this;
      if (other.stringFormat_ != 0) {
        setStringFormatValue(other.getStringFormatValue());
      }
      if (!other.getLang().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        lang_ = other.lang_;
        onChanged();
      }
      switch (other.getValueCase()) {
        case STRING_VALUE: {
          valueCase_ = 1;
          value_ = other.value_;
          onChanged();
          break;
        }
        case TIMESTAMP_VALUE: {
          mergeTimestampValue(other.getTimestampValue());
          break;
        }
        case NUMBER_VALUE: {
          setNumberValue(other.getNumberValue());
          break;
        }
        case GEO_VALUE: {
          valueCase_ = 4;
          value_ = other.value_;
          onChanged();
          break;
        }
        case VALUE_NOT_SET: {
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int valueCase_ = 0;
    private Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Clears whichever member is set.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    @Override
    public String getStringValue() {
      Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 1) {
          if (bs.isValidUtf8()) {
            value_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getStringValueBytes() {
      Object ref = "";
      if (valueCase_ == 1) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 1) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Switches the oneof to the string member, discarding any other member.
     */
    public Builder setStringValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears only when the string member is active, so it never removes another member.
     */
    public Builder clearStringValue() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Stores the bytes as given; they are not checked as UTF-8 here.
     */
    public Builder setStringValueBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Present only after getTimestampValueFieldBuilder; from then on the timestamp is read and
     * written through it.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampValueBuilder_;
    @Override
    public Timestamp getTimestampValue() {
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 2) {
          return (Timestamp) value_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return timestampValueBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * Replaces any member with this timestamp; when a nested builder exists the value goes into
     * it, and getters read it from there.
     */
    public Builder setTimestampValue(Timestamp value) {
      if (timestampValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }
    public Builder setTimestampValue(
        Timestamp.Builder builderForValue) {
      if (timestampValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * Merges into the current timestamp only when the timestamp member is active and not the
     * default instance; otherwise the argument replaces whatever member was set. For example, a
     * current value of seconds 5 merged with nanos 7 gives seconds 5 and nanos 7.
     */
    public Builder mergeTimestampValue(Timestamp value) {
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 2 &&
            value_ != Timestamp.getDefaultInstance()) {
          value_ = Timestamp.newBuilder((Timestamp) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 2) {
          timestampValueBuilder_.mergeFrom(value);
        } else {
          timestampValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * With a nested builder present, that builder is cleared even when another member is active,
     * but the oneof is unset only if the timestamp was the active member.
     */
    public Builder clearTimestampValue() {
      if (timestampValueBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        timestampValueBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes the timestamp the active member, starting from the default Timestamp if another member
     * was set, and returns a builder whose edits show up in this builder's result.
     */
    public Timestamp.Builder getTimestampValueBuilder() {
      return getTimestampValueFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getTimestampValueOrBuilder() {
      // Prefers the nested builder's live view when one exists for the active timestamp.
      if ((valueCase_ == 2) && (timestampValueBuilder_ != null)) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (Timestamp) value_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    // Switches the timestamp value to a nested builder, creating it on first use.
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampValueFieldBuilder() {
      if (timestampValueBuilder_ == null) {
        // When another member was active, its value is discarded in favour of the default
        // Timestamp.
        if (!(valueCase_ == 2)) {
          value_ = Timestamp.getDefaultInstance();
        }
        timestampValueBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                (Timestamp) value_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the timestamp, so value_ is no longer read for case 2.
        value_ = null;
      }
      valueCase_ = 2;
      onChanged();;
      return timestampValueBuilder_;
    }

    @Override
    public double getNumberValue() {
      if (valueCase_ == 3) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * Boxes the double into value_ and makes it the active member.
     */
    public Builder setNumberValue(double value) {
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumberValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    @java.lang.Override
    public String getGeoValue() {
      Object ref = "";
      if (valueCase_ == 4) {
        ref = value_;
      }
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 4) {
          if (bs.isValidUtf8()) {
            value_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getGeoValueBytes() {
      Object ref = "";
      if (valueCase_ == 4) {
        ref = value_;
      }
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 4) {
          value_ = b;
        }
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Makes geo the active member, discarding any other.
     */
    public Builder setGeoValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearGeoValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setGeoValueBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, like the message field, so unknown numbers can be carried through.
     */
    private int stringFormat_ = 0;
    @Override
    public int getStringFormatValue() {
      return stringFormat_;
    }
    /**
     * Accepts any int without checking it against StringFormat.
     */
    public Builder setStringFormatValue(int value) {
      stringFormat_ = value;
      onChanged();
      return this;
    }
    @Override
    public StringFormat getStringFormat() {
      StringFormat result = StringFormat.forNumber(stringFormat_);
      return result == null ? StringFormat.UNRECOGNIZED : result;
    }
    /**
     * Rejects null; UNRECOGNIZED fails inside getNumber with IllegalArgumentException.
     */
    public Builder setStringFormat(StringFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stringFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * 0 is DEFAULT, which writeTo omits.
     */
    public Builder clearStringFormat() {

      stringFormat_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty and, like the message field, holds either a String or a ByteString.
     */
    private Object lang_ = "";
    public String getLang() {
      Object ref = lang_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lang_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getLangBytes() {
      Object ref = lang_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lang_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Stores the String as given, replacing any cached bytes.
     */
    public Builder setLang(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lang_ = value;
      onChanged();
      return this;
    }
    public Builder clearLang() {

      // Resets to the default instance's value, the empty string.
      lang_ = getDefaultInstance().getLang();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 checking; getLang decodes them later.
     */
    public Builder setLangBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lang_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder, consistent with the message never holding
     * unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards its argument.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared empty message: no member set, DEFAULT format and an empty language.
   */
  private static final FieldValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldValue();
  }

  public static FieldValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor through parsePartialFrom.
   */
  private static final Parser<FieldValue>
      PARSER = new AbstractParser<FieldValue>() {
    @Override
    public FieldValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FieldValue(input, extensionRegistry);
    }
  };

    /**
     * Exposes the same instance that parseFrom and getParserForType use.
     */
    public static Parser<FieldValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldValue> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
