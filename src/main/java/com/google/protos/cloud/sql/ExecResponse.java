/*
 * Defines an immutable protocol buffer message with two optional sub-messages: a query result as
 * field 1 and an SQL exception as field 2. Presence of each is tracked in one bit field, separate
 * from the stored value. Bytes are read through the static PARSER, which runs the private stream
 * constructor. Bytes are written through writeTo and getSerializedSize. The nested Builder holds
 * each field either as a plain reference or, once asked for, in a lazily created
 * SingleFieldBuilder. buildPartial copies the presence bits and values into a new message, and
 * newBuilder and toBuilder both start from the shared empty DEFAULT_INSTANCE.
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
 * Nothing outside the constructors and Builder.buildPartial assigns the fields after construction,
 * which is what lets the size, hash and initialization caches below be filled once and reused.
 */
public final  class ExecResponse extends
    GeneratedMessage 
    implements ExecResponseOrBuilder {
  // Use ExecResponse.newBuilder() to construct.
  private ExecResponse(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it then assigns result_, sqlException_ and bitField0_
    // on the new object itself.
    super(builder);
  }
  /**
   * Leaves both fields null and no presence bits set; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private ExecResponse() {
  }
  
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag from the stream until the end of input or an end-group tag. Recognised
   * fields are stored, and everything else is kept as unknown fields so it is written back out
   * unchanged.
   */
  private ExecResponse(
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
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false only for an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits, ORed with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10. The order of the case labels does not matter,
          // since a Java switch jumps to the matching label.
          case 10: {
            com.google.protos.cloud.sql.Client.ResultProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one rather than replacing it, as the wire format requires for repeated
            // singular message fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(com.google.protos.cloud.sql.Client.ResultProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field number 2 with the length-delimited wire type; it is
          // handled exactly like field 1.
          case 18: {
            com.google.protos.cloud.sql.Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(com.google.protos.cloud.sql.Client.SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out by the catch
      // blocks still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecResponse.class, ExecResponse.Builder.class);
  }

  /**
   * Bit 0x1 means result_ is present and bit 0x2 means sqlException_ is present; writeTo, equals
   * and hashCode all go by these bits, not by whether the references are null.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protos.cloud.sql.Client.ResultProto result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.protos.cloud.sql.Client.ResultProto getResult() {
    // Never returns null: an unset field reads as the ResultProto default instance, so hasResult
    // is the only way to tell unset from set-to-empty.
    return result_ == null ? com.google.protos.cloud.sql.Client.ResultProto.getDefaultInstance() : result_;
  }
  public com.google.protos.cloud.sql.Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_ == null ? com.google.protos.cloud.sql.Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private com.google.protos.cloud.sql.Client.SqlException sqlException_;
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
    return sqlException_ == null ? com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
  }
  public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means a set sub-message was found uninitialized,
   * and 1 means all checks passed.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only sub-messages whose presence bit is set are checked; an absent field never makes this
    // message uninitialized.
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

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and the retained unknown fields are appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes, so the
      // total matches exactly what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSqlException());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecResponse)) {
      // Objects of another type are handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    ExecResponse other = (ExecResponse) obj;

    boolean result = true;
    // Presence is compared before values, so a field explicitly set to an empty message differs
    // from the same field left unset, even though both getters return the default instance.
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // A stored value of 0 means not yet computed; a message whose hash really came out as 0 would
    // simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasResult()) {
      // Mixing in the field number makes the same sub-message produce a different hash in field 1
      // than in field 2.
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  protected MutableMessage internalMutableDefault() {
    // The holder class is not loaded until this first call, so the name lookup below is deferred
    // until a mutable default is actually requested.
    return MutableDefaultLoader.get();
  }
  
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // Any RuntimeException from the lookup is stored instead of thrown, so a failure does not
        // break class initialization; get rethrows it on every call.
        local = internalMutableDefault("com.google.protos.cloud.sql.proto1api.ExecResponse");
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
   * Every parseFrom overload delegates to PARSER, which checks isInitialized after parsing and
   * throws if a present sub-message is incomplete.
   */
  public static ExecResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a genuine I/O error surface as IOException rather than as a
    // protocol buffer parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public com.google.protos.cloud.sql.ExecResponse.Builder newBuilderForType() { return newBuilder(); }
  public static com.google.protos.cloud.sql.ExecResponse.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.google.protos.cloud.sql.ExecResponse.Builder newBuilder(com.google.protos.cloud.sql.ExecResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public com.google.protos.cloud.sql.ExecResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a pointless
    // merge; any other message is merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new com.google.protos.cloud.sql.ExecResponse.Builder() : new com.google.protos.cloud.sql.ExecResponse.Builder().mergeFrom(this);
  }

  @Override
  protected com.google.protos.cloud.sql.ExecResponse.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes made through this Builder, which is how a nested builder
    // tells its containing builder that it has changed.
    com.google.protos.cloud.sql.ExecResponse.Builder builder = new com.google.protos.cloud.sql.ExecResponse.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ExecResponse. For each field, either the plain reference or the field
   * builder holds the value, never both, and every accessor first checks which one is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<com.google.protos.cloud.sql.ExecResponse.Builder> implements com.google.protos.cloud.sql.ExecResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.protos.cloud.sql.ExecResponse.class, com.google.protos.cloud.sql.ExecResponse.Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is set, both field builders are created up front, so
      // the plain references are never used from then on.
      if (com.google.protos.cloud.sql.ExecResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }

    public com.google.protos.cloud.sql.ExecResponse.Builder clear() {
      super.clear();
      // Resets whichever storage is active for each field and then drops its presence bit, leaving
      // the Builder equal to a new one.
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_ExecResponse_descriptor;
    }

    public com.google.protos.cloud.sql.ExecResponse getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.ExecResponse.getDefaultInstance();
    }

    public com.google.protos.cloud.sql.ExecResponse build() {
      com.google.protos.cloud.sql.ExecResponse result = buildPartial();
      // Unlike buildPartial, this refuses to return a message whose present sub-messages fail
      // their own isInitialized check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.protos.cloud.sql.ExecResponse buildPartial() {
      com.google.protos.cloud.sql.ExecResponse result = new com.google.protos.cloud.sql.ExecResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence bits are copied one by one, while the values are copied even when the bit is
      // clear; the bit alone decides what hasResult, hasSqlException and writeTo report.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        // An active field builder is built into an immutable sub-message, so later edits through
        // the Builder do not reach the returned message.
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public com.google.protos.cloud.sql.ExecResponse.Builder mergeFrom(Message other) {
      if (other instanceof com.google.protos.cloud.sql.ExecResponse) {
        return mergeFrom((com.google.protos.cloud.sql.ExecResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.google.protos.cloud.sql.ExecResponse.Builder mergeFrom(com.google.protos.cloud.sql.ExecResponse other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == com.google.protos.cloud.sql.ExecResponse.getDefaultInstance()) return this;
      // Present fields are merged into the current values, not swapped in, and absent fields leave
      // this Builder untouched.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      // Unknown fields from the other message are added to those already held here, not
      // substituted for them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached, unlike the message version, because the Builder's fields can change between
     * calls.
     */
    public final boolean isInitialized() {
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

    public com.google.protos.cloud.sql.ExecResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.protos.cloud.sql.ExecResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a Builder can take in incomplete
        // data and be completed later.
        parsedMessage = (com.google.protos.cloud.sql.ExecResponse)PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so that the finally block can still
        // merge it before the exception is rethrown.
        parsedMessage = (com.google.protos.cloud.sql.ExecResponse)e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse error only
        // wrapped one, and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so fields read before a bad byte still end up in this
          // Builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for result and 0x2 for sqlException.
     */
    private int bitField0_;

    // Field 1: result
    private com.google.protos.cloud.sql.Client.ResultProto result_ = null;
    /**
     * Null until getResultFieldBuilder or the alwaysUseFieldBuilders flag creates it; from then on
     * it owns the result value and result_ stays null.
     */
    private SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.ResultProto, com.google.protos.cloud.sql.Client.ResultProto.Builder, com.google.protos.cloud.sql.Client.ResultProtoOrBuilder> resultBuilder_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protos.cloud.sql.Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? com.google.protos.cloud.sql.Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    public com.google.protos.cloud.sql.ExecResponse.Builder setResult(com.google.protos.cloud.sql.Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // Null is rejected here directly because a null result_ would otherwise silently read back
        // as the default instance.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public com.google.protos.cloud.sql.ExecResponse.Builder setResult(
        com.google.protos.cloud.sql.Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The nested builder is built on the spot, so later changes to builderForValue do not
        // affect this Builder.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public com.google.protos.cloud.sql.ExecResponse.Builder mergeResult(com.google.protos.cloud.sql.Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // A real merge happens only when a non-default result is already present. Otherwise the
        // value is stored as given: for example, merging into an unset field just sets it to
        // value.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            result_ != null &&
            result_ != com.google.protos.cloud.sql.Client.ResultProto.getDefaultInstance()) {
          result_ =
            com.google.protos.cloud.sql.Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public com.google.protos.cloud.sql.ExecResponse.Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Asking for the nested builder marks the field present even if nothing is changed through it,
     * so build will then emit an empty result sub-message.
     */
    public com.google.protos.cloud.sql.Client.ResultProto.Builder getResultBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    public com.google.protos.cloud.sql.Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            com.google.protos.cloud.sql.Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    private SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.ResultProto, com.google.protos.cloud.sql.Client.ResultProto.Builder, com.google.protos.cloud.sql.Client.ResultProtoOrBuilder> 
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // The new field builder starts from the current value (the default instance when unset)
        // and reports its changes to this Builder through getParentForChildren.
        resultBuilder_ = new SingleFieldBuilder<
            com.google.protos.cloud.sql.Client.ResultProto, com.google.protos.cloud.sql.Client.ResultProto.Builder, com.google.protos.cloud.sql.Client.ResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps a single owner for the value; the getters rely on
        // this and read from resultBuilder_ whenever it exists.
        result_ = null;
      }
      return resultBuilder_;
    }

    // Field 2: sql exception
    private com.google.protos.cloud.sql.Client.SqlException sqlException_ = null;
    /**
     * Same ownership rule as resultBuilder_: once created, it holds the value and sqlException_
     * stays null.
     */
    private SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    public com.google.protos.cloud.sql.ExecResponse.Builder setSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Null is rejected because a null sqlException_ would read back as the default instance
        // with the presence bit still set.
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
    public com.google.protos.cloud.sql.ExecResponse.Builder setSqlException(
        com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public com.google.protos.cloud.sql.ExecResponse.Builder mergeSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // As with mergeResult, fields are combined only when a non-default exception is already
        // present; otherwise the incoming value replaces what is stored.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            sqlException_ != null &&
            sqlException_ != com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            com.google.protos.cloud.sql.Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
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
    public com.google.protos.cloud.sql.ExecResponse.Builder clearSqlException() {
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
     * Marks the field present before handing out the nested builder, so an untouched builder still
     * produces an empty sqlException in the built message.
     */
    public com.google.protos.cloud.sql.Client.SqlException.Builder getSqlExceptionBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    private SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> 
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Seeded with the current value and linked to this Builder as its parent, so edits made
        // through the nested builder are seen as changes here.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps only sqlExceptionBuilder_ as the holder of the value.
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }
  }

  private static final com.google.protos.cloud.sql.ExecResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set and serializes to zero bytes
    // apart from unknown fields, of which it has none.
    DEFAULT_INSTANCE = new com.google.protos.cloud.sql.ExecResponse();
  }

  public static com.google.protos.cloud.sql.ExecResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecResponse>
      PARSER = new AbstractParser<ExecResponse>() {
    public ExecResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecResponse(input, extensionRegistry);
    }
  };

  public static Parser<ExecResponse> parser() {
    return PARSER;
  }

  public Parser<ExecResponse> getParserForType() {
    return PARSER;
  }

  public com.google.protos.cloud.sql.ExecResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
