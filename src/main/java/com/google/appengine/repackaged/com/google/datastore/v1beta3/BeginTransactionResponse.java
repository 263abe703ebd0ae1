/*
 * A protobuf message that carries one bytes field, the transaction identifier (field 1), together
 * with its builder, parser and wire encoding. Bytes enter either through the streaming
 * constructor, which PARSER and every parseFrom overload call, or through Builder.setTransaction
 * and mergeFrom, and the builder's buildPartial copies its field into a new immutable instance.
 * writeTo and getSerializedSize emit the field only when it is non-empty, so the empty default
 * instance encodes to zero bytes. Unknown fields are neither kept by the builder nor reported by
 * the message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

/**
 * Instances are immutable once built, which is what lets the serialized size, hash code and
 * initialization result be cached in fields after their first computation.
 */
public final class BeginTransactionResponse extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements BeginTransactionResponseOrBuilder {
  // Use BeginTransactionResponse.newBuilder() to construct.
  private BeginTransactionResponse(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private BeginTransactionResponse() {
    // Starting from EMPTY means a message whose input never contains field 1 still reports empty
    // bytes rather than null; DEFAULT_INSTANCE is built through this constructor.
    transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, so any field skipped while parsing is not reported back and writeTo
    // never re-emits it.
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private BeginTransactionResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so transaction_ is EMPTY if the input never contains field
    // 1.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and a tag packs the field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards a field this message does not define; it returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If the field
          // appears twice, the later value replaces the earlier.
          case 10: {

            transaction_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see only InvalidProtocolBufferException
      // from this constructor.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so it runs whether parsing completes or throws.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_BeginTransactionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder the first time
    // reflection-based access needs it.
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_BeginTransactionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse.class, com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse.Builder.class);
  }

  /**
   * Matches the field number encoded in tag 10 and is mixed into hashCode.
   */
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString transaction_;
  /**
   * <pre>
   * The transaction identifier.
   * </pre>
   *
   * <code>optional bytes transaction = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
    return transaction_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores true and later calls return
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty value is left off the wire, so the default instance serializes to zero bytes.
    if (!transaction_.isEmpty()) {
      output.writeBytes(1, transaction_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!transaction_.isEmpty()) {
      // The size is one tag byte plus a varint length plus the data; a 5-byte identifier gives 1 +
      // 1 + 5 = 7.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, transaction_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse other = (com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse) obj;

    boolean result = true;
    // ByteString equality compares contents, so two messages built from equal bytes are equal.
    result = result && getTransaction()
        .equals(other.getTransaction());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with different multipliers, so
    // equal messages produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getTransaction().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return BeginTransactionResponse.MutableDefaultLoader.get();
  }
  private static final class MutableDefaultLoader {
    /**
     * Holds either the loaded mutable default or the RuntimeException thrown while loading it, so
     * a failure is rethrown on every get instead of breaking class initialization.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object local = null;
      try {
        local = internalMutableDefault(
                "com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.BeginTransactionResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // Rethrows the stored load failure each time the mutable default is requested.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }


  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the bytes to PARSER; the ones that read streams go through
    // parseWithIOException and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first, so several messages can be read one
   * after another from the same stream.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1beta3.BeginTransactionResponse}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1beta3.BeginTransactionResponse)
      com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_BeginTransactionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_BeginTransactionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse.class, com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse.Builder.class);
    }

    // Construct using BeginTransactionResponse.newBuilder()
    private Builder() {
      // No field of this message is itself a message, so this call has no effect here.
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
      super.clear();
      // Resets the field to the same EMPTY value the message constructor uses, after super.clear
      // resets the inherited state.
      transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_BeginTransactionResponse_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse build() {
      com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse result = buildPartial();
      // isInitialized here always returns true, so build returns exactly what buildPartial
      // produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse buildPartial() {
      // The field is shared rather than copied; ByteString is immutable, so later builder changes
      // cannot reach the built message.
      com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse result = new com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse(this);
      result.transaction_ = transaction_;
      // Marks the builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path; any other message is merged field by
      // field by the superclass.
      if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse) {
        return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse other) {
      // Merging the default instance adds nothing, so it returns before calling onChanged.
      if (other == com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse.getDefaultInstance()) return this;
      // A message whose field was never set still holds the shared EMPTY instance from its
      // constructor, so the builder keeps its current value; a message carrying 3 bytes replaces
      // whatever the builder held.
      if (other.getTransaction() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setTransaction(other.getTransaction());
      }
      // Notifies any parent builder that this one has changed.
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
      com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the streaming constructor without checking required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the unfinished message is recovered, and the finally block merges it
        // before the exception leaves, so fields read before the error stay in the builder.
        parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse) e.getUnfinishedMessage();
        // Unwraps the exception so an underlying IOException is thrown as itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own working value, starting empty and copied into each message by
     * buildPartial.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The transaction identifier.
     * </pre>
     *
     * <code>optional bytes transaction = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
      return transaction_;
    }
    /**
     * <pre>
     * The transaction identifier.
     * </pre>
     *
     * <code>optional bytes transaction = 1;</code>
     */
    public Builder setTransaction(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected; clearTransaction is the way to return to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction identifier.
     * </pre>
     *
     * <code>optional bytes transaction = 1;</code>
     */
    public Builder clearTransaction() {
      
      // The default instance's value is EMPTY, so this leaves the builder as if the field were
      // never set.
      transaction_ = getDefaultInstance().getTransaction();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is ignored; unknown fields are not retained, matching getUnknownFields on
      // the message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignored, so merging unknown fields never changes the builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1beta3.BeginTransactionResponse)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.BeginTransactionResponse)
  private static final com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse DEFAULT_INSTANCE;
  static {
    // Built eagerly when the class loads, through the no-arg constructor, so its field is EMPTY.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the streaming constructor, which returns a new message even for empty input.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<BeginTransactionResponse>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<BeginTransactionResponse>() {
    @Override
    public BeginTransactionResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new BeginTransactionResponse(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<BeginTransactionResponse> parser() {
    // Returns the shared stateless PARSER used by the static parse methods.
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<BeginTransactionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.BeginTransactionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
