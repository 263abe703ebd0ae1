/*
 * Read-only view shared by a partition id message and its builder, exposing project, database and
 * namespace ids, with ByteString forms for project and database.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface PartitionIdOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  String getNamespaceId();
}
