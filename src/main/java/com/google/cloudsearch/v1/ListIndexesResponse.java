/*
 * Carries one page of IndexInfo messages with the next-page token, and converts it to and from the
 * protobuf wire format. PARSER runs the streaming constructor, which fills an index list and makes
 * it unmodifiable once reading stops, on success or on error. The Builder stores its entries in an
 * Object list that holds finished IndexInfo messages or IndexInfo.Builders. Each builder entry is
 * built when read, and buildPartial copies all entries into a new unmodifiable list. Merging
 * appends the other message's indexes and keeps the current token unless the incoming one is
 * non-empty.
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

/** One page of index infos and the token of the next page. */
public final class ListIndexesResponse extends GeneratedMessage implements ListIndexesResponseOrBuilder {
  /**
   * Used only by buildPartial, which assigns indexes_ and nextPageToken_ right after this call.
   */
  private ListIndexesResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Begins with the shared immutable empty list and an empty token, so a message with no indexes
   * never allocates a list.
   */
  private ListIndexesResponse() { indexes_ = Collections.emptyList(); nextPageToken_ = ""; }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Tag 10 is field 1, length-delimited, and carries one IndexInfo each time it appears. Tag 18 is
   * field 2, the token. Tag 0 signals the end of input.
   */
  private ListIndexesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10:
            // The initial empty list rejects additions, so the first index swaps in an ArrayList
            // and the rest append to it.
            if (!(indexes_ instanceof ArrayList)) indexes_ = new ArrayList<>();
            // Indexes keep their wire order. Each one is parsed by IndexInfo.parser with the
            // caller's extension registry.
            indexes_.add(input.readMessage(IndexInfo.parser(), extensionRegistry));
            break;
          // A later token replaces an earlier one; invalid UTF-8 makes the read throw.
          case 18: nextPageToken_ = input.readStringRequireUtf8(); break;
          // Other tags are skipped. When skipField returns false, as it does on an end-group tag,
          // the loop ends.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message attached here holds the indexes read before the error, and Builder.mergeFrom
      // merges them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or failed, so the list is unmodifiable in every instance
      // this constructor produces.
      indexes_ = Collections.unmodifiableList(indexes_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesResponse_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListIndexesResponse.class, Builder.class);
  }
  public static final int INDEXES_FIELD_NUMBER = 1;
  private List<IndexInfo> indexes_;
  @Override public List<IndexInfo> getIndexesList() { return indexes_; }
  @Override public int getIndexesCount() { return indexes_.size(); }
  @Override public IndexInfo getIndexes(int index) { return indexes_.get(index); }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @Override public String getNextPageToken() { return nextPageToken_; }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Emits one field-1 entry per index in list order, then the token if it is non-empty. For
   * example, two indexes and token "" produce exactly two entries.
   */
  @Override public void writeTo(CodedOutputStream output) throws IOException {
    for (IndexInfo value : indexes_) output.writeMessage(1, value);
    if (!nextPageToken_.isEmpty()) output.writeString(2, nextPageToken_);
  }
  /**
   * memoizedSize is -1 until computed. Each index adds its tag, length prefix and body size, and
   * the total is stored because the message never changes.
   */
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    for (IndexInfo value : indexes_) size += CodedOutputStream.computeMessageSize(1, value);
    if (!nextPageToken_.isEmpty()) size += CodedOutputStream.computeStringSize(2, nextPageToken_);
    memoizedSize = size;
    return size;
  }
  /**
   * Equal only when both index lists match element by element in order and the tokens match.
   * Objects of other classes are compared by the superclass.
   */
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ListIndexesResponse)) return super.equals(obj);
    ListIndexesResponse other = (ListIndexesResponse) obj;
    return indexes_.equals(other.indexes_)
        && nextPageToken_.equals(other.nextPageToken_);
  }
  /**
   * A cached value of 0 counts as "not computed", so a real hash of 0 is computed again each time.
   * An empty index list contributes nothing, while the token term is always added.
   */
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (!indexes_.isEmpty()) hash = 53 * (37 * hash + 1) + indexes_.hashCode();
    hash = 53 * (37 * hash + 2) + nextPageToken_.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static ListIndexesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(ListIndexesResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance gets a fresh blank builder; any other message is merged into a new
   * builder.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /** A repeated message field holds messages and nested builders; the builders are built with this one. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ListIndexesResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_ListIndexesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListIndexesResponse.class, Builder.class);
    }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Installs a new empty list and an empty token, matching a newly created builder.
     */
    @Override public Builder clear() {
      super.clear();
      indexes_ = new ArrayList<>();
      nextPageToken_ = "";
      return this;
    }
    @Override public ListIndexesResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public ListIndexesResponse build() {
      ListIndexesResponse result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    /**
     * getIndexesList builds every nested builder and copies the entries, so later changes to this
     * builder do not alter the result.
     */
    @Override public ListIndexesResponse buildPartial() {
      ListIndexesResponse result = new ListIndexesResponse(this);
      result.indexes_ = getIndexesList();
      result.nextPageToken_ = nextPageToken_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof ListIndexesResponse) return mergeFrom((ListIndexesResponse) other);
      super.mergeFrom(other);
      return this;
    }
    /**
     * Adds the other message's indexes after the current ones, and overwrites the token only with
     * a non-empty one. Example: [x] with token "" merged with [y] and token "n" gives [x, y] with
     * "n".
     */
    public Builder mergeFrom(ListIndexesResponse other) {
      if (other == getDefaultInstance()) return this;
      indexes_.addAll(other.indexes_);
      if (!other.nextPageToken_.isEmpty()) nextPageToken_ = other.nextPageToken_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * If parsing fails, any partial message is still merged in the finally block, then the error
     * is rethrown as its IOException cause where it has one.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ListIndexesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListIndexesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) mergeFrom(parsedMessage);
      }
      return this;
    }
    /**
     * Holds IndexInfo messages and IndexInfo.Builders side by side, so addIndexesBuilder can
     * return a builder that is built only when read.
     */
    private List<Object> indexes_ = new ArrayList<>();
    /**
     * Creates a new list on each call, building every nested builder into an IndexInfo, and
     * returns it unmodifiable as a snapshot of the current entries.
     */
    @Override public List<IndexInfo> getIndexesList() {
      List<IndexInfo> list = new ArrayList<>(indexes_.size());
      for (int i = 0; i < indexes_.size(); i++) list.add(getIndexes(i));
      return Collections.unmodifiableList(list);
    }
    @Override public int getIndexesCount() { return indexes_.size(); }
    /**
     * Finished entries are returned directly. Builder entries are built on every call, so edits to
     * a handed-out builder appear in the next read. A bad index throws from List.get.
     */
    @Override public IndexInfo getIndexes(int index) {
      Object value = indexes_.get(index);
      return value instanceof IndexInfo ? (IndexInfo) value : ((IndexInfo.Builder) value).build();
    }
    /**
     * The index must already exist. The entry there, even a nested builder, is replaced by the
     * given message, and null is rejected.
     */
    public Builder setIndexes(int index, IndexInfo value) {
      if (value == null) throw new NullPointerException();
      indexes_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addIndexes(IndexInfo value) {
      if (value == null) throw new NullPointerException();
      indexes_.add(value);
      onChanged();
      return this;
    }
    /**
     * The new builder remains in the list after it is returned, so changes made to it later are
     * picked up whenever the list is read or built.
     */
    public IndexInfo.Builder addIndexesBuilder() {
      IndexInfo.Builder builder = IndexInfo.newBuilder();
      indexes_.add(builder);
      onChanged();
      return builder;
    }
    /**
     * Clears the list in place; messages built earlier keep their own copies.
     */
    public Builder clearIndexes() { indexes_.clear(); onChanged(); return this; }
    private String nextPageToken_ = "";
    @Override public String getNextPageToken() { return nextPageToken_; }
    /**
     * Rejects null; clearNextPageToken restores the empty default, which writeTo omits.
     */
    public Builder setNextPageToken(String value) {
      if (value == null) throw new NullPointerException();
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearNextPageToken() { nextPageToken_ = ""; onChanged(); return this; }
    /**
     * Both unknown-field hooks ignore their argument, since the message stores no unknown fields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Has all fields empty. toBuilder and Builder.mergeFrom check for it by identity.
   */
  private static final ListIndexesResponse DEFAULT_INSTANCE = new ListIndexesResponse();
  public static ListIndexesResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Every parse makes a new message with the streaming constructor. parseFrom and
   * Builder.mergeFrom both use this parser.
   */
  private static final Parser<ListIndexesResponse> PARSER = new AbstractParser<ListIndexesResponse>() {
    @Override public ListIndexesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListIndexesResponse(input, extensionRegistry);
    }
  };
  public static Parser<ListIndexesResponse> parser() { return PARSER; }
  @Override public Parser<ListIndexesResponse> getParserForType() { return PARSER; }
  @Override public ListIndexesResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
