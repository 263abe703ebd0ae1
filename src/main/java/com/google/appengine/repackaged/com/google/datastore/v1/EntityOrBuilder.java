/*
 * Read-only view shared by Entity and Entity.Builder, so callers can inspect a key and its
 * properties whether they hold a finished message or one still being built.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface EntityOrBuilder extends MessageOrBuilder {
  boolean hasKey();
  Key getKey();
  KeyOrBuilder getKeyOrBuilder();
  int getPropertiesCount();
  Map<String, Value> getPropertiesMap();
  boolean containsProperties(String key);
  Map<String, Value> getProperties();
  Value getPropertiesOrThrow(String key);
  Value getPropertiesOrDefault(String key, Value defaultValue);
}
