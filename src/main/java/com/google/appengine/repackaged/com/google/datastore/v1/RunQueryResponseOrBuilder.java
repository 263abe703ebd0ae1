/*
 * Read-only view shared by the run-query response and its builder: optional batch and query with
 * has-methods, and transaction bytes without one.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface RunQueryResponseOrBuilder extends MessageOrBuilder {
  boolean hasBatch();
  QueryResultBatch getBatch();
  QueryResultBatchOrBuilder getBatchOrBuilder();
  boolean hasQuery();
  Query getQuery();
  QueryOrBuilder getQueryOrBuilder();
  ByteString getTransaction();
}
