/*
 * Builds a client stub over an in-process blocking service whose only override answers
 * beginTransaction by echoing the project id, then calls it in blocking and future form. A method
 * the service does not override fails. The blocking call throws RpcException and marks the client
 * context failed, and the future form fails its future with the same exception type.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.server.RpcServerContext;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/** The generated Datastore client stub reaches a service implementation in process. */
public class DatastoreStubTest {
  /**
   * JUnit makes a new test instance per test, so each test gets its own stub wired straight to the
   * service object.
   */
  private final Datastore.Stub stub = Datastore.newStub(new RpcStubParameters(
      Datastore.newBlockingService(new Datastore.BaseBlockingServerImpl() {
        @Override
        public BeginTransactionResponse beginTransaction(RpcServerContext ctx,
            BeginTransactionRequest request) {
          return BeginTransactionResponse.newBuilder()
              .setTransaction(ByteString.copyFromUtf8("tx-" + request.getProjectId())).build();
        }
      })));

  private static BeginTransactionRequest begin(String project) {
    return BeginTransactionRequest.newBuilder().setProjectId(project).build();
  }

  @Test
  public void blockingAndFutureCallsReturnTheServiceAnswer() throws Exception {
    RpcClientContext ctx = new RpcClientContext();
    // The reply carries "tx-" plus the project id, so project p yields tx-p.
    assertEquals("tx-p", stub.beginTransaction(ctx, begin("p")).getTransaction().toStringUtf8());
    assertEquals("tx-q",
        stub.futureInterface().beginTransaction(ctx, begin("q")).get().getTransaction()
            .toStringUtf8());
  }

  @Test
  public void unimplementedMethodFailsTheCall() throws Exception {
    RpcClientContext ctx = new RpcClientContext();
    try {
      stub.rollback(ctx, RollbackRequest.getDefaultInstance());
      fail();
    } catch (RpcException e) {
      assertTrue(e.getMessage().contains("not implemented"));
      assertTrue(ctx.failed());
    }
    try {
      stub.futureInterface().rollback(ctx, RollbackRequest.getDefaultInstance()).get();
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof RpcException);
    }
  }
}
