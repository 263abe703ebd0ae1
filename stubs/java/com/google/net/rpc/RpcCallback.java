// Stand-in for the RPC framework's completion callback: only the members this program calls.
package com.google.net.rpc;

/** Told once when a call has finished, whatever its status. */
public interface RpcCallback {
  void rpcFinished();
}
