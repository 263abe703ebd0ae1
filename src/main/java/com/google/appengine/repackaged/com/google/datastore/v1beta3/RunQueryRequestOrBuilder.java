/*
 * Read-only accessors shared by a query request message and its builder. They cover the project
 * and database ids, as text or as UTF-8 bytes; an optional partition, optional read options and an
 * optional property mask, each with a has-check; and a query given either as a structured query or
 * as a GQL query.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface RunQueryRequestOrBuilder extends MessageOrBuilder {
  /**
   * Reports which query form is set; Query and GqlQuery have no has-methods here, so callers check
   * this first.
   */
  RunQueryRequest.QueryTypeCase getQueryTypeCase();
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  boolean hasPartitionId();
  PartitionId getPartitionId();
  PartitionIdOrBuilder getPartitionIdOrBuilder();
  boolean hasReadOptions();
  ReadOptions getReadOptions();
  ReadOptionsOrBuilder getReadOptionsOrBuilder();
  Query getQuery();
  QueryOrBuilder getQueryOrBuilder();
  GqlQuery getGqlQuery();
  GqlQueryOrBuilder getGqlQueryOrBuilder();
  boolean hasPropertyMask();
  FieldMask getPropertyMask();
  FieldMaskOrBuilder getPropertyMaskOrBuilder();
}
