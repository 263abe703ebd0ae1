/*
 * Holds a request naming an instance, the kind of metadata wanted, a list of bind variables, a
 * connection id and an optional request id, and converts it to and from the protobuf wire format.
 * Parsing runs through PARSER into the private stream constructor, which fills the fields and
 * presence bits in one pass. The result is never changed after construction, and it caches its
 * serialized size, initialization check and hash. Changes go through the nested Builder, which
 * numbers its presence bits differently and keeps a copy-on-write bind-variable list that can
 * switch to a field builder. Builder.buildPartial translates both into a new message.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code speckle.sql.MetadataRequest}
 */
public final  class MetadataRequest extends
    GeneratedMessage
    implements MetadataRequestOrBuilder {
  // Use MetadataRequest.newBuilder() to construct.
  private MetadataRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns each field and the translated presence
    // bits directly on the new object.
    super(builder);
  }
  /**
   * Sets the field defaults used by DEFAULT_INSTANCE and as the starting state for parsing. No
   * presence bit is set, so every has-method returns false and isInitialized fails until the
   * required fields are filled.
   */
  private MetadataRequest() {
    instance_ = "";
    metadata_ = 1;
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = ByteString.EMPTY;
    requestId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire data that matched no known field, plus any field-3 enum numbers that have no
    // MetadataType constant.
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. A tag
   * packs field number times 8 plus wire type: 10 is field 1 length-delimited, 24 is field 3
   * varint, 34 is field 4 length-delimited, 42 is field 5 length-delimited and 64 is field 8
   * varint. Presence bits go into bitField0_ in the message's layout. mutable_bitField0_ only
   * records whether the bind-variable list has already been replaced by a growable ArrayList.
   */
  private MetadataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Although default is listed first, it only runs for tags matching none of the cases,
            // including a known field number that arrives with an unexpected wire type.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Kept as raw bytes; getInstance decodes them to a String on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // A number with no MetadataType constant is kept as unknown field 3, so re-serializing
            // writes it back. In that case hasMetadata stays false and metadata_ keeps its
            // default.
            Client.MetadataType value = Client.MetadataType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              metadata_ = rawValue;
            }
            break;
          }
          case 34: {
            // The first element replaces the shared empty list with a fresh ArrayList, and later
            // elements append to it. Repeated occurrences accumulate in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            bindVariable_.add(input.readMessage(Client.BindVariableProto.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Bit 0x4 of bitField0_ means connection_id is present, which is unrelated to bit 0x4
            // of mutable_bitField0_.
            bitField0_ |= 0x00000004;
            connectionId_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000008;
            // uint64 values of 2^63 and above come back as negative longs, because Java has no
            // unsigned long.
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are wrapped the same way, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes a read-only list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataRequest.class, MetadataRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x1 instance, 0x2 metadata, 0x4 connection_id, 0x8 request_id. The
   * bind-variable list has no bit; an empty list stands for absence.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString it came from, and the getters swap in whichever
   * form was last requested. volatile makes the swapped reference visible to other threads.
   */
  private volatile java.lang.Object instance_;
  /**
   * <code>required string instance = 1;</code>
   *
   * <pre>
   * The instance to get metadata from.
   * </pre>
   */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   *
   * <pre>
   * The instance to get metadata from.
   * </pre>
   */
  @Override
  public String getInstance() {
    // Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes stay
    // as the ByteString, so serialization writes them back unchanged and each call decodes them
    // again.
    java.lang.Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   *
   * <pre>
   * The instance to get metadata from.
   * </pre>
   */
  @Override
  public ByteString
      getInstanceBytes() {
    // Encodes and caches the bytes. Calls that alternate between the two getters convert the
    // stored form back and forth each time.
    java.lang.Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept as an int. Parsing stores a number here only if MetadataType has a
   * constant for it. The field starts at 1.
   */
  private int metadata_;
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   *
   * <pre>
   * The type of the metadata to request.
   * </pre>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   *
   * <pre>
   * The type of the metadata to request.
   * </pre>
   */
  @Override
  public Client.MetadataType getMetadata() {
    // Falls back to METADATATYPE_DATABASE_METADATA_BASIC when the stored number maps to no
    // constant, so this never returns null, even when hasMetadata is false.
    Client.MetadataType result = Client.MetadataType.forNumber(metadata_);
    return result == null ? Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * The getters below return this list without copying, so it must not change after construction.
   * The parsing constructor wraps it read-only, and Builder.buildPartial clears its own mutability
   * bit before sharing it.
   */
  private java.util.List<Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public java.util.List<Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public java.util.List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public int getBindVariableCount() {
    // An empty list means the field is absent; writeTo, getSerializedSize and hashCode all skip it
    // when the count is 0.
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public Client.BindVariableProto getBindVariable(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return bindVariable_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  private ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  @Override
  public boolean hasConnectionId() {
    // Checks bit 0x4 here, whereas the Builder keeps connection_id at 0x8 because it uses 0x4 for
    // list mutability.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  @Override
  public ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 8;
  private long requestId_;
  /**
   * <code>optional uint64 request_id = 8;</code>
   */
  @Override
  public boolean hasRequestId() {
    // request_id is optional, so its absence never fails isInitialized.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint64 request_id = 8;</code>
   */
  @Override
  public long getRequestId() {
    return requestId_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 0 means a required field is
   * missing, 1 means complete. The cache stays valid because the message never changes after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The three required fields are instance, metadata and connection_id; bind variables and
    // request_id may be absent. The first missing one stops the check.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMetadata()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes present fields in field-number order, each bind variable as its own field-4 entry,
    // and unknown fields last. getSerializedSize must add up exactly the same parts.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(3, metadata_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(8, requestId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the sum is stored after the first call and reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeEnumSize(3, metadata_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt64Size(8, requestId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetadataRequest)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    MetadataRequest other = (MetadataRequest) obj;

    boolean result = true;
    // Fields must agree on presence first, and values are compared only when present. Two messages
    // that both lack instance are therefore equal, whatever their stored defaults.
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    result = result && (hasMetadata() == other.hasMetadata());
    if (hasMetadata()) {
      // Compares raw enum numbers, matching how the field is stored.
      result = result && metadata_ == other.metadata_;
    }
    // List equality is element by element in order, so the same bind variables in a different
    // order make the messages unequal.
    result = result && getBindVariableList()
        .equals(other.getBindVariableList());
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
    }
    result = result && (hasRequestId() == other.hasRequestId());
    if (hasRequestId()) {
      result = result && (getRequestId()
          == other.getRequestId());
    }
    // Unknown fields count too, so messages that differ only in unrecognised wire data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with factor 19. Each present field then adds
    // its number with factor 37 and its value with factor 53. For example, with only instance set
    // and descriptor hash d, hash = 53*(37*(19*41 + d) + 1) + instanceHash. Unknown fields are
    // then mixed in with factor 29. Overflow wraps silently in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + metadata_;
    }
    // The list counts only when it is non-empty, matching equals, where two empty lists are equal.
    if (getBindVariableCount() > 0) {
      hash = (37 * hash) + BIND_VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getBindVariableList().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequestId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

   @Override
    protected MutableMessage internalMutableDefault() {
      // The lookup goes through the holder class below, so it happens on first use, not when this
      // class loads.
      return MutableDefaultLoader.get();
    }

    /**
     * Its static initializer runs once, on the first call to get. It stores either the loaded
     * mutable default or the RuntimeException that the lookup threw.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object local;
        try {
          local = internalMutableDefault(
              "com.google.protos.cloud.sql.proto1api.MetadataRequest");
        } catch (RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          // The same stored exception is rethrown on every call; the lookup is never retried.
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (MutableMessage) defaultOrRuntimeException;
        }
      }
    }

  public static MetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // These byte-array and ByteString overloads use the parser's parseFrom. It throws
    // InvalidProtocolBufferException when a required field is still missing after parsing.
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream failures surface as plain IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can follow
    // one another on a single stream. Returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataRequest prototype) {
    // Fields present in prototype overwrite the defaults, and its bind variables are appended to
    // the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, for when this message is nested in another.
    // onChanged then notifies that parent of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements MetadataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataRequest.class, MetadataRequest.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.MetadataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, this enters field-builder mode at once instead of waiting
     * for the first getBindVariableBuilder-style call.
     */
    private void maybeForceBuilderInitialization() {
      if (MetadataRequest.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears its bit. The bind-variable list is emptied in
      // whichever mode it is in.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        // Clearing the mutability bit makes the next add copy the shared empty list into a new
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = ByteString.EMPTY;
      // In the Builder, connection_id is bit 0x8 and request_id is bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    public MetadataRequest getDefaultInstanceForType() {
      return MetadataRequest.getDefaultInstance();
    }

    @Override
    public MetadataRequest build() {
      // Fails when instance, metadata or connection_id is unset; buildPartial skips that check and
      // returns the incomplete message.
      MetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataRequest buildPartial() {
      // Translates builder bits into message bits: 0x1 and 0x2 stay, 0x8 (connection_id) becomes
      // 0x4, and 0x10 (request_id) becomes 0x8. Values are copied even when their bit is clear, so
      // a cleared field carries its default.
      MetadataRequest result = new MetadataRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metadata_ = metadata_;
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // The built message shares this list. Wrapping it read-only and clearing the mutability
          // bit makes the Builder copy it before its next change, so later edits never reach the
          // built message.
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // In field-builder mode the list is assembled from the nested builders' current state.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.requestId_ = requestId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for this message type and the reflective base merge for any other.
      if (other instanceof MetadataRequest) {
        return mergeFrom((MetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == MetadataRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as it is, without decoding or validating it.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasMetadata()) {
        // A message with its metadata bit set always holds a number that has a constant, so going
        // through getMetadata loses nothing.
        setMetadata(other.getMetadata());
      }
      if (bindVariableBuilder_ == null) {
        // Appends other's bind variables after this builder's own. When this list is empty, it
        // shares other's list and clears the mutability bit, so a copy is made only at the next
        // change.
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is discarded and list mode resumes with other's list shared. A
          // field builder is recreated only when alwaysUseFieldBuilders forces it.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindVariableBuilder_ = 
              MetadataRequest.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      // Unknown fields are merged with the existing ones, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Uses the same required-field rule as the message, but the result is not cached because the
     * Builder keeps changing.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      if (!hasMetadata()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the finally block still merges the partly read message before the error
      // propagates, so fields read before the failure stay in the builder.
      MetadataRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetadataRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 instance, 0x2 metadata, 0x4 means the bind-variable list is this
     * builder's own ArrayList, 0x8 connection_id, 0x10 request_id.
     */
    private int bitField0_;

    private java.lang.Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     *
     * <pre>
     * The instance to get metadata from.
     * </pre>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     *
     * <pre>
     * The instance to get metadata from.
     * </pre>
     */
    public String getInstance() {
      // Uses the same lazy decoding as the message getter, caching the String only for valid
      // UTF-8.
      java.lang.Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     *
     * <pre>
     * The instance to get metadata from.
     * </pre>
     */
    public ByteString
        getInstanceBytes() {
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     *
     * <pre>
     * The instance to get metadata from.
     * </pre>
     */
    public Builder setInstance(
        String value) {
      // null is rejected. An empty string is accepted and still counts as present for
      // isInitialized.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     *
     * <pre>
     * The instance to get metadata from.
     * </pre>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string set by the private
      // constructor.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     *
     * <pre>
     * The instance to get metadata from.
     * </pre>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Bytes are stored without UTF-8 validation. getInstance later decodes them, substituting
      // replacement characters for invalid sequences.
      instance_ = value;
      onChanged();
      return this;
    }

    private int metadata_ = 1;
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     *
     * <pre>
     * The type of the metadata to request.
     * </pre>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     *
     * <pre>
     * The type of the metadata to request.
     * </pre>
     */
    public Client.MetadataType getMetadata() {
      Client.MetadataType result = Client.MetadataType.forNumber(metadata_);
      return result == null ? Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     *
     * <pre>
     * The type of the metadata to request.
     * </pre>
     */
    public Builder setMetadata(Client.MetadataType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the constant's number, so the Builder never holds a number unknown to MetadataType.
      metadata_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     *
     * <pre>
     * The type of the metadata to request.
     * </pre>
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 1, the same default the message constructor uses.
      metadata_ = 1;
      onChanged();
      return this;
    }

    private java.util.List<Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x4 is clear, the list may be the shared empty list or one
     * shared with a built or merged message, so it is copied into a new ArrayList before the first
     * change.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Non-null once field-builder mode is entered. From then on bindVariable_ is null, and every
     * list accessor must go through this builder.
     */
    private RepeatedFieldBuilder<Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // onChanged.
        return java.util.Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        // The null check runs only in list mode; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addAllBindVariable(
        Iterable<? extends Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // Adds every element of values to the now-private list through the library helper.
        AbstractMessageLite.Builder.addAll(
                values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Switches this Builder to field-builder mode and returns the nested builder at index, whose
      // edits show up in later builds.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<? extends Client.BindVariableProtoOrBuilder>
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a builder seeded from BindVariableProto's default instance and returns it for
      // editing in place.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> 
        getBindVariableFieldBuilder() {
      // Hands over the current list and its mutability flag, so the field builder knows whether it
      // owns the list or must copy it. bindVariable_ is then nulled so that no accessor keeps
      // reading the old list.
      if (bindVariableBuilder_ == null) {
        bindVariableBuilder_ = new RepeatedFieldBuilder<Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      // buildPartial maps this bit 0x8 to bit 0x4 in the message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default value is ByteString.EMPTY, set by the private constructor.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    private long requestId_ ;
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public Builder setRequestId(long value) {
      // Any long is accepted; negative values are written as uint64 values of 2^63 and above.
      bitField0_ |= 0x00000010;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public Builder clearRequestId() {
      bitField0_ &= ~0x00000010;
      requestId_ = 0L;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataRequest)


  // @@protoc_insertion_point(class_scope:speckle.sql.MetadataRequest)
  private static final MetadataRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields hold defaults and no presence bit is set.
    // newBuilder, clearInstance and clearConnectionId all draw on it.
    DEFAULT_INSTANCE = new MetadataRequest();
  }

  public static MetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream constructor without
   * checking required fields. The parser's non-partial methods add that check afterwards.
   */
  private static final Parser<MetadataRequest>
      PARSER = new AbstractParser<MetadataRequest>() {
    @Override
    public MetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MetadataRequest(input, extensionRegistry);
    }
  };

  public static Parser<MetadataRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
