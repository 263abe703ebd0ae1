/*
 * Read-only view of an open-connection response and its builder: a connection id, an optional
 * error, and a repeated list of warnings.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Accessors shared by {@link OpenConnectionResponse} and its builder.
 */
public interface OpenConnectionResponseOrBuilder extends MessageOrBuilder {
  boolean hasConnectionId();
  ByteString getConnectionId();
  boolean hasSqlException();
  Client.SqlException getSqlException();
  Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();
  /**
   * Warnings use the same SqlException type as the single error field, exposed by list, count and
   * index.
   */
  java.util.List<Client.SqlException> getWarningsList();
  java.util.List<? extends Client.SqlExceptionOrBuilder> getWarningsOrBuilderList();
  int getWarningsCount();
  Client.SqlException getWarnings(int index);
  Client.SqlExceptionOrBuilder getWarningsOrBuilder(int index);
}
