package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.apphosting.api.ApiProxy;

/**
 * Indicates an error serving an RPC.
 */
public class RpcException extends Exception {

  private final Codes.Code errorCode;

  @VisibleForTesting
  public static RpcException createForTest(Codes.Code errorCode, String message) {
    return new RpcException(errorCode, message);
  }

  /**
   * Creates a new RpcException with an error of type 'INTERNAL'.
   */
  public RpcException(String message) {
    super(message);
    // An error created without a code is INTERNAL, which the servlet reports as HTTP 500.
    this.errorCode = Codes.Code.INTERNAL;
  }

  /**
   * Creates a new RpcException with an error of type 'INTERNAL'.
   */
  public RpcException(String message, Throwable cause) {
    super(message, cause);
    this.errorCode = Codes.Code.INTERNAL;
  }

  /**
   * Creates a new RpcException with a null Throwable.
   */
  public RpcException(Codes.Code errorCode, String message) {
    // The error code chosen here decides the HTTP status of the error response.
    super(message);
    this.errorCode = errorCode;
  }

  /**
   * Creates a new RpcException.
   *
   * @param message An explanation of the error.
   * @param cause The underlying Throwable cause.
   */
  public RpcException(Codes.Code errorCode, String message, ApiProxy.ApiProxyException cause) {
    // Only an ApiProxyException cause can carry a custom code; other causes must use the INTERNAL
    // constructor.
    super(message, cause);
    this.errorCode = errorCode;
  }

  /**
   * Returns The ErrorCode of this exception.
   */
  public Codes.Code getErrorCode() {
    return errorCode;
  }
}
