// Stand-in for the RPC framework's (rpc3) method handler: only the members this program calls.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.server.RpcServerContext;

/** Serves one method; the call ends when the handler finishes {@code context}. */
public interface RpcApplicationHandler {
  void handleRequest(RpcServerContext context, MessageLite request);
}
