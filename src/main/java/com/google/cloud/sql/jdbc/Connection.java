/*
 * Implements a JDBC connection in which nearly every operation is a remote call to a SQL service,
 * tagged with the connection id returned when the constructor opens the connection. Most calls go
 * through an execute helper: it checks the local closed flag, sends the request through the
 * client, and turns an error carried in the reply into a thrown SQLException. Setters for
 * auto-commit, read-only, catalog and isolation update their cached field only after the server
 * accepts the change, so the matching getters answer locally. Objects registered as observers are
 * notified once, when the connection closes.
 */
package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.ConnectionOperationHelper;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.Observer;
import com.google.cloud.sql.jdbc.internal.Observers;
import com.google.cloud.sql.jdbc.internal.SqlClient;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client.BindVariableProto;
import com.google.protos.cloud.sql.Client.MetadataType;
import com.google.protos.cloud.sql.Client.OpProto;
import com.google.protos.cloud.sql.Client.ResultSetConcurrency;
import com.google.protos.cloud.sql.Client.ResultSetHoldability;
import com.google.protos.cloud.sql.Client.ResultSetType;
import com.google.protos.cloud.sql.Client.SqlException;
import com.google.protos.cloud.sql.Client.TransactionIsolationLevel;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Struct;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A connection the SQL service opened for this driver. Every call goes to the service with the
 * connection id it handed out; a reply that carries an sql_exception is thrown as the matching
 * JDBC exception. Closing tells the statements first (they release their server cursors), then
 * the server.
 */
public class Connection extends Wrapper implements java.sql.Connection {

  /**
   * Source of the per-call RPC options and of the catalog applied on open; getUrl returns its
   * string form.
   */
  private final Url url;
  private final SqlClient client;
  /**
   * Id the server returned on open; every request names the connection by it.
   */
  private final ByteString connectionId;
  /**
   * Objects to notify on close; close() notifies them and clears the set before the server is
   * told.
   */
  private final Observers<Connection> observers = Observers.create();
  /**
   * Volatile, so a close on one thread is seen by isClosed and isValid on others.
   */
  private volatile boolean closed;
  /**
   * Warnings from the open reply only; clearWarnings drops them and nothing here adds more.
   */
  private SQLWarning warnings;
  private String catalog;
  private boolean autoCommit = true;
  private boolean readOnly;
  /**
   * Null until set or first read; getTransactionIsolation then fills it from database metadata.
   */
  private Integer transactionIsolation;
  /**
   * Applies to statements created without an explicit holdability; kept only locally and never
   * sent to the server.
   */
  private int holdability = java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT;

  /**
   * Opens the server connection at once, so a failed open throws before any id is stored.
   */
  Connection(Url url, SqlClient client) throws SQLException {
    this.url = url;
    this.client = client;
    OpenConnectionResponse response = client.openConnection(url);
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    this.connectionId = response.getConnectionId();
    this.warnings = Statement.createSqlWarnings(response.getWarningsList());
    // Applying the URL's catalog is a separate call after the open. If it fails, the server
    // connection just opened is closed so it is not left behind, and the original error is
    // rethrown.
    if (url.getCatalog() != null) {
      try {
        setCatalog(url.getCatalog());
      } catch (SQLException e) {
        client.closeConnection(connectionId);
        throw e;
      }
    }
  }

  /**
   * Every remote helper starts here, so a closed connection fails locally without a round trip.
   */
  private void checkOpen() throws SQLException {
    if (closed) {
      throw Exceptions.newConnectionClosedException();
    }
  }

  /**
   * Callers pass both parts of the reply; the exception is only turned into a throw when failed is
   * true.
   */
  private static void check(boolean failed, SqlException e) throws SQLException {
    if (failed) {
      throw Exceptions.newSqlException(e);
    }
  }

  void addObserver(Observer<Connection> observer) {
    observers.add(observer);
  }

  void removeObserver(Observer<Connection> observer) {
    observers.remove(observer);
  }

  /**
   * Runs a connection-level operation (commit, rollback, savepoint, settings, ping) and returns
   * the reply only when it reports no error.
   */
  ExecOpResponse executeOp(SqlRpcOptions options, OpProto op) throws SQLException {
    checkOpen();
    ExecOpResponse response = client.execOp(options, connectionId, op);
    check(response.hasSqlException(), response.getSqlException());
    return response;
  }

