/*
 * Declares read access to a property reference's single name field, shared by message and builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface PropertyReferenceOrBuilder extends MessageOrBuilder {
  String getName();
}
