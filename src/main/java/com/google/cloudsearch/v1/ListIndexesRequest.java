/*
 * Holds a request with five fields (a project id, an index-name prefix, a page size, a page token
 * and a view enum) and converts it to and from the protocol buffer wire format. A message is fixed
 * once created: the nested Builder collects values, and buildPartial copies them into a new
 * instance, while PARSER drives the private stream constructor that decodes tags one at a time.
 * Each string field holds either a String or a ByteString, and its getters swap in the other form
 * lazily and cache it. Serialization writes only fields that differ from their defaults, and
 * getSerializedSize and hashCode memoize their results on the immutable instance.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Request for retrieving index information.
 * </pre>
 *
 * Protobuf type {@code google.cloudsearch.v1.ListIndexesRequest}
 */
public final class ListIndexesRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.cloudsearch.v1.ListIndexesRequest)
    ListIndexesRequestOrBuilder {
  // Use ListIndexesRequest.newBuilder() to construct.
  private ListIndexesRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them after this constructor
    // returns.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, page size 0 and view 0, which is
   * INDEX_VIEW_UNSPECIFIED. DEFAULT_INSTANCE and the stream constructor both start from this
   * state.
   */
  private ListIndexesRequest() {
    projectId_ = "";
    indexNamePrefix_ = "";
    pageSize_ = 0;
    pageToken_ = "";
    view_ = 0;
  }

  /**
   * Reports an empty set on every call, matching the stream constructor, which skips unknown tags
   * instead of keeping them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or until skipField returns false. If a field appears
   * more than once, each later value replaces the earlier one, so the last occurrence wins.
   */
  private ListIndexesRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type, so each case below
        // names one field with its expected encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed, including a known field number sent with a different wire type, is
          // skipped and its content is discarded.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored as they are,
          // and UTF-8 decoding waits until getProjectId is first called.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            projectId_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It is stored undecoded, like project
          // id.
          case 18: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            indexNamePrefix_ = bs;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
          case 24: {

            pageSize_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
          case 34: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            pageToken_ = bs;
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0). The number is stored without being
          // checked against IndexInfoView, so a value such as 7 is kept, and getView later reports
          // it as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            view_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other stream errors so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether decoding succeeded or failed, before the instance is returned or attached to
      // an exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from IndexServiceProto, and reflection, the enum's descriptor lookup and
   * hashCode all use it.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table initializes its
   * accessors on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloudsearch.v1.ListIndexesRequest.class, com.google.cloudsearch.v1.ListIndexesRequest.Builder.class);
  }

  /**
   * <pre>
   ** Information (fields) that can be retrieved for an indexed item.
   * </pre>
   *
   * Protobuf enum {@code google.cloudsearch.v1.ListIndexesRequest.IndexInfoView}
   */
  public enum IndexInfoView
      implements ProtocolMessageEnum {
    /**
     * <code>INDEX_VIEW_UNSPECIFIED = 0;</code>
     */
    INDEX_VIEW_UNSPECIFIED(0),
    /**
     * <pre>
     * Return only the index id.
     * </pre>
     *
     * <code>ID_ONLY = 1;</code>
     */
    ID_ONLY(1),
    /**
     * <pre>
     * Returns the full index.
     * </pre>
     *
     * <code>FULL = 2;</code>
     */
    FULL(2),
    /**
     * Stands for any wire number outside 0 to 2. Its value of -1 is not a real wire number, and it
     * has no descriptor entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INDEX_VIEW_UNSPECIFIED = 0;</code>
     */
    public static final int INDEX_VIEW_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Return only the index id.
     * </pre>
     *
     * <code>ID_ONLY = 1;</code>
     */
    public static final int ID_ONLY_VALUE = 1;
    /**
     * <pre>
     * Returns the full index.
     * </pre>
     *
     * <code>FULL = 2;</code>
     */
    public static final int FULL_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws. Builder.setView(UNRECOGNIZED)
      // fails here before the builder changes.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to its constant and returns null for anything else, such as 3 or -1.
     * getView turns that null into UNRECOGNIZED.
     */
    public static IndexInfoView forNumber(int value) {
      switch (value) {
        case 0: return INDEX_VIEW_UNSPECIFIED;
        case 1: return ID_ONLY;
        case 2: return FULL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IndexInfoView>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this lookup map to resolve enum numbers; it simply delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        IndexInfoView> internalValueMap =
          new Internal.EnumLiteMap<IndexInfoView>() {
            @Override
            public IndexInfoView findValueByNumber(int number) {
              return IndexInfoView.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, which relies on the constants
      // being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The descriptor for this enum is the first enum type nested in the message descriptor.
      return com.google.cloudsearch.v1.ListIndexesRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Holds a cached copy of values(), so valueOf does not clone the array on every call.
     */
    private static final IndexInfoView[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum type, returns UNRECOGNIZED for index -1, and
     * otherwise indexes VALUES, again relying on declaration order matching descriptor order.
     */
    public static IndexInfoView valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number passed to the constructor, for example 2 for FULL.
     */
    private final int value;

    IndexInfoView(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.cloudsearch.v1.ListIndexesRequest.IndexInfoView)
  }

  /**
   * Field-number constants; hashCode mixes them in, and they match the numbers used in the tag
   * cases and in writeTo.
   */
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. The field is volatile so that a form
   * cached by one thread's getter call is seen by other threads reading the shared message.
   */
  private volatile Object projectId_;
  /**
   * <pre>
   * The name of the index's parent.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   */
  @Override
  public String getProjectId() {
    // Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
    // when they are valid UTF-8, so invalid bytes are decoded again, with replacement characters,
    // on each call.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
              (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;

      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the index's parent.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize read through this method.
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 

          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEX_NAME_PREFIX_FIELD_NUMBER = 2;
  private volatile Object indexNamePrefix_;
  /**
   * <pre>
   * The prefix for name of the index.
   * </pre>
   *
   * <code>string index_name_prefix = 2;</code>
   */
  @Override
  public String getIndexNamePrefix() {
    // Same lazy decode-and-cache rule as getProjectId, applied to the index-name prefix.
    Object ref = indexNamePrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
              (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;

      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexNamePrefix_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The prefix for name of the index.
   * </pre>
   *
   * <code>string index_name_prefix = 2;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getIndexNamePrefixBytes() {
    // Same encode-and-cache rule as getProjectIdBytes.
    Object ref = indexNamePrefix_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 

          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      indexNamePrefix_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  /**
   * The default is 0, which is never written, so an explicit 0 and an absent field decode the same
   * way.
   */
  private int pageSize_;
  /**
   * <pre>
   * Maximum number of index entries to return in a single page.
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
  private volatile Object pageToken_;
  /**
   * <pre>
   * Starting index of the results.
   * </pre>
   *
   * <code>string page_token = 4;</code>
   */
  @Override
  public String getPageToken() {
    // Same lazy decode-and-cache rule as getProjectId, applied to the page token.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
              (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;

      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pageToken_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Starting index of the results.
   * </pre>
   *
   * <code>string page_token = 4;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getPageTokenBytes() {
    // Same encode-and-cache rule as getProjectIdBytes.
    Object ref = pageToken_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 

          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEW_FIELD_NUMBER = 5;
  /**
   * Stored as a raw int rather than as the enum, so wire numbers with no matching constant survive
   * a parse and re-serialize round trip.
   */
  private int view_;
  /**
   * <pre>
   * View of the index item to return.
   * </pre>
   *
   * <code>.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView view = 5;</code>
   */
  @Override
  public int getViewValue() {
    // Returns the stored number as it is, including numbers that getView would report as
    // UNRECOGNIZED.
    return view_;
  }
  /**
   * <pre>
   * View of the index item to return.
   * </pre>
   *
   * <code>.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView view = 5;</code>
   */
  @Override
  public com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView getView() {
    // For example, view_ 2 gives FULL, while view_ 9 makes forNumber return null, so the method
    // returns UNRECOGNIZED.
    com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView result = com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView.forNumber(view_);
    return result == null ? com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView.UNRECOGNIZED : result;
  }

  /**
   * Memo flag for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips any field equal to its default (an
    // empty string, 0 or INDEX_VIEW_UNSPECIFIED). The Bytes getter also caches the encoded form
    // that writeString then reads from the field.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, projectId_);
    }
    if (!getIndexNamePrefixBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, indexNamePrefix_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, pageToken_);
    }
    // The comparison is against the number of INDEX_VIEW_UNSPECIFIED, which is 0, the same test
    // mergeFrom uses.
    if (view_ != com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView.INDEX_VIEW_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, view_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching the size holds because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip conditions as writeTo, so the computed size matches the bytes actually
    // written, which length-delimited framing depends on.
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, projectId_);
    }
    if (!getIndexNamePrefixBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, indexNamePrefix_);
    }
    if (pageSize_ != 0) {
      // For example, a page size of 150 costs 3 bytes: one for tag 24 and two for the varint 150.
      // A negative int32 is sign-extended to a 10-byte varint, which makes 11 bytes with the tag.
      size += CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, pageToken_);
    }
    if (view_ != com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView.INDEX_VIEW_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, view_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    // Compares the strings by their decoded text, so a message holding a ByteString equals one
    // holding the same text as a String. The view is compared by raw number, so two different
    // unknown numbers are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloudsearch.v1.ListIndexesRequest)) {
      // Any object that is not a ListIndexesRequest is passed to the base class comparison.
      return super.equals(obj);
    }
    com.google.cloudsearch.v1.ListIndexesRequest other = (com.google.cloudsearch.v1.ListIndexesRequest) obj;

    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getIndexNamePrefix()
        .equals(other.getIndexNamePrefix());
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && getPageToken()
        .equals(other.getPageToken());
    result = result && view_ == other.view_;
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, with fixed multipliers. It hashes
    // the decoded strings, so it agrees with equals for either storage form.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + INDEX_NAME_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getIndexNamePrefix().hashCode();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (37 * hash) + VIEW_FIELD_NUMBER;
    hash = (53 * hash) + view_;
    // Folds in the base class's unknownFields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage
      internalMutableDefault() {
    // Returns the mutable counterpart of this message, resolved once by MutableDefaultLoader.
    return MutableDefaultLoader.get();
  }

  /**
   * This holder class loads only when get() is first called. Its static block stores either the
   * looked-up message or the RuntimeException the lookup threw, so a failed lookup is not retried,
   * and each later get() rethrows the same exception object.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault("com.google.cloudsearch.v1.proto1api.ListIndexesRequest");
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

  /**
   * Every parseFrom overload hands its input to PARSER, which ends in the stream constructor.
   */
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets stream I/O errors surface as
   * IOException, as their throws clause shows.
   */
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static com.google.cloudsearch.v1.ListIndexesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.ListIndexesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.ListIndexesRequest parseFrom(
      CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder made from the default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following Builder.mergeFrom; on a fresh
   * builder that reproduces the prototype.
   */
  public static Builder newBuilder(com.google.cloudsearch.v1.ListIndexesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all of its fields are already defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes through the base builder when this builder is used inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for retrieving index information.
   * </pre>
   *
   * Protobuf type {@code google.cloudsearch.v1.ListIndexesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloudsearch.v1.ListIndexesRequest)
      com.google.cloudsearch.v1.ListIndexesRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloudsearch.v1.ListIndexesRequest.class, com.google.cloudsearch.v1.ListIndexesRequest.Builder.class);
    }

    // Construct using com.google.cloudsearch.v1.ListIndexesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults as the no-argument message constructor and returns
      // this builder for chaining.
      super.clear();
      projectId_ = "";

      indexNamePrefix_ = "";

      pageSize_ = 0;

      pageToken_ = "";

      view_ = 0;

      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesRequest_descriptor;
    }

    @Override
    public com.google.cloudsearch.v1.ListIndexesRequest getDefaultInstanceForType() {
      return com.google.cloudsearch.v1.ListIndexesRequest.getDefaultInstance();
    }

    @Override
    public com.google.cloudsearch.v1.ListIndexesRequest build() {
      // isInitialized always returns true, so this check never throws, and build behaves like
      // buildPartial.
      com.google.cloudsearch.v1.ListIndexesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloudsearch.v1.ListIndexesRequest buildPartial() {
      // Copies field references, in whichever String or ByteString form the builder currently
      // holds. Both forms are immutable and the ints are copied, so later builder changes do not
      // reach the built message.
      com.google.cloudsearch.v1.ListIndexesRequest result = new com.google.cloudsearch.v1.ListIndexesRequest(this);
      result.projectId_ = projectId_;
      result.indexNamePrefix_ = indexNamePrefix_;
      result.pageSize_ = pageSize_;
      result.pageToken_ = pageToken_;
      result.view_ = view_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message is merged by the
      // base class through reflection.
      if (other instanceof com.google.cloudsearch.v1.ListIndexesRequest) {
        return mergeFrom((com.google.cloudsearch.v1.ListIndexesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance. Otherwise each field is overwritten only when the
     * other message's value is non-default: with pageSize 50 here, an incoming 0 leaves 50, while
     * an incoming 20 gives 20. A merge therefore cannot reset a field to its default.
     */
    public Builder mergeFrom(com.google.cloudsearch.v1.ListIndexesRequest other) {
      if (other == com.google.cloudsearch.v1.ListIndexesRequest.getDefaultInstance()) return this;
      // The check decodes the other message's value, but the copy takes its raw field object, so
      // no re-encoding happens.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getIndexNamePrefix().isEmpty()) {
        indexNamePrefix_ = other.indexNamePrefix_;
        onChanged();
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        onChanged();
      }
      // Compares the raw number with 0, so numbers with no enum constant are copied too.
      if (other.view_ != 0) {
        setViewValue(other.getViewValue());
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
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it in. On failure, the finally block merges whatever the
      // exception carried before the error propagates, so fields read before the error still land
      // in this builder.
      com.google.cloudsearch.v1.ListIndexesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.cloudsearch.v1.ListIndexesRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when that was the cause, rather
        // than the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field and starts at the default "".
     */
    private Object projectId_ = "";
    /**
     * <pre>
     * The name of the index's parent.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     */
    @Override
    public String getProjectId() {
      // Decodes and caches under the same valid-UTF-8 rule as the message's getProjectId.
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the index's parent.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getProjectIdBytes() {
      // Encodes once and keeps the ByteString, the same as the message's getProjectIdBytes.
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
     * <pre>
     * The name of the index's parent.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     */
    public Builder setProjectId(
        String value) {
      // null is rejected. An empty string is accepted but equals the default, so writeTo will not
      // write it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the index's parent.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     */
    public Builder clearProjectId() {
      
      // The default instance's value is "", so this is the same as setting the empty string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the index's parent.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     */
    public Builder setProjectIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check, and getProjectId then decodes invalid
      // sequences with replacement characters.
      if (value == null) {
    throw new NullPointerException();
  }
      
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object indexNamePrefix_ = "";
    /**
     * <pre>
     * The prefix for name of the index.
     * </pre>
     *
     * <code>string index_name_prefix = 2;</code>
     */
    @Override
    public String getIndexNamePrefix() {
      // Same decode-and-cache rule as the builder's getProjectId.
      Object ref = indexNamePrefix_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexNamePrefix_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The prefix for name of the index.
     * </pre>
     *
     * <code>string index_name_prefix = 2;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getIndexNamePrefixBytes() {
      // Same encode-and-cache rule as the builder's getProjectIdBytes.
      Object ref = indexNamePrefix_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 

            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexNamePrefix_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The prefix for name of the index.
     * </pre>
     *
     * <code>string index_name_prefix = 2;</code>
     */
    public Builder setIndexNamePrefix(
        String value) {
      // null is rejected; an empty prefix is the default and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      indexNamePrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The prefix for name of the index.
     * </pre>
     *
     * <code>string index_name_prefix = 2;</code>
     */
    public Builder clearIndexNamePrefix() {
      
      indexNamePrefix_ = getDefaultInstance().getIndexNamePrefix();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The prefix for name of the index.
     * </pre>
     *
     * <code>string index_name_prefix = 2;</code>
     */
    public Builder setIndexNamePrefixBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Like setProjectIdBytes, the bytes are stored unchecked.
      if (value == null) {
    throw new NullPointerException();
  }
      
      indexNamePrefix_ = value;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * Maximum number of index entries to return in a single page.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * Maximum number of index entries to return in a single page.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder setPageSize(int value) {
      
      // Any int is accepted, including 0 and negative values; no range is enforced here.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of index entries to return in a single page.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     * <pre>
     * Starting index of the results.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    @Override
    public String getPageToken() {
      // Same decode-and-cache rule as the builder's getProjectId.
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Starting index of the results.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getPageTokenBytes() {
      // Same encode-and-cache rule as the builder's getProjectIdBytes.
      Object ref = pageToken_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 

            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Starting index of the results.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    public Builder setPageToken(
        String value) {
      // null is rejected; an empty token is the default and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Starting index of the results.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    public Builder clearPageToken() {
      
      pageToken_ = getDefaultInstance().getPageToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Starting index of the results.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     */
    public Builder setPageTokenBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Like setProjectIdBytes, the bytes are stored unchecked.
      if (value == null) {
    throw new NullPointerException();
  }
      
      pageToken_ = value;
      onChanged();
      return this;
    }

    private int view_ = 0;
    /**
     * <pre>
     * View of the index item to return.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView view = 5;</code>
     */
    @Override
    public int getViewValue() {
      return view_;
    }
    /**
     * <pre>
     * View of the index item to return.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView view = 5;</code>
     */
    public Builder setViewValue(int value) {
      // Any int is stored without a check, which lets callers carry numbers that have no
      // IndexInfoView constant.
      view_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View of the index item to return.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView view = 5;</code>
     */
    @Override
    public com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView getView() {
      com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView result = com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView.forNumber(view_);
      return result == null ? com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * View of the index item to return.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView view = 5;</code>
     */
    public Builder setView(com.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // getNumber throws for UNRECOGNIZED, so only the three named constants can be set this way.
      view_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View of the index item to return.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListIndexesRequest.IndexInfoView view = 5;</code>
     */
    public Builder clearView() {
      
      // 0 is INDEX_VIEW_UNSPECIFIED, the value writeTo skips.
      view_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, matching the message's empty
      // getUnknownFields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set as well, so unknown fields never accumulate in the builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.cloudsearch.v1.ListIndexesRequest)
  }

  // @@protoc_insertion_point(class_scope:google.cloudsearch.v1.ListIndexesRequest)
  private static final com.google.cloudsearch.v1.ListIndexesRequest DEFAULT_INSTANCE;
  static {
    // Holds every field at its default. getDefaultInstance and newBuilder hand out this one
    // instance, and Builder.mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.google.cloudsearch.v1.ListIndexesRequest();
  }

  public static com.google.cloudsearch.v1.ListIndexesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListIndexesRequest>
      PARSER = new AbstractParser<ListIndexesRequest>() {
    // Builds through the stream constructor without checking isInitialized, which is always true
    // for this message anyway.
    @Override
    public ListIndexesRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ListIndexesRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that every parseFrom overload uses.
   */
  public static Parser<ListIndexesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListIndexesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloudsearch.v1.ListIndexesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
