/*
 * Starts the web app from src/main/webapp in an embedded Jetty server once for the whole class,
 * then drives its /datastore/{version}/{method} endpoints over real HTTP with protobuf bodies.
 * Small helpers build keys, entities and request messages; send performs the raw exchange and
 * returns status, content type and body, while call also asserts a 200 and parses the body with
 * the method's response parser. All tests share one running server and its stored data, so each
 * test writes under its own kind and cannot see another test's entities in its queries. Tests that
 * set system properties clear them in finally blocks so later tests run with the defaults.
 */
package com.google.apphosting.client.datastoreservice.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.Utils;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.DatastoreV4.QueryResultBatch.MoreResultsType;
import com.google.apphosting.datastore.EntityV4;
import com.google.apphosting.host.ApiHost;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The datastore API of the web app started from its own web.xml. */
public class DatastoreApiServletTest {
  /**
   * Authorization value for admin calls; signInAndPermissions shows the email after Bearer being
   * matched against the viewer and admin lists.
   */
  private static final String ADMIN = "Bearer admin@example.com";
  private static Server server;
  private static String base;

  @BeforeClass
  public static void startWebApp() throws Exception {
    // Full app id with its s~ prefix; allocateIds expects this form back even though key() sends
    // the bare dataset testapp.
    System.setProperty(ApiHost.APP_ID_PROPERTY, "s~testapp");
    System.setProperty(OAuthServiceFactory.VIEWERS_PROPERTY, "viewer@example.com");
    // Port 0 lets the OS pick a free port, so the real port can only be read from the connector
    // after start.
    server = new Server(0);
    WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
    // The web app asks the test's class loader first, so both load the same classes.
    webApp.setParentLoaderPriority(true);
    server.setHandler(webApp);
    server.start();
    // Must follow start, because the connector binds its port only when the server starts.
    base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  @AfterClass
  public static void stopWebApp() throws Exception {
    server.stop();
  }

  /**
   * Raw HTTP result: status code, content type (null if the server sent none) and body bytes,
   * taken from the error stream when the status is 400 or more.
   */
  private static final class Reply {
    int status;
    String type;
    byte[] body;

    String text() {
      return new String(body, UTF_8);
    }
  }

  /**
   * headers is a flat list of name, value pairs and must have an even length; a null body sends no
   * content, as the GET probes need.
   */
  private static Reply send(String method, String path, MessageLite body, String... headers)
      throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setRequestMethod(method);
    for (int i = 0; i < headers.length; i += 2) {
      connection.setRequestProperty(headers[i], headers[i + 1]);
    }
    if (body != null) {
      connection.setDoOutput(true);
      // Defaults the content type only when the caller has not set one, so uriFormsAndContentType
      // can send its own value.
      if (connection.getRequestProperty("Content-Type") == null) {
        connection.setRequestProperty("Content-Type", "application/x-protobuf");
      }
      body.writeTo(connection.getOutputStream());
    }
    Reply reply = new Reply();
    // getResponseCode sends the request and reads the response, so the status is known before
    // choosing a stream.
    reply.status = connection.getResponseCode();
    reply.type = connection.getContentType();
    // For error statuses getInputStream throws, so the body is read from the error stream instead.
    InputStream in = reply.status < 400 ? connection.getInputStream() : connection.getErrorStream();
    // getErrorStream can return null when the server sent no body; an empty array keeps text()
    // working.
    reply.body = in == null ? new byte[0] : in.readAllBytes();
    return reply;
  }

  /** Posts as the admin to /datastore/{path} and parses the successful reply. */
  private static <T> T call(String path, MessageLite request, Parser<T> parser) throws IOException {
    Reply reply = send("POST", "/datastore/" + path, request, "Authorization", ADMIN);
    // The reply text is the assertion message, so a failing call shows the server's error body.
    assertEquals(reply.text(), 200, reply.status);
    return parser.parseFrom(reply.body);
  }

