/*
 * Serves the mobile RunQuery RPC. `call` validates the request, has a `MobileV4NormAuthenticator`
 * turn it into a normalized, authenticated V4 `RunQueryRequest`, and runs that through the
 * inherited datastore client. The client also receives the configured result transform and an
 * accept-all predicate, and `call` returns the query response it gives back. The other overrides
 * supply the request parser and class, a read-only permission level, error responses and header
 * attachment. A static helper copies the set query fields into a
 * `DatastoreService.RunQueryRequest`.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Predicates;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.client.datastoreservice.app.EntityTranslator;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

/**
 * RPC handler for datastore mobile service RunQuery method.
 */
class RunQueryHandler extends DatastoreMobileRpcHandler<DatastoreMobileService.RunQueryRequest,
    DatastoreMobileService.RunQueryResponse> {

  /**
   * Maps one `EntityResult` to another; it is handed unchanged to the client on every query.
   */
  private final Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform;
  private final MobileV4NormAuthenticator normAuthenticator;
  private final DatastoreMobileValidator validator;

  public RunQueryHandler(DatastoreMobileClient datastoreMobileClient,
      MobileEntityV4Normalizer entityNormalizer,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform,
      DatastoreMobileValidator validator,
      EntityTranslator.Format inputFormat) {
    super(datastoreMobileClient);
    this.resultTransform = resultTransform;
    // Each handler builds its own authenticator from the given normalizer and input format.
    this.normAuthenticator = new MobileV4NormAuthenticator(entityNormalizer, inputFormat);
    this.validator = validator;
  }

  @Override
  public DatastoreMobileService.RunQueryResponse call(RpcHandler.CallOptions options,
      DatastoreMobileService.RunQueryRequest req) throws RpcException {

    // If validation throws, neither normalization nor the datastore call runs.
    validator.validateQueryRequest(req);

    DatastoreV4.RunQueryRequest normV4Query =
        normAuthenticator.normalizeAndAuthenticateRunQueryRequest(req);

    // The predicate is always true, so it rejects nothing.
    return datastoreClient
        .runQuery(options, resultTransform, normV4Query, Predicates.alwaysTrue())
        .getQueryResponse();
  }

  @Override
  public Parser<DatastoreMobileService.RunQueryRequest> getParser() {
    return DatastoreMobileService.RunQueryRequest.parser();
  }

  @Override
  public Class<DatastoreMobileService.RunQueryRequest> getRequestClass() {
    return DatastoreMobileService.RunQueryRequest.class;
  }

  @Override
  public DatastoreMobileService.RunQueryResponse makeError(Codes.Code errorCode, String message) {
    // The code is stored as the enum's string form under the fixed "util.error.Code" domain, with
    // the caller's message as the external message.
    Core.ErrorProto.Builder error = Core.ErrorProto.newBuilder().setDomain("util.error.Code")
        .setExternalErrorMessage(message).setCode(errorCode.toString());

    // The error response holds only a header carrying the single error, with no result batch.
    return DatastoreMobileService.RunQueryResponse.newBuilder()
        .setHeader(DatastoreMobileService.ResponseHeader.newBuilder()
            .setErrors(Core.Errors.newBuilder().addError(error)))
        .build();
  }

  /**
   * Copies only the partition id, query, read options and GQL query, and each only when set, so a
   * request holding only a query yields one with just the query; the header is never copied.
   */
  public static DatastoreService.RunQueryRequest toDatastoreServiceRunQueryRequest(
      DatastoreMobileService.RunQueryRequest req) {

    DatastoreService.RunQueryRequest.Builder dsReq =
        DatastoreService.RunQueryRequest.newBuilder();

    if (req.hasPartitionId()) {
      dsReq.setPartitionId(req.getPartitionId());
    }

    if (req.hasQuery()) {
      dsReq.setQuery(req.getQuery());
    }

    if (req.hasReadOptions()) {
      dsReq.setReadOptions(req.getReadOptions());
    }

    if (req.hasGqlQuery()) {
      dsReq.setGqlQuery(req.getGqlQuery());
    }

    return dsReq.build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(
      DatastoreMobileService.RunQueryRequest request) {
    // Always READ, whatever the request holds.
    return RpcHandler.RequestPermissions.READ;
  }

  @Override
  @VisibleForTesting
  public DatastoreMobileService.RunQueryRequest deserializeWithHeader(byte[] body,
      DatastoreMobileService.RequestHeader hdr)
      throws InvalidProtocolBufferException {
    // Parses the body, then sets `hdr` as the header, replacing any header that was encoded in the
    // body.
    return getParser().parseFrom(body).toBuilder().setHeader(hdr).build();
  }

  @Override
  public MessageLite getRequestHeader(DatastoreMobileService.RunQueryRequest request) {
    // For a request with no header set, the protobuf getter returns the default header instance.
    return request.getHeader();
  }
}
