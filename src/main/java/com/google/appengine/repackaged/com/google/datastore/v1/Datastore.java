/*
 * Wires the Datastore RPC service, with six unary calls and one StreamingWrite stream, into the
 * rpc3 framework for both callers and servers. On the client side, newStub builds a Stub that
 * creates its method and stream definitions once per instance and reuses them for its blocking,
 * callback and future-returning calls, all of which pass the request to the inherited RpcStub
 * machinery. On the server side, newService or newBlockingService creates a fresh
 * ServiceParameters and registers one handler per call plus the stream. Each handler fetches the
 * implementation from a Provider on every request and casts the incoming message to its concrete
 * request type. The only shared mutable state is the static stub creation filter, which the stub
 * descriptor reads on demand.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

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
import com.google.net.rpc3.impl.server.RpcStreamCreationHandler;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceMethodParameters;
import com.google.net.rpc3.server.RpcServiceParameters;
import com.google.net.rpc3.stream.RpcClientStreamContext;
import com.google.net.rpc3.stream.RpcServerStreamContext;
import com.google.net.ssl.SslSecurityLevel;

/**
 * Holder for nested types and static factories only; the private constructor keeps it from being
 * instantiated.
 */
public final class Datastore {
  private Datastore() {}

  /**
   * One constant per unary call; each Stub definition is tagged with its constant, and
   * Method.class is handed to the RpcStub constructor alongside them.
   */
  public static enum Method {
    Lookup,
    RunQuery,
    BeginTransaction,
    Commit,
    Rollback,
    AllocateIds,
  }

  /**
   * Lists the single streaming call, whose client definition is StreamingWrite_stream_ and whose
   * server side is registered through registerStream.
   */
  public static enum Streams {
    StreamingWrite,
  }

  /**
   * Static and volatile, so a filter installed through setStubCreationFilter is seen by every
   * thread that later reads it through the stub descriptor.
   */
  private static volatile RpcStubCreationFilter stubCreationFilter_ =
      new RpcDefaultStubCreationFilter();

  /**
   * Passing null restores a new default filter instead of storing null, so the descriptor never
   * hands out a null filter.
   */
  public static void setStubCreationFilter(RpcStubCreationFilter stubCreationFilter) {
    stubCreationFilter_ = (stubCreationFilter == null)
      ? new RpcDefaultStubCreationFilter() : stubCreationFilter;
  }

  /**
   * One descriptor is shared by every Stub; it carries the service-wide settings that do not vary
   * per stub instance.
   */
  private static final RpcStubDescriptor stubDescriptor_ = new RpcStubDescriptor() {
    @Override
    public RpcStubCreationFilter getStubCreationFilter() {
      // Reads the volatile field on each call rather than capturing it once, so a filter replaced
      // after class loading is the one returned from then on.
      return stubCreationFilter_;
    }

    // Returns the same fixed value, -1, for every stub built from this descriptor.
    @Override
    public double getFailureDetectionDelay() {
      return -1;
    }

    // Matches the name passed to ServiceParameters and the name looked up in getServiceDescriptor;
    // keep all three in step.
    @Override
    public String getDefaultServiceName() {
      return "Datastore";
    }
  };

  public static RpcStubDescriptor getStubDescriptor() {
    return stubDescriptor_;
  }

  /**
   * Looks the service up by name in the proto file descriptor each time; protobuf's
   * findServiceByName returns null when no service of that name exists.
   */
  public static Descriptors.ServiceDescriptor getServiceDescriptor() {
    return DatastoreProtoInternalDescriptors.descriptor.findServiceByName("Datastore");
  }

