// Stand-in for the RPC framework's (rpc3) stream handler: only the members this program calls.
package com.google.net.rpc3.impl.server;

import com.google.net.rpc3.stream.RpcServerStreamContext;

/** Serves a newly opened stream. */
public interface RpcStreamCreationHandler {
  void newStream(RpcServerStreamContext context);
}
