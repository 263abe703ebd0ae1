/*
 * Serves lookup requests by normalizing each requested key and handing the keys, the read options
 * and a per-result transform to the shared datastore client, which builds the response. Errors are
 * reported as responses that carry only an error header, and a lookup needs READ permission.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

/**
 * Implements {@code Lookup} service methods.
 */
class LookupHandler extends
    DatastoreRpcHandler<DatastoreService.LookupRequest, DatastoreService.LookupResponse,
    DatastoreV4Client> {

  // Applied to each result.
  private final Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform;
  /**
   * Supplies the key transform that is applied to each requested key before the lookup.
   */
  private EntityV4Normalizer entityNormalizer;

  public LookupHandler(
      DatastoreV4Client datastoreClient,
      EntityV4Normalizer entityNormalizer,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform) {
    super(datastoreClient);
    this.entityNormalizer = entityNormalizer;
    this.resultTransform = resultTransform;
  }

  @Override
  public Parser<DatastoreService.LookupRequest> getParser() {
    return DatastoreService.LookupRequest.parser();
  }

  @Override
  public Class<DatastoreService.LookupRequest> getRequestClass() {
    return DatastoreService.LookupRequest.class;
  }

  @Override
  public DatastoreService.LookupResponse call(
      RpcHandler.CallOptions callOptions, DatastoreService.LookupRequest req) throws RpcException {
    // Lists.transform returns a lazy view, so a key is normalized each time the client reads it,
    // not once up front. An empty key list passes through as an empty view.
    return datastoreClient.lookup(callOptions, resultTransform, req.getReadOptions(),
        Lists.transform(req.getKeyList(), entityNormalizer.getKeyTransform()));
  }

  /**
   * Builds a response that holds only an error header and leaves every result field unset.
   */
  @Override
  public DatastoreService.LookupResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.LookupResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(DatastoreService.LookupRequest req) {
    return RpcHandler.RequestPermissions.READ;
  }
}