  /**
   * Client stub that serves both the blocking and callback styles of ClientInterface, plus a
   * future-based view, all over the same per-instance method definitions.
   */
  public static class Stub extends RpcStub
  implements ClientInterface {

    /**
     * Lookup_method_ is already set when this body runs, because Java runs field initializers
     * after super() and before the rest of the constructor; the other five method fields and the
     * stream field are final and must each be assigned exactly once here.
     */
    Stub(RpcStubParameters params) {
      super(stubDescriptor_, params, Method.class);
      
      
      
      // Every definition gets the same proto package name as the one ServiceParameters sets on the
      // server side.
      Lookup_method_.setProtoPackageName("google.datastore.v1");
      
      // Each newMethodDef call pairs a call name with its Method constant and the default response
      // instance, which serves as the prototype for the reply; the blocking calls later cast their
      // result to that same type.
      RunQuery_method_ = newMethodDef("RunQuery",
          Method.RunQuery,
          RunQueryResponse.getDefaultInstance(),
          null);
      
      RunQuery_method_.setProtoPackageName("google.datastore.v1");
      
      BeginTransaction_method_ = newMethodDef("BeginTransaction",
          Method.BeginTransaction,
          BeginTransactionResponse.getDefaultInstance(),
          null);
      
      BeginTransaction_method_.setProtoPackageName("google.datastore.v1");
      
      Commit_method_ = newMethodDef("Commit",
          Method.Commit,
          CommitResponse.getDefaultInstance(),
          null);
      
      Commit_method_.setProtoPackageName("google.datastore.v1");
      
      Rollback_method_ = newMethodDef("Rollback",
          Method.Rollback,
          RollbackResponse.getDefaultInstance(),
          null);
      
      Rollback_method_.setProtoPackageName("google.datastore.v1");
      
      AllocateIds_method_ = newMethodDef("AllocateIds",
          Method.AllocateIds,
          AllocateIdsResponse.getDefaultInstance(),
          null);
      
      AllocateIds_method_.setProtoPackageName("google.datastore.v1");
      
      // Client-side stream definition lists the request prototype before the response prototype
      // and requires SslSecurityLevel.INTEGRITY; the literal settings here are the same in both
      // constructors.
      StreamingWrite_stream_ = newStreamDef("StreamingWrite",
          StreamingWriteRequest.getDefaultInstance(),
          StreamingWriteResponse.getDefaultInstance(),
          "byte", -1L, -1L,
          SslSecurityLevel.INTEGRITY,
          -1D, false, false, -1);
      
      StreamingWrite_stream_.setProtoPackageName("google.datastore.v1");
    }

    /**
     * Builds the stub parameters from a service spec string through the inherited
     * createParamsForVstub, then repeats the exact assignments of the other constructor; adding a
     * call means editing both constructors.
     */
    Stub(String serviceSpec) {
      super(stubDescriptor_, createParamsForVstub(serviceSpec), Method.class);
      
      
      
      Lookup_method_.setProtoPackageName("google.datastore.v1");
      
      RunQuery_method_ = newMethodDef("RunQuery",
          Method.RunQuery,
          RunQueryResponse.getDefaultInstance(),
          null);
      
      RunQuery_method_.setProtoPackageName("google.datastore.v1");
      
      BeginTransaction_method_ = newMethodDef("BeginTransaction",
          Method.BeginTransaction,
          BeginTransactionResponse.getDefaultInstance(),
          null);
      
      BeginTransaction_method_.setProtoPackageName("google.datastore.v1");
      
      Commit_method_ = newMethodDef("Commit",
          Method.Commit,
          CommitResponse.getDefaultInstance(),
          null);
      
      Commit_method_.setProtoPackageName("google.datastore.v1");
      
      Rollback_method_ = newMethodDef("Rollback",
          Method.Rollback,
          RollbackResponse.getDefaultInstance(),
          null);
      
      Rollback_method_.setProtoPackageName("google.datastore.v1");
      
      AllocateIds_method_ = newMethodDef("AllocateIds",
          Method.AllocateIds,
          AllocateIdsResponse.getDefaultInstance(),
          null);
      
      AllocateIds_method_.setProtoPackageName("google.datastore.v1");
      
      StreamingWrite_stream_ = newStreamDef("StreamingWrite",
          StreamingWriteRequest.getDefaultInstance(),
          StreamingWriteResponse.getDefaultInstance(),
          "byte", -1L, -1L,
          SslSecurityLevel.INTEGRITY,
          -1D, false, false, -1);
      
      StreamingWrite_stream_.setProtoPackageName("google.datastore.v1");
    }

    @Override
    public LookupResponse lookup(RpcClientContext ctx, LookupRequest request)
        throws RpcException {
      // Blocks until a reply arrives and casts it to the concrete response type; the cast holds
      // because Lookup_method_ was built with the LookupResponse prototype, and failures surface
      // as RpcException.
      return (LookupResponse) startBlockingRpc(Lookup_method_, ctx, request, null);
    }


    @Override
    public RunQueryResponse runQuery(RpcClientContext ctx, RunQueryRequest request)
        throws RpcException {
      // Same pattern as lookup: each blocking call passes its own definition and a null fourth
      // argument to startBlockingRpc, then casts to the type its definition declared.
      return (RunQueryResponse) startBlockingRpc(RunQuery_method_, ctx, request, null);
    }


    @Override
    public BeginTransactionResponse beginTransaction(RpcClientContext ctx, BeginTransactionRequest request)
        throws RpcException {
      return (BeginTransactionResponse) startBlockingRpc(BeginTransaction_method_, ctx, request, null);
    }


    @Override
    public CommitResponse commit(RpcClientContext ctx, CommitRequest request)
        throws RpcException {
      return (CommitResponse) startBlockingRpc(Commit_method_, ctx, request, null);
    }


    @Override
    public RollbackResponse rollback(RpcClientContext ctx, RollbackRequest request)
        throws RpcException {
      return (RollbackResponse) startBlockingRpc(Rollback_method_, ctx, request, null);
    }


    @Override
    public AllocateIdsResponse allocateIds(RpcClientContext ctx, AllocateIdsRequest request)
        throws RpcException {
      return (AllocateIdsResponse) startBlockingRpc(AllocateIds_method_, ctx, request, null);
    }



    /**
     * Returns at once; the outcome is delivered through the callback rather than returned, and no
     * RpcException is declared on this path.
     */
    @Override
    public void lookup(RpcClientContext ctx, LookupRequest request,
        RpcCallback<LookupResponse> callback) {
      startNonBlockingRpc(Lookup_method_, ctx, request, callback);
    }

    
    @Override
    public void runQuery(RpcClientContext ctx, RunQueryRequest request,
        RpcCallback<RunQueryResponse> callback) {
      startNonBlockingRpc(RunQuery_method_, ctx, request, callback);
    }

    
    @Override
    public void beginTransaction(RpcClientContext ctx, BeginTransactionRequest request,
        RpcCallback<BeginTransactionResponse> callback) {
      startNonBlockingRpc(BeginTransaction_method_, ctx, request, callback);
    }

    
    @Override
    public void commit(RpcClientContext ctx, CommitRequest request,
        RpcCallback<CommitResponse> callback) {
      startNonBlockingRpc(Commit_method_, ctx, request, callback);
    }

    
    @Override
    public void rollback(RpcClientContext ctx, RollbackRequest request,
        RpcCallback<RollbackResponse> callback) {
      startNonBlockingRpc(Rollback_method_, ctx, request, callback);
    }

    
    @Override
    public void allocateIds(RpcClientContext ctx, AllocateIdsRequest request,
        RpcCallback<AllocateIdsResponse> callback) {
      startNonBlockingRpc(AllocateIds_method_, ctx, request, callback);
    }

    /**
     * Opens a client stream context typed request-then-response over the single stream definition;
     * each call creates a new context.
     */
    @Override
    public  RpcClientStreamContext<StreamingWriteRequest, StreamingWriteResponse> createStreamingWrite() {
      return super.createClientStreamContext(StreamingWrite_stream_);
    }
        /**
         * Built by a field initializer that runs before the constructor assigns RunQuery_method_
         * and the others, which works because the anonymous methods read those fields only when
         * called, after construction has finished.
         */
        private final FutureInterface futureInterface = new FutureInterface() {
      @Override
      public RpcFuture<LookupResponse> lookup(final RpcClientContext ctx,
          LookupRequest request) {
        // The future is created from the caller's context, passed in the spot where the callback
        // variants pass their callback, and then returned, so the caller waits on or listens to
        // the future instead of supplying a callback.
        RpcFutureImpl<LookupResponse> future = new RpcFutureImpl<LookupResponse>(ctx);
        startNonBlockingRpc(Lookup_method_, ctx, request, future);
        return future;
      }
      @Override
      public RpcFuture<RunQueryResponse> runQuery(final RpcClientContext ctx,
          RunQueryRequest request) {
        RpcFutureImpl<RunQueryResponse> future = new RpcFutureImpl<RunQueryResponse>(ctx);
        startNonBlockingRpc(RunQuery_method_, ctx, request, future);
        return future;
      }
      @Override
      public RpcFuture<BeginTransactionResponse> beginTransaction(final RpcClientContext ctx,
          BeginTransactionRequest request) {
        RpcFutureImpl<BeginTransactionResponse> future = new RpcFutureImpl<BeginTransactionResponse>(ctx);
        startNonBlockingRpc(BeginTransaction_method_, ctx, request, future);
        return future;
      }
      @Override
      public RpcFuture<CommitResponse> commit(final RpcClientContext ctx,
          CommitRequest request) {
        RpcFutureImpl<CommitResponse> future = new RpcFutureImpl<CommitResponse>(ctx);
        startNonBlockingRpc(Commit_method_, ctx, request, future);
        return future;
      }
      @Override
      public RpcFuture<RollbackResponse> rollback(final RpcClientContext ctx,
          RollbackRequest request) {
        RpcFutureImpl<RollbackResponse> future = new RpcFutureImpl<RollbackResponse>(ctx);
        startNonBlockingRpc(Rollback_method_, ctx, request, future);
        return future;
      }
      @Override
      public RpcFuture<AllocateIdsResponse> allocateIds(final RpcClientContext ctx,
          AllocateIdsRequest request) {
        RpcFutureImpl<AllocateIdsResponse> future = new RpcFutureImpl<AllocateIdsResponse>(ctx);
        startNonBlockingRpc(AllocateIds_method_, ctx, request, future);
        return future;
      }
    };

    /**
     * Returns the single future-based view held by this stub; repeated calls give back the same
     * object.
     */
    public FutureInterface futureInterface() {
      return  futureInterface;
    }

    /**
     * Initialized here, not in the constructors, unlike its five siblings; it still gets the
     * package name from each constructor body.
     */
    protected final MethodDef Lookup_method_ = newMethodDef("Lookup",
        Method.Lookup,
        LookupResponse.getDefaultInstance(),
        null);

    protected final MethodDef RunQuery_method_;

    protected final MethodDef BeginTransaction_method_;

    protected final MethodDef Commit_method_;

    protected final MethodDef Rollback_method_;

    protected final MethodDef AllocateIds_method_;

    /**
     * Final like the method fields, so both constructors must assign it.
     */
    protected final StreamDef StreamingWrite_stream_;

  }

