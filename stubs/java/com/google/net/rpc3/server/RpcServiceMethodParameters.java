// Stand-in for the RPC framework's (rpc3) per-method server settings: only the members this
// program calls.
package com.google.net.rpc3.server;

import com.google.net.rpc3.client.RpcClientContext;

/** Settings of one served method. */
public class RpcServiceMethodParameters {
  private final RpcClientContext displayParams = new RpcClientContext();
  private volatile String securityLabel;

  /** The client settings the server advertises for the method. */
  public RpcClientContext getDisplayParams() {
    return displayParams;
  }

  void setSecurityLabel(String securityLabel) {
    this.securityLabel = securityLabel;
  }
}
