// Stand-in for the RPC framework's cancel callback: only the members this program calls.
package com.google.net.rpc;

/** Told when a client cancels a call that a server is handling. */
public interface RpcCancelCallback {
  void rpcCancelled(RPC rpc);
}
