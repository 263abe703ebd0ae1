// Stand-in for the RPC framework's stream listener: only the members this program calls.
package com.google.net.rpc;

/** Receives each chunk a streaming call sends before it finishes. */
public interface RpcStreamingListener<T> {
  void streamReady(T chunk);
}