  /** A key in the app's unqualified dataset; an id or name of null leaves it incomplete. */
  private static EntityV4.Key key(String kind, Object idOrName) {
    EntityV4.Key.PathElement.Builder element = EntityV4.Key.PathElement.newBuilder().setKind(kind);
    // Only a Long selects an id, so ids must be written as 1L; any other non-null object is cast
    // to String and used as the name.
    if (idOrName instanceof Long) {
      element.setId((Long) idOrName);
    } else if (idOrName != null) {
      element.setName((String) idOrName);
    }
    // The bare dataset testapp, without the s~ prefix; the server still treats it as this app's
    // dataset.
    return EntityV4.Key.newBuilder()
        .setPartitionId(EntityV4.PartitionId.newBuilder().setDatasetId("testapp").build())
        .addPathElement(element.build()).build();
  }

  private static EntityV4.Value integer(long n) {
    return EntityV4.Value.newBuilder().setIntegerValue(n).build();
  }

  private static EntityV4.Entity entity(EntityV4.Key key, String name, EntityV4.Value value) {
    return EntityV4.Entity.newBuilder().setKey(key)
        .addProperty(EntityV4.Property.newBuilder().setName(name).setValue(value).build()).build();
  }

  /**
   * Wraps a deprecated mutation in a non-transactional commit, so no transaction handle is needed.
   */
  private static DatastoreService.CommitRequest blindCommit(DatastoreV4.DeprecatedMutation m) {
    return DatastoreService.CommitRequest.newBuilder().setDeprecatedMutation(m)
        .setMode(DatastoreService.CommitRequest.Mode.NON_TRANSACTIONAL).build();
  }

  /**
   * version is the URI segment, v1beta1 or v1beta2, which selects the wire format of the reply.
   */
  private static DatastoreService.LookupResponse lookup(String version, EntityV4.Key... keys)
      throws IOException {
    return call(version + "/lookup",
        DatastoreService.LookupRequest.newBuilder().addAllKey(List.of(keys)).build(),
        DatastoreService.LookupResponse.parser());
  }

  /**
   * Always begins through v1beta2; the handle works in either version, as rollback shows.
   */
  private static ByteString beginTransaction() throws IOException {
    return call("v1beta2/beginTransaction",
        DatastoreService.BeginTransactionRequest.getDefaultInstance(),
        DatastoreService.BeginTransactionResponse.parser()).getTransaction();
  }

  @Test
  public void allocateIds() throws Exception {
    // The same request is sent to both versions, and both must answer in the same shape.
    for (String version : List.of("v1beta1", "v1beta2")) {
      DatastoreService.AllocateIdsResponse response = call(version + "/allocateIds",
          DatastoreService.AllocateIdsRequest.newBuilder()
              .addKey(key("Alloc", null)).addKey(key("Alloc", null)).build(),
          DatastoreService.AllocateIdsResponse.parser());
      assertEquals(2, response.getKeyCount());
      // The returned dataset is the full app id, not the testapp that was sent.
      assertEquals("s~testapp", response.getKey(0).getPartitionId().getDatasetId());
      // Both incomplete keys come back completed with a positive id, and the two keys differ.
      assertTrue(response.getKey(0).getPathElement(0).getId() > 0);
      assertNotEquals(response.getKey(0), response.getKey(1));
    }
  }

  @Test
  public void beginTransactionGivesNewHandles() throws Exception {
    ByteString first = beginTransaction();
    // A handle must be non-empty and differ from the next one, so two open transactions can be
    // told apart.
    assertFalse(first.isEmpty());
    assertNotEquals(first, beginTransaction());
  }

