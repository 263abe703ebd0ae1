package com.google.appengine.repackaged.com.google.datastore.v1;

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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A batch of results produced by a query.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.QueryResultBatch}
 */
public  final class QueryResultBatch extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.QueryResultBatch)
    QueryResultBatchOrBuilder {
  private int bitField0_;
  // Use QueryResultBatch.newBuilder() to construct.
  private QueryResultBatch(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private QueryResultBatch() {
    skippedResults_ = 0;
    skippedCursor_ = ByteString.EMPTY;
    entityResultType_ = 0;
    entityResults_ = Collections.emptyList();
    endCursor_ = ByteString.EMPTY;
    moreResults_ = 0;
    snapshotVersion_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never retained. This always returns the empty set, and the builder's
    // setUnknownFields and mergeUnknownFields ignore their argument.
    return UnknownFieldSet.getDefaultInstance();
  }
  private QueryResultBatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type. For
        // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and
        // 56 is field 7 as a varint (7<<3|0). A tag of 0 means the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped rather than kept, because this message reports an
            // empty unknown-field set. skipField returns false on an end-group tag, which also
            // ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored without checking it against the enum, so values this code
            // does not know survive parsing. getEntityResultType maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();
            
            entityResultType_ = rawValue;
            break;
          }
          case 18: {
            // Bit 0x08 records that entityResults_ has been replaced by a fresh ArrayList during
            // this parse. Without this check, the shared immutable empty list from this() would be
            // added to and throw.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              entityResults_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each occurrence of tag 18 appends one element, so repeated entries accumulate in
            // wire order rather than replacing each other.
            entityResults_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 26: {
            
            // If a scalar or bytes field appears more than once, the last occurrence wins.
            skippedCursor_ = input.readBytes();
            break;
          }
          case 34: {
            
            endCursor_ = input.readBytes();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            
            moreResults_ = rawValue;
            break;
          }
          case 48: {
            
            skippedResults_ = input.readInt32();
            break;
          }
          case 56: {
            
            snapshotVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the list is frozen even in a partial message. It
      // is only wrapped when this parse created it; the default empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = Collections.unmodifiableList(entityResults_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResultBatch.class, Builder.class);
  }

  /**
   * <pre>
   * The type of more results to be returned by the query.
   * </pre>
   *
   * Protobuf enum {@code google.datastore.v1.QueryResultBatch.MoreResultsType}
   */
  public enum MoreResultsType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified. This value is never used.
     * </pre>
     *
     * <code>MORE_RESULTS_TYPE_UNSPECIFIED = 0;</code>
     */
    MORE_RESULTS_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * There may be additional batches to fetch from this query.
     * </pre>
     *
     * <code>NOT_FINISHED = 1;</code>
     */
    NOT_FINISHED(1),
    /**
     * <pre>
     * The query is finished, but there may be more results after the limit.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_LIMIT = 2;</code>
     */
    MORE_RESULTS_AFTER_LIMIT(2),
    /**
     * <pre>
     * The query is finished, but there may be more results after the end
     * cursor.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_CURSOR = 4;</code>
     */
    MORE_RESULTS_AFTER_CURSOR(4),
    /**
     * <pre>
     * The query has been exhausted.
     * </pre>
     *
     * <code>NO_MORE_RESULTS = 3;</code>
     */
    NO_MORE_RESULTS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified. This value is never used.
     * </pre>
     *
     * <code>MORE_RESULTS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MORE_RESULTS_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * There may be additional batches to fetch from this query.
     * </pre>
     *
     * <code>NOT_FINISHED = 1;</code>
     */
    public static final int NOT_FINISHED_VALUE = 1;
    /**
     * <pre>
     * The query is finished, but there may be more results after the limit.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_LIMIT = 2;</code>
     */
    public static final int MORE_RESULTS_AFTER_LIMIT_VALUE = 2;
    /**
     * <pre>
     * The query is finished, but there may be more results after the end
     * cursor.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_CURSOR = 4;</code>
     */
    public static final int MORE_RESULTS_AFTER_CURSOR_VALUE = 4;
    /**
     * <pre>
     * The query has been exhausted.
     * </pre>
     *
     * <code>NO_MORE_RESULTS = 3;</code>
     */
    public static final int NO_MORE_RESULTS_VALUE = 3;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Callers holding a value from getMoreResults must check
      // for it before calling getNumber, or this throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Numbers outside 0 to 4 yield null, not UNRECOGNIZED. The message getters turn that null into
     * UNRECOGNIZED. Note that 3 and 4 map in numeric order here, although the constants are
     * declared with 4 before 3.
     */
    public static MoreResultsType forNumber(int value) {
      switch (value) {
        case 0: return MORE_RESULTS_TYPE_UNSPECIFIED;
        case 1: return NOT_FINISHED;
        case 2: return MORE_RESULTS_AFTER_LIMIT;
        case 3: return NO_MORE_RESULTS;
        case 4: return MORE_RESULTS_AFTER_CURSOR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MoreResultsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MoreResultsType> internalValueMap =
          new Internal.EnumLiteMap<MoreResultsType>() {
            public MoreResultsType findValueByNumber(int number) {
              return MoreResultsType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup is by declaration order (ordinal), so the constants must stay in the same order
      // as the descriptor's values. Calling this on UNRECOGNIZED, whose ordinal is past the end,
      // would fail.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return QueryResultBatch.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The result of values() is cached once, because each call to values() allocates a new array.
     */
    private static final MoreResultsType[] VALUES = values();

    public static MoreResultsType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value for a number this enum does not know; it maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // This relies on descriptor index and ordinal matching, the same invariant that
      // getValueDescriptor depends on.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    MoreResultsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.datastore.v1.QueryResultBatch.MoreResultsType)
  }

  public static final int SKIPPED_RESULTS_FIELD_NUMBER = 6;
  private int skippedResults_;
  /**
   * <pre>
   * The number of results skipped, typically because of an offset.
   * </pre>
   *
   * <code>int32 skipped_results = 6;</code>
   */
  public int getSkippedResults() {
    return skippedResults_;
  }

  public static final int SKIPPED_CURSOR_FIELD_NUMBER = 3;
  private ByteString skippedCursor_;
  /**
   * <pre>
   * A cursor that points to the position after the last skipped result.
   * Will be set when `skipped_results` != 0.
   * </pre>
   *
   * <code>bytes skipped_cursor = 3;</code>
   */
  public ByteString getSkippedCursor() {
    return skippedCursor_;
  }

  public static final int ENTITY_RESULT_TYPE_FIELD_NUMBER = 1;
  private int entityResultType_;
  /**
   * <pre>
   * The result type for every entity in `entity_results`.
   * </pre>
   *
   * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
   */
  public int getEntityResultTypeValue() {
    return entityResultType_;
  }
  /**
   * <pre>
   * The result type for every entity in `entity_results`.
   * </pre>
   *
   * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
   */
  public EntityResult.ResultType getEntityResultType() {
    EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
    return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
  }

  public static final int ENTITY_RESULTS_FIELD_NUMBER = 2;
  private List<EntityResult> entityResults_;
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public List<EntityResult> getEntityResultsList() {
    return entityResults_;
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public List<? extends EntityResultOrBuilder>
      getEntityResultsOrBuilderList() {
    return entityResults_;
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public int getEntityResultsCount() {
    return entityResults_.size();
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public EntityResult getEntityResults(int index) {
    return entityResults_.get(index);
  }
  /**
   * <pre>
   * The results for this batch.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public EntityResultOrBuilder getEntityResultsOrBuilder(
      int index) {
    return entityResults_.get(index);
  }

  public static final int END_CURSOR_FIELD_NUMBER = 4;
  private ByteString endCursor_;
  /**
   * <pre>
   * A cursor that points to the position after the last result in the batch.
   * </pre>
   *
   * <code>bytes end_cursor = 4;</code>
   */
  public ByteString getEndCursor() {
    return endCursor_;
  }

  public static final int MORE_RESULTS_FIELD_NUMBER = 5;
  private int moreResults_;
  /**
   * <pre>
   * The state of the query after the current batch.
   * </pre>
   *
   * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
   */
  public int getMoreResultsValue() {
    return moreResults_;
  }
  /**
   * <pre>
   * The state of the query after the current batch.
   * </pre>
   *
   * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
   */
  public MoreResultsType getMoreResults() {
    MoreResultsType result = MoreResultsType.forNumber(moreResults_);
    return result == null ? MoreResultsType.UNRECOGNIZED : result;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 7;
  private long snapshotVersion_;
  /**
   * <pre>
   * The version number of the snapshot this batch was returned from.
   * </pre>
   *
   * <code>int64 snapshot_version = 7;</code>
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * -1 means not yet computed, 0 means false, and 1 means true. This message has no required
   * fields, so the answer is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value (0, an empty cursor, or UNSPECIFIED) are not written at
    // all. A parsed copy therefore cannot tell "unset" from "set to default".
    if (entityResultType_ != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, entityResultType_);
    }
    // Each list element is written as its own field 2 record; this is what the parser's append in
    // case 18 expects.
    for (int i = 0; i < entityResults_.size(); i++) {
      output.writeMessage(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      output.writeBytes(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      output.writeBytes(4, endCursor_);
    }
    if (moreResults_ != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      output.writeInt32(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      output.writeInt64(7, snapshotVersion_);
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSize. That is only sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These default-value checks must stay identical to the ones in writeTo. Otherwise the
    // computed size and the bytes actually written would disagree.
    if (entityResultType_ != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, entityResultType_);
    }
    for (int i = 0; i < entityResults_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, endCursor_);
    }
    if (moreResults_ != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, snapshotVersion_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryResultBatch)) {
      // Objects of other types are delegated to the superclass comparison rather than simply
      // returning false.
      return super.equals(obj);
    }
    QueryResultBatch other = (QueryResultBatch) obj;

    boolean result = true;
    result = result && (getSkippedResults()
        == other.getSkippedResults());
    result = result && getSkippedCursor()
        .equals(other.getSkippedCursor());
    // Enum fields are compared by raw number, so two messages holding the same unrecognised number
    // are equal.
    result = result && entityResultType_ == other.entityResultType_;
    result = result && getEntityResultsList()
        .equals(other.getEntityResultsList());
    result = result && getEndCursor()
        .equals(other.getEndCursor());
    result = result && moreResults_ == other.moreResults_;
    result = result && (getSnapshotVersion()
        == other.getSnapshotVersion());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A real hash of 0 would simply be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value, each with its own multiplier.
    // This keeps equal values in different fields from cancelling each other out.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SKIPPED_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedResults();
    hash = (37 * hash) + SKIPPED_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedCursor().hashCode();
    hash = (37 * hash) + ENTITY_RESULT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + entityResultType_;
    // An empty list adds nothing to the hash. This matches equals, where two empty lists compare
    // equal.
    if (getEntityResultsCount() > 0) {
      hash = (37 * hash) + ENTITY_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityResultsList().hashCode();
    }
    hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getEndCursor().hashCode();
    hash = (37 * hash) + MORE_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + moreResults_;
    hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
    // hashLong folds the 64-bit version into an int. The snapshot version is the only long field
    // here.
    hash = (53 * hash) + Internal.hashLong(
        getSnapshotVersion());
    // unknownFields always contributes the same value here, since unknown fields are never stored.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  private static final class MutableDefaultLoader {
    /**
     * The static initializer stores either the loaded default or the RuntimeException it threw.
     * The failure is then rethrown on every get() instead of breaking class initialization.
     */
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.QueryResultBatch");
      } catch (RuntimeException t) {
        local = t;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // The stored failure is rethrown each time, so callers see the same exception repeatedly
      // rather than a NoClassDefFoundError.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  public static QueryResultBatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResultBatch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from a copy of the default instance, so every field begins at 0, an empty
    // cursor or an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResultBatch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance, there is nothing to merge, so a fresh builder is returned without
    // the copy.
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
   * A batch of results produced by a query.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.QueryResultBatch}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.QueryResultBatch)
      QueryResultBatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResultBatch.class, Builder.class);
    }

    // Construct using QueryResultBatch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list is moved into a RepeatedFieldBuilder
      // immediately. From then on every list method takes the entityResultsBuilder_ branch.
      if (QueryResultBatch.alwaysUseFieldBuilders) {
        getEntityResultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      skippedResults_ = 0;

      skippedCursor_ = ByteString.EMPTY;

      entityResultType_ = 0;

      // Exactly one of entityResults_ and entityResultsBuilder_ holds the list at any time.
      // Clearing must reset whichever one is active.
      if (entityResultsBuilder_ == null) {
        entityResults_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        entityResultsBuilder_.clear();
      }
      endCursor_ = ByteString.EMPTY;

      moreResults_ = 0;

      snapshotVersion_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
    }

    @Override
    public QueryResultBatch getDefaultInstanceForType() {
      return QueryResultBatch.getDefaultInstance();
    }

    @Override
    public QueryResultBatch build() {
      QueryResultBatch result = buildPartial();
      // This check can never throw here, because isInitialized always returns true. build and
      // buildPartial therefore behave the same.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResultBatch buildPartial() {
      QueryResultBatch result = new QueryResultBatch(this);
      // from_bitField0_ is not read. to_bitField0_ stays 0, because the built message tracks no
      // has-bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.skippedResults_ = skippedResults_;
      result.skippedCursor_ = skippedCursor_;
      result.entityResultType_ = entityResultType_;
      if (entityResultsBuilder_ == null) {
        // The list is frozen and its ownership bit cleared, so the built message and this builder
        // share one immutable list. Any later edit through the builder copies it first, in
        // ensureEntityResultsIsMutable.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          entityResults_ = Collections.unmodifiableList(entityResults_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.entityResults_ = entityResults_;
      } else {
        result.entityResults_ = entityResultsBuilder_.build();
      }
      result.endCursor_ = endCursor_;
      result.moreResults_ = moreResults_;
      result.snapshotVersion_ = snapshotVersion_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryResultBatch) {
        return mergeFrom((QueryResultBatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResultBatch other) {
      // Merging the default instance is a no-op. The comparison is by identity, so an equal but
      // different empty message still goes through the checks below.
      if (other == QueryResultBatch.getDefaultInstance()) return this;
      if (other.getSkippedResults() != 0) {
        setSkippedResults(other.getSkippedResults());
      }
      // The identity comparison with EMPTY skips only the shared empty instance. A different
      // zero-length ByteString would still be copied, which has the same effect.
      if (other.getSkippedCursor() != ByteString.EMPTY) {
        setSkippedCursor(other.getSkippedCursor());
      }
      // Scalars and enums are copied only when non-default. Merging therefore cannot reset a field
      // to 0 or UNSPECIFIED.
      if (other.entityResultType_ != 0) {
        setEntityResultTypeValue(other.getEntityResultTypeValue());
      }
      if (entityResultsBuilder_ == null) {
        if (!other.entityResults_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared rather
          // than copied. Clearing bit 0x08 marks it as not owned, so the next edit copies it.
          if (entityResults_.isEmpty()) {
            entityResults_ = other.entityResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the other list's elements are appended after the existing ones; lists are
            // concatenated, never replaced.
            ensureEntityResultsIsMutable();
            entityResults_.addAll(other.entityResults_);
          }
          onChanged();
        }
      } else {
        if (!other.entityResults_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly, avoiding
          // wrapping each element. A new field builder is made again only when
          // alwaysUseFieldBuilders demands one.
          if (entityResultsBuilder_.isEmpty()) {
            entityResultsBuilder_.dispose();
            entityResultsBuilder_ = null;
            entityResults_ = other.entityResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
            entityResultsBuilder_ = 
              QueryResultBatch.alwaysUseFieldBuilders ?
                 getEntityResultsFieldBuilder() : null;
          } else {
            entityResultsBuilder_.addAllMessages(other.entityResults_);
          }
        }
      }
      if (other.getEndCursor() != ByteString.EMPTY) {
        setEndCursor(other.getEndCursor());
      }
      if (other.moreResults_ != 0) {
        setMoreResultsValue(other.getMoreResultsValue());
      }
      if (other.getSnapshotVersion() != 0L) {
        setSnapshotVersion(other.getSnapshotVersion());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryResultBatch parsedMessage = null;
      try {
        // The parse is partial, so a message without its required content can still be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, whatever was read before the error is still merged in the finally
        // block before the exception propagates. The builder can end up holding part of the input.
        parsedMessage = (QueryResultBatch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int skippedResults_ ;
    /**
     * <pre>
     * The number of results skipped, typically because of an offset.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public int getSkippedResults() {
      return skippedResults_;
    }
    /**
     * <pre>
     * The number of results skipped, typically because of an offset.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public Builder setSkippedResults(int value) {
      
      skippedResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of results skipped, typically because of an offset.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public Builder clearSkippedResults() {
      
      skippedResults_ = 0;
      onChanged();
      return this;
    }

    private ByteString skippedCursor_ = ByteString.EMPTY;
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * Will be set when `skipped_results` != 0.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public ByteString getSkippedCursor() {
      return skippedCursor_;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * Will be set when `skipped_results` != 0.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public Builder setSkippedCursor(ByteString value) {
      if (value == null) {
    // Null is rejected; use clearSkippedCursor to return to the empty default.
    throw new NullPointerException();
  }
  
      skippedCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * Will be set when `skipped_results` != 0.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public Builder clearSkippedCursor() {
      
      // Clearing restores the default instance's value, which is the empty ByteString.
      skippedCursor_ = getDefaultInstance().getSkippedCursor();
      onChanged();
      return this;
    }

    private int entityResultType_ = 0;
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public int getEntityResultTypeValue() {
      return entityResultType_;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder setEntityResultTypeValue(int value) {
      // Any int is accepted, including numbers outside ResultType. The getter then reports
      // UNRECOGNIZED, but the raw value is kept and serialized.
      entityResultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public EntityResult.ResultType getEntityResultType() {
      EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
      return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder setEntityResultType(EntityResult.ResultType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set through this method.
      entityResultType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder clearEntityResultType() {
      
      entityResultType_ = 0;
      onChanged();
      return this;
    }

    private List<EntityResult> entityResults_ =
      Collections.emptyList();
    private void ensureEntityResultsIsMutable() {
      // Bit 0x08 means the builder owns a private ArrayList. Without it, entityResults_ may be an
      // immutable list shared with a built message or another message, so it is copied before the
      // first change.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = new ArrayList<EntityResult>(entityResults_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> entityResultsBuilder_;

    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<EntityResult> getEntityResultsList() {
      if (entityResultsBuilder_ == null) {
        // The list is returned as a read-only view. Callers must use the add, set and remove
        // methods, so that ownership and onChanged are handled.
        return Collections.unmodifiableList(entityResults_);
      } else {
        return entityResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public int getEntityResultsCount() {
      if (entityResultsBuilder_ == null) {
        return entityResults_.size();
      } else {
        return entityResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult getEntityResults(int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);
      } else {
        return entityResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult value) {
      if (entityResultsBuilder_ == null) {
        // The explicit null check applies only on the plain-list path. ArrayList itself would
        // accept null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityResultsIsMutable();
        entityResults_.set(index, value);
        onChanged();
      } else {
        entityResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // The element builder is built at once, so later changes to builderForValue do not reach
        // this list.
        entityResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(EntityResult value) {
      if (entityResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityResultsIsMutable();
        entityResults_.add(value);
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        int index, EntityResult value) {
      if (entityResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityResultsIsMutable();
        entityResults_.add(index, value);
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.add(builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        int index, EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addAllEntityResults(
        Iterable<? extends EntityResult> values) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // addAll goes through the library helper rather than List.addAll, so that each element
        // gets its checks before being added.
        AbstractMessageLite.Builder.addAll(values, entityResults_);
        onChanged();
      } else {
        entityResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder clearEntityResults() {
      if (entityResultsBuilder_ == null) {
        // Resetting to the shared empty list and clearing the ownership bit is cheaper than
        // emptying the old ArrayList, which a built message may still be sharing.
        entityResults_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        entityResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder removeEntityResults(int index) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.remove(index);
        onChanged();
      } else {
        entityResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder getEntityResultsBuilder(
        int index) {
      // Asking for an element builder switches the field permanently to the RepeatedFieldBuilder
      // path. entityResults_ is then null.
      return getEntityResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResultOrBuilder getEntityResultsOrBuilder(
        int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);  } else {
        return entityResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<? extends EntityResultOrBuilder>
         getEntityResultsOrBuilderList() {
      if (entityResultsBuilder_ != null) {
        return entityResultsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(entityResults_);
      }
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder() {
      return getEntityResultsFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder(
        int index) {
      return getEntityResultsFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The results for this batch.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<EntityResult.Builder>
         getEntityResultsBuilderList() {
      return getEntityResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getEntityResultsFieldBuilder() {
      if (entityResultsBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it must copy before editing. isClean tells it whether changes must be reported
        // to the parent.
        entityResultsBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                entityResults_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // entityResults_ is nulled so that no code path can read a stale list after the field
        // builder has taken over.
        entityResults_ = null;
      }
      return entityResultsBuilder_;
    }

    private ByteString endCursor_ = ByteString.EMPTY;
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public ByteString getEndCursor() {
      return endCursor_;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public Builder setEndCursor(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public Builder clearEndCursor() {
      
      endCursor_ = getDefaultInstance().getEndCursor();
      onChanged();
      return this;
    }

    private int moreResults_ = 0;
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public int getMoreResultsValue() {
      return moreResults_;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder setMoreResultsValue(int value) {
      // Any int is accepted. Unknown numbers are kept and written out, but getMoreResults reports
      // them as UNRECOGNIZED.
      moreResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public MoreResultsType getMoreResults() {
      MoreResultsType result = MoreResultsType.forNumber(moreResults_);
      return result == null ? MoreResultsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder setMoreResults(MoreResultsType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
      moreResults_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder clearMoreResults() {
      
      moreResults_ = 0;
      onChanged();
      return this;
    }

    private long snapshotVersion_ ;
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public Builder setSnapshotVersion(long value) {
      
      snapshotVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public Builder clearSnapshotVersion() {
      
      snapshotVersion_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is discarded; this message never keeps unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }


  private static final QueryResultBatch DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-argument constructor, so every field holds
    // its zero or empty default. newBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new QueryResultBatch();
  }

  public static QueryResultBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryResultBatch>
      PARSER = new AbstractParser<QueryResultBatch>() {
    @Override
    public QueryResultBatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Failures come back as
      // InvalidProtocolBufferException carrying the partial message.
      return new QueryResultBatch(input, extensionRegistry);
    }
  };

  public static Parser<QueryResultBatch> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryResultBatch> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryResultBatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
