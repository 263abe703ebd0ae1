// Stand-in for the protocol-buffer runtime's RpcChannel: carries an asynchronous call.
package com.google.appengine.repackaged.com.google.protobuf;

public interface RpcChannel {
  void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request,
      Message responsePrototype, RpcCallback<Message> done);
}
