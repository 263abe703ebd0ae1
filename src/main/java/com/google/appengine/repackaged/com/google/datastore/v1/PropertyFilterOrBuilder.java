/*
 * Accessors shared by PropertyFilter and its Builder, covering the property, the operator as both
 * a raw number and a constant, and the value.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface PropertyFilterOrBuilder extends MessageOrBuilder {
  boolean hasProperty();
  PropertyReference getProperty();
  PropertyReferenceOrBuilder getPropertyOrBuilder();
  int getOpValue();
  PropertyFilter.Operator getOp();
  boolean hasValue();
  Value getValue();
}
