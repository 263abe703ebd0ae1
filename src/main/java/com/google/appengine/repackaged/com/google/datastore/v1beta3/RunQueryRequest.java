/*
 * Holds one request for running a datastore query as an immutable protocol-buffer message,
 * together with its mutable Builder and a static parser. Bytes from a CodedInputStream pass
 * through PARSER into the private parsing constructor, which fills the fields tag by tag. writeTo
 * and getSerializedSize emit the same fields back in ascending field-number order. The two query
 * forms share the queryType_ slot, and queryTypeCase_ records which one is present: 3 for a Query,
 * 7 for a GqlQuery, 0 for neither. Builders start from DEFAULT_INSTANCE, hold nested messages
 * either as plain fields or through lazily created field builders, and buildPartial copies
 * everything into a new message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code google.datastore.v1beta3.RunQueryRequest}
 */
public final class RunQueryRequest extends GeneratedMessage implements
    RunQueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunQueryRequest.newBuilder() to construct.
  private RunQueryRequest(GeneratedMessage.Builder<?> builder) {
    // Builder.buildPartial assigns every field right after this constructor returns, so nothing
    // here reads the builder's field values.
    super(builder);

  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. String fields start empty rather
   * than null, so getters and writeTo never see null. Message fields stay null, which means
   * absent.
   */
  private RunQueryRequest() {
    projectId_ = "";
    databaseId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not retained anywhere in this class. The parser skips them, and the
    // Builder's setUnknownFields and mergeUnknownFields ignore their argument, so this reports the
    // empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  private RunQueryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty-string defaults, so any field missing from the input keeps its default
    // value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 at the end of input. For example,
        // tag 26 is field 3 with wire type 2 (length-delimited), and tag 66 is field 8 with wire
        // type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is skipped and its data dropped, including a known field
            // number that arrives with an unexpected wire type. skipField returns false on an
            // end-group tag, and that also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 (tag 10) appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it. Fields 2 and 10 below work the same way.
            com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.Builder subBuilder = null;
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
            com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.Builder subBuilder = null;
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
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.Builder subBuilder = null;
            // Merges only when the previous occurrence was also a field-3 Query. If a GqlQuery
            // (case 7) was read earlier, the new Query replaces it, because both share queryType_.
            if (queryTypeCase_ == 3) {
              subBuilder = ((com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_).toBuilder();
            }
            queryType_ =
                input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_);
              queryType_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read, so queryTypeCase_ and queryType_
            // change together.
            queryTypeCase_ = 3;
            break;
          }
          case 58: {
            com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.Builder subBuilder = null;
            if (queryTypeCase_ == 7) {
              subBuilder = ((com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_).toBuilder();
            }
            queryType_ =
                input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_);
              queryType_ = subBuilder.buildPartial();
            }
            queryTypeCase_ = 7;
            break;
          }
          case 66: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException.
            // For strings the last occurrence wins, unlike the message fields, which merge.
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
            com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder subBuilder = null;
            if (propertyMask_ != null) {
              subBuilder = propertyMask_.toBuilder();
            }
            propertyMask_ = input.readMessage(com.google.appengine.repackaged.com.google.protobuf.FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(propertyMask_);
              propertyMask_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw, so a partial message is finalized the same way as
      // a complete one.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor is held by DatastoreProto. The Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_RunQueryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls get back the already-initialized table.
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_RunQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunQueryRequest.class, Builder.class);
  }

  /**
   * Discriminator for the queryType_ slot: 3 means it holds a Query, 7 a GqlQuery, and 0 that
   * neither is set. Every reader casts queryType_ according to this value, so the two must change
   * together.
   */
  private int queryTypeCase_ = 0;
  private Object queryType_;
  /**
   * The enum numbers equal the field numbers of the two alternatives, so queryTypeCase_ converts
   * directly through forNumber.
   */
  public enum QueryTypeCase
      implements com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    QUERY(3),
    GQL_QUERY(7),
    QUERYTYPE_NOT_SET(0);
    private final int value;
    private QueryTypeCase(int value) {
      this.value = value;
    }

    public static QueryTypeCase forNumber(int value) {
      switch (value) {
        case 3: return QUERY;
        case 7: return GQL_QUERY;
        case 0: return QUERYTYPE_NOT_SET;
        // Any other number yields null instead of throwing. The assignments shown in this class
        // only ever store 0, 3 or 7.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public QueryTypeCase
  getQueryTypeCase() {
    return QueryTypeCase.forNumber(
        queryTypeCase_);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back here, and volatile makes the replaced reference visible across threads.
   */
  private volatile Object projectId_;
  /**
   * <code>string project_id = 8;</code>
   */

  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes read from the wire are decoded only once. Later calls take the String branch.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string project_id = 8;</code>
   */

  @Override
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      // The encoded bytes are cached, so writeTo and getSerializedSize, which both call this,
      // reuse them instead of encoding again.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_ID_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage and lazy two-way caching as projectId_.
   */
  private volatile Object databaseId_;
  /**
   * <code>string database_id = 9;</code>
   */

  @Override
  public String getDatabaseId() {
    Object ref = databaseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string so later calls skip decoding.
      databaseId_ = s;
      return s;
    }
  }
  /**
   * <code>string database_id = 9;</code>
   */

  @Override
  public ByteString
      getDatabaseIdBytes() {
    Object ref = databaseId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes for the serialization paths that call this.
      databaseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITION_ID_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. The getters substitute the default instance, so only
   * hasPartitionId tells an absent field apart from an explicitly set empty one.
   */
  private com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId partitionId_;
  /**
   * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
   */

  @Override
  public boolean hasPartitionId() {
    return partitionId_ != null;
  }
  /**
   * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId getPartitionId() {
    // Never returns null. Callers wanting to know about presence must use hasPartitionId.
    return partitionId_ == null ? com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.getDefaultInstance() : partitionId_;
  }
  /**
   * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionIdOrBuilder getPartitionIdOrBuilder() {
    // The immutable message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getPartitionId();
  }

  public static final int READ_OPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means absent, with the same default-instance substitution as partitionId_.
   */
  private com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions readOptions_;
  /**
   * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
   */

  @Override
  public boolean hasReadOptions() {
    return readOptions_ != null;
  }
  /**
   * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions getReadOptions() {
    return readOptions_ == null ? com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.getDefaultInstance() : readOptions_;
  }
  /**
   * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptionsOrBuilder getReadOptionsOrBuilder() {
    return getReadOptions();
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in, so the same value held in
   * different fields hashes differently.
   */
  public static final int QUERY_FIELD_NUMBER = 3;
  /**
   * <code>.google.datastore.v1beta3.Query query = 3;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.Query getQuery() {
    // When the oneof holds the GQL form or nothing, this returns the default Query rather than
    // null. Callers must check getQueryTypeCase to tell a real query from an empty one.
    if (queryTypeCase_ == 3) {
       return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1beta3.Query query = 3;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.QueryOrBuilder getQueryOrBuilder() {
    if (queryTypeCase_ == 3) {
       return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.getDefaultInstance();
  }

  public static final int GQL_QUERY_FIELD_NUMBER = 7;
  /**
   * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery getGqlQuery() {
    // Returns the default GqlQuery unless case 7 is active, mirroring getQuery.
    if (queryTypeCase_ == 7) {
       return (com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQueryOrBuilder getGqlQueryOrBuilder() {
    if (queryTypeCase_ == 7) {
       return (com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.getDefaultInstance();
  }

  public static final int PROPERTY_MASK_FIELD_NUMBER = 10;
  /**
   * Null means absent. getPropertyMask substitutes the default FieldMask.
   */
  private com.google.appengine.repackaged.com.google.protobuf.FieldMask propertyMask_;
  /**
   * <code>.google.protobuf.FieldMask property_mask = 10;</code>
   */

  @Override
  public boolean hasPropertyMask() {
    return propertyMask_ != null;
  }
  /**
   * <code>.google.protobuf.FieldMask property_mask = 10;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.FieldMask getPropertyMask() {
    return propertyMask_ == null ? com.google.appengine.repackaged.com.google.protobuf.FieldMask.getDefaultInstance() : propertyMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask property_mask = 10;</code>
   */

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder getPropertyMaskOrBuilder() {
    return getPropertyMask();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The method
   * checks no fields, so the first call stores 1.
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
    // Fields are written in ascending field-number order (1, 2, 3, 7, 8, 9, 10), whatever order
    // they are declared in. Only present messages and non-empty strings are written, so the
    // default instance serializes to zero bytes.
    if (readOptions_ != null) {
      output.writeMessage(1, getReadOptions());
    }
    if (partitionId_ != null) {
      output.writeMessage(2, getPartitionId());
    }
    // At most one of these two branches runs, because queryTypeCase_ holds a single value.
    if (queryTypeCase_ == 3) {
      output.writeMessage(3, (com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_);
    }
    if (queryTypeCase_ == 7) {
      output.writeMessage(7, (com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_);
    }
    // getProjectIdBytes caches the encoded form into projectId_ before writeString reads it, so
    // the string is encoded only once.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, databaseId_);
    }
    if (propertyMask_ != null) {
      output.writeMessage(10, getPropertyMask());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change afterwards, so the stored
    // size stays valid and later calls return it directly.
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
        .computeMessageSize(3, (com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_);
    }
    if (queryTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_);
    }
    if (!getProjectIdBytes().isEmpty()) {
      // For example, a projectId of "p" adds 3 bytes: one for tag 66, one for the length 1, and
      // one for the character itself.
      size += GeneratedMessage.computeStringSize(8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, databaseId_);
    }
    if (propertyMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPropertyMask());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not RunQueryRequest are handed to the superclass comparison rather than
    // being rejected outright.
    if (!(obj instanceof RunQueryRequest)) {
      return super.equals(obj);
    }
    RunQueryRequest other = (RunQueryRequest) obj;

    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getDatabaseId()
        .equals(other.getDatabaseId());
    // Presence is compared before content. An absent partition and an explicitly set empty one are
    // therefore unequal, even though both getters return the default instance.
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
    // Comparing the cases first means the switch below only compares the single alternative both
    // sides hold. When the case is 0, nothing more is compared.
    result = result && getQueryTypeCase().equals(
        other.getQueryTypeCase());
    if (!result) {
      return false;
    }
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
    // 0 means not yet computed. If the computed hash itself is 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each field adds its number times 37, then its value
    // hash times 53, so the same value under another field changes the result. Absent messages and
    // an unset oneof add nothing, while both strings always contribute, even when empty.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to a holder class, so the lookup runs only when this is first called, through the
    // JVM's lazy class initialization.
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {

    /**
     * Holds either the loaded mutable default or the RuntimeException thrown while loading it.
     * Because the exception is cached, every later get throws that same failure instead of
     * retrying.
     */
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // The lookup is made by the fully qualified class name as a string. A RuntimeException is
        // captured here instead of failing the holder's static initialization.
        local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.RunQueryRequest");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      MutableMessage defaultInstance = (MutableMessage) defaultOrRuntimeException;
      return defaultInstance;
    }
  }

  public static RunQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which runs the parsing constructor. ByteString
    // and byte-array forms throw InvalidProtocolBufferException on malformed input.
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
  public static RunQueryRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through GeneratedMessage helpers and declare IOException, since reading
    // the stream itself can fail.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunQueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunQueryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunQueryRequest prototype) {
    // Same as a fresh builder with prototype merged in, so only fields that are set or non-empty
    // in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check: the default instance has nothing to merge, so the merge walk is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is what onChanged notifies when this builder is edited while nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1beta3.RunQueryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RunQueryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_RunQueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_RunQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunQueryRequest.class, Builder.class);
    }

    // Construct using RunQueryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets everything to the state of a new Builder: empty strings, absent messages, nested
      // field builders dropped for the three singular messages, and no query alternative.
      super.clear();
      projectId_ = "";

      databaseId_ = "";

      // Nulling the nested builder detaches it. A builder obtained earlier from
      // getPartitionIdBuilder no longer affects this one.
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
      // Setting the case to 0 is enough to hide either query form. buildPartial and the query
      // getters only read queryType_ or the query builders when the case matches.
      queryTypeCase_ = 0;
      queryType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3.DatastoreProto.internal_static_google_datastore_v1beta3_RunQueryRequest_descriptor;
    }

    @Override
    public RunQueryRequest getDefaultInstanceForType() {
      return RunQueryRequest.getDefaultInstance();
    }

    @Override
    public RunQueryRequest build() {
      // build only adds the isInitialized check to buildPartial. Since that check passes for every
      // RunQueryRequest here, both produce the same message.
      RunQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunQueryRequest buildPartial() {
      // Copies the current values into a new message. Strings are shared as they are, String or
      // ByteString. Where a nested field builder exists, its built message is used, because the
      // plain field is nulled once that builder takes over.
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
      // Only the active alternative is copied. With case 0, result.queryType_ stays null.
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
      // The case is copied together with queryType_, so the result's discriminator and slot agree.
      result.queryTypeCase_ = queryTypeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A RunQueryRequest takes the typed field-by-field merge below. Any other Message goes to
      // the reflective superclass merge.
      if (other instanceof RunQueryRequest) {
        return mergeFrom((RunQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunQueryRequest other) {
      // Identity shortcut: merging the default instance changes nothing.
      if (other == RunQueryRequest.getDefaultInstance()) return this;
      // Empty strings in other never overwrite a value here, while a non-empty one replaces it
      // outright. The raw field is copied, which may be a String or a ByteString.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getDatabaseId().isEmpty()) {
        databaseId_ = other.databaseId_;
        onChanged();
      }
      // Message fields merge recursively instead of being replaced. For example, merging a
      // partition into an existing one keeps the sub-fields that other leaves unset.
      if (other.hasPartitionId()) {
        mergePartitionId(other.getPartitionId());
      }
      if (other.hasReadOptions()) {
        mergeReadOptions(other.getReadOptions());
      }
      if (other.hasPropertyMask()) {
        mergePropertyMask(other.getPropertyMask());
      }
      // mergeQuery and mergeGqlQuery also switch this builder's case. A Query in other therefore
      // replaces a GqlQuery held here, and the reverse.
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
      // Called even when other contributed nothing past the identity check.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RunQueryRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in, so fields already set here survive
        // unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in by the finally block before
        // the exception propagates. unwrapIOException rethrows an underlying I/O failure as that
        // IOException.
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
     * Builder-side copy of the oneof discriminator. While a query field builder is in use,
     * queryType_ is null and the content lives in queryBuilder_ or gqlQueryBuilder_.
     */
    private int queryTypeCase_ = 0;
    private Object queryType_;
    public QueryTypeCase
        getQueryTypeCase() {
      return QueryTypeCase.forNumber(
          queryTypeCase_);
    }

    public Builder clearQueryType() {
      // Clears whichever alternative is set without touching the nested query builders. The query
      // getters ignore those builders while the case is 0.
      queryTypeCase_ = 0;
      queryType_ = null;
      onChanged();
      return this;
    }


    /**
     * As in the message, holds a String or a ByteString and is converted lazily in either
     * direction by the getters.
     */
    private Object projectId_ = "";
    /**
     * <code>string project_id = 8;</code>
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
     * <code>string project_id = 8;</code>
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_id = 8;</code>
     */
    public Builder setProjectId(
        String value) {
      // Null is rejected. Use clearProjectId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 8;</code>
     */
    public Builder clearProjectId() {
      
      // Resets to the default instance's value, the empty string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 8;</code>
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getProjectId can later
      // decode what was stored.
      checkByteStringIsUtf8(value);
      
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object databaseId_ = "";
    /**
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
     * <code>string database_id = 9;</code>
     */
    public ByteString
        getDatabaseIdBytes() {
      Object ref = databaseId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        databaseId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string database_id = 9;</code>
     */
    public Builder setDatabaseId(
        String value) {
      // Null is rejected, as for setProjectId. clearDatabaseId restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      databaseId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string database_id = 9;</code>
     */
    public Builder clearDatabaseId() {
      
      databaseId_ = getDefaultInstance().getDatabaseId();
      onChanged();
      return this;
    }
    /**
     * <code>string database_id = 9;</code>
     */
    public Builder setDatabaseIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so getDatabaseId can decode the stored bytes.
      checkByteStringIsUtf8(value);
      
      databaseId_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places: partitionId_ while no nested builder exists, or
     * partitionIdBuilder_ once getPartitionIdFieldBuilder creates it, after which partitionId_ is
     * null. The accessors below check partitionIdBuilder_ first for that reason.
     */
    private com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId partitionId_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId, com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionIdOrBuilder> partitionIdBuilder_;
    /**
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */

    public boolean hasPartitionId() {
      // True as soon as a nested builder exists, even if nothing was set on it. Calling
      // getPartitionIdBuilder therefore marks the field present.
      return partitionIdBuilder_ != null || partitionId_ != null;
    }
    /**
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */

    public com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId getPartitionId() {
      if (partitionIdBuilder_ == null) {
        return partitionId_ == null ? com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.getDefaultInstance() : partitionId_;
      } else {
        return partitionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */
    public Builder setPartitionId(com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId value) {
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
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */
    public Builder setPartitionId(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.Builder builderForValue) {
      if (partitionIdBuilder_ == null) {
        // Stores a built snapshot. Later edits to builderForValue are not reflected here.
        partitionId_ = builderForValue.build();
        onChanged();
      } else {
        partitionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */
    public Builder mergePartitionId(com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId value) {
      if (partitionIdBuilder_ == null) {
        // When a value already exists, the two are merged field by field through a temporary
        // builder. Otherwise value is stored as it is.
        if (partitionId_ != null) {
          partitionId_ =
            com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.newBuilder(partitionId_).mergeFrom(value).buildPartial();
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
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */
    public Builder clearPartitionId() {
      if (partitionIdBuilder_ == null) {
        partitionId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to the plain-field form, where null means
        // absent.
        partitionId_ = null;
        partitionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.Builder getPartitionIdBuilder() {

      // onChanged is signalled before the builder is handed out, since the caller may edit the
      // partition through it without calling back into this builder.
      onChanged();
      return getPartitionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionIdOrBuilder getPartitionIdOrBuilder() {
      if (partitionIdBuilder_ != null) {
        return partitionIdBuilder_.getMessageOrBuilder();
      } else {
        return partitionId_ == null ?
            com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.getDefaultInstance() : partitionId_;
      }
    }
    /**
     * <code>.google.datastore.v1beta3.PartitionId partition_id = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId, com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionIdOrBuilder>
        getPartitionIdFieldBuilder() {
      if (partitionIdBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if absent.
        // partitionId_ is then nulled, so the nested builder alone holds the value from now on.
        partitionIdBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId, com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionId.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.PartitionIdOrBuilder>(
                getPartitionId(),
                getParentForChildren(),
                isClean());
        partitionId_ = null;
      }
      return partitionIdBuilder_;
    }

    /**
     * Same two-place storage as the partition: readOptions_ until getReadOptionsFieldBuilder
     * creates readOptionsBuilder_, which then holds the value alone.
     */
    private com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions readOptions_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions, com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptionsOrBuilder> readOptionsBuilder_;
    /**
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */

    public boolean hasReadOptions() {
      // Also true once a nested builder exists, even an empty one.
      return readOptionsBuilder_ != null || readOptions_ != null;
    }
    /**
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */

    public com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions getReadOptions() {
      if (readOptionsBuilder_ == null) {
        return readOptions_ == null ? com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.getDefaultInstance() : readOptions_;
      } else {
        return readOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */
    public Builder setReadOptions(com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions value) {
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
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */
    public Builder setReadOptions(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.Builder builderForValue) {
      if (readOptionsBuilder_ == null) {
        readOptions_ = builderForValue.build();
        onChanged();
      } else {
        readOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */
    public Builder mergeReadOptions(com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions value) {
      if (readOptionsBuilder_ == null) {
        // An existing value is merged with value through a temporary builder. Otherwise value is
        // stored directly.
        if (readOptions_ != null) {
          readOptions_ =
            com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.newBuilder(readOptions_).mergeFrom(value).buildPartial();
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
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */
    public Builder clearReadOptions() {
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
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.Builder getReadOptionsBuilder() {

      // Marks the field present and changed before returning the nested builder for direct
      // editing.
      onChanged();
      return getReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptionsOrBuilder getReadOptionsOrBuilder() {
      if (readOptionsBuilder_ != null) {
        return readOptionsBuilder_.getMessageOrBuilder();
      } else {
        return readOptions_ == null ?
            com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.getDefaultInstance() : readOptions_;
      }
    }
    /**
     * <code>.google.datastore.v1beta3.ReadOptions read_options = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions, com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptionsOrBuilder>
        getReadOptionsFieldBuilder() {
      if (readOptionsBuilder_ == null) {
        // The current value seeds the nested builder, and readOptions_ is then nulled so there is
        // only one holder.
        readOptionsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions, com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptions.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.ReadOptionsOrBuilder>(
                getReadOptions(),
                getParentForChildren(),
                isClean());
        readOptions_ = null;
      }
      return readOptionsBuilder_;
    }

    /**
     * The Query sits in queryType_ (cast when the case is 3) until getQueryFieldBuilder creates
     * this builder. After that, queryType_ is null and this builder holds the Query, but the case
     * number still decides whether it counts.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Query, com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.QueryOrBuilder> queryBuilder_;
    /**
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */

    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Query getQuery() {
      // Both branches return the default Query when another alternative, or none, is active, so a
      // leftover nested builder is never read under the wrong case.
      if (queryBuilder_ == null) {
        if (queryTypeCase_ == 3) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 3) {
          return queryBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */
    public Builder setQuery(com.google.appengine.repackaged.com.google.datastore.v1beta3.Query value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      // Setting the case to 3 replaces a GqlQuery that was active, since both share queryType_.
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */
    public Builder setQuery(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.Builder builderForValue) {
      if (queryBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */
    public Builder mergeQuery(com.google.appengine.repackaged.com.google.datastore.v1beta3.Query value) {
      if (queryBuilder_ == null) {
        // Merges only into an existing Query of this case that is not the default instance by
        // identity. Otherwise value is stored directly, which also switches away from a GqlQuery.
        if (queryTypeCase_ == 3 &&
            queryType_ != com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.getDefaultInstance()) {
          queryType_ = com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_)
              .mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, it merges only if case 3 was active. Otherwise the builder's
        // leftover content is overwritten with value.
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
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */
    public Builder clearQuery() {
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
        // The nested builder is emptied even when case 3 was not active.
        queryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.Builder getQueryBuilder() {
      // Fetching the nested builder also selects case 3, so calling this switches the oneof to a
      // Query.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.QueryOrBuilder getQueryOrBuilder() {
      if ((queryTypeCase_ == 3) && (queryBuilder_ != null)) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 3) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1beta3.Query query = 3;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Query, com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.QueryOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // If another alternative is active, the nested builder starts from the default Query
        // instead of casting a GqlQuery or null.
        if (!(queryTypeCase_ == 3)) {
          queryType_ = com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.getDefaultInstance();
        }
        queryBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Query, com.google.appengine.repackaged.com.google.datastore.v1beta3.Query.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.QueryOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1beta3.Query) queryType_,
                getParentForChildren(),
                isClean());
        // Nulled because from now on the Query lives only in the nested builder.
        queryType_ = null;
      }
      queryTypeCase_ = 3;
      onChanged();
      return queryBuilder_;
    }

    /**
     * Mirrors the Query handling with case 7 instead of 3. The two alternatives overwrite each
     * other through queryType_ and queryTypeCase_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery, com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQueryOrBuilder> gqlQueryBuilder_;
    /**
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */

    public com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery getGqlQuery() {
      if (gqlQueryBuilder_ == null) {
        if (queryTypeCase_ == 7) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 7) {
          return gqlQueryBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */
    public Builder setGqlQuery(com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery value) {
      if (gqlQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        gqlQueryBuilder_.setMessage(value);
      }
      // Setting case 7 displaces a Query that was active.
      queryTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */
    public Builder setGqlQuery(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.Builder builderForValue) {
      if (gqlQueryBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        gqlQueryBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */
    public Builder mergeGqlQuery(com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery value) {
      if (gqlQueryBuilder_ == null) {
        // Merges only into an existing non-default GqlQuery of case 7. Otherwise value replaces
        // whatever the slot held.
        if (queryTypeCase_ == 7 &&
            queryType_ != com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.getDefaultInstance()) {
          queryType_ = com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_)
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
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */
    public Builder clearGqlQuery() {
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
        // Empties the nested builder whether or not case 7 was active.
        gqlQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.Builder getGqlQueryBuilder() {
      // Fetching the nested builder switches the oneof to case 7.
      return getGqlQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQueryOrBuilder getGqlQueryOrBuilder() {
      if ((queryTypeCase_ == 7) && (gqlQueryBuilder_ != null)) {
        return gqlQueryBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 7) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1beta3.GqlQuery gql_query = 7;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery, com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQueryOrBuilder>
        getGqlQueryFieldBuilder() {
      if (gqlQueryBuilder_ == null) {
        // When case 7 is not active, the nested builder is seeded with the default GqlQuery rather
        // than a cast of the other alternative.
        if (!(queryTypeCase_ == 7)) {
          queryType_ = com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.getDefaultInstance();
        }
        gqlQueryBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery, com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery.Builder, com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQueryOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1beta3.GqlQuery) queryType_,
                getParentForChildren(),
                isClean());
        queryType_ = null;
      }
      queryTypeCase_ = 7;
      onChanged();
      return gqlQueryBuilder_;
    }

    /**
     * Same two-place storage: propertyMask_ until getPropertyMaskFieldBuilder moves the value into
     * propertyMaskBuilder_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.FieldMask propertyMask_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.protobuf.FieldMask, com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder, com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder> propertyMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */

    public boolean hasPropertyMask() {
      // True once a nested builder exists, even one with no paths.
      return propertyMaskBuilder_ != null || propertyMask_ != null;
    }
    /**
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */

    public com.google.appengine.repackaged.com.google.protobuf.FieldMask getPropertyMask() {
      if (propertyMaskBuilder_ == null) {
        return propertyMask_ == null ? com.google.appengine.repackaged.com.google.protobuf.FieldMask.getDefaultInstance() : propertyMask_;
      } else {
        return propertyMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public Builder setPropertyMask(com.google.appengine.repackaged.com.google.protobuf.FieldMask value) {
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
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public Builder setPropertyMask(
        com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder builderForValue) {
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = builderForValue.build();
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public Builder mergePropertyMask(com.google.appengine.repackaged.com.google.protobuf.FieldMask value) {
      if (propertyMaskBuilder_ == null) {
        // Merging appends repeated paths. For example, masks with paths [a] and [b] merge to [a,
        // b].
        if (propertyMask_ != null) {
          propertyMask_ =
            com.google.appengine.repackaged.com.google.protobuf.FieldMask.newBuilder(propertyMask_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public Builder clearPropertyMask() {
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
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder getPropertyMaskBuilder() {

      // Marks the mask present and changed before the caller edits it through the returned
      // builder.
      onChanged();
      return getPropertyMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder getPropertyMaskOrBuilder() {
      if (propertyMaskBuilder_ != null) {
        return propertyMaskBuilder_.getMessageOrBuilder();
      } else {
        return propertyMask_ == null ?
            com.google.appengine.repackaged.com.google.protobuf.FieldMask.getDefaultInstance() : propertyMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask property_mask = 10;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.protobuf.FieldMask, com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder, com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder>
        getPropertyMaskFieldBuilder() {
      if (propertyMaskBuilder_ == null) {
        // Seeds the nested builder with the current mask or the default, then nulls propertyMask_
        // so there is a single holder.
        propertyMaskBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.protobuf.FieldMask, com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder, com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder>(
                getPropertyMask(),
                getParentForChildren(),
                isClean());
        propertyMask_ = null;
      }
      return propertyMaskBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder is returned unchanged, matching the message's
      // empty unknown-field set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignored as well, so unknown fields never accumulate in this builder.
      return this;
    }

  }

  /**
   * Shared empty instance with empty strings, no messages and no query alternative. Builders and
   * merges compare against it by identity.
   */
  private static final RunQueryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RunQueryRequest();
  }

  public static RunQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunQueryRequest>
      PARSER = new AbstractParser<RunQueryRequest>() {
    @Override
    public RunQueryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: the parser builds a message by running the parsing constructor
      // over the stream.
      return new RunQueryRequest(input, extensionRegistry);
    }
  };

  public static Parser<RunQueryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunQueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunQueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
