/*
 * Read-only view shared by PropertyOrder and its Builder: an optional property reference and a
 * sort direction, readable as a raw number or an enum.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface PropertyOrderOrBuilder extends MessageOrBuilder {
  boolean hasProperty();
  PropertyReference getProperty();
  PropertyReferenceOrBuilder getPropertyOrBuilder();
  int getDirectionValue();
  PropertyOrder.Direction getDirection();
}
