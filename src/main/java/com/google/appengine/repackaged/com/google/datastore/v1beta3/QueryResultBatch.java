package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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
 * Protobuf type {@code google.datastore.v1beta3.QueryResultBatch}
 */
public  final class QueryResultBatch extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1beta3.QueryResultBatch)
    QueryResultBatchOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use QueryResultBatch.newBuilder() to construct.
  private QueryResultBatch(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero numbers, empty byte strings, enum number 0, and
   * an empty immutable list. writeTo omits exactly these values.
   */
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
    // Unknown fields are never retained: parsing skips them, and the Builder ignores
    // setUnknownFields and mergeUnknownFields. As a result, re-serializing a parsed message drops
    // any fields this class does not declare.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the wire. Each tag is (field number << 3) | wire type, so the case
   * labels decode as follows: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
   * length-delimited, 34 is field 4 length-delimited, 40 is field 5 varint, 48 is field 6 varint,
   * and 56 is field 7 varint. If a scalar field repeats, the last value read wins, while repeated
   * entity results accumulate in the order they arrive.
   */
  private QueryResultBatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000008 records that entityResults_ has been replaced by a private ArrayList owned by
    // this parse. While the bit is clear, the field still points at the shared immutable empty
    // list from this(), which must never be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input, or a zero byte where a tag should be; both stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped rather than stored, because this class keeps no unknown
            // fields. skipField returns false for an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 48: {

            skippedResults_ = input.readInt32();
            break;
          }
          case 26: {

            skippedCursor_ = input.readBytes();
            break;
          }
          case 8: {
            // The raw number is kept even when the enum has no such constant. The typed getter
            // then reports UNRECOGNIZED, and the number round-trips unchanged when the message is
            // written.
            int rawValue = input.readEnum();

            entityResultType_ = rawValue;
            break;
          }
          case 18: {
            // The first field-2 element swaps the shared empty list for a fresh ArrayList. Later
            // elements append to that same list.
            if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
              entityResults_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000008;
            }
            entityResults_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 34: {

            endCursor_ = input.readBytes();
            break;
          }
          case 56: {

            snapshotVersion_ = input.readInt64();
            break;
          }
          case 40: {
            // Values outside MoreResultsType are kept as raw numbers, for example 9. In that case
            // getMoreResults() returns UNRECOGNIZED, and getMoreResultsValue() returns 9.
            int rawValue = input.readEnum();

            moreResults_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so that a builder's mergeFrom can still merge a partial
      // message before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the list exposed by the finished or partial message
      // is always read-only. If no field-2 element was seen, the list is still the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = Collections.unmodifiableList(entityResults_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryProto.internal_static_google_datastore_v1beta3_QueryResultBatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1beta3_QueryResultBatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResultBatch.class, QueryResultBatch.Builder.class);
  }


  /**
   * Protobuf enum {@code google.datastore.v1beta3.QueryResultBatch.MoreResultsType}
   *
   * <pre>
   * The possible values for the `more_results` field.
   * </pre>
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
    /**
     * Stands for any wire number with no constant in this enum. It has no number of its own, so
     * getNumber() throws for it, and the -1 is never written.
     */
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
      // UNRECOGNIZED holds no real wire value. Callers must use getMoreResultsValue() to read the
      // raw number instead.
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
            @Override
            public MoreResultsType findValueByNumber(int number) {
              return MoreResultsType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal. This relies on the declared constant order
      // matching the descriptor's value order, so reordering the constants would return the wrong
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return QueryResultBatch.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() allocates a new array.
     */
    private static final MoreResultsType[] VALUES = values();

    public static MoreResultsType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not know.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index and the ordinal line up here, which is the same ordering rule used by
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MoreResultsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.datastore.v1beta3.QueryResultBatch.MoreResultsType)
  }

  public static final int SKIPPED_RESULTS_FIELD_NUMBER = 6;
  private int skippedResults_;
  /**
   * <pre>
   * The number of results skipped, typically because of an offset.
   * </pre>
   *
   * <code>int32 skipped_results = 6;</code>
   *
   * @return The skippedResults.
   */
  @Override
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
   *
   * @return The skippedCursor.
   */
  @Override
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
   * <code>.google.datastore.v1beta3.EntityResult.ResultType entity_result_type = 1;</code>
   *
   * @return The enum numeric value on the wire for entityResultType.
   */
  @Override public int getEntityResultTypeValue() {
    return entityResultType_;
  }
  /**
   * <pre>
   * The result type for every entity in `entity_results`.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.EntityResult.ResultType entity_result_type = 1;</code>
   *
   * @return The entityResultType.
   */
  @Override public EntityResult.ResultType getEntityResultType() {
    // Converts the stored raw number lazily, so an unknown number never makes the getter fail.
    EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
    return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
  }

  public static final int ENTITY_RESULTS_FIELD_NUMBER = 2;
  private List<EntityResult> entityResults_;
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
   */
  @Override
  public List<EntityResult> getEntityResultsList() {
    // This list is always unmodifiable, because either the parser, buildPartial or the constructor
    // wraps or supplies an immutable list. Callers cannot change it in place.
    return entityResults_;
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
   */
  @Override
  public List<? extends EntityResultOrBuilder>
      getEntityResultsOrBuilderList() {
    return entityResults_;
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
   */
  @Override
  public int getEntityResultsCount() {
    return entityResults_.size();
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
   */
  @Override
  public EntityResult getEntityResults(int index) {
    return entityResults_.get(index);
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
   */
  @Override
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
   *
   * @return The endCursor.
   */
  @Override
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
   * <code>.google.datastore.v1beta3.QueryResultBatch.MoreResultsType more_results = 5;</code>
   *
   * @return The enum numeric value on the wire for moreResults.
   */
  @Override public int getMoreResultsValue() {
    return moreResults_;
  }
  /**
   * <pre>
   * The state of the query after the current batch.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.QueryResultBatch.MoreResultsType more_results = 5;</code>
   *
   * @return The moreResults.
   */
  @Override public MoreResultsType getMoreResults() {
    MoreResultsType result = MoreResultsType.forNumber(moreResults_);
    return result == null ? MoreResultsType.UNRECOGNIZED : result;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 7;
  private long snapshotVersion_;
  /**
   * <pre>
   * The version number of the snapshot this batch was returned from.
   * This applies to the range of results from the query's `start_cursor` (or
   * the beginning of the query if no cursor was given) to this batch's
   * `end_cursor` (not the query's `end_cursor`).
   * In a single transaction, subsequent query result batches for the same query
   * can have a greater snapshot version number. Each batch's snapshot version
   * is valid for all preceeding batches.
   * When requesting a specific snapshot version, data at that snapshot version
   * is dropped from results.
   * Not set for eventually consistent queries.
   * </pre>
   *
   * <code>int64 snapshot_version = 7;</code>
   *
   * @return The snapshotVersion.
   */
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * Caches the result as -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so the check always ends in true.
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

  /**
   * Writes fields in ascending field-number order (1, 2, 3, 4, 5, 7... actually 1, 2, 3, 4, 5, 6,
   * 7), which is not the order they are declared in this class. Fields holding their default value
   * are left out, so a default instance serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Enum number 0 is the default and is never written. Any other raw number is written,
    // including numbers this code does not recognize.
    if (entityResultType_
        != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, entityResultType_);
    }
    // Each element is written under its own field-2 tag, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < entityResults_.size(); i++) {
      output.writeMessage(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      output.writeBytes(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      output.writeBytes(4, endCursor_);
    }
    if (moreResults_
        != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      output.writeInt32(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      output.writeInt64(7, snapshotVersion_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. This is safe only because a built message
    // never changes after construction.
    if (size != -1) return size;

    size = 0;
    if (entityResultType_
        != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, entityResultType_);
    }
    for (int i = 0; i < entityResults_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, endCursor_);
    }
    if (moreResults_
        != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, snapshotVersion_);
    }
    // The size is cached after the first call, so later calls return the stored value without
    // recomputing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-QueryResultBatch argument falls back to the inherited comparison instead of simply
    // returning false.
    if (!(obj instanceof QueryResultBatch)) {
      return super.equals(obj);
    }
    QueryResultBatch other = (QueryResultBatch) obj;

    boolean result = true;
    result = result && (getSkippedResults()
        == other.getSkippedResults());
    result = result && getSkippedCursor()
        .equals(other.getSkippedCursor());
    // The enum fields are compared by their raw numbers. Two messages holding different unknown
    // numbers are therefore unequal, even though both report UNRECOGNIZED.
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
    // A value of 0 means the hash has not been computed. If a real hash happens to be 0, it is
    // recomputed on every call, though it still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number (multiplied by 37) and then its value (multiplied by 53)
    // into the running hash. For example, skipped_results = 2 starts from hash h and gives 53 *
    // (37 * h + 6) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + SKIPPED_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedResults();
    hash = (37 * hash) + SKIPPED_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedCursor().hashCode();
    hash = (37 * hash) + ENTITY_RESULT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + entityResultType_;
    // An empty entity list contributes nothing to the hash, so hashing stays consistent with
    // equals, where an absent list and an empty list compare equal.
    if (getEntityResultsCount() > 0) {
      hash = (37 * hash) + ENTITY_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityResultsList().hashCode();
    }
    hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getEndCursor().hashCode();
    hash = (37 * hash) + MORE_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + moreResults_;
    hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
    // The 64-bit snapshot version is folded to an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getSnapshotVersion());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Looks up the mutable default only once, when this holder class is first loaded. If the lookup
   * fails, the RuntimeException is stored and the same exception is rethrown on every call to
   * get(), instead of retrying.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault(
          "com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.QueryResultBatch");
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
  };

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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so it begins with all fields at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResultBatch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips a pointless
    // merge.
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
   * Protobuf type {@code google.datastore.v1beta3.QueryResultBatch}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1beta3.QueryResultBatch)
      QueryResultBatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1beta3_QueryResultBatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1beta3_QueryResultBatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResultBatch.class, QueryResultBatch.Builder.class);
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
      // When alwaysUseFieldBuilders is set, the entity list is converted to a RepeatedFieldBuilder
      // from the start, so later calls always take the builder branch.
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

      // The entity list lives in only one of two places: entityResults_ when entityResultsBuilder_
      // is null, or else inside entityResultsBuilder_. Every operation on the list has to check
      // which one is active.
      if (entityResultsBuilder_ == null) {
        entityResults_ = Collections.emptyList();
        // Clearing the ownership bit means the next change must copy the list before writing to
        // it.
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
      return QueryProto.internal_static_google_datastore_v1beta3_QueryResultBatch_descriptor;
    }

    @Override
    public QueryResultBatch getDefaultInstanceForType() {
      return QueryResultBatch.getDefaultInstance();
    }

    @Override
    public QueryResultBatch build() {
      QueryResultBatch result = buildPartial();
      // This message has no required fields, so the check always passes here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResultBatch buildPartial() {
      // The built message shares the builder's immutable values. The entity list is frozen before
      // it is handed over, so later builder edits cannot reach the message.
      QueryResultBatch result = new QueryResultBatch(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.skippedResults_ = skippedResults_;
      result.skippedCursor_ = skippedCursor_;
      result.entityResultType_ = entityResultType_;
      if (entityResultsBuilder_ == null) {
        // The builder owns a mutable list. That list is wrapped read-only and ownership is given
        // up, so the next builder edit copies the list through ensureEntityResultsIsMutable
        // instead of changing the built message.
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
      // Merging the default instance would change nothing, so identity with it returns early.
      if (other == QueryResultBatch.getDefaultInstance()) return this;
      // Under proto3 rules, only non-default values in other overwrite this builder. A field set
      // to its default in other, such as skipped_results 0, leaves the builder's value as it is.
      if (other.getSkippedResults() != 0) {
        setSkippedResults(other.getSkippedResults());
      }
      // This is an identity comparison against the shared empty constant. A distinct empty
      // ByteString from other would pass the test and be copied, but the result is still an empty
      // cursor.
      if (other.getSkippedCursor() != ByteString.EMPTY) {
        setSkippedCursor(other.getSkippedCursor());
      }
      if (other.entityResultType_ != 0) {
        setEntityResultTypeValue(other.getEntityResultTypeValue());
      }
      if (entityResultsBuilder_ == null) {
        if (!other.entityResults_.isEmpty()) {
          // When this builder holds no entities, it shares other's immutable list without copying
          // and leaves the ownership bit clear. The first later edit then copies the list.
          if (entityResults_.isEmpty()) {
            entityResults_ = other.entityResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Entities from other are appended after the existing ones and are never deduplicated.
            ensureEntityResultsIsMutable();
            entityResults_.addAll(other.entityResults_);
          }
          onChanged();
        }
      } else {
        if (!other.entityResults_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's shared list. It is
          // recreated only when alwaysUseFieldBuilders requires it.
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
        // Whatever was parsed is merged even on failure, so the builder ends up holding the fields
        // read before the error and the exception is still thrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryResultBatch) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O rather than from
        // malformed data.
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
     *
     * @return The skippedResults.
     */
    @Override
    public int getSkippedResults() {
      return skippedResults_;
    }
    /**
     * <pre>
     * The number of results skipped, typically because of an offset.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     *
     * @param value The skippedResults to set.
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
     *
     * @return This builder for chaining.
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
     *
     * @return The skippedCursor.
     */
    @Override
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
     *
     * @param value The skippedCursor to set.
     *
     * @return This builder for chaining.
     */
    public Builder setSkippedCursor(ByteString value) {
      // Null cursors are rejected. To reset a cursor, call clearSkippedCursor, which restores the
      // empty default.
      if (value == null) {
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
     *
     * @return This builder for chaining.
     */
    public Builder clearSkippedCursor() {
      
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
     * <code>.google.datastore.v1beta3.EntityResult.ResultType entity_result_type = 1;</code>
     *
     * @return The enum numeric value on the wire for entityResultType.
     */
    @Override public int getEntityResultTypeValue() {
      return entityResultType_;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.EntityResult.ResultType entity_result_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for entityResultType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityResultTypeValue(int value) {
      
      // Accepts any raw number without validation. Numbers this code does not know are kept and
      // then read back as UNRECOGNIZED.
      entityResultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.EntityResult.ResultType entity_result_type = 1;</code>
     *
     * @return The entityResultType.
     */
    @Override
    public EntityResult.ResultType getEntityResultType() {
      EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
      return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.EntityResult.ResultType entity_result_type = 1;</code>
     *
     * @param value The entityResultType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityResultType(EntityResult.ResultType value) {
      // This method cannot store UNRECOGNIZED, because getNumber() throws IllegalArgumentException
      // for that constant.
      if (value == null) {
    throw new NullPointerException();
  }
  
      entityResultType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.EntityResult.ResultType entity_result_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEntityResultType() {
      
      entityResultType_ = 0;
      onChanged();
      return this;
    }

    private List<EntityResult> entityResults_ =
      Collections.emptyList();
    /**
     * Copy-on-write: before the first change, a shared or immutable list is copied into a fresh
     * ArrayList that this builder owns, and the bit records that ownership.
     */
    private void ensureEntityResultsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = new ArrayList<EntityResult>(entityResults_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> entityResultsBuilder_;

    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    @Override
    public List<EntityResult> getEntityResultsList() {
      if (entityResultsBuilder_ == null) {
        // Wrapped so that callers cannot bypass ensureEntityResultsIsMutable and edit a list that
        // might be shared.
        return Collections.unmodifiableList(entityResults_);
      } else {
        return entityResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    @Override
    public int getEntityResultsCount() {
      if (entityResultsBuilder_ == null) {
        return entityResults_.size();
      } else {
        return entityResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    @Override
    public EntityResult getEntityResults(int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);
      } else {
        return entityResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult value) {
      if (entityResultsBuilder_ == null) {
        // Null elements are rejected here before any change is made. The field-builder branch
        // relies on RepeatedFieldBuilder to handle null.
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public Builder addAllEntityResults(
        Iterable<? extends EntityResult> values) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // Uses the library helper to append every element of values. Null elements are not
        // accepted by that helper.
        AbstractMessageLite.Builder.addAll(
            values, entityResults_);
        onChanged();
      } else {
        entityResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public Builder clearEntityResults() {
      if (entityResultsBuilder_ == null) {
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder getEntityResultsBuilder(
        int index) {
      // Asking for an element builder switches the field to RepeatedFieldBuilder mode for good,
      // and from then on the builder branches are taken.
      return getEntityResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    @Override
    public EntityResultOrBuilder getEntityResultsOrBuilder(
        int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);  } else {
        return entityResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    @Override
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
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder() {
      return getEntityResultsFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder(
        int index) {
      return getEntityResultsFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1beta3.EntityResult entity_results = 2;</code>
     */
    public List<EntityResult.Builder>
         getEntityResultsBuilderList() {
      return getEntityResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getEntityResultsFieldBuilder() {
      // Moves the list into a new RepeatedFieldBuilder, passing along whether the list is owned so
      // that shared lists get copied. entityResults_ is then set to null, so that exactly one copy
      // of the list stays live.
      if (entityResultsBuilder_ == null) {
        entityResultsBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                entityResults_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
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
     *
     * @return The endCursor.
     */
    @Override
    public ByteString getEndCursor() {
      return endCursor_;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     *
     * @param value The endCursor to set.
     *
     * @return This builder for chaining.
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
     *
     * @return This builder for chaining.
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
     * <code>.google.datastore.v1beta3.QueryResultBatch.MoreResultsType more_results = 5;</code>
     *
     * @return The enum numeric value on the wire for moreResults.
     */
    @Override public int getMoreResultsValue() {
      return moreResults_;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.QueryResultBatch.MoreResultsType more_results = 5;</code>
     *
     * @param value The enum numeric value on the wire for moreResults to set.
     * @return This builder for chaining.
     */
    public Builder setMoreResultsValue(int value) {
      
      moreResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.QueryResultBatch.MoreResultsType more_results = 5;</code>
     *
     * @return The moreResults.
     */
    @Override
    public MoreResultsType getMoreResults() {
      MoreResultsType result = MoreResultsType.forNumber(moreResults_);
      return result == null ? MoreResultsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.QueryResultBatch.MoreResultsType more_results = 5;</code>
     *
     * @param value The moreResults to set.
     * @return This builder for chaining.
     */
    public Builder setMoreResults(MoreResultsType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's wire number. Passing UNRECOGNIZED throws in getNumber() before any
      // change is made.
      moreResults_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.QueryResultBatch.MoreResultsType more_results = 5;</code>
     *
     * @return This builder for chaining.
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
     * This applies to the range of results from the query's `start_cursor` (or
     * the beginning of the query if no cursor was given) to this batch's
     * `end_cursor` (not the query's `end_cursor`).
     * In a single transaction, subsequent query result batches for the same query
     * can have a greater snapshot version number. Each batch's snapshot version
     * is valid for all preceeding batches.
     * When requesting a specific snapshot version, data at that snapshot version
     * is dropped from results.
     * Not set for eventually consistent queries.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     *
     * @return The snapshotVersion.
     */
    @Override
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * This applies to the range of results from the query's `start_cursor` (or
     * the beginning of the query if no cursor was given) to this batch's
     * `end_cursor` (not the query's `end_cursor`).
     * In a single transaction, subsequent query result batches for the same query
     * can have a greater snapshot version number. Each batch's snapshot version
     * is valid for all preceeding batches.
     * When requesting a specific snapshot version, data at that snapshot version
     * is dropped from results.
     * Not set for eventually consistent queries.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     *
     * @param value The snapshotVersion to set.
     *
     * @return This builder for chaining.
     */
    public Builder setSnapshotVersion(long value) {
      
      snapshotVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * This applies to the range of results from the query's `start_cursor` (or
     * the beginning of the query if no cursor was given) to this batch's
     * `end_cursor` (not the query's `end_cursor`).
     * In a single transaction, subsequent query result batches for the same query
     * can have a greater snapshot version number. Each batch's snapshot version
     * is valid for all preceeding batches.
     * When requesting a specific snapshot version, data at that snapshot version
     * is dropped from results.
     * Not set for eventually consistent queries.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSnapshotVersion() {
      
      snapshotVersion_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded, consistent with the message itself, which never holds any.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1beta3.QueryResultBatch)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.QueryResultBatch)
  private static final QueryResultBatch DEFAULT_INSTANCE;
  static {
    // The instance built by the no-argument constructor is the one shared default. Builders test
    // for identity with it in toBuilder and mergeFrom.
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
      // Each parse creates a new message. Errors come back as InvalidProtocolBufferException with
      // the partial message attached by the constructor.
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
