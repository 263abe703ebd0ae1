/*
 * Read-only view of a list of Key values, implemented by a response message and its builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllocateIdsResponseOrBuilder extends MessageOrBuilder {
  List<Key> getKeysList();
  int getKeysCount();
  Key getKeys(int index);
}
