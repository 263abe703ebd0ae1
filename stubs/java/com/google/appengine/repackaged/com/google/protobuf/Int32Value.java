// Stand-in for the well-known message google.protobuf.Int32Value (int32 value = 1), written like
// the program's generated proto3 classes: only the members this program's schemas call plus what
// the wire form needs.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

public final class Int32Value extends GeneratedMessage implements Int32ValueOrBuilder {
  private static final long serialVersionUID = 0L;
  private int value_;

  private Int32Value(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private Int32Value() {}

  @Override
  public UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  private Int32Value(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 8:
            value_ = input.readInt32();
            break;
          default:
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
    return WrappersProto.internal_static_google_protobuf_Int32Value_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return WrappersProto.internal_static_google_protobuf_Int32Value_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Int32Value.class, Builder.class);
  }

  @Override
  public int getValue() {
    return value_;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (value_ != 0) {
      output.writeInt32(1, value_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (value_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, value_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Int32Value)) {
      return super.equals(obj);
    }
    Int32Value other = (Int32Value) obj;
    return value_ == other.value_;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + value_;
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

  public static Builder newBuilder(Int32Value prototype) {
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
      implements Int32ValueOrBuilder {
    private int value_ = 0;

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return WrappersProto.internal_static_google_protobuf_Int32Value_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return WrappersProto.internal_static_google_protobuf_Int32Value_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Int32Value.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      value_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public Int32Value getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Int32Value build() {
      Int32Value result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Int32Value buildPartial() {
      Int32Value result = new Int32Value(this);
      result.value_ = value_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Int32Value) {
        return mergeFrom((Int32Value) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Int32Value other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      if (other.value_ != 0) {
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
      Int32Value parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Int32Value) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public int getValue() {
      return value_;
    }

    public Builder setValue(int value) {
      value_ = value;
      onChanged();
      return this;
    }

    public Builder clearValue() {
      return setValue(0);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final Int32Value DEFAULT_INSTANCE = new Int32Value();

  public static Int32Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Int32Value> PARSER = new AbstractParser<Int32Value>() {
    @Override
    public Int32Value parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Int32Value(input, extensionRegistry);
    }
  };

  public static Parser<Int32Value> parser() {
    return PARSER;
  }

  @Override
  public Parser<Int32Value> getParserForType() {
    return PARSER;
  }

  @Override
  public Int32Value getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
