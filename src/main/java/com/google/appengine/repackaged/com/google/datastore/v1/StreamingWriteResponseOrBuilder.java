/*
 * Read-only accessors for the token and the ordered mutation results, implemented by both the
 * message and its Builder so that callers can read either one the same way.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StreamingWriteResponseOrBuilder extends MessageOrBuilder {
  ByteString getToken();
  List<MutationResult> getMutationResultsList();
  int getMutationResultsCount();
  MutationResult getMutationResults(int index);
}
