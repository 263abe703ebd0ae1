/*
 * Read-only view shared by EntityResult and its Builder, so callers can read entity, version and
 * cursor from either one.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface EntityResultOrBuilder extends MessageOrBuilder {
  boolean hasEntity();
  Entity getEntity();
  long getVersion();
  ByteString getCursor();
}
