/*
 * Handles deleteDocument. It resolves the index by id, requires a non-empty document id and
 * deletes that document. Success returns an empty message, and delete failures are turned into
 * RpcExceptions with canonical codes.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.DeleteException;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.OperationResult;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.Strings;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Empty;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.cloudsearch.v1.DeleteDocumentRequest;

class DeleteDocumentRpcHandler
    extends CloudSearchRpcHandler<DeleteDocumentRequest, Empty> {
  @Override
  public Empty call(CallOptions options, DeleteDocumentRequest req) throws RpcException {
    // The index is looked up before the docId check, so errors from getIndex take precedence over
    // a missing id.
    Index index = InternalSearchApiUtils.getIndex(req.getIndexId());
    // This IllegalArgumentException is raised outside the try, so it leaves call unconverted
    // rather than as INVALID_ARGUMENT.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(req.getDocId()), "docId is required.");
    try {
      index.delete(req.getDocId());
    } catch (IllegalArgumentException e) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, e.getMessage());
    } catch (DeleteException e) {
      OperationResult opResult = e.getOperationResult();
      // The "" fallback keeps firstNonNull from throwing when the operation has no message.
      throw new RpcException(
          fromInternalCode(opResult.getCode()), MoreObjects.firstNonNull(opResult.getMessage(), ""));
    }
    // Success is signalled only by returning; no count or id is reported.
    return Empty.newBuilder().build();
  }

  @Override
  public Parser<DeleteDocumentRequest> getParser() {
    return DeleteDocumentRequest.parser();
  }

  @Override
  public Class<DeleteDocumentRequest> getRequestClass() {
    return DeleteDocumentRequest.class;
  }

  @Override
  public RequestPermissions getRequiredPermissions(DeleteDocumentRequest request) {
    // Deleting needs read-write permission, whatever the request holds.
    return RequestPermissions.READ_WRITE;
  }
}
