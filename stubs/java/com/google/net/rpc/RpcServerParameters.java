// Stand-in for the RPC framework's per-method server settings: only the members this program calls.
package com.google.net.rpc;

import com.google.net.ssl.SslSecurityLevel;

/** Settings a server gives one method when it registers the method's handler. */
public class RpcServerParameters {
  private RpcCancelCallback cancelCallback;
  private SslSecurityLevel securityLevel = SslSecurityLevel.NONE;
  private String securityLabel;
  private int serverLogging;

  /** Told when a client cancels a call of this method; may be null. */
  public void setRpcCancelCallback(RpcCancelCallback cancelCallback) {
    this.cancelCallback = cancelCallback;
  }

  public RpcCancelCallback getRpcCancelCallback() {
    return cancelCallback;
  }

  public void setSecurityLevel(SslSecurityLevel securityLevel) {
    this.securityLevel = securityLevel;
  }

  public void setSecurityLabel(String securityLabel) {
    this.securityLabel = securityLabel;
  }

  public void setServerLogging(int serverLogging) {
    this.serverLogging = serverLogging;
  }
}
