// Stand-in for the RPC framework's (rpc3) blocking method handler: only the members this program
// calls.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;

/** Serves one method by returning the reply or throwing the failure. */
public abstract class RpcBlockingApplicationHandler implements RpcApplicationHandler {
  public abstract MessageLite handleBlockingRequest(RpcServerContext context, MessageLite request)
      throws RpcException;

  /** Sends what the method returns, unless it already finished the call itself. */
  @Override
  public final void handleRequest(RpcServerContext context, MessageLite request) {
    try {
      MessageLite response = handleBlockingRequest(context, request);
      if (!context.isFinished()) {
        context.finishWithResponse(response);
      }
    } catch (RpcException e) {
      context.finishWithError(e);
    }
  }
}
