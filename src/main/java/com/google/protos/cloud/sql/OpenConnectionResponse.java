/*
 * Immutable protobuf message with three fields: an optional byte string (field 1), an optional
 * nested Client.SqlException (field 2) and a repeated list of Client.SqlException (field 6). Wire
 * input enters through PARSER, which runs the private stream constructor and fills the fields tag
 * by tag. The nested Builder collects values, and buildPartial copies them into a fresh instance.
 * Presence of the two optional fields is kept as bits 0x1 and 0x2 of bitField0_. The Builder also
 * uses bit 0x4 to record that it owns a private mutable copy of the warnings list. Serialized
 * size, hash code and the initialization check are cached once computed.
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
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code speckle.sql.OpenConnectionResponse}
 */
public final  class OpenConnectionResponse extends
    GeneratedMessage
    implements OpenConnectionResponseOrBuilder {
  // Use OpenConnectionResponse.newBuilder() to construct.
  private OpenConnectionResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial assigns every field value
    // directly after this constructor returns.
    super(builder);
  }
  /**
   * Empty state, used by DEFAULT_INSTANCE and as the first step of parsing. sqlException_ stays
   * null, so the getters substitute SqlException's default instance instead of returning null.
   */
  private OpenConnectionResponse() {
    connectionId_ = ByteString.EMPTY;
    warnings_ = Collections.emptyList();
  }
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognize, so writeTo and getSerializedSize can carry them
    // through a round trip unchanged.
    return this.unknownFields;
  }
  private OpenConnectionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the empty constructor first means any field missing from the input keeps its empty
    // default.
    this();
    // Local flag bit 0x4 records whether warnings_ has been swapped for a fresh ArrayList during
    // this parse; until then it is the shared immutable empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unrecognized tag is copied into unknownFields. A false return from
          // parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, a length-delimited field 1. If the field occurs more than once, the
          // last value read replaces the earlier ones.
          case 10: {
            bitField0_ |= 0x00000001;
            connectionId_ = input.readBytes();
            break;
          }
          // 18 = (2 << 3) | 2. When field 2 was already seen in this stream, the earlier value
          // becomes a builder and the new one is merged into it, so repeated occurrences combine
          // field by field instead of replacing.
          case 18: {
            Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sqlException_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with
            // SqlException's own parser.
            sqlException_ = input.readMessage(Client.SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 50 = (6 << 3) | 2. Each occurrence appends one element in wire order, and the
          // ArrayList is created only on the first one.
          case 50: {
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              warnings_ = new ArrayList<Client.SqlException>();
              mutable_bitField0_ |= 0x00000004;
            }
            warnings_.add(
                input.readMessage(Client.SqlException.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: it freezes the list and the unknown fields, so even
      // a partial message handed out through an exception is read-only.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = Collections.unmodifiableList(warnings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept in Sql; the field accessor table below depends on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  }

  /**
   * Used by reflective field access. ensureFieldAccessorsInitialized binds the accessors to this
   * class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenConnectionResponse.class, Builder.class);
  }

  /**
   * Bit 0x1 marks connection_id as present and bit 0x2 marks sql_exception. The repeated field has
   * no bit here; its emptiness stands for absence.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags above and are mixed into hashCode.
   */
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  private ByteString connectionId_;
  /**
   * <code>optional bytes connection_id = 1;</code>
   */
  @Override
  public boolean hasConnectionId() {
    // Tells an explicitly set empty byte string apart from an unset field; getConnectionId returns
    // ByteString.EMPTY in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes connection_id = 1;</code>
   */
  @Override
  public ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  @Override
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  @Override
  public Client.SqlException getSqlException() {
    // Never returns null: an unset field yields SqlException's default instance, so
    // hasSqlException is the only way to tell the two apart.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  public static final int WARNINGS_FIELD_NUMBER = 6;
  private List<Client.SqlException> warnings_;
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public List<Client.SqlException> getWarningsList() {
    // Returned directly, not copied. The parse constructor and buildPartial only store an
    // unmodifiable wrapper, the shared empty list, a field builder's result or another message's
    // list.
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public List<? extends Client.SqlExceptionOrBuilder>
      getWarningsOrBuilderList() {
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public int getWarningsCount() {
    return warnings_.size();
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public Client.SqlException getWarnings(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getWarningsCount().
    return warnings_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
      int index) {
    return warnings_.get(index);
  }

  /**
   * Cache states: -1 not yet checked, 0 uninitialized, 1 initialized. Because the message is
   * immutable, the first answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested messages can fail this check; the byte field has no requirement. An unset
    // sql_exception is skipped.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getWarningsCount(); i++) {
      if (!getWarnings(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 6 and then the unknown fields. Unset optional
    // fields and an empty list write nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSqlException());
    }
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeMessage(6, warnings_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Each branch here must match a write in writeTo, or
    // callers that reserve this many bytes will get a different length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the data. For example, a 16-byte id
      // costs 1 + 1 + 16 = 18 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSqlException());
    }
    for (int i = 0; i < warnings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, warnings_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field differs from one set to its default
    // value. Objects of another type fall back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenConnectionResponse)) {
      return super.equals(obj);
    }
    OpenConnectionResponse other = (OpenConnectionResponse) obj;

    boolean result = true;
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    // List equality is element by element and depends on order.
    result = result && getWarningsList()
        .equals(other.getWarningsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields are mixed in, each as its field number and then its value's hash. An
    // empty warnings list adds nothing, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    if (getWarningsCount() > 0) {
      hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getWarningsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  protected MutableMessage internalMutableDefault() {
    // The mutable default is resolved once, when MutableDefaultLoader is first touched.
    return MutableDefaultLoader.get();
  }
  /**
   * Holder class whose static block runs on the first get(). It looks up the mutable default of
   * another class by name. A RuntimeException is caught so the holder's own initialization still
   * succeeds, and every later get() rethrows that same exception object.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = OpenConnectionResponse.internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.OpenConnectionResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }
  /**
   * Each parseFrom overload hands off to PARSER. AbstractParser's parseFrom also rejects a result
   * whose nested messages fail isInitialized.
   */
  public static OpenConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
   * as IOException rather than wrapped.
   */
  public static OpenConnectionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a stream; returns null if the stream is already at its end.
   */
  public static OpenConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder's shortcut below yields a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenConnectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied field by field into a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward when this message is being edited inside
   * another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.OpenConnectionResponse}
   */
  public static final  class Builder extends
      GeneratedMessage.Builder<Builder>
      implements OpenConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, both nested field builders are created at once; otherwise
     * each is made only when first asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (OpenConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
        getWarningsFieldBuilder();
      }
    }
    /**
     * Each field and its presence bit are reset. Existing field builders are cleared instead of
     * dropped, so nested builders handed out earlier stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (warningsBuilder_ == null) {
        warnings_ = Collections.emptyList();
        // Clearing bit 0x4 marks the list as not owned, so the next change copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    public OpenConnectionResponse getDefaultInstanceForType() {
      return OpenConnectionResponse.getDefaultInstance();
    }

    @Override
    public OpenConnectionResponse build() {
      // Unlike buildPartial, this throws an UninitializedMessageException when a nested message
      // fails its check.
      OpenConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenConnectionResponse buildPartial() {
      // Presence bits are copied one at a time into to_bitField0_, and bit 0x4 is left behind
      // because the message has no such bit. For example, builder bits 0x7 become 0x3 in the
      // result.
      OpenConnectionResponse result = new OpenConnectionResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset; it then holds ByteString.EMPTY and hasConnectionId still reports
      // false.
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      if (warningsBuilder_ == null) {
        // The builder's own list is wrapped and its ownership bit cleared. The message and the
        // builder now share the list, and the builder's next change goes through
        // ensureWarningsIsMutable and copies it, leaving the built message untouched.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          warnings_ = Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.warnings_ = warnings_;
      } else {
        result.warnings_ = warningsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OpenConnectionResponse) {
        return mergeFrom((OpenConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenConnectionResponse other) {
      // Merging the default instance changes nothing, so it returns before touching the fields or
      // calling onChanged.
      if (other == OpenConnectionResponse.getDefaultInstance()) return this;
      if (other.hasConnectionId()) {
        // A set scalar in other overwrites this builder's value, while a set sql_exception is
        // merged field by field through mergeSqlException.
        setConnectionId(other.getConnectionId());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (warningsBuilder_ == null) {
        if (!other.warnings_.isEmpty()) {
          // An empty local list simply adopts other's list and marks it not owned, so it is copied
          // only if changed later. Otherwise elements are appended after the existing ones, so [a]
          // merged with [b, c] gives [a, b, c].
          if (warnings_.isEmpty()) {
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWarningsIsMutable();
            warnings_.addAll(other.warnings_);
          }
          onChanged();
        }
      } else {
        if (!other.warnings_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying. A
          // new one is created right away only if alwaysUseFieldBuilders is set.
          if (warningsBuilder_.isEmpty()) {
            warningsBuilder_.dispose();
            warningsBuilder_ = null;
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            warningsBuilder_ =
              OpenConnectionResponse.alwaysUseFieldBuilders ?
                 getWarningsFieldBuilder() : null;
          } else {
            warningsBuilder_.addAllMessages(other.warnings_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because a builder's contents can still change between calls.
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getWarningsCount(); i++) {
        if (!getWarnings(i).isInitialized()) {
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
      // Parses into a separate message first and then merges it. If parsing fails, the finally
      // block still merges whatever was read before the exception propagates as a plain
      // IOException.
      OpenConnectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mirror the message's presence bits. Bit 0x4 means warnings_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    @Override
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    @Override
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder setConnectionId(ByteString value) {
      // Null is rejected; clearConnectionId is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is ByteString.EMPTY.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Only one of sqlException_ and sqlExceptionBuilder_ holds the value at a time. Once the field
     * builder exists, sqlException_ is nulled and every accessor reads through the builder.
     */
    private Client.SqlException sqlException_ = null;
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    @Override
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    @Override
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      // The presence bit is set on both paths, so hasSqlException is true afterward.
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        // build() on the given builder throws if its message is not initialized, and then this
        // builder is left unchanged.
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      // The value is merged in only when the field is already set to a non-default message;
      // otherwise value simply replaces it. For example, with A present, merging B keeps A's
      // fields except those B sets.
      if (sqlExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            sqlException_ != null &&
            sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present even if the returned builder is never edited, so hasSqlException
      // turns true and the field will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    @Override
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      // Created on first use and seeded with the current value, or with the default if unset.
      // Nulling sqlException_ afterward leaves the field builder as the only holder of the value.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureWarningsIsMutable replaces it before any
     * change.
     */
    private List<Client.SqlException> warnings_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only while bit 0x4 is clear. Lists
     * adopted from other messages or handed to built ones are therefore never changed in place.
     */
    private void ensureWarningsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = new ArrayList<Client.SqlException>(warnings_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> warningsBuilder_;

    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    @Override
    public List<Client.SqlException> getWarningsList() {
      if (warningsBuilder_ == null) {
        // A read-only view, not a copy; it shows later changes until warnings_ is replaced by a
        // new list.
        return Collections.unmodifiableList(warnings_);
      } else {
        return warningsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    @Override
    public int getWarningsCount() {
      if (warningsBuilder_ == null) {
        return warnings_.size();
      } else {
        return warningsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    @Override
    public Client.SqlException getWarnings(int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(int index, Client.SqlException value) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.set(index, value);
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.set(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(Client.SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(index, value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addAllWarnings(
        Iterable<? extends Client.SqlException> values) {
      // Elements are appended in iteration order after the list is made mutable.
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, warnings_);
        onChanged();
      } else {
        warningsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder clearWarnings() {
      if (warningsBuilder_ == null) {
        // The list is replaced instead of emptied in place, so a message built earlier that shares
        // it keeps its elements.
        warnings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder removeWarnings(int index) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        // Later elements shift one place to the left.
        warnings_.remove(index);
        onChanged();
      } else {
        warningsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder getWarningsBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for the rest of
      // this builder's life, unless mergeFrom later drops an empty one.
      return getWarningsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    @Override
    public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
        int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);  } else {
        return warningsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    @Override
    public List<? extends Client.SqlExceptionOrBuilder>
         getWarningsOrBuilderList() {
      if (warningsBuilder_ != null) {
        return warningsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(warnings_);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder() {
      // Appends a new element starting from SqlException's default instance and returns its
      // builder. Later edits to that builder show up in this list.
      return getWarningsFieldBuilder().addBuilder(
          Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder(
        int index) {
      return getWarningsFieldBuilder().addBuilder(
          index, Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public List<Client.SqlException.Builder>
         getWarningsBuilderList() {
      return getWarningsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getWarningsFieldBuilder() {
      if (warningsBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change the list in place or must copy it. warnings_ is then nulled,
        // because from here on only the field builder holds the elements.
        warningsBuilder_ = new RepeatedFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                warnings_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        warnings_ = null;
      }
      return warningsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionResponse)
  private static final OpenConnectionResponse DEFAULT_INSTANCE;
  static {
    // The single empty instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new OpenConnectionResponse();
  }

  public static OpenConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenConnectionResponse>
      PARSER = new AbstractParser<OpenConnectionResponse>() {
    @Override
    public OpenConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization; parseFrom and build add that check on top.
      return new OpenConnectionResponse(input, extensionRegistry);
    }
  };

  public static Parser<OpenConnectionResponse> parser() {
    // The same parser object is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<OpenConnectionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
