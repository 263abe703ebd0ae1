/*
 * Base class for datastore RPC handlers. It stores the backend client that subclasses call, and
 * builds the error header that subclasses put into their error responses. Requests are reported as
 * having no separate request header.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcHandler;

public abstract class DatastoreRpcHandler<R extends MessageLite, S extends MessageLite, C>
    implements RpcHandler<R, S> {

  /**
   * Domain string stamped on every error built by makeErrorHeader.
   */
  @VisibleForTesting
  public static final String GOOGLE_API_ERROR_DOMAIN = "util.error.Code";

  /**
   * Backend client that subclasses use for their calls, set once in the constructor.
   */
  protected final C datastoreClient;

  protected DatastoreRpcHandler(C datastoreClient) {
    this.datastoreClient = datastoreClient;
  }

  /**
   * Builds a header holding exactly one error whose code is the enum's toString value and whose
   * external message is the caller's text.
   */
  protected static DatastoreService.ResponseHeader makeErrorHeader(Codes.Code errorCode, String message) {
    DatastoreService.ResponseHeader.Builder response = DatastoreService.ResponseHeader.newBuilder();
    Core.Errors.Builder errors = Core.Errors.newBuilder();
    Core.ErrorProto.Builder errorProto = Core.ErrorProto.newBuilder();
    errorProto.setDomain(GOOGLE_API_ERROR_DOMAIN).setCode(errorCode.toString())
        .setExternalErrorMessage(message);
    errors.addError(errorProto.build());
    response.setErrors(errors.build());
    return response.build();
  }

  /**
   * Handlers here report no request header by returning null.
   */
  @Override
  public MessageLite getRequestHeader(R request) {
    return null;
  }
}
