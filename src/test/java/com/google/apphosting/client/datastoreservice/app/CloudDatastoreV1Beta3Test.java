/*
 * Starts the datastore service web app in an embedded Jetty server on a free port, with
 * development-mode system properties, then calls its v1beta3 HTTP endpoints with protobuf bodies.
 * post, call and error all use the static base URL. call expects HTTP 200 and parses the reply;
 * error parses a Status body and checks its code and HTTP status. The tests use separate kinds
 * because they share one store for the life of the server. The first test also checks that the
 * v1beta2 endpoints see the same data; the others cover project checks and how store errors map to
 * Status and HTTP codes.
 */
package com.google.apphosting.client.datastoreservice.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Entity;
import com.google.appengine.repackaged.com.google.datastore.v1.Filter;
import com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery;
import com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter;
import com.google.appengine.repackaged.com.google.datastore.v1.Key;
import com.google.appengine.repackaged.com.google.datastore.v1.KindExpression;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Mutation;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyFilter;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference;
import com.google.appengine.repackaged.com.google.datastore.v1.Query;
import com.google.appengine.repackaged.com.google.datastore.v1.QueryResultBatch;
import com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions;
import com.google.appengine.repackaged.com.google.datastore.v1.Value;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.Utils;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;
import com.google.apphosting.host.ApiHost;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The v1beta3 form of the datastore API, in the development environment. */
public class CloudDatastoreV1Beta3Test {
  /**
   * The value setProperty returned, null when the property was unset, so stopWebApp can put it
   * back.
   */
  private static String oldAppId;
  private static String oldDevelopment;
  private static Server server;
  private static String base;

