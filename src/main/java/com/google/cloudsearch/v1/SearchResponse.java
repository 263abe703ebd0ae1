package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One page of search results and the number of documents matched. */
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
  private SearchResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
  private SearchResponse() { results_ = Collections.emptyList(); matchedCount_ = 0L; }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private SearchResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10:
            if (!(results_ instanceof ArrayList)) results_ = new ArrayList<>();
            results_.add(input.readMessage(SearchResult.parser(), extensionRegistry));
            break;
          case 16: matchedCount_ = input.readInt64(); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      results_ = Collections.unmodifiableList(results_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResponse_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponse.class, Builder.class);
  }
  public static final int RESULTS_FIELD_NUMBER = 1;
  private List<SearchResult> results_;
  @Override public List<SearchResult> getResultsList() { return results_; }
  @Override public int getResultsCount() { return results_.size(); }
  @Override public SearchResult getResults(int index) { return results_.get(index); }
  public static final int MATCHED_COUNT_FIELD_NUMBER = 2;
  private long matchedCount_;
  @Override public long getMatchedCount() { return matchedCount_; }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws IOException {
    for (SearchResult value : results_) output.writeMessage(1, value);
    if (matchedCount_ != 0L) output.writeInt64(2, matchedCount_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    for (SearchResult value : results_) size += CodedOutputStream.computeMessageSize(1, value);
    if (matchedCount_ != 0L) size += CodedOutputStream.computeInt64Size(2, matchedCount_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof SearchResponse)) return super.equals(obj);
    SearchResponse other = (SearchResponse) obj;
    return results_.equals(other.results_)
        && matchedCount_ == other.matchedCount_;
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (!results_.isEmpty()) hash = 53 * (37 * hash + 1) + results_.hashCode();
    hash = 53 * (37 * hash + 2) + Internal.hashLong(matchedCount_);
    memoizedHashCode = hash;
    return hash;
  }
  public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(SearchResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /** A repeated message field holds messages and nested builders; the builders are built with this one. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchResponseOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchServiceProto.internal_static_google_cloudsearch_v1_SearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchResponse.class, Builder.class);
    }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      results_ = new ArrayList<>();
      matchedCount_ = 0L;
      return this;
    }
    @Override public SearchResponse getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public SearchResponse build() {
      SearchResponse result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public SearchResponse buildPartial() {
      SearchResponse result = new SearchResponse(this);
      result.results_ = getResultsList();
      result.matchedCount_ = matchedCount_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof SearchResponse) return mergeFrom((SearchResponse) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(SearchResponse other) {
      if (other == getDefaultInstance()) return this;
      results_.addAll(other.results_);
      if (other.matchedCount_ != 0L) matchedCount_ = other.matchedCount_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SearchResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) mergeFrom(parsedMessage);
      }
      return this;
    }
    private List<Object> results_ = new ArrayList<>();
    @Override public List<SearchResult> getResultsList() {
      List<SearchResult> list = new ArrayList<>(results_.size());
      for (int i = 0; i < results_.size(); i++) list.add(getResults(i));
      return Collections.unmodifiableList(list);
    }
    @Override public int getResultsCount() { return results_.size(); }
    @Override public SearchResult getResults(int index) {
      Object value = results_.get(index);
      return value instanceof SearchResult ? (SearchResult) value : ((SearchResult.Builder) value).build();
    }
    public Builder setResults(int index, SearchResult value) {
      if (value == null) throw new NullPointerException();
      results_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addResults(SearchResult value) {
      if (value == null) throw new NullPointerException();
      results_.add(value);
      onChanged();
      return this;
    }
    public SearchResult.Builder addResultsBuilder() {
      SearchResult.Builder builder = SearchResult.newBuilder();
      results_.add(builder);
      onChanged();
      return builder;
    }
    public Builder clearResults() { results_.clear(); onChanged(); return this; }
    private long matchedCount_;
    @Override public long getMatchedCount() { return matchedCount_; }
    public Builder setMatchedCount(long value) { matchedCount_ = value; onChanged(); return this; }
    public Builder clearMatchedCount() { matchedCount_ = 0L; onChanged(); return this; }
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  private static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
  public static SearchResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
    @Override public SearchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SearchResponse(input, extensionRegistry);
    }
  };
  public static Parser<SearchResponse> parser() { return PARSER; }
  @Override public Parser<SearchResponse> getParserForType() { return PARSER; }
  @Override public SearchResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
