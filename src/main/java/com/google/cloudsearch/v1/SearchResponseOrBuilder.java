package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Read access shared by SearchResponse and its Builder. */
public interface SearchResponseOrBuilder extends MessageOrBuilder {
  List<SearchResult> getResultsList();
  int getResultsCount();
  SearchResult getResults(int index);
  long getMatchedCount();
}
