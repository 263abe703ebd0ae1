// Stand-in for the RPC framework's (rpc3) call failure: only the members this program calls, plus
// what a server needs to fail a call with a text and an application error code.
package com.google.net.rpc3;

/** A failed call: its error text (the message) and the application's error code, or 0. */
public class RpcException extends Exception {
  private final int applicationError;

  public RpcException(String errorText) {
    this(0, errorText);
  }

  public RpcException(int applicationError, String errorText) {
    super(errorText);
    this.applicationError = applicationError;
  }

  public int getApplicationError() {
    return applicationError;
  }
}
