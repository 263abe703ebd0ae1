/*
 * Read-only accessors for an indexed list of Value entries, implemented by ArrayValue and its
 * builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ArrayValueOrBuilder extends MessageOrBuilder {
  List<Value> getValuesList();
  int getValuesCount();
  Value getValues(int index);
}
