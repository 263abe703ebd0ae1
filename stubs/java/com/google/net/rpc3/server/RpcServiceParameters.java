// Stand-in for the RPC framework's (rpc3) service registration: only the members this program
// calls, plus the in-process entry point that client stubs (RpcStub) call.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcStreamCreationHandler;
import com.google.net.ssl.SslSecurityLevel;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A service's methods and their handlers; clients reach it through RpcStubParameters. */
public abstract class RpcServiceParameters {
  private static final class Method {
    final MessageLite requestPrototype;
    final RpcApplicationHandler handler;

    Method(MessageLite requestPrototype, RpcApplicationHandler handler) {
      this.requestPrototype = requestPrototype;
      this.handler = handler;
    }
  }

  private final String serviceName;
  private volatile String protoPackageName = "";
  private final Map<String, Method> methods = new ConcurrentHashMap<>();

  protected RpcServiceParameters(String serviceName) {
    this.serviceName = serviceName;
  }

  public abstract Descriptors.ServiceDescriptor getServiceDescriptor();

  public void setProtoPackageName(String protoPackageName) {
    this.protoPackageName = protoPackageName;
  }

  /** The service name, after its proto package if one is set: "pkg.Service". */
  public String getQualifiedServiceName() {
    return protoPackageName.isEmpty() ? serviceName : protoPackageName + "." + serviceName;
  }

  /** {@code unused} is null throughout this program. */
  protected void registerMethod(String name, MessageLite requestPrototype,
      MessageLite responsePrototype, Void unused, RpcServiceMethodParameters parameters,
      RpcApplicationHandler handler) {
    methods.put(name, new Method(requestPrototype, handler));
  }

  /** Accepted, but streams are not served in process: clients cannot open them. */
  protected void registerStream(String name, MessageLite responsePrototype,
      MessageLite requestPrototype, String unit, long a, long b, SslSecurityLevel level,
      double delay, Void unused, int c, RpcStreamCreationHandler handler) {
  }

  protected void setSecurityLabel(RpcServiceMethodParameters parameters, String label) {
    parameters.setSecurityLabel(label);
  }

  /** Serves one call: parses {@code request} for {@code method} and runs its handler. */
  public void internalCall(String method, byte[] request, RpcServerContext context) {
    Method m = methods.get(method);
    if (m == null) {
      context.finishWithError(
          new RpcException("no such method: " + getQualifiedServiceName() + "." + method));
      return;
    }
    MessageLite parsed;
    try {
      parsed = m.requestPrototype.toBuilder()
          .mergeFrom(request, ExtensionRegistry.getEmptyRegistry()).build();
    } catch (InvalidProtocolBufferException | RuntimeException e) {
      context.finishWithError(new RpcException("server could not parse the request: " + e));
      return;
    }
    try {
      m.handler.handleRequest(context, parsed);
    } catch (RuntimeException e) {
      context.finishWithError(new RpcException("server failed: " + e));
    }
  }
}
