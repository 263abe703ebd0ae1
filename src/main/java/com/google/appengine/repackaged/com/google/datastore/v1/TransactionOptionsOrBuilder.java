/*
 * Read-only accessors shared by the TransactionOptions message and its builder: getModeCase
 * reports which mode case is selected, and ReadWrite and ReadOnly each have a message getter and
 * an OrBuilder getter.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface TransactionOptionsOrBuilder extends MessageOrBuilder {
  TransactionOptions.ModeCase getModeCase();
  TransactionOptions.ReadWrite getReadWrite();
  TransactionOptions.ReadWriteOrBuilder getReadWriteOrBuilder();
  TransactionOptions.ReadOnly getReadOnly();
  TransactionOptions.ReadOnlyOrBuilder getReadOnlyOrBuilder();
}