  @Test
  public void commitDeprecatedMutationAndMutationListWithAndWithoutTransaction() throws Exception {
    DatastoreService.CommitResponse blind = call("v1beta2/commit",
        blindCommit(DatastoreV4.DeprecatedMutation.newBuilder()
            .addInsertAutoId(entity(key("Commit", null), "n", integer(1)))
            .addUpsert(entity(key("Commit", "bob"), "n", integer(2))).build()),
        DatastoreService.CommitResponse.parser());
    // One kind row and two property rows per new entity.
    assertEquals(6, blind.getDeprecatedMutationResult().getIndexUpdates());
    // The id allocated for the auto-id insert, kept so the final lookup can find that entity.
    EntityV4.Key auto = blind.getDeprecatedMutationResult().getInsertAutoIdKey(0);

    // The second commit uses the Mutation list inside a transaction, where the first used a
    // deprecated mutation without one.
    ByteString transaction = beginTransaction();
    DatastoreService.CommitResponse listed = call("v1beta2/commit",
        DatastoreService.CommitRequest.newBuilder().setTransaction(transaction)
            .addMutation(DatastoreV4.Mutation.newBuilder()
                .setOp(DatastoreV4.Mutation.Operation.INSERT)
                .setEntity(entity(key("Commit", null), "n", integer(3))).build())
            .addMutation(DatastoreV4.Mutation.newBuilder()
                .setOp(DatastoreV4.Mutation.Operation.UPDATE)
                .setEntity(entity(key("Commit", "bob"), "n", integer(4))).build()).build(),
        DatastoreService.CommitResponse.parser());
    assertEquals(2, listed.getMutationResultCount());
    // An INSERT of an incomplete key returns the key it was given; an UPDATE of a complete key
    // returns none.
    assertTrue(listed.getMutationResult(0).hasKey());
    assertFalse(listed.getMutationResult(1).hasKey());
    // 3 for the new entity, as in the blind commit, plus 4 for rewriting bob's existing rows.
    assertEquals(3 + 4, listed.getIndexUpdates());

    DatastoreService.LookupResponse found = lookup("v1beta2",
        auto, listed.getMutationResult(0).getKey(), key("Commit", "bob"));
    // All three keys are found: the auto-id entity, the transactional insert and bob.
    assertEquals(3, found.getFoundCount());
    // found(2) is bob and holds the value 4 from the transactional update, not the 2 from the
    // blind upsert.
    assertEquals(4, found.getFound(2).getEntity().getProperty(0).getValue().getIntegerValue());
  }

  @Test
  public void rollback() throws Exception {
    // The handle comes from v1beta2 and is rolled back through v1beta1.
    ByteString transaction = beginTransaction();
    call("v1beta1/rollback",
        DatastoreService.RollbackRequest.newBuilder().setTransaction(transaction).build(),
        DatastoreService.RollbackResponse.parser());
    // The transaction is over: committing it is a bad request, answered as a proto error.
    Reply reply = send("POST", "/datastore/v1beta1/commit",
        DatastoreService.CommitRequest.newBuilder().setTransaction(transaction).build(),
        "Authorization", ADMIN, DatastoreApiServlet.API_HEADER, "1");
    // With the API header set, an error comes back as status 200 with the error inside the
    // method's own response header.
    assertEquals(200, reply.status);
    assertEquals("INVALID_ARGUMENT", DatastoreService.CommitResponse.parser().parseFrom(reply.body)
        .getHeader().getErrors().getError(0).getCode());
  }

  @Test
  public void lookupFoundAndMissingInEachVersionsFormat() throws Exception {
    // A list property of two strings, used to compare the list form of each version.
    EntityV4.Value tags = EntityV4.Value.newBuilder()
        .addListValue(EntityV4.Value.newBuilder().setStringValue("a").build())
        .addListValue(EntityV4.Value.newBuilder().setStringValue("b").build()).build();
    call("v1beta2/commit", blindCommit(DatastoreV4.DeprecatedMutation.newBuilder()
        .addUpsert(entity(key("Look", 1L), "tags", tags)).build()),
        DatastoreService.CommitResponse.parser());

    // Id 2 was never written, so it must come back as missing.
    DatastoreService.LookupResponse v2 = lookup("v1beta2", key("Look", 1L), key("Look", 2L));
    assertEquals(1, v2.getFoundCount());
    assertEquals(tags, v2.getFound(0).getEntity().getProperty(0).getValue());
    // The partition of the missing key is overwritten before comparing, so only the kind and id
    // have to match.
    assertEquals(key("Look", 2L), v2.getMissing(0).getEntity().getKey().toBuilder()
        .setPartitionId(key("Look", 2L).getPartitionId()).build());
    // v1beta1 gives the list as a multi flag plus a deprecated value list instead of a list value.
    EntityV4.Property v1 = lookup("v1beta1", key("Look", 1L)).getFound(0).getEntity().getProperty(0);
    assertTrue(v1.getDeprecatedMulti());
    assertEquals(tags.getListValueList(), v1.getDeprecatedValueList());
  }

