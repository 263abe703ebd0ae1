/*
 * Declares read access to a document-listing request: project id, index id and page token, each as
 * String and ByteString, a page size, and the view both as an int and as
 * ListDocumentsRequest.DocumentView.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/** Read access shared by ListDocumentsRequest and its Builder. */
public interface ListDocumentsRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getIndexId();
  ByteString getIndexIdBytes();
  int getPageSize();
  String getPageToken();
  ByteString getPageTokenBytes();
  int getViewValue();
  ListDocumentsRequest.DocumentView getView();
}
