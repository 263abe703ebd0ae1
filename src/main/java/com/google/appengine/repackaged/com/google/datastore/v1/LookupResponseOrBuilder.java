/*
 * Declares read-only accessors for a datastore lookup response, which carries three repeated
 * groups (found and missing entity results and deferred keys) plus a transaction token.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LookupResponseOrBuilder extends MessageOrBuilder {
  /**
   * Each repeated group is exposed five ways: a message list, a list of read-only views, a count,
   * and indexed access to an element or its view.
   */
  List<EntityResult> getFoundList();
  List<? extends EntityResultOrBuilder> getFoundOrBuilderList();
  int getFoundCount();
  EntityResult getFound(int index);
  EntityResultOrBuilder getFoundOrBuilder(int index);
  List<EntityResult> getMissingList();
  List<? extends EntityResultOrBuilder> getMissingOrBuilderList();
  int getMissingCount();
  EntityResult getMissing(int index);
  EntityResultOrBuilder getMissingOrBuilder(int index);
  List<Key> getDeferredList();
  List<? extends KeyOrBuilder> getDeferredOrBuilderList();
  int getDeferredCount();
  Key getDeferred(int index);
  KeyOrBuilder getDeferredOrBuilder(int index);
  /**
   * The transaction comes back as raw bytes with no presence check.
   */
  ByteString getTransaction();
}
