package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Read access shared by ListIndexesResponse and its Builder. */
public interface ListIndexesResponseOrBuilder extends MessageOrBuilder {
  List<IndexInfo> getIndexesList();
  int getIndexesCount();
  IndexInfo getIndexes(int index);
  String getNextPageToken();
}
