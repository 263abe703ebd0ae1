/*
 * Read accessors shared by Key and Key.Builder, so callers can read the partition id and ordered
 * path elements from either.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KeyOrBuilder extends MessageOrBuilder {
  boolean hasPartitionId();
  PartitionId getPartitionId();
  PartitionIdOrBuilder getPartitionIdOrBuilder();
  List<Key.PathElement> getPathList();
  int getPathCount();
  Key.PathElement getPath(int index);
}
