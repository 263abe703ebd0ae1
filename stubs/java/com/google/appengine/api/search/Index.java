// Stand-in for the search client library's Index: the documents of one index, put, read, listed,
// deleted and searched.
package com.google.appengine.api.search;

public interface Index {
  String getName();

  /** The field names and types of the index; null unless listed with its schema. */
  Schema getSchema();

  /**
   * One document per call in this stub, unlike the real Index, whose put and delete also take
   * several documents or ids at once.
   */
  PutResponse put(Document document);

  /** The document with that id, or null. */
  Document get(String documentId);

  void delete(String documentId);

  GetResponse<Document> getRange(GetRequest request);

  Results<ScoredDocument> search(Query query);
}
