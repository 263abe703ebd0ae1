/*
 * Read-only accessors shared by BeginTransactionRequest and its builder: two identifiers as String
 * or bytes, and optional TransactionOptions with a presence check.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface BeginTransactionRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  boolean hasTransactionOptions();
  TransactionOptions getTransactionOptions();
}
