/*
 * Starts the web app in an embedded Jetty server with app id "s~searchapp" and calls its search
 * endpoints over HTTP with protobuf bodies, checking document create, get, delete and listing,
 * index listing with schemas, and searches with expressions, scoring, paging and offsets. send
 * posts under a fixed bearer and returns status and body whatever the outcome; call demands 200
 * and parses the body, while assertError checks the status and the "reason" in the JSON error
 * text. The server is shared by all tests, and most of them write to index names of their own so
 * their documents do not mix.
 */
package com.google.apphosting.client.searchservice.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.Empty;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.apphosting.host.ApiHost;
import com.google.cloudsearch.v1.CreateDocumentRequest;
import com.google.cloudsearch.v1.DeleteDocumentRequest;
import com.google.cloudsearch.v1.Document;
import com.google.cloudsearch.v1.FieldValue;
import com.google.cloudsearch.v1.FieldValueList;
import com.google.cloudsearch.v1.GetDocumentRequest;
import com.google.cloudsearch.v1.IndexInfo;
import com.google.cloudsearch.v1.ListDocumentsRequest;
import com.google.cloudsearch.v1.ListDocumentsResponse;
import com.google.cloudsearch.v1.ListIndexesRequest;
import com.google.cloudsearch.v1.ListIndexesResponse;
import com.google.cloudsearch.v1.SearchRequest;
import com.google.cloudsearch.v1.SearchResponse;
import com.google.cloudsearch.v1.SearchResult;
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

/** The search API of the web app started from its own web.xml. */
public class CloudSearchApiServletTest {
  private static Server server;
  private static String base;

  @BeforeClass
  public static void startWebApp() throws Exception {
    // The project part "searchapp" is what listIndexes later reports as the project id.
    System.setProperty(ApiHost.APP_ID_PROPERTY, "s~searchapp");
    server = new Server(0);
    WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
    webApp.setParentLoaderPriority(true);
    server.setHandler(webApp);
    server.start();
    base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  @AfterClass
  public static void stopWebApp() throws Exception {
    server.stop();
  }

  /**
   * Status and raw body of one call; the body is empty when the connection gives no stream.
   */
  private static final class Reply {
    int status;
    byte[] body;

    String text() {
      return new String(body, UTF_8);
    }
  }

  /**
   * Extra headers come as name, value pairs, so their count must be even.
   */
  private static Reply send(String method, MessageLite request, String... headers) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(base + "/cloudsearch/v1/" + method).openConnection();
    c.setRequestMethod("POST");
    c.setRequestProperty("Authorization", "Bearer admin@example.com");
    c.setRequestProperty("Content-Type", "application/x-protobuf");
    for (int i = 0; i < headers.length; i += 2) {
      c.setRequestProperty(headers[i], headers[i + 1]);
    }
    c.setDoOutput(true);
    request.writeTo(c.getOutputStream());
    Reply reply = new Reply();
    reply.status = c.getResponseCode();
    // HttpURLConnection throws from getInputStream on error statuses, so their body is read from
    // getErrorStream, which may be null.
    InputStream in = reply.status < 400 ? c.getInputStream() : c.getErrorStream();
    reply.body = in == null ? new byte[0] : in.readAllBytes();
    return reply;
  }

  private static <T> T call(String method, MessageLite request, Parser<T> parser) throws IOException {
    Reply reply = send(method, request);
    // The reply text is the failure message, so a refusal shows the server's own error.
    assertEquals(reply.text(), 200, reply.status);
    return parser.parseFrom(reply.body);
  }

  /** Asserts the JSON text error of a failed call: its HTTP status and canonical code. */
  private static void assertError(int status, String code, String method, MessageLite request)
      throws IOException {
    Reply reply = send(method, request);
    assertEquals(reply.text(), status, reply.status);
    // Matches the reason with the exact spacing the JSON error text uses.
    assertTrue(reply.text(), reply.text().contains("\"reason\": \"" + code + "\""));
  }

  private static FieldValue string(String value, FieldValue.StringFormat format) {
    return FieldValue.newBuilder().setStringValue(value).setStringFormat(format).build();
  }

  private static FieldValue number(double value) {
    return FieldValue.newBuilder().setNumberValue(value).build();
  }

  /** A document from name, value pairs; several values may share a name. */
  private static Document doc(String id, Object... fields) {
    Document.Builder doc = Document.newBuilder().setDocId(id);
    for (int i = 0; i < fields.length; i += 2) {
      FieldValueList old = doc.getFieldsOrDefault((String) fields[i], FieldValueList.getDefaultInstance());
      doc.putFields((String) fields[i],
          FieldValueList.newBuilder().mergeFrom(old).addValues((FieldValue) fields[i + 1]).build());
    }
    return doc.build();
  }

