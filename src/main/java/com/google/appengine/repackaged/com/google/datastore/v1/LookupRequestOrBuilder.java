/*
 * Declares read-only accessors for a datastore lookup request: project and database ids as text or
 * UTF-8 bytes, optional read options, the list of keys to look up and an optional property mask.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LookupRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  /**
   * Only the two message-typed fields have presence checks; the ids and the key list have none, so
   * an unset value shows up only as empty.
   */
  boolean hasReadOptions();
  ReadOptions getReadOptions();
  ReadOptionsOrBuilder getReadOptionsOrBuilder();
  List<Key> getKeysList();
  int getKeysCount();
  Key getKeys(int index);
  boolean hasPropertyMask();
  FieldMask getPropertyMask();
  FieldMaskOrBuilder getPropertyMaskOrBuilder();
}
