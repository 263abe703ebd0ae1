// Stand-in for the RPC framework's server-side method handler: only the members this program calls.
package com.google.net.rpc.impl;

import com.google.net.rpc.RPC;

/**
 * Serves one method. The call's request is {@link RPC#internalRequest()}; the handler fills
 * {@link RPC#internalResponse()} or marks the call failed, then calls
 * {@code rpc.internalCallback().rpcFinished()}, on this thread or later on another.
 */
public interface ApplicationHandler {
  void handleRequest(RPC rpc);
}
