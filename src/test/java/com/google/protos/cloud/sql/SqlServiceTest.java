package com.google.protos.cloud.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.server.RpcServerContext;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** The generated SqlService stub reaching a service in process, and the client.proto messages. */
public class SqlServiceTest {

  private static final ByteString ID = ByteString.copyFromUtf8("c1");

  /** Answers ExecOp with the native form of the SQL it was sent; the rest is not implemented. */
  private static final class Echo extends SqlService.BaseBlockingServerImpl {
    @Override
    public ExecOpResponse execOp(RpcServerContext ctx, ExecOpRequest req) {
      return ExecOpResponse.newBuilder()
          .setNativeSql(req.getInstance() + ":" + req.getOp().getSql()).build();
    }
  }

  @Test
  public void stubReachesServiceInProcess() throws Exception {
    new RpcStubParameters(SqlService.newBlockingService(new Echo())).bind("echo");
    SqlService.Stub stub = SqlService.newStub("echo");
    ExecOpRequest request = ExecOpRequest.newBuilder().setInstance("i").setConnectionId(ID)
        .setOp(Client.OpProto.newBuilder().setType(Client.OpProto.OpType.NATIVE_SQL)
            .setSql("SELECT 1"))
        .build();
    assertEquals("i:SELECT 1", stub.execOp(new RpcClientContext(), request).getNativeSql());
    assertEquals("i:SELECT 1",
        stub.futureInterface().execOp(new RpcClientContext(), request).get().getNativeSql());
    AtomicReference<ExecOpResponse> reply = new AtomicReference<>();
    stub.execOp(new RpcClientContext(), request, reply::set);
    assertEquals("i:SELECT 1", reply.get().getNativeSql());
    try {
      stub.closeConnection(new RpcClientContext(),
          CloseConnectionRequest.newBuilder().setInstance("i").setConnectionId(ID).build());
      fail();
    } catch (RpcException expected) {
    }
  }

  @Test
  public void clientMessagesKeepTheirFieldsOnTheWire() throws Exception {
    Client.ResultProto result = Client.ResultProto.newBuilder()
        .setRows(Client.RowSetProto.newBuilder()
            .addColumns(Client.ColumnProto.newBuilder().setLabel("A").setType(4))
            .addTuples(Client.TupleProto.newBuilder().addValues(ByteString.EMPTY).addNulls(0)))
        .addWarnings(Client.SqlException.newBuilder().setMessage("w").setCode(1))
        .addBatchRowsUpdated(3L).setStatementId(7).setMoreRows(true).build();
    ExecResponse response = ExecResponse.newBuilder().setResult(result).build();
    ExecResponse parsed = ExecResponse.parser().parseFrom(response.toByteString());
    assertEquals(response, parsed);
    assertEquals(response.hashCode(), parsed.hashCode());
    assertEquals(7, parsed.getResult().getStatementId());
    assertTrue(parsed.toString().contains("label: \"A\""));
    // A second occurrence of a message field merges into the first.
    Client.ExecOptions merged = Client.ExecOptions.parser().parseFrom(
        Client.ExecOptions.newBuilder().setMaxRows(5).build().toByteString()
            .concat(Client.ExecOptions.newBuilder().setFetchSize(2).build().toByteString()));
    assertEquals(5, merged.getMaxRows());
    assertEquals(2, merged.getFetchSize());
  }

  @Test
  public void enumNumbersAreTheJdbcConstantsAndUnknownOnesAreKept() throws Exception {
    assertEquals(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
        Client.ResultSetType.RESULTSETTYPE_TYPE_SCROLL_INSENSITIVE.getNumber());
    assertEquals(Client.TransactionIsolationLevel.TRANSACTIONISOLATIONLEVEL_TRANSACTION_SERIALIZABLE,
        Client.TransactionIsolationLevel.forNumber(java.sql.Connection.TRANSACTION_SERIALIZABLE));
    // Field 11 (type) with the number 99, which ResultSetType does not have.
    Client.ExecOptions options =
        Client.ExecOptions.parser().parseFrom(new byte[] {(byte) 0x58, 99});
    assertFalse(options.hasType());
    assertTrue(options.getUnknownFields().hasField(11));
    assertEquals(2, options.toByteArray().length);
  }

  @Test
  public void requiredFieldsAreChecked() {
    try {
      Client.SqlException.newBuilder().setMessage("no code").build();
      fail();
    } catch (UninitializedMessageException expected) {
    }
    assertFalse(ExecOpRequest.newBuilder().setInstance("i").setConnectionId(ID)
        .setOp(Client.OpProto.newBuilder().buildPartial()).buildPartial().isInitialized());
  }
}
