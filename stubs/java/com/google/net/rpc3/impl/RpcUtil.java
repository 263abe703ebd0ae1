// Stand-in for the RPC framework's (rpc3) server helpers: only the members this program calls.
package com.google.net.rpc3.impl;

import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;

public final class RpcUtil {
  private RpcUtil() {}

  /** Fails the call: the server does not implement the method. */
  public static void serviceMethodNotImplemented(RpcServerContext context) {
    context.finishWithError(new RpcException("method not implemented"));
  }
}
