package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;

/**
 * The request for
 * [Datastore.Commit][google.datastore.v1.Datastore.Commit].
 *
 * Protobuf type {@code google.datastore.v1.CommitRequest}
 */
public final class CommitRequest extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements CommitRequestOrBuilder {
private int bitField0_;
  // Use CommitRequest.newBuilder() to construct.
  private CommitRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private CommitRequest() {
    projectId_ = "";
    databaseId_ = "";
    mode_ = 0;
    mutations_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty set, because unknown fields are skipped during parsing.
   */
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parses the wire form one tag at a time. Each tag is (field number << 3) | wire type. For
   * example, 10 = 1*8+2 is field 1 as length-delimited, 40 = 5*8+0 is field 5 as a varint, and 50,
   * 66, 74 and 82 are fields 6, 8, 9 and 10 as length-delimited. The order of the case labels does
   * not matter, because Java switch matches on value.
   */
  private CommitRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the field defaults, so any field absent from the input keeps its empty value.
    this();
    // Local bit 0x20 records that mutations_ has been replaced by a private ArrayList. Until the
    // first mutation arrives, mutations_ is still the shared immutable empty list and must not be
    // written to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input. It is never a valid field tag.
          case 0:
            done = true;
            break;
          default: {
            // An unknown field is skipped and not kept. skipField returns false on an end-group
            // tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Fields 1 and 10 share one oneof slot. Whichever appears last in the stream wins, and
            // it replaces whatever was read before.
            transactionSelectorCase_ = 1;
            transactionSelector_ = input.readBytes();
            break;
          }
          case 66: {
            // Rejects bytes that are not valid UTF-8, so projectId_ always holds well-formed text.
            String s = input.readStringRequireUtf8();

            projectId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            databaseId_ = s;
            break;
          }
          case 82: {
				TransactionOptions.Builder subBuilder = null;
            // If field 10 occurs more than once, the occurrences are merged rather than replaced.
            // This only happens when the earlier value is still the active case, not a field-1
            // value.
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
          case 40: {
            // The raw number is stored even when Mode has no constant for it. getMode then reports
            // UNRECOGNIZED, while getModeValue still returns the original number.
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          case 50: {
            // The first mutation swaps the shared empty list for a fresh ArrayList. Later ones
            // append to it, keeping the wire order.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              mutations_ = new java.util.ArrayList<Mutation>();
              mutable_bitField0_ |= 0x00000020;
            }
				mutations_.add(input.readMessage(Mutation.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so callers can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The mutation list a caller sees is therefore never
      // modifiable, even on a partially parsed message.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        mutations_ = java.util.Collections.unmodifiableList(mutations_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommitRequest.class, CommitRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code google.datastore.v1.CommitRequest.Mode}
   *
   * <pre>
   * The modes available for commits.
   * </pre>
   */
  public enum Mode
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MODE_UNSPECIFIED = 0;</code>
     *
     * <pre>
     * Unspecified. This value must not be used.
     * </pre>
     */
    MODE_UNSPECIFIED(0),
    /**
     * <code>TRANSACTIONAL = 1;</code>
     *
     * <pre>
     * Transactional: The mutations are either all applied, or none are applied.
     * </pre>
     */
    TRANSACTIONAL(1),
    /**
     * <code>NON_TRANSACTIONAL = 2;</code>
     *
     * <pre>
     * Non-transactional: The mutations may not apply as all or none.
     * </pre>
     */
    NON_TRANSACTIONAL(2),
    /**
     * Stands for any wire number with no named constant. It has no number of its own: getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODE_UNSPECIFIED = 0;</code>
     *
     * <pre>
     * Unspecified. This value must not be used.
     * </pre>
     */
    public static final int MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRANSACTIONAL = 1;</code>
     *
     * <pre>
     * Transactional: The mutations are either all applied, or none are applied.
     * </pre>
     */
    public static final int TRANSACTIONAL_VALUE = 1;
    /**
     * <code>NON_TRANSACTIONAL = 2;</code>
     *
     * <pre>
     * Non-transactional: The mutations may not apply as all or none.
     * </pre>
     */
    public static final int NON_TRANSACTIONAL_VALUE = 2;


    /**
     * UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
     * leaking -1 onto the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number outside 0..2. Callers such as getMode turn that null into
     * UNRECOGNIZED.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return MODE_UNSPECIFIED;
        case 1: return TRANSACTIONAL;
        case 2: return NON_TRANSACTIONAL;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order of the constants matching the order of the descriptor's
      // values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return CommitRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to another enum, so indexes from a different type are never
      // used against VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.datastore.v1.CommitRequest.Mode)
  }

  /**
   * Holds the active oneof field number: 0 means unset, 1 means transaction bytes, 10 means
   * TransactionOptions. transactionSelector_ must be read with the type that matches this number.
   */
  private int transactionSelectorCase_ = 0;
  private Object transactionSelector_;
  /**
   * Each constant's number equals the field number of its member, so transactionSelectorCase_ maps
   * to these constants directly.
   */
  public enum TransactionSelectorCase
      implements com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    TRANSACTION(1),
    SINGLE_USE_TRANSACTION(10),
    TRANSACTIONSELECTOR_NOT_SET(0);
    private final int value;
    private TransactionSelectorCase(int value) {
      this.value = value;
    }
    /**
     * Only 0, 1 and 10 are ever stored in transactionSelectorCase_. Any other number yields null.
     */
    public static TransactionSelectorCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSACTION;
        case 10: return SINGLE_USE_TRANSACTION;
        case 0: return TRANSACTIONSELECTOR_NOT_SET;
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
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back in this field. The field is volatile so the cached object is published
   * whole to other threads; a race only repeats the conversion of equal content.
   */
  private volatile Object projectId_;
  /**
   * <code>string project_id = 8;</code>
   *
   * <pre>
   * The ID of the project against which to make the request.
   * </pre>
   */
  public String getProjectId() {
    // A String is returned as is. A ByteString is decoded once and replaced by the String, so
    // repeated calls skip decoding.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string project_id = 8;</code>
   *
   * <pre>
   * The ID of the project against which to make the request.
   * </pre>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // The mirror of getProjectId: a String is encoded once and cached as bytes for serialization.
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATABASE_ID_FIELD_NUMBER = 9;
  private volatile Object databaseId_;
  /**
   * <code>string database_id = 9;</code>
   *
   * <pre>
   * The ID of the database against which to make the request.
   * '(default)' is not allowed; please use empty string '' to refer the default database.
   * </pre>
   */
  public String getDatabaseId() {
    // Same lazy String/ByteString caching as getProjectId.
    Object ref = databaseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      databaseId_ = s;
      return s;
    }
  }
  /**
   * <code>string database_id = 9;</code>
   *
   * <pre>
   * The ID of the database against which to make the request.
   * '(default)' is not allowed; please use empty string '' to refer the default database.
   * </pre>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDatabaseIdBytes() {
    // Same lazy byte caching as getProjectIdBytes.
    Object ref = databaseId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      databaseId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  /**
   * <code>.google.datastore.v1.CommitRequest.Mode mode = 5;</code>
   *
   * <pre>
   * The type of commit to perform.
   * </pre>
   */
  public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.google.datastore.v1.CommitRequest.Mode mode = 5;</code>
   *
   * <pre>
   * The type of commit to perform.
   * </pre>
   */
  public Mode getMode() {
	// Maps numbers that Mode has no constant for to UNRECOGNIZED instead of returning null.
	Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int TRANSACTION_FIELD_NUMBER = 1;
  /**
   * <code>bytes transaction = 1;</code>
   *
   * <pre>
   * Identifies the transaction to commit. The transaction identifier is returned
   * by a call to [Datastore.BeginTransaction][google.datastore.v1.Datastore.BeginTransaction].
   * </pre>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
    // When field 10 is active, or neither member is set, this returns empty bytes. Empty bytes
    // therefore cannot tell "unset" apart from "set to empty"; use getTransactionSelectorCase for
    // that.
    if (transactionSelectorCase_ == 1) {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) transactionSelector_;
    }
    return com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  public static final int SINGLE_USE_TRANSACTION_FIELD_NUMBER = 10;
  /**
   * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
   *
   * <pre>
   * Options for beginning a new transaction for this request.
   * The transaction is committed when the request completes. If specified,
   * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
   * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
   * </pre>
   */
  public TransactionOptions getSingleUseTransaction() {
    // When field 10 is not the active case, this returns the shared default instance rather than
    // null.
    if (transactionSelectorCase_ == 10) {
      return (TransactionOptions) transactionSelector_;
    }
    return TransactionOptions.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
   *
   * <pre>
   * Options for beginning a new transaction for this request.
   * The transaction is committed when the request completes. If specified,
   * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
   * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
   * </pre>
   */
  public TransactionOptionsOrBuilder getSingleUseTransactionOrBuilder() {
    if (transactionSelectorCase_ == 10) {
       return (TransactionOptions) transactionSelector_;
    }
    return TransactionOptions.getDefaultInstance();
  }

  public static final int MUTATIONS_FIELD_NUMBER = 6;
  private java.util.List<Mutation> mutations_;
  /**
   * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
   *
   * <pre>
   * The mutations to perform.
   * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
   * applied in order. The following sequences of mutations affecting a single
   * entity are not permitted in a single `Commit` request:
   * - `insert` followed by `insert`
   * - `update` followed by `insert`
   * - `upsert` followed by `insert`
   * - `delete` followed by `update`
   * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
   * entity.
   * </pre>
   */
  public java.util.List<Mutation> getMutationsList() {
    // Returns the stored list itself. After parsing or building, that list is unmodifiable.
    return mutations_;
  }
  /**
   * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
   *
   * <pre>
   * The mutations to perform.
   * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
   * applied in order. The following sequences of mutations affecting a single
   * entity are not permitted in a single `Commit` request:
   * - `insert` followed by `insert`
   * - `update` followed by `insert`
   * - `upsert` followed by `insert`
   * - `delete` followed by `update`
   * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
   * entity.
   * </pre>
   */
  public java.util.List<? extends MutationOrBuilder> 
      getMutationsOrBuilderList() {
    return mutations_;
  }
  /**
   * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
   *
   * <pre>
   * The mutations to perform.
   * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
   * applied in order. The following sequences of mutations affecting a single
   * entity are not permitted in a single `Commit` request:
   * - `insert` followed by `insert`
   * - `update` followed by `insert`
   * - `upsert` followed by `insert`
   * - `delete` followed by `update`
   * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
   * entity.
   * </pre>
   */
  public int getMutationsCount() {
    return mutations_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
   *
   * <pre>
   * The mutations to perform.
   * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
   * applied in order. The following sequences of mutations affecting a single
   * entity are not permitted in a single `Commit` request:
   * - `insert` followed by `insert`
   * - `update` followed by `insert`
   * - `upsert` followed by `insert`
   * - `delete` followed by `update`
   * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
   * entity.
   * </pre>
   */
  public Mutation getMutations(int index) {
    return mutations_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
   *
   * <pre>
   * The mutations to perform.
   * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
   * applied in order. The following sequences of mutations affecting a single
   * entity are not permitted in a single `Commit` request:
   * - `insert` followed by `insert`
   * - `update` followed by `insert`
   * - `upsert` followed by `insert`
   * - `delete` followed by `update`
   * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
   * entity.
   * </pre>
   */
  public MutationOrBuilder getMutationsOrBuilder(
      int index) {
    return mutations_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  /**
   * The byte caches the answer: -1 means not yet checked, 1 means true, 0 means false. This
   * message has no required fields, so the check always ends in true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order: 1, 5, 6, 8, 9, 10. getSerializedSize must
    // follow the same conditions, or the byte count it reports will not match what is written.
    if (transactionSelectorCase_ == 1) {
      output.writeBytes(
          1, (com.google.appengine.repackaged.com.google.protobuf.ByteString)transactionSelector_);
    }
    // Default values (mode 0, empty strings) are left off the wire. A reader gets the same
    // defaults back, so nothing is lost.
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, mode_);
    }
    for (int i = 0; i < mutations_.size(); i++) {
      output.writeMessage(6, mutations_.get(i));
    }
    // Tests emptiness on the byte form. This also caches the bytes that writeString then uses.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, databaseId_);
    }
    // Writes the message even when it equals the default instance, because oneof presence must
    // survive. An unset oneof writes nothing.
    if (transactionSelectorCase_ == 10) {
      output.writeMessage(10, (TransactionOptions) transactionSelector_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable once built, so the
    // first result stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionSelectorCase_ == 1) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.google.appengine.repackaged.com.google.protobuf.ByteString)transactionSelector_);
    }
    // Each clause here mirrors a condition in writeTo. Changing one without the other corrupts the
    // length prefixes that enclosing messages use.
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, mode_);
    }
    for (int i = 0; i < mutations_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, mutations_.get(i));
    }
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, databaseId_);
    }
    if (transactionSelectorCase_ == 10) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (TransactionOptions) transactionSelector_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-CommitRequest is passed to the superclass comparison rather than rejected outright.
    if (!(obj instanceof CommitRequest)) {
      return super.equals(obj);
    }
    CommitRequest other = (CommitRequest) obj;

    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getDatabaseId()
        .equals(other.getDatabaseId());
    // Compares raw numbers, so two unrecognized modes are equal only if their numbers match.
    result = result && mode_ == other.mode_;
    result = result && getMutationsList()
        .equals(other.getMutationsList());
    // The active cases must match before the values are compared. Otherwise unset and "set to
    // empty bytes" would look equal, since both getters return an empty value.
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
    // 0 marks "not computed". A hash that happens to compute to 0 is recomputed on every call,
    // which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number with its value using fixed odd multipliers. For example, an empty
    // message starts from 41, then 19*41 + descriptor hash, then 37*that + 8, and so on, so equal
    // fields in different positions give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + DATABASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatabaseId().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    // An empty mutation list adds nothing, matching how an empty repeated field is absent on the
    // wire.
    if (getMutationsCount() > 0) {
      hash = (37 * hash) + MUTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutationsList().hashCode();
    }
    // Only the active oneof member contributes. It is tagged with its own field number, so bytes
    // and options of equal hash still differ.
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
	protected MutableMessage
	internalMutableDefault() {
		return MutableDefaultLoader.get();
	}

	/**
	 * Holder class, so the lookup runs only on the first internalMutableDefault call. A
	 * RuntimeException from that lookup is kept and rethrown on every later call instead of
	 * retrying.
	 */
	private static final class MutableDefaultLoader {
		private static final Object defaultOrRuntimeException;

		static {
			Object local;
			try {
				local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.CommitRequest");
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
	 * All parseFrom variants delegate to PARSER, which goes through the stream constructor above.
	 * Malformed input throws InvalidProtocolBufferException.
	 */
	public static CommitRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static CommitRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can share one stream.
   */
  public static CommitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static CommitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitRequest parseFrom(
	  com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static CommitRequest parseFrom(
	  com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder begins with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommitRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code google.datastore.v1.CommitRequest}
   *
   * <pre>
   * The request for
   * [Datastore.Commit][google.datastore.v1.Datastore.Commit].
   * </pre>
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements CommitRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitRequest.class, CommitRequest.Builder.class);
    }

    /**
     * When field builders are forced, the mutation builder is created eagerly so nested builders
     * are used from the start.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getMutationsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. When a mutation field builder exists it is cleared in
     * place rather than dropped, so builders handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      projectId_ = "";

      databaseId_ = "";

      mode_ = 0;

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

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_descriptor;
    }

    public CommitRequest getDefaultInstanceForType() {
      return CommitRequest.getDefaultInstance();
    }

    /**
     * Throws if required fields are missing. For this message isInitialized is always true, so
     * this never throws here.
     */
    public CommitRequest build() {
      CommitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CommitRequest buildPartial() {
      // Copies builder state into a new message. The builder's list is shared with the message
      // rather than copied; see the mutation branch below.
      CommitRequest result = new CommitRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      result.mode_ = mode_;
      // Only the active member's value is copied. The case number is copied at the end, so the
      // message's selector always matches its case.
      if (transactionSelectorCase_ == 1) {
        result.transactionSelector_ = transactionSelector_;
      }
      if (transactionSelectorCase_ == 10) {
        if (singleUseTransactionBuilder_ == null) {
          result.transactionSelector_ = transactionSelector_;
        } else {
          // A live nested builder is built into an immutable message at this point.
          result.transactionSelector_ = singleUseTransactionBuilder_.build();
        }
      }
      if (mutationsBuilder_ == null) {
        // Freezes the list and hands it to the result, then clears bit 0x20. The next change
        // through this builder therefore copies the list first, and the built message never sees
        // later edits.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          mutations_ = java.util.Collections.unmodifiableList(mutations_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.mutations_ = mutations_;
      } else {
        result.mutations_ = mutationsBuilder_.build();
      }
      // The message keeps no presence bits, so its bit field is always 0.
      result.bitField0_ = to_bitField0_;
      result.transactionSelectorCase_ = transactionSelectorCase_;
      // Marks the builder clean, so parent builders are told again only on the next change.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(
    		com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Another message type is merged field by field through reflection by the superclass.
      if (other instanceof CommitRequest) {
        return mergeFrom((CommitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommitRequest other) {
      // Identity check: merging the default instance changes nothing.
      if (other == CommitRequest.getDefaultInstance()) return this;
      // Empty strings are treated as unset, so a merge can never clear a field that is already
      // set.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getDatabaseId().isEmpty()) {
        databaseId_ = other.databaseId_;
        onChanged();
      }
      // Mode 0 is the default and does not overwrite. Unrecognized numbers are copied as they are.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (mutationsBuilder_ == null) {
        if (!other.mutations_.isEmpty()) {
          // If this builder has no mutations, it borrows other's immutable list and clears the
          // bit. The first later change then copies the list instead of altering other.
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
          if (mutationsBuilder_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be shared without
            // copying. A new one is created at once only when field builders are forced.
            mutationsBuilder_.dispose();
            mutationsBuilder_ = null;
            mutations_ = other.mutations_;
            bitField0_ = (bitField0_ & ~0x00000020);
            mutationsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getMutationsFieldBuilder() : null;
          } else {
            // Appends, keeping other's order after the existing mutations.
            mutationsBuilder_.addAllMessages(other.mutations_);
          }
        }
      }
      // Bytes replace the current member, while options merge into an existing field-10 value. An
      // unset oneof in other leaves this builder's choice alone.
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

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    	// Whatever was parsed before an error is still merged, in the finally block, before the
    	// exception propagates. The builder can therefore hold partial data after a failure.
    	CommitRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CommitRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, instead of the protocol wrapper.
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

    /**
     * Clears whichever member is set. A live single-use builder is not detached here.
     */
    public Builder clearTransactionSelector() {
      transactionSelectorCase_ = 0;
      transactionSelector_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Same String/ByteString dual form as in the message. It is not volatile, because builders are
     * not meant to be shared across threads.
     */
    private Object projectId_ = "";
    /**
     * <code>string project_id = 8;</code>
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_id = 8;</code>
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string project_id = 8;</code>
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     */
    public Builder setProjectId(
        String value) {
      // Null is rejected. Use clearProjectId to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 8;</code>
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     */
    public Builder clearProjectId() {
      
      // The default is the empty string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 8;</code>
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     */
    public Builder setProjectIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here, at set time, instead of when the message is serialized.
  checkByteStringIsUtf8(value);
      
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object databaseId_ = "";
    /**
     * <code>string database_id = 9;</code>
     *
     * <pre>
     * The ID of the database against which to make the request.
     * '(default)' is not allowed; please use empty string '' to refer the default database.
     * </pre>
     */
    public String getDatabaseId() {
      Object ref = databaseId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        databaseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string database_id = 9;</code>
     *
     * <pre>
     * The ID of the database against which to make the request.
     * '(default)' is not allowed; please use empty string '' to refer the default database.
     * </pre>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDatabaseIdBytes() {
      Object ref = databaseId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        databaseId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string database_id = 9;</code>
     *
     * <pre>
     * The ID of the database against which to make the request.
     * '(default)' is not allowed; please use empty string '' to refer the default database.
     * </pre>
     */
    public Builder setDatabaseId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected. An empty string is accepted; the field comment says it names the default
      // database.
      databaseId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string database_id = 9;</code>
     *
     * <pre>
     * The ID of the database against which to make the request.
     * '(default)' is not allowed; please use empty string '' to refer the default database.
     * </pre>
     */
    public Builder clearDatabaseId() {
      
      databaseId_ = getDefaultInstance().getDatabaseId();
      onChanged();
      return this;
    }
    /**
     * <code>string database_id = 9;</code>
     *
     * <pre>
     * The ID of the database against which to make the request.
     * '(default)' is not allowed; please use empty string '' to refer the default database.
     * </pre>
     */
    public Builder setDatabaseIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here, as in setProjectIdBytes.
  checkByteStringIsUtf8(value);
      
      databaseId_ = value;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.google.datastore.v1.CommitRequest.Mode mode = 5;</code>
     *
     * <pre>
     * The type of commit to perform.
     * </pre>
     */
    public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.google.datastore.v1.CommitRequest.Mode mode = 5;</code>
     *
     * <pre>
     * The type of commit to perform.
     * </pre>
     */
    public Builder setModeValue(int value) {
      // Accepts any int, including numbers Mode does not name. getMode reports those as
      // UNRECOGNIZED.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.datastore.v1.CommitRequest.Mode mode = 5;</code>
     *
     * <pre>
     * The type of commit to perform.
     * </pre>
     */
    public Mode getMode() {
    	Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.datastore.v1.CommitRequest.Mode mode = 5;</code>
     *
     * <pre>
     * The type of commit to perform.
     * </pre>
     */
    public Builder setMode(Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws here, because its getNumber refuses to give a number.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.datastore.v1.CommitRequest.Mode mode = 5;</code>
     *
     * <pre>
     * The type of commit to perform.
     * </pre>
     */
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>bytes transaction = 1;</code>
     *
     * <pre>
     * Identifies the transaction to commit. The transaction identifier is returned
     * by a call to [Datastore.BeginTransaction][google.datastore.v1.Datastore.BeginTransaction].
     * </pre>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getTransaction() {
      if (transactionSelectorCase_ == 1) {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) transactionSelector_;
      }
      return com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes transaction = 1;</code>
     *
     * <pre>
     * Identifies the transaction to commit. The transaction identifier is returned
     * by a call to [Datastore.BeginTransaction][google.datastore.v1.Datastore.BeginTransaction].
     * </pre>
     */
    public Builder setTransaction(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bytes replaces any field-10 value, since both share one slot.
  transactionSelectorCase_ = 1;
      transactionSelector_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes transaction = 1;</code>
     *
     * <pre>
     * Identifies the transaction to commit. The transaction identifier is returned
     * by a call to [Datastore.BeginTransaction][google.datastore.v1.Datastore.BeginTransaction].
     * </pre>
     */
    public Builder clearTransaction() {
      // Does nothing if field 10 is active, so it cannot clear the other member by accident.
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
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    public TransactionOptions getSingleUseTransaction() {
      // Reads through the live nested builder when one exists, so edits made through
      // getSingleUseTransactionBuilder are visible.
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
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    public Builder setSingleUseTransaction(TransactionOptions value) {
      // Null is rejected only on the plain path. On the builder path, null is handed to setMessage
      // as it is.
      if (singleUseTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionSelector_ = value;
        onChanged();
      } else {
        singleUseTransactionBuilder_.setMessage(value);
      }
      // Set last, so the case switches to 10 even when it was 1 before. This drops the transaction
      // bytes.
      transactionSelectorCase_ = 10;
      return this;
    }
    /**
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    public Builder setSingleUseTransaction(
        TransactionOptions.Builder builderForValue) {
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
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    public Builder mergeSingleUseTransaction(TransactionOptions value) {
      if (singleUseTransactionBuilder_ == null) {
        // Merges only into a real existing value. The identity test against the default instance
        // skips building when there is nothing to merge into.
        if (transactionSelectorCase_ == 10 &&
            transactionSelector_ != TransactionOptions.getDefaultInstance()) {
          transactionSelector_ = TransactionOptions.newBuilder((TransactionOptions) transactionSelector_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionSelector_ = value;
        }
        onChanged();
      } else {
        // If field 1 was active, its bytes are replaced rather than merged with, because merging
        // across types is not possible.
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
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    public Builder clearSingleUseTransaction() {
      if (singleUseTransactionBuilder_ == null) {
        if (transactionSelectorCase_ == 10) {
          transactionSelectorCase_ = 0;
          transactionSelector_ = null;
          onChanged();
        }
      } else {
        // The nested builder is kept but emptied, so builders handed out earlier remain attached.
        if (transactionSelectorCase_ == 10) {
          transactionSelectorCase_ = 0;
          transactionSelector_ = null;
        }
        singleUseTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    public TransactionOptions.Builder getSingleUseTransactionBuilder() {
      // Calling this selects field 10, even if field 1 was set before.
      return getSingleUseTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    public TransactionOptionsOrBuilder getSingleUseTransactionOrBuilder() {
      // Returns the live builder view while one exists, so reads reflect pending edits.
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
     * <code>.google.datastore.v1.TransactionOptions single_use_transaction = 10;</code>
     *
     * <pre>
     * Options for beginning a new transaction for this request.
     * The transaction is committed when the request completes. If specified,
     * [TransactionOptions.mode][google.datastore.v1.TransactionOptions.mode] must be
     * [TransactionOptions.ReadWrite][google.datastore.v1.TransactionOptions.ReadWrite].
     * </pre>
     */
    private SingleFieldBuilder<
          TransactionOptions, TransactionOptions.Builder, TransactionOptionsOrBuilder> 
        getSingleUseTransactionFieldBuilder() {
      // Creates the nested builder once. If field 10 was not active, it is seeded with the default
      // instance. From then on the builder owns the value, and transactionSelector_ is set to
      // null.
      if (singleUseTransactionBuilder_ == null) {
        if (!(transactionSelectorCase_ == 10)) {
          transactionSelector_ = TransactionOptions.getDefaultInstance();
        }
        singleUseTransactionBuilder_ = new SingleFieldBuilder<TransactionOptions, TransactionOptions.Builder, TransactionOptionsOrBuilder>(
            (TransactionOptions) transactionSelector_,
                getParentForChildren(),
                isClean());
        transactionSelector_ = null;
      }
      // Requesting the builder makes field 10 the active case.
      transactionSelectorCase_ = 10;
      onChanged();;
      return singleUseTransactionBuilder_;
    }

    private java.util.List<Mutation> mutations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a private ArrayList before the
     * first change. Bit 0x20 says that copy has already been made.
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
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public java.util.List<Mutation> getMutationsList() {
      if (mutationsBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(mutations_);
      } else {
        return mutationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public int getMutationsCount() {
      if (mutationsBuilder_ == null) {
        return mutations_.size();
      } else {
        return mutationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Mutation getMutations(int index) {
      if (mutationsBuilder_ == null) {
        return mutations_.get(index);
      } else {
        return mutationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Builder setMutations(
        int index, Mutation value) {
      // The field builder is used when one exists, because after getMutationsFieldBuilder
      // mutations_ is null.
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
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Builder setMutations(
        int index, Mutation.Builder builderForValue) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        // The builder passed in is built at once. Later changes to it do not affect the stored
        // mutation.
        mutations_.set(index, builderForValue.build());
        onChanged();
      } else {
        mutationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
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
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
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
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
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
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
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
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Builder addAllMutations(
        Iterable<? extends Mutation> values) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        // Copies the values in order. The helper is expected to reject null elements.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mutations_);
        onChanged();
      } else {
        mutationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Builder clearMutations() {
      // Goes back to the shared empty list and clears bit 0x20, so the next add copies first.
      if (mutationsBuilder_ == null) {
        mutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        mutationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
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
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Mutation.Builder getMutationsBuilder(
        int index) {
      // Forces the field-builder path. From then on every mutation access goes through
      // mutationsBuilder_.
      return getMutationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public MutationOrBuilder getMutationsOrBuilder(
        int index) {
      if (mutationsBuilder_ == null) {
        return mutations_.get(index);  } else {
        return mutationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public java.util.List<? extends MutationOrBuilder> 
         getMutationsOrBuilderList() {
      if (mutationsBuilder_ != null) {
        return mutationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mutations_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Mutation.Builder addMutationsBuilder() {
      // Appends a new empty mutation and returns its live builder.
      return getMutationsFieldBuilder().addBuilder(
          Mutation.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public Mutation.Builder addMutationsBuilder(
        int index) {
      return getMutationsFieldBuilder().addBuilder(
          index, Mutation.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Mutation mutations = 6;</code>
     *
     * <pre>
     * The mutations to perform.
     * When mode is `TRANSACTIONAL`, mutations affecting a single entity are
     * applied in order. The following sequences of mutations affecting a single
     * entity are not permitted in a single `Commit` request:
     * - `insert` followed by `insert`
     * - `update` followed by `insert`
     * - `upsert` followed by `insert`
     * - `delete` followed by `update`
     * When mode is `NON_TRANSACTIONAL`, no two mutations may affect a single
     * entity.
     * </pre>
     */
    public java.util.List<Mutation.Builder> 
         getMutationsBuilderList() {
      return getMutationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Mutation, Mutation.Builder, MutationOrBuilder> 
        getMutationsFieldBuilder() {
      // Hands the current list to the field builder. The bit tells it whether the list is private
      // and may be changed or must be copied first. mutations_ becomes null, and the builder owns
      // the data from then on.
      if (mutationsBuilder_ == null) {
        mutationsBuilder_ = new RepeatedFieldBuilder<
            Mutation, Mutation.Builder, MutationOrBuilder>(
                mutations_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        mutations_ = null;
      }
      return mutationsBuilder_;
    }
    /**
     * Unknown fields are not kept. The set passed in is ignored and the builder is returned as is.
     */
    public final Builder setUnknownFields(
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * As with setUnknownFields, nothing is merged.
     */
    public final Builder mergeUnknownFields(
    		com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final CommitRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder and the identity
    // checks in mergeFrom and toBuilder rely on this single instance.
    DEFAULT_INSTANCE = new CommitRequest();
  }

  public static CommitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<CommitRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<CommitRequest>() {
    // Every parse goes through the stream constructor. A failure carries the partial message
    // attached there.
    public CommitRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new CommitRequest(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<CommitRequest> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser().
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<CommitRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, not a fresh message.
   */
  public CommitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
