// Stand-in for the RPC framework's (rpc3) client stub base: only the members this program calls.
// Calls are dispatched in process to the service registered under the stub's package-qualified
// service name: the request goes over as bytes, the handler runs, and the reply comes back parsed
// with the method's response prototype, or the failure as an RpcException.
package com.google.net.rpc3.client;

import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceParameters;
import com.google.net.rpc3.stream.RpcClientStreamContext;
import com.google.net.ssl.SslSecurityLevel;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/** Base of generated client stubs. */
public abstract class RpcStub {
  private final RpcStubDescriptor descriptor;
  private final RpcStubParameters parameters;

  /** The parameters pass through the descriptor's stub creation filter. */
  protected RpcStub(RpcStubDescriptor descriptor, RpcStubParameters parameters,
      Class<? extends Enum> methods) {
    this.descriptor = descriptor;
    this.parameters = descriptor.getStubCreationFilter().filter(parameters);
  }

  /** The parameters bound to {@code serviceSpec} with {@link RpcStubParameters#bind}. */
  public static RpcStubParameters createParamsForVstub(String serviceSpec) {
    return RpcStubParameters.bound(serviceSpec);
  }

  /** One method of the service. */
  public static class MethodDef {
    final String name;
    final MessageLite responsePrototype;
    private final RpcClientContext prototypeContext = new RpcClientContext();
    private volatile String protoPackageName = "";

    MethodDef(String name, MessageLite responsePrototype) {
      this.name = name;
      this.responsePrototype = responsePrototype;
    }

    /** The proto package of the service; with the service name it names the target. */
    public void setProtoPackageName(String protoPackageName) {
      this.protoPackageName = protoPackageName;
    }

    /** The method's default settings. */
    public RpcClientContext getPrototypeContext() {
      return prototypeContext;
    }
  }

  /** One stream of the service; streams are not served in process. */
  public static class StreamDef {
    public void setProtoPackageName(String protoPackageName) {
    }
  }

  /** A future that a call's callback completes with its reply or failure. */
  public static class RpcFutureImpl<T> extends CompletableFuture<T>
      implements RpcFuture<T>, RpcCallback<T> {
    private final RpcClientContext context;

    public RpcFutureImpl(RpcClientContext context) {
      this.context = context;
    }

    @Override
    public void run(T response) {
      RpcException failure = context == null ? null : context.getFailure();
      if (failure != null) {
        completeExceptionally(failure);
      } else {
        complete(response);
      }
    }
  }

  /** {@code unused} is null throughout this program. */
  protected MethodDef newMethodDef(String name, Enum<?> method, MessageLite responsePrototype,
      Void unused) {
    return new MethodDef(name, responsePrototype);
  }

  protected StreamDef newStreamDef(String name, MessageLite requestPrototype,
      MessageLite responsePrototype, String unit, long a, long b, SslSecurityLevel level,
      double delay, boolean c, boolean d, int e) {
    return new StreamDef();
  }

  /** Calls and waits: returns the reply, or throws the call's failure. */
  protected MessageLite startBlockingRpc(MethodDef method, RpcClientContext context,
      MessageLite request, Void unused) throws RpcException {
    try {
      return call(method, context, request).get();
    } catch (ExecutionException e) {
      throw (RpcException) e.getCause();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RpcException("interrupted");
    }
  }

  /** Calls; {@code callback} runs once when the call ends, with null if it failed. */
  @SuppressWarnings("unchecked")
  protected <T> void startNonBlockingRpc(MethodDef method, RpcClientContext context,
      MessageLite request, RpcCallback<T> callback) {
    call(method, context, request).whenComplete((reply, failure) -> callback.run((T) reply));
  }

  protected <Req, Resp> RpcClientStreamContext<Req, Resp> createClientStreamContext(
      StreamDef stream) {
    throw new UnsupportedOperationException("streams are not served in process");
  }

  /** Starts a call; the future ends after the context has been given the call's failure. */
  private CompletableFuture<MessageLite> call(MethodDef method, RpcClientContext context,
      MessageLite request) {
    String service = method.protoPackageName.isEmpty() ? descriptor.getDefaultServiceName()
        : method.protoPackageName + "." + descriptor.getDefaultServiceName();
    RpcServiceParameters target = parameters == null ? null : parameters.service(service);
    RpcServerContext server = new RpcServerContext();
    if (context != null) {
      context.setFailure(null);
    }
    if (target == null) {
      server.finishWithError(new RpcException("no such service: " + service));
    } else {
      target.internalCall(method.name, request.toByteArray(), server);
    }
    CompletableFuture<MessageLite> result = new CompletableFuture<>();
    server.internalResult().whenComplete((reply, error) -> {
      RpcException failure = error == null ? null : error instanceof RpcException
          ? (RpcException) error : new RpcException("server failed: " + error);
      MessageLite parsed = null;
      if (failure == null) {
        try {
          parsed = method.responsePrototype.toBuilder()
              .mergeFrom(reply.toByteArray(), ExtensionRegistry.getEmptyRegistry()).build();
        } catch (InvalidProtocolBufferException | RuntimeException e) {
          failure = new RpcException("client could not parse the reply: " + e);
        }
      }
      if (context != null) {
        context.setFailure(failure);
      }
      if (failure != null) {
        result.completeExceptionally(failure);
      } else {
        result.complete(parsed);
      }
    });
    return result;
  }
}
