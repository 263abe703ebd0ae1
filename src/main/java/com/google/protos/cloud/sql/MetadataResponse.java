/*
 * Holds an immutable protocol buffer message with three optional sub-messages (a result, JDBC
 * database metadata and a SQL exception), each with its own presence bit in bitField0_. Bytes come
 * in through PARSER, which runs the stream constructor to read tagged fields, merging repeated
 * occurrences of one field and keeping unrecognized ones in unknownFields. Bytes go out through
 * writeTo, while getSerializedSize, hashCode and isInitialized cache their results because the
 * fields never change after construction. New messages come from parsing or from the nested
 * Builder, whose buildPartial copies presence bits and values into a fresh instance;
 * DEFAULT_INSTANCE, with nothing set, seeds newBuilder and stands in for unset sub-messages.
 */
package com.google.protos.cloud.sql;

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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code speckle.sql.MetadataResponse}
 */
public  final class MetadataResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.MetadataResponse)
    MetadataResponseOrBuilder {
  // Use MetadataResponse.newBuilder() to construct.
  private MetadataResponse(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the three fields and bitField0_ right after
    // this returns.
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit clear, so each getter falls back to its type's
   * default instance; used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private MetadataResponse() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private MetadataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field whose tag never appears in the input stays unset.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores any unrecognized field in the local unknownFields builder
            // and returns false only for an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
          // was already read, the new occurrence is merged into the earlier value instead of
          // replacing it.
          case 10: {
            Client.ResultProto.Builder subBuilder = null;
            // Only a field seen earlier in the same input has its bit set, so the first occurrence
            // skips the merge and is stored directly.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Client.ResultProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeats merge the same way as
          // field 1.
          case 18: {
            Client.JdbcDatabaseMetaDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = jdbcDatabaseMetadata_.toBuilder();
            }
            jdbcDatabaseMetadata_ = input.readMessage(Client.JdbcDatabaseMetaDataProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jdbcDatabaseMetadata_);
              jdbcDatabaseMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; repeats merge the same way as
          // field 1.
          case 26: {
            Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message so callers such as Builder.mergeFrom can recover whatever
      // fields were parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error are kept on the
      // unfinished message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // the first time it is called and returns the same table afterwards.
    return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataResponse.class, MetadataResponse.Builder.class);
  }

  /**
   * Presence bits: 0x1 for result, 0x2 for jdbcDatabaseMetadata, 0x4 for sqlException. Presence is
   * tracked apart from the field values, so a field set to a default instance still counts as
   * present.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   */
  public Client.ResultProto getResult() {
    // Never returns null: an unset field yields the default instance, so only hasResult tells
    // unset apart from set-to-default.
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   */
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int JDBC_DATABASE_METADATA_FIELD_NUMBER = 2;
  private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public boolean hasJdbcDatabaseMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
    // Like getResult, this falls back to the default instance when unset; use
    // hasJdbcDatabaseMetadata to test presence.
    return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
    return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public Client.SqlException getSqlException() {
    // Falls back to the default instance when unset; hasSqlException is the presence test.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present fields are checked, and only result and sql exception take part; the outcome is
    // stored so later calls return at once.
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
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
    // Fields are written in ascending field-number order (1, 2, 3), each only if its presence bit
    // is set, and the unknown fields are appended after them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored size is returned, since the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example, a result
    // whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSqlException());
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
    if (!(obj instanceof MetadataResponse)) {
      // Objects of other types are passed to the superclass comparison.
      return super.equals(obj);
    }
    MetadataResponse other = (MetadataResponse) obj;

    boolean result = true;
    // Presence has to match before values are compared, so an unset field and a field set to its
    // default instance make two messages unequal.
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    result = result && (hasJdbcDatabaseMetadata() == other.hasJdbcDatabaseMetadata());
    if (hasJdbcDatabaseMetadata()) {
      result = result && getJdbcDatabaseMetadata()
          .equals(other.getJdbcDatabaseMetadata());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    // Unknown fields count too, so messages that differ only in unrecognized data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field its number and value, then the unknown
    // fields. With only result set: hash = 19*41 + d, then 37*hash + 1, then 53*hash + r, then
    // 29*hash + u.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasJdbcDatabaseMetadata()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getJdbcDatabaseMetadata().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to a holder class, so the lookup runs only when the mutable default is first
    // requested.
    return MutableDefaultLoader.get();
  }
  /**
   * Holder whose static block runs once, on first use. It stores either the mutable default or the
   * RuntimeException raised while looking it up, so every later call rethrows that same exception
   * instead of retrying.
   */
  private static final class MutableDefaultLoader {
    private static final Object
      defaultOrRuntimeException;
    static {
      Object local;
      try {
        // Looks the mutable message up by its fully qualified class name string.
        local = internalMutableDefault(
        "com.google.protos.cloud.sql.proto1api.MetadataResponse");
      } catch (RuntimeException e) {
        // The exception is kept as the stored value rather than thrown here, so class
        // initialization itself does not fail.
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
   * Each parseFrom overload delegates to PARSER; the byte-array and ByteString forms report bad
   * data as InvalidProtocolBufferException.
   */
  public static MetadataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so they declare IOException for read failures
   * from the stream.
   */
  public static MetadataResponse parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MetadataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder, since there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataResponse prototype) {
    // Starts empty and merges the prototype, so only fields set on the prototype end up set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so it skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes, which lets this message be edited while nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.MetadataResponse)
      MetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataResponse.class, MetadataResponse.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.MetadataResponse.newBuilder()
    private Builder() {
      // Field builders are normally created on demand; this creates them up front only when the
      // shared flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three fields start in field-builder mode.
      if (MetadataResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getJdbcDatabaseMetadataFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in whichever mode it is in: the plain value is nulled, or the existing
      // field builder is cleared and kept; then its presence bit is dropped.
      super.clear();
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    public MetadataResponse getDefaultInstanceForType() {
      return MetadataResponse.getDefaultInstance();
    }

    @Override
    public MetadataResponse build() {
      // Unlike buildPartial, this throws if a present result or sql exception is not itself
      // initialized.
      MetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataResponse buildPartial() {
      MetadataResponse result = new MetadataResponse(this);
      // Each presence bit is copied one by one, while each value is copied whether or not its bit
      // is set, so an unset field can still carry a value that its has-method ignores.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        // In field-builder mode, the value is built from the nested builder at this moment.
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (jdbcDatabaseMetadataBuilder_ == null) {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_;
      } else {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that its current state has been handed to a built message.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field merge below; other message types go
      // through the generic reflective merge.
      if (other instanceof MetadataResponse) {
        return mergeFrom((MetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataResponse other) {
      // The default instance has nothing set, so returning early skips the onChanged notification.
      if (other == MetadataResponse.getDefaultInstance()) return this;
      // Only fields present on the other message are merged, and sub-messages are merged into the
      // existing values rather than replacing them.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasJdbcDatabaseMetadata()) {
        mergeJdbcDatabaseMetadata(other.getJdbcDatabaseMetadata());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      // The other message's unknown fields are added to this builder's own.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message's isInitialized, but not cached, because the builder's fields
      // keep changing.
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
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
      MetadataResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; that check is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is taken from the exception, and the finally
        // block merges it before the error propagates, so this builder keeps the fields that were
        // read.
        parsedMessage = (MetadataResponse) e.getUnfinishedMessage();
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message: 0x1, 0x2, 0x4.
     */
    private int bitField0_;

    /**
     * Plain-value storage for field 1, used until a field builder is requested; after that result_
     * stays null and resultBuilder_ owns the value.
     */
    private Client.ResultProto result_ = null;
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProto getResult() {
      // Reads from whichever of the two stores currently holds the value, falling back to the
      // default instance when neither has one.
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // Null is rejected here only in plain-value mode; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        // onChanged notifies any parent builder; in field-builder mode the SingleFieldBuilder
        // handles that notification.
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder is built here, so later edits to it do not reach this field.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // Merging needs an existing present value that is neither null nor the shared default
        // instance; otherwise the incoming value is stored as it is. For example, with the field
        // unset, mergeResult(v) leaves result_ == v.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            result_ != null &&
            result_ != Client.ResultProto.getDefaultInstance()) {
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      // The field is present after any merge, even when the incoming value was the default
      // instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      // The field builder object, if any, is kept after clearing, so the field stays in
      // field-builder mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Marks the field present before the caller edits anything, so just calling this makes an
      // empty result part of the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches field 1 to field-builder mode for good; later reads and writes go through
      // resultBuilder_.
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        // In field-builder mode this may return the live nested builder rather than a built
        // message.
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
    getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // The field builder is seeded with the current value and given this builder's parent hook,
        // so edits made through it notify up the chain.
        resultBuilder_ = new SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        // Drops the plain value so resultBuilder_ is the only holder from here on.
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Field 2 uses the same two-mode storage as result, with presence bit 0x2.
     */
    private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_ = null;
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> jdbcDatabaseMetadataBuilder_;
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public boolean hasJdbcDatabaseMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
      } else {
        return jdbcDatabaseMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in plain-value mode, as in setResult.
          throw new NullPointerException();
        }
        jdbcDatabaseMetadata_ = value;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(
        Client.JdbcDatabaseMetaDataProto.Builder builderForValue) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder mergeJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Merges into an existing present, non-default value; otherwise stores the incoming value
        // as it is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            jdbcDatabaseMetadata_ != null &&
            jdbcDatabaseMetadata_ != Client.JdbcDatabaseMetaDataProto.getDefaultInstance()) {
          jdbcDatabaseMetadata_ =
            Client.JdbcDatabaseMetaDataProto.newBuilder(jdbcDatabaseMetadata_).mergeFrom(value).buildPartial();
        } else {
          jdbcDatabaseMetadata_ = value;
        }
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder clearJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto.Builder getJdbcDatabaseMetadataBuilder() {
      // Calling this marks field 2 present even if nothing is edited afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJdbcDatabaseMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
      if (jdbcDatabaseMetadataBuilder_ != null) {
        return jdbcDatabaseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return jdbcDatabaseMetadata_ == null ?
            Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
      }
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>
    getJdbcDatabaseMetadataFieldBuilder() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadataBuilder_ = new SingleFieldBuilder<
            Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>(
                getJdbcDatabaseMetadata(),
                getParentForChildren(),
                isClean());
        // After the switch, jdbcDatabaseMetadataBuilder_ alone holds field 2.
        jdbcDatabaseMetadata_ = null;
      }
      return jdbcDatabaseMetadataBuilder_;
    }

    /**
     * Field 3 uses the same two-mode storage, with presence bit 0x4.
     */
    private Client.SqlException sqlException_ = null;
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in plain-value mode.
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges into an existing present, non-default value; otherwise stores the incoming value
        // as it is.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Calling this marks field 3 present even if nothing is edited afterwards.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
    getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        // After the switch, sqlExceptionBuilder_ alone holds field 3.
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataResponse)
  }

  private static final MetadataResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every field is unset, and toBuilder and mergeFrom compare
    // against it by reference.
    DEFAULT_INSTANCE = new MetadataResponse();
  }

  public static MetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the stream constructor; parsePartialFrom itself does no initialization
   * check.
   */
  private static final Parser<MetadataResponse>
      PARSER = new AbstractParser<MetadataResponse>() {
    @Override
    public MetadataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message, and on error the exception carries the partial one.
      return new MetadataResponse(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser instance is returned on every call.
   */
  public static Parser<MetadataResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetadataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
