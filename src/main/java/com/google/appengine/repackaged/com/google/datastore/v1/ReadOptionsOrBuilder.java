/*
 * Read-only accessors shared by ReadOptions and its builder; only one consistency choice is set at
 * a time, and getConsistencyTypeCase reports which.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface ReadOptionsOrBuilder extends MessageOrBuilder {
  ReadOptions.ConsistencyTypeCase getConsistencyTypeCase();
  int getReadConsistencyValue();
  ReadOptions.ReadConsistency getReadConsistency();
  ByteString getTransaction();
  TransactionOptions getNewTransaction();
}
