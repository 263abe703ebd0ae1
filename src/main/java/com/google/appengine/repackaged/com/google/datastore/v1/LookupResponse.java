/*
 * Holds the result of a datastore lookup as three ordered lists (found and missing entity results,
 * plus deferred keys) and an optional transaction byte string, and converts it to and from the
 * protocol buffer wire format. Incoming bytes pass through PARSER into the stream constructor,
 * which fills the lists tag by tag and then freezes them. writeTo and getSerializedSize walk the
 * same fields in field-number order to produce bytes. Instances expose no setters, so size and
 * hash are cached after their first computation. The nested Builder assembles a message field by
 * field, holding each list either as a copy-on-write plain list or, once a nested builder is
 * requested, as a RepeatedFieldBuilder. Unknown fields are dropped both when parsing and in the
 * builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code google.datastore.v1.LookupResponse}
 */
public  final class LookupResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.LookupResponse)
    LookupResponseOrBuilder {
  // Use LookupResponse.newBuilder() to construct.
  private LookupResponse(GeneratedMessage.Builder<?> builder) {
    // Fields are left null here; buildPartial assigns found_, missing_, deferred_, transaction_
    // and bitField0_ right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its empty default. The stream constructor calls this first, and
   * DEFAULT_INSTANCE is built from it, so an absent field always reads as an empty list or
   * ByteString.EMPTY.
   */
  private LookupResponse() {
    found_ = Collections.emptyList();
    missing_ = Collections.emptyList();
    deferred_ = Collections.emptyList();
    transaction_ = ByteString.EMPTY;
  }

  /**
   * Unknown fields are not kept; this always returns
   * {@link UnknownFieldSet#getDefaultInstance()}.
   */
  public final UnknownFieldSet getUnknownFields() {
    // This matches the parsing constructor, whose default branch skips unrecognised tags instead
    // of recording them.
    return UnknownFieldSet.getDefaultInstance();
  }

  private LookupResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults so a field that never appears in the input stays an empty
    // list or ByteString.EMPTY.
    this();
    // Bits 0x1, 0x2 and 0x4 record whether found_, missing_ and deferred_ have been replaced by a
    // fresh ArrayList during this parse; the finally block uses them to decide which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Every field here is
        // length-delimited (type 2), so field 1 arrives as 10, field 2 as 18, field 3 as 26 and
        // field 5 as 42.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and kept nowhere; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first found element replaces the shared empty list with a private ArrayList;
            // later elements append to it, so the list keeps wire order.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              found_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is a nested length-delimited EntityResult, parsed with the same
            // extension registry.
            found_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          // Same first-use allocation as found, tracked by bit 0x2, for elements under field 2.
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              missing_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            missing_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          // Elements under field 3 are parsed with Key's parser; bit 0x4 tracks the allocation of
          // deferred_.
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              deferred_ = new ArrayList<Key>();
              mutable_bitField0_ |= 0x00000004;
            }
            deferred_.add(
                input.readMessage(Key.parser(), extensionRegistry));
            break;
          }
          case 42: {

            // A singular bytes field: if the tag repeats, each read overwrites the previous one,
            // so the last occurrence wins.
            transaction_ = input.readBytes();
            break;
          }
      
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into InvalidProtocolBufferException so the constructor
      // throws a single checked type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike. Only lists allocated during this parse are
      // wrapped; the others are still the immutable empty lists set by this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = Collections.unmodifiableList(found_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = Collections.unmodifiableList(missing_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = Collections.unmodifiableList(deferred_);
      }
    this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same descriptor, so reflection on
    // either type sees one schema.
    return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to LookupResponse and its
    // Builder on the first call; later calls get the same table back.
    return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupResponse.class, LookupResponse.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers feed the wire tags ((1 << 3) | 2 = 10 for found) and the per-field mixing in
   * hashCode.
   */
  public static final int FOUND_FIELD_NUMBER = 1;
  /**
   * Never reassigned after construction; the getters below hand out this list itself, with no
   * copy.
   */
  private List<EntityResult> found_;
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  public List<EntityResult> getFoundList() {
    return found_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  public List<? extends EntityResultOrBuilder>
      getFoundOrBuilderList() {
    // Returns the same list object as getFoundList, typed through the read-only
    // EntityResultOrBuilder interface.
    return found_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  public int getFoundCount() {
    return found_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  public EntityResult getFound(int index) {
    // Indexes follow wire order; an index outside 0..getFoundCount()-1 throws
    // IndexOutOfBoundsException from List.get.
    return found_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
   */
  public EntityResultOrBuilder getFoundOrBuilder(
      int index) {
    return found_.get(index);
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  /**
   * Same representation and freezing as found_; stored under field 2 (wire tag 18).
   */
  private List<EntityResult> missing_;
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  public List<EntityResult> getMissingList() {
    return missing_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  public List<? extends EntityResultOrBuilder>
      getMissingOrBuilderList() {
    return missing_;
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  public int getMissingCount() {
    return missing_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  public EntityResult getMissing(int index) {
    return missing_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
   */
  public EntityResultOrBuilder getMissingOrBuilder(
      int index) {
    return missing_.get(index);
  }

  public static final int DEFERRED_FIELD_NUMBER = 3;
  /**
   * Holds Key messages rather than EntityResults; stored under field 3 (wire tag 26).
   */
  private List<Key> deferred_;
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  public List<Key> getDeferredList() {
    return deferred_;
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  public List<? extends KeyOrBuilder>
      getDeferredOrBuilderList() {
    return deferred_;
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  public int getDeferredCount() {
    return deferred_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  public Key getDeferred(int index) {
    return deferred_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
   */
  public KeyOrBuilder getDeferredOrBuilder(
      int index) {
    return deferred_.get(index);
  }

  /**
   * Transaction is field 5, so its wire tag is (5 << 3) | 2 = 42.
   */
  public static final int TRANSACTION_FIELD_NUMBER = 5;
  /**
   * ByteString.EMPTY means unset: writeTo and getSerializedSize leave the field out in that case.
   */
  private ByteString transaction_;
  /**
   * <code>optional bytes transaction = 5;</code>
   */
  public ByteString getTransaction() {
    return transaction_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means checked
   * and false.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The first call stores 1, and nothing in this class stores 0, so the result is always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each repeated element is written as its own length-delimited record under the field number,
    // in list order, so parsing the bytes rebuilds the lists in the same order.
    for (int i = 0; i < found_.size(); i++) {
      output.writeMessage(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      output.writeMessage(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      output.writeMessage(3, deferred_.get(i));
    }
    // An empty transaction writes nothing, so a parsed copy reads back ByteString.EMPTY as well.
    if (!transaction_.isEmpty()) {
      output.writeBytes(5, transaction_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is possible because no method of the message
    // changes its fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < found_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own bytes; for
      // example, a 20-byte element under field 1 costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, deferred_.get(i));
    }
    if (!transaction_.isEmpty()) {
      // A 3-byte transaction costs 1 tag byte + 1 length byte + 3 data bytes = 5; an empty one
      // adds nothing, mirroring writeTo.
      size += CodedOutputStream
        .computeBytesSize(5, transaction_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different Message implementation, is handed to the superclass
    // comparison.
    if (!(obj instanceof LookupResponse)) {
      return super.equals(obj);
    }
    LookupResponse other = (LookupResponse) obj;

    // Lists are compared element by element in order, so the same results in a different order are
    // unequal; transaction is compared by content.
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

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first call. A message whose hash happens to compute to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash, so the message type contributes to the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // A repeated field only contributes when non-empty, marked by its field number: for found,
    // hash becomes 37 * hash + 1 and then 53 * hash + the list's hash.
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
    // Transaction always contributes, even when empty; equals also always compares it, so equal
    // messages still hash alike.
    hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getTransaction().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Goes through a holder class so the mutable default is only looked up the first time it is
    // asked for.
    return MutableDefaultLoader.get();
  }

  /**
   * The static block runs when get() first touches this class, and the JVM runs it once, so the
   * lookup below is not repeated.
   */
  private static final class MutableDefaultLoader {

    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // Loads the mutable counterpart by class name. A RuntimeException is stored instead of
        // thrown, so class initialization itself does not fail and each get() rethrows that same
        // exception.
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.LookupResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // The outcome is fixed once the static block has run, since the field is final and assigned
      // once.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  public static LookupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString and byte[] inputs are complete in memory, so these overloads report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which lets a real I/O failure surface as
    // IOException rather than as a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static LookupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public LookupResponse.Builder newBuilderForType() { return newBuilder(); }
  public static LookupResponse.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LookupResponse.Builder newBuilder(LookupResponse prototype) {
    // Starts empty and merges prototype, so the new builder shares prototype's lists until one of
    // them is changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public LookupResponse.Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new LookupResponse.Builder() : new LookupResponse.Builder().mergeFrom(this);
  }

  @Override
  protected LookupResponse.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used for nested builders; the parent passed here is the one told about changes through
    // onChanged.
    LookupResponse.Builder builder = new LookupResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1.LookupResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<LookupResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.LookupResponse)
      LookupResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupResponse.class, LookupResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent so that changes made through this builder reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, all three lists start in RepeatedFieldBuilder form;
      // otherwise each stays a plain list until a nested builder is requested.
      if (LookupResponse.alwaysUseFieldBuilders) {
        getFoundFieldBuilder();
        getMissingFieldBuilder();
        getDeferredFieldBuilder();
      }
    }
    public LookupResponse.Builder clear() {
      super.clear();
      // Each list is reset in whichever form it is held: a plain list goes back to the shared
      // empty list and loses its ownership bit, while an existing field builder is cleared in
      // place.
      if (foundBuilder_ == null) {
        found_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        foundBuilder_.clear();
      }
      if (missingBuilder_ == null) {
        missing_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        missingBuilder_.clear();
      }
      if (deferredBuilder_ == null) {
        deferred_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deferredBuilder_.clear();
      }
      transaction_ = ByteString.EMPTY;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
    }

    public LookupResponse getDefaultInstanceForType() {
      return LookupResponse.getDefaultInstance();
    }

    /**
     * isInitialized on LookupResponse always returns true, so the exception branch is not taken by
     * the code shown.
     */
    public LookupResponse build() {
      LookupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LookupResponse buildPartial() {
      // The new message takes over the builder's current lists rather than copies of them.
      LookupResponse result = new LookupResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (foundBuilder_ == null) {
        // An owned list is frozen and its bit cleared before it is shared, so the next change
        // through this builder copies it first. Example: addFound(a), buildPartial(), addFound(b)
        // leaves the message with [a] and the builder with [a, b].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          found_ = Collections.unmodifiableList(found_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.found_ = found_;
      } else {
        // In field-builder form the RepeatedFieldBuilder produces the list handed to the message.
        result.found_ = foundBuilder_.build();
      }
      if (missingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          missing_ = Collections.unmodifiableList(missing_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.missing_ = missing_;
      } else {
        result.missing_ = missingBuilder_.build();
      }
      if (deferredBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deferred_ = Collections.unmodifiableList(deferred_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deferred_ = deferred_;
      } else {
        result.deferred_ = deferredBuilder_.build();
      }
      // ByteString is immutable, so sharing the reference is enough.
      result.transaction_ = transaction_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public LookupResponse.Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof LookupResponse) {
        return mergeFrom((LookupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LookupResponse.Builder mergeFrom(LookupResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == LookupResponse.getDefaultInstance()) return this;
      if (foundBuilder_ == null) {
        // If this builder's list is empty it adopts other's list and clears the ownership bit, so
        // no copy is made until it is changed; otherwise it makes its own list mutable and
        // appends. Example: [a] merged with [b, c] becomes [a, b, c].
        if (!other.found_.isEmpty()) {
          if (found_.isEmpty()) {
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFoundIsMutable();
            found_.addAll(other.found_);
          }
          onChanged();
        }
      } else {
        // In field-builder form an empty builder is disposed and replaced by other's list, and it
        // is recreated only when alwaysUseFieldBuilders is set; a non-empty builder appends
        // other's messages.
        if (!other.found_.isEmpty()) {
          if (foundBuilder_.isEmpty()) {
            foundBuilder_.dispose();
            foundBuilder_ = null;
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
            foundBuilder_ = 
              LookupResponse.alwaysUseFieldBuilders ?
                 getFoundFieldBuilder() : null;
          } else {
            foundBuilder_.addAllMessages(other.found_);
          }
        }
      }
      // Same merge rule as found, applied to missing with bit 0x2.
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
              LookupResponse.alwaysUseFieldBuilders ?
                 getMissingFieldBuilder() : null;
          } else {
            missingBuilder_.addAllMessages(other.missing_);
          }
        }
      }
      // Same merge rule as found, applied to deferred with bit 0x4.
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
              LookupResponse.alwaysUseFieldBuilders ?
                 getDeferredFieldBuilder() : null;
          } else {
            deferredBuilder_.addAllMessages(other.deferred_);
          }
        }
      }
      // Transaction is replaced, not appended: other's value wins whenever it is not the shared
      // ByteString.EMPTY instance.
      if (other.getTransaction() != ByteString.EMPTY) {
        setTransaction(other.getTransaction());
      }
      // Runs after every merge that got past the default-instance check, so a parent hears about
      // it even when other's lists were all empty.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field here is required, so the builder is always ready to build.
      return true;
    }

    public LookupResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LookupResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor over the rest of the input and returns a
        // new LookupResponse, which the finally block merges in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the message read so far is taken from the exception and merged by the
        // finally block before the error is rethrown, so elements read before the failure stay in
        // this builder.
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
     * Ownership bits for the plain lists: 0x1 for found_, 0x2 for missing_, 0x4 for deferred_. A
     * set bit means the list is a private ArrayList that may change in place; a clear bit means it
     * may be shared and must be copied first.
     */
    private int bitField0_;

    private List<EntityResult> found_ =
      Collections.emptyList();
    /**
     * Copy-on-write step, called before every in-place change to found_: it copies the current
     * list once and sets bit 0x1, so later changes skip the copy.
     */
    private void ensureFoundIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = new ArrayList<EntityResult>(found_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is needed. Once it is created it holds the field's contents and
     * found_ is null, so every method checks this field first to pick the representation.
     */
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> foundBuilder_;

    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public List<EntityResult> getFoundList() {
      if (foundBuilder_ == null) {
        // A read-only view of found_, not a copy.
        return Collections.unmodifiableList(found_);
      } else {
        return foundBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public int getFoundCount() {
      if (foundBuilder_ == null) {
        return found_.size();
      } else {
        return foundBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult getFound(int index) {
      if (foundBuilder_ == null) {
        return found_.get(index);
      } else {
        return foundBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder setFound(
        int index, EntityResult value) {
      if (foundBuilder_ == null) {
        // In plain-list form nulls are rejected here; in field-builder form the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        // Replaces an existing position; an index at or past the current size throws
        // IndexOutOfBoundsException from ArrayList.set.
        found_.set(index, value);
        onChanged();
      } else {
        foundBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder setFound(
        int index, EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        found_.set(index, builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder addFound(EntityResult value) {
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
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder addFound(
        int index, EntityResult value) {
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        // Inserts before index and shifts later elements right; index may equal the size, which
        // appends.
        found_.add(index, value);
        onChanged();
      } else {
        foundBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder addFound(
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
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder addFound(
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
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder addAllFound(
        Iterable<? extends EntityResult> values) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        // AbstractMessageLite.Builder.addAll copies the elements of values into found_, which has
        // just been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, found_);
        onChanged();
      } else {
        foundBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder clearFound() {
      if (foundBuilder_ == null) {
        // The list is dropped rather than cleared, since it may be shared with a built message.
        found_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        foundBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public LookupResponse.Builder removeFound(int index) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        // Removes by position and shifts later elements left.
        found_.remove(index);
        onChanged();
      } else {
        foundBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult.Builder getFoundBuilder(
        int index) {
      // Asking for a nested builder switches found to field-builder form for the rest of this
      // Builder's life.
      return getFoundFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResultOrBuilder getFoundOrBuilder(
        int index) {
      if (foundBuilder_ == null) {
        return found_.get(index);  } else {
        return foundBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public List<? extends EntityResultOrBuilder>
         getFoundOrBuilderList() {
      if (foundBuilder_ != null) {
        return foundBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(found_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult.Builder addFoundBuilder() {
      // Appends a new element started from EntityResult's default instance and returns its
      // builder, through which the new element can be filled in.
      return getFoundFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public EntityResult.Builder addFoundBuilder(
        int index) {
      return getFoundFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult found = 1;</code>
     */
    public List<EntityResult.Builder> 
         getFoundBuilderList() {
      return getFoundFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getFoundFieldBuilder() {
      // The current list and its ownership bit are handed to the new field builder, which uses the
      // bit to decide whether it may change the list in place; found_ is then set to null because
      // the field builder now holds the contents.
      if (foundBuilder_ == null) {
        foundBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                found_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        found_ = null;
      }
      return foundBuilder_;
    }

    private List<EntityResult> missing_ =
      Collections.emptyList();
    /**
     * Same copy-on-write step as ensureFoundIsMutable, for missing_ with bit 0x2.
     */
    private void ensureMissingIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = new ArrayList<EntityResult>(missing_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> missingBuilder_;

    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public List<EntityResult> getMissingList() {
      if (missingBuilder_ == null) {
        return Collections.unmodifiableList(missing_);
      } else {
        return missingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public int getMissingCount() {
      if (missingBuilder_ == null) {
        return missing_.size();
      } else {
        return missingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult getMissing(int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);
      } else {
        return missingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder setMissing(
        int index, EntityResult value) {
      if (missingBuilder_ == null) {
        // As for found, nulls are only checked here in plain-list form.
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
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder setMissing(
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
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder addMissing(EntityResult value) {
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
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder addMissing(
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
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder addMissing(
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
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder addMissing(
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
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder addAllMissing(
        Iterable<? extends EntityResult> values) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, missing_);
        onChanged();
      } else {
        missingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder clearMissing() {
      if (missingBuilder_ == null) {
        missing_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        missingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public LookupResponse.Builder removeMissing(int index) {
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
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult.Builder getMissingBuilder(
        int index) {
      // Like getFoundBuilder, this switches missing to field-builder form for good.
      return getMissingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResultOrBuilder getMissingOrBuilder(
        int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);  } else {
        return missingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public List<? extends EntityResultOrBuilder>
         getMissingOrBuilderList() {
      if (missingBuilder_ != null) {
        return missingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(missing_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult.Builder addMissingBuilder() {
      return getMissingFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public EntityResult.Builder addMissingBuilder(
        int index) {
      return getMissingFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.EntityResult missing = 2;</code>
     */
    public List<EntityResult.Builder> 
         getMissingBuilderList() {
      return getMissingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getMissingFieldBuilder() {
      // Same hand-over as getFoundFieldBuilder: missing_ goes to the field builder with its
      // ownership bit and is then set to null.
      if (missingBuilder_ == null) {
        missingBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                missing_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        missing_ = null;
      }
      return missingBuilder_;
    }

    private List<Key> deferred_ =
      Collections.emptyList();
    /**
     * Same copy-on-write step as ensureFoundIsMutable, for deferred_ with bit 0x4.
     */
    private void ensureDeferredIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = new ArrayList<Key>(deferred_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> deferredBuilder_;

    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public List<Key> getDeferredList() {
      if (deferredBuilder_ == null) {
        return Collections.unmodifiableList(deferred_);
      } else {
        return deferredBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public int getDeferredCount() {
      if (deferredBuilder_ == null) {
        return deferred_.size();
      } else {
        return deferredBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key getDeferred(int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);
      } else {
        return deferredBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder setDeferred(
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
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder setDeferred(
        int index, Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        // The key is built at call time; later edits to builderForValue are not seen here.
        deferred_.set(index, builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder addDeferred(Key value) {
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
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder addDeferred(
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
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder addDeferred(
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
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder addDeferred(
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
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder addAllDeferred(
        Iterable<? extends Key> values) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deferred_);
        onChanged();
      } else {
        deferredBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder clearDeferred() {
      if (deferredBuilder_ == null) {
        // The list is replaced by the empty list rather than cleared, since it may be shared with
        // a built message.
        deferred_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deferredBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public LookupResponse.Builder removeDeferred(int index) {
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
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key.Builder getDeferredBuilder(
        int index) {
      return getDeferredFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public KeyOrBuilder getDeferredOrBuilder(
        int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);  } else {
        return deferredBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public List<? extends KeyOrBuilder>
         getDeferredOrBuilderList() {
      if (deferredBuilder_ != null) {
        return deferredBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deferred_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key.Builder addDeferredBuilder() {
      return getDeferredFieldBuilder().addBuilder(
          Key.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public Key.Builder addDeferredBuilder(
        int index) {
      return getDeferredFieldBuilder().addBuilder(
          index, Key.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Key deferred = 3;</code>
     */
    public List<Key.Builder> 
         getDeferredBuilderList() {
      return getDeferredFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        getDeferredFieldBuilder() {
      // Same hand-over as getFoundFieldBuilder: deferred_ goes to the field builder with its
      // ownership bit and is then set to null.
      if (deferredBuilder_ == null) {
        deferredBuilder_ = new RepeatedFieldBuilder<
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
     * Starts as ByteString.EMPTY, the same value clearTransaction restores.
     */
    private ByteString transaction_ = ByteString.EMPTY;
    /**
     * <code>optional bytes transaction = 5;</code>
     */
    public ByteString getTransaction() {
      return transaction_;
    }
    /**
     * <code>optional bytes transaction = 5;</code>
     */
    public LookupResponse.Builder setTransaction(ByteString value) {
      // Null is rejected; clearTransaction is the way to unset the value.
      if (value == null) {
    throw new NullPointerException();
  }

      transaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes transaction = 5;</code>
     */
    public LookupResponse.Builder clearTransaction() {
      
      // Resets to the default instance's value, ByteString.EMPTY.
      transaction_ = getDefaultInstance().getTransaction();
      onChanged();
      return this;
    }
    public final LookupResponse.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      // Unknown fields are discarded rather than stored, matching LookupResponse.getUnknownFields.
      return this;
    }

    public final LookupResponse.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      // As with setUnknownFields, the argument is ignored and the builder is returned unchanged.
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.datastore.v1.LookupResponse)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.LookupResponse)
  private static final LookupResponse DEFAULT_INSTANCE;
  static {
    // Built from the no-argument constructor, so every list is empty and transaction is
    // ByteString.EMPTY; toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new LookupResponse();
  }

  /**
   * The same instance is returned on every call; it is also what Builder.getDefaultInstanceForType
   * and clearTransaction read from.
   */
  public static LookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LookupResponse>
      PARSER = new AbstractParser<LookupResponse>() {
    public LookupResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which reads until tag 0
      // or an end-group tag.
      return new LookupResponse(input, extensionRegistry);
    }
  };

  public static Parser<LookupResponse> parser() {
    // parser() and getParserForType() return this same parser instance.
    return PARSER;
  }

  @Override
  public Parser<LookupResponse> getParserForType() {
    return PARSER;
  }

  public LookupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
