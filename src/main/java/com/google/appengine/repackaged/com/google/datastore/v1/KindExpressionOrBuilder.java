/*
 * Read accessor for the name, shared by KindExpression and its builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface KindExpressionOrBuilder extends MessageOrBuilder {
  String getName();
}
