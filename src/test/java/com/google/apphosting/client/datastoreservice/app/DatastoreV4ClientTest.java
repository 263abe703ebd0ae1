/*
 * Runs DatastoreV4Client directly against the in-memory DatastoreV4Service registered with
 * ApiProxy, with no web server in between. The client gets an InternDatastoreRpcService and a
 * clock supplier; the first test moves the clock past a deadline after the first reading, and the
 * second shrinks the response byte limit in CallOptions to cut a query short. Each test registers
 * the service before building the client, and all keys use dataset s~client.
 */
package com.google.apphosting.client.datastoreservice.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;

import com.google.appengine.repackaged.org.joda.time.Instant;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;
import com.google.apphosting.host.datastore.DatastoreV4Service;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The batched lookup and the query against the in-memory datastore, with a clock the test moves. */
public class DatastoreV4ClientTest {

  @Test
  public void lookupDefersTheKeysOfACallDroppedAtTheDeadline() throws Exception {
    ApiProxy.registerService(DatastoreV4Service.PACKAGE, DatastoreV4Service.getInstance());
    // One-element array, so the lambda can change the time it returns.
    long[] now = {0};
    // The first reading is before the deadline at 60s, every later one after it.
    DatastoreV4Client client = new DatastoreV4Client(new InternDatastoreRpcService(false), () -> {
      Instant instant = new Instant(now[0]);
      // Every reading after the first returns 100,000 ms, past the 60,000 ms deadline.
      now[0] = 100_000;
      return instant;
    });
    List<EntityV4.Key> keys = new ArrayList<>();
    for (long id = 1; id <= 700; id++) {
      keys.add(key("K", id));
    }
    // No keys were written, so every answered key is missing; the identity function passes the
    // result through unchanged.
    DatastoreService.LookupResponse response = client.lookup(
        new CallOptions(CallOptions.DEFAULT_MAX_RESPONSE_BYTES, new Instant(60_000)),
        result -> result, DatastoreV4.ReadOptions.getDefaultInstance(), keys);
    // Two calls of 300 keys are answered; the third, sent after the deadline, is dropped.
    assertEquals(600, response.getMissingCount());
    assertEquals(100, response.getDeferredCount());
  }

  @Test
  public void queryCutShortByTheResponseLimitEndsAtItsLastReturnedResult() throws Exception {
    ApiProxy.registerService(DatastoreV4Service.PACKAGE, DatastoreV4Service.getInstance());
    DatastoreV4.CommitRequest.Builder commit = DatastoreV4.CommitRequest.newBuilder()
        .setMode(DatastoreV4.CommitRequest.Mode.NON_TRANSACTIONAL);
    // 150 entities with no properties, written straight to the service so the client is used only
    // for reading.
    for (long id = 1; id <= 150; id++) {
      commit.addMutation(DatastoreV4.Mutation.newBuilder()
          .setOp(DatastoreV4.Mutation.Operation.UPSERT)
          .setEntity(EntityV4.Entity.newBuilder().setKey(key("Q", id))));
    }
    DatastoreV4Service.getInstance().commit(commit.build());
    DatastoreV4Client client =
        new DatastoreV4Client(new InternDatastoreRpcService(false), () -> new Instant(0));
    DatastoreV4.RunQueryRequest query = DatastoreV4.RunQueryRequest.newBuilder()
        .setPartitionId(key("Q", 1).getPartitionId())
        .setQuery(DatastoreV4.Query.newBuilder()
            .addKind(DatastoreV4.KindExpression.newBuilder().setName("Q")))
        .build();
    DatastoreV4.QueryResultBatch all = client.runQuery(CallOptions.DEFAULT, result -> result,
        query, result -> true).getQueryResponse().getBatch();
    assertEquals(150, all.getEntityResultCount());

    // Room for about 120 results: the first backend batch fits, the second is cut off.
    int limit = 120 * CodedOutputStream.computeMessageSize(2, all.getEntityResult(0));
    DatastoreV4Client.QueryResponseKey cut = client.runQuery(new CallOptions(limit, null),
        result -> result, query, result -> true);
    DatastoreV4.QueryResultBatch batch = cut.getQueryResponse().getBatch();
    assertTrue(batch.getEntityResultCount() < 150);
    assertEquals(DatastoreV4.QueryResultBatch.MoreResultsType.NOT_FINISHED, batch.getMoreResults());
    // getLastKey is the key of the last result actually returned, so a resumed query starts right
    // after it.
    assertEquals(batch.getEntityResult(batch.getEntityResultCount() - 1).getEntity().getKey(),
        cut.getLastKey());
  }

  private static EntityV4.Key key(String kind, long id) {
    return EntityV4.Key.newBuilder()
        .setPartitionId(EntityV4.PartitionId.newBuilder().setDatasetId("s~client").build())
        .addPathElement(EntityV4.Key.PathElement.newBuilder().setKind(kind).setId(id).build())
        .build();
  }
}