  @Test
  public void lookupReportsEveryKeyWhenALaterBatchFails() throws Exception {
    call("v1beta2/commit", blindCommit(DatastoreV4.DeprecatedMutation.newBuilder()
        .addUpsert(entity(key("Lost", 1L), "n", integer(1))).build()),
        DatastoreService.CommitResponse.parser());
    List<EntityV4.Key> keys = new ArrayList<>();
    // Exactly INTERN_MAX_KEYS_PER_REQUEST complete keys fill the first backend call, so the extra
    // key goes into a second one.
    for (long id = 1; id <= DatastoreV4Client.INTERN_MAX_KEYS_PER_REQUEST; id++) {
      keys.add(key("Lost", id));
    }
    keys.add(key("Lost", null)); // the second backend call fails on this incomplete key
    DatastoreService.LookupResponse response = lookup("v1beta2", keys.toArray(new EntityV4.Key[0]));
    // Even though the second backend call fails, each key sent is reported once as found, missing
    // or deferred; key 1 was upserted and so is found.
    assertEquals(keys.size(),
        response.getFoundCount() + response.getMissingCount() + response.getDeferredCount());
  }

  @Test
  public void runQueryWithOrderFilterLimitCursorAndContinuation() throws Exception {
    DatastoreV4.DeprecatedMutation.Builder items = DatastoreV4.DeprecatedMutation.newBuilder();
    // Ids run 1..150 and n runs 0..149, so n is always the id minus 1.
    for (long n = 0; n < 150; n++) {
      items.addInsert(entity(key("Item", n + 1), "n", integer(n)));
    }
    call("v1beta2/commit", blindCommit(items.build()), DatastoreService.CommitResponse.parser());
    DatastoreV4.Query.Builder query = DatastoreV4.Query.newBuilder()
        .addKind(DatastoreV4.KindExpression.newBuilder().setName("Item").build())
        .setFilter(DatastoreV4.Filter.newBuilder().setPropertyFilter(
            DatastoreV4.PropertyFilter.newBuilder()
                .setProperty(DatastoreV4.PropertyReference.newBuilder().setName("n").build())
                .setOperator(DatastoreV4.PropertyFilter.Operator.GREATER_THAN_OR_EQUAL)
                .setValue(integer(10)).build()).build())
        .addOrder(DatastoreV4.PropertyOrder.newBuilder()
            .setProperty(DatastoreV4.PropertyReference.newBuilder().setName("n").build())
            .setDirection(DatastoreV4.PropertyOrder.Direction.DESCENDING).build());

    // The filter n >= 10 keeps 140 of 150 entities, all returned in one batch because no limit is
    // set.
    DatastoreV4.QueryResultBatch all = runQuery("v1beta1", query.build());
    assertEquals(140, all.getEntityResultCount());
    assertEquals(MoreResultsType.NO_MORE_RESULTS, all.getMoreResults());

    // Limit 5 in descending order gives n = 149..145 and reports more results after the limit.
    DatastoreV4.QueryResultBatch page = runQuery("v1beta2", query.setLimit(5).build());
    assertEquals(MoreResultsType.MORE_RESULTS_AFTER_LIMIT, page.getMoreResults());
    // The builder keeps limit 5, so this page starts after 145 and gives 144..140, the values
    // checked below.
    DatastoreV4.QueryResultBatch next =
        runQuery("v1beta2", query.setStartCursor(page.getEndCursor()).build());
    assertEquals(149, value(page, 0));
    assertEquals(144, value(next, 0));
    assertEquals(140, value(next, 4));
  }

