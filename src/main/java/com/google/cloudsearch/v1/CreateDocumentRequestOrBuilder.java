/*
 * Lets read-only code take either a built CreateDocumentRequest or its builder: two string fields,
 * each also readable as UTF-8 bytes, and a document message whose presence hasDocument reports.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/** Read access shared by CreateDocumentRequest and its Builder. */
public interface CreateDocumentRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getIndexId();
  ByteString getIndexIdBytes();
  boolean hasDocument();
  Document getDocument();
  DocumentOrBuilder getDocumentOrBuilder();
}
