/*
 * Lists the application's indexes a page at a time, optionally filtered by name prefix. call
 * builds a GetIndexesRequest from the request, fetches indexes through the SearchService, and
 * fills one IndexInfo per index via addIndexInfo. When a schema was fetched, addIndexInfo uses
 * addFieldType to record each field name under the list for each of its types. The name of the
 * last index returned becomes the next page token, and a request that passes it resumes strictly
 * after that name. Argument errors and GetException failures are rethrown as RpcException.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.Field;
import com.google.appengine.api.search.GetException;
import com.google.appengine.api.search.GetIndexesRequest;
import com.google.appengine.api.search.GetResponse;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.OperationResult;
import com.google.appengine.api.search.Schema;
import com.google.appengine.api.search.SearchService;
import com.google.appengine.api.search.SearchServiceFactory;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.apphosting.client.searchservice.proto.CursorInternal;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.cloudsearch.v1.FieldNames;
import com.google.cloudsearch.v1.IndexInfo;
import com.google.cloudsearch.v1.ListIndexesRequest;
import com.google.cloudsearch.v1.ListIndexesResponse;

/** Handler for the {@code ListIndexes} CloudSearch API. */
class ListIndexesRpcHandler extends CloudSearchRpcHandler<ListIndexesRequest, ListIndexesResponse> {
  /**
   * Applied when page_size is 0, the proto default.
   */
  private static final int DEFAULT_LISTINDEXES_PAGE_SIZE = 100;

