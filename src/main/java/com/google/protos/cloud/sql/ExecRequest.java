/*
 * Defines an immutable protocol buffer message for an execution request, and the mutable Builder
 * that assembles it. The message carries a required instance string and connection id, an optional
 * statement text or statement id, repeated bind variables, nested options and batch messages, a
 * statement type and a request id. Bytes come in through the parsing constructor, which the static
 * PARSER runs for every parseFrom overload. They go out through writeTo and getSerializedSize,
 * which emit only fields whose presence bit is set. Message and Builder each keep presence in
 * their own bitField0_, with different layouts, and buildPartial translates between them. Nested
 * and repeated message fields live either as plain values or inside lazily created field builders,
 * and each accessor checks which form is active.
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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code speckle.sql.ExecRequest}
 */
public  final class ExecRequest extends
com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
implements
// @@protoc_insertion_point(message_implements:speckle.sql.ExecRequest)
ExecRequestOrBuilder {
  /**
   * Presence bits for the built message: 0x1 instance, 0x2 statement_id, 0x4 statement, 0x8
   * connection_id, 0x10 options, 0x20 statement_type, 0x40 batch and 0x80 request_id.
   * bind_variable has no bit; it counts as present when its list is non-empty. The Builder's word
   * uses a different layout from connection_id onward, so the two words can never be copied into
   * each other directly.
   */
  private int bitField0_;
  // Use ExecRequest.newBuilder() to construct.
  private ExecRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the superclass. Builder.buildPartial assigns every field and the
    // presence word right after this returns.
    super(builder);
  }
  /**
   * Puts every field at its default so DEFAULT_INSTANCE and the parsing constructor start from the
   * same state. No presence bit is set, so none of these values counts as present. statementType_
   * starts at 1, the number of STATEMENT. options_ and batch_ stay null, and their getters map
   * null to the nested default instances.
   */
  private ExecRequest() {
    instance_ = "";
    statementId_ = 0L;
    statement_ = "";
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    statementType_ = 1;
    requestId_ = 0L;
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this message does not recognise. writeTo appends them
    // after the known fields, so they survive a parse and re-serialise round trip.
    return this.unknownFields;
  }
  private ExecRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-arg defaults, so any field missing from the input keeps its default value
    // and an unset presence bit.
    this();
    // Local flag word kept apart from bitField0_. Here bit 0x8 means bindVariable_ has been
    // swapped for a private ArrayList; it does not mean connection_id is present.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example 72 is
        // field 9 with varint type 0, and 82 is field 10 with length-delimited type 2. A tag of 0
        // means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are kept in unknownFields. When parseUnknownField returns
            // false, the loop stops as if the input had ended.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 decoding. getInstance decodes them on first
            // read and caches the String only if they are valid UTF-8.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // uint64 is held in a signed long, so wire values of 2^63 or more read back as
            // negative numbers. Only the bit pattern is preserved.
            statementId_ = input.readUInt64();
            break;
          }
          case 26: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            statement_ = bs;
            break;
          }
          case 34: {
            // The first bind variable replaces the shared immutable empty list with a fresh
            // ArrayList; later ones append to it. Repeated occurrences of tag 34 therefore collect
            // in input order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            bindVariable_.add(
                input.readMessage(Client.BindVariableProto.parser(), extensionRegistry));
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            connectionId_ = input.readBytes();
            break;
          }
          case 50: {
            Client.ExecOptions.Builder subBuilder = null;
            // If options already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one field by field rather than replacing it. Two partial option messages
            // sent in sequence therefore combine.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(Client.ExecOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 72: {
            // Numbers outside 1 to 3 are not dropped. forNumber returns null, the raw varint is
            // stored as unknown field 9, and statementType_ stays 1 with its presence bit clear. A
            // raw 7, for example, leaves hasStatementType() false and getStatementType() returning
            // STATEMENT, while writeTo still emits 7 through unknownFields.
            int rawValue = input.readEnum();
            StatementType value = StatementType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              statementType_ = rawValue;
            }
            break;
          }
          case 82: {
            Client.BatchProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as options: a second batch occurrence merges into the
            // first instead of overwriting it.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = batch_.toBuilder();
            }
            batch_ = input.readMessage(Client.BatchProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batch_);
              batch_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 88: {
            bitField0_ |= 0x00000080;
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every caller of this constructor sees
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // bind-variable list and a finished unknown-field set. When no bind variable was read, the
      // list is still the immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Descriptor held by the Sql outer class. Reflection, the field accessor table and the nested
    // enum's descriptor lookup all start from it.
    return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time reflection is used.
    return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecRequest.class, Builder.class);
  }

  /**
   * Protobuf enum {@code speckle.sql.ExecRequest.StatementType}
   */
  public enum StatementType
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATEMENT = 1;</code>
     */
    STATEMENT(1),
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    PREPARED_STATEMENT(2),
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    CALLABLE_STATEMENT(3),
    ;

    /**
     * <code>STATEMENT = 1;</code>
     */
    public static final int STATEMENT_VALUE = 1;
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    public static final int PREPARED_STATEMENT_VALUE = 2;
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    public static final int CALLABLE_STATEMENT_VALUE = 3;


    /**
     * Returns the wire number (1, 2 or 3), not the ordinal. setStatementType stores this value in
     * statementType_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Any other number, including 0 and negatives, yields
     * null, and callers treat null as an unknown value rather than as an error.
     */
    public static StatementType forNumber(int value) {
      switch (value) {
        case 1: return STATEMENT;
        case 2: return PREPARED_STATEMENT;
        case 3: return CALLABLE_STATEMENT;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<StatementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber through the EnumLiteMap interface for code that resolves enum numbers
     * without knowing this type.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        StatementType> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<StatementType>() {
            public StatementType findValueByNumber(int number) {
              return StatementType.forNumber(number);
            }
          };

    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal(). This depends on the constants being declared
      // in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // StatementType is the first enum declared inside ExecRequest, hence index 0 in its enum
      // types.
      return ExecRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf does not allocate a new array on every call.
     */
    private static final StatementType[] VALUES = values();

    public static StatementType valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors of any other enum, because their index would pick an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatementType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speckle.sql.ExecRequest.StatementType)
  }

  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so a
   * converted object written by one thread is seen by others reading the same message.
   */
  private volatile java.lang.Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public java.lang.String getInstance() {
    // Returns the cached String if present. Otherwise it decodes the bytes and caches the String
    // only when they are valid UTF-8; invalid bytes are decoded again on every call, and the
    // original bytes stay available for serialisation.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    java.lang.Object ref = instance_;
    // Encodes the String as UTF-8 and caches the resulting ByteString, so later byte reads reuse
    // the encoding instead of repeating it.
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Defaults to 0, which getStatementId returns when hasStatementId() is false; check presence
   * before treating 0 as a real id.
   */
  private long statementId_;
  /**
   * <code>optional uint64 statement_id = 2;</code>
   */
  public boolean hasStatementId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 statement_id = 2;</code>
   */
  public long getStatementId() {
    return statementId_;
  }

  public static final int STATEMENT_FIELD_NUMBER = 3;
  private volatile java.lang.Object statement_;
  /**
   * <code>optional string statement = 3;</code>
   */
  public boolean hasStatement() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string statement = 3;</code>
   */
  public java.lang.String getStatement() {
    // Same lazy String or ByteString caching as getInstance, applied to the statement text.
    java.lang.Object ref = statement_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statement_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string statement = 3;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getStatementBytes() {
    // Mirrors getInstanceBytes: caches the UTF-8 encoding of a stored String.
    java.lang.Object ref = statement_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      statement_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Never changed after construction. It is either the shared empty list or an unmodifiable
   * wrapper installed by the parsing constructor or buildPartial, so the getters below return it
   * without copying.
   */
  private java.util.List<Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProto getBindVariable(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getBindVariableCount() - 1.
    return bindVariable_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  /**
   * Defaults to ByteString.EMPTY. It is required by isInitialized, so a message built without it
   * fails build() and the checking parseFrom methods.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private Client.ExecOptions options_;
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public Client.ExecOptions getOptions() {
    // A null options_ means the field was never set. Returning the shared default instance saves
    // callers a null check, while hasOptions() still reports whether the field is present.
    return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .speckle.sql.ExecOptions options = 6;</code>
   */
  public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
  }

  public static final int STATEMENT_TYPE_FIELD_NUMBER = 9;
  private int statementType_;
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
   */
  public boolean hasStatementType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
   */
  public StatementType getStatementType() {
    // Falls back to STATEMENT when the stored number has no constant. Parsing, buildPartial and
    // setStatementType only ever store the numbers of existing constants.
    StatementType result = StatementType.forNumber(statementType_);
    return result == null ? StatementType.STATEMENT : result;
  }

  public static final int BATCH_FIELD_NUMBER = 10;
  private Client.BatchProto batch_;
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public Client.BatchProto getBatch() {
    // Same null-to-default rule as getOptions, applied to batch.
    return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
  }
  /**
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  public Client.BatchProtoOrBuilder getBatchOrBuilder() {
    return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 11;
  private long requestId_;
  /**
   * <code>optional uint64 request_id = 11;</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint64 request_id = 11;</code>
   */
  public long getRequestId() {
    // Like statement_id, a uint64 carried in a signed long. It reads 0 when absent.
    return requestId_;
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
   * missing, and 1 means complete. The cache stays valid because the message never changes after
   * it is built.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only instance and connection_id are required. Options, batch and bind variables are not
    // inspected here.
    if (!hasInstance()) {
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

  /**
   * Writes present fields in ascending field-number order, then the unknown fields. Each bind
   * variable is written under its own tag 4 with no presence check, so an empty list writes
   * nothing.
   */
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either a String or a ByteString, matching the two forms instance_ may
      // hold.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, statement_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      // Each element is written as a length-delimited nested message.
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The getter is used instead of options_, so a null field is written as the empty default
      // message rather than failing.
      output.writeMessage(6, getOptions());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Writes the raw number held in statementType_.
      output.writeEnum(9, statementType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(10, getBatch());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(11, requestId_);
    }
    // Unknown fields go last, including any statement type number outside 1 to 3 recorded during
    // parsing.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet. The sum is cached because an immutable message
    // always serialises to the same length, and writeTo's callers may ask for the size repeatedly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, statement_);
    }
    // Each bind variable adds its tag, its length prefix and its own serialised size.
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOptions());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, statementType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBatch());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, requestId_);
    }
    // Unknown fields add their full encoded size, matching their placement at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal only when every field has the same presence and, where present, the
    // same value. A field explicitly set to its default differs from one left unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    ExecRequest other = (ExecRequest) obj;

    boolean result = true;
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    result = result && (hasStatementId() == other.hasStatementId());
    if (hasStatementId()) {
      result = result && (getStatementId()
          == other.getStatementId());
    }
    result = result && (hasStatement() == other.hasStatement());
    if (hasStatement()) {
      result = result && getStatement()
          .equals(other.getStatement());
    }
    // Lists are compared element by element in order, so the same bind variables in a different
    // order are not equal.
    result = result && getBindVariableList()
        .equals(other.getBindVariableList());
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
    }
    result = result && (hasOptions() == other.hasOptions());
    if (hasOptions()) {
      result = result && getOptions()
          .equals(other.getOptions());
    }
    result = result && (hasStatementType() == other.hasStatementType());
    if (hasStatementType()) {
      // Compares the raw numbers rather than the enum constants, in line with hashCode.
      result = result && statementType_ == other.statementType_;
    }
    result = result && (hasBatch() == other.hasBatch());
    if (hasBatch()) {
      result = result && getBatch()
          .equals(other.getBatch());
    }
    result = result && (hasRequestId() == other.hasRequestId());
    if (hasRequestId()) {
      result = result && (getRequestId()
          == other.getRequestId());
    }
    // Unknown fields take part, so messages that differ only in unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 marks the hash as not yet computed; otherwise the cached value is
    // returned directly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number times 37 and its value times
    // 53, so equal values in different fields hash differently. For example, with only
    // statement_id 5 set: h = 19*41 + descriptor hash, then 37*h + 2, then 53 times that plus
    // hashLong(5), which is 5. Unknown fields are folded in last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasStatementId()) {
      hash = (37 * hash) + STATEMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getStatementId());
    }
    if (hasStatement()) {
      hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getStatement().hashCode();
    }
    // Bind variables count only when the list is non-empty, matching how equals and writeTo treat
    // an empty list.
    if (getBindVariableCount() > 0) {
      hash = (37 * hash) + BIND_VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getBindVariableList().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasStatementType()) {
      hash = (37 * hash) + STATEMENT_TYPE_FIELD_NUMBER;
      // Mixes in the raw enum number directly, matching the raw comparison in equals.
      hash = (53 * hash) + statementType_;
    }
    if (hasBatch()) {
      hash = (37 * hash) + BATCH_FIELD_NUMBER;
      hash = (53 * hash) + getBatch().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getRequestId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * internalMutableDefault resolves a mutable counterpart through a lazily loaded holder class.
   * The lookup runs once, when MutableDefaultLoader is first touched, and a RuntimeException from
   * it is stored and rethrown on every later get(). The parseFrom overloads that follow all
   * delegate to PARSER. The byte-based ones report only InvalidProtocolBufferException, while the
   * stream-based ones use parseWithIOException so real I/O errors surface as IOException.
   */
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {return MutableDefaultLoader.get();}private static final class MutableDefaultLoader {private static final java.lang.Object defaultOrRuntimeException;static {java.lang.Object x;try{x=ExecRequest.internalMutableDefault("com.google.protos.cloud.sql.proto1api.ExecRequest");}catch(RuntimeException e){x=e;}defaultOrRuntimeException=x;}public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {if(defaultOrRuntimeException instanceof RuntimeException){throw(RuntimeException)defaultOrRuntimeException;}return(com.google.appengine.repackaged.com.google.protobuf.MutableMessage)defaultOrRuntimeException;}}public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser.parseFrom checks isInitialized after parsing, so input without instance or
    // connection_id is rejected with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
    // share a stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written back to
    // back can be read one at a time. It returns null when the stream is already at its end.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecRequest prototype) {
    // Equivalent to newBuilder() followed by mergeFrom(prototype), so all of the prototype's
    // present fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the merge and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets an enclosing message's
    // builder notice edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.ExecRequest}
   */
  public  static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.ExecRequest)
      ExecRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecRequest.class, Builder.class);
    }

    // Construct using ExecRequest.newBuilder()
    private Builder() {
      // Creates no nested field builders unless the global alwaysUseFieldBuilders flag asks for
      // them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all three nested field builders are created at once, so every
      // accessor takes the builder branch from the start.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
        getOptionsFieldBuilder();
        getBatchFieldBuilder();
      }
    }
    public Builder clear() {
      // The superclass clears unknown fields first; each field and its Builder-layout presence bit
      // is then reset below.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      statement_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Existing nested field builders are cleared in place rather than dropped, so child builders
      // already handed out stay attached to this builder.
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        // Clearing 0x8 marks the empty list as shared again, so the next edit copies it before
        // changing it.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      // In the Builder, bit 0x10 belongs to connection_id, one position higher than in the
      // message.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      statementType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (batchBuilder_ == null) {
        batch_ = null;
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      requestId_ = 0L;
      // Bit 0x100 is request_id, the highest bit the Builder uses.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    public ExecRequest getDefaultInstanceForType() {
      return ExecRequest.getDefaultInstance();
    }

    public ExecRequest build() {
      // Throws UninitializedMessageException when instance or connection_id is unset. buildPartial
      // skips that check.
      ExecRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExecRequest buildPartial() {
      // Field values are copied whether or not they are present; only the presence bits decide
      // what counts as set. Builder bits from 0x10 up each move down one position because the
      // message keeps no list-mutability bit. For example, Builder 0x20 (options) becomes message
      // 0x10, and Builder 0x100 (request_id) becomes message 0x80.
      ExecRequest result = new ExecRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.statementId_ = statementId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.statement_ = statement_;
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // Freezes the list and shares it with the message. Clearing the mutability bit makes the
          // Builder copy the list before its next edit, so the built message never sees later
          // changes.
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // The field builder produces its own immutable snapshot of the elements.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.statementType_ = statementType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      if (batchBuilder_ == null) {
        result.batch_ = batch_;
      } else {
        result.batch_ = batchBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.requestId_ = requestId_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a build happened, so later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go through the reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof ExecRequest) {
        return mergeFrom((ExecRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ExecRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String or ByteString object without decoding, keeping whichever form
        // other held.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasStatementId()) {
        // Scalars present in other overwrite this builder's values. Absent ones leave this builder
        // untouched.
        setStatementId(other.getStatementId());
      }
      if (other.hasStatement()) {
        bitField0_ |= 0x00000004;
        statement_ = other.statement_;
        onChanged();
      }
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          // A builder with no bind variables adopts other's immutable list instead of copying it.
          // Clearing the mutability bit forces a copy before any later add, so other's list is
          // never changed.
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindVariableIsMutable();
            // Otherwise other's elements are appended after this builder's own, never replacing
            // them.
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariableBuilder_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared the same way as
            // above, then re-created only if alwaysUseFieldBuilders requires one.
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindVariableBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasOptions()) {
        // Nested messages merge recursively rather than being replaced.
        mergeOptions(other.getOptions());
      }
      if (other.hasStatementType()) {
        setStatementType(other.getStatementType());
      }
      if (other.hasBatch()) {
        mergeBatch(other.getBatch());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      // Unknown fields from other are merged into this builder's unknown-field set.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same required-field rule as the message, but not cached, because builder fields keep
     * changing.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the fields read before the error are still merged into this builder in
      // the finally block before the exception propagates. unwrapIOException turns a wrapped I/O
      // failure back into its original IOException.
      ExecRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ExecRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 instance, 0x2 statement_id, 0x4 statement, 0x8 bind_variable list
     * is a private mutable copy, 0x10 connection_id, 0x20 options, 0x40 statement_type, 0x80 batch
     * and 0x100 request_id.
     */
    private int bitField0_;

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
    public java.lang.String getInstance() {
      // Same lazy decoding as the message getter. The String is cached only when the bytes are
      // valid UTF-8.
      java.lang.Object ref = instance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      // Caches the UTF-8 encoding, so a later buildPartial hands the message bytes directly.
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        java.lang.String value) {
      // Null is refused because absence is expressed by the presence bit, not by a null value.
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
      // Restores the default instance's value, the empty string, and clears presence so build()
      // will fail until instance is set again.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the bytes without checking UTF-8; they are decoded only when getInstance runs.
      instance_ = value;
      onChanged();
      return this;
    }

    private long statementId_ ;
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public boolean hasStatementId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public long getStatementId() {
      return statementId_;
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder setStatementId(long value) {
      // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
      bitField0_ |= 0x00000002;
      statementId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder clearStatementId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statementId_ = 0L;
      onChanged();
      return this;
    }

    private Object statement_ = "";
    /**
     * <code>optional string statement = 3;</code>
     */
    public boolean hasStatement() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public java.lang.String getStatement() {
      // Same lazy String or ByteString caching as getInstance, for the statement text.
      java.lang.Object ref = statement_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statement_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getStatementBytes() {
      java.lang.Object ref = statement_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statement_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatement(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Storing a String drops any cached bytes; the next byte read or serialisation encodes it
      // again.
      statement_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder clearStatement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      statement_ = getDefaultInstance().getStatement();
      onChanged();
      return this;
    }
    /**
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatementBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the bytes as given, with no UTF-8 check, like setInstanceBytes.
      statement_ = value;
      onChanged();
      return this;
    }

    private java.util.List<Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Until bit 0x8 is set, bindVariable_ may be the shared empty list or a
     * list borrowed from a message, so it is copied into a new ArrayList before the first change.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder owns the elements and bindVariable_ is null. Every accessor
     * below branches on which of the two holds the list.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through the mutability bit and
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
        // Null elements are refused here; the field builder branch leaves that check to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        // Throws IndexOutOfBoundsException when index is not within the current list.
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
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // list.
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
        // Inserts at index and shifts later elements right; index may equal the count to append.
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
        // AbstractMessageLite.Builder.addAll checks each element for null while appending to the
        // now-mutable list.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        // Returns to the shared empty list; clearing the bit makes the next add copy it first.
        bitField0_ = (bitField0_ & ~0x00000008);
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
        // Shifts later elements left, so their indexes drop by one.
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
      // Switches this builder to field-builder mode for good, since getBindVariableFieldBuilder
      // nulls bindVariable_.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);  } else {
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
      // Appends a default element and returns its live builder, so edits made through it show up
      // in this list and in the next build.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      // Same as addBindVariableBuilder() but inserts at index and shifts later elements right.
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      // Returns builders for every element, forcing field-builder mode like
      // getBindVariableBuilder.
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
      if (bindVariableBuilder_ == null) {
        // Passes the current list with its mutability flag so the field builder knows whether it
        // may reuse the list or must copy it. bindVariable_ is then nulled so the list has a
        // single owner.
        bindVariableBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    /**
     * Defaults to ByteString.EMPTY; it stays that way, unset, until setConnectionId is called.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      // Bit 0x10 here, where the message uses 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Null when options is unset, and also after optionsBuilder_ takes over the value.
     */
    private Client.ExecOptions options_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder setOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        // With a field builder active, the value goes into it so any child builder handed out sees
        // the new message.
        optionsBuilder_.setMessage(value);
      }
      // Set after either branch, so presence is recorded whether the value lives in options_ or in
      // optionsBuilder_.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder setOptions(
        Client.ExecOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder mergeOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        // Merges field by field only when options is already present with a real value. When it is
        // unset, null or the shared default, the incoming value replaces it; for example, with no
        // options set, mergeOptions(x) leaves options_ holding x itself.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            options_ != null &&
            options_ != Client.ExecOptions.getDefaultInstance()) {
          options_ =
            Client.ExecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      // Presence is cleared in both branches, so hasOptions() reads false whichever holder was
      // active.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions.Builder getOptionsBuilder() {
      // Marks options present before returning the builder, so even an untouched nested builder
      // causes field 6 to be written as an empty message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            Client.ExecOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>optional .speckle.sql.ExecOptions options = 6;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with the current value, the default instance when unset, then
        // nulls options_ so optionsBuilder_ is the sole holder.
        optionsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * 1 is the number of STATEMENT, the declared default.
     */
    private int statementType_ = 1;
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public boolean hasStatementType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public StatementType getStatementType() {
      StatementType result = StatementType.forNumber(statementType_);
      return result == null ? StatementType.STATEMENT : result;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public Builder setStatementType(StatementType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the wire number, not the constant, the same form the message and its parser use.
      statementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public Builder clearStatementType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to STATEMENT's number 1, and the presence bit is cleared so the field is not written.
      statementType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Null when batch is unset, and also after batchBuilder_ takes over the value.
     */
    private Client.BatchProto batch_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder> batchBuilder_;
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto getBatch() {
      if (batchBuilder_ == null) {
        return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batch_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      // Set after either branch so presence holds wherever the value lives.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(
        Client.BatchProto.Builder builderForValue) {
      if (batchBuilder_ == null) {
        batch_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder mergeBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        // Same rule as mergeOptions: field-by-field merge only onto a present, non-null,
        // non-default batch; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            batch_ != null &&
            batch_ != Client.BatchProto.getDefaultInstance()) {
          batch_ =
            Client.BatchProto.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        onChanged();
      } else {
        batchBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder clearBatch() {
      if (batchBuilder_ == null) {
        batch_ = null;
        onChanged();
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto.Builder getBatchBuilder() {
      // Marks batch present before handing out the builder, so field 10 is written even if the
      // builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProtoOrBuilder getBatchOrBuilder() {
      if (batchBuilder_ != null) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        return batch_ == null ?
            Client.BatchProto.getDefaultInstance() : batch_;
      }
    }
    /**
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
        getBatchFieldBuilder() {
      if (batchBuilder_ == null) {
        // Seeds the field builder with the current batch, or the default when unset, then nulls
        // batch_ so batchBuilder_ is the sole holder.
        batchBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>(
                getBatch(),
                getParentForChildren(),
                isClean());
        batch_ = null;
      }
      return batchBuilder_;
    }

    private long requestId_ ;
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public boolean hasRequestId() {
      // Bit 0x100, which buildPartial moves down to message bit 0x80.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public Builder setRequestId(long value) {
      // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
      bitField0_ |= 0x00000100;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 request_id = 11;</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to 0 and clears presence, so the field is not written.
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecRequest)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecRequest)
  private static final ExecRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and no presence bit is
    // set. newBuilder, toBuilder, mergeFrom's early return and the getters' null fallbacks all
    // compare against or start from this single shared instance.
    DEFAULT_INSTANCE = new ExecRequest();
  }

  public static ExecRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ExecRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ExecRequest>() {
    public ExecRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. parsePartialFrom builds the message without the required-field
      // check, which AbstractParser's parseFrom methods add afterwards.
      return new ExecRequest(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ExecRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<ExecRequest> getParserForType() {
    return PARSER;
  }

  public ExecRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, returned through the instance-level interface
    // method.
    return DEFAULT_INSTANCE;
  }

}
