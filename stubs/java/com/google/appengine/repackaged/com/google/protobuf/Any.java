// Stand-in for the well-known message google.protobuf.Any (string type_url = 1; bytes value =
// 2), written like the program's generated proto3 classes: only the members this program's
// schemas call plus what the wire form needs.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

/**
 * Has no pack, unpack or is methods, unlike the library's Any, which offers them to wrap a message
 * and to open or test the wrapped one.
 */
public final class Any extends GeneratedMessage implements AnyOrBuilder {
  private static final long serialVersionUID = 0L;
  private String typeUrl_;
  private ByteString value_;

  private Any(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private Any() {
    typeUrl_ = "";
    value_ = ByteString.EMPTY;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    // Always the empty set in this stub, because parsing drops unknown fields; the library's Any
    // keeps the fields it read, writes them back in writeTo and counts them in getSerializedSize.
    return UnknownFieldSet.getDefaultInstance();
  }

  private Any(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            typeUrl_ = input.readStringRequireUtf8();
            break;
          case 18:
            value_ = input.readBytes();
            break;
          default:
            // An unknown field is skipped and lost here, whereas the library's Any stores it among
            // its unknown fields.
            if (!input.skipField(tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return AnyProto.internal_static_google_protobuf_Any_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AnyProto.internal_static_google_protobuf_Any_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Any.class, Builder.class);
  }

  @Override
  public String getTypeUrl() {
    return typeUrl_;
  }

  @Override
  public ByteString getValue() {
    return value_;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!typeUrl_.isEmpty()) {
      output.writeString(1, typeUrl_);
    }
    if (!value_.isEmpty()) {
      output.writeBytes(2, value_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!typeUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, typeUrl_);
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, value_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Any)) {
      return super.equals(obj);
    }
    Any other = (Any) obj;
    return typeUrl_.equals(other.typeUrl_) && value_.equals(other.value_);
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + typeUrl_.hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + value_.hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Any prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements AnyOrBuilder {
    private String typeUrl_ = "";
    private ByteString value_ = ByteString.EMPTY;

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return AnyProto.internal_static_google_protobuf_Any_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AnyProto.internal_static_google_protobuf_Any_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Any.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      typeUrl_ = "";
      value_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public Any getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Any build() {
      Any result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Any buildPartial() {
      Any result = new Any(this);
      result.typeUrl_ = typeUrl_;
      result.value_ = value_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Any) {
        return mergeFrom((Any) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Any other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      if (!other.typeUrl_.isEmpty()) {
        setTypeUrl(other.typeUrl_);
      }
      if (!other.value_.isEmpty()) {
        setValue(other.value_);
      }
      onChanged();
      return this;
    }

    @Override
    public boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Any parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Any) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public String getTypeUrl() {
      return typeUrl_;
    }

    public Builder setTypeUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      typeUrl_ = value;
      onChanged();
      return this;
    }

    public Builder clearTypeUrl() {
      return setTypeUrl("");
    }

    @Override
    public ByteString getValue() {
      return value_;
    }

    public Builder setValue(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
      onChanged();
      return this;
    }

    public Builder clearValue() {
      return setValue(ByteString.EMPTY);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Ignores its argument and keeps no unknown fields, unlike the library's Builder, which
      // replaces its unknown fields with the given set.
      return this;
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Ignores its argument, unlike the library's Builder, which merges the given fields into its
      // own.
      return this;
    }
  }

  private static final Any DEFAULT_INSTANCE = new Any();

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Any> PARSER = new AbstractParser<Any>() {
    @Override
    public Any parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Any(input, extensionRegistry);
    }
  };

  public static Parser<Any> parser() {
    return PARSER;
  }

  @Override
  public Parser<Any> getParserForType() {
    return PARSER;
  }

  @Override
  public Any getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
