/*
 * Read-only accessors for a query, shared by the built message and its builder. Each repeated part
 * comes as a list, a count and an indexed getter, and cursors are raw bytes.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Int32Value;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryOrBuilder extends MessageOrBuilder {
  List<Projection> getProjectionList();
  int getProjectionCount();
  Projection getProjection(int index);
  List<KindExpression> getKindList();
  int getKindCount();
  KindExpression getKind(int index);
  boolean hasFilter();
  Filter getFilter();
  List<PropertyOrder> getOrderList();
  int getOrderCount();
  PropertyOrder getOrder(int index);
  List<PropertyReference> getDistinctOnList();
  int getDistinctOnCount();
  PropertyReference getDistinctOn(int index);
  ByteString getStartCursor();
  ByteString getEndCursor();
  int getOffset();
  /**
   * The limit is an Int32Value wrapper message, so hasLimit tells an absent limit apart from one
   * set to zero.
   */
  boolean hasLimit();
  Int32Value getLimit();
}