  @Test
  public void resultsLargerThanOneResponseAreReadPageByPage() throws Exception {
    // Each entity carries a 1,000,000-byte blob, so the 36 entities total about 36 MB.
    EntityV4.Value blob = EntityV4.Value.newBuilder()
        .setBlobValue(ByteString.copyFrom(new byte[1_000_000])).build();
    // Written in six commits of six entities, about 6 MB per request.
    for (long n = 0; n < 36; n += 6) {
      DatastoreV4.DeprecatedMutation.Builder items = DatastoreV4.DeprecatedMutation.newBuilder();
      for (long i = n; i < n + 6; i++) {
        items.addInsert(entity(key("Big", i + 1), "blob", blob));
      }
      call("v1beta2/commit", blindCommit(items.build()), DatastoreService.CommitResponse.parser());
    }
    DatastoreV4.Query.Builder query = DatastoreV4.Query.newBuilder()
        .addKind(DatastoreV4.KindExpression.newBuilder().setName("Big").build());
    List<Long> ids = new ArrayList<>();
    int pages = 0;
    DatastoreV4.QueryResultBatch page;
    // Follows the end cursor while the batch says NOT_FINISHED; the cap of 10 pages stops the loop
    // if the server never finishes.
    do {
      page = runQuery("v1beta2", query.build());
      for (DatastoreV4.EntityResult result : page.getEntityResultList()) {
        ids.add(result.getEntity().getKey().getPathElement(0).getId());
      }
      query.setStartCursor(page.getEndCursor());
      pages++;
    } while (page.getMoreResults() == MoreResultsType.NOT_FINISHED && pages < 10);
    assertEquals(MoreResultsType.NO_MORE_RESULTS, page.getMoreResults());
    // More than one page shows that a single response could not hold all 36 blobs.
    assertTrue(pages > 1);
    assertEquals(36, ids.size());
    // Ids must come back as 1..36 in order, with none lost or repeated across page boundaries.
    for (int i = 0; i < ids.size(); i++) {
      assertEquals(i + 1, (long) ids.get(i));
    }
  }

  /**
   * Sends a structured query to the given version's runQuery and returns only the result batch.
   */
  private static DatastoreV4.QueryResultBatch runQuery(String version, DatastoreV4.Query query)
      throws IOException {
    return call(version + "/runQuery",
        DatastoreService.RunQueryRequest.newBuilder().setQuery(query).build(),
        DatastoreService.RunQueryResponse.parser()).getBatch();
  }

  /**
   * The integer value of the first property of the result at index; the tests that use it store a
   * single integer property.
   */
  private static long value(DatastoreV4.QueryResultBatch batch, int index) {
    return batch.getEntityResult(index).getEntity().getProperty(0).getValue().getIntegerValue();
  }

  @Test
  public void projectionOfAMultiValuedPropertyGroupedBy() throws Exception {
    // Proj 1 holds the values 1 and 10 in one property, and Proj 2 holds the single value 10.
    EntityV4.Value tags = EntityV4.Value.newBuilder()
        .addListValue(integer(1)).addListValue(integer(10)).build();
    call("v1beta2/commit", blindCommit(DatastoreV4.DeprecatedMutation.newBuilder()
        .addUpsert(entity(key("Proj", 1L), "tags", tags))
        .addUpsert(entity(key("Proj", 2L), "tags", integer(10))).build()),
        DatastoreService.CommitResponse.parser());
    DatastoreV4.PropertyReference property =
        DatastoreV4.PropertyReference.newBuilder().setName("tags").build();
    DatastoreV4.Query.Builder query = DatastoreV4.Query.newBuilder()
        .addKind(DatastoreV4.KindExpression.newBuilder().setName("Proj").build())
        .addProjection(DatastoreV4.PropertyExpression.newBuilder().setProperty(property).build())
        .addOrder(DatastoreV4.PropertyOrder.newBuilder().setProperty(property)
            .setDirection(DatastoreV4.PropertyOrder.Direction.DESCENDING).build())
        .addGroupBy(property);
    // One result per value: 10 (Proj 1), 10 (Proj 2), 1 (Proj 1); the first of each value stays.
    DatastoreV4.QueryResultBatch first = runQuery("v1beta2", query.setLimit(1).build());
    // The first result is the value 10 from Proj 1, the higher id losing the tie.
    assertEquals(10, value(first, 0));
    assertEquals(1, first.getEntityResult(0).getEntity().getKey().getPathElement(0).getId());
    DatastoreV4.QueryResultBatch rest =
        runQuery("v1beta2", query.clearLimit().setStartCursor(first.getEndCursor()).build());
    // Resuming from the cursor yields only the value 1, so Proj 2's 10 is not returned after the
    // cursor either.
    assertEquals(1, rest.getEntityResultCount());
    assertEquals(1, value(rest, 0));
  }

