// Stand-in for the search client library's SearchService: the indexes of one application.
package com.google.appengine.api.search;

public interface SearchService {
  Index getIndex(IndexSpec spec);

  GetResponse<Index> getIndexes(GetIndexesRequest request);
}
