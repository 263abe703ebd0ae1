/*
 * Read-only accessors for a batch of query results: the skipped-result count and cursor, the
 * entity result type, the entity results (as a list, by index and by count), the end cursor, the
 * more-results indicator and a snapshot version. Each enum field has a raw int accessor next to
 * its typed one.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryResultBatchOrBuilder extends MessageOrBuilder {
  int getSkippedResults();
  ByteString getSkippedCursor();
  int getEntityResultTypeValue();
  EntityResult.ResultType getEntityResultType();
  List<EntityResult> getEntityResultsList();
  List<? extends EntityResultOrBuilder> getEntityResultsOrBuilderList();
  int getEntityResultsCount();
  EntityResult getEntityResults(int index);
  EntityResultOrBuilder getEntityResultsOrBuilder(int index);
  ByteString getEndCursor();
  int getMoreResultsValue();
  QueryResultBatch.MoreResultsType getMoreResults();
  long getSnapshotVersion();
}
