// Stand-in for the well-known message google.protobuf.FieldMask (repeated string paths = 1),
// written like the program's generated proto3 classes: only the members this program calls plus
// what the wire form needs.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

/**
 * A FieldMask stub whose wire form, equality and hash come only from its repeated string field,
 * because it drops every unknown field. The parser skips unknown fields, getUnknownFields returns
 * the empty set, and the builder ignores any unknown fields it is handed. The runtime's FieldMask,
 * by contrast, keeps unknown fields and writes them back out.
 */
public final class FieldMask extends GeneratedMessage implements FieldMaskOrBuilder {
  private static final long serialVersionUID = 0L;
  private LazyStringList paths_;

  private FieldMask(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private FieldMask() {
    paths_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    // Always the empty set in this stub, unlike the runtime's class, which returns the unknown
    // fields it parsed or was built with.
    return UnknownFieldSet.getDefaultInstance();
  }

  private FieldMask(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean mutable = false;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            String s = input.readStringRequireUtf8();
            if (!mutable) {
              paths_ = new LazyStringArrayList();
              mutable = true;
            }
            paths_.add(s);
            break;
          default:
            // Unknown tags are skipped and lost here, whereas the runtime's parser keeps them in
            // the message's unknown fields.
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
      if (mutable) {
        paths_ = paths_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldMaskProto.internal_static_google_protobuf_FieldMask_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldMaskProto.internal_static_google_protobuf_FieldMask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FieldMask.class, Builder.class);
  }

  @Override
  public ProtocolStringList getPathsList() {
    return paths_;
  }

  @Override
  public int getPathsCount() {
    return paths_.size();
  }

  @Override
  public String getPaths(int index) {
    return paths_.get(index);
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < paths_.size(); i++) {
      GeneratedMessage.writeString(output, 1, paths_.getRaw(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < paths_.size(); i++) {
      size += computeStringSize(1, paths_.getRaw(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FieldMask)) {
      return super.equals(obj);
    }
    return getPathsList().equals(((FieldMask) obj).getPathsList());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getPathsCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPathsList().hashCode();
    }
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

  public static Builder newBuilder(FieldMask prototype) {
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
      implements FieldMaskOrBuilder {
    private LazyStringList paths_ = LazyStringArrayList.EMPTY;
    private boolean pathsMutable;

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldMaskProto.internal_static_google_protobuf_FieldMask_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldMaskProto.internal_static_google_protobuf_FieldMask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FieldMask.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      paths_ = LazyStringArrayList.EMPTY;
      pathsMutable = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public FieldMask getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public FieldMask build() {
      FieldMask result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldMask buildPartial() {
      FieldMask result = new FieldMask(this);
      // The built message and this builder share the list until the builder changes it again.
      if (pathsMutable) {
        paths_ = paths_.getUnmodifiableView();
        pathsMutable = false;
      }
      result.paths_ = paths_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FieldMask) {
        return mergeFrom((FieldMask) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(FieldMask other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      if (!other.paths_.isEmpty()) {
        if (paths_.isEmpty()) {
          paths_ = other.paths_;
          pathsMutable = false;
        } else {
          ensurePathsIsMutable();
          paths_.addAll(other.paths_);
        }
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
      FieldMask parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldMask) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private void ensurePathsIsMutable() {
      if (!pathsMutable) {
        paths_ = new LazyStringArrayList(paths_);
        pathsMutable = true;
      }
    }

    @Override
    public ProtocolStringList getPathsList() {
      return paths_.getUnmodifiableView();
    }

    @Override
    public int getPathsCount() {
      return paths_.size();
    }

    @Override
    public String getPaths(int index) {
      return paths_.get(index);
    }

    public Builder setPaths(int index, String value) {
      ensurePathsIsMutable();
      paths_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addPaths(String value) {
      ensurePathsIsMutable();
      paths_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllPaths(Iterable<String> values) {
      ensurePathsIsMutable();
      AbstractMessageLite.Builder.addAll(values, paths_);
      onChanged();
      return this;
    }

    public Builder clearPaths() {
      paths_ = LazyStringArrayList.EMPTY;
      pathsMutable = false;
      onChanged();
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

  private static final FieldMask DEFAULT_INSTANCE = new FieldMask();

  public static FieldMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldMask> PARSER = new AbstractParser<FieldMask>() {
    @Override
    public FieldMask parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FieldMask(input, extensionRegistry);
    }
  };

  public static Parser<FieldMask> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldMask> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldMask getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
