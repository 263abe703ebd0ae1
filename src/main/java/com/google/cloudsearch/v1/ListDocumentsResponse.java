/*
 * Carries one page of Document messages plus the next-page token, and converts it to and from the
 * protobuf wire format. Parsing through PARSER collects documents into a list that is made
 * unmodifiable once reading stops, whether or not it failed. The Builder keeps documents in an
 * Object list whose entries are either finished Documents or Document.Builders from
 * addDocumentsBuilder. Reading an entry builds a nested builder on demand, and buildPartial copies
 * every entry into a new unmodifiable list. Merging appends documents and replaces the token only
 * when the incoming token is non-empty.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One page of documents and the token of the next page. */
public final class ListDocumentsResponse extends GeneratedMessage implements ListDocumentsResponseOrBuilder {
  /**
   * Used only by buildPartial, which sets documents_ and nextPageToken_ right after this call.
   */
  private ListDocumentsResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Starts with the shared immutable empty list and an empty token. The streaming constructor
   * swaps in an ArrayList only when a first document arrives.
   */
  private ListDocumentsResponse() { documents_ = Collections.emptyList(); nextPageToken_ = ""; }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Tag 10 is field 1 with the length-delimited wire type and carries one Document per occurrence.
   * Tag 18 is field 2, the token. Tag 0 means the input is used up.
   */
  private ListDocumentsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10:
            // Collections.emptyList cannot be added to, so the first document replaces it with an
            // ArrayList; later documents reuse that list.
            if (!(documents_ instanceof ArrayList)) documents_ = new ArrayList<>();
            // Documents keep their order on the wire. Each one is parsed with Document.parser and
            // the same extension registry.
            documents_.add(input.readMessage(Document.parser(), extensionRegistry));
            break;
          // If the token appears again, the last value read wins; invalid UTF-8 makes the read
          // throw.
          case 18: nextPageToken_ = input.readStringRequireUtf8(); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message carries the documents read so far, which Builder.mergeFrom still
      // merges.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes only an unmodifiable
      // list.
      documents_ = Collections.unmodifiableList(documents_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsResponse_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListDocumentsResponse.class, Builder.class);
  }
  public static final int DOCUMENTS_FIELD_NUMBER = 1;
  private List<Document> documents_;
  @Override public List<Document> getDocumentsList() { return documents_; }
  @Override public int getDocumentsCount() { return documents_.size(); }
  @Override public Document getDocuments(int index) { return documents_.get(index); }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @Override public String getNextPageToken() { return nextPageToken_; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Writes each document as its own field-1 entry in list order, then the token only if it is
   * non-empty. An empty page with no token writes zero bytes.
   */
  @Override public void writeTo(CodedOutputStream output) throws IOException {
    for (Document value : documents_) output.writeMessage(1, value);
    if (!nextPageToken_.isEmpty()) output.writeString(2, nextPageToken_);
  }
  /**
   * memoizedSize is -1 until the first call. Each document counts its tag, its length prefix and
   * its body, and the total is cached because the message never changes.
   */
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    for (Document value : documents_) size += CodedOutputStream.computeMessageSize(1, value);
    if (!nextPageToken_.isEmpty()) size += CodedOutputStream.computeStringSize(2, nextPageToken_);
    memoizedSize = size;
    return size;
  }
  /**
   * Compares the document lists element by element in order, then the tokens. An object of another
   * class goes to the superclass comparison.
   */
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ListDocumentsResponse)) return super.equals(obj);
    ListDocumentsResponse other = (ListDocumentsResponse) obj;
    return documents_.equals(other.documents_)
        && nextPageToken_.equals(other.nextPageToken_);
  }
  /**
   * 0 marks "not computed", so a hash of exactly 0 is recomputed on each call. An empty document
   * list adds nothing to the hash, while the token always adds its term, even when empty.
   */
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (!documents_.isEmpty()) hash = 53 * (37 * hash + 1) + documents_.hashCode();
    hash = 53 * (37 * hash + 2) + nextPageToken_.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static ListDocumentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(ListDocumentsResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance yields a blank builder with no merge; any other message is copied in
   * through mergeFrom.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /** A repeated message field holds messages and nested builders; the builders are built with this one. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ListDocumentsResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_ListDocumentsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListDocumentsResponse.class, Builder.class);
    }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Puts in a new empty list and an empty token, the same state as a new builder.
     */
    @Override public Builder clear() {
      super.clear();
      documents_ = new ArrayList<>();
      nextPageToken_ = "";
      return this;
    }
    @Override public ListDocumentsResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public ListDocumentsResponse build() {
      ListDocumentsResponse result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    /**
     * getDocumentsList builds any nested builders and copies every entry, so the result's list is
     * independent of later changes to this builder.
     */
    @Override public ListDocumentsResponse buildPartial() {
      ListDocumentsResponse result = new ListDocumentsResponse(this);
      result.documents_ = getDocumentsList();
      result.nextPageToken_ = nextPageToken_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof ListDocumentsResponse) return mergeFrom((ListDocumentsResponse) other);
      super.mergeFrom(other);
      return this;
    }
    /**
     * Appends the other message's documents after the existing ones, and takes its token only when
     * that token is non-empty. Example: builder [a] with token "t1" merged with [b, c] and token
     * "" gives [a, b, c] with "t1".
     */
    public Builder mergeFrom(ListDocumentsResponse other) {
      if (other == getDefaultInstance()) return this;
      documents_.addAll(other.documents_);
      if (!other.nextPageToken_.isEmpty()) nextPageToken_ = other.nextPageToken_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * On a parse error, the partial message, if there is one, is merged in the finally block. The
     * exception is then rethrown as its IOException cause where one exists.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ListDocumentsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListDocumentsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) mergeFrom(parsedMessage);
      }
      return this;
    }
    /**
     * Each entry is either a Document or a Document.Builder. Mixing the two lets
     * addDocumentsBuilder hand back a builder that is built only when the list is read.
     */
    private List<Object> documents_ = new ArrayList<>();
    /**
     * Builds a new list on every call, turning each nested builder into a Document, and wraps it
     * as unmodifiable. The list reflects the builder only as it was at the moment of the call.
     */
    @Override public List<Document> getDocumentsList() {
      List<Document> list = new ArrayList<>(documents_.size());
      for (int i = 0; i < documents_.size(); i++) list.add(getDocuments(i));
      return Collections.unmodifiableList(list);
    }
    @Override public int getDocumentsCount() { return documents_.size(); }
    /**
     * A Document entry is returned as is. A Document.Builder entry is built anew on each call, so
     * edits made to it show up in the next read. An index out of range throws from List.get.
     */
    @Override public Document getDocuments(int index) {
      Object value = documents_.get(index);
      return value instanceof Document ? (Document) value : ((Document.Builder) value).build();
    }
    /**
     * Replaces the entry at an index that must already exist, which may be a nested builder, with
     * a finished Document; null is rejected.
     */
    public Builder setDocuments(int index, Document value) {
      if (value == null) throw new NullPointerException();
      documents_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addDocuments(Document value) {
      if (value == null) throw new NullPointerException();
      documents_.add(value);
      onChanged();
      return this;
    }
    /**
     * The returned builder stays in the list, so edits made to it after this call are included
     * when the list is read or built.
     */
    public Document.Builder addDocumentsBuilder() {
      Document.Builder builder = Document.newBuilder();
      documents_.add(builder);
      onChanged();
      return builder;
    }
    /**
     * Empties the list in place; messages already built hold their own copies.
     */
    public Builder clearDocuments() { documents_.clear(); onChanged(); return this; }
    private String nextPageToken_ = "";
    @Override public String getNextPageToken() { return nextPageToken_; }
    /**
     * Null is rejected. clearNextPageToken restores the empty default, which writeTo leaves out.
     */
    public Builder setNextPageToken(String value) {
      if (value == null) throw new NullPointerException();
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearNextPageToken() { nextPageToken_ = ""; onChanged(); return this; }
    /**
     * Both unknown-field hooks discard their argument, in line with the message keeping no unknown
     * fields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * All of its fields are empty. toBuilder and Builder.mergeFrom test against this instance by
   * identity.
   */
  private static final ListDocumentsResponse DEFAULT_INSTANCE = new ListDocumentsResponse();
  public static ListDocumentsResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse constructs a new message through the streaming constructor. parseFrom and
   * Builder.mergeFrom both use this parser.
   */
  private static final Parser<ListDocumentsResponse> PARSER = new AbstractParser<ListDocumentsResponse>() {
    @Override public ListDocumentsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListDocumentsResponse(input, extensionRegistry);
    }
  };
  public static Parser<ListDocumentsResponse> parser() { return PARSER; }
  @Override public Parser<ListDocumentsResponse> getParserForType() { return PARSER; }
  @Override public ListDocumentsResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