  @Test
  public void runGqlQueryWithArguments() throws Exception {
    DatastoreV4.DeprecatedMutation.Builder items = DatastoreV4.DeprecatedMutation.newBuilder();
    // Ids 1..10 hold n = 0..9.
    for (long n = 0; n < 10; n++) {
      items.addUpsert(entity(key("Gql", n + 1), "n", integer(n)));
    }
    call("v1beta2/commit", blindCommit(items.build()), DatastoreService.CommitResponse.parser());
    // @max binds the named argument 5 and @1 the first number argument 1: n < 5 keeps 0..4, OFFSET
    // 1 skips 0 and LIMIT 3 gives 1, 2, 3.
    DatastoreV4.GqlQuery gql = DatastoreV4.GqlQuery.newBuilder()
        .setQueryString("SELECT * FROM Gql WHERE n < @max ORDER BY n LIMIT 3 OFFSET @1")
        .addNameArg(DatastoreV4.GqlQueryArg.newBuilder().setName("max").setValue(integer(5)).build())
        .addNumberArg(DatastoreV4.GqlQueryArg.newBuilder().setValue(integer(1)).build()).build();
    DatastoreV4.QueryResultBatch batch = call("v1beta2/runQuery",
        DatastoreService.RunQueryRequest.newBuilder().setGqlQuery(gql).build(),
        DatastoreService.RunQueryResponse.parser()).getBatch();
    assertEquals(1, batch.getSkippedResults());
    assertEquals(3, batch.getEntityResultCount());
    assertEquals(1, value(batch, 0));
    assertEquals(3, value(batch, 2));
  }

  @Test
  public void blindWriteOnlyInV1beta1() throws Exception {
    DatastoreService.BlindWriteRequest write = DatastoreService.BlindWriteRequest.newBuilder()
        .setDeprecatedMutation(DatastoreV4.DeprecatedMutation.newBuilder()
            .addUpsert(entity(key("Blind", "x"), "n", integer(7))).build()).build();
    // blindWrite succeeds in v1beta1, and the lookup proves the entity was stored.
    call("v1beta1/blindWrite", write, DatastoreService.BlindWriteResponse.parser());
    assertEquals(1, lookup("v1beta1", key("Blind", "x")).getFoundCount());
    // The same method in v1beta2 is refused with 400; the error quotes the method path in lower
    // case.
    Reply reply = send("POST", "/datastore/v1beta2/blindWrite", write, "Authorization", ADMIN);
    assertEquals(400, reply.status);
    assertTrue(reply.text().contains("unknown rpc: datastore/v1beta2/blindwrite"));
  }

  @Test
  public void getProbe() throws Exception {
    // A GET to a dataset path runs nothing and answers with the plain text Valid RPC.
    Reply valid = send("GET", "/datastore/v1beta1/datasets/testapp/runQuery", null,
        "Authorization", ADMIN);
    assertEquals("Valid RPC", valid.text());
    // A GET to an unknown method gets 400 and the exact message checked below.
    Reply unknown = send("GET", "/datastore/v1beta1/nothing", null, "Authorization", ADMIN);
    assertEquals(400, unknown.status);
    assertEquals("unknown rpc: datastore/v1beta1/nothing", unknown.text());
  }

  @Test
  public void signInAndPermissions() throws Exception {
    DatastoreService.LookupRequest read =
        DatastoreService.LookupRequest.newBuilder().addKey(key("Auth", 1L)).build();
    // No Authorization header at all: 403 with a JSON error body.
    Reply anonymous = send("POST", "/datastore/v1beta2/lookup", read);
    assertEquals(403, anonymous.status);
    assertTrue(anonymous.text().contains("\"reason\": \"PERMISSION_DENIED\""));
    assertTrue(anonymous.text().contains("\"message\": \"Unauthorized.\""));

    String viewer = "Bearer viewer@example.com";
    // A listed viewer may read but not write, as the commit below shows.
    assertEquals(200, send("POST", "/datastore/v1beta2/lookup", read, "Authorization", viewer).status);
    Reply write = send("POST", "/datastore/v1beta2/commit", blindCommit(
        DatastoreV4.DeprecatedMutation.newBuilder().addDelete(key("Auth", 1L)).build()),
        "Authorization", viewer);
    assertEquals(403, write.status);
    assertTrue(write.text().contains("permission as a viewer"));

    // With an admin list set, an email in neither list is refused; the property is cleared in
    // finally so other tests run without the list.
    System.setProperty(OAuthServiceFactory.ADMINS_PROPERTY, "admin@example.com");
    try {
      assertEquals(403,
          send("POST", "/datastore/v1beta2/lookup", read, "Authorization", "Bearer x@example.com").status);
    } finally {
      System.clearProperty(OAuthServiceFactory.ADMINS_PROPERTY);
    }
  }

