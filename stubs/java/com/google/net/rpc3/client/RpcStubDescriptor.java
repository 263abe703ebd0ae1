// Stand-in for the RPC framework's (rpc3) description of a generated stub: only the members this
// program calls.
package com.google.net.rpc3.client;

/** What a generated service class tells its stubs. */
public interface RpcStubDescriptor {
  RpcStubCreationFilter getStubCreationFilter();

  /** Seconds before a silent server counts as failed; unused in process. */
  double getFailureDetectionDelay();

  /** The service the stubs call. */
  String getDefaultServiceName();
}
