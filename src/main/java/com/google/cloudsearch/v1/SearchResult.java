package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MapEntry;
import com.google.appengine.repackaged.com.google.protobuf.MapField;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * <pre>
 * A list of Cloud Search doc ids indicating the search result.
 * </pre>
 *
 * <p>Protobuf type {@code google.cloudsearch.v1.SearchResult}
 */
public  final class SearchResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.cloudsearch.v1.SearchResult)
    SearchResultOrBuilder {
  private int bitField0_;
  // Use SearchResult.newBuilder() to construct.
  private SearchResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SearchResult() {
    docId_ = "";
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private SearchResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the no-arg constructor so that absent string fields read back as empty
    // strings rather than null.
    this();
    // Local bit 0x2 records that fields_ has been given a fresh mutable map during this parse, so
    // a second map entry on the wire reuses it instead of discarding earlier entries.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; for example field 2
        // with length-delimited type 2 gives 18, and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks end of input, which ends the loop normally.
          case 0:
            done = true;
            continue;
          default: {
            // Unrecognized fields are skipped and not kept, because this class always reports an
            // empty unknown-field set; skipField returns false on an end-group tag, which also
            // ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            // The raw bytes are stored without a UTF-8 check; the conversion to String happens
            // lazily in getDocId.
            ByteString bs = input.readBytes();

            docId_ = bs;
            continue;
          }
          case 18: {
            // The map is created only on the first entry so that a message without field 2 keeps
            // fields_ null and shares the empty map.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              fields_ = MapField.newMapField(
                  FieldsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, FieldValueList>
            fields = input.readMessage(
                FieldsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each entry is parsed as a small key/value message; a repeated key replaces the
            // earlier value, so the last one on the wire wins.
            fields_.getMutableMap().put(
                fields.getKey(), fields.getValue());
            continue;
          }
          case 26: {
            ByteString bs = input.readBytes();

            nextPageToken_ = bs;
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message is left with immutable
      // extensions.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field number 2 is a map field; any other number means the reflection tables and this
    // class disagree.
    switch (number) {
      case 2:
        return internalGetFields();
      default:
        throw new RuntimeException(
            new StringBuilder(
                37).append("Invalid map field number: ").append(number).toString());
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResult.class, SearchResult.Builder.class);
  }

  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the lazily cached conversion made in one
   * thread is seen by others without locking.
   */
  private volatile Object docId_;
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string doc_id = 1;</code>
   */
  public String getDocId() {
    // The field is read once into a local so a concurrent swap between String and ByteString
    // cannot break the instanceof check and the cast.
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are
      // decoded again on every call so the original bytes stay available from getDocIdBytes.
      if (bs.isValidUtf8()) {
        docId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string doc_id = 1;</code>
   */
  public ByteString
      getDocIdBytes() {
    Object ref = docId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form is cached, so later serialization does not encode the string again.
      docId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  /**
   * A holder class delays building the default entry until the map is first used, after the
   * descriptor is ready.
   */
  private static final class FieldsDefaultEntryHolder {
    static final MapEntry<
        String, FieldValueList> defaultEntry =
            MapEntry
            .<String, FieldValueList>newDefaultInstance(
                SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_FieldsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                FieldValueList.getDefaultInstance());
  }
  private MapField<
      String, FieldValueList> fields_;
  private MapField<String, FieldValueList>
  internalGetFields() {
    // A null fields_ stands for an empty map; readers get a shared empty MapField instead of null.
    if (fields_ == null) {
      return MapField.emptyMapField(
          FieldsDefaultEntryHolder.defaultEntry);
    }
    return fields_;
  }


  public int getFieldsCount() {
    return internalGetFields().getMap().size();
  }
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */

  public boolean containsFields(
      String key) {
    // Null keys are rejected up front because map keys are never null.
    if (key == null) { throw new NullPointerException(); }
    return internalGetFields().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Deprecated
  public Map<String, FieldValueList> getFields() {
    return getFieldsMap();
  }
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */

  public Map<String, FieldValueList> getFieldsMap() {
    return internalGetFields().getMap();
  }
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */

  public FieldValueList getFieldsOrDefault(
      String key,
      FieldValueList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, FieldValueList> map =
        internalGetFields().getMap();
    // containsKey is checked first, so a present key always returns its stored value rather than
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */

  public FieldValueList getFieldsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, FieldValueList> map =
        internalGetFields().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  private volatile Object nextPageToken_;
  /**
   * <pre>
   * Next page token: If there are more search results, you must supply a
   * value for pageToken with the same query in order to retrieve the next
   * page of the results. The token is available in SearchQuery.
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  public String getNextPageToken() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nextPageToken_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Next page token: If there are more search results, you must supply a
   * value for pageToken with the same query in order to retrieve the next
   * page of the results. The token is available in SearchQuery.
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  public ByteString
      getNextPageTokenBytes() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always initialized once checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are proto3 defaults and are not written at all, so an empty doc_id costs no
    // bytes.
    if (!getDocIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, docId_);
    }
    // Every map entry is written as its own field 2 message, in the map's iteration order.
    for (Map.Entry<String, FieldValueList> entry
         : internalGetFields().getMap().entrySet()) {
      MapEntry<String, FieldValueList>
      fields = FieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(2, fields);
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, nextPageToken_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached size is returned,
    // which relies on the message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size rules mirror writeTo exactly; any change to one must be made in the other or the
    // length prefixes will be wrong.
    if (!getDocIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, docId_);
    }
    for (Map.Entry<String, FieldValueList> entry
         : internalGetFields().getMap().entrySet()) {
      MapEntry<String, FieldValueList>
      fields = FieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, fields);
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, nextPageToken_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchResult)) {
      // Objects of other types fall back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    SearchResult other = (SearchResult) obj;

    boolean result = true;
    result = result && getDocId()
        .equals(other.getDocId());
    // The MapField objects are compared, so key order does not matter.
    result = result && internalGetFields().equals(
        other.internalGetFields());
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; in the rare case a real hash is 0 it is just computed again each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    // The map contributes only when it is non-empty, so an absent map and an empty one hash alike
    // and still match equals.
    if (!internalGetFields().getMap().isEmpty()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFields().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  private static final class MutableDefaultLoader {
    /**
     * Holds either the mutable default or the exception raised while loading it, so a failed
     * lookup is thrown again on every call instead of only once.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object result;
      try {
        result = SearchResult.internalMutableDefault("com.google.cloudsearch.v1.proto1api.SearchResult");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static SearchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SearchResult.Builder newBuilderForType() { return newBuilder(); }
  public static SearchResult.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SearchResult.Builder newBuilder(SearchResult prototype) {
    // The builder starts from defaults, then copies the non-default fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public SearchResult.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new SearchResult.Builder() : new SearchResult.Builder().mergeFrom(this);
  }

  @Override
  protected SearchResult.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    SearchResult.Builder builder = new SearchResult.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A list of Cloud Search doc ids indicating the search result.
   * </pre>
   *
   * <p>Protobuf type {@code google.cloudsearch.v1.SearchResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<SearchResult.Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloudsearch.v1.SearchResult)
      SearchResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetFields();
        default:
          throw new RuntimeException(
              new StringBuilder(
                  37).append("Invalid map field number: ").append(number).toString());
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableFields();
        default:
          throw new RuntimeException(
              new StringBuilder(
                  37).append("Invalid map field number: ").append(number).toString());
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResult.class, SearchResult.Builder.class);
    }

    // Construct using com.google.cloudsearch.v1.SearchResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SearchResult.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public SearchResult.Builder clear() {
      super.clear();
      docId_ = "";

      // The map is cleared through the mutable accessor, which also copies it first if it is
      // shared with a built message.
      internalGetMutableFields().clear();
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResult_descriptor;
    }

    @Override
    public SearchResult getDefaultInstanceForType() {
      return SearchResult.getDefaultInstance();
    }

    @Override
    public SearchResult build() {
      SearchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResult buildPartial() {
      SearchResult result = new SearchResult(this);
      // This message has no presence bits, so to_bitField0_ stays 0 and from_bitField0_ is not
      // read.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.docId_ = docId_;
      // The built message shares this builder's map and it is frozen; the next change in the
      // builder copies it first, so built messages never change afterward.
      result.fields_ = internalGetFields();
      result.fields_.makeImmutable();
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public SearchResult.Builder mergeFrom(Message other) {
      if (other instanceof SearchResult) {
        return mergeFrom((SearchResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SearchResult.Builder mergeFrom(SearchResult other) {
      // Merging the shared default instance can change nothing, so it returns at once.
      if (other == SearchResult.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty doc_id in other never clears a value already
      // set here.
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        onChanged();
      }
      // Map entries from other are added, and they replace any entries here with the same keys.
      internalGetMutableFields().mergeFrom(
          other.internalGetFields());
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public SearchResult.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (SearchResult) e.getUnfinishedMessage();
        // IO errors that were wrapped during parsing are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object docId_ = "";
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    public String getDocId() {
      Object ref = docId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          docId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    public ByteString
        getDocIdBytes() {
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    public SearchResult.Builder setDocId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      docId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    public SearchResult.Builder clearDocId() {
      
      // Resetting to the default instance's value gives the empty string.
      docId_ = getDefaultInstance().getDocId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    public SearchResult.Builder setDocIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The bytes are stored unchecked; invalid UTF-8 shows up only when getDocId decodes them.
      docId_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, FieldValueList> fields_;
    private MapField<String, FieldValueList>
    internalGetFields() {
      if (fields_ == null) {
        return MapField.emptyMapField(
            FieldsDefaultEntryHolder.defaultEntry);
      }
      return fields_;
    }
    private MapField<String, FieldValueList>
    internalGetMutableFields() {
      // Any request for the mutable map counts as a change, even if the caller then changes
      // nothing.
      onChanged();;
      if (fields_ == null) {
        fields_ = MapField.newMapField(
            FieldsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied before writing, so messages built earlier keep
      // their contents.
      if (!fields_.isMutable()) {
        fields_ = fields_.copy();
      }
      return fields_;
    }

    public int getFieldsCount() {
      return internalGetFields().getMap().size();
    }
    /**
     * <pre>
     * Metadata fields for documents. Metadata field names and values cannot be
     * customized. Possible metadata fields are:
     * - doid:username
     * - firstname:xxx
     * - email:email address
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
     */

    public boolean containsFields(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFields().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @Deprecated
    public Map<String, FieldValueList> getFields() {
      return getFieldsMap();
    }
    /**
     * <pre>
     * Metadata fields for documents. Metadata field names and values cannot be
     * customized. Possible metadata fields are:
     * - doid:username
     * - firstname:xxx
     * - email:email address
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
     */

    public Map<String, FieldValueList> getFieldsMap() {
      return internalGetFields().getMap();
    }
    /**
     * <pre>
     * Metadata fields for documents. Metadata field names and values cannot be
     * customized. Possible metadata fields are:
     * - doid:username
     * - firstname:xxx
     * - email:email address
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
     */

    public FieldValueList getFieldsOrDefault(
        String key,
        FieldValueList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, FieldValueList> map =
          internalGetFields().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Metadata fields for documents. Metadata field names and values cannot be
     * customized. Possible metadata fields are:
     * - doid:username
     * - firstname:xxx
     * - email:email address
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
     */

    public FieldValueList getFieldsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, FieldValueList> map =
          internalGetFields().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public SearchResult.Builder clearFields() {
      // Goes through the mutable view so that a shared, frozen map is copied and not cleared in
      // place.
      getMutableFields().clear();
      return this;
    }
    /**
     * <pre>
     * Metadata fields for documents. Metadata field names and values cannot be
     * customized. Possible metadata fields are:
     * - doid:username
     * - firstname:xxx
     * - email:email address
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
     */

    public SearchResult.Builder removeFields(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableFields().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, FieldValueList>
        getMutableFields() {
      return internalGetMutableFields().getMutableMap();
    }
    /**
     * <pre>
     * Metadata fields for documents. Metadata field names and values cannot be
     * customized. Possible metadata fields are:
     * - doid:username
     * - firstname:xxx
     * - email:email address
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
     */
    public SearchResult.Builder putFields(
        String key,
        FieldValueList value) {
      if (key == null) { throw new NullPointerException(); }
      // Null values are rejected because a map entry can never hold null.
      if (value == null) { throw new NullPointerException(); }
      getMutableFields().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Metadata fields for documents. Metadata field names and values cannot be
     * customized. Possible metadata fields are:
     * - doid:username
     * - firstname:xxx
     * - email:email address
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
     */

    public SearchResult.Builder putAllFields(
        Map<String, FieldValueList> values) {
      // values is passed through unchecked here; a null key or value in it is caught, if at all,
      // by the mutable map.
      getMutableFields().putAll(values);
      return this;
    }

    private Object nextPageToken_ = "";
    /**
     * <pre>
     * Next page token: If there are more search results, you must supply a
     * value for pageToken with the same query in order to retrieve the next
     * page of the results. The token is available in SearchQuery.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nextPageToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Next page token: If there are more search results, you must supply a
     * value for pageToken with the same query in order to retrieve the next
     * page of the results. The token is available in SearchQuery.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Next page token: If there are more search results, you must supply a
     * value for pageToken with the same query in order to retrieve the next
     * page of the results. The token is available in SearchQuery.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public SearchResult.Builder setNextPageToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next page token: If there are more search results, you must supply a
     * value for pageToken with the same query in order to retrieve the next
     * page of the results. The token is available in SearchQuery.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public SearchResult.Builder clearNextPageToken() {
      
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next page token: If there are more search results, you must supply a
     * value for pageToken with the same query in order to retrieve the next
     * page of the results. The token is available in SearchQuery.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public SearchResult.Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final SearchResult.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are never kept, so any set or merge of them is ignored.
      return this;
    }

    @Override
    public final SearchResult.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.cloudsearch.v1.SearchResult)
  }

  // @@protoc_insertion_point(class_scope:google.cloudsearch.v1.SearchResult)
  private static final SearchResult DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so both strings are empty and the
    // map is null.
    DEFAULT_INSTANCE = new SearchResult();
  }

  public static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchResult>
      PARSER = new AbstractParser<SearchResult>() {
    @Override
    public SearchResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message; a failed parse throws with the partial message attached.
      return new SearchResult(input, extensionRegistry);
    }
  };

  public static Parser<SearchResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchResult> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