  /**
   * Returns the id from the stored document, which the server assigns when the request gave an
   * empty id.
   */
  private static String create(String index, Document doc) throws IOException {
    return call("createDocument",
        CreateDocumentRequest.newBuilder().setIndexId(index).setDocument(doc).build(),
        Document.parser()).getDocId();
  }

  private static Reply get(String index, String id) throws IOException {
    return send("getDocument",
        GetDocumentRequest.newBuilder().setIndexId(index).setDocId(id).build());
  }

  @Test
  public void createDocument() throws Exception {
    assertEquals("d1", create("create", doc("d1", "title", string("hello", FieldValue.StringFormat.TEXT))));
    String assigned = create("create", doc("", "n", number(1)));
    assertFalse(assigned.isEmpty());
    assertEquals(200, get("create", assigned).status);
    // A value that is not a known locale, and a geo value that is not two numbers, are refused.
    assertError(400, "INVALID_ARGUMENT", "createDocument", CreateDocumentRequest.newBuilder()
        .setIndexId("create").setDocument(doc("bad", "t",
            FieldValue.newBuilder().setStringValue("x").setLang("not a locale").build())).build());
    assertError(400, "INVALID_ARGUMENT", "createDocument", CreateDocumentRequest.newBuilder()
        .setIndexId("create").setDocument(doc("bad", "g",
            FieldValue.newBuilder().setGeoValue("north, east").build())).build());
  }

  @Test
  public void getDocumentReturnsEveryFieldType() throws Exception {
    // Seconds and nanos must both survive the round trip unchanged.
    Timestamp added = Timestamp.newBuilder().setSeconds(1_500_000_000L).setNanos(250_000_000).build();
    create("get", doc("d1",
        "text", FieldValue.newBuilder().setStringValue("plain words").setLang("en_US").build(),
        "page", string("<html><b>bold</b></html>", FieldValue.StringFormat.DEFAULT),
        "color", string("Red", FieldValue.StringFormat.ATOM),
        "color", string("Blue", FieldValue.StringFormat.ATOM),
        "price", number(12.5),
        "added", FieldValue.newBuilder().setTimestampValue(added).build(),
        "place", FieldValue.newBuilder().setGeoValue("37.4 , -122.1").build()));
    Reply reply = get("get", "d1");
    assertEquals(reply.text(), 200, reply.status);
    Document got = Document.parseFrom(reply.body);
    assertEquals("d1", got.getDocId());
    assertTrue(got.getRank() > 0);
    // The lang "en_US" comes back as "en" and an unset format as TEXT.
    assertEquals(FieldValue.newBuilder().setStringValue("plain words")
        .setStringFormat(FieldValue.StringFormat.TEXT).setLang("en").build(),
        got.getFieldsOrThrow("text").getValues(0));
    // The DEFAULT format on markup text is reported as HTML.
    assertEquals(FieldValue.StringFormat.HTML, got.getFieldsOrThrow("page").getValues(0).getStringFormat());
    assertEquals(List.of(string("Red", FieldValue.StringFormat.ATOM), string("Blue", FieldValue.StringFormat.ATOM)),
        got.getFieldsOrThrow("color").getValuesList());
    assertEquals(12.5, got.getFieldsOrThrow("price").getValues(0).getNumberValue(), 0);
    assertEquals(added, got.getFieldsOrThrow("added").getValues(0).getTimestampValue());
    // The geo value is returned with the spaces around the comma normalised.
    assertEquals("37.4, -122.1", got.getFieldsOrThrow("place").getValues(0).getGeoValue());

    assertError(404, "NOT_FOUND", "getDocument",
        GetDocumentRequest.newBuilder().setIndexId("get").setDocId("absent").build());
    // With the API header the error comes as a status message.
    Reply proto = send("getDocument",
        GetDocumentRequest.newBuilder().setIndexId("get").setDocId("absent").build(),
        "X-AppEngine-Search-API", "1");
    // Code 5 is the canonical NOT_FOUND in the google.rpc Status message.
    assertEquals(5, Status.parseFrom(proto.body).getCode());
  }

