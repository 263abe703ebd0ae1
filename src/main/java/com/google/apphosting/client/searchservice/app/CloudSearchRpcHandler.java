/*
 * Base for the Cloud Search RPC handlers. It turns search API status codes into canonical error
 * codes, builds the Status errors and logs each one at fine level, and reports that no handler has
 * a request header. Subclasses add the parsing, the permission checks and the call itself.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.search.StatusCode;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.apphosting.client.serviceapp.RpcHandler;

import java.util.logging.Logger;

abstract class CloudSearchRpcHandler<RequestType extends MessageLite,
                                     ResponseType extends MessageLite>
    implements RpcHandler<RequestType, ResponseType> {

  private static final Logger logger = Logger.getLogger(CloudSearchRpcHandler.class.getName());

  /**
   * Maps a search StatusCode to a canonical code, e.g. TIMEOUT_ERROR becomes DEADLINE_EXCEEDED;
   * any status not listed falls to INTERNAL, the same as INTERNAL_ERROR.
   */
  protected static Codes.Code fromInternalCode(StatusCode errorCode) {
    switch (errorCode) {
      case OK:
        return Codes.Code.OK;

      case CONCURRENT_TRANSACTION_ERROR:
        return Codes.Code.ABORTED;

      case INTERNAL_ERROR:
        return Codes.Code.INTERNAL;

      case INVALID_REQUEST:
        return Codes.Code.INVALID_ARGUMENT;

      case PERMISSION_DENIED_ERROR:
        return Codes.Code.PERMISSION_DENIED;

      case TIMEOUT_ERROR:
        return Codes.Code.DEADLINE_EXCEEDED;

      case TRANSIENT_ERROR:
        return Codes.Code.UNAVAILABLE;

      default:
        return Codes.Code.INTERNAL;
    }
  }

  @Override
  public Status makeError(Codes.Code errorCode, String message) {
    logger.fine(String.format("CloudSearch rpc error code: %s, detail: %s", errorCode, message));
    // The Status carries the code's numeric value, not the enum, plus the message unchanged.
    return Status.newBuilder().setCode(errorCode.getNumber()).setMessage(message).build();
  }

  @Override
  public MessageLite getRequestHeader(RequestType request) {
    // Null means handlers of this family expose no request header.
    return null;
  }
}
