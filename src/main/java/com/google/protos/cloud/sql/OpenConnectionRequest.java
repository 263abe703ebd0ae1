/*
 * Defines an immutable protobuf message and its mutable Builder. The message carries a required
 * instance string, a repeated list of Client.Property messages, an unsigned 64-bit protocol
 * version and a client type enum. Bytes enter through PARSER, whose parsePartialFrom runs the
 * private stream constructor tag by tag. Every static parseFrom variant routes through PARSER, and
 * the Builder's stream mergeFrom merges the parsed result into itself. Values are assembled in a
 * Builder and frozen by buildPartial, which copies the fields and translates the Builder's
 * presence bits into the message's own bit layout. The finished message caches its initialization
 * check, size and hash, which is sound only because its fields never change after construction.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Request message for opening a connection.
 * </pre>
 *
 * Protobuf type {@code speckle.sql.OpenConnectionRequest}
 */
public final class OpenConnectionRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.OpenConnectionRequest)
    OpenConnectionRequestOrBuilder {
  // Use OpenConnectionRequest.newBuilder() to construct.
  private OpenConnectionRequest(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which assigns every field and the presence bits directly on the new
    // object after this returns.
    super(builder);
  }
  /**
   * Installs the declared defaults with no presence bits set, so every has-method reports false;
   * used for DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private OpenConnectionRequest() {
    instance_ = "";
    property_ = Collections.emptyList();
    protocolVersion_ = 1L;
    clientType_ = 1;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private OpenConnectionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Installs the defaults first, so fields that never appear in the stream keep them.
    this();
    // Local bit 0x2 records that property_ was replaced by a private ArrayList during this parse;
    // it is separate from bitField0_ and is never stored on the message.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with the wire type. So 10 is
        // field 1 length-delimited, 18 is field 2 length-delimited, 40 is field 5 varint and 48 is
        // field 6 varint. Tag 0 marks end of input, and any other tag is kept in unknownFields.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are stored without UTF-8 validation; getInstance decodes them later
            // and swaps in the String only when the bytes are valid.
            instance_ = bs;
            break;
          }
          case 18: {
            // Allocates the list on the first property entry only, so a message with no properties
            // keeps the shared empty list from this().
            if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
              property_ = new ArrayList<Client.Property>();
              mutable_bitField0_ |= 0x00000002;
            }
            property_.add(
                input.readMessage(Client.Property.parser(), extensionRegistry));
            break;
          }
          case 40: {
            bitField0_ |= 0x00000002;
            protocolVersion_ = input.readUInt64();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            Client.ClientType value = Client.ClientType.forNumber(rawValue);
            // A number not known to ClientType is not stored in clientType_ and leaves bit 0x4
            // clear. Instead it is kept as an unknown varint under field 6, so writeTo still emits
            // it.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              clientType_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has an unmodifiable
      // property list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = Collections.unmodifiableList(property_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenConnectionRequest.class, Builder.class);
  }

  /**
   * Message presence bits are 0x1 for instance, 0x2 for protocol_version and 0x4 for client_type.
   * The repeated field has no bit here; the Builder uses a different layout that buildPartial
   * remaps.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the converted form cached by either getter
   * is visible to other threads.
   */
  private volatile Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public String getInstance() {
    // If a String is stored it is returned as is; otherwise the bytes are decoded on each call.
    // The String is cached only for valid UTF-8, so invalid input keeps its original bytes for
    // getInstanceBytes and writeTo.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String)ref;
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
   */
  public ByteString getInstanceBytes() {
    // Encodes a stored String to UTF-8 once and stores the ByteString in its place, so later calls
    // and serialization reuse it.
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String)ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROPERTY_FIELD_NUMBER = 2;
  private List<Client.Property> property_;
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public List<Client.Property> getPropertyList() {
    // Returns the stored list without copying; callers must not try to modify it.
    return property_;
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public List<? extends Client.PropertyOrBuilder>
      getPropertyOrBuilderList() {
    return property_;
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public int getPropertyCount() {
    return property_.size();
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public Client.Property getProperty(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPropertyCount() - 1.
    return property_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.Property property = 2;</code>
   */
  public Client.PropertyOrBuilder getPropertyOrBuilder(
      int index) {
    return property_.get(index);
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 5;
  private long protocolVersion_;
  /**
   * <code>optional uint64 protocol_version = 5 [default = 1];</code>
   */
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 protocol_version = 5 [default = 1];</code>
   */
  public long getProtocolVersion() {
    // Returns 1 when the field is absent, because the constructor installs that default; use
    // hasProtocolVersion to tell an explicit 1 from absence. The uint64 sits in a signed long, so
    // wire values above Long.MAX_VALUE read as negative.
    return protocolVersion_;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 6;
  private int clientType_;
  /**
   * <code>optional .speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
   */
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
   */
  public Client.ClientType getClientType() {
    // Any stored number that ClientType does not recognise maps to CLIENT_TYPE_JAVA_JDBC rather
    // than null.
    Client.ClientType result = Client.ClientType.forNumber(clientType_);
    return result == null ? Client.ClientType.CLIENT_TYPE_JAVA_JDBC : result;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; caching is valid only because the
   * message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // instance is the only required field, so its absence alone fails the check; after that, every
    // nested property must also be initialized.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getPropertyCount(); i++) {
      if (!getProperty(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order, each property as its own length-delimited
   * entry. Unknown fields, including unrecognised client_type numbers, are written last, so a
   * parse-then-write round trip keeps them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes whichever form instance_ currently holds, String or ByteString.
      writeString(output, 1, instance_);
    }
    for (int i = 0; i < property_.size(); i++) {
      output.writeMessage(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(6, clientType_);
    }
    unknownFields.writeTo(output);
  }

  private static final long serialVersionUID = 0L;
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The sum must count exactly what writeTo emits, using the same
    // presence checks field by field, or length-prefixed output would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += computeStringSize(1, instance_);
    }
    for (int i = 0; i < property_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(6, clientType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared only when present on both sides. An absent protocol_version therefore
    // differs from an explicit 1, even though both read as 1, and objects of another type fall
    // back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenConnectionRequest)) {
      return super.equals(obj);
    }
    OpenConnectionRequest other = (OpenConnectionRequest) obj;

    boolean result = true;
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    result = result && getPropertyList()
        .equals(other.getPropertyList());
    result = result && (hasProtocolVersion() == other.hasProtocolVersion());
    if (hasProtocolVersion()) {
      result = result && (getProtocolVersion()
          == other.getProtocolVersion());
    }
    result = result && (hasClientType() == other.hasClientType());
    if (hasClientType()) {
      // Compares the raw numbers rather than getClientType, so two different stored numbers are
      // never made equal by the shared fallback.
      result = result && clientType_ == other.clientType_;
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not computed, so a message whose hash truly is 0 simply recomputes it each
    // time, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with multiplier 37 and its value with 53, so
    // the same value under another field changes the hash. Absent fields and an empty property
    // list add nothing, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (getPropertyCount() > 0) {
      hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyList().hashCode();
    }
    if (hasProtocolVersion()) {
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProtocolVersion());
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clientType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to the lazily initialized holder, so the lookup happens only on first use.
    return MutableDefaultLoader.get();
  }

  /**
   * The holder's static initializer runs internalMutableDefault once with the given name. A
   * RuntimeException thrown there is stored rather than escaping class initialization, and get
   * rethrows that same exception object on every call.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        local =
            internalMutableDefault(
                "com.google.protos.cloud.sql.proto1api.OpenConnectionRequest");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static OpenConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; unlike parsePartialFrom, these reject a message
    // that lacks instance or has an incomplete property.
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so plain I/O failures surface as
    // IOException instead of a wrapped protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static OpenConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, so newBuilder(prototype) is a fresh builder with the
    // prototype merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenConnectionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty Builder directly; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent is passed to the
    // superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request message for opening a connection.
   * </pre>
   *
   * Protobuf type {@code speckle.sql.OpenConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.OpenConnectionRequest)
      OpenConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionRequest.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.OpenConnectionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the property list switches to RepeatedFieldBuilder mode
      // at once instead of on the first request for a nested builder.
      if (OpenConnectionRequest.alwaysUseFieldBuilders) {
        getPropertyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Builder bits are 0x1 for instance, 0x2 when property_ is a privately owned mutable list,
      // 0x4 for protocol_version and 0x8 for client_type. Clearing restores each default and drops
      // its bit; in field-builder mode the property builder is emptied in place.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (propertyBuilder_ == null) {
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        propertyBuilder_.clear();
      }
      protocolVersion_ = 1L;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    public OpenConnectionRequest getDefaultInstanceForType() {
      return OpenConnectionRequest.getDefaultInstance();
    }

    @Override
    public OpenConnectionRequest build() {
      // Throws if instance is unset or any property is incomplete; buildPartial returns the same
      // object without this check.
      OpenConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenConnectionRequest buildPartial() {
      OpenConnectionRequest result = new OpenConnectionRequest(this);
      // Translates the Builder's bit layout into the message's. For example, builder bits
      // 0x1|0x4|0x8 become message bits 0x1|0x2|0x4. Builder bit 0x2 is not carried over because
      // it tracks list ownership, not presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bits are clear, so the message holds the builder's
      // current default either way.
      result.instance_ = instance_;
      if (propertyBuilder_ == null) {
        // The list is frozen and the builder gives up ownership by clearing bit 0x2, so message
        // and builder can share it. A later edit in the builder copies the list first through
        // ensurePropertyIsMutable.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          property_ = Collections.unmodifiableList(property_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.protocolVersion_ = protocolVersion_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientType_ = clientType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Messages of this exact type merge field by field; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof OpenConnectionRequest) {
        return mergeFrom((OpenConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenConnectionRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == OpenConnectionRequest.getDefaultInstance()) return this;
      // Singular fields present in other overwrite this builder's values; fields absent in other
      // leave them untouched.
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        instance_ = other.instance_;
        onChanged();
      }
      if (propertyBuilder_ == null) {
        if (!other.property_.isEmpty()) {
          // When this builder has no properties, other's list is adopted without copying and bit
          // 0x2 is cleared to mark it borrowed. Otherwise other's entries are appended after the
          // current ones.
          if (property_.isEmpty()) {
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePropertyIsMutable();
            property_.addAll(other.property_);
          }
          onChanged();
        }
      } else {
        if (!other.property_.isEmpty()) {
          // An empty field builder is discarded so other's list can be borrowed the same way; it
          // is recreated only when alwaysUseFieldBuilders requires it.
          if (propertyBuilder_.isEmpty()) {
            propertyBuilder_.dispose();
            propertyBuilder_ = null;
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
            propertyBuilder_ = 
              alwaysUseFieldBuilders ? getPropertyFieldBuilder() : null;
          } else {
            propertyBuilder_.addAllMessages(other.property_);
          }
        }
      }
      if (other.hasProtocolVersion()) {
        // Going through the setters also sets builder bits 0x4 and 0x8.
        setProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasClientType()) {
        // getClientType is used, so only a recognised enum value is copied into this builder.
        setClientType(other.getClientType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      for (int i = 0; i < getPropertyCount(); i++) {
        if (!getProperty(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenConnectionRequest parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception leaves, so fields read before the failure stay in this builder.
        // unwrapIOException rethrows an underlying IOException in its own form.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and switches form lazily in the
     * getters.
     */
    private Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     */
    public ByteString getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // Null is rejected, so hasInstance is never true without a value.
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
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which its constructor set to the empty string.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are not checked for UTF-8 here; invalid input only shows up when getInstance
      // decodes it.
      instance_ = value;
      onChanged();
      return this;
    }

    private List<Client.Property> property_ =
      Collections.emptyList();
    private void ensurePropertyIsMutable() {
      // Copy-on-write: while bit 0x2 is clear, the list may be the shared empty list or one
      // borrowed from a message. It is copied into a fresh ArrayList before the first change, then
      // marked as owned.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = new ArrayList<Client.Property>(property_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this owns the property entries and property_ is null; every property method
     * checks it first to choose between the list and this builder.
     */
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder> propertyBuilder_;

    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<Client.Property> getPropertyList() {
      if (propertyBuilder_ == null) {
        // Returns an unmodifiable view, so changes must go through the add, set and remove
        // methods, which also call onChanged.
        return Collections.unmodifiableList(property_);
      } else {
        return propertyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public int getPropertyCount() {
      if (propertyBuilder_ == null) {
        return property_.size();
      } else {
        return propertyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property getProperty(int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        // The null check applies only in list mode; the field-builder branch passes value straight
        // on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.set(index, value);
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder setProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        property_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(index, value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder addAllProperty(
        Iterable<? extends Client.Property> values) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Makes the list owned first, then appends every value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, property_);
        onChanged();
      } else {
        propertyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder clearProperty() {
      if (propertyBuilder_ == null) {
        // Replaces the list rather than emptying it, so a borrowed list is never altered, and
        // clears the ownership bit.
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Builder removeProperty(int index) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.remove(index);
        onChanged();
      } else {
        propertyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder getPropertyBuilder(
        int index) {
      // Requesting a nested builder switches this Builder's property field into field-builder mode
      // for good.
      return getPropertyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.PropertyOrBuilder getPropertyOrBuilder(
        int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<? extends Client.PropertyOrBuilder>
         getPropertyOrBuilderList() {
      if (propertyBuilder_ != null) {
        return propertyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(property_);
      }
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder() {
      // Appends a new entry that starts from the default Property and returns its builder for
      // editing in place.
      return getPropertyFieldBuilder().addBuilder(
          Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder(
        int index) {
      return getPropertyFieldBuilder().addBuilder(
          index, Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.Property property = 2;</code>
     */
    public List<Client.Property.Builder>
         getPropertyBuilderList() {
      return getPropertyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, along with the parent
        // for change notifications. property_ is then set to null so no path reads the stale list.
        propertyBuilder_ = new RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>(
            property_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
        property_ = null;
      }
      return propertyBuilder_;
    }

    /**
     * Starts at the declared default of 1 with bit 0x4 clear.
     */
    private long protocolVersion_ = 1L;
    /**
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    public long getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    public Builder setProtocolVersion(long value) {
      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE on the
      // wire.
      bitField0_ |= 0x00000004;
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 protocol_version = 5 [default = 1];</code>
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default along with clearing the bit, so getProtocolVersion returns 1 again.
      protocolVersion_ = 1L;
      onChanged();
      return this;
    }

    private int clientType_ = 1;
    /**
     * <code>optional .speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    public Client.ClientType getClientType() {
      Client.ClientType result = Client.ClientType.forNumber(clientType_);
      return result == null ? Client.ClientType.CLIENT_TYPE_JAVA_JDBC : result;
    }
    /**
     * <code>optional .speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    public Builder setClientType(Client.ClientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the enum's number, so only members of the enum can be set through this method.
      clientType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .speckle.sql.ClientType client_type = 6 [default = CLIENT_TYPE_JAVA_JDBC];</code>
     */
    public Builder clearClientType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default number along with clearing bit 0x8.
      clientType_ = 1;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionRequest)
  private static final OpenConnectionRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent and holds its default;
    // newBuilder and toBuilder test its identity as a shortcut.
    DEFAULT_INSTANCE = new OpenConnectionRequest();
  }

  public static OpenConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenConnectionRequest>
      PARSER = new AbstractParser<OpenConnectionRequest>() {
    @Override
    public OpenConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, constructing a new message straight from the stream.
        return new OpenConnectionRequest(input, extensionRegistry);
    }
  };

  public static Parser<OpenConnectionRequest> parser() {
    // Returns the single shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<OpenConnectionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenConnectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
