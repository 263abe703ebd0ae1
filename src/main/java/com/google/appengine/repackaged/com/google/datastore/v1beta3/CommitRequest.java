package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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
import java.util.List;

/**
 * <pre>
 * The request for [Datastore.Commit][google.datastore.v1beta3.Datastore.Commit].
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1beta3.CommitRequest}
 */
public  final class CommitRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1beta3.CommitRequest)
    CommitRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CommitRequest.newBuilder() to construct.
  private CommitRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CommitRequest() {
    projectId_ = "";
    databaseId_ = "";
    mode_ = 0;
    mutations_ = java.util.Collections.emptyList();
  }

  /**
   * Unknown fields are never retained: parsing drops them, and the Builder's setters for them
   * ignore their argument.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor. It reads tags until end of input (tag 0) or an end-group tag, so several
   * messages can be merged from one stream. Each tag is (field number << 3) | wire type. For
   * example, 10 = 1<<3|2 is field 1 as length-delimited bytes, and 40 = 5<<3|0 is field 5 as a
   * varint.
   */
  private CommitRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x20 records whether mutations_ is already an ArrayList this constructor owns. The
    // default is the shared immutable empty list, so the first mutation has to allocate a new
    // list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false only for an end-group tag, which ends this message. Other
            // unknown fields are read and thrown away, not kept, because getUnknownFields always
            // returns the empty set.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1 of the transaction_selector oneof. Reading it replaces whatever member was set
          // before, including an earlier single_use_transaction.
          case 10: {
            transactionSelectorCase_ = 1;
            transactionSelector_ = input.readBytes();
            break;
          }
          // The raw number is stored without checking it. Values this enum does not know survive a
          // round trip, and getMode reports them as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          // 50 = 6<<3|2. Every occurrence appends one mutation, in wire order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              mutations_ = new java.util.ArrayList<Mutation>();
              mutable_bitField0_ |= 0x00000020;
            }
            mutations_.add(
                input.readMessage(Mutation.parser(), extensionRegistry));
            break;
          }
          // 66 = 8<<3|2 and 74 = 9<<3|2. Invalid UTF-8 fails the whole parse with
          // InvalidProtocolBufferException.
          case 66: {
            String s = input.readStringRequireUtf8();

            projectId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            databaseId_ = s;
            break;
          }
          // 82 = 10<<3|2. If single_use_transaction was already read, the new occurrence is merged
          // into it field by field, as protobuf requires for repeated message fields. If the oneof
          // held field 1, that value is replaced.
          case 82: {
            TransactionOptions.Builder subBuilder = null;
            if (transactionSelectorCase_ == 10) {
              subBuilder = ((TransactionOptions) transactionSelector_).toBuilder();
            }
            transactionSelector_ =
                input.readMessage(TransactionOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransactionOptions) transactionSelector_);
              transactionSelector_ = subBuilder.buildPartial();
            }
            transactionSelectorCase_ = 10;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even a partial message never exposes a list
      // that can still be changed.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        mutations_ = java.util.Collections.unmodifiableList(mutations_);
      }
    this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_CommitRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1beta3_CommitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommitRequest.class, Builder.class);
  }

  /**
   * <pre>
   * The modes available for commits.
   * </pre>
   *
   * Protobuf enum {@code google.datastore.v1beta3.CommitRequest.Mode}
   */
  public enum Mode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    MODE_UNSPECIFIED(0),
    /**
     * <pre>
     * Transactional: The mutations are either all applied, or none are applied.
     * </pre>
     *
     * <code>TRANSACTIONAL = 1;</code>
     */
    TRANSACTIONAL(1),
    /**
     * <pre>
     * Non-transactional: The mutations may not apply as all or none.
     * </pre>
     *
     * <code>NON_TRANSACTIONAL = 2;</code>
     */
    NON_TRANSACTIONAL(2),
    /**
     * Stands for wire numbers this enum does not know. getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    public static final int MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Transactional: The mutations are either all applied, or none are applied.
     * </pre>
     *
     * <code>TRANSACTIONAL = 1;</code>
     */
    public static final int TRANSACTIONAL_VALUE = 1;
    /**
     * <pre>
     * Non-transactional: The mutations may not apply as all or none.
     * </pre>
     *
     * <code>NON_TRANSACTIONAL = 2;</code>
     */
    public static final int NON_TRANSACTIONAL_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return MODE_UNSPECIFIED;
        case 1: return TRANSACTIONAL;
        case 2: return NON_TRANSACTIONAL;
        // Unknown numbers give null here. Callers such as getMode turn that into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Mode> internalValueMap =
          new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CommitRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call. It is indexed by descriptor
     * index, which follows declaration order.
     */
    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made up for an unknown number. It is mapped to UNRECOGNIZED
      // rather than used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.datastore.v1beta3.CommitRequest.Mode)
  }

  /**
   * The oneof case is 0 when unset, 1 for transaction, and 10 for single_use_transaction. These
   * are the proto field numbers. transactionSelector_ holds a ByteString or a TransactionOptions
   * to match.
   */
  private int transactionSelectorCase_ = 0;
  private Object transactionSelector_;
  public enum TransactionSelectorCase
      implements com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    TRANSACTION(1),
    SINGLE_USE_TRANSACTION(10),
    TRANSACTIONSELECTOR_NOT_SET(0);
    private final int value;
    private TransactionSelectorCase(int value) {
      this.value = value;
    }

    public static TransactionSelectorCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSACTION;
        case 10: return SINGLE_USE_TRANSACTION;
        case 0: return TRANSACTIONSELECTOR_NOT_SET;
        // Only the oneof field numbers 1 and 10, and 0 for unset, are valid cases.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TransactionSelectorCase
  getTransactionSelectorCase() {
    return TransactionSelectorCase.forNumber(
        transactionSelectorCase_);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 8;
  /**
   * The field holds either a String or its UTF-8 ByteString. Each getter caches the form it
   * produced, so repeated calls do not convert again. It is volatile so another thread sees a
   * fully published cached form. Parsing stores a String, because readStringRequireUtf8 has
   * already checked the bytes.
   */
  private volatile Object projectId_;
  /**
   * <pre>
   * The ID of the project against which to make the request.
   * </pre>
   *
   * <code>string project_id = 8;</code>
   * @return The projectId.
   */
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Only UTF-8-checked bytes reach this field, through parsing or setProjectIdBytes, so this
      // conversion does not lose data.
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the project against which to make the request.
   * </pre>
   *
   * <code>string project_id = 8;</code>
   * @return The bytes for projectId.
   */
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_ID_FIELD_NUMBER = 9;
  private volatile Object databaseId_;
  /**
   * <pre>
   * The ID of the database against which to make the request.
   * </pre>
   *
   * <code>string database_id = 9;</code>
   * @return The databaseId.
   */
  public String getDatabaseId() {
    Object ref = databaseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      databaseId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the database against which to make the request.
   * </pre>
   *
   * <code>string database_id = 9;</code>
   * @return The bytes for databaseId.
   */
  public ByteString
      getDatabaseIdBytes() {
    Object ref = databaseId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      databaseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  /**
   * <pre>
   * The type of commit to perform.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.CommitRequest.Mode mode = 5;</code>
   * @return The enum numeric value on the wire for mode.
   */
  public int getModeValue() {
    return mode_;
  }
  /**
   * <pre>
   * The type of commit to perform.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.CommitRequest.Mode mode = 5;</code>
   * @return The mode.
   */
  public Mode getMode() {
    // For a wire value outside 0..2, for example 7, forNumber gives null, and this returns
    // UNRECOGNIZED while getModeValue still returns 7.
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int TRANSACTION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The identifier of the transaction associated with the commit.
   * </pre>
   *
   * <code>bytes transaction = 1;</code>
   * @return The transaction.
   */
  public ByteString getTransaction() {
    if (transactionSelectorCase_ == 1) {
      return (ByteString) transactionSelector_;
    }
    return ByteString.EMPTY;
  }

  public static final int SINGLE_USE_TRANSACTION_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Options for beginning a new transaction for this request.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
   * @return The singleUseTransaction.
   */
  public TransactionOptions getSingleUseTransaction() {
    if (transactionSelectorCase_ == 10) {
       return (TransactionOptions) transactionSelector_;
    }
    return TransactionOptions.getDefaultInstance();
  }
  /**
   * <pre>
   * Options for beginning a new transaction for this request.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
   */
  public TransactionOptionsOrBuilder getSingleUseTransactionOrBuilder() {
    if (transactionSelectorCase_ == 10) {
       return (TransactionOptions) transactionSelector_;
    }
    return TransactionOptions.getDefaultInstance();
  }

  public static final int MUTATIONS_FIELD_NUMBER = 6;
  private List<Mutation> mutations_;
  /**
   * <pre>
   * The mutations to perform.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
   */
  @Override
  public List<Mutation> getMutationsList() {
    return mutations_;
  }
  /**
   * <pre>
   * The mutations to perform.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
   */
  @Override
  public List<? extends MutationOrBuilder> 
      getMutationsOrBuilderList() {
    return mutations_;
  }
  /**
   * <pre>
   * The mutations to perform.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
   */
  @Override
  public int getMutationsCount() {
    return mutations_.size();
  }
  /**
   * <pre>
   * The mutations to perform.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
   */
  @Override
  public Mutation getMutations(int index) {
    return mutations_.get(index);
  }
  /**
   * <pre>
   * The mutations to perform.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
   */
  @Override
  public MutationOrBuilder getMutationsOrBuilder(
      int index) {
    return mutations_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the answer
   * is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: 1, 5, 6, 8, 9, 10. Proto3 scalars equal
    // to their default (mode 0, empty strings) are left out. getSerializedSize must skip exactly
    // the same fields.
    if (transactionSelectorCase_ == 1) {
      output.writeBytes(
          1, (ByteString)((ByteString) transactionSelector_));
    }
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, mode_);
    }
    for (int i = 0; i < mutations_.size(); i++) {
      output.writeMessage(6, mutations_.get(i));
    }
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, databaseId_);
    }
    if (transactionSelectorCase_ == 10) {
      output.writeMessage(10, (TransactionOptions) transactionSelector_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. The message is immutable, so it is computed once; -1
    // means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionSelectorCase_ == 1) {
      size += CodedOutputStream.computeBytesSize(
          1, (ByteString)((ByteString) transactionSelector_));
    }
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, mode_);
    }
    for (int i = 0; i < mutations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, mutations_.get(i));
    }
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, databaseId_);
    }
    if (transactionSelectorCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (TransactionOptions) transactionSelector_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommitRequest)) {
      return super.equals(obj);
    }
    CommitRequest other = (CommitRequest) obj;

    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getDatabaseId()
        .equals(other.getDatabaseId());
    result = result && mode_ == other.mode_;
    result = result && getMutationsList()
        .equals(other.getMutationsList());
    // The oneof cases are compared first, so the switch below only compares values of the same
    // member.
    result = result && getTransactionSelectorCase().equals(
        other.getTransactionSelectorCase());
    if (!result) return false;
    switch (transactionSelectorCase_) {
      case 1:
        result = result && getTransaction()
            .equals(other.getTransaction());
        break;
      case 10:
        result = result && getSingleUseTransaction()
            .equals(other.getSingleUseTransaction());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached. An actual hash of 0 is recomputed each time, because 0 also means not
    // cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + DATABASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatabaseId().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    // Empty mutations add nothing to the hash. This matches equals, because an empty repeated
    // field is the same as an unset one.
    if (getMutationsCount() > 0) {
      hash = (37 * hash) + MUTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutationsList().hashCode();
    }
    switch (transactionSelectorCase_) {
      case 1:
        hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getTransaction().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SINGLE_USE_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getSingleUseTransaction().hashCode();
        break;
      case 0:
      default:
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
   * Holder class, so the lookup runs lazily and at most once. A RuntimeException from that load is
   * stored and rethrown on every get instead of leaving the class uninitialised.
   */
  private static final class MutableDefaultLoader {
    // Holds either the mutable default or the exception raised while loading it.
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.CommitRequest");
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

  public static CommitRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommitRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommitRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommitRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE. toBuilder skips the merge for the default,
    // since there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommitRequest prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The request for [Datastore.Commit][google.datastore.v1beta3.Datastore.Commit].
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1beta3.CommitRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1beta3.CommitRequest)
      CommitRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_CommitRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_CommitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitRequest.class, Builder.class);
    }

    // Construct using CommitRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the mutations field builder is created eagerly, so the
     * plain-list paths are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getMutationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      projectId_ = "";

      databaseId_ = "";

      mode_ = 0;

      // This resets the ownership bit along with the list, so the shared empty list is copied
      // before the first add.
      if (mutationsBuilder_ == null) {
        mutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        mutationsBuilder_.clear();
      }
      transactionSelectorCase_ = 0;
      transactionSelector_ = null;
      return this;
    }

    /**
     * Copies the current builder fields into a fresh message. Mutations are handed over as an
     * unmodifiable list, and the ownership bit is cleared, so a later edit to this builder copies
     * the list first and never changes a message that was already built.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_CommitRequest_descriptor;
    }

    @Override
    public CommitRequest getDefaultInstanceForType() {
      return CommitRequest.getDefaultInstance();
    }

    @Override
    public CommitRequest build() {
      CommitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommitRequest buildPartial() {
      CommitRequest result = new CommitRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      result.mode_ = mode_;
      if (transactionSelectorCase_ == 1) {
        result.transactionSelector_ = transactionSelector_;
      }
      if (transactionSelectorCase_ == 10) {
        if (singleUseTransactionBuilder_ == null) {
          result.transactionSelector_ = transactionSelector_;
        } else {
          result.transactionSelector_ = singleUseTransactionBuilder_.build();
        }
      }
      if (mutationsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          mutations_ = java.util.Collections.unmodifiableList(mutations_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.mutations_ = mutations_;
      } else {
        result.mutations_ = mutationsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.transactionSelectorCase_ = transactionSelectorCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CommitRequest) {
        return mergeFrom((CommitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommitRequest other) {
      if (other == CommitRequest.getDefaultInstance()) return this;
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getDatabaseId().isEmpty()) {
        databaseId_ = other.databaseId_;
        onChanged();
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      // When this builder has no mutations yet, it shares the other message's immutable list
      // instead of copying it. The ownership bit is cleared, so the next edit copies first.
      // Otherwise the other mutations are appended after the existing ones.
      if (mutationsBuilder_ == null) {
        if (!other.mutations_.isEmpty()) {
          if (mutations_.isEmpty()) {
            mutations_ = other.mutations_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMutationsIsMutable();
            mutations_.addAll(other.mutations_);
          }
          onChanged();
        }
      } else {
        if (!other.mutations_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared without copying.
          // It is only recreated when alwaysUseFieldBuilders forces it.
          if (mutationsBuilder_.isEmpty()) {
            mutationsBuilder_.dispose();
            mutationsBuilder_ = null;
            mutations_ = other.mutations_;
            bitField0_ = (bitField0_ & ~0x00000020);
            mutationsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getMutationsFieldBuilder() : null;
          } else {
            mutationsBuilder_.addAllMessages(other.mutations_);
          }
        }
      }
      // A set oneof member in other overrides this builder's member. A transaction id replaces
      // outright; single_use_transaction merges into an existing one. When other has the oneof
      // unset, the current value is kept.
      switch (other.getTransactionSelectorCase()) {
        case TRANSACTION: {
          setTransaction(other.getTransaction());
          break;
        }
        case SINGLE_USE_TRANSACTION: {
          mergeSingleUseTransaction(other.getSingleUseTransaction());
          break;
        }
        case TRANSACTIONSELECTOR_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The partial message is merged in the finally block even when parsing fails, so the fields
     * read before the error are kept. The exception is still rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CommitRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommitRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int transactionSelectorCase_ = 0;
    private Object transactionSelector_;
    public TransactionSelectorCase
        getTransactionSelectorCase() {
      return TransactionSelectorCase.forNumber(
          transactionSelectorCase_);
    }

    public Builder clearTransactionSelector() {
      transactionSelectorCase_ = 0;
      transactionSelector_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object projectId_ = "";
    /**
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     * @return The bytes for projectId.
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getProjectId can always decode what
      // is stored.
      checkByteStringIsUtf8(value);
      
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object databaseId_ = "";
    /**
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     * @return The databaseId.
     */
    public String getDatabaseId() {
      Object ref = databaseId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        databaseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     * @return The bytes for databaseId.
     */
    public ByteString
        getDatabaseIdBytes() {
      Object ref = databaseId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        databaseId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     * @param value The databaseId to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      databaseId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseId() {
      
      databaseId_ = getDefaultInstance().getDatabaseId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     * @param value The bytes for databaseId to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      databaseId_ = value;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <pre>
     * The type of commit to perform.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.CommitRequest.Mode mode = 5;</code>
     * @return The enum numeric value on the wire for mode.
     */
    public int getModeValue() {
      return mode_;
    }
    /**
     * <pre>
     * The type of commit to perform.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.CommitRequest.Mode mode = 5;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      
      // Any int is accepted, including numbers Mode does not define; getMode then reports
      // UNRECOGNIZED.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of commit to perform.
     *</pre>
     *
     * <code>.google.datastore.v1beta3.CommitRequest.Mode mode = 5;</code>
     * @return The mode.
     */
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of commit to perform.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.CommitRequest.Mode mode = 5;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED cannot be set: getNumber throws IllegalArgumentException for it.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of commit to perform.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.CommitRequest.Mode mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The identifier of the transaction associated with the commit.
     * </pre>
     *
     * <code>bytes transaction = 1;</code>
     * @return The transaction.
     */
    public ByteString getTransaction() {
      if (transactionSelectorCase_ == 1) {
        return (ByteString) transactionSelector_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * The identifier of the transaction associated with the commit.
     * </pre>
     *
     * <code>bytes transaction = 1;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transactionSelectorCase_ = 1;
      transactionSelector_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the transaction associated with the commit.
     * </pre>
     *
     * <code>bytes transaction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {
      // This only clears the oneof when it holds field 1, so a set single_use_transaction is left
      // alone.
      if (transactionSelectorCase_ == 1) {
        transactionSelectorCase_ = 0;
        transactionSelector_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        TransactionOptions, TransactionOptions.Builder, TransactionOptionsOrBuilder> singleUseTransactionBuilder_;
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     * @return The singleUseTransaction.
     */
    @Override
    public TransactionOptions getSingleUseTransaction() {
      // While a nested builder exists, transactionSelector_ is null and the value lives only in
      // the builder.
      if (singleUseTransactionBuilder_ == null) {
        if (transactionSelectorCase_ == 10) {
          return (TransactionOptions) transactionSelector_;
        }
        return TransactionOptions.getDefaultInstance();
      } else {
        if (transactionSelectorCase_ == 10) {
          return singleUseTransactionBuilder_.getMessage();
        }
        return TransactionOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     */
    public Builder setSingleUseTransaction(TransactionOptions value) {
      if (singleUseTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionSelector_ = value;
        onChanged();
      } else {
        singleUseTransactionBuilder_.setMessage(value);
      }
      transactionSelectorCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     */
    public Builder setSingleUseTransaction(
        TransactionOptions.Builder builderForValue) {
      // With no nested builder, builderForValue is built at once, and later edits to it are not
      // seen here.
      if (singleUseTransactionBuilder_ == null) {
        transactionSelector_ = builderForValue.build();
        onChanged();
      } else {
        singleUseTransactionBuilder_.setMessage(builderForValue.build());
      }
      transactionSelectorCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     */
    public Builder mergeSingleUseTransaction(TransactionOptions value) {
      if (singleUseTransactionBuilder_ == null) {
        // The identity check against the default instance skips a needless merge when the current
        // value is the empty default; the incoming value is simply stored. If the oneof held field
        // 1 instead, the incoming value replaces it.
        if (transactionSelectorCase_ == 10 &&
            transactionSelector_ != TransactionOptions.getDefaultInstance()) {
          transactionSelector_ = TransactionOptions.newBuilder((TransactionOptions) transactionSelector_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionSelector_ = value;
        }
        onChanged();
      } else {
        if (transactionSelectorCase_ == 10) {
          singleUseTransactionBuilder_.mergeFrom(value);
        } else {
          singleUseTransactionBuilder_.setMessage(value);
        }
      }
      transactionSelectorCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     */
    public Builder clearSingleUseTransaction() {
      // With a nested builder present, that builder is always cleared, even if the oneof currently
      // holds field 1. Only the oneof case is reset when it was 10.
      if (singleUseTransactionBuilder_ == null) {
        if (transactionSelectorCase_ == 10) {
          transactionSelectorCase_ = 0;
          transactionSelector_ = null;
          onChanged();
        }
      } else {
        if (transactionSelectorCase_ == 10) {
          transactionSelectorCase_ = 0;
          transactionSelector_ = null;
        }
        singleUseTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     */
    public TransactionOptions.Builder getSingleUseTransactionBuilder() {
      return getSingleUseTransactionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     */
    @Override
    public TransactionOptionsOrBuilder getSingleUseTransactionOrBuilder() {
      // This returns the live nested builder when one exists, so later edits through that builder
      // show up in this view.
      if ((transactionSelectorCase_ == 10) && (singleUseTransactionBuilder_ != null)) {
        return singleUseTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (transactionSelectorCase_ == 10) {
           return (TransactionOptions) transactionSelector_;
        }
        return TransactionOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Options for beginning a new transaction for this request.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.TransactionOptions single_use_transaction = 10;</code>
     */
    private SingleFieldBuilder<
        TransactionOptions, TransactionOptions.Builder, TransactionOptionsOrBuilder> 
        getSingleUseTransactionFieldBuilder() {
      // Asking for the nested builder selects single_use_transaction even when the caller only
      // reads. If the oneof is unset or holds field 1, it starts from the default
      // TransactionOptions and field 1 is lost. From then on the SingleFieldBuilder owns the
      // value, so transactionSelector_ is nulled and every accessor has to check the builder
      // first.
      if (singleUseTransactionBuilder_ == null) {
        if (!(transactionSelectorCase_ == 10)) {
          transactionSelector_ = TransactionOptions.getDefaultInstance();
        }
        singleUseTransactionBuilder_ = new SingleFieldBuilder<>(
            (TransactionOptions) transactionSelector_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        transactionSelector_ = null;
      }
      transactionSelectorCase_ = 10;
      onChanged();
      return singleUseTransactionBuilder_;
    }

    private List<Mutation> mutations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a private ArrayList once, and bit
     * 0x20 marks it as owned until build or clear gives it away.
     */
    private void ensureMutationsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        mutations_ = new java.util.ArrayList<Mutation>(mutations_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Mutation, Mutation.Builder, MutationOrBuilder> mutationsBuilder_;

    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public List<Mutation> getMutationsList() {
      if (mutationsBuilder_ == null) {
        // This wraps the list in a read-only view. The view is not a snapshot, so later builder
        // edits show through it.
        return java.util.Collections.unmodifiableList(mutations_);
      } else {
        return mutationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public int getMutationsCount() {
      if (mutationsBuilder_ == null) {
        return mutations_.size();
      } else {
        return mutationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Mutation getMutations(int index) {
      if (mutationsBuilder_ == null) {
        return mutations_.get(index);
      } else {
        return mutationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder setMutations(
        int index, Mutation value) {
      if (mutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMutationsIsMutable();
        mutations_.set(index, value);
        onChanged();
      } else {
        mutationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder setMutations(
        int index, Mutation.Builder builderForValue) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.set(index, builderForValue.build());
        onChanged();
      } else {
        mutationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder addMutations(Mutation value) {
      if (mutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMutationsIsMutable();
        mutations_.add(value);
        onChanged();
      } else {
        mutationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder addMutations(
        int index, Mutation value) {
      if (mutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMutationsIsMutable();
        mutations_.add(index, value);
        onChanged();
      } else {
        mutationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder addMutations(
        Mutation.Builder builderForValue) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.add(builderForValue.build());
        onChanged();
      } else {
        mutationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder addMutations(
        int index, Mutation.Builder builderForValue) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.add(index, builderForValue.build());
        onChanged();
      } else {
        mutationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder addAllMutations(
        Iterable<? extends Mutation> values) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        // The values are appended one by one into the owned list. A null element is expected to be
        // rejected by the library helper.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mutations_);
        onChanged();
      } else {
        mutationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder clearMutations() {
      if (mutationsBuilder_ == null) {
        // This returns to the shared empty list and clears the ownership bit, so the next add
        // allocates a new list.
        mutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        mutationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Builder removeMutations(int index) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.remove(index);
        onChanged();
      } else {
        mutationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Mutation.Builder getMutationsBuilder(
        int index) {
      return getMutationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public MutationOrBuilder getMutationsOrBuilder(
        int index) {
      if (mutationsBuilder_ == null) {
        return mutations_.get(index);  } else {
        return mutationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public List<? extends MutationOrBuilder> 
         getMutationsOrBuilderList() {
      if (mutationsBuilder_ != null) {
        return mutationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mutations_);
      }
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Mutation.Builder addMutationsBuilder() {
      return getMutationsFieldBuilder().addBuilder(
          Mutation.getDefaultInstance());
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public Mutation.Builder addMutationsBuilder(
        int index) {
      return getMutationsFieldBuilder().addBuilder(
          index, Mutation.getDefaultInstance());
    }
    /**
     * <pre>
     * The mutations to perform.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.Mutation mutations = 6;</code>
     */
    public List<Mutation.Builder> 
         getMutationsBuilderList() {
      return getMutationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Mutation, Mutation.Builder, MutationOrBuilder> 
        getMutationsFieldBuilder() {
      if (mutationsBuilder_ == null) {
        // The builder is told whether mutations_ is privately owned (bit 0x20), so it copies a
        // shared list before its first change. mutations_ is nulled because the
        // RepeatedFieldBuilder is now the only holder of the list.
        mutationsBuilder_ = new RepeatedFieldBuilder<>(
                mutations_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        mutations_ = null;
      }
      return mutationsBuilder_;
    }
    /**
     * Both methods ignore the given set, which keeps the no-unknown-fields rule of the message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }



    // @@protoc_insertion_point(builder_scope:google.datastore.v1beta3.CommitRequest)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.CommitRequest)
  private static final CommitRequest DEFAULT_INSTANCE;
  static {
    // This uses the no-argument constructor: empty strings, mode 0, no mutations, oneof unset.
    // newBuilder and clear* rely on these values.
    DEFAULT_INSTANCE = new CommitRequest();
  }

  public static CommitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommitRequest>
      PARSER = new AbstractParser<CommitRequest>() {
    @Override
    public CommitRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream. On failure the exception carries
      // the partial message.
      return new CommitRequest(input, extensionRegistry);
    }
  };

  public static Parser<CommitRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommitRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CommitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
