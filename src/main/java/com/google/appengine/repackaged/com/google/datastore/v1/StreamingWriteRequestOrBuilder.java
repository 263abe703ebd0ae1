/*
 * Read-only view shared by a StreamingWriteRequest message and its builder: project and database
 * ids as String or ByteString, a token as raw bytes, and an indexed list of Mutation entries as
 * messages or MutationOrBuilder views.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StreamingWriteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.datastore.v1.StreamingWriteRequest)
    MessageOrBuilder {

  String getProjectId();
  ByteString
      getProjectIdBytes();

  String getDatabaseId();
  ByteString
      getDatabaseIdBytes();

  ByteString getToken();

  List<Mutation> 
      getMutationsList();
  Mutation getMutations(int index);
  int getMutationsCount();
  List<? extends MutationOrBuilder> 
      getMutationsOrBuilderList();
  MutationOrBuilder getMutationsOrBuilder(
      int index);
}
