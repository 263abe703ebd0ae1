package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client.BindVariableProto;
import com.google.protos.cloud.sql.Client.MetadataType;
import com.google.protos.cloud.sql.Client.OpProto;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.SQLException;
import java.util.List;

/**
 * The calls a connection makes to the SQL service. Responses come back as the server sent them,
 * including any sql_exception; a call that fails as a whole throws.
 */
public interface SqlClient {

  /**
   * Opens a session for the parsed URL. The other calls name that session by the connectionId
   * ByteString, and closeConnection ends it.
   */
  OpenConnectionResponse openConnection(Url url) throws SQLException;

  /**
   * The options travel with every statement call, and their query timeout becomes that call's
   * deadline. openConnection and closeConnection take no options.
   */
  ExecResponse exec(SqlRpcOptions options, ByteString connectionId, String sql)
      throws SQLException;

  /**
   * Sends every statement in the list in one call and gets a single ExecResponse back for all of
   * them.
   */
  ExecResponse execBatch(SqlRpcOptions options, ByteString connectionId, List<String> sql)
      throws SQLException;

  /** The next rows of a result the server keeps open under {@code statementId}. */
  ExecResponse execNext(SqlRpcOptions options, ByteString connectionId, long statementId)
      throws SQLException;

  ExecOpResponse execOp(SqlRpcOptions options, ByteString connectionId, OpProto op)
      throws SQLException;

  MetadataResponse getMetadata(SqlRpcOptions options, ByteString connectionId,
      MetadataType metadataType, List<BindVariableProto> bindVariables) throws SQLException;

  /**
   * Takes no options, so no query timeout bounds this call.
   */
  CloseConnectionResponse closeConnection(ByteString connectionId) throws SQLException;
}
