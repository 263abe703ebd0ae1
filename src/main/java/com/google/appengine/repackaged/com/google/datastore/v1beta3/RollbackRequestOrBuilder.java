/*
 * Read-only view of a rollback request's three fields, implemented by both RollbackRequest and its
 * Builder; the Bytes getters return the UTF-8 encoding of the id strings.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface RollbackRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  ByteString getTransaction();
}
