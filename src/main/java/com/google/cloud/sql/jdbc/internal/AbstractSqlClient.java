/*
 * Builds the protocol buffer requests a SQL client sends to the server: opening and closing a
 * connection, executing single, parameter-batched and statement-batched SQL, fetching further
 * results, running connection operations and reading metadata. Every request carries the instance
 * string checked in the constructor. Exec, exec-op and metadata requests also take a fresh id from
 * one counter held per client object. The three exec builders share one private builder, which
 * sets statement type, instance, connection id and request id, then turns SqlRpcOptions into
 * ExecOptions, writing only values that differ from their JDBC defaults.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client.BatchBindVariableProto;
import com.google.protos.cloud.sql.Client.BatchProto;
import com.google.protos.cloud.sql.Client.BindVariableProto;
import com.google.protos.cloud.sql.Client.ClientType;
import com.google.protos.cloud.sql.Client.ExecOptions;
import com.google.protos.cloud.sql.Client.FetchDirection;
import com.google.protos.cloud.sql.Client.MetadataType;
import com.google.protos.cloud.sql.Client.OpProto;
import com.google.protos.cloud.sql.Client.Property;
import com.google.protos.cloud.sql.Client.ResultSetConcurrency;
import com.google.protos.cloud.sql.Client.ResultSetHoldability;
import com.google.protos.cloud.sql.Client.ResultSetType;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.OpenConnectionRequest;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base implementation of SqlClient. All implementations must provide the RPC functions.
 */
public abstract class AbstractSqlClient implements SqlClient {

  /**
   * Sent as the protocol version in each OpenConnectionRequest built by createConnectRequest.
   */
  private static final long PROTOCOL_VERSION = 1;
  /**
   * Ids come from incrementAndGet, so the first is 1 and each later one is unique within this
   * client even under concurrent calls; exec-next, connect and close requests do not draw from it.
   */
  private final AtomicLong idempotentRequestId = new AtomicLong();
  private final String instance;

  protected AbstractSqlClient(String instance) {
    // The check runs on the raw argument, so a null instance yields the message "invalid instance:
    // (null).".
    if (instance == null || instance.isEmpty()) {
      throw new IllegalArgumentException("invalid instance: (" + instance + ").");
    }
    // The value returned by Util.makeSafe is what every request receives through getInstance, not
    // the raw argument.
    this.instance = Util.makeSafe(instance);
  }

  protected String getInstance() {
    return this.instance;
  }

  protected ExecRequest createExecRequest(SqlRpcOptions options, ByteString connectionId,
      String sql, List<BindVariableProto> bindParameters) throws SQLException {
    // The shared builder has already consumed a request id, so each call to this method produces a
    // request with a new id.
    ExecRequest.Builder request = createExecRequestBuilder(options, connectionId, sql);
    // Bind variables keep the list's order; an empty list adds none, and a null list makes the
    // for-each throw NullPointerException.
    for (BindVariableProto b : bindParameters) {
      request.addBindVariable(b);
    }
    return request.build();
  }

  /**
   * One SQL text is run once per parameter set: each inner list becomes one BatchBindVariableProto
   * in outer-list order, so two rows of three parameters give two entries of three variables each.
   */
  protected ExecRequest createBatchExecRequest(SqlRpcOptions options, ByteString connectionId,
      String sql, List<List<BindVariableProto>> batchBindParameters) throws SQLException {
    ExecRequest.Builder request = createExecRequestBuilder(options, connectionId, sql);
    BatchProto.Builder batch = BatchProto.newBuilder();
    for (List<BindVariableProto> bindParameters : batchBindParameters) {
      BatchBindVariableProto.Builder bbv = BatchBindVariableProto.newBuilder();
      for (BindVariableProto b : bindParameters) {
        bbv.addBindVariable(b);
      }
      batch.addBatchBindVariable(bbv);
    }
    request.setBatch(batch);
    return request.build();
  }

  protected ExecRequest createBatchExecRequest(SqlRpcOptions options, ByteString connectionId,
      List<String> batchSql)
      throws SQLException {
    // Passing null SQL leaves the single statement field unset, so the statements travel only
    // inside BatchProto.
    return createExecRequestBuilder(options, connectionId, null)
        .setBatch(BatchProto.newBuilder().addAllStatement(batchSql))
        .build();
  }

  private ExecRequest.Builder createExecRequestBuilder(SqlRpcOptions options,
      ByteString connectionId, String sql) {
    ExecRequest.Builder request = ExecRequest.newBuilder().setStatementType(options.getStatementType())
     .setInstance(getInstance()).setConnectionId(connectionId)
     .setRequestId(this.idempotentRequestId.incrementAndGet());
    // This null check lets the statement-batch form above leave the statement field empty.
    if (sql != null) {
      request.setStatement(sql);
    }

    request.setOptions(createExecOptions(options));
    return request;
  }

