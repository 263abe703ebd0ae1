/*
 * Exports a protocol buffer service to an RPC handler registry. export walks every method of the
 * service descriptor and builds server parameters from the method's options. It wraps the request,
 * response and optional stream prototypes in DowngradedMessage and registers them with a handler
 * from newApplicationHandler. Subclasses supply the descriptor, the prototypes and the handlers.
 * The nested handler base gives each incoming RPC a controller whose streamReady checks a
 * message's full type name against getStreamType before passing it on to the RPC's internal
 * callback.
 */
package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcCallback;
import com.google.net.rpc.RpcCancelCallback;
import com.google.net.rpc.RpcServerParameters;
import com.google.net.rpc.RpcService;
import com.google.net.rpc.RpcStreamingListener;
import com.google.net.rpc.impl.ApplicationHandler;
import com.google.net.rpc.impl.RpcHandlerRegistry;
import com.google.net.rpc.impl.RpcServerConfig;
import com.google.net.ssl.SslSecurityLevel;

import java.util.List;

/**
 * Super class for protocol buffer services exported through an RPC handler registry.
 */
abstract class AbstractStubbyService extends RpcService {

  /**
   * Set as the cancel callback on every method's parameters during export.
   */
  private static final RpcCancelCallback CANCEL_CALLBACK_HANDLER = null;

  private final String serviceName;
  private final ExtensionRegistry extensionRegistry;

  AbstractStubbyService(String serviceName, ExtensionRegistry registry) {
    this.serviceName = serviceName;
    // A null registry fails here with NullPointerException instead of later, when export wraps
    // prototypes with it.
    this.extensionRegistry = Preconditions.checkNotNull(registry);
  }

  /**
   * {@inheritDoc}
   */
  public final RpcServerConfig export(RpcHandlerRegistry handlerRegistry) {
    // Collects each method's descriptor and parameters in descriptor order and is returned to the
    // caller of export.
    StubbyRpcServerConfig config = new StubbyRpcServerConfig(serviceName);
    Descriptors.ServiceDescriptor serviceDescriptor = getDescriptorForType();
    List<Descriptors.MethodDescriptor> methods = serviceDescriptor.getMethods();
    for (Descriptors.MethodDescriptor methodDescriptor : methods) {
      DescriptorProtos.MethodOptions methodOptions = methodDescriptor.getOptions();
      // Built fresh for each method so that one method's options never carry over to the next.
      RpcServerParameters serverParameters = new RpcServerParameters();
      serverParameters.setRpcCancelCallback(CANCEL_CALLBACK_HANDLER);
      if (methodOptions.hasSecurityLevel()) {
        // Converted by enum constant name, so valueOf throws IllegalArgumentException if
        // SslSecurityLevel has no constant of that name.
        serverParameters.setSecurityLevel(
            SslSecurityLevel.valueOf(methodOptions.getSecurityLevel().toString()));
      }
      if (methodOptions.hasSecurityLabel()) {
        serverParameters.setSecurityLabel(methodOptions.getSecurityLabel());
      }
      if (methodOptions.hasServerLogging()) {
        serverParameters.setServerLogging(methodOptions.getServerLogging());
      }
      Message requestPrototype = getRequestPrototype(methodDescriptor);
      Message responsePrototype = getResponsePrototype(methodDescriptor);
      // A stream prototype is wrapped only when the method sets the stream_type option; otherwise
      // null is registered in its place.
      handlerRegistry.registerHandler(
          serviceName,
          methodDescriptor.getName(),
          new DowngradedMessage(requestPrototype, extensionRegistry),
          new DowngradedMessage(responsePrototype, extensionRegistry),
          (methodOptions.hasStreamType()
          ? new DowngradedMessage(
              getStreamPrototype(methodDescriptor),
              extensionRegistry)
              : null),
          serverParameters,
          newApplicationHandler(methodDescriptor, extensionRegistry));
      config.addMethodParameters(methodDescriptor, serverParameters);
    }
    return config;
  }

