/*
 * Defines an immutable protocol buffer message that carries one optional nested SqlException as
 * field 1 and is the reply to closing a connection. Messages come from the Builder, or from
 * PARSER, which runs the private stream constructor. Bit 0 of bitField0_ records whether the field
 * is present; buildPartial copies that bit from the builder into the new message. The message
 * caches its serialized size, its initialization check and its hash after the first computation.
 * Inside the Builder the field lives either in a plain reference or in a SingleFieldBuilder, and
 * once the latter exists the plain reference is set to null.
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
 * Protobuf type {@code CloseConnectionResponse}
 */
public final  class CloseConnectionResponse extends
    GeneratedMessage implements
    CloseConnectionResponseOrBuilder {
  // Use CloseConnectionResponse.newBuilder() to construct.
  private CloseConnectionResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial then fills in sqlException_
    // and bitField0_ itself.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; sqlException_ starts null and
   * bitField0_ at 0, so the getters return the default SqlException.
   */
  private CloseConnectionResponse() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Keeps fields whose tags this type does not handle, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private CloseConnectionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so every field starts absent before any tag is read.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until tag 0 (end of input) or until parseUnknownField returns false, which it does
      // when it reaches an end-group tag.
      while (!done) {
        // A tag is (field number << 3) | wire type; for example field 1 with the length-delimited
        // wire type 2 gives 1 << 3 | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag other than 10 lands here, including field 1 sent with a different wire
            // type, and is stored as an unknown field.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Client.SqlException.Builder subBuilder = null;
            // If field 1 has already been read, the new occurrence is merged into the earlier
            // value instead of replacing it, as protobuf requires for a repeated singular message
            // field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            // Presence is set only after a successful read, so a failed read leaves the bit
            // unchanged.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so that Builder.mergeFrom can still merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a message abandoned on error has its unknown fields built and
      // can be handed out as the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor in Sql drives reflective access, which internalGetFieldAccessorTable sets up.
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and maps descriptor fields to the accessors
    // of this class and its Builder.
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseConnectionResponse.class, Builder.class);
  }

  /**
   * Bit 0 (0x1) means sql_exception was set; no other bits are used.
   */
  private int bitField0_;
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 1;
  private Client.SqlException sqlException_;
  /**
   * <code>optional SqlException sql_exception = 1;</code>
   */
  public boolean hasSqlException() {
    // Presence comes from the bit, not from a null check, because the getter never returns null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional SqlException sql_exception = 1;</code>
   */
  public Client.SqlException getSqlException() {
    // Returns the shared default SqlException when the field is unset, so callers never receive
    // null.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional SqlException sql_exception = 1;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true; the first call stores its answer for
   * later calls.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a present nested message can make this false, by failing its own isInitialized check.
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
    // Field 1 is written only when present, and the unknown fields always follow it.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getSqlException());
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
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof CloseConnectionResponse)) {
      return super.equals(obj);
    }
    CloseConnectionResponse other = (CloseConnectionResponse) obj;

    boolean result = true;
    // Presence must match before the values are compared, and unknown fields must match as well.
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // When the field is absent the result is 29 * (19 * 41 + d) + u, where d is the descriptor
    // hash and u is the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Defers loading the mutable default to a holder class, so the load happens only on first use.
    return MutableDefaultLoader.get();
  }
  private static final class MutableDefaultLoader {
    /**
     * Holds either the loaded mutable default or the RuntimeException its loading threw; the
     * static block fills it once.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.CloseConnectionResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static MutableMessage get() {
      // A stored failure is thrown again on every call, so each caller sees the same error.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  public static CloseConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so real I/O errors reach the caller
    // as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CloseConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, which lets several messages share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static CloseConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseConnectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward; this is used when the message is built
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CloseConnectionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CloseConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseConnectionResponse.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.CloseConnectionResponse.newBuilder()
    private Builder() {
      // Creates the nested field builder at once if alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CloseConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage currently holds the field, then drops the presence bit.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    @Override
    public CloseConnectionResponse getDefaultInstanceForType() {
      return CloseConnectionResponse.getDefaultInstance();
    }

    @Override
    public CloseConnectionResponse build() {
      // Unlike buildPartial, build throws if the nested message is not initialized.
      CloseConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseConnectionResponse buildPartial() {
      CloseConnectionResponse result = new CloseConnectionResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies only the presence bit, so a value set without the bit would be absent in the
      // result.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Takes the value from the field builder once it exists, because sqlException_ is null from
      // then on.
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed fast path; any other message is merged
      // reflectively by the superclass.
      if (other instanceof CloseConnectionResponse) {
        return mergeFrom((CloseConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CloseConnectionResponse.getDefaultInstance()) return this;
      if (other.hasSqlException()) {
        // Merges the nested message field by field instead of replacing the current value.
        mergeSqlException(other.getSqlException());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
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
      CloseConnectionResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message, and the unwrapped
        // IOException is then rethrown.
        parsedMessage = (CloseConnectionResponse) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloseConnectionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same meaning as in the message.
     */
    private int bitField0_;

    /**
     * Stays null while sqlExceptionBuilder_ holds the value.
     */
    private Client.SqlException sqlException_ = null;
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        // Once the field builder exists it holds the only copy of the value.
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          // On the plain-reference path, null is rejected before anything changes.
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }

      // Setting a value always marks the field present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }

      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise value simply becomes
        // the field. For example, with nothing set, mergeSqlException(v) works like
        // setSqlException(v).
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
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

      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public Builder clearSqlException() {
      // Clears whichever storage holds the field and resets bit 0, so hasSqlException returns
      // false afterwards.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present before handing out the nested builder, so it counts as set even if
      // the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        // Returns the live nested builder view if one exists, so callers see edits that have not
        // yet been built.
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional SqlException sql_exception = 1;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Seeds the field builder with the current value, the parent used for change notices and
        // the current clean state.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        // After the value moves into the field builder, the plain reference is set to null so only
        // one place holds the field.
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }
  }

  private static final CloseConnectionResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance; toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new CloseConnectionResponse();
  }

  public static CloseConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseConnectionResponse>
      PARSER = new AbstractParser<CloseConnectionResponse>() {
    @Override
    public CloseConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods add
      // that check after calling it.
      return new CloseConnectionResponse(input, extensionRegistry);
    }
  };

  public static Parser<CloseConnectionResponse>
      parser() {
    // Exposes the single shared parser that all parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<CloseConnectionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CloseConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