  /**
   * Each call creates a separate Stub with its own method definitions, all sharing the static
   * descriptor and filter.
   */
  public static Stub newStub(RpcStubParameters params) {
    return new Stub(params);
  }

  public static Stub newStub(String serviceSpec) {
    return new Stub(serviceSpec);
  }

  /**
   * Default blocking implementation for subclassing: every unary call reports the method as not
   * implemented and returns null, and the stream throws, so a subclass overrides only what it
   * serves.
   */
  public static abstract class BaseBlockingServerImpl
      implements BlockingServerInterface {
    
    
    @Override
    public LookupResponse lookup(RpcServerContext ctx, LookupRequest request)
        throws RpcException {
      // Reports the call as not implemented through the server context; the null that follows is
      // what the blocking handler then returns.
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    
    
    @Override
    public RunQueryResponse runQuery(RpcServerContext ctx, RunQueryRequest request)
        throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    
    
    @Override
    public BeginTransactionResponse beginTransaction(RpcServerContext ctx, BeginTransactionRequest request)
        throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    
    
    @Override
    public CommitResponse commit(RpcServerContext ctx, CommitRequest request)
        throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    
    
    @Override
    public RollbackResponse rollback(RpcServerContext ctx, RollbackRequest request)
        throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    
    
    @Override
    public AllocateIdsResponse allocateIds(RpcServerContext ctx, AllocateIdsRequest request)
        throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    
    /**
     * Unlike the unary defaults, an unimplemented stream throws UnsupportedOperationException
     * instead of reporting through a context.
     */
    @Override
    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> context) {
      throw new UnsupportedOperationException("not implemented");
    }
  }