  /**
   * Every optional field is written only when it differs from zero, false, null or FETCH_FORWARD,
   * so unwritten fields keep their proto defaults on the wire.
   */
  private ExecOptions createExecOptions(SqlRpcOptions options) {
    ExecOptions.Builder optionsBuilder = ExecOptions.newBuilder();
    if (options.getIncludeExportedKeys()) {
      optionsBuilder.setIncludeGeneratedKeys(true);
    }
    if (options.getGeneratedColumnIndices() != null) {
      for (int index : options.getGeneratedColumnIndices()) {
        optionsBuilder.addGeneratedColumnIndices(index);
      }
    }
    if (options.getGeneratedColumnNames() != null) {
      optionsBuilder.addAllGeneratedColumnNames(Arrays.asList(options.getGeneratedColumnNames()));
    }
    // A fetch size or max rows of 0 is treated as unset rather than sent as 0.
    if (options.getFetchSize() != 0) {
      optionsBuilder.setFetchSize(options.getFetchSize());
    }
    if (options.getMaxRows() != 0) {
      optionsBuilder.setMaxRows(options.getMaxRows());
    }
    if (options.isPoolable()) {
      optionsBuilder.setPoolable(true);
    }

    // The JDBC constant is passed by its number, so for example FETCH_REVERSE (1001) becomes the
    // FetchDirection whose number is 1001.
    if (options.getFetchDirection() != ResultSet.FETCH_FORWARD) {
      optionsBuilder.setFetchDirection(FetchDirection.forNumber(options.getFetchDirection()));
    }
    if (options.getMaxFieldSize() != 0) {
      optionsBuilder.setMaxFieldSize(options.getMaxFieldSize());
    }
    if (options.getCursorName() != null) {
      optionsBuilder.setCursorName(options.getCursorName());
    }
    if (options.getEscapeProcessing()) {
      optionsBuilder.setEscapeProcessing(true);
    }

    // Unlike the fields above, type, concurrency and holdability are always set, each mapped from
    // its JDBC int constant by number.
    optionsBuilder.setType(ResultSetType.forNumber(options.getResultSetType()));
    optionsBuilder.setConcurrency(
        ResultSetConcurrency.forNumber(options.getResultSetConcurrency()));
    optionsBuilder.setHoldability(
        ResultSetHoldability.forNumber(options.getResultSetHoldability()));
    return optionsBuilder.build();
  }

  /**
   * Asks for more results of an already executed statement by its id; no SQL, statement type or
   * request id is set, only instance, connection and options.
   */
  protected ExecRequest createExecNextRequest(SqlRpcOptions options,
      ByteString connectionId, long statementId) {
    ExecRequest.Builder request = ExecRequest.newBuilder().setInstance(getInstance())
      .setConnectionId(connectionId).setStatementId(statementId);
    request.setOptions(createExecOptions(options));
    return request.build();
  }

  protected ExecOpRequest createExecOpRequest(ByteString connectionId, OpProto op) {
    // Each connection operation gets a fresh request id from the shared counter.
    return ExecOpRequest.newBuilder().setInstance(getInstance()).setConnectionId(connectionId)
        .setOp(op).setRequestId(idempotentRequestId.incrementAndGet()).build();
  }

  protected OpenConnectionRequest createConnectRequest(Url url) {
    OpenConnectionRequest.Builder request = OpenConnectionRequest.newBuilder();
    // Every URL property is copied as a key/value pair before the fixed instance, protocol version
    // and client type fields.
    for (Map.Entry<String, String> e : url.getProperties().entrySet()) {
      request.addProperty(Property.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
    }
    request.setInstance(getInstance());
    request.setProtocolVersion(PROTOCOL_VERSION);
    request.setClientType(ClientType.CLIENT_TYPE_JAVA_JDBC);
    return request.build();
  }

  protected CloseConnectionRequest createReleaseRequest(ByteString connectionId) {
    // Close requests carry only instance and connection id, with no request id.
    return CloseConnectionRequest.newBuilder()
        .setInstance(getInstance())
        .setConnectionId(connectionId)
        .build();
  }

  protected MetadataRequest createMetadataRequest(
      ByteString connectionId,
      MetadataType metadataType,
      List<BindVariableProto> bindParameters)
      throws SQLException {
    // Combines the metadata kind with a fresh request id; bind parameters follow in list order, as
    // in createExecRequest.
    MetadataRequest.Builder request = MetadataRequest.newBuilder()
        .setInstance(getInstance())
        .setConnectionId(connectionId)
        .setMetadata(metadataType)
        .setRequestId(idempotentRequestId.incrementAndGet());
    for (BindVariableProto b : bindParameters) {
      request.addBindVariable(b);
    }
    return request.build();
  }

}
