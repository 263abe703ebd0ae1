// Stand-in for the RPC framework's call failure: only the members this program calls.
package com.google.net.rpc;

/**
 * Thrown by a blocking call that did not end OK; the message gives the method, status and error
 * text.
 */
public class RpcException extends Exception {
  private final int applicationError;

  public RpcException(RPC rpc) {
    super(rpc.methodName() + ": " + rpc.status() + ": " + rpc.errorText());
    this.applicationError = rpc.applicationError();
  }

  public int getApplicationError() {
    return applicationError;
  }
}
