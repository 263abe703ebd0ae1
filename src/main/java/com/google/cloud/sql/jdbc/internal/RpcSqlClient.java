/*
 * Implements each SqlClient request by building its message with the inherited helpers and sending
 * it through one call wrapper, which handles timing and error mapping for all of them. Opening and
 * closing a connection pass no options, so they always run on the caller's thread without a limit.
 * Every RpcException ends up as an SQLException, either as a server error carrying the application
 * error code or as an unable-to-connect error.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.protos.cloud.sql.Client.BindVariableProto;
import com.google.protos.cloud.sql.Client.MetadataType;
import com.google.protos.cloud.sql.Client.OpProto;
import com.google.protos.cloud.sql.Client.SqlException;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionResponse;
import com.google.protos.cloud.sql.SqlService;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * SqlClient that sends its requests to the SQL service through the generated SqlService stub.
 * A call with a query timeout runs on a pool thread and is given up after that long; giving up
 * interrupts that thread, which the in-process service takes as the sign to cancel the statement.
 */
public final class RpcSqlClient extends AbstractSqlClient {

  /** The service spec the SQL service is reached at. */
  public static final String SERVICE_SPEC = "sqlservice";

  /**
   * Threads are created on demand and reused, and they are daemons, so a call still running after
   * its timeout never keeps the JVM from exiting.
   */
  private static final ExecutorService TIMED_CALLS = Executors.newCachedThreadPool(r -> {
    Thread thread = new Thread(r, "sql-rpc");
    thread.setDaemon(true);
    return thread;
  });

  private interface Call<T> {
    T run(RpcClientContext context) throws RpcException;
  }

  private final SqlService.Stub stub;

  public RpcSqlClient(String instance, String serviceSpec) {
    super(instance);
    this.stub = SqlService.newStub(serviceSpec);
  }

  /**
   * With no options or no query timeout, the call runs directly; otherwise it runs on a pool
   * thread and the caller waits at most that many milliseconds, so 5000 means five seconds.
   */
  private static <T> T call(SqlRpcOptions options, Call<T> call) throws SQLException {
    RpcClientContext context = new RpcClientContext();
    Long timeout = options == null ? null : options.getQueryTimeOutMillis();
    try {
      if (timeout == null) {
        return call.run(context);
      }
      Future<T> future = TIMED_CALLS.submit(() -> call.run(context));
      try {
        return future.get(timeout, TimeUnit.MILLISECONDS);
      } catch (TimeoutException e) {
        // Passing true is what delivers the interrupt; a plain cancel would leave the running
        // request alone.
        future.cancel(true);
        throw Exceptions.newTimeoutException();
      } catch (InterruptedException e) {
        // Restores the interrupt flag that was cleared when the exception was thrown, so code
        // further up the caller's stack can still see it.
        Thread.currentThread().interrupt();
        throw Exceptions.newSqlException("Interrupted", e);
      } catch (ExecutionException e) {
        if (e.getCause() instanceof RpcException) {
          // Rethrown into the outer catch, so a timed failure maps to the same SQLException as an
          // untimed one.
          throw (RpcException) e.getCause();
        }
        // Any other failure on the pool thread, such as a runtime exception, is reported as a
        // connection failure with that cause.
        throw Exceptions.newSqlException(Exceptions.UNABLE_TO_CONNECT_TO_SERVER, e.getCause());
      }
    } catch (RpcException e) {
      // A failure the service reported with an application error code maps like a server error.
      if (e.getApplicationError() != 0) {
        // String.valueOf guards against a null message, which a protobuf string setter rejects;
        // code 0 leaves only the application error code to classify the error.
        throw Exceptions.newSqlException(SqlException.newBuilder()
            .setMessage(String.valueOf(e.getMessage()))
            .setCode(0)
            .setApplicationErrorCode(e.getApplicationError())
            .build());
      }
      // An application error of 0 means the service reported none, so the failure is treated as
      // not reaching the server.
      throw Exceptions.newSqlException(Exceptions.UNABLE_TO_CONNECT_TO_SERVER, e);
    }
  }

  @Override
  public OpenConnectionResponse openConnection(Url url) throws SQLException {
    return call(null, context -> stub.openConnection(context, createConnectRequest(url)));
  }

  @Override
  public ExecResponse exec(SqlRpcOptions options, ByteString connectionId, String sql)
      throws SQLException {
    ExecRequest request = createExecRequest(
        options, connectionId, sql, Collections.<BindVariableProto>emptyList());
    return call(options, context -> stub.exec(context, request));
  }

  @Override
  public ExecResponse execBatch(SqlRpcOptions options, ByteString connectionId, List<String> sql)
      throws SQLException {
    ExecRequest request = createBatchExecRequest(options, connectionId, sql);
    return call(options, context -> stub.exec(context, request));
  }

  @Override
  public ExecResponse execNext(SqlRpcOptions options, ByteString connectionId, long statementId)
      throws SQLException {
    return call(options, context -> stub.exec(context,
        createExecNextRequest(options, connectionId, statementId)));
  }

  @Override
  public ExecOpResponse execOp(SqlRpcOptions options, ByteString connectionId, OpProto op)
      throws SQLException {
    return call(options, context -> stub.execOp(context, createExecOpRequest(connectionId, op)));
  }

  @Override
  public MetadataResponse getMetadata(SqlRpcOptions options, ByteString connectionId,
      MetadataType metadataType, List<BindVariableProto> bindVariables) throws SQLException {
    MetadataRequest request = createMetadataRequest(connectionId, metadataType, bindVariables);
    return call(options, context -> stub.getMetadata(context, request));
  }

  @Override
  public CloseConnectionResponse closeConnection(ByteString connectionId) throws SQLException {
    return call(null, context -> stub.closeConnection(context, createReleaseRequest(connectionId)));
  }
}
