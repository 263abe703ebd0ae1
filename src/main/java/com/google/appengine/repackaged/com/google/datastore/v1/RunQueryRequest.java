/*
 * Holds an immutable request to run a query against a project and database, with an optional
 * partition, read options and property mask, plus at most one of two query forms kept in a shared
 * slot. Parsing goes through PARSER into the private stream constructor, which fills fields tag by
 * tag, while writeTo and getSerializedSize walk the same fields under the same presence tests to
 * write and measure the encoding. The nested Builder keeps its own mutable copy of every field,
 * either as a plain value or wrapped in a SingleFieldBuilder, and buildPartial copies that state
 * into a new message. The two query forms share queryType_, with queryTypeCase_ recording which
 * one is held; every reader checks that case before casting. Unknown fields are skipped while
 * parsing and never stored.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * The request for running a query.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.RunQueryRequest}
 */
public final class RunQueryRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.RunQueryRequest)
    RunQueryRequestOrBuilder {
 /**
  * Used only by Builder.buildPartial, which assigns every field directly right after this call.
  */
 private RunQueryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to empty so their getters never see null; message fields stay null,
   * which means unset. Serves both DEFAULT_INSTANCE and the first step of the parsing constructor.
   */
  private RunQueryRequest() {
    projectId_ = "";
    databaseId_ = "";
  }

  /**
   * Always reports an empty set. This matches the parser, which skips unknown tags, and the
   * Builder, whose unknown-field setters ignore their argument.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private RunQueryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the defaults so that any field absent from the input keeps its empty or unset
    // value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and every case below
        // uses type 2, length-delimited. So tag 10 is field 1 (1 * 8 + 2), 18 is field 2, 26 is
        // field 3, 58 is field 7, 66 is field 8, 74 is field 9 and 82 is field 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags for other fields are skipped and their bytes dropped. skipField returns false
            // on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ReadOptions.Builder subBuilder = null;
            // If read_options already appeared earlier in the same input, the new occurrence is
            // merged into the old one rather than replacing it, so two occurrences that set
            // different subfields both survive.
            if (readOptions_ != null) {
              subBuilder = readOptions_.toBuilder();
            }
            readOptions_ = input.readMessage(ReadOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(readOptions_);
              readOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            PartitionId.Builder subBuilder = null;
            // Same merge-on-repeat rule as read_options: a second partition_id merges into the
            // first.
            if (partitionId_ != null) {
              subBuilder = partitionId_.toBuilder();
            }
            partitionId_ = input.readMessage(PartitionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partitionId_);
              partitionId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Query.Builder subBuilder = null;
            // A second Query merges into the first only when the slot already holds a Query. If
            // the slot held a GqlQuery, that value is simply replaced, so whichever query form
            // comes last on the wire wins.
            if (queryTypeCase_ == 3) {
              subBuilder = ((Query) queryType_).toBuilder();
            }
            queryType_ = input.readMessage(Query.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Query) queryType_);
              queryType_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so the slot and its case agree whether the value was
            // merged or replaced.
            queryTypeCase_ = 3;
            break;
          }
          case 58: {
            GqlQuery.Builder subBuilder = null;
            // Mirrors the Query branch: a repeated GqlQuery merges, while a preceding Query is
            // replaced and the case switches to 7.
            if (queryTypeCase_ == 7) {
              subBuilder = ((GqlQuery) queryType_).toBuilder();
            }
            queryType_ = input.readMessage(GqlQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GqlQuery) queryType_);
              queryType_ = subBuilder.buildPartial();
            }
            queryTypeCase_ = 7;
            break;
          }
          case 66: {
            // The read throws on invalid UTF-8. A repeated string field keeps only its last value.
            String s = input.readStringRequireUtf8();
            projectId_ = s;
            break;
          }
          case 74: {
            // Same rules as project_id: UTF-8 is checked, and the last occurrence wins.
            String s = input.readStringRequireUtf8();
            databaseId_ = s;
            break;
          }
          case 82: {
            FieldMask.Builder subBuilder = null;
            // Same merge-on-repeat rule as the other singular message fields.
            if (propertyMask_ != null) {
              subBuilder = propertyMask_.toBuilder();
            }
            propertyMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(propertyMask_);
              propertyMask_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream) keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, before the message or the exception is handed back.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, also returned by the Builder's getDescriptor and
   * getDescriptorForType.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is needed,
    // enabling reflective field access.
    return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunQueryRequest.class, RunQueryRequest.Builder.class);
  }

  /**
   * Records which member of the query_type oneof queryType_ holds: 0 for none, 3 for Query, 7 for
   * GqlQuery. The numbers match the field numbers.
   */
  private int queryTypeCase_ = 0;
  /**
   * Holds a Query when the case is 3 and a GqlQuery when it is 7. When the case is 0 the value is
   * not read.
   */
  private Object queryType_;
  /**
   * Enum of query_type
   */
  public enum QueryTypeCase implements Internal.EnumLite {
    QUERY(3),
    GQL_QUERY(7),
    QUERYTYPE_NOT_SET(0);
    private final int value;
    private QueryTypeCase(int value) {
      this.value = value;
    }

    /**
     * Maps a stored case number back to a constant. Any number other than 0, 3 or 7 yields null.
     */
    public static QueryTypeCase forNumber(int value) {
      switch (value) {
        case 3: return QUERY;
        case 7: return GQL_QUERY;
        case 0: return QUERYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The result is not null here, because queryTypeCase_ is only ever assigned 0, 3 or 7, either by
   * the parsing constructor or copied from a Builder.
   */
  public QueryTypeCase
  getQueryTypeCase() {
    return QueryTypeCase.forNumber(
        queryTypeCase_);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form back here, so the stored form flips depending on which getter ran last.
   */
  private volatile Object projectId_;
  /**
   *
   *
   * <pre>
   * The ID of the project against which to make the request.
   * </pre>
   *
   * <code>string project_id = 8;</code>
   */
  public String getProjectId() {
    // The field is read once into a local, so the type test and the cast act on the same object.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Caching the decoded String lets later getProjectId calls return it without decoding again.
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The ID of the project against which to make the request.
   * </pre>
   *
   * <code>string project_id = 8;</code>
   */
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      // Caching the encoded bytes spares the conversion on later calls; writeTo and
      // getSerializedSize both call this method.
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
  /**
   * Uses the same String-or-ByteString caching as projectId_.
   */
  private volatile Object databaseId_;
  /**
   *
   *
   * <pre>
   * The ID of the database against which to make the request.
   * </pre>
   *
   * <code>string database_id = 9;</code>
   */
  public String getDatabaseId() {
    // Decodes and caches just as getProjectId does.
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
   *
   *
   * <pre>
   * The ID of the database against which to make the request.
   * </pre>
   *
   * <code>string database_id = 9;</code>
   */
  public ByteString
      getDatabaseIdBytes() {
    // Encodes and caches just as getProjectIdBytes does.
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

  public static final int PARTITION_ID_FIELD_NUMBER = 2;
  /**
   * A null value means unset. hasPartitionId tests exactly that, while the getters substitute the
   * default instance.
   */
  private PartitionId partitionId_;
  /**
   *
   *
   * <pre>
   * The partition the query is scoped to.
   * </pre>
   *
   * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
   */
  public boolean hasPartitionId() {
    return partitionId_ != null;
  }
  /**
   *
   *
   * <pre>
   * The partition the query is scoped to.
   * </pre>
   *
   * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
   */
  public PartitionId getPartitionId() {
    // Never returns null: an unset field reads as PartitionId's default instance, so only
    // hasPartitionId can tell unset from set-but-empty.
    return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
  }
  /**
   *
   *
   * <pre>
   * The partition the query is scoped to.
   * </pre>
   *
   * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
   */
  public PartitionIdOrBuilder getPartitionIdOrBuilder() {
    // The message is immutable, so the value itself serves as its read-only view.
    return getPartitionId();
  }

  public static final int READ_OPTIONS_FIELD_NUMBER = 1;
  /**
   * A null value means unset, with the same has/get split as partitionId_.
   */
  private ReadOptions readOptions_;
  /**
   *
   *
   * <pre>
   * The options for this query.
   * </pre>
   *
   * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
   */
  public boolean hasReadOptions() {
    return readOptions_ != null;
  }
  /**
   *
   *
   * <pre>
   * The options for this query.
   * </pre>
   *
   * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
   */
  public ReadOptions getReadOptions() {
    // Never returns null; an unset field reads as the ReadOptions default instance.
    return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_;
  }
  /**
   *
   *
   * <pre>
   * The options for this query.
   * </pre>
   *
   * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
   */
  public ReadOptionsOrBuilder getReadOptionsOrBuilder() {
    return getReadOptions();
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   *
   * <code>.google.datastore.v1.Query query = 3;</code>
   */
  public Query getQuery() {
    // Returns the default Query both when no form is set and when the GQL form is set, so this
    // getter alone cannot show which form is active; getQueryTypeCase can.
    if (queryTypeCase_ == 3) {
       return (Query) queryType_;
    }
    return Query.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   *
   * <code>.google.datastore.v1.Query query = 3;</code>
   */
  public QueryOrBuilder getQueryOrBuilder() {
    // Follows the same case check as getQuery.
    if (queryTypeCase_ == 3) {
       return (Query) queryType_;
    }
    return Query.getDefaultInstance();
  }

  public static final int GQL_QUERY_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * The GQL query to run.
   * </pre>
   *
   * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
   */
  public GqlQuery getGqlQuery() {
    // Returns the default GqlQuery unless the oneof case is 7, including when a Query is set.
    if (queryTypeCase_ == 7) {
       return (GqlQuery) queryType_;
    }
    return GqlQuery.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The GQL query to run.
   * </pre>
   *
   * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
   */
  public GqlQueryOrBuilder getGqlQueryOrBuilder() {
    // Follows the same case check as getGqlQuery.
    if (queryTypeCase_ == 7) {
       return (GqlQuery) queryType_;
    }
    return GqlQuery.getDefaultInstance();
  }

  public static final int PROPERTY_MASK_FIELD_NUMBER = 10;
  /**
   * A null value means unset, with the same has/get split as partitionId_.
   */
  private FieldMask propertyMask_;
  /**
   *
   *
   * <pre>
   * The properties to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 10;</code>
   */
  public boolean hasPropertyMask() {
    return propertyMask_ != null;
  }
  /**
   *
   *
   * <pre>
   * The properties to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 10;</code>
   */
  public FieldMask getPropertyMask() {
    // Never returns null; an unset mask reads as the FieldMask default instance.
    return propertyMask_ == null ? FieldMask.getDefaultInstance() : propertyMask_;
  }
  /**
   *
   *
   * <pre>
   * The properties to return.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 10;</code>
   */
  public FieldMaskOrBuilder getPropertyMaskOrBuilder() {
    return getPropertyMask();
  }

  /**
   * Holds -1 until the first check, then 1 for true or 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and every later call returns the cached
    // answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: 1, 2, 3, 7, 8, 9, 10. getSerializedSize
    // uses the same presence tests; if the two ever disagreed, a precomputed length would not
    // match the bytes written.
    if (readOptions_ != null) {
      output.writeMessage(1, getReadOptions());
    }
    if (partitionId_ != null) {
      output.writeMessage(2, getPartitionId());
    }
    // Only the active oneof member is written, so at most one of fields 3 and 7 appears.
    if (queryTypeCase_ == 3) {
      output.writeMessage(3, (Query) queryType_);
    }
    if (queryTypeCase_ == 7) {
      output.writeMessage(7, (GqlQuery) queryType_);
    }
    // Empty strings are omitted, so an empty project ID and an unset one encode identically. The
    // check also leaves projectId_ cached as a ByteString before writeString reads it.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, projectId_);
    }
    // Same omission rule and caching side effect as the project ID.
    if (!getDatabaseIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, databaseId_);
    }
    if (propertyMask_ != null) {
      output.writeMessage(10, getPropertyMask());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change afterwards, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (readOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReadOptions());
    }
    if (partitionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPartitionId());
    }
    if (queryTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Query) queryType_);
    }
    if (queryTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (GqlQuery) queryType_);
    }
    // Empty strings add nothing, matching writeTo.
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, databaseId_);
    }
    if (propertyMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPropertyMask());
    }
    // Cached so later calls, such as a length-prefixed write, skip the walk over the fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunQueryRequest)) {
      // An argument that is not a RunQueryRequest is handed to the superclass comparison rather
      // than rejected here.
      return super.equals(obj);
    }
    RunQueryRequest other = (RunQueryRequest) obj;

    // Strings compare by value. Message fields compare presence first, so an unset field differs
    // from a set-but-empty one even though both getters return the default instance.
    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getDatabaseId()
        .equals(other.getDatabaseId());
    result = result && (hasPartitionId() == other.hasPartitionId());
    if (hasPartitionId()) {
      result = result && getPartitionId()
          .equals(other.getPartitionId());
    }
    result = result && (hasReadOptions() == other.hasReadOptions());
    if (hasReadOptions()) {
      result = result && getReadOptions()
          .equals(other.getReadOptions());
    }
    result = result && (hasPropertyMask() == other.hasPropertyMask());
    if (hasPropertyMask()) {
      result = result && getPropertyMask()
          .equals(other.getPropertyMask());
    }
    // The oneof cases must match before the contents are compared. The early return keeps a Query
    // from being compared against a GqlQuery slot.
    result = result && getQueryTypeCase().equals(
        other.getQueryTypeCase());
    if (!result) return false;
    // Only the active member is compared; when the case is 0, nothing more is checked.
    switch (queryTypeCase_) {
      case 3:
        result = result && getQuery()
            .equals(other.getQuery());
        break;
      case 7:
        result = result && getGqlQuery()
            .equals(other.getGqlQuery());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with factor 37 and then its value with factor
    // 53, so equal values in different fields still change the hash differently. Unset message
    // fields add nothing, matching equals. The first step gives 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + DATABASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatabaseId().hashCode();
    if (hasPartitionId()) {
      hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionId().hashCode();
    }
    if (hasReadOptions()) {
      hash = (37 * hash) + READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReadOptions().hashCode();
    }
    if (hasPropertyMask()) {
      hash = (37 * hash) + PROPERTY_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyMask().hashCode();
    }
    // Only the active oneof member contributes, keyed by its own field number.
    switch (queryTypeCase_) {
      case 3:
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GQL_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getGqlQuery().hashCode();
        break;
      case 0:
      default:
    }
    // The inherited unknownFields value is mixed in last, with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to the holder class, so the lookup runs only when first needed.
    return MutableDefaultLoader.get();
  }

  /**
   * The JVM runs this holder's static block once, on its first use, and makes the result visible
   * to every thread that calls get.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object tmp;
      try {
        // A failed lookup is stored rather than thrown, so the class still initializes. A throw
        // here would leave the class unusable, and later calls would fail with
        // NoClassDefFoundError instead of the real cause.
        tmp = internalMutableDefault(
          "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.RunQueryRequest");
      } catch (RuntimeException e) {
        tmp = e;
      }
      defaultOrRuntimeException = tmp;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // Each call rethrows the same stored exception instance.
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * The ByteString and byte-array forms delegate to PARSER, which builds the message through the
   * stream constructor and reports malformed input as InvalidProtocolBufferException.
   */
  public static RunQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunQueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunQueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunQueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so failures of the underlying stream
   * surface as IOException.
   */
  public static RunQueryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static RunQueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunQueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from an already positioned CodedInputStream, using the same IOException
   * handling as the InputStream forms.
   */
  public static RunQueryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RunQueryRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder without
   * merging.
   */
  public static RunQueryRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RunQueryRequest.Builder newBuilder(RunQueryRequest prototype) {
    // Gives the same result as prototype.toBuilder(): an empty builder with every set field of
    // prototype merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public RunQueryRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new RunQueryRequest.Builder() : new RunQueryRequest.Builder().mergeFrom(this);
  }

  @Override
  protected RunQueryRequest.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent passed here is notified of changes made to this builder when it is nested inside
    // another builder.
    RunQueryRequest.Builder builder = new RunQueryRequest.Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * The request for running a query.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.RunQueryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<RunQueryRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.RunQueryRequest)
      RunQueryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunQueryRequest.class, RunQueryRequest.Builder.class);
    }

    // Construct using RunQueryRequest.newBuilder()
    private Builder() {
      // The branch in maybeForceBuilderInitialization is empty, so field builders are created only
      // when first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RunQueryRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public RunQueryRequest.Builder clear() {
      // Resets to the same state as a new Builder: empty strings, unset messages and no oneof
      // member. Nested field builders are dropped rather than cleared, so any builder handed out
      // earlier no longer affects this one.
      super.clear();
      projectId_ = "";

      databaseId_ = "";

      if (partitionIdBuilder_ == null) {
        partitionId_ = null;
      } else {
        partitionId_ = null;
        partitionIdBuilder_ = null;
      }
      if (readOptionsBuilder_ == null) {
        readOptions_ = null;
      } else {
        readOptions_ = null;
        readOptionsBuilder_ = null;
      }
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = null;
      } else {
        propertyMask_ = null;
        propertyMaskBuilder_ = null;
      }
      queryTypeCase_ = 0;
      queryType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
    }

    @Override
    public RunQueryRequest getDefaultInstanceForType() {
      return RunQueryRequest.getDefaultInstance();
    }

    @Override
    public RunQueryRequest build() {
      // The check cannot fail for this type, because isInitialized always returns true.
      RunQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunQueryRequest buildPartial() {
      // Plain values are shared with the new message, while any field builder is built into an
      // immutable snapshot, so later edits through it do not reach the result.
      RunQueryRequest result = new RunQueryRequest(this);
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      if (partitionIdBuilder_ == null) {
        result.partitionId_ = partitionId_;
      } else {
        result.partitionId_ = partitionIdBuilder_.build();
      }
      if (readOptionsBuilder_ == null) {
        result.readOptions_ = readOptions_;
      } else {
        result.readOptions_ = readOptionsBuilder_.build();
      }
      // Only the field builder for the active oneof form is consulted. A field builder for the
      // other form may still exist, but it is ignored.
      if (queryTypeCase_ == 3) {
        if (queryBuilder_ == null) {
          result.queryType_ = queryType_;
        } else {
          result.queryType_ = queryBuilder_.build();
        }
      }
      if (queryTypeCase_ == 7) {
        if (gqlQueryBuilder_ == null) {
          result.queryType_ = queryType_;
        } else {
          result.queryType_ = gqlQueryBuilder_.build();
        }
      }
      if (propertyMaskBuilder_ == null) {
        result.propertyMask_ = propertyMask_;
      } else {
        result.propertyMask_ = propertyMaskBuilder_.build();
      }
      // The case is copied after queryType_, so the result pairs the slot with its case.
      result.queryTypeCase_ = queryTypeCase_;
      onBuilt();
      return result;
    }


    @Override
    public RunQueryRequest.Builder mergeFrom(Message other) {
      // A RunQueryRequest takes the typed path below; any other message falls back to the
      // superclass's generic merge.
      if (other instanceof RunQueryRequest) {
        return mergeFrom((RunQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RunQueryRequest.Builder mergeFrom(RunQueryRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == RunQueryRequest.getDefaultInstance()) return this;
      // Non-empty strings overwrite, and an empty string in other never clears a value set here.
      // The raw field is copied as is, String or ByteString.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getDatabaseId().isEmpty()) {
        databaseId_ = other.databaseId_;
        onChanged();
      }
      // Message fields merge recursively: subfields set in other overwrite or add to those here,
      // and the rest are kept.
      if (other.hasPartitionId()) {
        mergePartitionId(other.getPartitionId());
      }
      if (other.hasReadOptions()) {
        mergeReadOptions(other.getReadOptions());
      }
      if (other.hasPropertyMask()) {
        mergePropertyMask(other.getPropertyMask());
      }
      // When the two builders hold different forms, the incoming one replaces the current one. For
      // example, if this builder holds a GqlQuery and other holds a Query, mergeQuery finds case
      // 7, stores other's Query as it is and switches the case to 3.
      switch (other.getQueryTypeCase()) {
        case QUERY: {
          mergeQuery(other.getQuery());
          break;
        }
        case GQL_QUERY: {
          mergeGqlQuery(other.getGqlQuery());
          break;
        }
        case QUERYTYPE_NOT_SET: {
          break;
        }
      }
      // Runs even when other set no field at all.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any state can be built.
      return true;
    }

    @Override
    public RunQueryRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RunQueryRequest parsedMessage = null;
      try {
        // The stream is parsed completely into a separate message first, and only then merged into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is recovered and merged in the finally block
        // before the error is rethrown, so fields read before the error are kept.
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O.
        parsedMessage = (RunQueryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's copy of the oneof case. It must stay in step with queryType_ and with
     * whichever of queryBuilder_ and gqlQueryBuilder_ is current.
     */
    private int queryTypeCase_ = 0;
    /**
     * Holds the plain Query or GqlQuery while no field builder exists for the active form, and is
     * set to null once a field builder takes over.
     */
    private Object queryType_;
    public QueryTypeCase
        getQueryTypeCase() {
      return QueryTypeCase.forNumber(
          queryTypeCase_);
    }

    /**
     * Clears only the slot and the case; any existing queryBuilder_ or gqlQueryBuilder_ object is
     * left in place.
     */
    public RunQueryRequest.Builder clearQueryType() {
      queryTypeCase_ = 0;
      queryType_ = null;
      onChanged();
      return this;
    }


    /**
     * A String or ByteString, converted and cached by the getters as in the message.
     */
    private Object projectId_ = "";
    /**
     *
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     */
    public String getProjectId() {
      Object ref = projectId_;
      // The branches are in the opposite order from the message's getter, with the same effect:
      // bytes are decoded once and the String is cached.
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
     *
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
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
     *
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     */
    public RunQueryRequest.Builder setProjectId(
        String value) {
      // Null is rejected up front, so the field always holds a String or ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     */
    public RunQueryRequest.Builder clearProjectId() {
      
      // Resets to the default instance's value, which its private constructor set to the empty
      // string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the project against which to make the request.
     * </pre>
     *
     * <code>string project_id = 8;</code>
     */
    public RunQueryRequest.Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so the stored bytes always decode
  // as text.
  checkByteStringIsUtf8(value);
      
      projectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching and null rules as projectId_.
     */
    private Object databaseId_ = "";
    /**
     *
     *
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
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
     *
     *
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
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
     *
     *
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     */
    public RunQueryRequest.Builder setDatabaseId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      databaseId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     */
    public RunQueryRequest.Builder clearDatabaseId() {
      
      // Resets to the default instance's empty string.
      databaseId_ = getDefaultInstance().getDatabaseId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the database against which to make the request.
     * </pre>
     *
     * <code>string database_id = 9;</code>
     */
    public RunQueryRequest.Builder setDatabaseIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setProjectIdBytes.
  checkByteStringIsUtf8(value);
      
      databaseId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value used until getPartitionIdFieldBuilder creates partitionIdBuilder_. From then on
     * the field builder holds the value and this field stays null.
     */
    private PartitionId partitionId_ = null;
    private SingleFieldBuilder<
            PartitionId, PartitionId.Builder, PartitionIdOrBuilder> partitionIdBuilder_;
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public boolean hasPartitionId() {
      // True if either form holds a value. Once a field builder exists, this is true even if
      // nothing was ever assigned through it.
      return partitionIdBuilder_ != null || partitionId_ != null;
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public PartitionId getPartitionId() {
      if (partitionIdBuilder_ == null) {
        return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
      } else {
        return partitionIdBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public RunQueryRequest.Builder setPartitionId(PartitionId value) {
      // The null check runs only on the plain path; with a field builder, the value goes straight
      // to setMessage.
      if (partitionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partitionId_ = value;
        onChanged();
      } else {
        partitionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public RunQueryRequest.Builder setPartitionId(
        PartitionId.Builder builderForValue) {
      if (partitionIdBuilder_ == null) {
        // The argument is built immediately, so later changes to builderForValue are not seen
        // here.
        partitionId_ = builderForValue.build();
        onChanged();
      } else {
        partitionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public RunQueryRequest.Builder mergePartitionId(PartitionId value) {
      // With an existing value, the two are merged field by field into a new message. With none,
      // value is stored directly, so the field then holds the caller's own instance.
      if (partitionIdBuilder_ == null) {
        if (partitionId_ != null) {
          partitionId_ =
            PartitionId.newBuilder(partitionId_).mergeFrom(value).buildPartial();
        } else {
          partitionId_ = value;
        }
        onChanged();
      } else {
        partitionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public RunQueryRequest.Builder clearPartitionId() {
      // Dropping the field builder rather than clearing it detaches any PartitionId.Builder handed
      // out earlier; edits made through it afterwards no longer change this field.
      if (partitionIdBuilder_ == null) {
        partitionId_ = null;
        onChanged();
      } else {
        partitionId_ = null;
        partitionIdBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public PartitionId.Builder getPartitionIdBuilder() {
      // Marks this builder changed up front, because the caller may edit the returned builder.
      // From this call on, hasPartitionId reports true.
      onChanged();
      return getPartitionIdFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public PartitionIdOrBuilder getPartitionIdOrBuilder() {
      if (partitionIdBuilder_ != null) {
        return partitionIdBuilder_.getMessageOrBuilder();
      } else {
        return partitionId_ == null ?
            PartitionId.getDefaultInstance() : partitionId_;
      }
    }
    /**
     *
     *
     * <pre>
     * The partition the query is scoped to.
     * </pre>
     *
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    private SingleFieldBuilder<
            PartitionId, PartitionId.Builder, PartitionIdOrBuilder>
        getPartitionIdFieldBuilder() {
      // Created once, seeded with the current value, or the default instance if unset, and given
      // this builder as parent so its edits propagate. The plain field is nulled because the field
      // builder now owns the value.
      if (partitionIdBuilder_ == null) {
        partitionIdBuilder_ = new SingleFieldBuilder<>(
            getPartitionId(),
            getParentForChildren(),
            isClean());
        partitionId_ = null;
      }
      return partitionIdBuilder_;
    }

    /**
     * Plain value until getReadOptionsFieldBuilder creates readOptionsBuilder_, then null; same
     * scheme as partitionId_.
     */
    private ReadOptions readOptions_ = null;
    private SingleFieldBuilder<
            ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder> readOptionsBuilder_;
    /**
     * Field builders for the two oneof forms. Both may exist at once, but only the one matching
     * queryTypeCase_ is read.
     */
    private SingleFieldBuilder<
            Query, Query.Builder, QueryOrBuilder> queryBuilder_;
    private SingleFieldBuilder<
            GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder> gqlQueryBuilder_;
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public boolean hasReadOptions() {
      // Like hasPartitionId, this is true as soon as a field builder exists.
      return readOptionsBuilder_ != null || readOptions_ != null;
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public ReadOptions getReadOptions() {
      if (readOptionsBuilder_ == null) {
        return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_;
      } else {
        return readOptionsBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public RunQueryRequest.Builder setReadOptions(ReadOptions value) {
      if (readOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readOptions_ = value;
        onChanged();
      } else {
        readOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public RunQueryRequest.Builder setReadOptions(
        ReadOptions.Builder builderForValue) {
      // The argument is built now; later changes to builderForValue are not seen.
      if (readOptionsBuilder_ == null) {
        readOptions_ = builderForValue.build();
        onChanged();
      } else {
        readOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public RunQueryRequest.Builder mergeReadOptions(ReadOptions value) {
      // Merges field by field with an existing value, or stores value directly when none is set.
      if (readOptionsBuilder_ == null) {
        if (readOptions_ != null) {
          readOptions_ =
            ReadOptions.newBuilder(readOptions_).mergeFrom(value).buildPartial();
        } else {
          readOptions_ = value;
        }
        onChanged();
      } else {
        readOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public RunQueryRequest.Builder clearReadOptions() {
      // Dropping the field builder detaches any ReadOptions.Builder handed out earlier.
      if (readOptionsBuilder_ == null) {
        readOptions_ = null;
        onChanged();
      } else {
        readOptions_ = null;
        readOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public ReadOptions.Builder getReadOptionsBuilder() {
      // Marks the builder changed first; from this call on, hasReadOptions reports true.
      onChanged();
      return getReadOptionsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public ReadOptionsOrBuilder getReadOptionsOrBuilder() {
      if (readOptionsBuilder_ != null) {
        return readOptionsBuilder_.getMessageOrBuilder();
      } else {
        return readOptions_ == null ?
            ReadOptions.getDefaultInstance() : readOptions_;
      }
    }
    /**
     *
     *
     * <pre>
     * The options for this query.
     * </pre>
     *
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    private SingleFieldBuilder<
            ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder>
        getReadOptionsFieldBuilder() {
      // Seeded from the current or default value; the plain field is then nulled because the field
      // builder owns the value.
      if (readOptionsBuilder_ == null) {
        readOptionsBuilder_ = new SingleFieldBuilder<>(
            getReadOptions(),
            getParentForChildren(),
            isClean());
        readOptions_ = null;
      }
      return readOptionsBuilder_;
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Query getQuery() {
      // With or without a field builder, any case other than 3 returns the default Query, so a GQL
      // query never shows through this getter.
      if (queryBuilder_ == null) {
        if (queryTypeCase_ == 3) {
          return (Query) queryType_;
        }
        return Query.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 3) {
          return queryBuilder_.getMessage();
        }
        return Query.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public RunQueryRequest.Builder setQuery(Query value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting one oneof member replaces whichever member was there, because the case is
        // overwritten below.
        queryType_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      // Assigned after storing the value, so the slot and case match on return.
      queryTypeCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public RunQueryRequest.Builder setQuery(
        Query.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // The argument is built now; later changes to builderForValue are not seen.
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public RunQueryRequest.Builder mergeQuery(Query value) {
      if (queryBuilder_ == null) {
        // Merging happens only when the slot already holds a non-default Query. A default instance
        // or a GqlQuery is replaced outright by value.
        if (queryTypeCase_ == 3 &&
            queryType_ != Query.getDefaultInstance()) {
          queryType_ = Query.newBuilder((Query) queryType_)
              .mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a different active form leaves nothing to merge into, so the value
        // is set instead.
        if (queryTypeCase_ == 3) {
          queryBuilder_.mergeFrom(value);
        } else {
          queryBuilder_.setMessage(value);
        }
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public RunQueryRequest.Builder clearQuery() {
      // Acts only while the Query form is active; calling it while a GQL query is set leaves that
      // GQL query untouched.
      if (queryBuilder_ == null) {
        if (queryTypeCase_ == 3) {
          queryTypeCase_ = 0;
          queryType_ = null;
          onChanged();
        }
      } else {
        if (queryTypeCase_ == 3) {
          queryTypeCase_ = 0;
          queryType_ = null;
        }
        // The field builder is kept and emptied even when the GQL form is active, so a later
        // getQueryBuilder starts from an empty Query.
        queryBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Query.Builder getQueryBuilder() {
      // Switches the active form to Query as a side effect, so a GQL query set before is no longer
      // returned or built.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    @Override
    public QueryOrBuilder getQueryOrBuilder() {
      // Uses the live field builder only when the Query form is active, and otherwise falls back
      // to the slot or the default.
      if ((queryTypeCase_ == 3) && (queryBuilder_ != null)) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 3) {
          return (Query) queryType_;
        }
        return Query.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    private SingleFieldBuilder<
            Query, Query.Builder, QueryOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // When another form or none is active, the new field builder starts from an empty Query
        // rather than casting a value of the wrong type.
        if (!(queryTypeCase_ == 3)) {
          queryType_ = Query.getDefaultInstance();
        }
        queryBuilder_ = new SingleFieldBuilder<>(
            (Query) queryType_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so the slot is cleared.
        queryType_ = null;
      }
      // Set on every call, not only on creation, so fetching this field builder always selects the
      // Query form.
      queryTypeCase_ = 3;
      onChanged();;
      return queryBuilder_;
    }

    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public GqlQuery getGqlQuery() {
      // Mirror of getQuery: any case other than 7 returns the default GqlQuery.
      if (gqlQueryBuilder_ == null) {
        if (queryTypeCase_ == 7) {
          return (GqlQuery) queryType_;
        }
        return GqlQuery.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 7) {
          return gqlQueryBuilder_.getMessage();
        }
        return GqlQuery.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public RunQueryRequest.Builder setGqlQuery(GqlQuery value) {
      if (gqlQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        gqlQueryBuilder_.setMessage(value);
      }
      // The case is overwritten, so a Query set before is replaced.
      queryTypeCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public RunQueryRequest.Builder setGqlQuery(
        GqlQuery.Builder builderForValue) {
      if (gqlQueryBuilder_ == null) {
        // The argument is built now; later changes to builderForValue are not seen.
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        gqlQueryBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public RunQueryRequest.Builder mergeGqlQuery(GqlQuery value) {
      // Merges only into an existing non-default GqlQuery; a Query or a default value is replaced
      // outright.
      if (gqlQueryBuilder_ == null) {
        if (queryTypeCase_ == 7 &&
            queryType_ != GqlQuery.getDefaultInstance()) {
          queryType_ = GqlQuery.newBuilder((GqlQuery) queryType_)
              .mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        if (queryTypeCase_ == 7) {
          gqlQueryBuilder_.mergeFrom(value);
        } else {
          gqlQueryBuilder_.setMessage(value);
        }
      }
      queryTypeCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public RunQueryRequest.Builder clearGqlQuery() {
      // Acts only while the GQL form is active. With a field builder, that builder is emptied and
      // kept in every case.
      if (gqlQueryBuilder_ == null) {
        if (queryTypeCase_ == 7) {
          queryTypeCase_ = 0;
          queryType_ = null;
          onChanged();
        }
      } else {
        if (queryTypeCase_ == 7) {
          queryTypeCase_ = 0;
          queryType_ = null;
        }
        gqlQueryBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public GqlQuery.Builder getGqlQueryBuilder() {
      // Switches the active form to GQL as a side effect, so a Query set before is no longer
      // returned or built.
      return getGqlQueryFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    @Override
    public GqlQueryOrBuilder getGqlQueryOrBuilder() {
      if ((queryTypeCase_ == 7) && (gqlQueryBuilder_ != null)) {
        return gqlQueryBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 7) {
          return (GqlQuery) queryType_;
        }
        return GqlQuery.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The GQL query to run.
     * </pre>
     *
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    private SingleFieldBuilder<
            GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder>
        getGqlQueryFieldBuilder() {
      if (gqlQueryBuilder_ == null) {
        // When the GQL form is not active, the new field builder starts from an empty GqlQuery.
        // The case is then forced to 7 on every call.
        if (!(queryTypeCase_ == 7)) {
          queryType_ = GqlQuery.getDefaultInstance();
        }
        gqlQueryBuilder_ = new SingleFieldBuilder<>(
            (GqlQuery) queryType_,
            getParentForChildren(),
            isClean());
        queryType_ = null;
      }
      queryTypeCase_ = 7;
      onChanged();;
      return gqlQueryBuilder_;
    }

    /**
     * Plain value until getPropertyMaskFieldBuilder creates propertyMaskBuilder_, then null; same
     * scheme as partitionId_.
     */
    private FieldMask propertyMask_ = null;
    private SingleFieldBuilder<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder> propertyMaskBuilder_;
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public boolean hasPropertyMask() {
      // True as soon as a field builder exists, even if no mask was assigned through it.
      return propertyMaskBuilder_ != null || propertyMask_ != null;
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public FieldMask getPropertyMask() {
      if (propertyMaskBuilder_ == null) {
        return propertyMask_ == null ? FieldMask.getDefaultInstance() : propertyMask_;
      } else {
        return propertyMaskBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public RunQueryRequest.Builder setPropertyMask(FieldMask value) {
      if (propertyMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        propertyMask_ = value;
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public RunQueryRequest.Builder setPropertyMask(
        FieldMask.Builder builderForValue) {
      if (propertyMaskBuilder_ == null) {
        // The argument is built now; later changes to builderForValue are not seen.
        propertyMask_ = builderForValue.build();
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public RunQueryRequest.Builder mergePropertyMask(FieldMask value) {
      // Merges field by field with an existing mask, or stores value directly when none is set.
      if (propertyMaskBuilder_ == null) {
        if (propertyMask_ != null) {
          propertyMask_ =
            FieldMask.newBuilder(propertyMask_).mergeFrom(value).buildPartial();
        } else {
          propertyMask_ = value;
        }
        onChanged();
      } else {
        propertyMaskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public RunQueryRequest.Builder clearPropertyMask() {
      // Dropping the field builder detaches any FieldMask.Builder handed out earlier.
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = null;
        onChanged();
      } else {
        propertyMask_ = null;
        propertyMaskBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public FieldMask.Builder getPropertyMaskBuilder() {
      // Marks the builder changed first; from this call on, hasPropertyMask reports true.
      onChanged();
      return getPropertyMaskFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public FieldMaskOrBuilder getPropertyMaskOrBuilder() {
      if (propertyMaskBuilder_ != null) {
        return propertyMaskBuilder_.getMessageOrBuilder();
      } else {
        return propertyMask_ == null ?
            FieldMask.getDefaultInstance() : propertyMask_;
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to return.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    private SingleFieldBuilder<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getPropertyMaskFieldBuilder() {
      // Seeded from the current or default mask; the plain field is then nulled because the field
      // builder owns the value.
      if (propertyMaskBuilder_ == null) {
        propertyMaskBuilder_ = new SingleFieldBuilder<>(
            getPropertyMask(),
            getParentForChildren(),
            isClean());
        propertyMask_ = null;
      }
      return propertyMaskBuilder_;
    }
    /**
     * Ignores its argument and returns this builder, so unknown fields are never stored through
     * this builder.
     */
    @Override
    public final RunQueryRequest.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores its argument just as setUnknownFields does.
     */
    @Override
    public final RunQueryRequest.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1.RunQueryRequest)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.RunQueryRequest)
  private static final RunQueryRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty strings, no messages and no oneof member.
    // newBuilder, toBuilder and Builder.mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new RunQueryRequest();
  }

  public static RunQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parse method; each parse constructs a new message through the
   * stream constructor.
   */
  private static final Parser<RunQueryRequest>
      PARSER = new AbstractParser<RunQueryRequest>() {
    @Override
    public RunQueryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom performs no required-field check, and this type has no required fields.
      return new RunQueryRequest(input, extensionRegistry);
    }
  };

  public static Parser<RunQueryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunQueryRequest> getParserForType() {
    // Returns the same shared PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public RunQueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
