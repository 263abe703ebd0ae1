/*
 * Starts the web app from src/main/webapp in an embedded Jetty server and drives its mobile
 * datastore endpoints over HTTP with protobuf bodies, checking sync with receipts, conflict
 * resolution, per-user key roots, id-token sign-in and the validator's rules. Helpers build keys
 * under a "__gcd_user" root, Note entities, upserts and ancestor queries, and post sends each call
 * and demands HTTP 200, so refusals are read from the error list in the response header. The
 * server, its base URL and the saved app id property are static state shared by all tests, set up
 * once before them and restored once after. Most tests sign in as their own user, whose notes land
 * under a root named after that user, so data written by one test does not show up in another's
 * queries.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.CommitRequest;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.CommitResponse;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.ConflictResolutionRule;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.Mutation;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.MutationResult.ConflictResolution;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.RequestHeader;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.RunQueryRequest;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.RunQueryResponse;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.SyncRequest;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.SyncResponse;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;
import com.google.apphosting.host.ApiHost;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mobile datastore API of the web app started from its own web.xml. */
public class DatastoreMobileApiServletTest {
  /**
   * Names "mobileapp" as the client's project for the OAuth sign-in, which also needs the
   * Authorization bearer that post adds from its user argument; sent without it the request is
   * refused, as signInRefusals shows.
   */
  private static final RequestHeader OAUTH = RequestHeader.newBuilder()
      .setClientTokenProjectId("mobileapp").build();
  /**
   * Previous value of the app id property, null if it was unset, kept so stopWebApp can put it
   * back.
   */
  private static String savedAppId;
  private static Server server;
  private static String base;

  @BeforeClass
  public static void startWebApp() throws Exception {
    // The "s~" form of the project the headers name; matchProjectId shows how such an app id is
    // compared with a project id.
    savedAppId = System.setProperty(ApiHost.APP_ID_PROPERTY, "s~mobileapp");
    // Port 0 lets the system pick a free port; the port actually bound is read back once the
    // server has started.
    server = new Server(0);
    WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
    // Loads classes from the test's class path first, so the servlet runs the same classes whose
    // statics the test reads, such as API_HEADER.
    webApp.setParentLoaderPriority(true);
    server.setHandler(webApp);
    server.start();
    // Server(int) creates a single connector, so the first one is the one bound to the chosen
    // port.
    base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  @AfterClass
  public static void stopWebApp() throws Exception {
    server.stop();
    // System.setProperty throws on a null value, so an unset property is cleared instead.
    if (savedAppId == null) {
      System.clearProperty(ApiHost.APP_ID_PROPERTY);
    } else {
      System.setProperty(ApiHost.APP_ID_PROPERTY, savedAppId);
    }
  }

  /** Posts to /datastoremobile/v1beta1/{method}, errors coming back in the response header. */
  private static byte[] post(String method, String authorization, byte[] body) throws IOException {
    // The user string is sent as the bearer token as it stands; with a null user no Authorization
    // header goes out and sign-in rests on the request header alone.
    HttpURLConnection connection = (HttpURLConnection)
        new URL(base + "/datastoremobile/v1beta1/" + method).openConnection();
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Content-Type", "application/x-protobuf");
    connection.setRequestProperty(DatastoreMobileApiServlet.API_HEADER, "1");
    if (authorization != null) {
      connection.setRequestProperty("Authorization", "Bearer " + authorization);
    }
    connection.setDoOutput(true);
    connection.getOutputStream().write(body);
    // With the API header set, refused requests still answer 200, which is why tests look for
    // errors with error() rather than by status.
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream()) {
      return in.readAllBytes();
    }
  }

  private static SyncResponse sync(String user, SyncRequest.Builder request) throws IOException {
    return SyncResponse.parseFrom(post("sync", user, request.build().toByteArray()));
  }

  private static RunQueryResponse runQuery(String user, RequestHeader header, EntityV4.Key root)
      throws IOException {
    // Reuses since(root) for the query and swaps in the given header, so the same ancestor query
    // can be sent under either sign-in.
    return RunQueryResponse.parseFrom(post("runQuery", user,
        since(root).toBuilder().setHeader(header).build().toByteArray()));
  }

  /** The first error code of a response header, "" when there is none. */
  private static String error(SyncResponse response) {
    // An empty string means the call succeeded; only the first error is looked at.
    return response.getHeader().getErrors().getErrorCount() == 0
        ? "" : response.getHeader().getErrors().getError(0).getCode();
  }

