// Stand-in for the SQL service the JDBC driver talks to (SqlService: Exec, ExecOp, GetMetadata,
// OpenConnection, CloseConnection), served in process over the RPC stand-in. Each instance is an
// in-memory H2 database (jdbc:h2:mem:INSTANCE); each opened connection is an H2 connection. Queries
// with a fetch size keep their cursor on the server and hand out the rows in chunks. Database
// errors come back with the database's SQL state and code; the service's own failures with the
// application error codes of SqlServiceClientError. A statement runs on a service thread; when the
// call's thread is interrupted (the client gave up at its query timeout), the statement is
// cancelled. start() binds it under "sqlservice".
package com.google.apphosting.host.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.protos.cloud.sql.Client.BindVariableProto;
import com.google.protos.cloud.sql.Client.ColumnProto;
import com.google.protos.cloud.sql.Client.ExecOptions;
import com.google.protos.cloud.sql.Client.JdbcDatabaseMetaDataProto;
import com.google.protos.cloud.sql.Client.OpProto;
import com.google.protos.cloud.sql.Client.Property;
import com.google.protos.cloud.sql.Client.ResultProto;
import com.google.protos.cloud.sql.Client.ResultSetHoldability;
import com.google.protos.cloud.sql.Client.ResultSetType;
import com.google.protos.cloud.sql.Client.RowSetProto;
import com.google.protos.cloud.sql.Client.SavePoint;
import com.google.protos.cloud.sql.Client.SqlException;
import com.google.protos.cloud.sql.Client.TransactionIsolationLevel;
import com.google.protos.cloud.sql.Client.TupleProto;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;
import com.google.protos.cloud.sql.SqlService;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class H2SqlService extends SqlService.BaseBlockingServerImpl {

  /** The service spec the driver's client reaches the service at. */
  public static final String SPEC = "sqlservice";

  // Application error codes (SqlServiceClientError.ClientErrorCode).
  private static final int INVALID_PARAMETER = 1005;
  private static final int NOT_AUTHORIZED = 1003;
  private static final int UNKNOWN_CONNECTION = 1007;
  private static final int UNKNOWN_STATEMENT = 1008;
  private static final int UNKNOWN_CATALOG = 1009;
  private static final int CURSOR_EXHAUSTED = 1020;
  private static final int NOT_IMPLEMENTED = 1031;

  private static volatile H2SqlService started;

  private static final ExecutorService RUNNING = Executors.newCachedThreadPool(r -> {
    Thread thread = new Thread(r, "sql-statement");
    thread.setDaemon(true);
    return thread;
  });

  /** An open connection: the database connection, its open cursors and its savepoints. */
  private static final class Session {
    final Connection connection;
    final Map<Long, Cursor> cursors = new ConcurrentHashMap<>();
    final Map<Long, java.sql.Savepoint> savepoints = new ConcurrentHashMap<>();
    long lastId;

    Session(Connection connection) {
      this.connection = connection;
    }
  }

  /** A query result kept open for its next chunks. */
  private static final class Cursor {
    final Statement statement;
    final ResultSet resultSet;
    final int fetchSize;
    final int maxFieldSize;
    boolean onRow;

    Cursor(Statement statement, ResultSet resultSet, int fetchSize, int maxFieldSize)
        throws SQLException {
      this.statement = statement;
      this.resultSet = resultSet;
      this.fetchSize = fetchSize;
      this.maxFieldSize = maxFieldSize;
      this.onRow = resultSet.next();
    }

    /** Adds up to fetchSize rows (all if 0); returns whether rows remain. */
    boolean read(RowSetProto.Builder rows) throws SQLException {
      int n = resultSet.getMetaData().getColumnCount();
      for (int count = 0; onRow && (fetchSize <= 0 || count < fetchSize); count++) {
        rows.addTuples(tuple(resultSet, n, maxFieldSize));
        onRow = resultSet.next();
      }
      return onRow;
    }

    void close() throws SQLException {
      statement.close();
    }
  }

  /** A failure to report with an application error code. */
  private static final class ServiceException extends Exception {
    final int code;

    ServiceException(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  private final Map<ByteString, Session> sessions = new ConcurrentHashMap<>();

  /** Serves the SQL service in process under {@link #SPEC}; later calls return the same one. */
  public static synchronized H2SqlService start() {
    if (started == null) {
      started = new H2SqlService();
      new RpcStubParameters(SqlService.newBlockingService(started)).bind(SPEC);
    }
    return started;
  }

  private static SqlException error(SQLException e) {
    SqlException.Builder error = SqlException.newBuilder()
        .setMessage(String.valueOf(e.getMessage())).setCode(e.getErrorCode());
    if (e.getSQLState() != null) {
      error.setSqlState(e.getSQLState());
      if (e.getSQLState().startsWith("28")) {
        error.setApplicationErrorCode(NOT_AUTHORIZED);
      }
    }
    return error.build();
  }

  private static SqlException error(ServiceException e) {
    return SqlException.newBuilder().setMessage(e.getMessage()).setCode(0)
        .setApplicationErrorCode(e.code).build();
  }

  private Session session(String instance, ByteString connectionId) throws ServiceException {
    Session session = sessions.get(connectionId);
    if (session == null) {
      throw new ServiceException(UNKNOWN_CONNECTION,
          "Unknown connection for instance " + instance + ".");
    }
    return session;
  }

  @Override
  public OpenConnectionResponse openConnection(RpcServerContext ctx, OpenConnectionRequest req) {
    Properties properties = new Properties();
    for (Property p : req.getPropertyList()) {
      if (p.getKey().equals("user") || p.getKey().equals("password")) {
        properties.setProperty(p.getKey(), p.getValue());
      }
    }
    String database = req.getInstance().replaceAll("[^A-Za-z0-9_]", "_");
    try {
      Connection connection = new org.h2.Driver()
          .connect("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1", properties);
      ByteString id = ByteString.copyFromUtf8(UUID.randomUUID().toString());
      sessions.put(id, new Session(connection));
      return OpenConnectionResponse.newBuilder().setConnectionId(id).build();
    } catch (SQLException e) {
      return OpenConnectionResponse.newBuilder().setSqlException(error(e)).build();
    }
  }

  @Override
  public CloseConnectionResponse closeConnection(RpcServerContext ctx, CloseConnectionRequest req) {
    try {
      Session session = session(req.getInstance(), req.getConnectionId());
      synchronized (session) {
        sessions.remove(req.getConnectionId());
        session.connection.close();
      }
      return CloseConnectionResponse.getDefaultInstance();
    } catch (SQLException e) {
      return CloseConnectionResponse.newBuilder().setSqlException(error(e)).build();
    } catch (ServiceException e) {
      return CloseConnectionResponse.newBuilder().setSqlException(error(e)).build();
    }
  }

  @Override
  public ExecResponse exec(RpcServerContext ctx, ExecRequest req) {
    ResultProto.Builder result = ResultProto.newBuilder();
    try {
      Session session = session(req.getInstance(), req.getConnectionId());
      synchronized (session) {
        // Prepared and callable statements and bind variables are refused here with
        // NOT_IMPLEMENTED, unlike the real service, which runs them.
        if (req.getStatementType() != ExecRequest.StatementType.STATEMENT
            || req.getBindVariableCount() > 0
            || req.getBatch().getBatchBindVariableCount() > 0) {
          throw new ServiceException(NOT_IMPLEMENTED, "Only plain statements are served.");
        }
        if (req.hasStatement()) {
          execStatement(session, req.getStatement(), req.getOptions(), result);
        } else if (req.hasStatementId()) {
          execNext(session, req.getStatementId(), result);
        } else {
          execBatch(session, req.getBatch().getStatementList(), result);
        }
      }
      return ExecResponse.newBuilder().setResult(result).build();
    } catch (SQLException e) {
      return ExecResponse.newBuilder().setResult(result).setSqlException(error(e)).build();
    } catch (ServiceException e) {
      return ExecResponse.newBuilder().setSqlException(error(e)).build();
    }
  }

  private void execStatement(Session session, String sql, ExecOptions options,
      ResultProto.Builder result) throws SQLException {
    boolean forwardOnly = options.getType() == ResultSetType.RESULTSETTYPE_TYPE_FORWARD_ONLY;
    Statement statement = session.connection.createStatement(options.getType().getNumber(),
        options.getConcurrency().getNumber(), options.getHoldability().getNumber());
    boolean keep = false;
    try {
      statement.setMaxRows(options.getMaxRows());
      statement.setEscapeProcessing(options.getEscapeProcessing());
      if (options.hasCursorName()) {
        statement.setCursorName(options.getCursorName());
      }
      boolean keys = options.getIncludeGeneratedKeys();
      boolean isQuery = run(statement, () -> options.getGeneratedColumnIndicesCount() > 0
          ? statement.execute(sql, toArray(options.getGeneratedColumnIndicesList()))
          : options.getGeneratedColumnNamesCount() > 0
          ? statement.execute(sql, options.getGeneratedColumnNamesList().toArray(new String[0]))
          : keys ? statement.execute(sql, Statement.RETURN_GENERATED_KEYS)
          : statement.execute(sql));
      if (isQuery) {
        ResultSet rs = statement.getResultSet();
        Cursor cursor = new Cursor(statement, rs,
            forwardOnly ? options.getFetchSize() : 0, options.getMaxFieldSize());
        RowSetProto.Builder rows = RowSetProto.newBuilder().addAllColumns(columns(rs));
        if (cursor.read(rows)) {
          long id = ++session.lastId;
          session.cursors.put(id, cursor);
          result.setStatementId(id).setMoreRows(true);
          keep = true;
        }
        result.setRows(rows);
      } else {
        result.setRowsUpdated(Math.max(0, statement.getUpdateCount()));
        if (keys || options.getGeneratedColumnIndicesCount() > 0
            || options.getGeneratedColumnNamesCount() > 0) {
          try (ResultSet generated = statement.getGeneratedKeys()) {
            boolean hasColumn = generated.getMetaData().getColumnCount() > 0;
            while (hasColumn && generated.next()) {
              String key = generated.getString(1);
              result.addGeneratedKeys(ByteString.copyFromUtf8(key == null ? "" : key));
            }
          }
        }
      }
      warnings(statement.getWarnings(), result);
    } finally {
      if (!keep) {
        statement.close();
      }
    }
  }

  private void execNext(Session session, long statementId, ResultProto.Builder result)
      throws SQLException, ServiceException {
    Cursor cursor = session.cursors.get(statementId);
    if (cursor == null) {
      throw new ServiceException(UNKNOWN_STATEMENT, "Unknown statement " + statementId + ".");
    }
    if (!cursor.onRow) {
      throw new ServiceException(CURSOR_EXHAUSTED, "The cursor has no more rows.");
    }
    RowSetProto.Builder rows = RowSetProto.newBuilder().addAllColumns(columns(cursor.resultSet));
    boolean more = cursor.read(rows);
    result.setRows(rows).setStatementId(statementId).setMoreRows(more);
  }

  /** Runs the statements in order and stops at the first failure, whose error it throws. */
  private void execBatch(Session session, List<String> batch, ResultProto.Builder result)
      throws SQLException {
    try (Statement statement = session.connection.createStatement()) {
      for (String sql : batch) {
        if (run(statement, () -> statement.execute(sql))) {
          throw new SQLException("A statement of a batch returned a result set: " + sql, "21000");
        }
        result.addBatchRowsUpdated(Math.max(0, statement.getUpdateCount()));
      }
      warnings(statement.getWarnings(), result);
    }
  }

  /**
   * Runs {@code execute} of {@code statement} on a service thread and waits for it. If the
   * caller is interrupted meanwhile, the statement is cancelled and its end still awaited, so the
   * connection is free when the call returns; the interrupt is kept.
   */
  private static boolean run(Statement statement, Callable<Boolean> execute) throws SQLException {
    Future<Boolean> running = RUNNING.submit(execute);
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return running.get();
        } catch (InterruptedException e) {
          interrupted = true;
          statement.cancel();
        }
      }
    } catch (ExecutionException e) {
      if (e.getCause() instanceof SQLException) {
        throw (SQLException) e.getCause();
      }
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (RuntimeException) e.getCause();
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public ExecOpResponse execOp(RpcServerContext ctx, ExecOpRequest req) {
    ExecOpResponse.Builder response = ExecOpResponse.newBuilder();
    try {
      Session session = session(req.getInstance(), req.getConnectionId());
      synchronized (session) {
        op(session, req.getOp(), response);
      }
    } catch (SQLException e) {
      response.setSqlException(error(e));
    } catch (ServiceException e) {
      response.setSqlException(error(e));
    }
    return response.build();
  }

  private void op(Session session, OpProto op, ExecOpResponse.Builder response)
      throws SQLException, ServiceException {
    Connection connection = session.connection;
    switch (op.getType()) {
      case NATIVE_SQL:
        response.setNativeSql(connection.nativeSQL(op.getSql()));
        break;
      case COMMIT:
        connection.commit();
        break;
      case ROLLBACK:
        if (op.hasSavepoint()) {
          connection.rollback(savepoint(session, op.getSavepoint()));
        } else {
          connection.rollback();
        }
        break;
      case SET_SAVEPOINT:
        String name = op.getSavepoint().getName();
        java.sql.Savepoint savepoint =
            name.isEmpty() ? connection.setSavepoint() : connection.setSavepoint(name);
        long id = ++session.lastId;
        session.savepoints.put(id, savepoint);
        SavePoint.Builder stored = SavePoint.newBuilder().setId(id);
        response.setSavepoint(name.isEmpty() ? stored : stored.setName(name));
        break;
      case SET_AUTO_COMMIT:
        connection.setAutoCommit(op.getAutoCommit());
        break;
      case SET_READ_ONLY:
        connection.setReadOnly(op.getReadOnly());
        break;
      case SET_TRANSACTION_ISOLATION_LEVEL:
        connection.setTransactionIsolation(op.getTransactionIsolationLevel().getNumber());
        break;
      case SET_CATALOG:
        // An H2 database has exactly one catalog: its own.
        if (!op.getCatalog().equalsIgnoreCase(connection.getCatalog())) {
          throw new ServiceException(UNKNOWN_CATALOG, "Unknown catalog " + op.getCatalog() + ".");
        }
        break;
      case CLOSE_STATEMENT:
        Cursor cursor = session.cursors.remove(op.getStatementId());
        if (cursor != null) {
          cursor.close();
        }
        break;
      case PING:
        break;
      case NEXT_RESULT:
        // H2 gives one result per statement, so there is never a next one.
        break;
    }
  }

  /** The savepoint of this connection with the id, or else the name, the client sent. */
  private static java.sql.Savepoint savepoint(Session session, SavePoint sent)
      throws SQLException, ServiceException {
    if (sent.hasId() && session.savepoints.containsKey(sent.getId())) {
      return session.savepoints.get(sent.getId());
    }
    for (java.sql.Savepoint savepoint : session.savepoints.values()) {
      try {
        if (sent.hasName() && sent.getName().equals(savepoint.getSavepointName())) {
          return savepoint;
        }
      } catch (SQLException unnamed) {
        // An unnamed savepoint has no name to match.
      }
    }
    throw new ServiceException(INVALID_PARAMETER, "Unknown savepoint.");
  }

  @Override
  public MetadataResponse getMetadata(RpcServerContext ctx, MetadataRequest req) {
    MetadataResponse.Builder response = MetadataResponse.newBuilder();
    try {
      Session session = session(req.getInstance(), req.getConnectionId());
      synchronized (session) {
        DatabaseMetaData md = session.connection.getMetaData();
        if (req.getMetadata()
            == com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC) {
          response.setJdbcDatabaseMetadata(basicMetadata(md));
        } else {
          ResultSet rs = lookup(md, req.getMetadata().name(), req.getBindVariableList());
          try (ResultSet closing = rs) {
            Cursor all = new Cursor(null, rs, 0, 0);
            RowSetProto.Builder rows = RowSetProto.newBuilder().addAllColumns(columns(rs));
            all.read(rows);
            response.setResult(ResultProto.newBuilder().setRows(rows));
          }
        }
      }
    } catch (SQLException e) {
      response.setSqlException(error(e));
    } catch (ServiceException e) {
      response.setSqlException(error(e));
    }
    return response.build();
  }

  /**
   * Calls the DatabaseMetaData lookup the type names (GET_BEST_ROW_IDENTIFIER: getBestRowIdentifier)
   * with the bound arguments in position order, converted to its parameter types: a list of types
   * travels as comma-joined text, null or empty for all.
   */
  private static ResultSet lookup(DatabaseMetaData md, String type, List<BindVariableProto> binds)
      throws SQLException, ServiceException {
    String name = "get" + type.substring("METADATATYPE_DATABASE_METADATA_GET_".length())
        .replace("_", "");
    String[] args = new String[binds.size()];
    for (BindVariableProto bind : binds) {
      if (bind.getPosition() < 1 || bind.getPosition() > args.length) {
        throw new ServiceException(INVALID_PARAMETER, "Bad position " + bind.getPosition() + ".");
      }
      args[bind.getPosition() - 1] = bind.hasValue() ? bind.getValue().toStringUtf8() : null;
    }
    for (Method method : DatabaseMetaData.class.getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equalsIgnoreCase(name) || types.length != args.length) {
        continue;
      }
      Object[] values = new Object[args.length];
      try {
        convert(args, types, values);
      } catch (NumberFormatException e) {
        throw new ServiceException(INVALID_PARAMETER, "Bad argument for " + type + ": " + e);
      }
      try {
        return (ResultSet) method.invoke(md, values);
      } catch (InvocationTargetException e) {
        throw (SQLException) e.getCause();
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new ServiceException(INVALID_PARAMETER, "No lookup " + type + " with "
        + args.length + " arguments.");
  }


  private static void convert(String[] args, Class<?>[] types, Object[] values) {
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      boolean none = arg == null || arg.isEmpty();
      if (types[i] == int.class) {
        values[i] = Integer.parseInt(arg);
      } else if (types[i] == boolean.class) {
        values[i] = Boolean.parseBoolean(arg);
      } else if (types[i] == String[].class) {
        values[i] = none ? null : arg.split(",");
      } else if (types[i] == int[].class) {
        values[i] = none ? null : toArray(arg.split(","));
      } else {
        values[i] = arg;
      }
    }
  }

  /**
   * The scalar answers are copied by name (getAllTablesAreSelectable from allTablesAreSelectable,
   * getCatalogAtStart from isCatalogAtStart, getSqlKeywords from getSQLKeywords, ...); the typed
   * ones and the per-type lists are asked one by one.
   */
  private static JdbcDatabaseMetaDataProto basicMetadata(DatabaseMetaData md) throws SQLException {
    JdbcDatabaseMetaDataProto.Builder b = JdbcDatabaseMetaDataProto.newBuilder();
    for (Method setter : JdbcDatabaseMetaDataProto.Builder.class.getMethods()) {
      Class<?>[] p = setter.getParameterTypes();
      if (!setter.getName().startsWith("set") || p.length != 1
          || (p[0] != boolean.class && p[0] != int.class && p[0] != String.class)) {
        continue;
      }
      Method answer = answer(setter.getName().substring(3));
      try {
        Object value = answer.invoke(md);
        if (value != null) {
          setter.invoke(b, value);
        }
      } catch (InvocationTargetException e) {
        throw (SQLException) e.getCause();
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    b.setDefaultTransactionIsolation(
        TransactionIsolationLevel.forNumber(md.getDefaultTransactionIsolation()));
    b.setResultsetHoldability(ResultSetHoldability.forNumber(md.getResultSetHoldability()));
    b.setRowidLifetime(JdbcDatabaseMetaDataProto.RowIdLifetime.valueOf(
        "ROWIDLIFETIME_" + md.getRowIdLifetime().name()));
    b.setSqlStateType(md.getSQLStateType() == DatabaseMetaData.sqlStateXOpen
        ? JdbcDatabaseMetaDataProto.SqlStateType.SQLSTATETYPE_SQL_STATE_XOPEN
        : JdbcDatabaseMetaDataProto.SqlStateType.SQLSTATETYPE_SQL_STATE_SQL);
    try (ResultSet rs = md.getCatalogs()) {
      while (rs.next()) {
        b.addCatalogs(rs.getString("TABLE_CAT"));
      }
    }
    try (ResultSet rs = md.getTableTypes()) {
      while (rs.next()) {
        b.addTableTypes(rs.getString("TABLE_TYPE"));
      }
    }
    try (ResultSet rs = md.getSchemas()) {
      while (rs.next()) {
        b.addSchemas(JdbcDatabaseMetaDataProto.Schema.newBuilder()
            .setTableSchema(rs.getString("TABLE_SCHEM"))
            .setTableCatalog(rs.getString("TABLE_CATALOG")));
      }
    }
    for (ResultSetType t : ResultSetType.values()) {
      int n = t.getNumber();
      if (md.deletesAreDetected(n)) b.addDeletesAreDetected(t);
      if (md.insertsAreDetected(n)) b.addInsertsAreDetected(t);
      if (md.updatesAreDetected(n)) b.addUpdatesAreDetected(t);
      if (md.othersDeletesAreVisible(n)) b.addOthersDeletesAreVisible(t);
      if (md.othersInsertsAreVisible(n)) b.addOthersInsertsAreVisible(t);
      if (md.othersUpdatesAreVisible(n)) b.addOthersUpdatesAreVisible(t);
      if (md.ownDeletesAreVisible(n)) b.addOwnDeletesAreVisible(t);
      if (md.ownInsertsAreVisible(n)) b.addOwnInsertsAreVisible(t);
      if (md.ownUpdatesAreVisible(n)) b.addOwnUpdatesAreVisible(t);
      if (md.supportsResultSetType(n)) b.addSupportsResultSetType(t);
      if (md.supportsResultSetConcurrency(n, ResultSet.CONCUR_UPDATABLE)) {
        b.addSupportsResultSetConcurrencyUpdatable(t);
      }
    }
    for (ResultSetHoldability h : ResultSetHoldability.values()) {
      if (md.supportsResultSetHoldability(h.getNumber())) b.addSupportsResultSetHoldability(h);
    }
    for (TransactionIsolationLevel l : TransactionIsolationLevel.values()) {
      if (md.supportsTransactionIsolationLevel(l.getNumber())) {
        b.addSupportsTransactionIsolationLevel(l);
      }
    }
    return b.build();
  }

  /** The no-argument DatabaseMetaData method named like the field: x, isX or getX, any case. */
  private static Method answer(String field) {
    for (Method m : DatabaseMetaData.class.getMethods()) {
      String n = m.getName();
      if (m.getParameterCount() == 0 && (n.equalsIgnoreCase(field)
          || n.equalsIgnoreCase("is" + field) || n.equalsIgnoreCase("get" + field))) {
        return m;
      }
    }
    throw new IllegalStateException("No DatabaseMetaData answer for " + field);
  }

  private static List<ColumnProto> columns(ResultSet rs) throws SQLException {
    ResultSetMetaData md = rs.getMetaData();
    List<ColumnProto> columns = new ArrayList<>();
    for (int i = 1; i <= md.getColumnCount(); i++) {
      columns.add(ColumnProto.newBuilder()
          .setName(md.getColumnName(i))
          .setLabel(md.getColumnLabel(i))
          .setType(md.getColumnType(i))
          .setTypeName(md.getColumnTypeName(i))
          .setTableName(String.valueOf(md.getTableName(i)))
          .setSchemaName(String.valueOf(md.getSchemaName(i)))
          .setCatalogName(String.valueOf(md.getCatalogName(i)))
          .setPrecision(md.getPrecision(i))
          .setScale(md.getScale(i))
          .setNullable(md.isNullable(i))
          .setAutoIncrement(md.isAutoIncrement(i))
          .setDisplaySize(md.getColumnDisplaySize(i))
          .build());
    }
    return columns;
  }

  /**
   * One row: binary columns as their bytes, the others as text; NULLs are listed by column index
   * (0-based) with an empty value in their place. maxFieldSize, when set, cuts character and
   * binary values.
   */
  private static TupleProto tuple(ResultSet rs, int columnCount, int maxFieldSize)
      throws SQLException {
    TupleProto.Builder tuple = TupleProto.newBuilder();
    for (int i = 1; i <= columnCount; i++) {
      int type = rs.getMetaData().getColumnType(i);
      boolean binary = type == Types.BINARY || type == Types.VARBINARY
          || type == Types.LONGVARBINARY || type == Types.BLOB;
      ByteString value;
      if (binary) {
        byte[] bytes = rs.getBytes(i);
        value = bytes == null ? null : ByteString.copyFrom(bytes);
      } else {
        String text = rs.getString(i);
        value = text == null ? null : ByteString.copyFromUtf8(text);
      }
      if (value == null) {
        tuple.addNulls(i - 1).addValues(ByteString.EMPTY);
        continue;
      }
      boolean character = type == Types.CHAR || type == Types.VARCHAR
          || type == Types.LONGVARCHAR || type == Types.NCHAR || type == Types.NVARCHAR
          || type == Types.LONGNVARCHAR || type == Types.CLOB;
      if (maxFieldSize > 0 && (binary || character) && value.size() > maxFieldSize) {
        value = binary ? ByteString.copyFrom(value.toByteArray(), 0, maxFieldSize)
            : ByteString.copyFromUtf8(cut(value.toStringUtf8(), maxFieldSize));
      }
      tuple.addValues(value);
    }
    return tuple.build();
  }

  private static String cut(String text, int maxLength) {
    return text.length() > maxLength ? text.substring(0, maxLength) : text;
  }

  private static void warnings(SQLWarning warning, ResultProto.Builder result) {
    for (SQLWarning w = warning; w != null; w = w.getNextWarning()) {
      result.addWarnings(error(w));
    }
  }

  private static int[] toArray(List<Integer> values) {
    int[] array = new int[values.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = values.get(i);
    }
    return array;
  }

  private static int[] toArray(String[] values) {
    int[] array = new int[values.length];
    for (int i = 0; i < array.length; i++) {
      array[i] = Integer.parseInt(values[i].trim());
    }
    return array;
  }
}
