/*
 * Serves a single-document lookup: the request's index id is resolved to a Search API index, the
 * document id must be non-empty, and the stored document is fetched and copied into a CloudSearch
 * Document by InternalSearchApiUtils.setIndexedDocument. A missing document becomes NOT_FOUND. A
 * GetException from the lookup is rethrown as an RpcException whose code comes from
 * fromInternalCode. The request needs only READ permission.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.GetException;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.OperationResult;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.cloudsearch.v1.Document;
import com.google.cloudsearch.v1.GetDocumentRequest;

/** Handler for the {@code GetDocument} CloudSearch API. */
class GetDocumentRpcHandler extends CloudSearchRpcHandler<GetDocumentRequest, Document> {

  @Override
  public Document call(RpcHandler.CallOptions options, GetDocumentRequest req) throws RpcException {
    Document.Builder respBuilder = Document.newBuilder();
    Index index = InternalSearchApiUtils.getIndex(req.getIndexId());
    // An empty doc id fails here with IllegalArgumentException. This check sits outside the try
    // below, so this method does not turn that failure into an RpcException.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(req.getDocId()), "docId is required.");
    try {
      com.google.appengine.api.search.Document doc = index.get(req.getDocId());
      // A null result is the only not-found signal handled here, and the requested id is put in
      // the error message.
      if (doc == null) {
        throw new RpcException(Codes.Code.NOT_FOUND,
            String.format("document id %s does not exist", req.getDocId()));
      }
      InternalSearchApiUtils.setIndexedDocument(respBuilder, doc);
    } catch (GetException e) {
      OperationResult opResult = e.getOperationResult();
      // The operation result's message may be null, so an empty string is used instead.
      throw new RpcException(fromInternalCode(opResult.getCode()),
          MoreObjects.firstNonNull(opResult.getMessage(), ""));
    }
    return respBuilder.build();
  }

  @Override
  public Parser<GetDocumentRequest> getParser() {
    return GetDocumentRequest.parser();
  }

  @Override
  public Class<GetDocumentRequest> getRequestClass() {
    return GetDocumentRequest.class;
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(GetDocumentRequest request) {
    return RpcHandler.RequestPermissions.READ;
  }
}