  /** The root of a user's keys; a null user leaves it incomplete, for the caller's own. */
  private static EntityV4.Key root(String user) {
    // With a null user the path element has no name, and the server puts the caller's root in its
    // place, named "google:" plus the OAuth user or, for an id token, issuer, "|" and subject.
    EntityV4.Key.PathElement.Builder element =
        EntityV4.Key.PathElement.newBuilder().setKind("__gcd_user");
    return EntityV4.Key.newBuilder()
        .addPathElement(user == null ? element : element.setName(user)).build();
  }

  private static EntityV4.Key child(EntityV4.Key root, String kind, String name) {
    return root.toBuilder().addPathElement(
        EntityV4.Key.PathElement.newBuilder().setKind(kind).setName(name)).build();
  }

  /**
   * Each note has exactly one property, "text", which text() reads by position 0.
   */
  private static EntityV4.Entity note(EntityV4.Key root, String name, String text) {
    return EntityV4.Entity.newBuilder().setKey(child(root, "Note", name))
        .addProperty(EntityV4.Property.newBuilder().setName("text")
            .setValue(EntityV4.Value.newBuilder().setStringValue(text)).build()).build();
  }

  /**
   * Reads property 0, relying on note() giving each entity only the "text" property.
   */
  private static String text(DatastoreV4.QueryResultBatch batch, int index) {
    return batch.getEntityResult(index).getEntity().getProperty(0).getValue().getStringValue();
  }

  /**
   * A base version of 0 stands for a client that has never seen the entity; resolveConflict is set
   * because the validator refuses a mutation without it.
   */
  private static Mutation upsert(EntityV4.Entity entity, long baseVersion,
      ResolutionPolicy policy) {
    return Mutation.newBuilder().setOp(Mutation.Operation.UPSERT).setEntity(entity)
        .setBaseVersion(baseVersion).setResolveConflict(true)
        .setRule(ConflictResolutionRule.newBuilder().setPolicy(policy).build()).build();
  }

  /**
   * Non-transactional mode, since the validator refuses TRANSACTIONAL commits.
   */
  private static CommitRequest commit(Mutation... mutations) {
    CommitRequest.Builder commit =
        CommitRequest.newBuilder().setMode(CommitRequest.Mode.NON_TRANSACTIONAL);
    for (Mutation mutation : mutations) {
      commit.addMutation(mutation);
    }
    return commit.build();
  }

  /** An ancestor query for the notes under a root. */
  private static RunQueryRequest since(EntityV4.Key root) {
    // Matches Note entities whose key has the root as ancestor; it sets no read options, which
    // validateSinceQuery refuses even at their defaults.
    return RunQueryRequest.newBuilder().setQuery(DatastoreV4.Query.newBuilder()
        .addKind(DatastoreV4.KindExpression.newBuilder().setName("Note").build())
        .setFilter(DatastoreV4.Filter.newBuilder().setPropertyFilter(
            DatastoreV4.PropertyFilter.newBuilder()
                .setProperty(DatastoreV4.PropertyReference.newBuilder().setName("__key__").build())
                .setOperator(DatastoreV4.PropertyFilter.Operator.HAS_ANCESTOR)
                .setValue(EntityV4.Value.newBuilder().setKeyValue(root)).build()).build()).build())
        .build();
  }

