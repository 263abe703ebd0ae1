/*
 * Declares read access to an index-listing request: project id, index name prefix and page token,
 * each as String and ByteString, a page size, and the view as an int and as
 * ListIndexesRequest.IndexInfoView.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/** Read access shared by ListIndexesRequest and its Builder. */
public interface ListIndexesRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getIndexNamePrefix();
  ByteString getIndexNamePrefixBytes();
  int getPageSize();
  String getPageToken();
  ByteString getPageTokenBytes();
  int getViewValue();
  ListIndexesRequest.IndexInfoView getView();
}
