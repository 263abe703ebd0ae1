// Stand-in for the RPC framework's (rpc3) default stub creation filter.
package com.google.net.rpc3.client;

/** Leaves the parameters as they are. */
public class RpcDefaultStubCreationFilter implements RpcStubCreationFilter {
  @Override
  public RpcStubParameters filter(RpcStubParameters parameters) {
    return parameters;
  }
}
