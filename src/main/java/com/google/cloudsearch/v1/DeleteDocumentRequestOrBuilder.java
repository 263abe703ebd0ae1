package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/** Read access shared by DeleteDocumentRequest and its Builder. */
public interface DeleteDocumentRequestOrBuilder extends MessageOrBuilder {
  /**
   * Each getter returns "" for an unset field, never null.
   */
  String getProjectId();
  String getIndexId();
  String getDocId();
}
