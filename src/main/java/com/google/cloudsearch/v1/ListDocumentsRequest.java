package com.google.cloudsearch.v1;

/**
 *
 *
 * <pre>
 * List all indexed documents.
 * </pre>
 *
 * Protobuf type {@code google.cloudsearch.v1.ListDocumentsRequest}
 */
public final class ListDocumentsRequest extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    ListDocumentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListDocumentsRequest.newBuilder() to construct.
  private ListDocumentsRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ListDocumentsRequest() {
    projectId_ = "";
    indexId_ = "";
    pageSize_ = 0;
    pageToken_ = "";
    view_ = 0;
  }

  /**
   * This always returns the empty default set, so unknown fields read while parsing are not kept
   * on the message, and the builder's setUnknownFields and mergeUnknownFields leave it unchanged.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ListDocumentsRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, so 10 is field 1 length-delimited, 18 is
        // field 2, 24 is field 3 as a varint, 34 is field 4 and 40 is field 5 as a varint. A tag
        // of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without UTF-8 checking. Decoding happens lazily in
            // getProjectId, so malformed text does not fail the parse.
            com.google.appengine.repackaged.com.google.protobuf.ByteString s = input.readBytes();

            projectId_ = s;
            break;
          }
          case 18: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString s = input.readBytes();

            indexId_ = s;
            break;
          }
          case 24: {
            // The value is taken as is, with no range check, so zero and negative sizes parse like
            // any other value.
            pageSize_ = input.readInt32();
            break;
          }
          case 34: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString s = input.readBytes();

            pageToken_ = s;
            break;
          }
          case 40: {
            // The raw number is kept even when it names no DocumentView constant. getView then
            // maps it to UNRECOGNIZED, while writeTo still writes the original number back out.
            int rawValue = input.readEnum();

            view_ = rawValue;
            break;
          }
          default: {
            // skipField returns false on an end-group tag, which also ends this message. A field
            // number seen twice simply overwrites the earlier value.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message handed out with an
      // exception is also frozen.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsRequest_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListDocumentsRequest.class, ListDocumentsRequest.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * What level of detail should be returned for each document.
   * </pre>
   *
   * Protobuf enum {@code google.cloudsearch.v1.ListDocumentsRequest.DocumentView}
   */
  public enum DocumentView
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DOCUMENT_VIEW_UNSPECIFIED = 0;</code>
     */
    DOCUMENT_VIEW_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Populates the id fields of the documents.
     * </pre>
     *
     * <code>ID_ONLY = 1;</code>
     */
    ID_ONLY(1),
    /**
     *
     *
     * <pre>
     * Populates all fields of the documents.
     * </pre>
     *
     * <code>FULL = 2;</code>
     */
    FULL(2),
    /**
     * This stands for any wire number that has no constant here. It has no number of its own, so
     * getNumber throws for it, and passing it to setView throws as well.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCUMENT_VIEW_UNSPECIFIED = 0;</code>
     */
    public static final int DOCUMENT_VIEW_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Populates the id fields of the documents.
     * </pre>
     *
     * <code>ID_ONLY = 1;</code>
     */
    public static final int ID_ONLY_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Populates all fields of the documents.
     * </pre>
     *
     * <code>FULL = 2;</code>
     */
    public static final int FULL_VALUE = 2;

    @Override
    public final int getNumber() {
      // The -1 given to UNRECOGNIZED is only a placeholder and must never reach the wire, which is
      // why this check throws instead of returning it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DocumentView forNumber(int value) {
      // Unknown numbers give null here instead of UNRECOGNIZED, so callers must handle null, as
      // getView does.
      switch (value) {
        case 0: return DOCUMENT_VIEW_UNSPECIFIED;
        case 1: return ID_ONLY;
        case 2: return FULL;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<DocumentView>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        DocumentView> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<DocumentView>() {
            @Override
            public DocumentView findValueByNumber(int number) {
              return DocumentView.forNumber(number);
            }
          };

    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the constant order matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.cloudsearch.v1.ListDocumentsRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final DocumentView[] VALUES = values();

    public static DocumentView valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made up for an unknown number, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DocumentView(int value) {
      this.value = value;
    }
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString. The getters swap it to whichever form was last
   * asked for, and volatile makes each swap visible to other threads, since messages are shared.
   */
  private volatile Object projectId_;
  /**
   *
   *
   * <pre>
   * Project ID part of the name of the index.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   *
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay a ByteString, so
      // each call decodes again, with replacement characters, and the bytes the message writes out
      // stay unchanged.
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Project ID part of the name of the index.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   *
   * @return The bytes for projectId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      // The encoded form is cached so that repeated serialization, which calls this method, does
      // not encode the string again each time.
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEX_ID_FIELD_NUMBER = 2;
  private volatile Object indexId_;
  /**
   *
   *
   * <pre>
   * ID part of the name of the index.
   * </pre>
   *
   * <code>string index_id = 2;</code>
   *
   * @return The indexId.
   */
  @Override
  public String getIndexId() {
    Object ref = indexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexId_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * ID part of the name of the index.
   * </pre>
   *
   * <code>string index_id = 2;</code>
   *
   * @return The bytes for indexId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getIndexIdBytes() {
    Object ref = indexId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      indexId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   *
   *
   * <pre>
   * Maximum number of documents to return.
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
  private volatile Object pageToken_;
  /**
   *
   *
   * <pre>
   * A page token, received from a previous `ListDocuments` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>string page_token = 4;</code>
   *
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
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
   *
   *
   * <pre>
   * A page token, received from a previous `ListDocuments` call.
   * Provide this to retrieve the subsequent page.
   * </pre>
   *
   * <code>string page_token = 4;</code>
   *
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getPageTokenBytes() {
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

  public static final int VIEW_FIELD_NUMBER = 5;
  /**
   * This holds the raw wire number, which may be outside 0 to 2. It is compared and hashed as an
   * int.
   */
  private int view_;
  /**
   *
   *
   * <pre>
   * What level of detail should be returned for each document.
   * </pre>
   *
   * <code>.google.cloudsearch.v1.ListDocumentsRequest.DocumentView view = 5;</code>
   *
   * @return The enum numeric value on the wire for view.
   */
  @Override public int getViewValue() {
    return view_;
  }
  /**
   *
   *
   * <pre>
   * What level of detail should be returned for each document.
   * </pre>
   *
   * <code>.google.cloudsearch.v1.ListDocumentsRequest.DocumentView view = 5;</code>
   *
   * @return The view.
   */
  @Override public DocumentView getView() {
    DocumentView result = DocumentView.forNumber(view_);
    return result == null ? DocumentView.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
   * the result is always true.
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
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default are left out, so an empty string, 0 or DOCUMENT_VIEW_UNSPECIFIED
    // produces no bytes at all. A message with every field at default serializes to zero bytes.
    if (!getProjectIdBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 2, indexId_);
    }
    // A negative size is written as a ten-byte varint, so -1 costs 11 bytes with its tag, while
    // 100 costs 2.
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 4, pageToken_);
    }
    // This compares with the constant's number, 0, and never with UNRECOGNIZED, whose getNumber
    // would throw.
    if (view_ != DocumentView.DOCUMENT_VIEW_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, view_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not been computed yet. Caching is sound only because the message is
    // immutable once built.
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. Otherwise the reported size and the bytes
    // written disagree, and length-prefixed output breaks.
    if (!getProjectIdBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(2, indexId_);
    }
    if (pageSize_ != 0) {
      // Example: page_size 100 gives 1 tag byte plus 1 varint byte, so 2 bytes in total.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(4, pageToken_);
    }
    if (view_ != DocumentView.DOCUMENT_VIEW_UNSPECIFIED.getNumber()) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, view_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListDocumentsRequest)) {
      // Any other type goes to the superclass comparison and is not treated as equal field by
      // field.
      return super.equals(obj);
    }
    ListDocumentsRequest other = (ListDocumentsRequest) obj;

    boolean result = true;
    // Strings are compared in decoded form. A String and a ByteString holding the same valid text
    // therefore compare equal.
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getIndexId()
        .equals(other.getIndexId());
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && getPageToken()
        .equals(other.getPageToken());
    result = result && view_ == other.view_;
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndexId().hashCode();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (37 * hash) + VIEW_FIELD_NUMBER;
    hash = (53 * hash) + view_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // The holder class loads the default on first use only, so a failure costs nothing unless this
    // method is called.
    return MutableDefaultLoader.get();
  }

  // Holds the mutable default instance, or the exception raised while loading it.
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = ListDocumentsRequest.internalMutableDefault(
            "com.google.cloudsearch.v1.proto1api.ListDocumentsRequest");
      } catch (RuntimeException e) {
        // The failure is stored rather than thrown during class initialization. Every later get()
        // rethrows the same exception instead of ending in NoClassDefFoundError.
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }

  public static ListDocumentsRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDocumentsRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDocumentsRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDocumentsRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDocumentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListDocumentsRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListDocumentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListDocumentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListDocumentsRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListDocumentsRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListDocumentsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance has nothing to copy, so the merge is skipped.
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
   *
   *
   * <pre>
   * List all indexed documents.
   * </pre>
   *
   * Protobuf type {@code google.cloudsearch.v1.ListDocumentsRequest}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ListDocumentsRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsRequest_descriptor;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListDocumentsRequest.class, ListDocumentsRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      projectId_ = "";

      indexId_ = "";

      pageSize_ = 0;

      pageToken_ = "";

      view_ = 0;
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsRequest_descriptor;
    }

    @Override
    public ListDocumentsRequest getDefaultInstanceForType() {
      return ListDocumentsRequest.getDefaultInstance();
    }

    @Override
    public ListDocumentsRequest build() {
      ListDocumentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListDocumentsRequest buildPartial() {
      // Field objects are shared, not copied. That is safe because they are immutable Strings,
      // ByteStrings or primitives.
      ListDocumentsRequest result = new ListDocumentsRequest(this);
      result.projectId_ = projectId_;
      result.indexId_ = indexId_;
      result.pageSize_ = pageSize_;
      result.pageToken_ = pageToken_;
      result.view_ = view_;
      // This tells the parent builder, if one exists, that this builder has produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof ListDocumentsRequest) {
        return mergeFrom((ListDocumentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListDocumentsRequest other) {
      // Merging the default instance changes nothing, so it returns early. Identity is checked
      // here, not equality.
      if (other == ListDocumentsRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging can never reset a field to empty, 0 or
      // DOCUMENT_VIEW_UNSPECIFIED, so clearX must be used for that.
      if (!other.getProjectId().isEmpty()) {
        // The raw field object is copied, whether it is a String or a ByteString, so no UTF-8
        // conversion happens during the merge.
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getIndexId().isEmpty()) {
        indexId_ = other.indexId_;
        onChanged();
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        onChanged();
      }
      // The raw number is copied, so unrecognized view numbers survive the merge.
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
      ListDocumentsRequest parsedMessage = null;
      try {
        // The whole input is parsed into a new message first and then merged, so fields already
        // set on this builder stay unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged, by the finally block, before the I/O
        // cause is rethrown.
        parsedMessage = (ListDocumentsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object projectId_ = "";
    /**
     *
     *
     * <pre>
     * Project ID part of the name of the index.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     *
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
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
     *
     *
     * <pre>
     * Project ID part of the name of the index.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     *
     * @return The bytes for projectId.
     */
    @Override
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
     *
     *
     * <pre>
     * Project ID part of the name of the index.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     *
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder
        setProjectId(
        String value) {
      // A null value is rejected here, because the String or ByteString invariant of the field
      // would break the getters and writeTo.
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
     * Project ID part of the name of the index.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {

      // This resets to the default instance's value, the empty string, and not to null.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Project ID part of the name of the index.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     *
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder
        setProjectIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The bytes are stored without a UTF-8 check. Invalid text shows up only when it is read
      // back as a String.
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object indexId_ = "";
    /**
     *
     *
     * <pre>
     * ID part of the name of the index.
     * </pre>
     *
     * <code>string index_id = 2;</code>
     *
     * @return The indexId.
     */
    @Override
    public String getIndexId() {
      Object ref = indexId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * ID part of the name of the index.
     * </pre>
     *
     * <code>string index_id = 2;</code>
     *
     * @return The bytes for indexId.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getIndexIdBytes() {
      Object ref = indexId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * ID part of the name of the index.
     * </pre>
     *
     * <code>string index_id = 2;</code>
     *
     * @param value The indexId to set.
     * @return This builder for chaining.
     */
    public Builder
        setIndexId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      indexId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * ID part of the name of the index.
     * </pre>
     *
     * <code>string index_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndexId() {

      indexId_ = getDefaultInstance().getIndexId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * ID part of the name of the index.
     * </pre>
     *
     * <code>string index_id = 2;</code>
     *
     * @param value The bytes for indexId to set.
     * @return This builder for chaining.
     */
    public Builder
        setIndexIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      indexId_ = value;
      onChanged();
      return this;
    }

    private int pageSize_;
    /**
     *
     *
     * <pre>
     * Maximum number of documents to return.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of documents to return.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // No range check is made, so zero and negative values are stored, and zero is then left out
      // on the wire.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Maximum number of documents to return.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {

      pageSize_ = 0;
      onChanged();
      return this;
    }

    private Object pageToken_ = "";
    /**
     *
     *
     * <pre>
     * A page token, received from a previous `ListDocuments` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     *
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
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
     *
     *
     * <pre>
     * A page token, received from a previous `ListDocuments` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getPageTokenBytes() {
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
     *
     *
     * <pre>
     * A page token, received from a previous `ListDocuments` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     *
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder
        setPageToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pageToken_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A page token, received from a previous `ListDocuments` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {

      pageToken_ = getDefaultInstance().getPageToken();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A page token, received from a previous `ListDocuments` call.
     * Provide this to retrieve the subsequent page.
     * </pre>
     *
     * <code>string page_token = 4;</code>
     *
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder
        setPageTokenBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pageToken_ = value;
      onChanged();
      return this;
    }

    private int view_ = 0;
    /**
     *
     *
     * <pre>
     * What level of detail should be returned for each document.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListDocumentsRequest.DocumentView view = 5;</code>
     *
     * @return The enum numeric value on the wire for view.
     */
    @Override public int getViewValue() {
      return view_;
    }
    /**
     *
     *
     * <pre>
     * What level of detail should be returned for each document.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListDocumentsRequest.DocumentView view = 5;</code>
     *
     * @param value The enum numeric value on the wire for view to set.
     * @return This builder for chaining.
     */
    public Builder setViewValue(int value) {
      // Any int is accepted, including numbers that have no DocumentView constant. getView then
      // reports them as UNRECOGNIZED.
      view_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * What level of detail should be returned for each document.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListDocumentsRequest.DocumentView view = 5;</code>
     *
     * @return The view.
     */
    @Override
    public DocumentView getView() {
      DocumentView result = DocumentView.forNumber(view_);
      return result == null ? DocumentView.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * What level of detail should be returned for each document.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListDocumentsRequest.DocumentView view = 5;</code>
     *
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(DocumentView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber throws for UNRECOGNIZED, so only the three named constants can be set this way.
      // Use setViewValue to set a raw number.
      view_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * What level of detail should be returned for each document.
     * </pre>
     *
     * <code>.google.cloudsearch.v1.ListDocumentsRequest.DocumentView view = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearView() {

      // 0 is DOCUMENT_VIEW_UNSPECIFIED, the value writeTo leaves out.
      view_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final ListDocumentsRequest DEFAULT_INSTANCE;
  static {
    // The default instance is built through the no-argument constructor, so every field holds its
    // proto3 default. newBuilder and the clear methods depend on that.
    DEFAULT_INSTANCE = new ListDocumentsRequest();
  }

  public static ListDocumentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ListDocumentsRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ListDocumentsRequest>() {
    @Override
    public ListDocumentsRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // All parsing goes through the stream constructor, and each parseFrom overload is a thin
      // wrapper around this parser.
      return new ListDocumentsRequest(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ListDocumentsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<ListDocumentsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListDocumentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
