package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/** Read access shared by GetDocumentRequest and its Builder. */
public interface GetDocumentRequestOrBuilder extends MessageOrBuilder {
  /**
   * Each getter returns "" for an unset field, never null.
   */
  String getProjectId();
  String getIndexId();
  String getDocId();
}