  @Override
  public ListIndexesResponse call(RpcHandler.CallOptions options, ListIndexesRequest req)
      throws RpcException {
    ListIndexesResponse.Builder respBuilder = ListIndexesResponse.newBuilder();
    SearchService searchService = SearchServiceFactory.getSearchService();
    try {
      GetIndexesRequest getRequest = createGetIndexesRequestFromProto(req);
      GetResponse<Index> listIndexResponse = searchService.getIndexes(getRequest);
      if (listIndexResponse == null) {
        throw new RpcException(Codes.Code.INTERNAL, "getIndexes returned null with request: "
                               + getRequest.toString());
      }
      // Remembers the last index on the page so its name can seed the next page token. If there
      // are no results, no token is set.
      Index lastIndex = null;
      for (Index index : listIndexResponse.getResults()) {
        lastIndex = index;
        // The project id is copied from the request into every IndexInfo rather than read from the
        // index.
        addIndexInfo(respBuilder.addIndexesBuilder(), index, req.getProjectId());
      }
      if (lastIndex != null) {
        setCursor(respBuilder, lastIndex.getName());
      }
    } catch (IllegalArgumentException e) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, e.getMessage());
    } catch (GetException e) {
      OperationResult opResult = e.getOperationResult();
      throw new RpcException(fromInternalCode(opResult.getCode()),
                             MoreObjects.firstNonNull(opResult.getMessage(), ""));
    }
    return respBuilder.build();
  }

  private GetIndexesRequest createGetIndexesRequestFromProto(ListIndexesRequest req)
      throws RpcException {
    GetIndexesRequest.Builder getRequestBuilder = GetIndexesRequest.newBuilder();
    // An empty prefix is skipped, so no prefix filter is applied.
    if (!Strings.isNullOrEmpty(req.getIndexNamePrefix())) {
      getRequestBuilder.setIndexNamePrefix(req.getIndexNamePrefix());
    }
    getRequestBuilder.setLimit(req.getPageSize()
                               == 0 ? DEFAULT_LISTINDEXES_PAGE_SIZE : req.getPageSize());
    // Schemas are requested only for the FULL view, and addIndexInfo adds indexed fields only when
    // the index returns a schema.
    getRequestBuilder.setSchemaFetched(req.getView() == ListIndexesRequest.IndexInfoView.FULL);
    if (!Strings.isNullOrEmpty(req.getPageToken())) {
      // The token names the last index already returned, so the start is made exclusive.
      getRequestBuilder.setIncludeStartIndex(false);
      setStartIndexName(getRequestBuilder, req.getPageToken());
    }
    return getRequestBuilder.build();
  }

  private void setCursor(ListIndexesResponse.Builder respBuilder,
                         String indexName) {
    CursorInternal.ListIndexesCursor.Builder cursorBuilder =
        CursorInternal.ListIndexesCursor.newBuilder();
    cursorBuilder.setCursor(indexName);
    // Wraps the name in a ListIndexesCursor message, then encodes it as unpadded base64url.
    String encodedCursor = InternalSearchApiUtils.encodeBytes(
        cursorBuilder.build().toByteArray());
    respBuilder.setNextPageToken(encodedCursor);
  }

  private void setStartIndexName(GetIndexesRequest.Builder getRequestBuilder, String encodedCursor)
      throws RpcException {
    byte[] decodedCursor = InternalSearchApiUtils.decodeBytes(encodedCursor);
    CursorInternal.ListIndexesCursor.Builder cursorBuilder =
        CursorInternal.ListIndexesCursor.newBuilder();
    try {
      cursorBuilder.mergeFrom(decodedCursor);
      CursorInternal.ListIndexesCursor cursor = cursorBuilder.build();
      getRequestBuilder.setStartIndexName(cursor.getCursor());
    } catch (InvalidProtocolBufferException | UninitializedMessageException e) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, "Invalid ListIndexesCursor");
    }
  }

  /**
   * Fills an index info builder with the project id, the index name and the indexed fields
   * of the index schema, if there is one.
   */
  public static void addIndexInfo(IndexInfo.Builder indexInfoBuilder, Index index,
                                  String projectId) throws RpcException {
    // set the project Id
    indexInfoBuilder.setProjectId(projectId);

    // set the index name as the index Id
    indexInfoBuilder.setIndexId(index.getName());

    Schema schema = index.getSchema();
    // Without a schema, the IndexInfo carries only the project id and index id, and its indexed
    // field stays unset.
    if (schema == null) {
      return;
    }

    FieldNames.Builder indexedFieldNamesBuilder = indexInfoBuilder.getIndexedFieldBuilder();
    // A field name with several types is added once per type. For example, a field stored both as
    // TEXT and as NUMBER appears in both the text and the number lists.
    for (String fieldName : schema.getFieldNames()) {
      for (Field.FieldType fieldType : schema.getFieldTypes(fieldName)) {
        addFieldType(indexedFieldNamesBuilder, fieldType, fieldName);
      }
    }
  }

  /**
   * Appends the field name to the FieldNames list that matches its type, with one list for each of
   * the six handled types. Any other type fails with INTERNAL, and since call does not catch
   * RpcException, the whole listing fails.
   */
  public static void addFieldType(FieldNames.Builder indexedFieldNamesBuilder,
                                  Field.FieldType fieldType, String fieldName) throws RpcException {
    switch (fieldType) {
      case ATOM:
        indexedFieldNamesBuilder.addAtomFields(fieldName);
        return;
      case DATE:
        indexedFieldNamesBuilder.addDateFields(fieldName);
        return;
      case GEO_POINT:
        indexedFieldNamesBuilder.addGeoFields(fieldName);
        return;
      case HTML:
        indexedFieldNamesBuilder.addHtmlFields(fieldName);
        return;
      case NUMBER:
        indexedFieldNamesBuilder.addNumberFields(fieldName);
        return;
      case TEXT:
        indexedFieldNamesBuilder.addTextFields(fieldName);
        return;
      default:
        // Reached only for a type outside the six handled cases.
        throw new RpcException(Codes.Code.INTERNAL, "unrecognized internal Scored Document Field Type "
                + fieldType + " for fieldName: " + fieldName);
    }
  }

  @Override
  public Parser<ListIndexesRequest> getParser() {
    return ListIndexesRequest.parser();
  }

  @Override
  public Class<ListIndexesRequest> getRequestClass() {
    return ListIndexesRequest.class;
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(ListIndexesRequest request) {
    return RpcHandler.RequestPermissions.READ;
  }
}
