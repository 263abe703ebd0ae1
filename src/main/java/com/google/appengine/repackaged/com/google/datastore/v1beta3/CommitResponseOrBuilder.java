/*
 * Read accessors for a commit-response message or builder: mutation results as a list, a count or
 * by index, and an index-update count.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommitResponseOrBuilder extends MessageOrBuilder {
  List<MutationResult> getMutationResultsList();
  int getMutationResultsCount();
  MutationResult getMutationResults(int index);
  int getIndexUpdates();
}
