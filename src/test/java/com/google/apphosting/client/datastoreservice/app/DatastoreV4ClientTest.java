package com.google.apphosting.client.datastoreservice.app;

import static org.junit.Assert.assertEquals;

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

/** The batched lookup against the in-memory datastore, with a clock the test moves. */
public class DatastoreV4ClientTest {

  @Test
  public void lookupDefersTheKeysOfACallDroppedAtTheDeadline() throws Exception {
    ApiProxy.registerService(DatastoreV4Service.PACKAGE, DatastoreV4Service.getInstance());
    long[] now = {0};
    // The first reading is before the deadline at 60s, every later one after it.
    DatastoreV4Client client = new DatastoreV4Client(new InternDatastoreRpcService(false), () -> {
      Instant instant = new Instant(now[0]);
      now[0] = 100_000;
      return instant;
    });
    List<EntityV4.Key> keys = new ArrayList<>();
    for (long id = 1; id <= 700; id++) {
      keys.add(EntityV4.Key.newBuilder()
          .setPartitionId(EntityV4.PartitionId.newBuilder().setDatasetId("s~client").build())
          .addPathElement(EntityV4.Key.PathElement.newBuilder().setKind("K").setId(id).build())
          .build());
    }
    DatastoreService.LookupResponse response = client.lookup(
        new CallOptions(CallOptions.DEFAULT_MAX_RESPONSE_BYTES, new Instant(60_000)),
        result -> result, DatastoreV4.ReadOptions.getDefaultInstance(), keys);
    // Two calls of 300 keys are answered; the third, sent after the deadline, is dropped.
    assertEquals(600, response.getMissingCount());
    assertEquals(100, response.getDeferredCount());
  }
}
