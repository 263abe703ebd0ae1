package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Read access shared by ListDocumentsResponse and its Builder. */
public interface ListDocumentsResponseOrBuilder extends MessageOrBuilder {
  /**
   * On the Builder, each call returns a new read-only snapshot.
   */
  List<Document> getDocumentsList();
  int getDocumentsCount();
  Document getDocuments(int index);
  String getNextPageToken();
}