  /**
   * Default callback-style implementation: each unary call reports not implemented through its
   * context and returns nothing, leaving any reply to be sent through the context.
   */
  public static abstract class BaseServerImpl
      implements ServerInterface {
    
    
    @Override
    public void lookup(RpcServerContext ctx, LookupRequest request) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    
    
    @Override
    public void runQuery(RpcServerContext ctx, RunQueryRequest request) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    
    
    @Override
    public void beginTransaction(RpcServerContext ctx, BeginTransactionRequest request) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    
    
    @Override
    public void commit(RpcServerContext ctx, CommitRequest request) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    
    
    @Override
    public void rollback(RpcServerContext ctx, RollbackRequest request) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    
    
    @Override
    public void allocateIds(RpcServerContext ctx, AllocateIdsRequest request) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    
    /**
     * Throws just as the blocking base class does for the stream.
     */
    @Override
    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> context) {
      throw new UnsupportedOperationException("not implemented");
    }
  }

  /**
   * Server-side registration for the service; instances are made only through the static
   * newService and newBlockingService factories, since the constructor is private.
   */
  public static final class ServiceParameters
      extends RpcServiceParameters {
    /**
     * One parameters object per unary call; the same instance is handed to registerMethod and
     * returned by the matching getMethod_ accessor, so settings applied through the accessor land
     * on the object the registration holds.
     */
    private final RpcServiceMethodParameters Lookup_parameters_ = new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters RunQuery_parameters_ = new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters BeginTransaction_parameters_ = new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters Commit_parameters_ = new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters Rollback_parameters_ = new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters AllocateIds_parameters_ = new RpcServiceMethodParameters();

    /**
     * Sets the service name and proto package to match the client stub's descriptor and
     * definitions.
     */
    private ServiceParameters() {
      super("Datastore");
      setProtoPackageName("google.datastore.v1");
    }

    /**
     * Registers six unary handlers and one stream handler for a callback-style implementation;
     * each factory calls exactly one of the two export methods on a fresh instance, so nothing is
     * registered twice.
     */
    private ServiceParameters exportMethodsForService(
        final Provider<? extends ServerInterface> service) {
      
      // Each registerMethod call passes the request and response prototypes, a null fourth
      // argument, the per-call parameters and a handler that forwards to the implementation.
      registerMethod("Lookup",
          LookupRequest.getDefaultInstance(),
          LookupResponse.getDefaultInstance(),
          null,
          Lookup_parameters_,
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              // Calls service.get() on every request, so the Provider decides whether each request
              // sees the same implementation or a new one; the cast relies on the LookupRequest
              // prototype registered just above.
              service.get().lookup(ctx, (LookupRequest) request);
            }
          });
      
      registerMethod("RunQuery",
          RunQueryRequest.getDefaultInstance(),
          RunQueryResponse.getDefaultInstance(),
          null,
          RunQuery_parameters_,
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().runQuery(ctx, (RunQueryRequest) request);
            }
          });
      
      registerMethod("BeginTransaction",
          BeginTransactionRequest.getDefaultInstance(),
          BeginTransactionResponse.getDefaultInstance(),
          null,
          BeginTransaction_parameters_,
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().beginTransaction(ctx, (BeginTransactionRequest) request);
            }
          });
      
      registerMethod("Commit",
          CommitRequest.getDefaultInstance(),
          CommitResponse.getDefaultInstance(),
          null,
          Commit_parameters_,
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().commit(ctx, (CommitRequest) request);
            }
          });
      
      registerMethod("Rollback",
          RollbackRequest.getDefaultInstance(),
          RollbackResponse.getDefaultInstance(),
          null,
          Rollback_parameters_,
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().rollback(ctx, (RollbackRequest) request);
            }
          });
      
      registerMethod("AllocateIds",
          AllocateIdsRequest.getDefaultInstance(),
          AllocateIdsResponse.getDefaultInstance(),
          null,
          AllocateIds_parameters_,
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().allocateIds(ctx, (AllocateIdsRequest) request);
            }
          });
      
      // The server registers the response prototype before the request prototype, matching
      // RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest>, the reverse of the
      // client's newStreamDef order.
      registerStream("StreamingWrite",  StreamingWriteResponse.getDefaultInstance(), StreamingWriteRequest.getDefaultInstance(), "byte", -1L, -1L, SslSecurityLevel.INTEGRITY, -1D, null, -1,
          new RpcStreamCreationHandler() {
            @Override
            public void newStream(RpcServerStreamContext ctx) {
              service.get().streamingWrite(ctx);
            }
          });
      // Returns this so the factory can construct and export in one expression.
      return this;
    }

    /**
     * Same registrations as the callback-style export but with blocking handlers whose return
     * value is the reply; it reuses the same per-call parameter fields and the same stream
     * registration.
     */
    private ServiceParameters exportMethodsForBlockingService(
        final Provider<? extends BlockingServerInterface> service) {
      
      registerMethod("Lookup",
          LookupRequest.getDefaultInstance(),
          LookupResponse.getDefaultInstance(),
          null,
          Lookup_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public LookupResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
                throws RpcException {
              // Whatever the implementation returns, including the null from
              // BaseBlockingServerImpl's defaults, is what the handler hands back to the
              // framework.
              return service.get().lookup(ctx, (LookupRequest) request);
            }
          });
      
      registerMethod("RunQuery",
          RunQueryRequest.getDefaultInstance(),
          RunQueryResponse.getDefaultInstance(),
          null,
          RunQuery_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public RunQueryResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
                throws RpcException {
              return service.get().runQuery(ctx, (RunQueryRequest) request);
            }
          });
      
      registerMethod("BeginTransaction",
          BeginTransactionRequest.getDefaultInstance(),
          BeginTransactionResponse.getDefaultInstance(),
          null,
          BeginTransaction_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public BeginTransactionResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
                throws RpcException {
              return service.get().beginTransaction(ctx, (BeginTransactionRequest) request);
            }
          });
      
      registerMethod("Commit",
          CommitRequest.getDefaultInstance(),
          CommitResponse.getDefaultInstance(),
          null,
          Commit_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public CommitResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
                throws RpcException {
              return service.get().commit(ctx, (CommitRequest) request);
            }
          });
      
      registerMethod("Rollback",
          RollbackRequest.getDefaultInstance(),
          RollbackResponse.getDefaultInstance(),
          null,
          Rollback_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public RollbackResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
                throws RpcException {
              return service.get().rollback(ctx, (RollbackRequest) request);
            }
          });
      
      registerMethod("AllocateIds",
          AllocateIdsRequest.getDefaultInstance(),
          AllocateIdsResponse.getDefaultInstance(),
          null,
          AllocateIds_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public AllocateIdsResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
                throws RpcException {
              return service.get().allocateIds(ctx, (AllocateIdsRequest) request);
            }
          });
      
      registerStream("StreamingWrite",  StreamingWriteResponse.getDefaultInstance(), StreamingWriteRequest.getDefaultInstance(), "byte", -1L, -1L, SslSecurityLevel.INTEGRITY, -1D, null, -1,
          new RpcStreamCreationHandler() {
            @Override
            public void newStream(RpcServerStreamContext ctx) {
              service.get().streamingWrite(ctx);
            }
          });
      return this;
    }

    /**
     * Accessors expose the per-call parameters so a caller can adjust one call's settings after
     * the service is exported.
     */
    public RpcServiceMethodParameters getMethod_Lookup() {
      return Lookup_parameters_;
    }

    public RpcServiceMethodParameters getMethod_RunQuery() {
      return RunQuery_parameters_;
    }

    public RpcServiceMethodParameters getMethod_BeginTransaction() {
      return BeginTransaction_parameters_;
    }

    public RpcServiceMethodParameters getMethod_Commit() {
      return Commit_parameters_;
    }

    public RpcServiceMethodParameters getMethod_Rollback() {
      return Rollback_parameters_;
    }

    public RpcServiceMethodParameters getMethod_AllocateIds() {
      return AllocateIds_parameters_;
    }

    /**
     * Delegates to the outer static lookup, so it has the same null result when no service named
     * Datastore is found.
     */
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return Datastore.getServiceDescriptor();
    }
  }

  /**
   * Wraps a single implementation in a Guice provider that hands back that same instance on every
   * request.
   */
  public static ServiceParameters
      newService(ServerInterface service) {
    return newService(Providers.of(service));
  }

  /**
   * Builds a fresh ServiceParameters and registers the callback-style handlers, returning the
   * configured object.
   */
  public static ServiceParameters
      newService(Provider<? extends ServerInterface> service) {
    return new ServiceParameters().exportMethodsForService(service);
  }

  /**
   * Single-instance counterpart for blocking implementations, wrapped the same way as newService.
   */
  public static ServiceParameters
      newBlockingService(BlockingServerInterface blockingService) {
    return newBlockingService(Providers.of(blockingService));
  }

  /**
   * Builds a fresh ServiceParameters with blocking handlers; the result has the same shape as
   * newService, differing only in handler style.
   */
  public static ServiceParameters
      newBlockingService(Provider<? extends BlockingServerInterface> blockingService) {
    return new ServiceParameters().exportMethodsForBlockingService(blockingService);
  }

  /**
   * Callback-style server contract: unary methods return nothing and receive the server context,
   * and the stream method receives a server stream context typed response-then-request.
   */
  public static interface ServerInterface {
    public void lookup(RpcServerContext ctx, LookupRequest request);

    public void runQuery(RpcServerContext ctx, RunQueryRequest request);

    public void beginTransaction(RpcServerContext ctx, BeginTransactionRequest request);

    public void commit(RpcServerContext ctx, CommitRequest request);

    public void rollback(RpcServerContext ctx, RollbackRequest request);

    public void allocateIds(RpcServerContext ctx, AllocateIdsRequest request);

    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> context);
  }

  /**
   * Blocking server contract: each unary method returns its response directly and may throw
   * RpcException, while the stream method has the same signature as in ServerInterface.
   */
  public static interface BlockingServerInterface {
    public LookupResponse lookup(RpcServerContext ctx, LookupRequest request)
        throws RpcException;

    public RunQueryResponse runQuery(RpcServerContext ctx, RunQueryRequest request)
        throws RpcException;

    public BeginTransactionResponse beginTransaction(RpcServerContext ctx, BeginTransactionRequest request)
        throws RpcException;

    public CommitResponse commit(RpcServerContext ctx, CommitRequest request)
        throws RpcException;

    public RollbackResponse rollback(RpcServerContext ctx, RollbackRequest request)
        throws RpcException;

    public AllocateIdsResponse allocateIds(RpcServerContext ctx, AllocateIdsRequest request)
        throws RpcException;

    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> context);
  }

  /**
   * Future-based client contract covering the six unary calls only; it offers no stream operation.
   */
  public static interface FutureInterface {
    public RpcFuture<LookupResponse> lookup(final RpcClientContext ctx,
        LookupRequest request);

    public RpcFuture<RunQueryResponse> runQuery(final RpcClientContext ctx,
        RunQueryRequest request);

    public RpcFuture<BeginTransactionResponse> beginTransaction(final RpcClientContext ctx,
        BeginTransactionRequest request);

    public RpcFuture<CommitResponse> commit(final RpcClientContext ctx,
        CommitRequest request);

    public RpcFuture<RollbackResponse> rollback(final RpcClientContext ctx,
        RollbackRequest request);

    public RpcFuture<AllocateIdsResponse> allocateIds(final RpcClientContext ctx,
        AllocateIdsRequest request);

  }

  /**
   * Client contract implemented by Stub: a blocking and a callback overload for each unary call,
   * plus one stream factory.
   */
  public static interface ClientInterface {
    public LookupResponse lookup(RpcClientContext ctx, LookupRequest request)
        throws RpcException;

    public RunQueryResponse runQuery(RpcClientContext ctx, RunQueryRequest request)
        throws RpcException;

    public BeginTransactionResponse beginTransaction(RpcClientContext ctx, BeginTransactionRequest request)
        throws RpcException;

    public CommitResponse commit(RpcClientContext ctx, CommitRequest request)
        throws RpcException;

    public RollbackResponse rollback(RpcClientContext ctx, RollbackRequest request)
        throws RpcException;

    public AllocateIdsResponse allocateIds(RpcClientContext ctx, AllocateIdsRequest request)
        throws RpcException;

    public void lookup(RpcClientContext ctx, LookupRequest request,
        RpcCallback<LookupResponse> callback);

    public void runQuery(RpcClientContext ctx, RunQueryRequest request,
        RpcCallback<RunQueryResponse> callback);

    public void beginTransaction(RpcClientContext ctx, BeginTransactionRequest request,
        RpcCallback<BeginTransactionResponse> callback);

    public void commit(RpcClientContext ctx, CommitRequest request,
        RpcCallback<CommitResponse> callback);

    public void rollback(RpcClientContext ctx, RollbackRequest request,
        RpcCallback<RollbackResponse> callback);

    public void allocateIds(RpcClientContext ctx, AllocateIdsRequest request,
        RpcCallback<AllocateIdsResponse> callback);

    /**
     * Typed request-then-response from the caller's side, the reverse of the server stream
     * context's type order.
     */
    RpcClientStreamContext<StreamingWriteRequest, StreamingWriteResponse> createStreamingWrite();
  }
}