  @Test
  public void deleteDocument() throws Exception {
    create("delete", doc("d1", "n", number(1)));
    DeleteDocumentRequest delete =
        DeleteDocumentRequest.newBuilder().setIndexId("delete").setDocId("d1").build();
    assertEquals(Empty.getDefaultInstance(), call("deleteDocument", delete, Empty.parser()));
    assertEquals(404, get("delete", "d1").status);
    // Deleting an absent document still answers with Empty rather than an error.
    assertEquals(Empty.getDefaultInstance(), call("deleteDocument", delete, Empty.parser()));
  }

  @Test
  public void listDocumentsInPages() throws Exception {
    for (String id : List.of("e", "c", "a", "d", "b")) {
      // Ids are created out of order, each with a number field set to its letter's char code, e.g.
      // 'a' is 97.
      create("list", doc(id, "n", number(id.charAt(0))));
    }
    List<String> ids = new ArrayList<>();
    List<Integer> pageSizes = new ArrayList<>();
    String token = "";
    // Pages until the next-page token is empty; the page holding "e" still returns a token, so a
    // last empty page follows, giving sizes 2, 2, 1, 0.
    do {
      ListDocumentsResponse page = call("listDocuments", ListDocumentsRequest.newBuilder()
          .setIndexId("list").setPageSize(2).setPageToken(token).build(), ListDocumentsResponse.parser());
      pageSizes.add(page.getDocumentsCount());
      for (Document d : page.getDocumentsList()) {
        ids.add(d.getDocId());
        // The default view lists ids without fields.
        assertEquals(0, d.getFieldsCount());
      }
      token = page.getNextPageToken();
    } while (!token.isEmpty());
    assertEquals(List.of("a", "b", "c", "d", "e"), ids);
    assertEquals(List.of(2, 2, 1, 0), pageSizes);

    ListDocumentsResponse full = call("listDocuments", ListDocumentsRequest.newBuilder().setIndexId("list")
        .setView(ListDocumentsRequest.DocumentView.FULL).setPageSize(1).build(), ListDocumentsResponse.parser());
    // The FULL view with one per page returns the first id, "a", with its field.
    assertEquals(number('a'), full.getDocuments(0).getFieldsOrThrow("n").getValues(0));
    // A token that is not base64, or not a cursor message ("EAE" holds no cursor field), is refused.
    for (String bad : List.of("not*base64", "EAE")) {
      assertError(400, "INVALID_ARGUMENT", "listDocuments",
          ListDocumentsRequest.newBuilder().setIndexId("list").setPageToken(bad).build());
    }
  }

  @Test
  public void listIndexesWithPrefixAndSchema() throws Exception {
    // shop-b gets a TEXT name and a number price, shop-a an ATOM name and a timestamp, so their
    // schemas differ; "other" falls outside the prefix.
    create("shop-b", doc("1", "name", string("x", FieldValue.StringFormat.TEXT), "price", number(1)));
    create("shop-a", doc("1", "name", string("x", FieldValue.StringFormat.ATOM),
        "added", FieldValue.newBuilder().setTimestampValue(Timestamp.newBuilder().setSeconds(9)).build()));
    create("other", doc("1", "n", number(1)));
    ListIndexesRequest.Builder request = ListIndexesRequest.newBuilder().setProjectId("searchapp")
        .setIndexNamePrefix("shop-").setView(ListIndexesRequest.IndexInfoView.FULL).setPageSize(1);
    ListIndexesResponse first = call("listIndexes", request.build(), ListIndexesResponse.parser());
    IndexInfo a = first.getIndexes(0);
    // Indexes are listed by name, so shop-a fills the first page of one.
    assertEquals("shop-a", a.getIndexId());
    assertEquals("searchapp", a.getProjectId());
    assertEquals(List.of("name"), a.getIndexedField().getAtomFieldsList());
    assertEquals(List.of("added"), a.getIndexedField().getDateFieldsList());
    ListIndexesResponse second = call("listIndexes",
        request.setPageToken(first.getNextPageToken()).build(), ListIndexesResponse.parser());
    assertEquals("shop-b", second.getIndexes(0).getIndexId());
    assertEquals(List.of("price"), second.getIndexes(0).getIndexedField().getNumberFieldsList());
    // Without the FULL view or a project id both indexes are still listed, but without their
    // schemas.
    ListIndexesResponse ids = call("listIndexes", ListIndexesRequest.newBuilder().setIndexNamePrefix("shop-")
        .build(), ListIndexesResponse.parser());
    assertEquals(2, ids.getIndexesCount());
    assertFalse(ids.getIndexes(0).hasIndexedField());
    assertError(400, "INVALID_ARGUMENT", "listIndexes", ListIndexesRequest.newBuilder().setPageToken("EAE").build());
  }

