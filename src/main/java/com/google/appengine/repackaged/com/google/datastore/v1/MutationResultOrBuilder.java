/*
 * Declares the read accessors for a mutation result, implemented by both MutationResult and its
 * Builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface MutationResultOrBuilder extends MessageOrBuilder {
  boolean hasKey();
  Key getKey();
  KeyOrBuilder getKeyOrBuilder();
  long getVersion();
  boolean getConflictDetected();
}
