/*
 * Read accessors shared by a streaming write request and its builder: project and database ids as
 * text or bytes, a byte token, and an indexed mutation list seen as messages or as
 * builder-or-message views.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StreamingWriteRequestOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getDatabaseId();
  ByteString getDatabaseIdBytes();
  ByteString getToken();
  List<Mutation> getMutationsList();
  List<? extends MutationOrBuilder> getMutationsOrBuilderList();
  int getMutationsCount();
  Mutation getMutations(int index);
  MutationOrBuilder getMutationsOrBuilder(int index);
}
