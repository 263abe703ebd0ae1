package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.protos.cloud.sql.Client.ResultProto;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * A forward-only result whose rows the server sends in chunks: it starts with the rows of the
 * first reply and asks for the next chunk of the server-side cursor (the statement id) when those
 * run out, until the server reports no more rows.
 */
class StreamingResultSet extends ResultSet {

  private final Statement statement;
  private final long statementId;
  private boolean moreRows;

  StreamingResultSet(Statement statement, ResultProto result, SQLWarning warnings, String catalog,
      SqlRpcOptions options, long statementId) {
    super(statement, result.getRows().getTuplesList(), result.getRows().getColumnsList(), warnings,
        catalog, options);
    this.statement = statement;
    this.statementId = statementId;
    this.moreRows = result.getMoreRows();
  }

  @Override
  boolean nextChunk() throws SQLException {
    // Each pass is one server round trip; a chunk with no rows is skipped, so this returns true
    // only once rows are loaded.
    while (moreRows) {
      ResultProto result = statement.getConnection().executeNext(options, statementId).getResult();
      moreRows = result.getMoreRows();
      // Rows are replaced even when the chunk is empty, so finished rows are never served again.
      replaceRows(result.getRows().getTuplesList());
      if (result.getRows().getTuplesCount() > 0) {
        return true;
      }
    }
    // Reached only when the server reports no more rows.
    return false;
  }
}
