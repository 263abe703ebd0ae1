/*
 * Implements an immutable protobuf message with three string fields (project id, index id and
 * document id), plus its Builder and parser. The stream constructor reads bytes through PARSER,
 * writeTo writes them and getSerializedSize sizes them; an empty string is a field's default and
 * is never written. A Builder starts empty or from a message and takes setters, and buildPartial
 * copies its strings into a new message. Descriptor and accessor table come from IndexServiceProto
 * for reflection.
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
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Request of deleteDocument: a document id in an index of a project. */
public final class DeleteDocumentRequest extends GeneratedMessage implements DeleteDocumentRequestOrBuilder {
  /**
   * Leaves the three fields null; buildPartial assigns them right after calling this.
   */
  private DeleteDocumentRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Empty strings are the defaults for DEFAULT_INSTANCE and the starting point of parsing, so a
   * field missing from the input reads as "".
   */
  private DeleteDocumentRequest() { projectId_ = ""; indexId_ = ""; docId_ = ""; }
  /**
   * Always empty, because the parser skips unknown fields instead of keeping them.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private DeleteDocumentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // A tag is the field number shifted left by three plus wire type 2 for length-delimited
          // data: 10 is field 1, 18 is field 2 and 26 is field 3. readStringRequireUtf8 fails on
          // invalid UTF-8, and if a field repeats, its last value wins.
          case 10: projectId_ = input.readStringRequireUtf8(); break;
          case 18: indexId_ = input.readStringRequireUtf8(); break;
          case 26: docId_ = input.readStringRequireUtf8(); break;
          // skipField returns false on an end-group tag, which also stops parsing.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a builder's mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO failures are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return IndexServiceProto.internal_static_google_cloudsearch_v1_DeleteDocumentRequest_descriptor; }
  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on the
   * first call.
   */
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return IndexServiceProto.internal_static_google_cloudsearch_v1_DeleteDocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteDocumentRequest.class, Builder.class);
  }
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  private String projectId_;
  @Override public String getProjectId() { return projectId_; }
  public static final int INDEX_ID_FIELD_NUMBER = 2;
  private String indexId_;
  @Override public String getIndexId() { return indexId_; }
  public static final int DOC_ID_FIELD_NUMBER = 3;
  private String docId_;
  @Override public String getDocId() { return docId_; }
  /**
   * No field is required, so every message counts as initialized and build never throws.
   */
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are skipped, so the default instance serializes to zero bytes.
    if (!projectId_.isEmpty()) output.writeString(1, projectId_);
    if (!indexId_.isEmpty()) output.writeString(2, indexId_);
    if (!docId_.isEmpty()) output.writeString(3, docId_);
  }
  @Override public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message cannot change, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (!projectId_.isEmpty()) size += CodedOutputStream.computeStringSize(1, projectId_);
    if (!indexId_.isEmpty()) size += CodedOutputStream.computeStringSize(2, indexId_);
    if (!docId_.isEmpty()) size += CodedOutputStream.computeStringSize(3, docId_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Any other type goes to the superclass comparison instead of returning false.
    if (!(obj instanceof DeleteDocumentRequest)) return super.equals(obj);
    DeleteDocumentRequest other = (DeleteDocumentRequest) obj;
    return projectId_.equals(other.projectId_)
        && indexId_.equals(other.indexId_)
        && docId_.equals(other.docId_);
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well; each
    // field then adds 53 * (37 * hash + fieldNumber) + its value's hash.
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 53 * (37 * hash + 1) + projectId_.hashCode();
    hash = 53 * (37 * hash + 2) + indexId_.hashCode();
    hash = 53 * (37 * hash + 3) + docId_.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  /**
   * Throws InvalidProtocolBufferException on malformed bytes; AbstractParser also checks
   * isInitialized, which is always true here.
   */
  public static DeleteDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Starts from an empty builder and copies the prototype's non-empty fields; empty ones already
   * equal the defaults, so the result matches the prototype.
   */
  public static Builder newBuilder(DeleteDocumentRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder directly.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeleteDocumentRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_DeleteDocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteDocumentRequest.class, Builder.class);
    }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      projectId_ = "";
      indexId_ = "";
      docId_ = "";
      return this;
    }
    @Override public DeleteDocumentRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public DeleteDocumentRequest build() {
      DeleteDocumentRequest result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public DeleteDocumentRequest buildPartial() {
      // The message shares the builder's String objects; strings cannot change and the setters
      // only reassign the builder's fields, so later setter calls leave the returned message
      // untouched.
      DeleteDocumentRequest result = new DeleteDocumentRequest(this);
      result.projectId_ = projectId_;
      result.indexId_ = indexId_;
      result.docId_ = docId_;
      // onBuilt and onChanged are GeneratedMessage.Builder hooks that keep a parent builder, if
      // there is one, informed.
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      // Other message types go through the reflection-based merge in the superclass.
      if (other instanceof DeleteDocumentRequest) return mergeFrom((DeleteDocumentRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(DeleteDocumentRequest other) {
      // The default instance holds only empty fields, so merging it changes nothing and skips
      // onChanged.
      if (other == getDefaultInstance()) return this;
      // Only non-empty fields overwrite: merging {"p", "", "d"} into a builder holding {"x", "i",
      // ""} gives {"p", "i", "d"}.
      if (!other.projectId_.isEmpty()) projectId_ = other.projectId_;
      if (!other.indexId_.isEmpty()) indexId_ = other.indexId_;
      if (!other.docId_.isEmpty()) docId_ = other.docId_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DeleteDocumentRequest parsedMessage = null;
      try {
        // On a parse error the finally block still merges the fields read before the failure, and
        // then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeleteDocumentRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) mergeFrom(parsedMessage);
      }
      return this;
    }
    private String projectId_ = "";
    @Override public String getProjectId() { return projectId_; }
    public Builder setProjectId(String value) {
      // Null is refused here and in the other two setters; the clear methods restore "".
      if (value == null) throw new NullPointerException();
      projectId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProjectId() { projectId_ = ""; onChanged(); return this; }
    private String indexId_ = "";
    @Override public String getIndexId() { return indexId_; }
    public Builder setIndexId(String value) {
      if (value == null) throw new NullPointerException();
      indexId_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndexId() { indexId_ = ""; onChanged(); return this; }
    private String docId_ = "";
    @Override public String getDocId() { return docId_; }
    public Builder setDocId(String value) {
      if (value == null) throw new NullPointerException();
      docId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDocId() { docId_ = ""; onChanged(); return this; }
    /**
     * Both overrides ignore the given unknown fields, in line with a message that keeps none.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * One shared empty instance backs getDefaultInstance, newBuilder and both
   * getDefaultInstanceForType methods.
   */
  private static final DeleteDocumentRequest DEFAULT_INSTANCE = new DeleteDocumentRequest();
  public static DeleteDocumentRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * The only parser; every parse method on the class and the Builder's stream merge go through it.
   */
  private static final Parser<DeleteDocumentRequest> PARSER = new AbstractParser<DeleteDocumentRequest>() {
    @Override public DeleteDocumentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeleteDocumentRequest(input, extensionRegistry);
    }
  };
  public static Parser<DeleteDocumentRequest> parser() { return PARSER; }
  @Override public Parser<DeleteDocumentRequest> getParserForType() { return PARSER; }
  @Override public DeleteDocumentRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
