/*
 * Holds the reply to a datastore lookup as an immutable protobuf message with three repeated
 * fields and one byte-string field: found and missing EntityResult entries, deferred Key entries,
 * and a transaction identifier that stays empty when unset. Bytes come in through PARSER, which
 * runs the stream constructor, and go out through writeTo, whose exact length getSerializedSize
 * computes once and caches. Builder is the mutable side. It keeps each list either as a plain list
 * tracked by a bit in its bitField0_ or, once nested builders are requested, inside a
 * RepeatedFieldBuilder, and buildPartial hands the current lists to a new message. Unknown fields
 * are skipped while parsing and ignored by the builder, so they do not survive a round trip.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Instances are never changed after construction. That is what makes it valid to cache the
 * serialized size, the hash code and the initialization check in fields after the first
 * computation.
 */
public final class LookupResponse extends
    GeneratedMessage implements
    LookupResponseOrBuilder {
  private int bitField0_;
  // Use LookupResponse.newBuilder() to construct.
  private LookupResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at an empty immutable value rather than null. DEFAULT_INSTANCE uses this,
   * and so does the stream constructor, which relies on these values for fields that are absent
   * from the input.
   */
  private LookupResponse() {
    found_ = java.util.Collections.emptyList();
    missing_ = java.util.Collections.emptyList();
    deferred_ = java.util.Collections.emptyList();
    transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The stream constructor discards unrecognised fields
    // through skipField, so there is nothing to report here.
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until end of input. Repeated entries are appended in wire order; for transaction,
   * a later occurrence overwrites an earlier one. Failures surface as
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  private LookupResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1, 0x2 or 0x4 records that found_, missing_ or deferred_ has been replaced by a fresh
    // ArrayList during this parse. Until then each list is still the shared empty list set by
    // this().
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10, field 2 gives 18,
        // field 3 gives 26 and field 5 gives 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes an unrecognised field and returns false only on an end-group tag,
            // which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // On the first found entry the immutable empty list cannot take elements, so it is
            // swapped for an ArrayList. Later entries are appended to that same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              found_ = new java.util.ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            found_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              missing_ = new java.util.ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            missing_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              deferred_ = new java.util.ArrayList<Key>();
              mutable_bitField0_ |= 0x00000004;
            }
            deferred_.add(
                input.readMessage(Key.parser(), extensionRegistry));
            break;
          }
          case 42: {

            // This is a plain assignment, so if field 5 appears more than once the last value read
            // wins.
            transaction_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partially filled instance lets a caller such as Builder.mergeFrom recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message exposes only
      // read-only lists. Lists that were never replaced are still the immutable empty list and
      // need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = java.util.Collections.unmodifiableList(found_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = java.util.Collections.unmodifiableList(missing_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = java.util.Collections.unmodifiableList(deferred_);
      }
      // makeExtensionsImmutable is a base-class hook invoked after parsing finishes, on success
      // and failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor for this message type held by DatastoreProto. Reflection-based access
    // to the fields goes through it.
    return DatastoreProto.internal_static_google_datastore_v1beta3_LookupResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use, pairing this class with its Builder
    // so reflective get and set calls reach the right methods.
    return DatastoreProto.internal_static_google_datastore_v1beta3_LookupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupResponse.class, LookupResponse.Builder.class);
  }

  /**
   * Field number 1. Each entry is encoded as a length-delimited record under tag 10.
   */
  public static final int FOUND_FIELD_NUMBER = 1;
  private java.util.List<EntityResult> found_;

  public java.util.List<EntityResult> getFoundList() {
    // Returns the internal list itself, with no copy. It is always either the shared empty list or
    // a list that was wrapped unmodifiable or shared read-only before this message was built, so
    // callers cannot change it.
    return found_;
  }
  public java.util.List<? extends EntityResultOrBuilder>
      getFoundOrBuilderList() {
    // The same list object as getFoundList, typed as the read-only view interface.
    return found_;
  }
  public int getFoundCount() {
    return found_.size();
  }
  public EntityResult getFound(int index) {
    // An index outside 0 to getFoundCount() - 1 throws IndexOutOfBoundsException from the list.
    return found_.get(index);
  }
  public EntityResultOrBuilder getFoundOrBuilder(
      int index) {
    return found_.get(index);
  }

  /**
   * Field number 2, encoded under tag 18 and held the same way as found_.
   */
  public static final int MISSING_FIELD_NUMBER = 2;
  private java.util.List<EntityResult> missing_;
  public java.util.List<EntityResult> getMissingList() {
    return missing_;
  }
  public java.util.List<? extends EntityResultOrBuilder>
      getMissingOrBuilderList() {
    return missing_;
  }
  public int getMissingCount() {
    return missing_.size();
  }
  public EntityResult getMissing(int index) {
    return missing_.get(index);
  }
  public EntityResultOrBuilder getMissingOrBuilder(
      int index) {
    return missing_.get(index);
  }

  public static final int DEFERRED_FIELD_NUMBER = 3;
  /**
   * Field number 3. It holds Key messages rather than EntityResult, and is encoded under tag 26.
   */
  private java.util.List<Key> deferred_;
  public java.util.List<Key> getDeferredList() {
    return deferred_;
  }
  public java.util.List<? extends KeyOrBuilder>
      getDeferredOrBuilderList() {
    return deferred_;
  }
  public int getDeferredCount() {
    return deferred_.size();
  }
  public Key getDeferred(int index) {
    return deferred_.get(index);
  }
  public KeyOrBuilder getDeferredOrBuilder(
      int index) {
    return deferred_.get(index);
  }

  /**
   * Field number 5, encoded under tag 42. When the value is empty it is left out of the encoding
   * entirely.
   */
  public static final int TRANSACTION_FIELD_NUMBER = 5;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString transaction_;
  /**
   * <pre>
   * The identifier of the transaction that was started as part of this lookup
   * request.
   * </pre>
   *
   * <code>bytes transaction = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
    return transaction_;
  }

  /**
   * Holds -1 before the first check, 1 once the check has passed and 0 for a failed check.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so nothing is inspected: the first call records 1
    // and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, with every list entry as its own record. An empty
   * message writes zero bytes, because empty lists add no records and an empty transaction is
   * skipped.
   */
  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < found_.size(); i++) {
      output.writeMessage(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      output.writeMessage(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      output.writeMessage(3, deferred_.get(i));
    }
    if (!transaction_.isEmpty()) {
      output.writeBytes(5, transaction_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it. Because the fields never change, the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each record costs one tag byte, plus the varint length, plus the entry's own size. For
    // example, an entry that serializes to 3 bytes adds 1 + 1 + 3 = 5.
    for (int i = 0; i < found_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, deferred_.get(i));
    }
    // This condition has to match the one in writeTo exactly, or the reported size would not equal
    // the number of bytes actually written.
    if (!transaction_.isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, transaction_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LookupResponse)) {
      return super.equals(obj);
    }
    LookupResponse other = (LookupResponse) obj;

    boolean result = true;
    result = result && getFoundList()
        .equals(other.getFoundList());
    result = result && getMissingList()
        .equals(other.getMissingList());
    result = result && getDeferredList()
        .equals(other.getDeferredList());
    result = result && getTransaction()
        .equals(other.getTransaction());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. Immutability keeps a cached value valid for
    // the life of the instance.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // An empty repeated field contributes nothing to the hash, while transaction is mixed in every
    // time, even when it is empty. This keeps the hash consistent with equals, since equal lists
    // are either both empty or both mixed in the same way.
    if (getFoundCount() > 0) {
      hash = (37 * hash) + FOUND_FIELD_NUMBER;
      hash = (53 * hash) + getFoundList().hashCode();
    }
    if (getMissingCount() > 0) {
      hash = (37 * hash) + MISSING_FIELD_NUMBER;
      hash = (53 * hash) + getMissingList().hashCode();
    }
    if (getDeferredCount() > 0) {
      hash = (37 * hash) + DEFERRED_FIELD_NUMBER;
      hash = (53 * hash) + getDeferredList().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getTransaction().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /** This class exists to delay loading of the mutable default instance. */
  private static final class MutableDefaultLoader {
    /**
     * Holds either the loaded mutable default or the RuntimeException thrown while loading it. It
     * is assigned once, by the static initializer, when get first touches this class.
     */
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.LookupResponse");
      } catch (RuntimeException ex) {
        // Storing the exception instead of letting it escape keeps the static initializer from
        // failing. Otherwise the first call would see ExceptionInInitializerError and every later
        // one NoClassDefFoundError, whereas here every call to get rethrows the same original
        // exception.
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
   * The byte-based overloads parse the whole input as one message and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static LookupResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read until the end of the stream. Through parseWithIOException, plain I/O
   * errors reach the caller as IOException rather than wrapped.
   */
  public static LookupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on one stream can be read back one at a time.
   */
  public static LookupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LookupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LookupResponse prototype) {
    // Copies the prototype into a fresh builder through mergeFrom. The lists are shared read-only
    // until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets a containing
    // builder notice edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each list is in one of two modes. In list mode the builder field (for example foundBuilder_)
   * is null, and the list field is owned and mutable when its bit in bitField0_ is set, or shared
   * read-only when the bit is clear. In builder mode the list field is null and every access goes
   * through the RepeatedFieldBuilder. Every accessor branches on which mode is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LookupResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_LookupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_LookupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupResponse.class, Builder.class);
    }

    private Builder() {
      // Nothing is forced here unless the global alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, all three lists are switched to builder mode at
     * construction instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFoundFieldBuilder();
        getMissingFieldBuilder();
        getDeferredFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // In list mode the field goes back to the shared empty list with its ownership bit cleared.
      // In builder mode the field builder is emptied and stays in use. The transaction is reset to
      // empty in both cases.
      super.clear();
      if (foundBuilder_ == null) {
        found_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        foundBuilder_.clear();
      }
      if (missingBuilder_ == null) {
        missing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        missingBuilder_.clear();
      }
      if (deferredBuilder_ == null) {
        deferred_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deferredBuilder_.clear();
      }
      transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_LookupResponse_descriptor;
    }

    @Override
    public LookupResponse getDefaultInstanceForType() {
      return LookupResponse.getDefaultInstance();
    }

    @Override
    public LookupResponse build() {
      LookupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LookupResponse buildPartial() {
      LookupResponse result = new LookupResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (foundBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          found_ = java.util.Collections.unmodifiableList(found_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.found_ = found_;
      } else {
        // In builder mode the field builder produces the list of built entries itself.
        result.found_ = foundBuilder_.build();
      }
      if (missingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          missing_ = java.util.Collections.unmodifiableList(missing_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.missing_ = missing_;
      } else {
        result.missing_ = missingBuilder_.build();
      }
      if (deferredBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deferred_ = java.util.Collections.unmodifiableList(deferred_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deferred_ = deferred_;
      } else {
        result.deferred_ = deferredBuilder_.build();
      }
      // ByteString values are immutable, so the message and the builder can safely share the same
      // transaction.
      result.transaction_ = transaction_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A LookupResponse takes the typed path below. Any other message goes to the base class,
      // which merges it through field descriptors.
      if (other instanceof LookupResponse) {
        return mergeFrom((LookupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's own, list by list, and replaces the
     * transaction when the other one holds a value.
     */
    public Builder mergeFrom(LookupResponse other) {
      // The default instance has no entries and an empty transaction, so merging it changes
      // nothing and the early return skips the onChanged notification.
      if (other == LookupResponse.getDefaultInstance()) return this;
      if (foundBuilder_ == null) {
        if (!other.found_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's read-only list
          // instead of copying it. The ownership bit is cleared, so the first later edit copies
          // the list first.
          if (found_.isEmpty()) {
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes ownership of its list, copying it if it is shared,
            // before appending.
            ensureFoundIsMutable();
            found_.addAll(other.found_);
          }
          onChanged();
        }
      } else {
        if (!other.found_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // without copying. The field builder is recreated straight away only when
          // alwaysUseFieldBuilders is set.
          if (foundBuilder_.isEmpty()) {
            foundBuilder_.dispose();
            foundBuilder_ = null;
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
            foundBuilder_ =
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getFoundFieldBuilder() : null;
          } else {
            // A non-empty field builder takes the other message's entries by appending them after
            // its own.
            foundBuilder_.addAllMessages(other.found_);
          }
        }
      }
      if (missingBuilder_ == null) {
        if (!other.missing_.isEmpty()) {
          if (missing_.isEmpty()) {
            missing_ = other.missing_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMissingIsMutable();
            missing_.addAll(other.missing_);
          }
          onChanged();
        }
      } else {
        if (!other.missing_.isEmpty()) {
          if (missingBuilder_.isEmpty()) {
            missingBuilder_.dispose();
            missingBuilder_ = null;
            missing_ = other.missing_;
            bitField0_ = (bitField0_ & ~0x00000002);
            missingBuilder_ =
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMissingFieldBuilder() : null;
          } else {
            missingBuilder_.addAllMessages(other.missing_);
          }
        }
      }
      if (deferredBuilder_ == null) {
        if (!other.deferred_.isEmpty()) {
          if (deferred_.isEmpty()) {
            deferred_ = other.deferred_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeferredIsMutable();
            deferred_.addAll(other.deferred_);
          }
          onChanged();
        }
      } else {
        if (!other.deferred_.isEmpty()) {
          if (deferredBuilder_.isEmpty()) {
            deferredBuilder_.dispose();
            deferredBuilder_ = null;
            deferred_ = other.deferred_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deferredBuilder_ =
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getDeferredFieldBuilder() : null;
          } else {
            deferredBuilder_.addAllMessages(other.deferred_);
          }
        }
      }
      // This compares references with the shared EMPTY constant. When the other value is some
      // other instance, it replaces this builder's transaction; the bytes are not concatenated.
      if (other.getTransaction() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setTransaction(other.getTransaction());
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
      LookupResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LookupResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean that found_, missing_ and deferred_ respectively are lists this
     * builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is not owned until ensureFoundIsMutable runs.
     */
    private java.util.List<EntityResult> found_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. A shared or empty list is replaced by a private ArrayList copy, and
     * the bit is set so later edits change that copy in place.
     */
    private void ensureFoundIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = new java.util.ArrayList<EntityResult>(found_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested builders are needed. Once set, found_ is null and every found
     * accessor has to use this instead.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> foundBuilder_;

    public java.util.List<EntityResult> getFoundList() {
      if (foundBuilder_ == null) {
        // Wraps the current list read-only, so callers cannot change the builder's contents
        // through the returned list.
        return java.util.Collections.unmodifiableList(found_);
      } else {
        return foundBuilder_.getMessageList();
      }
    }
    public int getFoundCount() {
      if (foundBuilder_ == null) {
        return found_.size();
      } else {
        return foundBuilder_.getCount();
      }
    }
    public EntityResult getFound(int index) {
      if (foundBuilder_ == null) {
        return found_.get(index);
      } else {
        return foundBuilder_.getMessage(index);
      }
    }
    /**
     * In list mode a null value is rejected before any copy is made. An index outside the current
     * range throws from the list.
     */
    public Builder setFound(
        int index, EntityResult value) {
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.set(index, value);
        onChanged();
      } else {
        foundBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element builder is built at the time of the call. Later edits to that builder do not
     * reach this list.
     */
    public Builder setFound(
        int index, EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.set(index, builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFound(EntityResult value) {
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.add(value);
        onChanged();
      } else {
        foundBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at the given position and shifts later entries up by one. An index equal to the
     * count appends.
     */
    public Builder addFound(
        int index, EntityResult value) {
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.add(index, value);
        onChanged();
      } else {
        foundBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFound(
        EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.add(builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFound(
        int index, EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.add(index, builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes ownership of the list first, then appends the values in iteration order.
     */
    public Builder addAllFound(
        Iterable<? extends EntityResult> values) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, found_);
        onChanged();
      } else {
        foundBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In list mode the field returns to the shared empty list and gives up ownership, rather than
     * clearing a list the builder might not own.
     */
    public Builder clearFound() {
      if (foundBuilder_ == null) {
        found_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        foundBuilder_.clear();
      }
      return this;
    }
    /**
     * Takes ownership first, because a shared read-only list cannot have entries removed.
     */
    public Builder removeFound(int index) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.remove(index);
        onChanged();
      } else {
        foundBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches found to builder mode for the rest of this builder's life. Edits made to the
     * returned element builder appear in the next built message.
     */
    public EntityResult.Builder getFoundBuilder(
        int index) {
      return getFoundFieldBuilder().getBuilder(index);
    }
    public EntityResultOrBuilder getFoundOrBuilder(
        int index) {
      // In list mode the stored message serves as its own read-only view. In builder mode the view
      // may be a live element builder.
      if (foundBuilder_ == null) {
        return found_.get(index);
      } else {
        return foundBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends EntityResultOrBuilder>
         getFoundOrBuilderList() {
      if (foundBuilder_ != null) {
        return foundBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(found_);
      }
    }
    /**
     * Appends a new element builder starting from the default EntityResult and returns it for the
     * caller to fill in.
     */
    public EntityResult.Builder addFoundBuilder() {
      return getFoundFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    public EntityResult.Builder addFoundBuilder(
        int index) {
      return getFoundFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    public java.util.List<EntityResult.Builder>
         getFoundBuilderList() {
      return getFoundFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a new RepeatedFieldBuilder, passing whether the builder owns it so a
     * shared list is not changed in place. found_ is then set to null so no stale copy is used by
     * mistake.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getFoundFieldBuilder() {
      if (foundBuilder_ == null) {
        foundBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                found_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        found_ = null;
      }
      return foundBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 marks it as owned.
     */
    private java.util.List<EntityResult> missing_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for missing_, working like ensureFoundIsMutable but using bit 0x2.
     */
    private void ensureMissingIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = new java.util.ArrayList<EntityResult>(missing_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> missingBuilder_;

    /**
     * Read-only view of missing entries, or the field builder's message list once in builder mode.
     */
    public java.util.List<EntityResult> getMissingList() {
      if (missingBuilder_ == null) {
        return java.util.Collections.unmodifiableList(missing_);
      } else {
        return missingBuilder_.getMessageList();
      }
    }
    public int getMissingCount() {
      if (missingBuilder_ == null) {
        return missing_.size();
      } else {
        return missingBuilder_.getCount();
      }
    }
    public EntityResult getMissing(int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);
      } else {
        return missingBuilder_.getMessage(index);
      }
    }
    /**
     * Null values are rejected up front in list mode, before ownership of the list is taken.
     */
    public Builder setMissing(
        int index, EntityResult value) {
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.set(index, value);
        onChanged();
      } else {
        missingBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMissing(
        int index, EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.set(index, builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMissing(EntityResult value) {
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.add(value);
        onChanged();
      } else {
        missingBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMissing(
        int index, EntityResult value) {
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.add(index, value);
        onChanged();
      } else {
        missingBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMissing(
        EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.add(builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMissing(
        int index, EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.add(index, builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMissing(
        Iterable<? extends EntityResult> values) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, missing_);
        onChanged();
      } else {
        missingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns missing_ to the shared empty list and clears bit 0x2, or empties the field builder
     * when one is in use.
     */
    public Builder clearMissing() {
      if (missingBuilder_ == null) {
        missing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        missingBuilder_.clear();
      }
      return this;
    }
    public Builder removeMissing(int index) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.remove(index);
        onChanged();
      } else {
        missingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting an element builder moves missing into builder mode for good.
     */
    public EntityResult.Builder getMissingBuilder(
        int index) {
      return getMissingFieldBuilder().getBuilder(index);
    }
    public EntityResultOrBuilder getMissingOrBuilder(
        int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);
      } else {
        return missingBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends EntityResultOrBuilder>
         getMissingOrBuilderList() {
      if (missingBuilder_ != null) {
        return missingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(missing_);
      }
    }
    public EntityResult.Builder addMissingBuilder() {
      return getMissingFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    public EntityResult.Builder addMissingBuilder(
        int index) {
      return getMissingFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    public java.util.List<EntityResult.Builder>
         getMissingBuilderList() {
      return getMissingFieldBuilder().getBuilderList();
    }
    /**
     * Hands missing_ and its ownership bit 0x2 to a new field builder, then nulls the list so all
     * later access goes through missingBuilder_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getMissingFieldBuilder() {
      if (missingBuilder_ == null) {
        missingBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                missing_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        missing_ = null;
      }
      return missingBuilder_;
    }

    /**
     * Holds Key entries rather than EntityResult; bit 0x4 marks the list as owned.
     */
    private java.util.List<Key> deferred_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for deferred_ under bit 0x4, so an adopted or shared list is never changed in
     * place.
     */
    private void ensureDeferredIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = new java.util.ArrayList<Key>(deferred_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> deferredBuilder_;

    public java.util.List<Key> getDeferredList() {
      if (deferredBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deferred_);
      } else {
        return deferredBuilder_.getMessageList();
      }
    }
    public int getDeferredCount() {
      if (deferredBuilder_ == null) {
        return deferred_.size();
      } else {
        return deferredBuilder_.getCount();
      }
    }
    public Key getDeferred(int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);
      } else {
        return deferredBuilder_.getMessage(index);
      }
    }
    /**
     * Null values are rejected up front in list mode; an index outside the current range throws
     * from the list.
     */
    public Builder setDeferred(
        int index, Key value) {
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.set(index, value);
        onChanged();
      } else {
        deferredBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDeferred(
        int index, Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.set(index, builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDeferred(Key value) {
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.add(value);
        onChanged();
      } else {
        deferredBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDeferred(
        int index, Key value) {
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.add(index, value);
        onChanged();
      } else {
        deferredBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDeferred(
        Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.add(builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDeferred(
        int index, Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.add(index, builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes ownership, then appends every value in iteration order.
     */
    public Builder addAllDeferred(
        Iterable<? extends Key> values) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, deferred_);
        onChanged();
      } else {
        deferredBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns deferred_ to the shared empty list and clears bit 0x4, or empties the field builder
     * when one is in use.
     */
    public Builder clearDeferred() {
      if (deferredBuilder_ == null) {
        deferred_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deferredBuilder_.clear();
      }
      return this;
    }
    public Builder removeDeferred(int index) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.remove(index);
        onChanged();
      } else {
        deferredBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting an element builder moves deferred into builder mode for good.
     */
    public Key.Builder getDeferredBuilder(
        int index) {
      return getDeferredFieldBuilder().getBuilder(index);
    }
    public KeyOrBuilder getDeferredOrBuilder(
        int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);
      } else {
        return deferredBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends KeyOrBuilder>
         getDeferredOrBuilderList() {
      if (deferredBuilder_ != null) {
        return deferredBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deferred_);
      }
    }
    public Key.Builder addDeferredBuilder() {
      return getDeferredFieldBuilder().addBuilder(
          Key.getDefaultInstance());
    }
    public Key.Builder addDeferredBuilder(
        int index) {
      return getDeferredFieldBuilder().addBuilder(
          index, Key.getDefaultInstance());
    }
    public java.util.List<Key.Builder>
         getDeferredBuilderList() {
      return getDeferredFieldBuilder().getBuilderList();
    }
    /**
     * Hands deferred_ and its ownership bit 0x4 to a new field builder, then nulls the list.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        getDeferredFieldBuilder() {
      if (deferredBuilder_ == null) {
        deferredBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                deferred_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        deferred_ = null;
      }
      return deferredBuilder_;
    }

    /**
     * Empty by default. An empty value is left out of the encoding when the message is written.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The identifier of the transaction that was started as part of this lookup
     * request.
     * </pre>
     *
     * <code>bytes transaction = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
      return transaction_;
    }
    /**
     * <pre>
     * The identifier of the transaction that was started as part of this lookup
     * request.
     * </pre>
     *
     * <code>bytes transaction = 5;</code>
     */
    public Builder setTransaction(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected; clearTransaction is the way to go back to the empty value.
      if (value == null) {
        throw new NullPointerException();
      }

      transaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the transaction that was started as part of this lookup
     * request.
     * </pre>
     *
     * <code>bytes transaction = 5;</code>
     */
    public Builder clearTransaction() {

      // The default instance's transaction is the EMPTY constant, so this restores the unset
      // state.
      transaction_ = getDefaultInstance().getTransaction();
      onChanged();
      return this;
    }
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
   * Built once when the class loads, with empty lists and an empty transaction. It is the starting
   * point for newBuilder and is what the reference check in mergeFrom compares against.
   */
  private static final LookupResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LookupResponse();
  }

  public static LookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The parseFrom methods of AbstractParser
   * also verify initialization, which never fails for this type.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<LookupResponse>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<LookupResponse>() {
    @Override
    public LookupResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new LookupResponse(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<LookupResponse> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<LookupResponse> getParserForType() {
    // Returns the same parser as parser(), for callers that only have an instance.
    return PARSER;
  }

  @Override
  public LookupResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
