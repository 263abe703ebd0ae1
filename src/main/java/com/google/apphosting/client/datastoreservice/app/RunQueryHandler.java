/*
 * Serves run-query requests. Each service request is converted into a V4 RunQueryRequest by a
 * QueryV4Normalizer built from the given entity normalizer, then run on the shared datastore
 * client with a per-result transform, and the service-level response is taken from the result.
 * Errors are reported as responses that carry only an error header, and running a query needs READ
 * permission.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Predicates;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

/** Implements {@code RunQuery} service methods. */
class RunQueryHandler
    extends DatastoreRpcHandler<
        DatastoreService.RunQueryRequest, DatastoreService.RunQueryResponse, DatastoreV4Client> {

  // Applied to each result.
  private final Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform;
  /**
   * Created once in the constructor around the supplied entity normalizer and kept for the
   * handler's lifetime. Tests reach it through getQueryNormalizer.
   */
  private final QueryV4Normalizer queryNormalizer;

  public RunQueryHandler(
      DatastoreV4Client datastoreClient,
      EntityV4Normalizer entityNormalizer,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform) {
    super(datastoreClient);
    this.resultTransform = resultTransform;
    this.queryNormalizer = new QueryV4Normalizer(entityNormalizer);
  }

  @Override
  public DatastoreService.RunQueryResponse call(
      RpcHandler.CallOptions options, DatastoreService.RunQueryRequest req) throws RpcException {
    // The converted request carries the normalized partition, the normalized filter or GQL
    // argument values, and Integer.MAX_VALUE as the suggested batch size. The always-true
    // predicate accepts every entity result.
    return datastoreClient
        .runQuery(
            options,
            resultTransform,
            queryNormalizer.toV4RunQueryRequest(req),
            Predicates.<DatastoreV4.EntityResult>alwaysTrue())
        .getQueryResponse();
  }

  @Override
  public Parser<DatastoreService.RunQueryRequest> getParser() {
    return DatastoreService.RunQueryRequest.parser();
  }

  @Override
  public Class<DatastoreService.RunQueryRequest> getRequestClass() {
    return DatastoreService.RunQueryRequest.class;
  }

  @Override
  public DatastoreService.RunQueryResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.RunQueryResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(
      DatastoreService.RunQueryRequest req) {
    return RpcHandler.RequestPermissions.READ;
  }

  @VisibleForTesting
  QueryV4Normalizer getQueryNormalizer() {
    return queryNormalizer;
  }
}
