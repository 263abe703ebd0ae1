// Stand-in for the RPC framework's exportable service: only the members this program calls.
package com.google.net.rpc;

import com.google.net.rpc.impl.RpcHandlerRegistry;
import com.google.net.rpc.impl.RpcServerConfig;

/** A service that registers a handler for each of its methods. */
public abstract class RpcService {
  public abstract RpcServerConfig export(RpcHandlerRegistry handlerRegistry);
}
