/*
 * Accessors shared by CompositeFilter and its Builder: operator as enum or raw int, filters as
 * list, count or index.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CompositeFilterOrBuilder extends MessageOrBuilder {
  int getOpValue();
  CompositeFilter.Operator getOp();
  List<Filter> getFiltersList();
  int getFiltersCount();
  Filter getFilters(int index);
}
