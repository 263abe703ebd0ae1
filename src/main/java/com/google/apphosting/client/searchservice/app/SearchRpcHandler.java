/*
 * Runs a Cloud Search v1 SearchRequest against an App Engine search index and returns the matching
 * documents as a SearchResponse. call looks up the index, builds a Query with
 * createQueryFromProto, and copies each returned document into the response through
 * buildSearchResponse and addScoredDocument. The request's field expressions are parsed once into
 * a name-to-expression map, which the order-by step and the return-field step both consult.
 * Failures become RpcExceptions: rejected arguments map to INVALID_ARGUMENT, search errors to a
 * code converted from their operation result, and other runtime errors to a generic internal
 * error.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.Cursor;
import com.google.appengine.api.search.FieldExpression;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.MatchScorer;
import com.google.appengine.api.search.OperationResult;
import com.google.appengine.api.search.Query;
import com.google.appengine.api.search.QueryOptions;
import com.google.appengine.api.search.RescoringMatchScorer;
import com.google.appengine.api.search.Results;
import com.google.appengine.api.search.ScoredDocument;
import com.google.appengine.api.search.SearchBaseException;
import com.google.appengine.api.search.SortExpression;
import com.google.appengine.api.search.SortOptions;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.common.collect.Iterables;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.gson.Gson;
import com.google.appengine.repackaged.com.google.gson.GsonBuilder;
import com.google.appengine.repackaged.com.google.gson.JsonDeserializationContext;
import com.google.appengine.repackaged.com.google.gson.JsonDeserializer;
import com.google.appengine.repackaged.com.google.gson.JsonElement;
import com.google.appengine.repackaged.com.google.gson.JsonParseException;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.cloudsearch.v1.FieldValue;
import com.google.cloudsearch.v1.FieldValueList;
import com.google.cloudsearch.v1.SearchRequest;
import com.google.cloudsearch.v1.SearchResponse;
import com.google.cloudsearch.v1.SearchResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class SearchRpcHandler extends CloudSearchRpcHandler<SearchRequest, SearchResponse> {
  /**
   * Used when the request's page_size is 0, the unset protobuf value.
   */
  private static final int DEFAULT_SEARCH_PAGE_SIZE = 10;
  /**
   * Used as the SortOptions limit when a scorer is named but scorer_size is 0.
   */
  private static final int DEFAULT_SEARCH_SCORER_SIZE = 100;

  // Special ordering fields.
  private static final String DOCUMENT_ID_FIELD_NAME = "docId";
  /**
   * Both special names are rewritten to the engine's "_doc_id" and "_rank" in
   * parseOrderBySpecialFields.
   */
  private static final String RANK_FIELD_NAME = "rank";

  // The reserved name for score. Returning or ordering by it requires a scorer.
  private static final String SCORE_FIELD_NAME = "score";

  // Scorer Names
  private static final String MATCH_SCORER = "generic";
  /**
   * Only these two values are accepted in the scorer field; any other non-empty name is rejected
   * as INVALID_ARGUMENT.
   */
  private static final String RESCORING_MATCH_SCORER = "rescoring_match_scorer";

  /**
   * Field expressions arrive as JSON strings, so this deserializer builds a FieldExpression from
   * an object such as {"name":"total","expression":"price * qty"}.
   */
  private static final Gson GSON =
      new GsonBuilder()
          .registerTypeAdapter(
              FieldExpression.class,
              new JsonDeserializer<FieldExpression>() {
                @Override
                public FieldExpression deserialize(
                    JsonElement json, Type typeOfT, JsonDeserializationContext context)
                    throws JsonParseException {
                  // Both keys must be present and hold JSON strings.
                  String name = json.getAsJsonObject().get("name").getAsString();
                  String expression = json.getAsJsonObject().get("expression").getAsString();
                  return FieldExpression.newBuilder().setName(name).setExpression(expression).build();
                }
              })
          .create();

  @Override
  public SearchResponse call(RpcHandler.CallOptions options, SearchRequest req) throws RpcException {

    SearchResponse.Builder respBuilder = SearchResponse.newBuilder();

    // The index lookup sits outside the try, so its exceptions are not converted by the handlers
    // below.
    Index index = InternalSearchApiUtils.getIndex(req.getIndexId());
    try {
      Results<ScoredDocument> result = index.search(createQueryFromProto(req));
      buildSearchResponse(respBuilder, result, req.getReturnFieldsList());

    } catch (IllegalArgumentException e) {
      // Covers Preconditions failures in parseFieldExpression and values the search builders
      // reject.
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, e.getMessage());
    } catch (SearchBaseException e) {
      OperationResult opResult = e.getOperationResult();
      // A SearchBaseException may carry no message, so an empty string is passed instead of null.
      throw new RpcException(fromInternalCode(opResult.getCode()), MoreObjects.firstNonNull(e.getMessage(), ""));
    } catch (RuntimeException e) {
      throw new RpcException("internal search runtime error", e);
    }

    return respBuilder.build();
  }

  private static void buildSearchResponse(
      SearchResponse.Builder respBuilder,
      Results<ScoredDocument> result,
      final List<String> returnFieldsList)
      throws RpcException {

    respBuilder.setMatchedCount(result.getNumberFound());
    for (ScoredDocument doc : result) {
      SearchResult.Builder searchResultBuilder = respBuilder.addResultsBuilder();
      addScoredDocument(searchResultBuilder, doc, returnFieldsList);
    }
  }

  private static Query createQueryFromProto(SearchRequest req) throws RpcException {
    //set query options.
    QueryOptions.Builder queryOptionsBuilder = QueryOptions.newBuilder();
    // A page_size of 0 falls back to 10 results.
    queryOptionsBuilder.setLimit(req.getPageSize() == 0 ? DEFAULT_SEARCH_PAGE_SIZE : req.getPageSize());

    // Offset paging and token paging are exclusive: a nonzero offset with a page token is
    // rejected.
    if (req.getOffset() != 0) {
      if (!req.getPageToken().isEmpty()) {
        throw new RpcException(
            Codes.Code.INVALID_ARGUMENT, "Cannot set both offset and page token in Search Request");
      }
      queryOptionsBuilder.setOffset(req.getOffset());
    } else {
      // Per-result cursors give every returned document its own cursor, which addScoredDocument
      // exposes as next_page_token so a client can resume after any single result.
      Cursor.Builder cursorBuilder = Cursor.newBuilder().setPerResult(true);
      if (!req.getPageToken().isEmpty()) {
        queryOptionsBuilder.setCursor(cursorBuilder.build(req.getPageToken()));
      } else {
        queryOptionsBuilder.setCursor(cursorBuilder.build());
      }
    }

    // A value of 0 leaves the library's default accuracy in place.
    if (req.getMatchedCountAccuracy() != 0) {
      queryOptionsBuilder.setNumberFoundAccuracy(req.getMatchedCountAccuracy());
    }

    //set field expressions.
    Map<String, String> fieldExpressionMap = Maps.newHashMap();
    // Each entry is one JSON object; a repeated name fails the whole request.
    for (String fieldExpressionEntry : req.getFieldExpressionsList()) {
      parseFieldExpression(fieldExpressionMap, fieldExpressionEntry.trim());
    }

    SortOptions.Builder sortOptionsBuilder = SortOptions.newBuilder();

    //set order by fields.
    if (!Strings.isNullOrEmpty(req.getOrderBy())) {
      // "price desc, docId" yields two sort expressions applied in this order: price descending,
      // then document id ascending.
      for (String orderByString : req.getOrderBy().split(",")) {
        SortExpression.Builder sortExpressionBuilder = SortExpression.newBuilder();
  
        // The order matters: a field-expression name is replaced by its expression first, and the
        // special-name check then sees the replaced text.
        parseOrderByString(sortExpressionBuilder, orderByString.trim());
        parseOrderByFieldExpression(sortExpressionBuilder, fieldExpressionMap);
        parseOrderBySpecialFields(sortExpressionBuilder, !(Strings.isNullOrEmpty(req.getScorer())));
  
        sortOptionsBuilder.addSortExpression(sortExpressionBuilder);
      }
    }

    //set scorer.
    if (!Strings.isNullOrEmpty(req.getScorer())) {
      String scorer = req.getScorer();
      if (scorer.equals(MATCH_SCORER)) {
        sortOptionsBuilder.setMatchScorer(MatchScorer.newBuilder());
      } else if (scorer.equals(RESCORING_MATCH_SCORER)) {
        sortOptionsBuilder.setMatchScorer(RescoringMatchScorer.newBuilder());
      } else {
        throw new RpcException(
            Codes.Code.INVALID_ARGUMENT, "Scorer " + scorer + " is not available.");
      }

      // scorer_size bounds how many documents the scorer ranks, defaulting to 100 when 0.
      sortOptionsBuilder.setLimit(req.getScorerSize() == 0 ? DEFAULT_SEARCH_SCORER_SIZE : req.getScorerSize());

    } else {
      // Without a scorer, both a scorer size and a request to return "score" are rejected, since
      // no score would exist.
      if (req.getScorerSize() != 0) {
        throw new RpcException(
            Codes.Code.INVALID_ARGUMENT, "Scorer limit requires scoring.");
      } else if (req.getReturnFieldsList().contains(SCORE_FIELD_NAME)) {
        throw new RpcException(
            Codes.Code.INVALID_ARGUMENT, "Return score field requires scoring.");
      }
    }

    // Sort options are attached only when ordering or scoring was requested.
    if (!Strings.isNullOrEmpty(req.getOrderBy()) || !Strings.isNullOrEmpty(req.getScorer())) {
      queryOptionsBuilder.setSortOptions(sortOptionsBuilder.build());
    }

    //set returning fields.
    if (!isReturnAllFields(req.getReturnFieldsList())) {
      List<String> fieldsList = new ArrayList<String>();
      for (String field : req.getReturnFieldsList()) {
        if (!fieldExpressionMap.containsKey(field)) {
          fieldsList.add(field);
        }
      }
      
	  // If every requested name was an expression, no field restriction is set; for example,
	  // return_fields ["title","total"] with a "total" expression gives fields ["title"] plus the
	  // "total" expression.
	  if (!fieldsList.isEmpty()) {
	    queryOptionsBuilder.setFieldsToReturn(fieldsList.toArray(new String[fieldsList.size()]));
	  }
    }
    // Expressions are requested even when "*" is present, because "*" covers only stored fields.
    for (String field : req.getReturnFieldsList()) {
      if (fieldExpressionMap.containsKey(field)) {
        queryOptionsBuilder.addExpressionToReturn(
            FieldExpression.newBuilder().setName(field).setExpression(fieldExpressionMap.get(field)));
      }
    }

    if (req.getReturnFieldsCount() == 0) {
      // An empty return_fields list means the response carries only document ids and cursors.
      queryOptionsBuilder.setReturningIdsOnly(true);
    }

    return Query.newBuilder().setOptions(queryOptionsBuilder).build(MoreObjects.firstNonNull(req.getQuery(), ""));
  }

  /**
   * Only an exact "*" entry counts; a name such as "a*" does not.
   */
  private static boolean isReturnAllFields(List<String> fieldNames) {
    for (String fieldName : fieldNames) {
      if (fieldName.equals("*")) {
        return true;
      }
    }
    return false;
  }

  private static void parseFieldExpression(
      Map<String, String> fieldExpressionMap, String fieldExpressionEntry) throws RpcException {
    FieldExpression fieldExpression = null;
    try {
      fieldExpression = GSON.fromJson(fieldExpressionEntry, FieldExpression.class);
    } catch (JsonParseException e) {
      throw new RpcException(
          Codes.Code.INVALID_ARGUMENT,
          "Parsing fieldExpression "
              + fieldExpressionEntry
              + " failed with error: "
              + e.getMessage());
    }

    // checkArgument throws IllegalArgumentException, which call turns into INVALID_ARGUMENT.
    Preconditions.checkArgument(
        fieldExpression.getName() != null && !fieldExpression.getName().isEmpty(),
        "Field expression must contain name");
    Preconditions.checkArgument(
        fieldExpression.getExpression() != null && !fieldExpression.getExpression().isEmpty(),
        "Field expression must contain expression");

    // put returns the earlier value for the same name, which is how a duplicate is detected.
    if (fieldExpressionMap.put(fieldExpression.getName(), fieldExpression.getExpression()) != null) {
      throw new RpcException(
          Codes.Code.INVALID_ARGUMENT, "Duplicate field expression name: " + fieldExpressionEntry);
    }
  }

  /**
   * Splits on single spaces: "price desc" gives "price" descending, any other second word such as
   * "asc" gives ascending, and words after the second are ignored.
   */
  private static void parseOrderByString(SortExpression.Builder expressionBuilder, String orderByString) {
    if (orderByString.contains(" ")) {
      String[] parts = orderByString.split(" ");
      expressionBuilder.setExpression(parts[0].trim());
      if (parts[1].trim().equals("desc")) {
        expressionBuilder.setDirection(SortExpression.SortDirection.DESCENDING);
      } else {
        expressionBuilder.setDirection(SortExpression.SortDirection.ASCENDING);
      }
    } else {
      expressionBuilder.setExpression(orderByString);
      expressionBuilder.setDirection(SortExpression.SortDirection.ASCENDING);
    }
  }

  private static void parseOrderByFieldExpression(SortExpression.Builder expressionBuilder, Map<String, String> fieldExpressionMap) {
    // The builder is built only to read the expression it holds at this point.
    String expression = expressionBuilder.build().getExpression();
    if (fieldExpressionMap.containsKey(expression)) {
      expressionBuilder.setExpression(fieldExpressionMap.get(expression));
    }
  }

  /**
   * Runs after parseOrderByFieldExpression, so it checks the possibly substituted expression.
   */
  private static void parseOrderBySpecialFields(SortExpression.Builder expressionBuilder, boolean hasScorer) throws RpcException {
    String expression = expressionBuilder.build().getExpression();
    if (expression.equals(DOCUMENT_ID_FIELD_NAME)) {
      expressionBuilder.setExpression("_doc_id");
    } else if (expression.equals(RANK_FIELD_NAME)) {
      expressionBuilder.setExpression("_rank");
    } else if (expression.equals(SCORE_FIELD_NAME)) {
      // Sorting by score is allowed only when a scorer is named, matching the rule for returning
      // score.
      if (hasScorer) {
        expressionBuilder.setExpression("_score");
      } else {
        throw new RpcException(
            Codes.Code.INVALID_ARGUMENT, "Sort by score field requires scoring.");
      }
    }
  }

  private static void addScoredDocument(
      SearchResult.Builder respDocBuilder, ScoredDocument internDoc, List<String> returnFieldsList)
      throws RpcException {
    respDocBuilder.setDocId(internDoc.getId());

    // The null check covers documents that were returned without a per-result cursor.
    Cursor cursor = internDoc.getCursor();
    if (cursor != null) {
      respDocBuilder.setNextPageToken(cursor.toWebSafeString());
    }

    boolean returnAllFields = isReturnAllFields(returnFieldsList);
    // Writes to this map go straight into the response document being built.
    Map<String, FieldValueList> responseFieldMap = respDocBuilder.getMutableFields();

    // add original fields.
    for (String fieldName : internDoc.getFieldNames()) {
      // Every value of a multi-valued field is gathered into one FieldValueList under that field's
      // name.
      if (returnFieldsList.contains(fieldName) || returnAllFields) {
        FieldValueList.Builder fieldValueListBuilder = FieldValueList.newBuilder();
        for (com.google.appengine.api.search.Field field : internDoc.getFields(fieldName)) {
          InternalSearchApiUtils.addDocumentField(fieldValueListBuilder, field, fieldName);
        }
        responseFieldMap.put(fieldName, fieldValueListBuilder.build());
      }
    }

    // add returning expression fields.
    for (com.google.appengine.api.search.Field field : internDoc.getExpressions()) {
      FieldValueList.Builder fieldValueListBuilder = FieldValueList.newBuilder();
      // Expression values are merged with any stored field of the same name, so neither one
      // replaces the other.
      if (responseFieldMap.containsKey(field.getName())) {
        fieldValueListBuilder.mergeFrom(responseFieldMap.get(field.getName()));
      }
      InternalSearchApiUtils.addDocumentField(fieldValueListBuilder, field, field.getName());
      responseFieldMap.put(field.getName(), fieldValueListBuilder.build());
    }

    // handling special fields.
    for (String fieldName : returnFieldsList) {
      if (fieldName.equals(RANK_FIELD_NAME)) {
        responseFieldMap.put(
            RANK_FIELD_NAME,
            FieldValueList.newBuilder()
                .addValues(FieldValue.newBuilder().setNumberValue(internDoc.getRank()).build())
                .build());

      } else if (fieldName.equals(SCORE_FIELD_NAME)) {
        // getOnlyElement expects exactly one sort score and throws if the document has more than
        // one.
        if (internDoc.getSortScores() != null && !internDoc.getSortScores().isEmpty()) {
          responseFieldMap.put(
              SCORE_FIELD_NAME,
              FieldValueList.newBuilder()
                  .addValues(
                      FieldValue.newBuilder()
                          .setNumberValue(Iterables.getOnlyElement(internDoc.getSortScores()))
                          .build())
                  .build());
        } else {
          // This is INTERNAL rather than INVALID_ARGUMENT because createQueryFromProto has already
          // rejected a score request made without a scorer.
          throw new RpcException(Codes.Code.INTERNAL, "Document score not set.");
        }
      }
    }
  }

  @Override
  public Parser<SearchRequest> getParser() {
    return SearchRequest.parser();
  }

  @Override
  public Class<SearchRequest> getRequestClass() {
    return SearchRequest.class;
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(SearchRequest request) {
    // Searching only reads the index, so READ permission is enough.
    return RpcHandler.RequestPermissions.READ;
  }
}
