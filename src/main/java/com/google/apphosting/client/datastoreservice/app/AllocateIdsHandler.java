/*
 * Serves the allocate-IDs RPC. Each requested key is run through the normalizer's key transform,
 * and the resulting list is handed, with the batch limit, to the shared datastore client, whose
 * response is returned unchanged. Failures are reported as a response that holds only an error
 * header, and the call always requires read-write permission.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.datastore.EntityV4;

import java.util.List;

/**
 * Handles allocate IDs operations.
 */
class AllocateIdsHandler
    extends DatastoreRpcHandler<DatastoreService.AllocateIdsRequest,
                                DatastoreService.AllocateIdsResponse, DatastoreV4Client> {

  private final EntityV4Normalizer entityNormalizer;
  /**
   * Upper bound passed straight to the client on each call; this class never checks or splits the
   * key list itself.
   */
  private final int maxKeysPerBatch;

  public AllocateIdsHandler(
      DatastoreV4Client datastoreClient, EntityV4Normalizer entityNormalizer, int maxKeysPerBatch) {
    super(datastoreClient);
    this.entityNormalizer = entityNormalizer;
    this.maxKeysPerBatch = maxKeysPerBatch;
  }

  @Override
  public Parser<DatastoreService.AllocateIdsRequest> getParser() {
    return DatastoreService.AllocateIdsRequest.parser();
  }

  @Override
  public Class<DatastoreService.AllocateIdsRequest> getRequestClass() {
    return DatastoreService.AllocateIdsRequest.class;
  }

  @Override
  public DatastoreService.AllocateIdsResponse call(
      CallOptions options, DatastoreService.AllocateIdsRequest req) throws RpcException {
    // Lists.transform gives a lazy view, not a copy: each key is normalized when the client reads
    // it, and again on every later read.
    List<EntityV4.Key> normalizedKeys = Lists.transform(
        req.getKeyList(), entityNormalizer.getKeyTransform()
    );
    return datastoreClient.allocateIds(options, maxKeysPerBatch, normalizedKeys);
  }

  @Override
  public DatastoreService.AllocateIdsResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.AllocateIdsResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, message))
        .build();
  }

  @Override
  public RequestPermissions getRequiredPermissions(DatastoreService.AllocateIdsRequest request) {
    return RequestPermissions.READ_WRITE;
  }
}
