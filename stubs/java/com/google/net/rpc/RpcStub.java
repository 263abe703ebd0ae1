// Stand-in for the RPC framework's client stub type: only the members this program calls.
package com.google.net.rpc;

/** A client stub made by an {@link RpcStubFactory}. */
public interface RpcStub {
}
