// Stand-in for the RPC framework's (rpc3) client callback: only the members this program calls.
package com.google.net.rpc3.client;

/** Told once when a call ends. */
public interface RpcCallback<T> {
  /** {@code response} is null when the call failed; the failure is in the call's client context. */
  void run(T response);
}
