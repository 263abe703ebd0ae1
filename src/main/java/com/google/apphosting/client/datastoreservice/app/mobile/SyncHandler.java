/*
 * Serves the mobile Sync RPC, which can carry an optional commit and an optional since query and
 * returns both results in one response. The commit step runs first: its request is normalized and
 * authenticated, then committed, and its response is both stored in the reply and kept for the
 * query step. The query step validates the query against the request's min version and normalizes
 * it. It then shrinks the response byte budget by the commit response's size and asks the client
 * for server entities modified since that version for the normalizer's full user id. The
 * permission needed rises to READ_WRITE only when the commit carries mutations.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.client.datastoreservice.app.EntityTranslator;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

/**
 * Sync RPC handler.
 */
public class SyncHandler extends DatastoreMobileRpcHandler<DatastoreMobileService.SyncRequest,
    DatastoreMobileService.SyncResponse> {

  /**
   * Kept alongside the authenticator because `call` needs its full user id for the since query.
   */
  private final MobileEntityV4Normalizer entityNormalizer;
  private final MobileV4NormAuthenticator normAuthenticator;
  /**
   * Passed unchanged to both the commit and the modified-entity lookup.
   */
  private final Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform;
  private final DatastoreMobileValidator validator;

  protected SyncHandler(DatastoreMobileClient mobileClient,
      MobileEntityV4Normalizer entityNormalizer,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform,
      DatastoreMobileValidator validator,
      EntityTranslator.Format inputFormat) {
    super(mobileClient);
    this.entityNormalizer = entityNormalizer;
    this.resultTransform = resultTransform;
    this.normAuthenticator = new MobileV4NormAuthenticator(entityNormalizer, inputFormat);
    this.validator = validator;
  }

  @Override
  public Parser<DatastoreMobileService.SyncRequest> getParser() {
    return DatastoreMobileService.SyncRequest.parser();
  }

  @Override
  public Class<DatastoreMobileService.SyncRequest> getRequestClass() {
    return DatastoreMobileService.SyncRequest.class;
  }

  @Override
  public DatastoreMobileService.SyncResponse call(RpcHandler.CallOptions callOptions,
      DatastoreMobileService.SyncRequest req) throws RpcException {
    DatastoreMobileService.SyncResponse.Builder response =
        DatastoreMobileService.SyncResponse.newBuilder();
    // Stays null when there is no commit request; the budget calculation and the lookup below both
    // allow for that.
    DatastoreMobileService.CommitResponse commitResponse = null;
    // The commit runs before the query so its serialized size is known when the query budget is
    // set; a request with neither part gets an empty response with no header.
    if (req.hasCommitRequest()) {
      DatastoreMobileService.CommitRequest normalizedRequest = normAuthenticator
          .normalizeAndAuthenticateCommitRequest(req.getCommitRequest());
      commitResponse = datastoreClient.commit(callOptions,
          resultTransform, normalizedRequest);
      response.setCommitResponse(commitResponse);
    }

    if (req.hasSinceQueryRequest()) {
      validator.validateSinceQuery(req.getMinVersion(), req.getSinceQueryRequest());

      DatastoreV4.RunQueryRequest normV4SinceQuery = normAuthenticator
          .normalizeAndAuthenticateRunQueryRequest(req.getSinceQueryRequest());

      // The since query only gets the response budget left after the commit response.
      int availableMaxBytes = callOptions.getMaxResponseBytes()
          - ((commitResponse == null) ? 0 : commitResponse.getSerializedSize());

      // With a 1000-byte limit and a 300-byte serialized commit response, the query options get
      // 700 bytes; with no commit they get the full 1000.
      RpcHandler.CallOptions queryCallOptions = new RpcHandler.CallOptions(availableMaxBytes, null);
      // Sends the min version, the full user id and the commit response, which may be null, along
      // with the normalized query.
      DatastoreMobileClient.QueryResponseKey responseKey =
          datastoreClient.retrieveModifiedServerEntities(
              queryCallOptions, resultTransform, normV4SinceQuery, req.getMinVersion(),
              entityNormalizer.getFullUserId(), commitResponse);
      // Either part of the returned key may be null, and each is copied only when present, so a
      // response can hold a last entity key without a query response or the reverse.
      if (responseKey.getQueryResponse() != null) {
        response.setSinceQueryResponse(responseKey.getQueryResponse());
      }
      if (responseKey.getLastKey() != null) {
        response.setLastEntityKey(responseKey.getLastKey());
      }
    }

    return response.build();
  }

  @Override
  public DatastoreMobileService.SyncResponse makeError(Codes.Code errorCode, String message) {
    // Builds the error the same way as the other mobile handlers: the enum's string code under
    // "util.error.Code", with the message as the external message.
    Core.ErrorProto.Builder error = Core.ErrorProto.newBuilder().setDomain("util.error.Code")
        .setExternalErrorMessage(message).setCode(errorCode.toString());

    // The error response holds only a header, with no commit or query results.
    return DatastoreMobileService.SyncResponse.newBuilder()
        .setHeader(DatastoreMobileService.ResponseHeader.newBuilder()
            .setErrors(Core.Errors.newBuilder().addError(error)))
        .build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(
      DatastoreMobileService.SyncRequest request) {
    // When there is no commit request, the getter returns a default one with an empty mutation
    // list, so a query-only sync needs just READ; one or more mutations require READ_WRITE.
    if (!request.getCommitRequest().getMutationList().isEmpty()) {
      return RpcHandler.RequestPermissions.READ_WRITE;
    } else {
      return RpcHandler.RequestPermissions.READ;
    }
  }

  @Override
  @VisibleForTesting
  public DatastoreMobileService.SyncRequest deserializeWithHeader(byte[] body,
      DatastoreMobileService.RequestHeader hdr)
      throws InvalidProtocolBufferException {
    // The supplied header replaces any header parsed from the body.
    return getParser().parseFrom(body).toBuilder().setHeader(hdr).build();
  }

  @Override
  public MessageLite getRequestHeader(DatastoreMobileService.SyncRequest request) {
    // Returns the default header instance when none is set.
    return request.getHeader();
  }
}
