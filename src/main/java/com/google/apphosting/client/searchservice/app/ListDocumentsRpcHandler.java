/*
 * Lists the documents of one index a page at a time. call turns the request into a Search API
 * GetRequest, runs it with Index.getRange, copies each returned document into the response, and
 * encodes the id of the last document as the next page token. A later request that passes that
 * token starts strictly after that id, so pages do not overlap. Bad arguments and GetException
 * failures from the Search API are both rethrown as RpcException.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.Document;
import com.google.appengine.api.search.GetException;
import com.google.appengine.api.search.GetRequest;
import com.google.appengine.api.search.GetResponse;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.OperationResult;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.apphosting.client.searchservice.proto.CursorInternal;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.cloudsearch.v1.ListDocumentsRequest;
import com.google.cloudsearch.v1.ListDocumentsResponse;

/** Handler for the {@code ListDocuments} CloudSearch API. */
class ListDocumentsRpcHandler extends CloudSearchRpcHandler<ListDocumentsRequest,
        ListDocumentsResponse> {
  /**
   * Used when the request leaves page_size at 0, its proto default.
   */
  private static final int DEFAULT_LISTDOCUMENTS_PAGE_SIZE = 100;

  @Override
  public ListDocumentsResponse call(RpcHandler.CallOptions options, ListDocumentsRequest req)
          throws RpcException {
    ListDocumentsResponse.Builder respBuilder = ListDocumentsResponse.newBuilder();
    Index index = InternalSearchApiUtils.getIndex(req.getIndexId());
    try {
      GetRequest getRequest = createGetRequestFromProto(req);
      GetResponse<Document> getResponse = index.getRange(getRequest);
      if (getResponse == null) {
        throw new RpcException(Codes.Code.INTERNAL, "getResponse returned null with request: "
                       + getRequest.toString());
      }
      // Tracks the final document of the page so its id can seed the next page token.
      Document lastDoc = null;
      for (Document doc : getResponse.getResults()) {
        lastDoc = doc;
        InternalSearchApiUtils.setIndexedDocument(respBuilder.addDocumentsBuilder(), doc);
      }
      // An empty page leaves next_page_token unset. For example, with page size 2 and an index
      // holding a, b and c in that order, the first call returns a and b with a token for b. The
      // second returns c with a token for c, and the third returns nothing and no token.
      if (lastDoc != null) {
        setCursor(respBuilder, lastDoc.getId());
      }
    } catch (IllegalArgumentException e) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, "Invalid ListDocuments Request: "
              + e.getMessage());
    } catch (GetException e) {
      OperationResult opResult = e.getOperationResult();
      throw new RpcException(fromInternalCode(opResult.getCode()),
              MoreObjects.firstNonNull(opResult.getMessage(), ""));
    }
    return respBuilder.build();
  }

  private GetRequest createGetRequestFromProto(ListDocumentsRequest req) throws RpcException {
    GetRequest.Builder getRequestBuilder = GetRequest.newBuilder();
    getRequestBuilder.setLimit(req.getPageSize() == 0
                               ? DEFAULT_LISTDOCUMENTS_PAGE_SIZE
                               : req.getPageSize());
    // Full documents are fetched only for views other than unspecified and ID_ONLY, so the default
    // view returns ids only.
    getRequestBuilder.setReturningIdsOnly(
        req.getView() == ListDocumentsRequest.DocumentView.DOCUMENT_VIEW_UNSPECIFIED
        || req.getView() == ListDocumentsRequest.DocumentView.ID_ONLY);
    // A proto string is never null, so an empty token means the first page.
    if (!Strings.isNullOrEmpty(req.getPageToken())) {
      // The token holds the last id already returned, so the start is made exclusive to avoid
      // returning that document again.
      getRequestBuilder.setIncludeStart(false);
      setStartId(getRequestBuilder, req.getPageToken());
    }
    return getRequestBuilder.build();
  }

  private void setCursor(ListDocumentsResponse.Builder respBuilder,
                         String docId) {
    CursorInternal.ListDocumentsCursor.Builder cursorBuilder =
        CursorInternal.ListDocumentsCursor.newBuilder();
    cursorBuilder.setCursor(docId);
    // The id is wrapped in a ListDocumentsCursor message and encoded as unpadded base64url so it
    // can travel as a string token.
    String encodedCursor = InternalSearchApiUtils.encodeBytes(
        cursorBuilder.build().toByteArray());
    respBuilder.setNextPageToken(encodedCursor);
  }

  private void setStartId(GetRequest.Builder getRequestBuilder, String encodedCursor)
      throws RpcException {
    byte[] decodedCursor = InternalSearchApiUtils.decodeBytes(encodedCursor);
    CursorInternal.ListDocumentsCursor.Builder cursorBuilder =
        CursorInternal.ListDocumentsCursor.newBuilder();
    try {
      cursorBuilder.mergeFrom(decodedCursor);
      CursorInternal.ListDocumentsCursor cursor = cursorBuilder.build();
      getRequestBuilder.setStartId(cursor.getCursor());
    } catch (InvalidProtocolBufferException | UninitializedMessageException e) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, "Invalid ListDocumentsCursor: "
              + encodedCursor);
    }
  }

  @Override
  public Parser<ListDocumentsRequest> getParser() {
    return ListDocumentsRequest.parser();
  }

  @Override
  public Class<ListDocumentsRequest> getRequestClass() {
    return ListDocumentsRequest.class;
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(ListDocumentsRequest request) {
    return RpcHandler.RequestPermissions.READ;
  }
}
