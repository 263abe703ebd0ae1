/*
 * Read view of a commit request: project and database ids as strings or bytes, and a mode as both
 * an int and a CommitRequest.Mode. It also exposes a selector case alongside transaction bytes or
 * single-use options, and a Mutation list with count, indexed and OrBuilder accessors.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommitRequestOrBuilder extends MessageOrBuilder {
  CommitRequest.TransactionSelectorCase getTransactionSelectorCase();
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  int getModeValue();
  CommitRequest.Mode getMode();
  ByteString getTransaction();
  TransactionOptions getSingleUseTransaction();
  TransactionOptionsOrBuilder getSingleUseTransactionOrBuilder();
  List<Mutation> getMutationsList();
  List<? extends MutationOrBuilder> getMutationsOrBuilderList();
  int getMutationsCount();
  Mutation getMutations(int index);
  MutationOrBuilder getMutationsOrBuilder(int index);
}
