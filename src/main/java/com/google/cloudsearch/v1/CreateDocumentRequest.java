/*
 * Defines an immutable request message that carries a project id, an index id and a document,
 * along with a mutable Builder, a stream parser and the protobuf wire encoding for those three
 * fields. Parsing goes through PARSER, which runs the stream constructor to read tagged fields
 * into a new instance. The Builder assembles or merges values, and buildPartial copies them into a
 * fresh message. Both string fields are held as either a String or a ByteString and are converted
 * lazily on access, with the converted form cached. Unknown fields read while parsing are skipped,
 * getUnknownFields reports an empty set, and the Builder ignores any set passed to it.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * Request to create a document in the index.
 * </pre>
 *
 * Protobuf type {@code google.cloudsearch.v1.CreateDocumentRequest}
 */
public final class CreateDocumentRequest extends GeneratedMessage
    implements CreateDocumentRequestOrBuilder {
  /**
   * Used only by Builder.buildPartial, which assigns the three field values right after this
   * returns.
   */
  private CreateDocumentRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both strings as empty and the document as absent (null). The default instance and the
   * stream constructor both begin from this state, so a field missing from the input keeps these
   * values.
   */
  private CreateDocumentRequest() {
    projectId_ = "";
    indexId_ = "";
  }

  /**
   * Returns the shared empty set whatever was in the parsed input, because the parse loop below
   * skips unrecognised tags instead of storing them.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  private CreateDocumentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields not present in the stream stay empty or null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, field 1
        // with length-delimited type 2 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26. A
        // tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are discarded here. skipField returns false on an end-group tag,
            // which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without decoding them. The getters decode to a String on first
            // use and cache it only if the bytes are valid UTF-8.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            projectId_ = bs;
            break;
          }
          case 18: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            indexId_ = bs;
            break;
          }
          case 26: {
            Document.Builder subBuilder = null;
            // If field 3 appears more than once in the stream, the later occurrence is merged into
            // the earlier one instead of replacing it. For example, a first copy that sets some
            // document fields and a second that sets others yields one document holding both.
            if (document_ != null) {
              subBuilder = document_.toBuilder();
            }
            document_ = input.readMessage(Document.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(document_);
              document_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through the
      // exception is also finalised.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_CreateDocumentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use for this message and Builder pair and is then
    // shared by reflection-based field access.
    return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_CreateDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateDocumentRequest.class, Builder.class);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because getters on a shared immutable
   * message may swap in the converted form, and other threads must see a fully formed value.
   */
  private volatile Object projectId_;
  /**
   *
   *
   * <pre>
   * Target project id
   * </pre>
   *
   * <code>optional string project_id = 1 [json_name = "projectId"];</code>
   */
  public String getProjectId() {
    // If only bytes are held, decodes them on each call until valid UTF-8 allows the String to be
    // cached. Invalid bytes are kept as they are, so re-serialising reproduces the input exactly.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()){
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Target project id
   * </pre>
   *
   * <code>optional string project_id = 1 [json_name = "projectId"];</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // Encodes a held String once and caches the bytes in its place. writeTo and getSerializedSize
    // call this, so after serialising, the field holds bytes and getProjectId decodes them again.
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

  public static final int INDEX_ID_FIELD_NUMBER = 2;
  private volatile Object indexId_;
  /**
   *
   *
   * <pre>
   * Target index id
   * </pre>
   *
   * <code>optional string index_id = 2 [json_name = "indexId"];</code>
   */
  public String getIndexId() {
    // Same lazy decode and cache as getProjectId, applied to the index id.
    Object ref = indexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()){
        indexId_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Target index id
   * </pre>
   *
   * <code>optional string index_id = 2 [json_name = "indexId"];</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getIndexIdBytes() {
    // Same lazy encode and cache as getProjectIdBytes, applied to the index id.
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

  public static final int DOCUMENT_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent, which is what hasDocument reports. getDocument substitutes the
   * default Document so callers never receive null.
   */
  private Document document_;
  /**
   *
   *
   * <pre>
   * Document to create
   * </pre>
   *
   * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
   */
  public boolean hasDocument() {
    return document_ != null;
  }
  /**
   *
   *
   * <pre>
   * Document to create
   * </pre>
   *
   * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
   */
  public Document getDocument() {
    return document_ == null ? Document.getDefaultInstance() : document_;
  }
  /**
   *
   *
   * <pre>
   * Document to create
   * </pre>
   *
   * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
   */
  public DocumentOrBuilder getDocumentOrBuilder() {
    return getDocument();
  }

  /**
   * Cache where -1 means not yet checked, 1 means initialized and 0 means not. The field has no
   * required parts, so the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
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
    // Empty strings are left out of the output entirely, so an empty id and an unset id encode the
    // same way and decode back to empty.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, indexId_);
    }
    // The document is written whenever it is present, even if it equals the default Document, so
    // hasDocument survives a round trip.
    if (document_ != null) {
      output.writeMessage(3, getDocument());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not yet computed. The message is immutable, so the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProjectIdBytes().isEmpty()) {
      // Each string costs one tag byte, a length varint and the UTF-8 bytes. For example, project
      // id "abc" adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, indexId_);
    }
    if (document_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDocument());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateDocumentRequest)) {
      // Any other type is handed to the superclass comparison instead of returning false at once.
      return super.equals(obj);
    }
    CreateDocumentRequest other = (CreateDocumentRequest) obj;

    boolean result = true;
    // Strings are compared by decoded value, so an instance holding bytes equals one holding the
    // same text as a String.
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getIndexId()
        .equals(other.getIndexId());
    // Presence must match before contents are compared. An absent document and an explicitly set
    // empty document are therefore unequal.
    result = result && (hasDocument() == other.hasDocument());
    if (hasDocument()) {
      result = result && getDocument()
          .equals(other.getDocument());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its field number and then its value, using the fixed multipliers 37 and 53.
    // The document contributes only when present, matching how equals treats presence.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndexId().hashCode();
    if (hasDocument()) {
      hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDocument().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // The holder class below is loaded on the first call, so the lookup runs only when a mutable
    // default is first requested.
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local =
        internalMutableDefault(
            "com.google.cloudsearch.v1.proto1api.CreateDocumentRequest");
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

  public static CreateDocumentRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which builds a new instance through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static CreateDocumentRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateDocumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateDocumentRequest parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, which lets plain
    // I/O errors surface as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CreateDocumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateDocumentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a length prefix, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateDocumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateDocumentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CreateDocumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CreateDocumentRequest.Builder newBuilderForType() { return newBuilder(); }
  public static CreateDocumentRequest.Builder newBuilder() {
    // A Builder made from the default instance starts with empty strings and no document.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CreateDocumentRequest.Builder newBuilder(CreateDocumentRequest prototype) {
    // Merging into a fresh Builder copies every non-empty string and the document, if present.
    // Empty strings in the prototype are skipped, which leaves the same empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CreateDocumentRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new CreateDocumentRequest.Builder() : new CreateDocumentRequest.Builder().mergeFrom(this);
  }

  @Override
  protected CreateDocumentRequest.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Ties the Builder to a parent, so changes made through a nested builder are reported upward.
    CreateDocumentRequest.Builder builder = new CreateDocumentRequest.Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Request to create a document in the index.
   * </pre>
   *
   * Protobuf type {@code google.cloudsearch.v1.CreateDocumentRequest}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<CreateDocumentRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloudsearch.v1.CreateDocumentRequest)
      CreateDocumentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_CreateDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_CreateDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateDocumentRequest.class, Builder.class);
    }

    private Builder() {
      // With the flag off, a Builder keeps its document as a plain value until getDocumentBuilder
      // is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateDocumentRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public CreateDocumentRequest.Builder clear() {
      // Resets both the plain document value and any nested builder, so the next build has no
      // document.
      super.clear();
      projectId_ = "";

      indexId_ = "";

      if (documentBuilder_ == null) {
        document_ = null;
      } else {
        document_ = null;
        documentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloudsearch.v1.IndexServiceProto.internal_static_google_cloudsearch_v1_CreateDocumentRequest_descriptor;
    }

    @Override
    public CreateDocumentRequest getDefaultInstanceForType() {
      return CreateDocumentRequest.getDefaultInstance();
    }

    @Override
    public CreateDocumentRequest build() {
      // The message has no required fields, so isInitialized is true and this returns the same
      // result as buildPartial.
      CreateDocumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateDocumentRequest buildPartial() {
      // The strings are copied as they are held, whether String or ByteString. If a nested
      // document builder is in use, its current state is built into the message.
      CreateDocumentRequest result = new CreateDocumentRequest(this);
      result.projectId_ = projectId_;
      result.indexId_ = indexId_;
      if (documentBuilder_ == null) {
        result.document_ = document_;
      } else {
        result.document_ = documentBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public CreateDocumentRequest.Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's general merge. Only this exact type uses
      // the field-by-field merge below.
      if (other instanceof CreateDocumentRequest) {
        return mergeFrom((CreateDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CreateDocumentRequest.Builder mergeFrom(CreateDocumentRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CreateDocumentRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a request with an empty index id keeps whatever
      // index id this Builder already has.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getIndexId().isEmpty()) {
        indexId_ = other.indexId_;
        onChanged();
      }
      // The document is merged field by field through mergeDocument instead of being replaced.
      if (other.hasDocument()) {
        mergeDocument(other.getDocument());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public CreateDocumentRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateDocumentRequest parsedMessage = null;
      try {
        // If parsing fails partway, the partial message taken from the exception is still merged
        // in the finally block before the I/O error is rethrown.
        parsedMessage = (CreateDocumentRequest) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateDocumentRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile.
     */
    private Object projectId_ = "";
    /**
     *
     *
     * <pre>
     * Target project id
     * </pre>
     *
     * <code>optional string project_id = 1 [json_name = "projectId"];</code>
     */
    public String getProjectId() {
      // Decodes held bytes and caches the String only when the bytes are valid UTF-8.
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()){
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
     * Target project id
     * </pre>
     *
     * <code>optional string project_id = 1 [json_name = "projectId"];</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getProjectIdBytes() {
      // Caches the encoded bytes in place of a held String, so repeated calls reuse the same
      // ByteString.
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
     * Target project id
     * </pre>
     *
     * <code>optional string project_id = 1 [json_name = "projectId"];</code>
     */
    public CreateDocumentRequest.Builder setProjectId(
        String value) {
      // Null is rejected, so the field always holds a String or a ByteString.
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
     * Target project id
     * </pre>
     *
     * <code>optional string project_id = 1 [json_name = "projectId"];</code>
     */
    public CreateDocumentRequest.Builder clearProjectId() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Target project id
     * </pre>
     *
     * <code>optional string project_id = 1 [json_name = "projectId"];</code>
     */
    public CreateDocumentRequest.Builder setProjectIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the bytes without checking UTF-8. getProjectId will decode them on each call if
      // they are not valid.
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object indexId_ = "";
    /**
     *
     *
     * <pre>
     * Target index id
     * </pre>
     *
     * <code>optional string index_id = 2 [json_name = "indexId"];</code>
     */
    public String getIndexId() {
      // Same lazy decode and cache as the Builder's getProjectId.
      Object ref = indexId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()){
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
     * Target index id
     * </pre>
     *
     * <code>optional string index_id = 2 [json_name = "indexId"];</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getIndexIdBytes() {
      // Same lazy encode and cache as the Builder's getProjectIdBytes.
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
     * Target index id
     * </pre>
     *
     * <code>optional string index_id = 2 [json_name = "indexId"];</code>
     */
    public CreateDocumentRequest.Builder setIndexId(
        String value) {
      // Null is rejected, so the field always holds a String or a ByteString.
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
     * Target index id
     * </pre>
     *
     * <code>optional string index_id = 2 [json_name = "indexId"];</code>
     */
    public CreateDocumentRequest.Builder clearIndexId() {
      
      // Resets to the empty string held by the default instance.
      indexId_ = getDefaultInstance().getIndexId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Target index id
     * </pre>
     *
     * <code>optional string index_id = 2 [json_name = "indexId"];</code>
     */
    public CreateDocumentRequest.Builder setIndexIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the bytes without checking UTF-8, as with setProjectIdBytes.
      indexId_ = value;
      onChanged();
      return this;
    }

    /**
     * The document lives in one of two places. Until getDocumentFieldBuilder runs it is this plain
     * value; after that it is held by documentBuilder_ and this field is null.
     */
    private Document document_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Document, Document.Builder, DocumentOrBuilder> documentBuilder_;
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public boolean hasDocument() {
      // Once a nested builder exists, the document counts as present even if nothing was set on
      // it.
      return documentBuilder_ != null || document_ != null;
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public Document getDocument() {
      if (documentBuilder_ == null) {
        return document_ == null ? Document.getDefaultInstance() : document_;
      } else {
        return documentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public CreateDocumentRequest.Builder setDocument(Document value) {
      // In plain mode a null document is rejected. In builder mode the value replaces the nested
      // builder's message.
      if (documentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        document_ = value;
        onChanged();
      } else {
        documentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public CreateDocumentRequest.Builder setDocument(
        Document.Builder builderForValue) {
      if (documentBuilder_ == null) {
        // The given builder is built at this point. Later edits to it do not reach this request.
        document_ = builderForValue.build();
        onChanged();
      } else {
        documentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public CreateDocumentRequest.Builder mergeDocument(Document value) {
      if (documentBuilder_ == null) {
        // With an existing document, merges the new one into it field by field. Otherwise the
        // given document is stored as it is.
        if (document_ != null) {
          document_ =
            Document.newBuilder(document_).mergeFrom(value).buildPartial();
        } else {
          document_ = value;
        }
        onChanged();
      } else {
        documentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public CreateDocumentRequest.Builder clearDocument() {
      // In builder mode the nested builder is dropped, which returns this Builder to plain mode
      // with no document.
      if (documentBuilder_ == null) {
        document_ = null;
        onChanged();
      } else {
        document_ = null;
        documentBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public Document.Builder getDocumentBuilder() {
      
      // Switches to builder mode and marks this Builder changed. Edits made through the returned
      // builder appear in the next buildPartial.
      onChanged();
      return getDocumentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    public DocumentOrBuilder getDocumentOrBuilder() {
      // In builder mode this returns the nested builder's live view; otherwise it returns the
      // plain value or the default Document.
      if (documentBuilder_ != null) {
        return documentBuilder_.getMessageOrBuilder();
      } else {
        return document_ == null ?
            Document.getDefaultInstance() : document_;
      }
    }
    /**
     *
     *
     * <pre>
     * Document to create
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.Document document = 3;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Document, Document.Builder, DocumentOrBuilder>
        getDocumentFieldBuilder() {
      // Seeds the nested builder with the current document and then clears the plain field, so
      // only one of the two ever holds the document.
      if (documentBuilder_ == null) {
        documentBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Document, Document.Builder, DocumentOrBuilder>(
                getDocument(),
                getParentForChildren(),
                isClean());
        document_ = null;
      }
      return documentBuilder_;
    }
    @Override
    public final CreateDocumentRequest.Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this Builder, so unknown fields are not kept.
      return this;
    }

    @Override
    public final CreateDocumentRequest.Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Discards the given set, like setUnknownFields.
      return this;
    }

  }

  private static final CreateDocumentRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with empty strings and no document. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CreateDocumentRequest();
  }

  public static CreateDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateDocumentRequest>
      PARSER = new AbstractParser<CreateDocumentRequest>() {
    @Override
    public CreateDocumentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads the whole stream into a new message. On failure the partial message travels inside
      // the thrown exception.
      return new CreateDocumentRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateDocumentRequest> parser() {
    // Returns the single shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<CreateDocumentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateDocumentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