  @Test
  public void errorRepliesAsProtoOrJson() throws Exception {
    // Two transactions read and write the same entity group: the later commit is aborted.
    ByteString first = beginTransaction();
    ByteString second = beginTransaction();
    DatastoreV4.ReadOptions inFirst =
        DatastoreV4.ReadOptions.newBuilder().setTransaction(first).build();
    // The first transaction reads Conflict 1, putting that entity group into its reads.
    call("v1beta2/lookup", DatastoreService.LookupRequest.newBuilder().setReadOptions(inFirst)
        .addKey(key("Conflict", 1L)).build(), DatastoreService.LookupResponse.parser());
    DatastoreV4.DeprecatedMutation upsert = DatastoreV4.DeprecatedMutation.newBuilder()
        .addUpsert(entity(key("Conflict", 1L), "n", integer(1))).build();
    // The second transaction writes the same entity and commits first, so the first transaction's
    // commit below is aborted.
    call("v1beta2/commit", DatastoreService.CommitRequest.newBuilder().setTransaction(second)
        .setDeprecatedMutation(upsert).build(), DatastoreService.CommitResponse.parser());
    DatastoreService.CommitRequest late = DatastoreService.CommitRequest.newBuilder()
        .setTransaction(first).setDeprecatedMutation(upsert).build();
    Reply json = send("POST", "/datastore/v1beta2/commit", late, "Authorization", ADMIN);
    // Without the API header, the failure is an HTTP 409 with a JSON error body sent as
    // text/plain.
    assertEquals(409, json.status);
    // Parameters such as a charset are cut off before comparing the media type.
    assertEquals("text/plain", json.type.replaceAll(";.*", ""));
    assertTrue(json.text().contains("\"reason\": \"ABORTED\""));
    assertTrue(json.text().contains("\"code\": 409"));

    // The same failure (the transaction is now over) as the method's own response message.
    Reply proto = send("POST", "/datastore/v1beta2/commit", late, "Authorization", ADMIN,
        DatastoreApiServlet.API_HEADER, "1");
    // With the API header the error is a protobuf CommitResponse sent with status 200 and no
    // content type parameters.
    assertEquals(200, proto.status);
    assertEquals("application/x-protobuf", proto.type);
    assertEquals("util.error.Code", DatastoreService.CommitResponse.parser().parseFrom(proto.body)
        .getHeader().getErrors().getError(0).getDomain());
  }

  @Test
  public void deadlineHeader() throws Exception {
    DatastoreService.RunQueryRequest query = DatastoreService.RunQueryRequest.newBuilder()
        .setQuery(DatastoreV4.Query.newBuilder()
            .addKind(DatastoreV4.KindExpression.newBuilder().setName("Late").build()).build())
        .build();
    // A deadline of 0 has already passed when the query would start, so it is refused with 403 and
    // DEADLINE_EXCEEDED.
    Reply expired = send("POST", "/datastore/v1beta2/runQuery", query, "Authorization", ADMIN,
        "X-Datastore-Deadline", "0");
    assertEquals(403, expired.status);
    assertTrue(expired.text().contains("DEADLINE_EXCEEDED"));
    // A fractional deadline value is accepted and the query runs.
    assertEquals(200, send("POST", "/datastore/v1beta2/runQuery", query, "Authorization", ADMIN,
        "X-Datastore-Deadline", "5.5").status);
  }

  @Test
  public void uriFormsAndContentType() throws Exception {
    DatastoreService.LookupRequest read =
        DatastoreService.LookupRequest.newBuilder().addKey(key("Uri", 1L)).build();
    // Version and method segments are matched without regard to case.
    assertEquals(200, send("POST", "/datastore/V1BETA2/LOOKUP", read, "Authorization", ADMIN).status);
    // The content type must match exactly; even an added charset parameter gives 400.
    Reply charset = send("POST", "/datastore/v1beta2/lookup", read, "Authorization", ADMIN,
        "Content-Type", "application/x-protobuf; charset=utf-8");
    assertEquals(400, charset.status);
    assertTrue(charset.text().contains("unsupported content-type"));
    // In the development environment the dataset in the URI must be the hosted project.
    System.setProperty(Utils.DEVELOPMENT_PROPERTY, "true");
    try {
      // Here the dataset in the URI is the bare testapp, which matches the hosted project.
      assertEquals(200, send("POST", "/datastore/v1beta2/datasets/testapp/lookup", read,
          "Authorization", ADMIN).status);
      Reply other = send("POST", "/datastore/v1beta2/datasets/other/lookup", read,
          "Authorization", ADMIN);
      assertEquals(400, other.status);
      assertTrue(other.text().contains("Hosted project, testapp, does not match"));
    } finally {
      System.clearProperty(Utils.DEVELOPMENT_PROPERTY);
    }
  }

