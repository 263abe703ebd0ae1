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
 * <pre>
 **
 * This represents any *one* of the "results" (i.e. not RPCOperations) that a
 * ClientCursor allows as the result of an {@link RPCOperation}, namely:
 *    - A SavePoint
 *    - A Result (i.e. output)
 *    - An RPC Error
 *    - A SQL exception
 * </pre>
 *
 * Protobuf type {@code speckle.sql.ExecOpResponse}
 */
public final class ExecOpResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.ExecOpResponse)
    ExecOpResponseOrBuilder {
  // Use ExecOpResponse.newBuilder() to construct.
  private ExecOpResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ExecOpResponse() {
    nativeSql_ = "";
    cachedPayload_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private ExecOpResponse(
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
        // A tag is (field number << 3) | wire type. A tag of 0 means the input is exhausted, which
        // ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this class does not know are kept in unknownFields so they survive
            // re-serialization. A false return marks an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each later case follows the same
          // rule: 18, 26, 34, 42 and 50 are fields 2 through 6.
          case 10: {
            // The raw bytes are stored without UTF-8 validation. Conversion to String happens
            // lazily in getNativeSql.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            nativeSql_ = bs;
            break;
          }
          case 18: {
            Client.SavePoint.Builder subBuilder = null;
            // If the same message field appears more than once on the wire, the occurrences are
            // merged rather than the last one replacing the earlier ones. Dropping this merge
            // would change how concatenated inputs decode.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = savepoint_.toBuilder();
            }
            savepoint_ = input.readMessage(Client.SavePoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(savepoint_);
              savepoint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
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
          case 34: {
            Client.ResultProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Client.ResultProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            Client.RpcErrorProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = cachedRpcError_.toBuilder();
            }
            cachedRpcError_ = input.readMessage(Client.RpcErrorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cachedRpcError_);
              cachedRpcError_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // For this bytes field, a later occurrence replaces an earlier one instead of being
            // merged.
            bitField0_ |= 0x00000020;
            cachedPayload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach whatever was decoded before the failure so callers can recover the partial message
      // from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partially parsed message keeps the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecOpResponse.class, ExecOpResponse.Builder.class);
  }

  private int bitField0_;
  public static final int NATIVE_SQL_FIELD_NUMBER = 1;
  /**
   * This field holds either a String or a ByteString. It is volatile because the getters swap one
   * form for the other after construction.
   */
  private volatile Object nativeSql_;
  /**
   * <pre>
   ** The SQL that was run. *
   * </pre>
   *
   * <code>optional string native_sql = 1;</code>
   */
  @Override
  public boolean hasNativeSql() {
    // Presence lives in bitField0_, one bit per field from 0x01 (field 1) to 0x20 (field 6), not
    // in whether the value is empty.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   ** The SQL that was run. *
   * </pre>
   *
   * <code>optional string native_sql = 1;</code>
   */
  @Override
  public String getNativeSql() {
    // If nativeSql_ is still the bytes read off the wire, decode it now.
    Object ref = nativeSql_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay as bytes so
      // getNativeSqlBytes and writeTo return them unchanged, while each call here decodes them
      // again.
      if (bs.isValidUtf8()) {
        nativeSql_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   ** The SQL that was run. *
   * </pre>
   *
   * <code>optional string native_sql = 1;</code>
   */
  @Override
  public ByteString
      getNativeSqlBytes() {
    // The encoded form is cached. If two threads race here, both compute the same value, so the
    // extra work is harmless.
    Object ref = nativeSql_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nativeSql_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAVEPOINT_FIELD_NUMBER = 2;
  private Client.SavePoint savepoint_;
  /**
   * <pre>
   * The savepoint now stored on the server
   * </pre>
   *
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   */
  @Override
  public boolean hasSavepoint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The savepoint now stored on the server
   * </pre>
   *
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   */
  @Override
  public Client.SavePoint getSavepoint() {
    // A null field means the value was never set. The shared default instance is returned so
    // callers never get null.
    return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
  }
  /**
   * <pre>
   * The savepoint now stored on the server
   * </pre>
   *
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   */
  @Override
  public Client.SavePointOrBuilder getSavepointOrBuilder() {
    return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <pre>
   * Any error that occurred during execution [on commit, for example]
   * </pre>
   *
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  @Override
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Any error that occurred during execution [on commit, for example]
   * </pre>
   *
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  @Override
  public Client.SqlException getSqlException() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <pre>
   * Any error that occurred during execution [on commit, for example]
   * </pre>
   *
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private Client.ResultProto result_;
  /**
   * <pre>
   ** Payload result (single). *
   * </pre>
   *
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   ** Payload result (single). *
   * </pre>
   *
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   */
  @Override
  public Client.ResultProto getResult() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   ** Payload result (single). *
   * </pre>
   *
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   */
  @Override
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int CACHED_RPC_ERROR_FIELD_NUMBER = 5;
  private Client.RpcErrorProto cachedRpcError_;
  /**
   * <pre>
   ** Transient error that was cached from this op. *
   * </pre>
   *
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   */
  @Override
  public boolean hasCachedRpcError() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   ** Transient error that was cached from this op. *
   * </pre>
   *
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   */
  @Override
  public Client.RpcErrorProto getCachedRpcError() {
    return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
  }
  /**
   * <pre>
   ** Transient error that was cached from this op. *
   * </pre>
   *
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   */
  @Override
  public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
    return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
  }

  public static final int CACHED_PAYLOAD_FIELD_NUMBER = 6;
  private ByteString cachedPayload_;
  /**
   * <pre>
   ** Any other payload cached from the op [other than SQL results] **
   * </pre>
   *
   * <code>optional bytes cached_payload = 6;</code>
   */
  @Override
  public boolean hasCachedPayload() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   ** Any other payload cached from the op [other than SQL results] **
   * </pre>
   *
   * <code>optional bytes cached_payload = 6;</code>
   */
  @Override
  public ByteString getCachedPayload() {
    return cachedPayload_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only savepoint, sql_exception and result are checked for required sub-fields. The other
    // fields do not affect the outcome.
    if (hasSavepoint()) {
      if (!getSavepoint().isInitialized()) {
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
    if (hasResult()) {
      if (!getResult().isInitialized()) {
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
    // Fields are written in field-number order, then unknown fields, only for the bits that are
    // set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // nativeSql_ may be a String or a ByteString. The helper writes either form.
      GeneratedMessage.writeString(output, 1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSavepoint());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getSqlException());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getResult());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getCachedRpcError());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, cachedPayload_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The value is cached, which relies on the message
    // being immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo field for field, or the computed size will disagree with the
    // bytes actually written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessage.computeStringSize(1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, getSavepoint());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, getSqlException());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, getResult());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(5, getCachedRpcError());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, cachedPayload_);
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
    // A message of another type is not equal unless the superclass comparison says so.
    if (!(obj instanceof ExecOpResponse)) {
      return super.equals(obj);
    }
    ExecOpResponse other = (ExecOpResponse) obj;

    boolean result = true;
    // Two messages are equal only if the same fields are present and those fields have equal
    // values. Unknown fields are compared too.
    result = result && (hasNativeSql() == other.hasNativeSql());
    if (hasNativeSql()) {
      result = result && getNativeSql()
          .equals(other.getNativeSql());
    }
    result = result && (hasSavepoint() == other.hasSavepoint());
    if (hasSavepoint()) {
      result = result && getSavepoint()
          .equals(other.getSavepoint());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    result = result && (hasCachedRpcError() == other.hasCachedRpcError());
    if (hasCachedRpcError()) {
      result = result && getCachedRpcError()
          .equals(other.getCachedRpcError());
    }
    result = result && (hasCachedPayload() == other.hasCachedPayload());
    if (hasCachedPayload()) {
      result = result && getCachedPayload()
          .equals(other.getCachedPayload());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // apart.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasNativeSql()) {
      // Each present field adds its field number (times 37) and its value (times 53), so the same
      // value in different fields still changes the hash.
      hash = (37 * hash) + NATIVE_SQL_FIELD_NUMBER;
      hash = (53 * hash) + getNativeSql().hashCode();
    }
    if (hasSavepoint()) {
      hash = (37 * hash) + SAVEPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getSavepoint().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasCachedRpcError()) {
      hash = (37 * hash) + CACHED_RPC_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getCachedRpcError().hashCode();
    }
    if (hasCachedPayload()) {
      hash = (37 * hash) + CACHED_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getCachedPayload().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * The holder class defers loading the mutable default until first use. If loading throws, the
   * exception is kept and thrown again on every get, instead of breaking class initialization.
   */
  private static final class MutableDefaultLoader {
    // Holds the mutable default, or the exception raised while loading it, to rethrow on use.
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // The mutable counterpart is looked up by this fully qualified class name.
        local = ExecOpResponse.internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.ExecOpResponse");
      } catch (RuntimeException runtimeException) {
        local = runtimeException;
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

  public static ExecOpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecOpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ExecOpResponse.Builder newBuilderForType() { return newBuilder(); }
  public static ExecOpResponse.Builder newBuilder() {
    // New builders start from the default instance, so they have no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ExecOpResponse.Builder newBuilder(ExecOpResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ExecOpResponse.Builder toBuilder() {
    // Converting the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new ExecOpResponse.Builder() : new ExecOpResponse.Builder().mergeFrom(this);
  }

  @Override
  protected ExecOpResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, through onChanged.
    ExecOpResponse.Builder builder = new ExecOpResponse.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * This represents any *one* of the "results" (i.e. not RPCOperations) that a
   * ClientCursor allows as the result of an {@link RPCOperation}, namely:
   *    - A SavePoint
   *    - A Result (i.e. output)
   *    - An RPC Error
   *    - A SQL exception
   * </pre>
   *
   * Protobuf type {@code speckle.sql.ExecOpResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ExecOpResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.ExecOpResponse)
      ExecOpResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecOpResponse.class, ExecOpResponse.Builder.class);
    }

    // Construct using ExecOpResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, every nested field builder is created up front rather than on first
      // use.
      if (ExecOpResponse.alwaysUseFieldBuilders) {
        getSavepointFieldBuilder();
        getSqlExceptionFieldBuilder();
        getResultFieldBuilder();
        getCachedRpcErrorFieldBuilder();
      }
    }
    @Override
    public ExecOpResponse.Builder clear() {
      // Each field is reset together with its presence bit. A nested field that already has a
      // builder is cleared in place, so outstanding child builders stay attached.
      super.clear();
      nativeSql_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (savepointBuilder_ == null) {
        savepoint_ = null;
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = null;
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      cachedPayload_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    @Override
    public ExecOpResponse getDefaultInstanceForType() {
      return ExecOpResponse.getDefaultInstance();
    }

    @Override
    public ExecOpResponse build() {
      // build rejects a message whose set sub-messages lack required fields. buildPartial skips
      // that check.
      ExecOpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecOpResponse buildPartial() {
      ExecOpResponse result = new ExecOpResponse(this);
      // Presence bits are copied one by one. Values are copied whether or not their bit is set, so
      // an unset field carries its default or null value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.nativeSql_ = nativeSql_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // When a field builder exists it holds the current value, and savepoint_ has been set to
      // null.
      if (savepointBuilder_ == null) {
        result.savepoint_ = savepoint_;
      } else {
        result.savepoint_ = savepointBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (cachedRpcErrorBuilder_ == null) {
        result.cachedRpcError_ = cachedRpcError_;
      } else {
        result.cachedRpcError_ = cachedRpcErrorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.cachedPayload_ = cachedPayload_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public ExecOpResponse.Builder mergeFrom(Message other) {
      if (other instanceof ExecOpResponse) {
        return mergeFrom((ExecOpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ExecOpResponse.Builder mergeFrom(ExecOpResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ExecOpResponse.getDefaultInstance()) return this;
      if (other.hasNativeSql()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied as is, String or ByteString, with no decoding.
        nativeSql_ = other.nativeSql_;
        onChanged();
      }
      if (other.hasSavepoint()) {
        // Message fields are merged into the existing value. Scalar fields are overwritten.
        mergeSavepoint(other.getSavepoint());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasCachedRpcError()) {
        mergeCachedRpcError(other.getCachedRpcError());
      }
      if (other.hasCachedPayload()) {
        // Bytes are replaced, not concatenated.
        setCachedPayload(other.getCachedPayload());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {

      if (hasSavepoint()) {
        if (!getSavepoint().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public ExecOpResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partially decoded message is still merged into this builder before
      // the error is rethrown. The builder may therefore hold some of the input afterwards.
      ExecOpResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecOpResponse) e.getUnfinishedMessage();
        // The IOException is unwrapped so callers see the original I/O error rather than a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object nativeSql_ = "";
    /**
     * <pre>
     ** The SQL that was run. *
     * </pre>
     *
     * <code>optional string native_sql = 1;</code>
     */
    public boolean hasNativeSql() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** The SQL that was run. *
     * </pre>
     *
     * <code>optional string native_sql = 1;</code>
     */
    public String getNativeSql() {
      Object ref = nativeSql_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nativeSql_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The SQL that was run. *
     * </pre>
     *
     * <code>optional string native_sql = 1;</code>
     */
    public ByteString
        getNativeSqlBytes() {
      Object ref = nativeSql_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nativeSql_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The SQL that was run. *
     * </pre>
     *
     * <code>optional string native_sql = 1;</code>
     */
    public ExecOpResponse.Builder setNativeSql(
        String value) {
      // Null is rejected. Unset the field with clearNativeSql instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The SQL that was run. *
     * </pre>
     *
     * <code>optional string native_sql = 1;</code>
     */
    public ExecOpResponse.Builder clearNativeSql() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default empty string and clears the presence bit, so hasNativeSql becomes
      // false.
      nativeSql_ = getDefaultInstance().getNativeSql();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The SQL that was run. *
     * </pre>
     *
     * <code>optional string native_sql = 1;</code>
     */
    public ExecOpResponse.Builder setNativeSqlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }

    private Client.SavePoint savepoint_ = null;
    private SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder> savepointBuilder_;
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public boolean hasSavepoint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Client.SavePoint getSavepoint() {
      if (savepointBuilder_ == null) {
        return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
      } else {
        return savepointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public ExecOpResponse.Builder setSavepoint(Client.SavePoint value) {
      if (savepointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        savepoint_ = value;
        onChanged();
      } else {
        savepointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public ExecOpResponse.Builder setSavepoint(
        Client.SavePoint.Builder builderForValue) {
      if (savepointBuilder_ == null) {
        savepoint_ = builderForValue.build();
        onChanged();
      } else {
        savepointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public ExecOpResponse.Builder mergeSavepoint(Client.SavePoint value) {
      if (savepointBuilder_ == null) {
        // The new value is merged in only when a non-default value is already present. Otherwise
        // it is simply stored.
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && savepoint_ != null
            && savepoint_ != Client.SavePoint.getDefaultInstance()) {
          savepoint_ =
            Client.SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
        } else {
          savepoint_ = value;
        }
        onChanged();
      } else {
        savepointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public ExecOpResponse.Builder clearSavepoint() {
      if (savepointBuilder_ == null) {
        savepoint_ = null;
        onChanged();
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Client.SavePoint.Builder getSavepointBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never modifies
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSavepointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Client.SavePointOrBuilder getSavepointOrBuilder() {
      if (savepointBuilder_ != null) {
        return savepointBuilder_.getMessageOrBuilder();
      } else {
        return savepoint_ == null
            ? Client.SavePoint.getDefaultInstance() : savepoint_;
      }
    }
    /**
     * <pre>
     * The savepoint now stored on the server
     * </pre>
     *
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    private SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>
        getSavepointFieldBuilder() {
      if (savepointBuilder_ == null) {
        // The field builder starts from the current value. From then on savepoint_ stays null, and
        // the builder is the only place the value lives.
        savepointBuilder_ = new SingleFieldBuilder<
            Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>(
                getSavepoint(),
                getParentForChildren(),
                isClean());
        savepoint_ = null;
      }
      return savepointBuilder_;
    }

    private Client.SqlException sqlException_ = null;
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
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
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public ExecOpResponse.Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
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
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public ExecOpResponse.Builder setSqlException(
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
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public ExecOpResponse.Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Same merge rule as savepoint: existing non-default values are merged, anything else is
        // replaced.
        if (((bitField0_ & 0x00000004) == 0x00000004)
            && sqlException_ != null
            && sqlException_ != Client.SqlException.getDefaultInstance()) {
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
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public ExecOpResponse.Builder clearSqlException() {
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
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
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
     * <pre>
     * Any error that occurred during execution [on commit, for example]
     * </pre>
     *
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
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    private Client.ResultProto result_ = null;
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public ExecOpResponse.Builder setResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public ExecOpResponse.Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public ExecOpResponse.Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // Same merge rule as savepoint, applied to result.
        if (((bitField0_ & 0x00000008) == 0x00000008)
            && result_ != null
            && result_ != Client.ResultProto.getDefaultInstance()) {
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public ExecOpResponse.Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <pre>
     ** Payload result (single). *
     * </pre>
     *
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    private Client.RpcErrorProto cachedRpcError_ = null;
    private SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder> cachedRpcErrorBuilder_;
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public boolean hasCachedRpcError() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProto getCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
      } else {
        return cachedRpcErrorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public ExecOpResponse.Builder setCachedRpcError(Client.RpcErrorProto value) {
      if (cachedRpcErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cachedRpcError_ = value;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public ExecOpResponse.Builder setCachedRpcError(
        Client.RpcErrorProto.Builder builderForValue) {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = builderForValue.build();
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public ExecOpResponse.Builder mergeCachedRpcError(Client.RpcErrorProto value) {
      if (cachedRpcErrorBuilder_ == null) {
        // Same merge rule as savepoint, applied to cached_rpc_error.
        if (((bitField0_ & 0x00000010) == 0x00000010)
            && cachedRpcError_ != null
            && cachedRpcError_ != Client.RpcErrorProto.getDefaultInstance()) {
          cachedRpcError_ =
            Client.RpcErrorProto.newBuilder(cachedRpcError_).mergeFrom(value).buildPartial();
        } else {
          cachedRpcError_ = value;
        }
        onChanged();
      } else {
        cachedRpcErrorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public ExecOpResponse.Builder clearCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = null;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProto.Builder getCachedRpcErrorBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCachedRpcErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
      if (cachedRpcErrorBuilder_ != null) {
        return cachedRpcErrorBuilder_.getMessageOrBuilder();
      } else {
        return cachedRpcError_ == null ?
            Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
      }
    }
    /**
     * <pre>
     ** Transient error that was cached from this op. *
     * </pre>
     *
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    private SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>
        getCachedRpcErrorFieldBuilder() {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcErrorBuilder_ = new SingleFieldBuilder<
            Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>(
                getCachedRpcError(),
                getParentForChildren(),
                isClean());
        cachedRpcError_ = null;
      }
      return cachedRpcErrorBuilder_;
    }

    private ByteString cachedPayload_ = ByteString.EMPTY;
    /**
     * <pre>
     ** Any other payload cached from the op [other than SQL results] **
     * </pre>
     *
     * <code>optional bytes cached_payload = 6;</code>
     */
    public boolean hasCachedPayload() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     ** Any other payload cached from the op [other than SQL results] **
     * </pre>
     *
     * <code>optional bytes cached_payload = 6;</code>
     */
    public ByteString getCachedPayload() {
      return cachedPayload_;
    }
    /**
     * <pre>
     ** Any other payload cached from the op [other than SQL results] **
     * </pre>
     *
     * <code>optional bytes cached_payload = 6;</code>
     */
    public ExecOpResponse.Builder setCachedPayload(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      cachedPayload_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Any other payload cached from the op [other than SQL results] **
     * </pre>
     *
     * <code>optional bytes cached_payload = 6;</code>
     */
    public ExecOpResponse.Builder clearCachedPayload() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to ByteString.EMPTY, the default value, and clears the presence bit.
      cachedPayload_ = getDefaultInstance().getCachedPayload();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecOpResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecOpResponse)
  private static final ExecOpResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance has no fields set. getters return it, or its nested defaults,
    // whenever a field is unset.
    DEFAULT_INSTANCE = new ExecOpResponse();
  }

  public static ExecOpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecOpResponse>
      PARSER = new AbstractParser<ExecOpResponse>() {
    @Override
    public ExecOpResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through the parsing constructor, which reads until end of input.
      return new ExecOpResponse(input, extensionRegistry);
    }
  };

  public static Parser<ExecOpResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecOpResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecOpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
