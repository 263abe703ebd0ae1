/*
 * Serves the begin-transaction RPC by asking the shared datastore client for a new transaction and
 * returning it in the response; errors become a response that carries only an error header.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;

/**
 * Implements the BeginTransaction RPC.
 */
class BeginTransactionHandler
    extends DatastoreRpcHandler<DatastoreService.BeginTransactionRequest,
                          DatastoreService.BeginTransactionResponse, DatastoreV4Client> {

  public BeginTransactionHandler(DatastoreV4Client datastoreClient) {
    super(datastoreClient);
  }

  @Override
  public Parser<DatastoreService.BeginTransactionRequest> getParser() {
    return DatastoreService.BeginTransactionRequest.parser();
  }

  @Override
  public Class<DatastoreService.BeginTransactionRequest> getRequestClass() {
    return DatastoreService.BeginTransactionRequest.class;
  }

  @Override
  public DatastoreService.BeginTransactionResponse call(
      CallOptions options, DatastoreService.BeginTransactionRequest apiRequest)
      throws RpcException {
    // Nothing from apiRequest is read; only the call options reach the client, and an RpcException
    // from it propagates without a response being built.
    return DatastoreService.BeginTransactionResponse.newBuilder()
        .setTransaction(datastoreClient.beginTransaction(options))
        .build();
  }

  @Override
  public DatastoreService.BeginTransactionResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.BeginTransactionResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }

  @Override
  public RequestPermissions getRequiredPermissions(DatastoreService.BeginTransactionRequest req) {
    // Only READ is demanded, for every request, because the request content is never inspected.
    return RequestPermissions.READ;
  }
}
