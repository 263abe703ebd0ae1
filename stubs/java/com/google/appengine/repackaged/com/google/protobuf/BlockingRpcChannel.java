// Stand-in for the protocol-buffer runtime's BlockingRpcChannel: carries a call and waits for
// its answer.
package com.google.appengine.repackaged.com.google.protobuf;

public interface BlockingRpcChannel {
  Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller,
      Message request, Message responsePrototype) throws ServiceException;
}
