/*
 * Defines the client and server bindings for an RPC service named SqlService with five calls:
 * Exec, ExecOp, GetMetadata, OpenConnection and CloseConnection. On the client side, newStub
 * builds a Stub whose constructor creates one MethodDef per call, and each call can be sent
 * blocking, with a callback, or through futureInterface as a future. On the server side,
 * newService or newBlockingService builds a ServiceParameters, whose constructor sets per-method
 * options and whose export step registers one handler per call that forwards the cast request to a
 * supplied implementation. Both Stub constructors pass the single static stub descriptor, so every
 * stub shares the replaceable stub creation filter that descriptor reads.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.inject.Provider;
import com.google.inject.util.Providers;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcDefaultStubCreationFilter;
import com.google.net.rpc3.client.RpcFuture;
import com.google.net.rpc3.client.RpcStub;
import com.google.net.rpc3.client.RpcStubCreationFilter;
import com.google.net.rpc3.client.RpcStubDescriptor;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.impl.RpcUtil;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceMethodParameters;
import com.google.net.rpc3.server.RpcServiceParameters;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class SqlService {
  private SqlService() {}

  // Enum for method indexes
  public enum Method {
    /**
     * Each constant is paired with one MethodDef in both Stub constructors, and Method.class is
     * handed to RpcStub; adding a call means a constant here plus a MethodDef, a ServiceParameters
     * registration and matching interface methods.
     */
    Exec,
    ExecOp,
    GetMetadata,
    OpenConnection,
    CloseConnection
  }

  // Enum for streaming rpcs
  public enum Streams {
    /**
     * No constants, so the service declares no streaming calls.
     */
    ;
  }

  // Default StubCreationFilter -- can be overriden.
  private static volatile RpcStubCreationFilter stubCreationFilter_ = new RpcDefaultStubCreationFilter();

  /**
   * Sets the StubCreationFilter that will be used for all future stubs.
   *
   * @param filter The new {@link RpcStubCreationFilter}, or null for the default one.
   */
  public static void setStubCreationFilter(RpcStubCreationFilter filter) {
    // A null argument stores a fresh default filter rather than null. The field is volatile, so a
    // filter written on one thread is visible to the descriptor's getter on any other thread.
    stubCreationFilter_ =
        (filter != null ? filter : new RpcDefaultStubCreationFilter());
  }

  /**
   * One descriptor shared by every Stub; it reads the current filter field on each request instead
   * of capturing it at creation, which is why setStubCreationFilter reaches stubs made afterwards.
   */
  private static final RpcStubDescriptor stubDescriptor_
      = new RpcStubDescriptor() {
      @Override
      public RpcStubCreationFilter getStubCreationFilter() {
        return stubCreationFilter_;
      }

      @Override
      public double getFailureDetectionDelay() {
        return -1.0;
      }

      @Override
      public String getDefaultServiceName() {
        // The same name is passed to the ServiceParameters constructor and used for the descriptor
        // lookup below, which keeps client and server naming in step.
        return "SqlService";
      }
    };

  public static RpcStubDescriptor getStubDescriptor() {
    return stubDescriptor_;
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
    // Looks the service up by name in the shared file descriptor; protobuf returns null when no
    // service of that name exists in it.
    return SqlInternalDescriptors.descriptor.findServiceByName("SqlService");
  }

  /**
   * Client proxy that implements ClientInterface directly and FutureInterface through
   * futureInterface. Every call picks the MethodDef built in the constructor and hands it, the
   * caller's context and the request to the RpcStub machinery.
   */
  public static class Stub extends RpcStub implements ClientInterface {
    /**
     * Builds each MethodDef from its name, its Method constant and the response prototype used for
     * replies, tags all five with the same proto package, then turns on fail-fast in each method's
     * prototype context.
     */
    Stub(RpcStubParameters params) {
      super(stubDescriptor_, params, Method.class);
      Exec_method_ = newMethodDef(
        "Exec", Method.Exec, ExecResponse.getDefaultInstance(), null);
      this.Exec_method_.setProtoPackageName("speckle.sql");
      ExecOp_method_ = newMethodDef(
        "ExecOp", Method.ExecOp, ExecOpResponse.getDefaultInstance(), null);
      this.ExecOp_method_.setProtoPackageName("speckle.sql");
      GetMetadata_method_ = newMethodDef(
        "GetMetadata", Method.GetMetadata, MetadataResponse.getDefaultInstance(), null);
      this.GetMetadata_method_.setProtoPackageName("speckle.sql");
      OpenConnection_method_ = newMethodDef(
        "OpenConnection", Method.OpenConnection, OpenConnectionResponse.getDefaultInstance(), null);
      this.OpenConnection_method_.setProtoPackageName("speckle.sql");
      CloseConnection_method_ = newMethodDef(
        "CloseConnection", Method.CloseConnection, CloseConnectionResponse.getDefaultInstance(), null);
      this.CloseConnection_method_.setProtoPackageName("speckle.sql");
      Exec_method_.getPrototypeContext().setFailFast(true);
      ExecOp_method_.getPrototypeContext().setFailFast(true);
      GetMetadata_method_.getPrototypeContext().setFailFast(true);
      OpenConnection_method_.getPrototypeContext().setFailFast(true);
      CloseConnection_method_.getPrototypeContext().setFailFast(true);
    }

    /**
     * Same setup as the parameter constructor, but the parameters come from createParamsForVstub
     * applied to the service spec string; any change to the method setup has to be made in both
     * constructors.
     */
    Stub(String serviceSpec) {
      super(stubDescriptor_, createParamsForVstub(serviceSpec), Method.class);
      Exec_method_ = newMethodDef(
        "Exec", Method.Exec, ExecResponse.getDefaultInstance(), null);
      this.Exec_method_.setProtoPackageName("speckle.sql");
      ExecOp_method_ = newMethodDef(
        "ExecOp", Method.ExecOp, ExecOpResponse.getDefaultInstance(), null);
      this.ExecOp_method_.setProtoPackageName("speckle.sql");
      GetMetadata_method_ = newMethodDef(
        "GetMetadata", Method.GetMetadata, MetadataResponse.getDefaultInstance(), null);
      this.GetMetadata_method_.setProtoPackageName("speckle.sql");
      OpenConnection_method_ = newMethodDef(
        "OpenConnection", Method.OpenConnection, OpenConnectionResponse.getDefaultInstance(), null);
      this.OpenConnection_method_.setProtoPackageName("speckle.sql");
      CloseConnection_method_ = newMethodDef(
        "CloseConnection", Method.CloseConnection, CloseConnectionResponse.getDefaultInstance(), null);
      this.CloseConnection_method_.setProtoPackageName("speckle.sql");
      Exec_method_.getPrototypeContext().setFailFast(true);
      ExecOp_method_.getPrototypeContext().setFailFast(true);
      GetMetadata_method_.getPrototypeContext().setFailFast(true);
      OpenConnection_method_.getPrototypeContext().setFailFast(true);
      CloseConnection_method_.getPrototypeContext().setFailFast(true);
    }

    @Override
    public ExecResponse exec(RpcClientContext ctx, ExecRequest req)
        throws RpcException {
      // Waits for the reply; the cast matches the ExecResponse prototype given to Exec_method_,
      // and failures surface as the declared RpcException.
      return (ExecResponse) startBlockingRpc(Exec_method_, ctx, req, null);
    }

    @Override
    public ExecOpResponse execOp(RpcClientContext ctx, ExecOpRequest req)
        throws RpcException {
      return (ExecOpResponse) startBlockingRpc(ExecOp_method_, ctx, req, null);
    }

    @Override
    public MetadataResponse getMetadata(RpcClientContext ctx, MetadataRequest req)
        throws RpcException {
      return (MetadataResponse) startBlockingRpc(GetMetadata_method_, ctx, req, null);
    }

    @Override
    public OpenConnectionResponse openConnection(RpcClientContext ctx, OpenConnectionRequest req)
        throws RpcException {
      return (OpenConnectionResponse) startBlockingRpc(OpenConnection_method_, ctx, req, null);
    }

    @Override
    public CloseConnectionResponse closeConnection(RpcClientContext ctx, CloseConnectionRequest req)
        throws RpcException {
      return (CloseConnectionResponse) startBlockingRpc(CloseConnection_method_, ctx, req, null);
    }

    @Override
    public void exec(RpcClientContext ctx, ExecRequest req,
                     RpcCallback<ExecResponse> cb) {
      // Returns at once; the outcome goes to cb, which is passed through unchanged.
      startNonBlockingRpc(Exec_method_, ctx, req, cb);
    }

    @Override
    public void execOp(RpcClientContext ctx, ExecOpRequest req,
                     RpcCallback<ExecOpResponse> cb) {
      startNonBlockingRpc(ExecOp_method_, ctx, req, cb);
    }

    @Override
    public void getMetadata(RpcClientContext ctx, MetadataRequest req,
                     RpcCallback<MetadataResponse> cb) {
      startNonBlockingRpc(GetMetadata_method_, ctx, req, cb);
    }

    @Override
    public void openConnection(RpcClientContext ctx, OpenConnectionRequest req,
                     RpcCallback<OpenConnectionResponse> cb) {
      startNonBlockingRpc(OpenConnection_method_, ctx, req, cb);
    }

    @Override
    public void closeConnection(RpcClientContext ctx, CloseConnectionRequest req,
                     RpcCallback<CloseConnectionResponse> cb) {
      startNonBlockingRpc(CloseConnection_method_, ctx, req, cb);
    }

    /**
     * Returns the same future-based view for the life of this stub; it sends through this stub's
     * MethodDefs.
     */
    public FutureInterface futureInterface() { return futureInterface; }

    /**
     * Created by a field initializer, which runs before the constructor body assigns the MethodDef
     * fields; this works because the anonymous methods read those fields only when called, after
     * construction has finished.
     */
    private final FutureInterface futureInterface = new FutureInterface() {
      @Override
      public RpcFuture<ExecResponse> exec(
                     RpcClientContext ctx, ExecRequest req) {
        // The future, bound to ctx, goes in the callback slot, so the RPC machinery completes it;
        // the caller gets it back right after the call is started.
        RpcFutureImpl<ExecResponse> future = new RpcFutureImpl<ExecResponse>(ctx);
        startNonBlockingRpc(Exec_method_, ctx, req, future);
        return future;
      }

      @Override
      public RpcFuture<ExecOpResponse> execOp(
                     RpcClientContext ctx, ExecOpRequest req) {
        RpcFutureImpl<ExecOpResponse> future = new RpcFutureImpl<ExecOpResponse>(ctx);
        startNonBlockingRpc(ExecOp_method_, ctx, req, future);
        return future;
      }

      @Override
      public RpcFuture<MetadataResponse> getMetadata(
                     RpcClientContext ctx, MetadataRequest req) {
        RpcFutureImpl<MetadataResponse> future = new RpcFutureImpl<MetadataResponse>(ctx);
        startNonBlockingRpc(GetMetadata_method_, ctx, req, future);
        return future;
      }

      @Override
      public RpcFuture<OpenConnectionResponse> openConnection(
                     RpcClientContext ctx, OpenConnectionRequest req) {
        RpcFutureImpl<OpenConnectionResponse> future = new RpcFutureImpl<OpenConnectionResponse>(ctx);
        startNonBlockingRpc(OpenConnection_method_, ctx, req, future);
        return future;
      }

      @Override
      public RpcFuture<CloseConnectionResponse> closeConnection(
                     RpcClientContext ctx, CloseConnectionRequest req) {
        RpcFutureImpl<CloseConnectionResponse> future = new RpcFutureImpl<CloseConnectionResponse>(ctx);
        startNonBlockingRpc(CloseConnection_method_, ctx, req, future);
        return future;
      }
    };

    /**
     * Assigned once in each constructor and read by every call path; protected so subclasses can
     * reach the method definitions.
     */
    protected final MethodDef Exec_method_;
    protected final MethodDef ExecOp_method_;
    protected final MethodDef GetMetadata_method_;
    protected final MethodDef OpenConnection_method_;
    protected final MethodDef CloseConnection_method_;
  }

  /**
   * Both factories forward to the package-private constructors, so outside this package these are
   * the only way to make a Stub.
   */
  public static Stub newStub(RpcStubParameters params) {
    return new Stub(params);
  }
  public static Stub newStub(String serviceSpec) {
    return new Stub(serviceSpec);
  }

  /**
   * Base for blocking servers: subclasses override only the calls they serve, and any call left
   * alone passes its context to RpcUtil.serviceMethodNotImplemented and returns null as its
   * response.
   */
  public static abstract class BaseBlockingServerImpl
      implements BlockingServerInterface {

    @Override
    public ExecResponse exec(RpcServerContext ctx, ExecRequest e) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    @Override
    public ExecOpResponse execOp(RpcServerContext ctx, ExecOpRequest e) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    @Override
    public MetadataResponse getMetadata(RpcServerContext ctx, MetadataRequest e) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    @Override
    public OpenConnectionResponse openConnection(RpcServerContext ctx, OpenConnectionRequest e) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    @Override
    public CloseConnectionResponse closeConnection(RpcServerContext ctx, CloseConnectionRequest e) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }
  }

  /**
   * Same defaults for the callback-style ServerInterface; these methods return nothing, so the
   * only effect of an unimplemented call is the RpcUtil.serviceMethodNotImplemented call on its
   * context.
   */
  public static abstract class BaseServerImpl
      implements ServerInterface {

    @Override
    public void exec(RpcServerContext ctx, ExecRequest e) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    @Override
    public void execOp(RpcServerContext ctx, ExecOpRequest e) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    @Override
    public void getMetadata(RpcServerContext ctx, MetadataRequest e) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    @Override
    public void openConnection(RpcServerContext ctx, OpenConnectionRequest e) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    @Override
    public void closeConnection(RpcServerContext ctx, CloseConnectionRequest e) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
  }

  /**
   * Server-side registration for the service; built only through newService or newBlockingService,
   * each of which runs the constructor and then exactly one export method.
   */
  public static final class ServiceParameters extends RpcServiceParameters {
    /**
     * The per-method parameter fields already exist here, since Java runs field initializers right
     * after super returns. Fail-fast is set on all five, and only OpenConnection also gets the
     * read security label.
     */
    private ServiceParameters() {
      super("SqlService");
      Exec_parameters_.getDisplayParams().setFailFast(true);
      ExecOp_parameters_.getDisplayParams().setFailFast(true);
      GetMetadata_parameters_.getDisplayParams().setFailFast(true);
      setSecurityLabel(OpenConnection_parameters_, "read");
      OpenConnection_parameters_.getDisplayParams().setFailFast(true);
      CloseConnection_parameters_.getDisplayParams().setFailFast(true);
      setProtoPackageName("speckle.sql");
    }

    /**
     * Registers each call with its request and response prototypes, its parameters object and a
     * handler that casts the request to the registered prototype's type and forwards it.
     * service.get() runs on every request, so a provider may supply a different implementation
     * each time. The handler returns nothing to the framework, so replying is left to the
     * implementation.
     */
    private ServiceParameters exportMethodsForService(
        Provider<? extends ServerInterface> service) {
      registerMethod("Exec",
                     ExecRequest.getDefaultInstance(),
                     ExecResponse.getDefaultInstance(), null,
                     Exec_parameters_,
                     new RpcApplicationHandler() {
        @Override
        public void handleRequest(RpcServerContext ctx, MessageLite request) {
          service.get().exec(ctx, (ExecRequest) request);
        }
      });
      registerMethod("ExecOp",
                     ExecOpRequest.getDefaultInstance(),
                     ExecOpResponse.getDefaultInstance(), null,
                     ExecOp_parameters_,
                     new RpcApplicationHandler() {
        @Override
        public void handleRequest(RpcServerContext ctx, MessageLite request) {
          service.get().execOp(ctx, (ExecOpRequest) request);
        }
      });
      registerMethod("GetMetadata",
                     MetadataRequest.getDefaultInstance(),
                     MetadataResponse.getDefaultInstance(), null,
                     GetMetadata_parameters_,
                     new RpcApplicationHandler() {
        @Override
        public void handleRequest(RpcServerContext ctx, MessageLite request) {
          service.get().getMetadata(ctx, (MetadataRequest) request);
        }
      });
      registerMethod("OpenConnection",
                     OpenConnectionRequest.getDefaultInstance(),
                     OpenConnectionResponse.getDefaultInstance(), null,
                     OpenConnection_parameters_,
                     new RpcApplicationHandler() {
        @Override
        public void handleRequest(RpcServerContext ctx, MessageLite request) {
          service.get().openConnection(ctx, (OpenConnectionRequest) request);
        }
      });
      registerMethod("CloseConnection",
                     CloseConnectionRequest.getDefaultInstance(),
                     CloseConnectionResponse.getDefaultInstance(), null,
                     CloseConnection_parameters_,
                     new RpcApplicationHandler() {
        @Override
        public void handleRequest(RpcServerContext ctx, MessageLite request) {
          service.get().closeConnection(ctx, (CloseConnectionRequest) request);
        }
      });
      // Returned for chaining, so the factories can construct and export in one expression.
      return this;
    }

    /**
     * Blocking counterpart: each handler returns the implementation's response to the framework
     * and lets RpcException propagate. An unoverridden BaseBlockingServerImpl method hands null
     * back here after calling RpcUtil.serviceMethodNotImplemented.
     */
    private ServiceParameters exportMethodsForBlockingService(
        final Provider<? extends BlockingServerInterface> service) {
      registerMethod("Exec",
                     ExecRequest.getDefaultInstance(),
                     ExecResponse.getDefaultInstance(), null,
                     Exec_parameters_,
                     new RpcBlockingApplicationHandler() {
        @Override
        public ExecResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
            throws RpcException {
          return service.get().exec(ctx, (ExecRequest) request);
        }
      });
      registerMethod("ExecOp",
                     ExecOpRequest.getDefaultInstance(),
                     ExecOpResponse.getDefaultInstance(), null,
                     ExecOp_parameters_,
                     new RpcBlockingApplicationHandler() {
        @Override
        public ExecOpResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
            throws RpcException {
          return service.get().execOp(ctx, (ExecOpRequest) request);
        }
      });
      registerMethod("GetMetadata",
                     MetadataRequest.getDefaultInstance(),
                     MetadataResponse.getDefaultInstance(), null,
                     GetMetadata_parameters_,
                     new RpcBlockingApplicationHandler() {
        @Override
        public MetadataResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
            throws RpcException {
          return service.get().getMetadata(ctx, (MetadataRequest) request);
        }
      });
      registerMethod("OpenConnection",
                     OpenConnectionRequest.getDefaultInstance(),
                     OpenConnectionResponse.getDefaultInstance(), null,
                     OpenConnection_parameters_,
                     new RpcBlockingApplicationHandler() {
        @Override
        public OpenConnectionResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
            throws RpcException {
          return service.get().openConnection(ctx, (OpenConnectionRequest) request);
        }
      });
      registerMethod("CloseConnection",
                     CloseConnectionRequest.getDefaultInstance(),
                     CloseConnectionResponse.getDefaultInstance(), null,
                     CloseConnection_parameters_,
                     new RpcBlockingApplicationHandler() {
        @Override
        public CloseConnectionResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
            throws RpcException {
          return service.get().closeConnection(ctx, (CloseConnectionRequest) request);
        }
      });
      return this;
    }

    /**
     * Each accessor returns the same instance that was passed to registerMethod, so a caller can
     * adjust that method's settings on it.
     */
    public RpcServiceMethodParameters getMethod_Exec() {
      return this.Exec_parameters_;
    }
    private final RpcServiceMethodParameters Exec_parameters_
        = new RpcServiceMethodParameters();

    public RpcServiceMethodParameters getMethod_ExecOp() {
      return this.ExecOp_parameters_;
    }
    private final RpcServiceMethodParameters ExecOp_parameters_
        = new RpcServiceMethodParameters();

    public RpcServiceMethodParameters getMethod_GetMetadata() {
      return this.GetMetadata_parameters_;
    }
    private final RpcServiceMethodParameters GetMetadata_parameters_
        = new RpcServiceMethodParameters();

    public RpcServiceMethodParameters getMethod_OpenConnection() {
      return this.OpenConnection_parameters_;
    }
    private final RpcServiceMethodParameters OpenConnection_parameters_
        = new RpcServiceMethodParameters();

    public RpcServiceMethodParameters getMethod_CloseConnection() {
      return this.CloseConnection_parameters_;
    }
    private final RpcServiceMethodParameters CloseConnection_parameters_
        = new RpcServiceMethodParameters();

    /**
     * Delegates to the static lookup, so server and client read the service from one descriptor
     * source.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return SqlService.getServiceDescriptor();
    }
  }

  /**
   * Providers.of wraps the single instance, so every request reaches the same object.
   */
  public static ServiceParameters newService(ServerInterface impl) {
    return newService(Providers.of(impl));
  }
  /**
   * Takes a provider for callers that need a fresh or scoped implementation, since get is called
   * on every request.
   */
  public static ServiceParameters newService(Provider<? extends ServerInterface> provider) {
    return new ServiceParameters().exportMethodsForService(provider);
  }
  public static ServiceParameters newBlockingService(BlockingServerInterface impl) {
    return newBlockingService(Providers.of(impl));
  }
  public static ServiceParameters newBlockingService(Provider<? extends BlockingServerInterface> provider) {
    return new ServiceParameters().exportMethodsForBlockingService(provider);
  }

  /**
   * Callback-style server contract: methods return nothing, and each request arrives already cast
   * to its own message type.
   */
  public interface ServerInterface {
    public void exec(RpcServerContext ctx, ExecRequest req);

    public void execOp(RpcServerContext ctx, ExecOpRequest req);

    public void getMetadata(RpcServerContext ctx, MetadataRequest req);

    public void openConnection(RpcServerContext ctx, OpenConnectionRequest req);

    public void closeConnection(RpcServerContext ctx, CloseConnectionRequest req);
  }

  /**
   * Blocking server contract: each method returns the response to send and may throw RpcException
   * instead.
   */
  public interface BlockingServerInterface {
    public ExecResponse exec(RpcServerContext ctx, ExecRequest req)
      throws RpcException;

    public ExecOpResponse execOp(RpcServerContext ctx, ExecOpRequest req)
      throws RpcException;

    public MetadataResponse getMetadata(RpcServerContext ctx, MetadataRequest req)
      throws RpcException;

    public OpenConnectionResponse openConnection(RpcServerContext ctx, OpenConnectionRequest req)
      throws RpcException;

    public CloseConnectionResponse closeConnection(RpcServerContext ctx, CloseConnectionRequest req)
      throws RpcException;
  }

  /**
   * Future-based client view; obtained from Stub.futureInterface rather than implemented by Stub
   * itself.
   */
  public interface FutureInterface {
    RpcFuture<ExecResponse> exec(
                     RpcClientContext ctx, ExecRequest req);

    RpcFuture<ExecOpResponse> execOp(
                     RpcClientContext ctx, ExecOpRequest req);

    RpcFuture<MetadataResponse> getMetadata(
                     RpcClientContext ctx, MetadataRequest req);

    RpcFuture<OpenConnectionResponse> openConnection(
                     RpcClientContext ctx, OpenConnectionRequest req);

    RpcFuture<CloseConnectionResponse> closeConnection(
                     RpcClientContext ctx, CloseConnectionRequest req);
  }

  /**
   * Client contract with a blocking and a callback form of each call; Stub serves both forms of a
   * call through the same MethodDef.
   */
  public interface ClientInterface {
    public ExecResponse exec(RpcClientContext ctx, ExecRequest req)
      throws RpcException;

    public ExecOpResponse execOp(RpcClientContext ctx, ExecOpRequest req)
      throws RpcException;

    public MetadataResponse getMetadata(RpcClientContext ctx, MetadataRequest req)
      throws RpcException;

    public OpenConnectionResponse openConnection(RpcClientContext ctx, OpenConnectionRequest req)
      throws RpcException;

    public CloseConnectionResponse closeConnection(RpcClientContext ctx, CloseConnectionRequest req)
      throws RpcException;

    public void exec(RpcClientContext ctx, ExecRequest req,
                     RpcCallback<ExecResponse> cb);

    public void execOp(RpcClientContext ctx, ExecOpRequest req,
                     RpcCallback<ExecOpResponse> cb);

    public void getMetadata(RpcClientContext ctx, MetadataRequest req,
                     RpcCallback<MetadataResponse> cb);

    public void openConnection(RpcClientContext ctx, OpenConnectionRequest req,
                     RpcCallback<OpenConnectionResponse> cb);

    public void closeConnection(RpcClientContext ctx, CloseConnectionRequest req,
                     RpcCallback<CloseConnectionResponse> cb);
  }
}
