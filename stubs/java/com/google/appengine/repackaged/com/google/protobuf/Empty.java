// Stand-in for the well-known message google.protobuf.Empty (no fields), written like the
// program's generated proto3 classes: only the members this program calls plus what the wire form
// needs.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

/**
 * Parses, builds and compares the field-less message google.protobuf.Empty, and its parsing
 * constructor skips every field it reads. Unlike the library's Empty, which keeps unknown fields,
 * this stub drops them: it always reports the empty set, and its builder ignores setUnknownFields
 * and mergeUnknownFields.
 */
public final class Empty extends GeneratedMessage implements EmptyOrBuilder {
  private static final long serialVersionUID = 0L;

  private Empty(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private Empty() {}

  @Override
  public UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  private Empty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
    return EmptyProto.internal_static_google_protobuf_Empty_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EmptyProto.internal_static_google_protobuf_Empty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Empty.class, Builder.class);
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Writes nothing and getSerializedSize gives zero, where the library's Empty writes out the
   * unknown fields it kept.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Empty)) {
      return super.equals(obj);
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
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

  public static Builder newBuilder(Empty prototype) {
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
      implements EmptyOrBuilder {
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return EmptyProto.internal_static_google_protobuf_Empty_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyProto.internal_static_google_protobuf_Empty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Empty.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public Empty getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Empty build() {
      Empty result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Empty buildPartial() {
      Empty result = new Empty(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Empty) {
        return mergeFrom((Empty) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Empty other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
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
      Empty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Empty) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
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

  private static final Empty DEFAULT_INSTANCE = new Empty();

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Empty> PARSER = new AbstractParser<Empty>() {
    @Override
    public Empty parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Empty(input, extensionRegistry);
    }
  };

  public static Parser<Empty> parser() {
    return PARSER;
  }

  @Override
  public Parser<Empty> getParserForType() {
    return PARSER;
  }

  @Override
  public Empty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
