/*
 * Handles rollback requests by passing the request's transaction to the datastore client. It
 * answers with an empty response, or with a response holding only an error header built by
 * makeError, and needs only READ permission.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

/** Implements {@code rollback} service methods. */
class RollbackHandler
    extends DatastoreRpcHandler<
        DatastoreService.RollbackRequest, DatastoreService.RollbackResponse, DatastoreV4Client> {

  public RollbackHandler(DatastoreV4Client datastoreClient) {
    super(datastoreClient);
  }

  @Override
  public Parser<DatastoreService.RollbackRequest> getParser() {
    return DatastoreService.RollbackRequest.parser();
  }

  @Override
  public Class<DatastoreService.RollbackRequest> getRequestClass() {
    return DatastoreService.RollbackRequest.class;
  }

  @Override
  public DatastoreService.RollbackResponse call(
      RpcHandler.CallOptions callOptions, DatastoreService.RollbackRequest apiRequest)
      throws RpcException {
    // Nothing from the client call is used. If the client throws, the exception propagates and the
    // empty response below is never built.
    datastoreClient.rollback(callOptions, apiRequest.getTransaction());
    // The default instance has no header set, unlike the responses that makeError builds.
    return DatastoreService.RollbackResponse.getDefaultInstance();
  }

  @Override
  public DatastoreService.RollbackResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.RollbackResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(
      DatastoreService.RollbackRequest req) {
    return RpcHandler.RequestPermissions.READ;
  }
}
