package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;

/**
 * A registry of RPC handlers, keyed by service, version and method. RpcServices register their
 * handlers here.
 */
public interface ServiceRegistry {

  /**
   * The URI form a handler is served under: V1 is {@code service/version/method}, V2 is
   * {@code service/version:method}.
   */
  public enum ApiFormat {
    V1,
    V2
  }

  /** Registers the handler for the given service, version and method. */
  <R extends MessageLite, S extends MessageLite> void registerHandler(String service,
      String version, String method, ApiFormat apiFormat, RpcHandler<R, S> handler);
}
