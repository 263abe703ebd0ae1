// Stand-in for the RPC framework's stub factory: only the members this program calls.
package com.google.net.rpc;

/** Makes client stubs for given parameters. */
public interface RpcStubFactory {
  RpcStub newRpcStub(RpcStubParameters parameters);
}
