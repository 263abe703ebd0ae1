// Stand-in for the protocol-buffer runtime's Service: the server side of an RPC service, which
// answers calls on the methods of its descriptor.
package com.google.appengine.repackaged.com.google.protobuf;

public interface Service {
  Descriptors.ServiceDescriptor getDescriptorForType();

  /** Runs {@code method}; calls {@code done} with the reply, or after failing the controller. */
  void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request,
      RpcCallback<Message> done);

  Message getRequestPrototype(Descriptors.MethodDescriptor method);

  Message getResponsePrototype(Descriptors.MethodDescriptor method);
}