  /** An unsigned token with the given JSON claims. */
  private static String token(String claims) {
    // Builds a JWT-shaped string: URL-safe base64 without padding for a header naming no
    // algorithm, then the claims, then an empty signature after the last dot; for example claims
    // "{}" encode as "e30".
    Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
    return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(UTF_8)) + "."
        + encoder.encodeToString(claims.getBytes(UTF_8)) + ".";
  }

  /**
   * The apiary token's audience carries the project, and the client token is passed through
   * verbatim, so callers must include the "Bearer " prefix themselves.
   */
  private static RequestHeader idTokens(String audience, String clientIdToken) {
    return RequestHeader.newBuilder()
        .setApiaryIdToken(
            token("{\"iss\":\"https://www.googleapis.com\",\"aud\":\"" + audience + "\"}"))
        .setClientIdToken(clientIdToken).build();
  }

  /**
   * The subject "42" from this issuer comes back as the root name "accounts.google.com|42".
   */
  private static final String USER_TOKEN =
      "Bearer " + token("{\"iss\":\"accounts.google.com\",\"sub\":\"42\"}");

  @Test
  public void syncCommitsOnceWithItsReceiptAndReportsWhatChangedSince() throws Exception {
    String user = "sync@example.com";
    EntityV4.Key root = root(null);
    // One request carries two upserts, a delete of a note that was never written, a receipt entity
    // and a since query.
    SyncRequest.Builder first = SyncRequest.newBuilder().setHeader(OAUTH)
        .setCommitRequest(commit(upsert(note(root, "a", "x"), 0, ResolutionPolicy.SERVER),
            upsert(note(root, "b", "y"), 0, ResolutionPolicy.SERVER),
            Mutation.newBuilder().setOp(Mutation.Operation.DELETE).setKey(child(root, "Note", "c"))
                .setResolveConflict(true).build()).toBuilder()
            .setReceiptEntity(EntityV4.Entity.newBuilder().setKey(child(root, "Receipt", "r1"))
                .addProperty(EntityV4.Property.newBuilder().setName("device")
                    .setValue(EntityV4.Value.newBuilder().setStringValue("phone")).build()).build())
            .build())
        .setSinceQueryRequest(since(root));
    SyncResponse response = sync(user, first);
    assertEquals("", error(response));
    CommitResponse commit = response.getCommitResponse();
    long version = commit.getMutationResult(0).getNewVersion();
    assertTrue(version > 0);
    // Both upserts share one new version, as they commit together to the same entity group.
    assertEquals(version, commit.getMutationResult(1).getNewVersion());
    assertEquals(0, commit.getMutationResult(2).getNewVersion()); // deleting nothing is a no-op
    // The client's own writes are not sent back to it; the snapshot is its entity group's version.
    assertEquals(0, response.getSinceQueryResponse().getBatch().getEntityResultCount());
    assertEquals(version, response.getSinceQueryResponse().getBatch().getSnapshotVersion());

    // Sent again (the reply was lost): answered from the receipt, nothing written twice.
    SyncResponse again = sync(user, first);
    assertTrue(again.getCommitResponse().getFromReceipt());
    assertEquals(commit.getMutationResultList(), again.getCommitResponse().getMutationResultList());
    assertEquals(version, again.getSinceQueryResponse().getBatch().getSnapshotVersion());

    // Another device of the user gets both notes, and then nothing new at that snapshot.
    SyncRequest.Builder other = SyncRequest.newBuilder().setHeader(OAUTH)
        .setSinceQueryRequest(since(root));
    // Both notes come back; the deleted "c" never existed and the receipt is of kind Receipt, so
    // neither matches the Note query.
    assertEquals(2, sync(user, other).getSinceQueryResponse().getBatch().getEntityResultCount());
    // setMinVersion changes the builder in place; at the version just written there is nothing
    // newer, so no since response is included.
    assertFalse(sync(user, other.setMinVersion(version)).hasSinceQueryResponse());
  }

  @Test
  public void conflictingWriteResolvedByTheRulesPolicy() throws Exception {
    String user = "conflict@example.com";
    EntityV4.Key root = root(null);
    // Version of the first stored copy of note "x", which the later writes conflict with.
    long stored = sync(user, SyncRequest.newBuilder().setHeader(OAUTH).setCommitRequest(
        commit(upsert(note(root, "x", "server"), 0, ResolutionPolicy.SERVER))))
        .getCommitResponse().getMutationResult(0).getNewVersion();

    // A client that never saw x writes it: under SERVER the stored copy stays and is sent back.
    // Its key names the default namespace explicitly, as "".
    EntityV4.Key sameRoot =
        root.toBuilder().setPartitionId(EntityV4.PartitionId.newBuilder().setNamespace("")).build();
    SyncResponse server = sync(user, SyncRequest.newBuilder().setHeader(OAUTH)
        .setCommitRequest(commit(upsert(note(sameRoot, "x", "client"), 0, ResolutionPolicy.SERVER)))
        .setSinceQueryRequest(since(root)));
    assertEquals(ConflictResolution.RESOLVED_SERVER,
        server.getCommitResponse().getMutationResult(0).getConflictResolution());
    // The version stays the stored one because nothing was written.
    assertEquals(stored, server.getCommitResponse().getMutationResult(0).getNewVersion());
    assertEquals("server", text(server.getSinceQueryResponse().getBatch(), 0));

    // Under CLIENT the client's copy replaces it.
    CommitResponse client = sync(user, SyncRequest.newBuilder().setHeader(OAUTH).setCommitRequest(
        commit(upsert(note(root, "x", "client"), 0, ResolutionPolicy.CLIENT)))).getCommitResponse();
    assertEquals(ConflictResolution.RESOLVED_CLIENT,
        client.getMutationResult(0).getConflictResolution());
    // Writing the client's copy gives a version above the stored one.
    assertTrue(client.getMutationResult(0).getNewVersion() > stored);
    assertEquals("client", text(runQuery(user, OAUTH, root).getBatch(), 0));
  }

  @Test
  public void runQueryUnderTheCallersOwnRootOnly() throws Exception {
    String user = "query@example.com";
    EntityV4.Key root = root(null);
    sync(user, SyncRequest.newBuilder().setHeader(OAUTH).setCommitRequest(commit(
        upsert(note(root, "p", "1"), 0, ResolutionPolicy.SERVER),
        upsert(note(root, "q", "2"), 0, ResolutionPolicy.SERVER))));
    DatastoreV4.QueryResultBatch batch = runQuery(user, OAUTH, root).getBatch();
    assertEquals(2, batch.getEntityResultCount());
    // An incomplete root is completed as "google:" plus the OAuth user.
    assertEquals("google:query@example.com",
        batch.getEntityResult(0).getEntity().getKey().getPathElement(0).getName());

    // Another user's root, for reading or writing, is refused.
    assertEquals("PERMISSION_DENIED", runQuery(user, OAUTH, root("google:conflict@example.com"))
        .getHeader().getErrors().getError(0).getCode());
    assertEquals("PERMISSION_DENIED", error(sync(user, SyncRequest.newBuilder().setHeader(OAUTH)
        .setCommitRequest(commit(upsert(note(root("google:conflict@example.com"), "x", "mine"),
            0, ResolutionPolicy.CLIENT))))));
  }

  @Test
  public void callerSignsInWithTheIdTokenPairForItsProjectOnly() throws Exception {
    RequestHeader header = idTokens("mobileapp", USER_TOKEN);
    // No Authorization header is sent; the id-token pair alone signs the caller in.
    assertEquals("", error(sync(null, SyncRequest.newBuilder().setHeader(header).setCommitRequest(
        commit(upsert(note(root(null), "t", "token"), 0, ResolutionPolicy.SERVER))))));
    assertEquals("accounts.google.com|42", runQuery(null, header, root(null)).getBatch()
        .getEntityResult(0).getEntity().getKey().getPathElement(0).getName());

    // A request for another project is refused, by either sign-in.
    SyncRequest.Builder read = SyncRequest.newBuilder().setSinceQueryRequest(since(root(null)));
    assertEquals("PERMISSION_DENIED",
        error(sync(null, read.setHeader(idTokens("otherapp", USER_TOKEN)))));
    // The OAuth sign-in with a valid user but another project id is refused too.
    assertEquals("PERMISSION_DENIED", error(sync("query@example.com",
        read.setHeader(RequestHeader.newBuilder().setClientTokenProjectId("otherapp")))));
  }

  @Test
  public void signInRefusals() throws Exception {
    SyncRequest.Builder read = SyncRequest.newBuilder().setSinceQueryRequest(since(root(null)));
    // Cases in order: client token without "Bearer", a value that is not a token, claims that are
    // a JSON array, an apiary token from another issuer, and the OAuth header with no
    // Authorization header since the user is null.
    for (RequestHeader header : new RequestHeader[] {
        idTokens("mobileapp", USER_TOKEN.substring("Bearer ".length())), // no "Bearer"
        idTokens("mobileapp", "Bearer not-a-token"),
        idTokens("mobileapp", "Bearer " + token("[\"iss\"]")),
        idTokens("mobileapp", USER_TOKEN).toBuilder()
            .setApiaryIdToken(token("{\"iss\":\"elsewhere\",\"aud\":\"mobileapp\"}")).build(),
        OAUTH}) { // OAuth without an Authorization header
      assertEquals("PERMISSION_DENIED", error(sync(null, read.setHeader(header))));
    }
    // matchProjectId returns null when the app id fits the project and a message otherwise: the
    // domain-scoped form and an app id without prefix are accepted, while "App" with a capital is
    // refused.
    assertNull(DatastoreMobileApiServlet.matchProjectId("s~example.com:app", "example.com:app"));
    assertNull(DatastoreMobileApiServlet.matchProjectId("app", "app"));
    assertTrue(DatastoreMobileApiServlet.matchProjectId("s~App", "App")
        .contains("invalid project id"));
  }

  @Test
  public void commitAndSinceQueryErrors() throws Exception {
    String user = "errors@example.com";
    EntityV4.Key root = root(null);
    long stored = sync(user, SyncRequest.newBuilder().setHeader(OAUTH).setCommitRequest(
        commit(upsert(note(root, "e", "1"), 0, ResolutionPolicy.SERVER))))
        .getCommitResponse().getMutationResult(0).getNewVersion();
    SyncRequest.Builder request = SyncRequest.newBuilder().setHeader(OAUTH);
    // A base version above the stored one names a version the server never had, which fails as a
    // precondition.
    assertEquals("FAILED_PRECONDITION", error(sync(user, request.setCommitRequest(
        commit(upsert(note(root, "e", "2"), stored + 1, ResolutionPolicy.SERVER))))));
    // An older base version under the MAX policy is refused as an invalid argument.
    assertEquals("INVALID_ARGUMENT", error(sync(user, request.setCommitRequest(
        commit(upsert(note(root, "e", "2"), stored - 1, ResolutionPolicy.MAX))))));
    // Clears the commit left in the reused builder, then asks for changes since a version the
    // group has not reached yet.
    assertEquals("FAILED_PRECONDITION", error(sync(user, request.clearCommitRequest()
        .setSinceQueryRequest(since(root)).setMinVersion(stored + 1))));
  }

  /**
   * A functional type whose run may throw the checked RpcException, which Runnable cannot.
   */
  private interface Check {
    void run() throws RpcException;
  }

  /**
   * fail() throws an AssertionError, not an RpcException, so a check that passes is not swallowed
   * by the catch.
   */
  private static void assertInvalid(Check check) {
    try {
      check.run();
      fail();
    } catch (RpcException e) {
      assertEquals("INVALID_ARGUMENT", e.getErrorCode().toString());
    }
  }

  private static void assertInvalid(CommitRequest request) {
    assertInvalid(() -> DatastoreMobileValidator.DEFAULT.validateCommitRequest(request));
  }

  @Test
  public void validatorRules() throws Exception {
    // A valid upsert with a complete key under root "u"; the validator is called directly, so no
    // sign-in is involved.
    Mutation good = upsert(note(root("u"), "n", "t"), 0, ResolutionPolicy.SERVER);
    DatastoreMobileValidator.DEFAULT.validateCommitRequest(commit(good));
    // Each case changes one thing: transactional mode, conflict resolution off, a key set beside
    // the entity, an INSERT op, and the same mutation twice.
    assertInvalid(commit(good).toBuilder().setMode(CommitRequest.Mode.TRANSACTIONAL).build());
    assertInvalid(commit(good.toBuilder().setResolveConflict(false).build()));
    assertInvalid(commit(good.toBuilder().setKey(good.getEntity().getKey()).build()));
    assertInvalid(commit(good.toBuilder().setOp(Mutation.Operation.INSERT).build()));
    assertInvalid(commit(good, good));
    // A receipt entity without a key is refused.
    assertInvalid(commit(good).toBuilder()
        .setReceiptEntity(note(root("u"), "r", "t").toBuilder().clearKey().build()).build());
    // A policy number this schema does not know is kept aside when parsed, and refused.
    ConflictResolutionRule unknown = ConflictResolutionRule.parseFrom(new byte[] {8, 9});
    // The getter falls back to SERVER even though the raw bytes held another number.
    assertEquals(ResolutionPolicy.SERVER, unknown.getPolicy());
    // Serialising and parsing again carries the unknown value along, so the validator still sees
    // it and refuses.
    assertInvalid(
        commit(Mutation.parseFrom(good.toBuilder().setRule(unknown).build().toByteArray())));

    RunQueryRequest query = since(root("u"));
    DatastoreMobileValidator validator = DatastoreMobileValidator.DEFAULT;
    // Cases: a negative minimum version, read options set even at their defaults, and a query
    // request with no query.
    assertInvalid(() -> validator.validateSinceQuery(-1, query));
    assertInvalid(() -> validator.validateSinceQuery(0, query.toBuilder()
        .setReadOptions(DatastoreV4.ReadOptions.getDefaultInstance()).build()));
    assertInvalid(() -> validator.validateQueryRequest(query.toBuilder().clearQuery().build()));
  }
}