  @BeforeClass
  public static void startWebApp() throws Exception {
    // The servlet registers the v1beta3 calls only when built in the development environment.
    oldAppId = System.setProperty(ApiHost.APP_ID_PROPERTY, "s~testapp");
    oldDevelopment = System.setProperty(Utils.DEVELOPMENT_PROPERTY, "true");
    // Port 0 lets the OS pick a free port; base is read from the connector only after start, once
    // that port is known.
    server = new Server(0);
    WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
    // Parent-first class loading makes the web app load classes from the test's class path before
    // its own.
    webApp.setParentLoaderPriority(true);
    server.setHandler(webApp);
    server.start();
    base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  @AfterClass
  public static void stopWebApp() throws Exception {
    server.stop();
    restore(ApiHost.APP_ID_PROPERTY, oldAppId);
    restore(Utils.DEVELOPMENT_PROPERTY, oldDevelopment);
  }

  private static void restore(String property, String value) {
    // A null value is cleared instead of set, since System.setProperty rejects a null value.
    if (value == null) {
      System.clearProperty(property);
    } else {
      System.setProperty(property, value);
    }
  }

  /** Posts as the admin; the reply's HTTP status and body. */
  private static Object[] post(String path, MessageLite request) throws IOException {
    // Returns the status as a boxed Integer and the body as a byte array, so callers can compare
    // the status with assertEquals against an int.
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Authorization", "Bearer admin@example.com");
    connection.setRequestProperty("Content-Type", "application/x-protobuf");
    connection.setDoOutput(true);
    request.writeTo(connection.getOutputStream());
    int status = connection.getResponseCode();
    // HttpURLConnection throws from getInputStream on error statuses, so replies of 400 and above
    // are read from the error stream.
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    return new Object[] {status, in.readAllBytes()};
  }

  private static <T> T call(String method, MessageLite request, Parser<T> parser)
      throws IOException {
    // The path names testapp, the app id without its s~ prefix, which is also the project id the
    // allocated keys carry.
    Object[] reply = post("/datastore/v1beta3/projects/testapp:" + method, request);
    // The reply body is the assertion message, so a failed call shows the server's error text.
    assertEquals(new String((byte[]) reply[1]), 200, reply[0]);
    return parser.parseFrom((byte[]) reply[1]);
  }

  /** Asserts that the call fails with the canonical code and HTTP status; returns the message. */
  private static String error(String path, MessageLite request, int code, int httpStatus)
      throws IOException {
    Object[] reply = post(path, request);
    // Error replies carry a serialized google.rpc.Status, whose message becomes the assertion text
    // when the code does not match.
    Status status = Status.parser().parseFrom((byte[]) reply[1]);
    assertEquals(status.getMessage(), code, status.getCode());
    assertEquals(httpStatus, reply[0]);
    return status.getMessage();
  }

  private static Key key(String kind, Object idOrName) {
    Key.PathElement.Builder element = Key.PathElement.newBuilder().setKind(kind);
    // A Long becomes a numeric id and a String a name; null leaves the key incomplete, so it can
    // be allocated an id or given one on commit.
    if (idOrName instanceof Long) {
      element.setId((Long) idOrName);
    } else if (idOrName != null) {
      element.setName((String) idOrName);
    }
    return Key.newBuilder().addPath(element).build();
  }

  private static Value integer(long n) {
    return Value.newBuilder().setIntegerValue(n).build();
  }

  /**
   * Every test entity holds a single integer property n, which the queries filter and sort on.
   */
  private static Entity entity(Key key, long n) {
    return Entity.newBuilder().setKey(key).putProperties("n", integer(n)).build();
  }

  private static Mutation upsert(Entity entity) {
    return Mutation.newBuilder().setUpsert(entity).build();
  }

  /**
   * Starts a transaction with the given options and returns the transaction bytes that later
   * commit, lookup and rollback requests pass back.
   */
  private static ByteString begin(TransactionOptions options) throws IOException {
    return call("beginTransaction",
        BeginTransactionRequest.newBuilder().setTransactionOptions(options).build(),
        BeginTransactionResponse.parser()).getTransaction();
  }

  @Test
  public void theSixCallsShareTheStoreWithTheLegacyForm() throws Exception {
    // Two incomplete keys get two ids, the second larger, and the server fills in the partition's
    // project id from the hosted app.
    AllocateIdsResponse ids = call("allocateIds", AllocateIdsRequest.newBuilder()
        .addKeys(key("V3Item", null)).addKeys(key("V3Item", null)).build(),
        AllocateIdsResponse.parser());
    assertEquals(2, ids.getKeysCount());
    assertEquals("testapp", ids.getKeys(0).getPartitionId().getProjectId());
    assertTrue(ids.getKeys(1).getPath(0).getId() > ids.getKeys(0).getPath(0).getId());

    ByteString transaction = begin(TransactionOptions.getDefaultInstance());
    // Five upserts in one commit: an incomplete key with n = 1, then named keys n2 to n5 with n =
    // 2 to 5.
    CommitRequest.Builder commit = CommitRequest.newBuilder().setTransaction(transaction)
        .addMutations(upsert(entity(key("V3Item", null), 1)));
    for (long n = 2; n <= 5; n++) {
      commit.addMutations(upsert(entity(key("V3Item", "n" + n), n)));
    }
    CommitResponse committed = call("commit", commit.build(), CommitResponse.parser());
    assertEquals(5, committed.getMutationResultsCount());
    // Only the incomplete key gets a key back in its mutation result, carrying the assigned id; a
    // named key was already complete and gets none.
    Key auto = committed.getMutationResults(0).getKey();
    assertTrue(auto.getPath(0).getId() > 0);
    assertFalse(committed.getMutationResults(1).hasKey());

    LookupResponse lookup = call("lookup", LookupRequest.newBuilder()
        .addKeys(auto).addKeys(key("V3Item", "none")).build(), LookupResponse.parser());
    assertEquals(1, lookup.getFound(0).getEntity().getPropertiesOrThrow("n").getIntegerValue());
    // A key that is not in the store comes back under missing, as an entity holding only that key.
    assertEquals(key("V3Item", "none").getPath(0),
        lookup.getMissing(0).getEntity().getKey().getPath(0));

    // n > 2 matches n3, n4 and n5, so there are three results, with n = 5 first in descending
    // order; allocateIds created no entities to match.
    Query query = Query.newBuilder().addKind(KindExpression.newBuilder().setName("V3Item"))
        .setFilter(Filter.newBuilder().setPropertyFilter(PropertyFilter.newBuilder()
            .setProperty(PropertyReference.newBuilder().setName("n"))
            .setOp(PropertyFilter.Operator.GREATER_THAN).setValue(integer(2))))
        .addOrder(PropertyOrder.newBuilder().setProperty(PropertyReference.newBuilder()
            .setName("n")).setDirection(PropertyOrder.Direction.DESCENDING)).build();
    QueryResultBatch batch = call("runQuery", RunQueryRequest.newBuilder().setQuery(query).build(),
        RunQueryResponse.parser()).getBatch();
    assertEquals(3, batch.getEntityResultsCount());
    assertEquals(5, batch.getEntityResults(0).getEntity().getPropertiesOrThrow("n")
        .getIntegerValue());
    assertEquals(QueryResultBatch.MoreResultsType.NO_MORE_RESULTS, batch.getMoreResults());
    // With @max bound to 2, the GQL query matches the auto-keyed entity with n = 1 and n2.
    GqlQuery gql = GqlQuery.newBuilder().setQueryString("SELECT * FROM V3Item WHERE n <= @max")
        .putNamedBindings("max", GqlQueryParameter.newBuilder().setValue(integer(2)).build())
        .build();
    assertEquals(2, call("runQuery", RunQueryRequest.newBuilder().setGqlQuery(gql).build(),
        RunQueryResponse.parser()).getBatch().getEntityResultsCount());

    ByteString discarded = begin(TransactionOptions.getDefaultInstance());
    // Rolling back an unused transaction only has to return 200 with a RollbackResponse.
    call("rollback", RollbackRequest.newBuilder().setTransaction(discarded).build(),
        RollbackResponse.parser());

    // What the v1beta3 form wrote, the legacy form reads, and the other way round.
    EntityV4.Key legacyKey = EntityV4.Key.newBuilder()
        .setPartitionId(EntityV4.PartitionId.newBuilder().setDatasetId("testapp"))
        .addPathElement(EntityV4.Key.PathElement.newBuilder().setKind("V3Item").setName("n5"))
        .build();
    // The legacy endpoint puts the dataset in the path and takes EntityV4 keys; it reads back n5
    // with the n = 5 written through v1beta3.
    Object[] legacy = post("/datastore/v1beta2/datasets/testapp/lookup",
        DatastoreService.LookupRequest.newBuilder().addKey(legacyKey).build());
    assertEquals(5, DatastoreService.LookupResponse.parser().parseFrom((byte[]) legacy[1])
        .getFound(0).getEntity().getProperty(0).getValue().getIntegerValue());
    EntityV4.Value tagList = EntityV4.Value.newBuilder()
        .addListValue(EntityV4.Value.newBuilder().setStringValue("a"))
        .addListValue(EntityV4.Value.newBuilder().setStringValue("b")).build();
    // This legacy upsert replaces n5 with an entity that holds only a list of two strings.
    assertEquals(200, post("/datastore/v1beta2/datasets/testapp/commit",
        DatastoreService.CommitRequest.newBuilder()
            .setMode(DatastoreService.CommitRequest.Mode.NON_TRANSACTIONAL)
            .setDeprecatedMutation(DatastoreV4.DeprecatedMutation.newBuilder().addUpsert(
                EntityV4.Entity.newBuilder().setKey(legacyKey).addProperty(EntityV4.Property
                    .newBuilder().setName("tags").setValue(tagList)))).build())[0]);
    // The v1beta3 lookup returns the legacy list as an array value, in its original order.
    Value tags = call("lookup", LookupRequest.newBuilder().addKeys(key("V3Item", "n5")).build(),
        LookupResponse.parser()).getFound(0).getEntity().getPropertiesOrThrow("tags");
    assertEquals("b", tags.getArrayValue().getValues(1).getStringValue());
  }

  @Test
  public void otherProjectsAreRefused() throws Exception {
    // A path that names another project is refused with code 3 and HTTP 400, and the message names
    // both projects.
    LookupRequest lookup = LookupRequest.newBuilder().addKeys(key("V3Other", 1L)).build();
    assertTrue(error("/datastore/v1beta3/projects/other:lookup", lookup, 3, 400)
        .contains("Hosted project, testapp, does not match requested project, other."));
    // Even with the right project in the path, a key whose partition names another project is
    // refused the same way.
    Key elsewhere = key("V3Other", 1L).toBuilder().setPartitionId(
        key("V3Other", 1L).getPartitionId().toBuilder().setProjectId("other")).build();
    error("/datastore/v1beta3/projects/testapp:lookup",
        LookupRequest.newBuilder().addKeys(elsewhere).build(), 3, 400);
  }

  @Test
  public void storeErrorsComeBackAsStatusWithTheirHttpCode() throws Exception {
    String commit = "/datastore/v1beta3/projects/testapp:commit";
    CommitRequest insert = CommitRequest.newBuilder().setMode(CommitRequest.Mode.NON_TRANSACTIONAL)
        .addMutations(Mutation.newBuilder().setInsert(entity(key("V3Error", 1L), 1))).build();
    // The first insert of this key succeeds; repeating the same request hits the existing entity.
    call("commit", insert, CommitResponse.parser());
    error(commit, insert, 6, 500); // ALREADY_EXISTS
    error(commit, CommitRequest.newBuilder().setMode(CommitRequest.Mode.NON_TRANSACTIONAL)
        .addMutations(Mutation.newBuilder().setUpdate(entity(key("V3Error", 2L), 1))).build(),
        5, 404); // NOT_FOUND

    // Two transactions on one entity group: the later commit is aborted, then it is over.
    ByteString first = begin(TransactionOptions.getDefaultInstance());
    ByteString second = begin(TransactionOptions.getDefaultInstance());
    // The first transaction reads the key and the second then commits a write to it, so the first
    // transaction's later commit conflicts.
    call("lookup", LookupRequest.newBuilder().setReadOptions(ReadOptions.newBuilder()
        .setTransaction(first)).addKeys(key("V3Error", 1L)).build(), LookupResponse.parser());
    call("commit", CommitRequest.newBuilder().setTransaction(second)
        .addMutations(upsert(entity(key("V3Error", 1L), 2))).build(), CommitResponse.parser());
    CommitRequest late = CommitRequest.newBuilder().setTransaction(first)
        .addMutations(upsert(entity(key("V3Error", 1L), 3))).build();
    error(commit, late, 10, 409); // ABORTED
    // Retrying the aborted transaction fails with code 3 and HTTP 400, because the abort ended it.
    error(commit, late, 3, 400);

    // A read-only transaction refuses the same upsert, with a message that mentions read-only.
    ByteString readOnly = begin(TransactionOptions.newBuilder()
        .setReadOnly(TransactionOptions.ReadOnly.getDefaultInstance()).build());
    assertTrue(error(commit, late.toBuilder().setTransaction(readOnly).build(), 3, 400)
        .contains("read-only"));
  }
}
