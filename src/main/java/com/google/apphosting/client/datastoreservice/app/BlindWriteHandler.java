/*
 * Serves the v1beta1 blind-write RPC by wrapping its single deprecated mutation in a
 * non-transactional CommitRequest and running it through the CommitHandler it was given. Only the
 * mutation result is copied back into the reply. The class implements RpcHandler directly, so its
 * error header is built with DatastoreRpcHandler's static helper.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

/**
 * Implements the BlindWrite RPC. The implementation uses
 * {@link CommitHandler} with non-transactional mode.
 */
class BlindWriteHandler implements
  RpcHandler<DatastoreService.BlindWriteRequest, DatastoreService.BlindWriteResponse> {

  // The CommitHandler used to execute the BlindWrite.
  private final CommitHandler commitHandler;

  /**
   * @param commitHandler The commitHandler configured to handle
   *    requests in EntityTranslator.Format.V1BETA1 Format
   */
  public BlindWriteHandler(CommitHandler commitHandler) {
    this.commitHandler = commitHandler;
  }

  @Override
  public Parser<DatastoreService.BlindWriteRequest> getParser() {
    return DatastoreService.BlindWriteRequest.parser();
  }

  @Override
  public Class<DatastoreService.BlindWriteRequest> getRequestClass() {
    return DatastoreService.BlindWriteRequest.class;
  }

  @Override
  public MessageLite getRequestHeader(DatastoreService.BlindWriteRequest request) {
    // No request header is exposed for this request type; the framework gets null.
    return null;
  }

  @Override
  public DatastoreService.BlindWriteResponse call(CallOptions options, DatastoreService.BlindWriteRequest req)
    throws RpcException{
    // NON_TRANSACTIONAL mode lets the commit run without a transaction handle; only the deprecated
    // mutation is carried over from the request.
    DatastoreService.CommitRequest commit = DatastoreService.CommitRequest.newBuilder()
        .setMode(DatastoreService.CommitRequest.Mode.NON_TRANSACTIONAL)
        .setDeprecatedMutation(req.getDeprecatedMutation())
        .build();
    // The same call options, including the deadline, are passed to the commit, and an RpcException
    // from it propagates; every other field of the commit response is dropped.
    return DatastoreService.BlindWriteResponse.newBuilder()
        .setDeprecatedMutationResult(
            commitHandler.call(options, commit).getDeprecatedMutationResult())
        .build();
  }

  @Override
  public DatastoreService.BlindWriteResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.BlindWriteResponse.newBuilder()
        .setHeader(DatastoreRpcHandler.makeErrorHeader(errorCode, message))
        .build();
  }

  @VisibleForTesting
  public CommitHandler getCommitHandler() {
    return commitHandler;
  }

  @Override
  public RequestPermissions getRequiredPermissions(DatastoreService.BlindWriteRequest req) {
    // Always READ_WRITE, even when the mutation is empty.
    return RequestPermissions.READ_WRITE;
  }
}