  @Test
  public void commitOfMissingOrExistingEntityFails() throws Exception {
    // Updating an entity that was never written gives 404.
    Reply update = send("POST", "/datastore/v1beta2/commit", blindCommit(
        DatastoreV4.DeprecatedMutation.newBuilder()
            .addUpdate(entity(key("Fail", 1L), "n", integer(1))).build()),
        "Authorization", ADMIN);
    assertEquals(404, update.status);
    DatastoreService.CommitRequest insert = blindCommit(DatastoreV4.DeprecatedMutation.newBuilder()
        .addInsert(entity(key("Fail", 2L), "n", integer(1))).build());
    // The first insert of Fail 2 succeeds, so the same insert below finds it already present.
    call("v1beta2/commit", insert, DatastoreService.CommitResponse.parser());
    Reply again = send("POST", "/datastore/v1beta2/commit", insert, "Authorization", ADMIN);
    // The repeated insert gives 500 with ALREADY_EXISTS in the body.
    assertEquals(500, again.status);
    assertTrue(again.text().contains("ALREADY_EXISTS"));
  }

  @Test
  public void ancestorQueryInTheQueryNamespaceAndTransaction() throws Exception {
    // A partition that names only the namespace ns and no dataset; it is the query's partition
    // below.
    EntityV4.PartitionId namespace = EntityV4.PartitionId.newBuilder().setNamespace("ns").build();
    EntityV4.Key parent = key("Parent", 1L);
    // The child keeps the parent's path and adds Child 2 under it, in namespace ns of dataset
    // testapp.
    EntityV4.Key child = parent.toBuilder().setPartitionId(namespace.toBuilder()
        .setDatasetId("testapp").build()).addPathElement(EntityV4.Key.PathElement.newBuilder()
            .setKind("Child").setId(2).build()).build();
    call("v1beta2/commit", blindCommit(DatastoreV4.DeprecatedMutation.newBuilder()
        .addUpsert(entity(child, "n", integer(1))).build()), DatastoreService.CommitResponse.parser());
    // The ancestor key names no namespace, so it takes the query's.
    DatastoreV4.Query.Builder query = DatastoreV4.Query.newBuilder()
        .setFilter(DatastoreV4.Filter.newBuilder().setPropertyFilter(
            DatastoreV4.PropertyFilter.newBuilder()
                .setProperty(DatastoreV4.PropertyReference.newBuilder().setName("__key__").build())
                .setOperator(DatastoreV4.PropertyFilter.Operator.HAS_ANCESTOR)
                .setValue(EntityV4.Value.newBuilder().setKeyValue(parent).build()).build()).build());
    // The query runs inside a fresh transaction, with ns supplied by the request's partition.
    DatastoreService.RunQueryRequest.Builder request = DatastoreService.RunQueryRequest.newBuilder()
        .setPartitionId(namespace).setQuery(query).setReadOptions(DatastoreV4.ReadOptions
            .newBuilder().setTransaction(beginTransaction()).build());
    DatastoreV4.QueryResultBatch batch = call("v1beta2/runQuery", request.build(),
        DatastoreService.RunQueryResponse.parser()).getBatch();
    // Only the path is compared, since the returned partition may be written differently from the
    // one sent.
    assertEquals(child.getPathElementList(),
        batch.getEntityResult(0).getEntity().getKey().getPathElementList());

    // Clearing the filter on the shared builder leaves a query with neither kind nor ancestor,
    // which a transaction refuses with 400.
    Reply kindless = send("POST", "/datastore/v1beta2/runQuery",
        request.setQuery(query.clearFilter()).build(), "Authorization", ADMIN);
    assertEquals(400, kindless.status);
    assertTrue(kindless.text().contains("Only ancestor queries"));
  }
}
