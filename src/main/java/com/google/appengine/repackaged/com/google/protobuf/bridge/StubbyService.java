package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Service;
import com.google.net.rpc.RPC;
import com.google.net.rpc.impl.ApplicationHandler;

/**
 * Exports a protocol buffer {@link Service} through an RPC handler registry, so that a
 * {@link StubbyChannel} can call it. The service's reply becomes the call's response; a service
 * that fails the controller ends the call failed, with the controller's error text.
 */
public class StubbyService extends AbstractStubbyService {
  private final Service service;

  public StubbyService(String serviceName, ExtensionRegistry registry, Service service) {
    super(serviceName, registry);
    this.service = service;
  }

  @Override
  Descriptors.ServiceDescriptor getDescriptorForType() {
    return service.getDescriptorForType();
  }

  @Override
  Message getRequestPrototype(Descriptors.MethodDescriptor methodDescriptor) {
    return service.getRequestPrototype(methodDescriptor);
  }

  @Override
  Message getResponsePrototype(Descriptors.MethodDescriptor methodDescriptor) {
    return service.getResponsePrototype(methodDescriptor);
  }

  @Override
  ApplicationHandler newApplicationHandler(final Descriptors.MethodDescriptor methodDescriptor,
      ExtensionRegistry extensionRegistry) {
    // Each method gets its own handler, bound to that method's descriptor.
    return new AbstractStubbyApplicationHandler(extensionRegistry) {
      @Override
      void internalHandleRequest(final RPC rpc, final StubbyRpcController controller) {
        // The call's request and response are both expected to be DowngradedMessage wrappers; the
        // service sees only the proto2 message inside.
        Message request = ((DowngradedMessage) rpc.internalRequest()).getProto2Message();
        service.callMethod(methodDescriptor, controller, request, reply -> {
          // A failed controller has already marked the call failed, with its error text.
          if (!controller.failed()) {
            ((DowngradedMessage) rpc.internalResponse()).setProto2Message(reply);
          }
          // This runs on success and on failure, and only from this callback, so a service that
          // never calls back leaves the call unfinished.
          rpc.internalCallback().rpcFinished();
        });
      }

      @Override
      String getStreamType() {
        // Null when the method has no stream_type option.
        return methodDescriptor.getOptions().hasStreamType()
            ? methodDescriptor.getOptions().getStreamType() : null;
      }
    };
  }
}