  /**
   * Looks in the service's own file first, then in its direct dependencies in declaration order,
   * and stops at the first match; returns null if no file has the type.
   */
  private static Message getStreamPrototype(Descriptors.MethodDescriptor method) {
    String streamType = method.getOptions().getStreamType();
    Descriptors.FileDescriptor file = method.getService().getFile();

    Message result = findStreamTypeInFile(streamType, file);
    if (result == null) {
      for (Descriptors.FileDescriptor subfile : file.getDependencies()) {
        result = findStreamTypeInFile(streamType, subfile);
        if (result != null) {
          break;
        }
      }
    }
    return result;
  }

  private static Message findStreamTypeInFile(String streamType, Descriptors.FileDescriptor file) {
    // For package "foo.bar" and stream type "foo.bar.Chunk" the suffix is "Chunk".
    // findMessageTypeByName only resolves top-level types, so a nested name such as
    // "foo.bar.Outer.Inner" yields null. With an empty package the prefix is ".", which a stream
    // type must then start with to match.
    String filePackagePrefix = file.getPackage() + '.';
    if (streamType.startsWith(filePackagePrefix)) {
      String suffix = streamType.substring(filePackagePrefix.length());
      Descriptors.Descriptor descriptor = file.findMessageTypeByName(suffix);
      if (descriptor != null) {
        // A DynamicMessage default instance serves as the prototype, so no generated class is
        // needed for the stream type.
        return DynamicMessage.getDefaultInstance(descriptor);
      }
    }
    return null;
  }

  abstract Message getResponsePrototype(Descriptors.MethodDescriptor methodDescriptor);

  abstract Message getRequestPrototype(Descriptors.MethodDescriptor methodDescriptor);

  abstract Descriptors.ServiceDescriptor getDescriptorForType();

  abstract ApplicationHandler newApplicationHandler(Descriptors.MethodDescriptor methodDescriptor,
      ExtensionRegistry extensionRegistry);

  abstract static class AbstractStubbyApplicationHandler implements ApplicationHandler {
    private final ExtensionRegistry extensionRegistry;

    AbstractStubbyApplicationHandler(ExtensionRegistry registry) {
      this.extensionRegistry = registry;
    }

    /**
     * Each request gets a new controller bound to its own RPC before the subclass handles it.
     */
    public final void handleRequest(final RPC rpc) {
      StubbyRpcController controller = createController(rpc);
      internalHandleRequest(rpc, controller);
    }

    private StubbyRpcController createController(final RPC rpc) {
      return new StubbyRpcController(rpc) {
        @Override
        public void streamReady(Message message) {
          String streamType = AbstractStubbyApplicationHandler.this.getStreamType();
          // The cast runs before the checks below, so a callback that is not an
          // RpcStreamingListener throws ClassCastException even for a method without streaming.
          RpcStreamingListener<DowngradedMessage> callback = castCallback(rpc.internalCallback());

          if (streamType == null) {
            throw new UnsupportedOperationException("Method does not support streaming");
          }
          // Full names such as "foo.bar.Chunk" are compared, the same qualified form that the
          // stream_type option holds.
          if (!message.getDescriptorForType().getFullName().equals(streamType)) {
            throw new IllegalArgumentException("Wrong streaming type");
          }
          callback.streamReady(new DowngradedMessage(message,
              AbstractStubbyApplicationHandler.this.extensionRegistry));
        }

        private RpcStreamingListener<DowngradedMessage> castCallback(RpcCallback internalCallback) {
          @SuppressWarnings("unchecked")
          RpcStreamingListener<DowngradedMessage> castedCallback =
              (RpcStreamingListener<DowngradedMessage>) internalCallback;
          return castedCallback;
        }
      };
    }

    abstract void internalHandleRequest(RPC rpc, StubbyRpcController controller);

    /**
     * Full name of the method's streaming message type, or null when the method does not stream.
     */
    abstract String getStreamType();
  }
}