  ExecResponse executeSql(SqlRpcOptions options, String sql) throws SQLException {
    checkOpen();
    ExecResponse response = client.exec(options, connectionId, sql);
    check(response.hasSqlException(), response.getSqlException());
    return response;
  }

  /** A failed batch throws BatchUpdateException with the counts of the statements that ran. */
  ExecResponse executeBatchSql(SqlRpcOptions options, List<String> batch) throws SQLException {
    checkOpen();
    ExecResponse response = client.execBatch(options, connectionId, batch);
    // The update counts from the result and the batch size both go into the exception.
    if (response.hasSqlException()) {
      throw Exceptions.newBatchUpdateException(response.getSqlException(),
          response.getResult().getBatchRowsUpdatedList(), batch.size());
    }
    return response;
  }

  /** The next chunk of rows of the result the server keeps under {@code statementId}. */
  ExecResponse executeNext(SqlRpcOptions options, long statementId) throws SQLException {
    checkOpen();
    ExecResponse response = client.execNext(options, connectionId, statementId);
    check(response.hasSqlException(), response.getSqlException());
    return response;
  }

  /**
   * Advances the server-side statement to its next result through a connection op, so it shares
   * executeOp's closed check and error handling.
   */
  ExecOpResponse getMoreResults(SqlRpcOptions options, long statementId) throws SQLException {
    return executeOp(options, ConnectionOperationHelper.nextResult(statementId));
  }

  MetadataResponse getMetadata(SqlRpcOptions options, MetadataType metadataType,
      List<BindVariableProto> bindVariables) throws SQLException {
    checkOpen();
    MetadataResponse response =
        client.getMetadata(options, connectionId, metadataType, bindVariables);
    check(response.hasSqlException(), response.getSqlException());
    return response;
  }

  String getUrl() {
    return url.toString();
  }

  /**
   * Options for each call are derived from the URL; isValid is the only method here that changes
   * them, adding a timeout.
   */
  private SqlRpcOptions options() {
    return SqlRpcOptions.defaultOptions(url);
  }

