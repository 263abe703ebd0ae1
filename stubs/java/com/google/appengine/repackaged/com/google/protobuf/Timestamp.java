// Stand-in for the well-known message google.protobuf.Timestamp (int64 seconds = 1; int32 nanos =
// 2), written like the program's generated proto3 classes: only the members this program calls
// plus what the wire form needs.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

/**
 * Holds a seconds count and a nanosecond count, builds them through its Builder, and reads and
 * writes them as fields 1 and 2 of the binary form, leaving out either one that is zero.
 */
public final class Timestamp extends GeneratedMessage implements TimestampOrBuilder {
  private static final long serialVersionUID = 0L;
  private long seconds_;
  private int nanos_;

  private Timestamp(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private Timestamp() {}

  @Override
  public UnknownFieldSet getUnknownFields() {
    // Unknown fields are never kept in this stub, so this always gives the empty set, unlike the
    // protocol-buffer runtime, which returns the fields it read but did not recognise.
    return UnknownFieldSet.getDefaultInstance();
  }

  private Timestamp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            seconds_ = input.readInt64();
            break;
          case 16:
            nanos_ = input.readInt32();
            break;
          default:
            // Fields with any other tag are skipped and dropped here, whereas the runtime's
            // Timestamp keeps them in its unknown field set.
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
    return TimestampProto.internal_static_google_protobuf_Timestamp_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TimestampProto.internal_static_google_protobuf_Timestamp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Timestamp.class, Builder.class);
  }

  @Override
  public long getSeconds() {
    return seconds_;
  }

  @Override
  public int getNanos() {
    return nanos_;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (seconds_ != 0L) {
      output.writeInt64(1, seconds_);
    }
    if (nanos_ != 0) {
      output.writeInt32(2, nanos_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (seconds_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, seconds_);
    }
    if (nanos_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, nanos_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Timestamp)) {
      return super.equals(obj);
    }
    Timestamp other = (Timestamp) obj;
    return seconds_ == other.seconds_ && nanos_ == other.nanos_;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Internal.hashLong(seconds_);
    hash = (37 * hash) + 2;
    hash = (53 * hash) + nanos_;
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

  public static Builder newBuilder(Timestamp prototype) {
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
      implements TimestampOrBuilder {
    private long seconds_;
    private int nanos_;

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return TimestampProto.internal_static_google_protobuf_Timestamp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TimestampProto.internal_static_google_protobuf_Timestamp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Timestamp.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      seconds_ = 0L;
      nanos_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public Timestamp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Timestamp build() {
      Timestamp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Timestamp buildPartial() {
      Timestamp result = new Timestamp(this);
      result.seconds_ = seconds_;
      result.nanos_ = nanos_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Timestamp) {
        return mergeFrom((Timestamp) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Timestamp other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      if (other.getSeconds() != 0L) {
        setSeconds(other.getSeconds());
      }
      if (other.getNanos() != 0) {
        setNanos(other.getNanos());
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
      Timestamp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Timestamp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public long getSeconds() {
      return seconds_;
    }

    public Builder setSeconds(long value) {
      seconds_ = value;
      onChanged();
      return this;
    }

    public Builder clearSeconds() {
      return setSeconds(0L);
    }

    @Override
    public int getNanos() {
      return nanos_;
    }

    public Builder setNanos(int value) {
      nanos_ = value;
      onChanged();
      return this;
    }

    public Builder clearNanos() {
      return setNanos(0);
    }

    /**
     * Ignores its argument in this stub, unlike the runtime's builder, which stores the given set
     * and carries it into the built message.
     */
    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, whereas the runtime's builder merges the set into the unknown
     * fields it already holds.
     */
    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final Timestamp DEFAULT_INSTANCE = new Timestamp();

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Timestamp> PARSER = new AbstractParser<Timestamp>() {
    @Override
    public Timestamp parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Timestamp(input, extensionRegistry);
    }
  };

  public static Parser<Timestamp> parser() {
    return PARSER;
  }

  @Override
  public Parser<Timestamp> getParserForType() {
    return PARSER;
  }

  @Override
  public Timestamp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
