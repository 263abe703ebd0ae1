// Stand-in for the protocol-buffer runtime's RpcCallback: receives the result of an RPC.
package com.google.appengine.repackaged.com.google.protobuf;

public interface RpcCallback<ParameterType> {
  void run(ParameterType parameter);
}