  @Override
  public Statement createStatement() throws SQLException {
    // Defaults to forward-only, read-only results with the connection's current holdability.
    return createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY,
        java.sql.ResultSet.CONCUR_READ_ONLY, holdability);
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency)
      throws SQLException {
    return createStatement(resultSetType, resultSetConcurrency, holdability);
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency,
      int resultSetHoldability) throws SQLException {
    // Each int must match a value of the corresponding proto enum. For example, a result set type
    // with no ResultSetType value of that number fails here, before any Statement exists.
    checkOpen();
    Util.checkArgument(ResultSetType.forNumber(resultSetType) != null,
        "resultSetType", resultSetType);
    Util.checkArgument(ResultSetConcurrency.forNumber(resultSetConcurrency) != null,
        "resultSetConcurrency", resultSetConcurrency);
    Util.checkArgument(ResultSetHoldability.forNumber(resultSetHoldability) != null,
        "resultSetHoldability", resultSetHoldability);
    return new Statement(resultSetType, resultSetConcurrency, resultSetHoldability, this, url);
  }

  @Override
  public String nativeSQL(String sql) throws SQLException {
    // The server rewrites the SQL; nothing is translated locally.
    return executeOp(options(), ConnectionOperationHelper.nativeSQL(sql)).getNativeSql();
  }

  @Override
  public void setAutoCommit(boolean autoCommit) throws SQLException {
    // The field changes only after executeOp returns, because executeOp throws on failure; a
    // rejected change leaves the cached value as it was.
    executeOp(options(), ConnectionOperationHelper.autoCommit(autoCommit));
    this.autoCommit = autoCommit;
  }

  @Override
  public boolean getAutoCommit() throws SQLException {
    // Answered from the cached field, with no round trip.
    checkOpen();
    return autoCommit;
  }

  @Override
  public void commit() throws SQLException {
    // Sent whatever the cached autoCommit value is.
    executeOp(options(), ConnectionOperationHelper.commit());
  }

  @Override
  public void rollback() throws SQLException {
    executeOp(options(), ConnectionOperationHelper.rollback());
  }

  @Override
  public void rollback(java.sql.Savepoint savepoint) throws SQLException {
    executeOp(options(), ConnectionOperationHelper.rollback(savepoint));
  }

  @Override
  public Savepoint setSavepoint() throws SQLException {
    // The server creates the savepoint and returns its description, which is wrapped as a JDBC
    // Savepoint.
    return ConnectionOperationHelper.asJdbcSavePoint(
        executeOp(options(), ConnectionOperationHelper.savePoint()).getSavepoint());
  }

  @Override
  public Savepoint setSavepoint(String name) throws SQLException {
    return ConnectionOperationHelper.asJdbcSavePoint(
        executeOp(options(), ConnectionOperationHelper.savePoint(name)).getSavepoint());
  }

  @Override
  public void close() throws SQLException {
    // A second close does nothing: no notification and no server call.
    if (closed) {
      return;
    }
    try {
      // Observers go first, while closed is still false, so calls they make back on this
      // connection still pass checkOpen.
      observers.notifyObserversAndClear(this);
      CloseConnectionResponse response = client.closeConnection(connectionId);
      check(response.hasSqlException(), response.getSqlException());
    } finally {
      // Set in finally: if notifying or the server close throws, the connection still counts as
      // closed and a later close returns at once.
      closed = true;
    }
  }

  @Override
  public boolean isClosed() {
    return closed;
  }

  @Override
  public DatabaseMetaData getMetaData() throws SQLException {
    // Only the basic database metadata is requested, with no bind variables; a reply without that
    // block is treated as an error.
    MetadataResponse response = getMetadata(options(),
        MetadataType.METADATATYPE_DATABASE_METADATA_BASIC,
        Collections.<BindVariableProto>emptyList());
    if (!response.hasJdbcDatabaseMetadata()) {
      throw Exceptions.newErrorFetchingMetadataException();
    }
    return new DatabaseMetaData(response.getJdbcDatabaseMetadata(), this, url);
  }

  @Override
  public void setReadOnly(boolean readOnly) throws SQLException {
    // Same order as setAutoCommit: the value is cached only once the server has accepted it.
    executeOp(options(), ConnectionOperationHelper.readOnly(readOnly));
    this.readOnly = readOnly;
  }

  @Override
  public boolean isReadOnly() throws SQLException {
    checkOpen();
    return readOnly;
  }

  @Override
  public void setCatalog(String catalog) throws SQLException {
    // Cached only after the server accepts it; getCatalog never asks the server.
    executeOp(options(), ConnectionOperationHelper.setCatalog(catalog));
    this.catalog = catalog;
  }

  /** The catalog last set on this connection (from the URL or setCatalog), or null. */
  @Override
  public String getCatalog() throws SQLException {
    checkOpen();
    return catalog;
  }

  @Override
  public void setTransactionIsolation(int level) throws SQLException {
    // The level is checked against the proto enum before any call is made.
    Util.checkArgument(TransactionIsolationLevel.forNumber(level) != null, "level", level);
    executeOp(options(), ConnectionOperationHelper.transactionIsolation(level));
    this.transactionIsolation = level;
  }

  /** Until it is set, the database's default level. */
  @Override
  public int getTransactionIsolation() throws SQLException {
    checkOpen();
    // The first read with nothing set costs one metadata round trip and caches the answer; if that
    // fetch throws, nothing is cached.
    if (transactionIsolation == null) {
      transactionIsolation = getMetaData().getDefaultTransactionIsolation();
    }
    return transactionIsolation;
  }

  @Override
  public SQLWarning getWarnings() throws SQLException {
    checkOpen();
    return warnings;
  }

  @Override
  public void clearWarnings() throws SQLException {
    checkOpen();
    warnings = null;
  }

  @Override
  public void setHoldability(int holdability) throws SQLException {
    // Local only: affects statements later created without an explicit holdability.
    checkOpen();
    Util.checkArgument(ResultSetHoldability.forNumber(holdability) != null,
        "holdability", holdability);
    this.holdability = holdability;
  }

  @Override
  public int getHoldability() throws SQLException {
    checkOpen();
    return holdability;
  }

  /** Asks the server, within {@code timeout} seconds (0: no limit), whether it still answers. */
  @Override
  public boolean isValid(int timeout) throws SQLException {
    // Negative timeouts are rejected, and a closed connection answers false without a round trip.
    Util.checkArgument(timeout >= 0, "timeout", timeout);
    if (closed) {
      return false;
    }
    SqlRpcOptions options = options();
    // Zero keeps the default options; for example, a timeout of 5 becomes a 5000 ms query timeout
    // on the ping.
    if (timeout > 0) {
      options.setQueryTimeOutMillis(TimeUnit.SECONDS.toMillis(timeout));
    }
    try {
      executeOp(options, ConnectionOperationHelper.ping());
      return true;
    } catch (SQLException e) {
      return false;
    }
  }

  @Override
  public Map<String, Class<?>> getTypeMap() throws SQLException {
    checkOpen();
    return Collections.emptyMap();
  }

  @Override
  public void setClientInfo(String name, String value) throws SQLClientInfoException {
    // Always throws: the closed-connection form when closed, otherwise not-supported.
    throw closed ? Exceptions.newClientInfoConnectionClosedException()
        : Exceptions.newClientInfoNotSupportedException();
  }

  @Override
  public void setClientInfo(Properties properties) throws SQLClientInfoException {
    throw closed ? Exceptions.newClientInfoConnectionClosedException()
        : Exceptions.newClientInfoNotSupportedException();
  }

  @Override
  public String getClientInfo(String name) throws SQLException {
    // No client info is kept, so every name reads as null while open.
    checkOpen();
    return null;
  }

  @Override
  public Properties getClientInfo() throws SQLException {
    checkOpen();
    return new Properties();
  }

  @Override
  public String getSchema() throws SQLException {
    // No schema is tracked; returns null while open.
    checkOpen();
    return null;
  }

  // Not supported: the rest of java.sql.Connection (prepared and callable statements, large
  // objects, type maps, schemas, abort and network timeouts).

  @Override
  public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
    throw Exceptions.newNotSupportedException("createArrayOf");
  }

  @Override
  public Blob createBlob() throws SQLException {
    throw Exceptions.newNotSupportedException("createBlob");
  }

  @Override
  public CallableStatement prepareCall(String sql) throws SQLException {
    throw Exceptions.newNotSupportedException("prepareCall");
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
    throw Exceptions.newNotSupportedException("prepareCall");
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
    throw Exceptions.newNotSupportedException("prepareCall");
  }

  @Override
  public Clob createClob() throws SQLException {
    throw Exceptions.newNotSupportedException("createClob");
  }

  @Override
  public NClob createNClob() throws SQLException {
    throw Exceptions.newNotSupportedException("createNClob");
  }

  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException {
    throw Exceptions.newNotSupportedException("prepareStatement");
  }

  @Override
  public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
    throw Exceptions.newNotSupportedException("prepareStatement");
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
    throw Exceptions.newNotSupportedException("prepareStatement");
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
    throw Exceptions.newNotSupportedException("prepareStatement");
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
    throw Exceptions.newNotSupportedException("prepareStatement");
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
    throw Exceptions.newNotSupportedException("prepareStatement");
  }

  @Override
  public SQLXML createSQLXML() throws SQLException {
    throw Exceptions.newNotSupportedException("createSQLXML");
  }

  @Override
  public Struct createStruct(String typeName, Object[] elements) throws SQLException {
    throw Exceptions.newNotSupportedException("createStruct");
  }

  @Override
  public int getNetworkTimeout() throws SQLException {
    throw Exceptions.newNotSupportedException("getNetworkTimeout");
  }

  @Override
  public void abort(Executor executor) throws SQLException {
    throw Exceptions.newNotSupportedException("abort");
  }

  @Override
  public void releaseSavepoint(java.sql.Savepoint savepoint) throws SQLException {
    // Savepoints can be set and rolled back to, but not released.
    throw Exceptions.newNotSupportedException("releaseSavepoint");
  }

  @Override
  public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
    throw Exceptions.newNotSupportedException("setNetworkTimeout");
  }

  @Override
  public void setSchema(String schema) throws SQLException {
    throw Exceptions.newNotSupportedException("setSchema");
  }

  @Override
  public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
    throw Exceptions.newNotSupportedException("setTypeMap");
  }
}