  /**
   * Writes four products to the "products" index, each with a text name, a number price and an
   * atom color.
   */
  private static void products() throws IOException {
    Object[][] rows = {
        {"p1", "red running shoe", 80.0, "red"},
        {"p2", "blue walking shoe shoe", 120.0, "blue"},
        {"p3", "red hat", 30.0, "red"},
        {"p4", "green shoe", 60.0, "green"}};
    for (Object[] r : rows) {
      create("products", doc((String) r[0], "name", string((String) r[1], FieldValue.StringFormat.TEXT),
          "price", number((Double) r[2]), "color", string((String) r[3], FieldValue.StringFormat.ATOM)));
    }
  }

  private static List<String> ids(SearchResponse response) {
    List<String> ids = new ArrayList<>();
    for (SearchResult r : response.getResultsList()) {
      ids.add(r.getDocId());
    }
    return ids;
  }

  @Test
  public void search() throws Exception {
    products();
    SearchRequest.Builder request = SearchRequest.newBuilder().setIndexId("products")
        .setQuery("shoe AND price < 100 OR color:blue").setOrderBy("price desc")
        .addFieldExpressions("{\"name\": \"twice\", \"expression\": \"price * 2\"}")
        .addReturnFields("name").addReturnFields("twice").addReturnFields("rank");
    // The query matches p1 and p4 as shoes under 100 and p2 as blue, but not p3; by price
    // descending that is p2 at 120, p1 at 80, p4 at 60.
    SearchResponse response = call("search", request.build(), SearchResponse.parser());
    assertEquals(3, response.getMatchedCount());
    assertEquals(List.of("p2", "p1", "p4"), ids(response));
    SearchResult first = response.getResults(0);
    // The expression "price * 2" on p2 gives 240, and price is absent as it was not asked for.
    assertEquals(240, first.getFieldsOrThrow("twice").getValues(0).getNumberValue(), 0);
    assertEquals("blue walking shoe shoe", first.getFieldsOrThrow("name").getValues(0).getStringValue());
    assertFalse(first.containsFields("price"));
    assertTrue(first.getFieldsOrThrow("rank").getValues(0).getNumberValue() > 0);

    // Scored by how often "shoe" occurs, two a page; the last result's token gives the next page.
    request = SearchRequest.newBuilder().setIndexId("products").setQuery("shoe -green")
        .setScorer("generic").setOrderBy("score desc, docId").setPageSize(1).addReturnFields("score");
    // "-green" drops p4 and p3 has no shoe; p2 scores 2 as its name holds "shoe" twice, ahead of
    // p1.
    SearchResponse page1 = call("search", request.build(), SearchResponse.parser());
    assertEquals(List.of("p2"), ids(page1));
    assertEquals(2, page1.getResults(0).getFieldsOrThrow("score").getValues(0).getNumberValue(), 0);
    SearchResponse page2 = call("search",
        request.setPageToken(page1.getResults(0).getNextPageToken()).build(), SearchResponse.parser());
    assertEquals(List.of("p1"), ids(page2));
    // Only the requested score field is returned.
    assertEquals(1, page2.getResults(0).getFieldsCount());

    SearchResponse offset = call("search", SearchRequest.newBuilder().setIndexId("products")
        .setOrderBy("docId").setOffset(2).addReturnFields("*").build(), SearchResponse.parser());
    // With no query all four match; ordered by id and skipping two leaves p3 and p4, and "*"
    // returns all three fields.
    assertEquals(List.of("p3", "p4"), ids(offset));
    assertEquals(3, offset.getResults(0).getFieldsCount());
  }

  @Test
  public void searchErrors() throws Exception {
    SearchRequest ok = SearchRequest.newBuilder().setIndexId("products").setQuery("shoe").build();
    // Cases: an open bracket, offset together with a page token, an unknown scorer, ordering by or
    // returning score without a scorer, a token that is not a cursor, and a field expression that
    // is not valid JSON.
    for (SearchRequest bad : List.of(
        ok.toBuilder().setQuery("shoe AND (").build(),
        ok.toBuilder().setOffset(1).setPageToken("abc").build(),
        ok.toBuilder().setScorer("best").build(),
        ok.toBuilder().setOrderBy("score").build(),
        ok.toBuilder().addReturnFields("score").build(),
        ok.toBuilder().setPageToken("not a cursor").build(),
        ok.toBuilder().addFieldExpressions("{name: ").build())) {
      assertError(400, "INVALID_ARGUMENT", "search", bad);
    }
  }
}
