/*
 * Read-only view of a response message and its builder, with a has/get pair for each optional
 * field, so code can read either one without building.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Accessors shared by {@link ExecOpResponse} and its builder.
 */
public interface ExecOpResponseOrBuilder extends MessageOrBuilder {
  boolean hasNativeSql();
  String getNativeSql();
  /**
   * The same string field as raw bytes.
   */
  ByteString getNativeSqlBytes();
  boolean hasSavepoint();
  Client.SavePoint getSavepoint();
  /**
   * Each message field also comes as an OrBuilder view, alongside its built form.
   */
  Client.SavePointOrBuilder getSavepointOrBuilder();
  boolean hasSqlException();
  Client.SqlException getSqlException();
  Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();
  boolean hasResult();
  Client.ResultProto getResult();
  Client.ResultProtoOrBuilder getResultOrBuilder();
  boolean hasCachedRpcError();
  Client.RpcErrorProto getCachedRpcError();
  Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder();
  boolean hasCachedPayload();
  /**
   * Cached payload is given as raw bytes, with no string form.
   */
  ByteString getCachedPayload();
}
