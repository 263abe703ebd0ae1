// Stand-in for the RPC framework's call failure: only the members this program calls.
package com.google.net.rpc;

/**
 * Thrown by a blocking call that did not end OK; the message gives the method, status and error
 * text.
 */
public class RpcException extends Exception {
  private final RPC.Status status;
  private final int applicationError;

  public RpcException(RPC rpc) {
    super(rpc.methodName() + ": " + rpc.status() + ": " + rpc.errorText());
    this.status = rpc.status();
    this.applicationError = rpc.applicationError();
  }

  public RPC.Status getStatus() {
    return status;
  }

  public int getApplicationError() {
    return applicationError;
  }
}
