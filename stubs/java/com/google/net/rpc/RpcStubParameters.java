// Stand-in for the RPC framework's client stub parameters: only the members this program calls.
// In process, the parameters name the handler registry that the stub's calls reach.
package com.google.net.rpc;

import com.google.net.rpc.impl.RpcHandlerRegistry;

/** Where a client stub sends its calls: the in-process registry services were exported into. */
public class RpcStubParameters {
  private final RpcHandlerRegistry registry;

  public RpcStubParameters(RpcHandlerRegistry registry) {
    this.registry = registry;
  }

  public RpcHandlerRegistry getHandlerRegistry() {
    return registry;
  }
}
