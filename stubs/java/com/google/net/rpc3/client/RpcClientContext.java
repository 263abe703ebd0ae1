// Stand-in for the RPC framework's (rpc3) client call context: only the members this program
// calls, plus where a finished call leaves its failure.
package com.google.net.rpc3.client;

import com.google.net.rpc3.RpcException;

/** Settings of a client call and, once it has ended, its failure (null if it succeeded). */
public class RpcClientContext {
  private volatile boolean failFast;
  private volatile RpcException failure;

  /** Fail at once instead of waiting for an unreachable server (in process: always so). */
  public void setFailFast(boolean failFast) {
    this.failFast = failFast;
  }

  public boolean failed() {
    return failure != null;
  }

  /** Why the last call failed (its text and application error code), or null. */
  public RpcException getFailure() {
    return failure;
  }

  void setFailure(RpcException failure) {
    this.failure = failure;
  }
}
