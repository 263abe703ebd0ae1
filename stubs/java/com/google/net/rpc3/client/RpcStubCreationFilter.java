// Stand-in for the RPC framework's (rpc3) stub creation filter: only the members this program
// calls, plus the hook a new stub passes its parameters through.
package com.google.net.rpc3.client;

/** Sees, and may replace, the parameters of each stub being created. */
public interface RpcStubCreationFilter {
  RpcStubParameters filter(RpcStubParameters parameters);
}
