/*
 * Read-only accessors common to a message and its builder: project and database identifiers as
 * String or bytes, and an indexed list of Key values.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllocateIdsRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  List<Key> getKeysList();
  int getKeysCount();
  Key getKeys(int index);
}
