/*
 * Read-only view of a metadata request and its builder, giving the single fields as has/get pairs
 * and the repeated bind variables as a list, a count and indexed access.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Accessors shared by {@link MetadataRequest} and its builder.
 */
public interface MetadataRequestOrBuilder extends MessageOrBuilder {
  boolean hasInstance();
  String getInstance();
  ByteString getInstanceBytes();
  boolean hasMetadata();
  Client.MetadataType getMetadata();
  java.util.List<Client.BindVariableProto> getBindVariableList();
  java.util.List<? extends Client.BindVariableProtoOrBuilder> getBindVariableOrBuilderList();
  int getBindVariableCount();
  /**
   * index must lie between 0 and getBindVariableCount() - 1.
   */
  Client.BindVariableProto getBindVariable(int index);
  Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(int index);
  boolean hasConnectionId();
  ByteString getConnectionId();
  boolean hasRequestId();
  long getRequestId();
}
