/*
 * Binds a service named "Datastore" to an RPC framework for both callers and implementers. On the
 * client side, newStub builds a Stub that defines six unary methods and one stream. The Stub sends
 * each request in one of three ways: a blocking call, a call with a callback, or a call that
 * returns a future. On the server side, newService or newBlockingService builds a
 * ServiceParameters object that registers one handler per method and one for the stream. Each
 * handler resolves the implementation through a Provider on every request and casts the incoming
 * message to its request type. Client definitions and server registrations carry the same proto
 * package name, and every stub shares one static descriptor whose creation filter can be swapped
 * at any time.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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
 * Groups the client and server bindings as nested types and static factories; the class itself
 * holds no instance state and cannot be instantiated.
 */
public final class Datastore {
  private Datastore() {}
  
  /**
   * Names the six unary calls. Method.class is handed to the RpcStub constructor, and each
   * constant is paired in newMethodDef with the method name of the same spelling.
   */
  public enum Method {
    Lookup,
    RunQuery,
    BeginTransaction,
    Commit,
    Rollback,
    AllocateIds
  }
  
  public enum Streams {
    StreamingWrite
  }
  
  /**
   * Every stub reads this field through stubDescriptor_. It is volatile so that a filter set on
   * one thread is seen by later reads on other threads. It starts as the default filter and is
   * never null, because setStubCreationFilter replaces null with a new default.
   */
  private static volatile RpcStubCreationFilter stubCreationFilter_
      = new RpcDefaultStubCreationFilter();

  public static void setStubCreationFilter(RpcStubCreationFilter filter) {
    // Passing null resets the field to a fresh default filter instead of storing null, so
    // getStubCreationFilter never hands out null.
    stubCreationFilter_ = filter == null ? new RpcDefaultStubCreationFilter() : filter;
  }

  /**
   * One descriptor serves all stubs of this service. Its getters are evaluated when called, so a
   * descriptor obtained earlier still reflects the latest setStubCreationFilter.
   */
  private static final RpcStubDescriptor stubDescriptor_ =
      new RpcStubDescriptor() {
        // Reads the static field on every call rather than capturing it once, which is what lets
        // the filter be replaced after stubs already exist.
        @Override public RpcStubCreationFilter getStubCreationFilter() {
          return stubCreationFilter_;
        }
        @Override public double getFailureDetectionDelay() {
          return -1.0d;
        }
        @Override public String getDefaultServiceName() {
          // Same name that ServiceParameters passes to its superclass and that
          // getServiceDescriptor looks up in the file descriptor.
          return "Datastore";
        }
      };

  /** Returns the stub descriptor. */
  public static RpcStubDescriptor getStubDescriptor() {
    return stubDescriptor_;
  }
  
  /** Returns the service descriptor for the service. */
  public static Descriptors.ServiceDescriptor getServiceDescriptor() {
    // Searches the generated file descriptor by name. Protobuf's findServiceByName returns null
    // when no service of that name exists, so a name mismatch shows up here as a null result
    // rather than an exception.
    return DatastoreProtoInternalDescriptors.descriptor.findServiceByName("Datastore");
  }

  
  
  // ==========================================================
  // Client interface
  // ==========================================================
  
  /** Client interface for Datastore. */
  public static interface ClientInterface {
    // === Synchronous blocking methods ===
    LookupResponse lookup(RpcClientContext ctx, LookupRequest req)
        throws RpcException;
    
    /**
     * Each blocking call returns the response or throws RpcException. Each also has a callback
     * overload further down that returns at once, and Stub implements every one of them.
     */
    RunQueryResponse runQuery(RpcClientContext ctx, RunQueryRequest req)
        throws RpcException;
    
    BeginTransactionResponse beginTransaction(RpcClientContext ctx, BeginTransactionRequest req)
        throws RpcException;
    
    CommitResponse commit(RpcClientContext ctx, CommitRequest req)
        throws RpcException;
    
    RollbackResponse rollback(RpcClientContext ctx, RollbackRequest req)
        throws RpcException;
    
    AllocateIdsResponse allocateIds(RpcClientContext ctx, AllocateIdsRequest req)
        throws RpcException;
    
    // === Asynchronous non-blocking methods ===
    void lookup(RpcClientContext ctx, LookupRequest req, RpcCallback<LookupResponse> callback);
    
    void runQuery(RpcClientContext ctx, RunQueryRequest req, RpcCallback<RunQueryResponse> callback);
    
    void beginTransaction(RpcClientContext ctx, BeginTransactionRequest req, RpcCallback<BeginTransactionResponse> callback);
    
    void commit(RpcClientContext ctx, CommitRequest req, RpcCallback<CommitResponse> callback);
    
    void rollback(RpcClientContext ctx, RollbackRequest req, RpcCallback<RollbackResponse> callback);
    
    void allocateIds(RpcClientContext ctx, AllocateIdsRequest req, RpcCallback<AllocateIdsResponse> callback);
    
    // === Streams ===    
    RpcClientStreamContext<StreamingWriteRequest, StreamingWriteResponse> createStreamingWrite();
  }
  
  // ==========================================================
  // Asynchronous client interface
  // ==========================================================
  
  /** Asynchronous client interface for Datastore. */
  public static interface FutureInterface {
    /**
     * A third calling style: each method starts the RPC and returns a future instead of taking a
     * callback. Stub exposes its implementation of this interface through futureInterface().
     */
    RpcFuture<LookupResponse> lookup(RpcClientContext ctx, LookupRequest req);
    
    RpcFuture<RunQueryResponse> runQuery(RpcClientContext ctx, RunQueryRequest req);
    
    RpcFuture<BeginTransactionResponse> beginTransaction(RpcClientContext ctx, BeginTransactionRequest req);
    
    RpcFuture<CommitResponse> commit(RpcClientContext ctx, CommitRequest req);
    
    RpcFuture<RollbackResponse> rollback(RpcClientContext ctx, RollbackRequest req);
    
    RpcFuture<AllocateIdsResponse> allocateIds(RpcClientContext ctx, AllocateIdsRequest req);
  }
  
  // ==========================================================
  // Client stub
  // ==========================================================
  
  /** Client stub for Datastore. */
  public static class Stub extends RpcStub implements ClientInterface {
    /**
     * Used by newStub(RpcStubParameters). This body and the String constructor below differ only
     * in where the parameters come from, so a change to any method or stream definition has to be
     * made in both.
     */
    Stub(RpcStubParameters parameters) {
      // The superclass constructor runs first, then field initializers such as Lookup_method_ and
      // futureInterface, then the rest of this body. That is why Lookup_method_ already exists and
      // only needs its package set, while the other five method fields and the stream field, being
      // blank finals, are created here.
      super(stubDescriptor_, parameters, Method.class);
      // Methods
      Lookup_method_.setProtoPackageName("google.datastore.v1beta3");
      // Each definition pairs the wire name with its enum constant and a response default
      // instance, which acts as the prototype for the reply type. The last argument is null for
      // every method.
      RunQuery_method_ = newMethodDef("RunQuery", Method.RunQuery, RunQueryResponse.getDefaultInstance(), null);
      RunQuery_method_.setProtoPackageName("google.datastore.v1beta3");
      BeginTransaction_method_ = newMethodDef("BeginTransaction", Method.BeginTransaction, BeginTransactionResponse.getDefaultInstance(), null);
      BeginTransaction_method_.setProtoPackageName("google.datastore.v1beta3");
      Commit_method_ = newMethodDef("Commit", Method.Commit, CommitResponse.getDefaultInstance(), null);
      Commit_method_.setProtoPackageName("google.datastore.v1beta3");
      Rollback_method_ = newMethodDef("Rollback", Method.Rollback, RollbackResponse.getDefaultInstance(), null);
      Rollback_method_.setProtoPackageName("google.datastore.v1beta3");
      AllocateIds_method_ = newMethodDef("AllocateIds", Method.AllocateIds, AllocateIdsResponse.getDefaultInstance(), null);
      AllocateIds_method_.setProtoPackageName("google.datastore.v1beta3");
      // Streams
      StreamingWrite_stream_ = newStreamDef("StreamingWrite", StreamingWriteRequest.getDefaultInstance(), StreamingWriteResponse.getDefaultInstance(), "byte", -1, -1, SslSecurityLevel.INTEGRITY, -1.0d, false, false, -1);
      // The stream settings given just above ("byte", -1, -1, INTEGRITY, -1.0d) match those passed
      // to registerStream on the server side. The client lists the request prototype first, while
      // the server lists the response prototype first.
      StreamingWrite_stream_.setProtoPackageName("google.datastore.v1beta3");
    }
    
    Stub(String serverInfo) {
      // Builds its parameters from serverInfo through the inherited createParamsForVstub, then
      // defines exactly the same methods and stream as the other constructor.
      super(stubDescriptor_, createParamsForVstub(serverInfo), Method.class);
      // Methods
      Lookup_method_.setProtoPackageName("google.datastore.v1beta3");
      RunQuery_method_ = newMethodDef("RunQuery", Method.RunQuery, RunQueryResponse.getDefaultInstance(), null);
      RunQuery_method_.setProtoPackageName("google.datastore.v1beta3");
      BeginTransaction_method_ = newMethodDef("BeginTransaction", Method.BeginTransaction, BeginTransactionResponse.getDefaultInstance(), null);
      BeginTransaction_method_.setProtoPackageName("google.datastore.v1beta3");
      Commit_method_ = newMethodDef("Commit", Method.Commit, CommitResponse.getDefaultInstance(), null);
      Commit_method_.setProtoPackageName("google.datastore.v1beta3");
      Rollback_method_ = newMethodDef("Rollback", Method.Rollback, RollbackResponse.getDefaultInstance(), null);
      Rollback_method_.setProtoPackageName("google.datastore.v1beta3");
      AllocateIds_method_ = newMethodDef("AllocateIds", Method.AllocateIds, AllocateIdsResponse.getDefaultInstance(), null);
      AllocateIds_method_.setProtoPackageName("google.datastore.v1beta3");
      // Streams
      StreamingWrite_stream_ = newStreamDef("StreamingWrite", StreamingWriteRequest.getDefaultInstance(), StreamingWriteResponse.getDefaultInstance(), "byte", -1, -1, SslSecurityLevel.INTEGRITY, -1.0d, false, false, -1);
      StreamingWrite_stream_.setProtoPackageName("google.datastore.v1beta3");
    }
    
    @Override
    public LookupResponse lookup(RpcClientContext ctx, LookupRequest req)
        throws RpcException {
      // The cast is sound only because Lookup_method_ was built with LookupResponse as its
      // response prototype. The other five blocking methods follow the same pattern, each with its
      // own method definition and response type.
      return (LookupResponse) startBlockingRpc(Lookup_method_, ctx, req, null);
    }
    
    @Override
    public RunQueryResponse runQuery(RpcClientContext ctx, RunQueryRequest req)
        throws RpcException {
      return (RunQueryResponse) startBlockingRpc(RunQuery_method_, ctx, req, null);
    }
    
    @Override
    public BeginTransactionResponse beginTransaction(RpcClientContext ctx, BeginTransactionRequest req)
        throws RpcException {
      return (BeginTransactionResponse) startBlockingRpc(BeginTransaction_method_, ctx, req, null);
    }
    
    @Override
    public CommitResponse commit(RpcClientContext ctx, CommitRequest req)
        throws RpcException {
      return (CommitResponse) startBlockingRpc(Commit_method_, ctx, req, null);
    }
    
    @Override
    public RollbackResponse rollback(RpcClientContext ctx, RollbackRequest req)
        throws RpcException {
      return (RollbackResponse) startBlockingRpc(Rollback_method_, ctx, req, null);
    }
    
    @Override
    public AllocateIdsResponse allocateIds(RpcClientContext ctx, AllocateIdsRequest req)
        throws RpcException {
      return (AllocateIdsResponse) startBlockingRpc(AllocateIds_method_, ctx, req, null);
    }
    
    @Override
    public void lookup(RpcClientContext ctx, LookupRequest req, RpcCallback<LookupResponse> callback) {
      // The callback is passed straight to startNonBlockingRpc, and this method returns without a
      // result. The other five callback overloads differ only in the method definition they use.
      startNonBlockingRpc(Lookup_method_, ctx, req, callback);
    }
    @Override
    public void runQuery(RpcClientContext ctx, RunQueryRequest req, RpcCallback<RunQueryResponse> callback) {
      startNonBlockingRpc(RunQuery_method_, ctx, req, callback);
    }
    @Override
    public void beginTransaction(RpcClientContext ctx, BeginTransactionRequest req, RpcCallback<BeginTransactionResponse> callback) {
      startNonBlockingRpc(BeginTransaction_method_, ctx, req, callback);
    }
    @Override
    public void commit(RpcClientContext ctx, CommitRequest req, RpcCallback<CommitResponse> callback) {
      startNonBlockingRpc(Commit_method_, ctx, req, callback);
    }
    @Override
    public void rollback(RpcClientContext ctx, RollbackRequest req, RpcCallback<RollbackResponse> callback) {
      startNonBlockingRpc(Rollback_method_, ctx, req, callback);
    }
    @Override
    public void allocateIds(RpcClientContext ctx, AllocateIdsRequest req, RpcCallback<AllocateIdsResponse> callback) {
      startNonBlockingRpc(AllocateIds_method_, ctx, req, callback);
    }
    
    @Override
    public RpcClientStreamContext<StreamingWriteRequest, StreamingWriteResponse> createStreamingWrite() {
      // Builds the client context from the single StreamingWrite definition created in whichever
      // constructor ran.
      return createClientStreamContext(StreamingWrite_stream_);
    }
       
    /**
     * This field is created once per stub by its initializer, before the constructor body assigns
     * most method fields. That works because the anonymous methods read those fields through the
     * enclosing stub only when called, which is after construction has finished.
     */
    private final FutureInterface futureInterface = new FutureInterface() {
      @Override
      public RpcFuture<LookupResponse> lookup(RpcClientContext ctx, LookupRequest req) {
        // The future is bound to the caller's context and then passed where a callback would go,
        // so completing the RPC is what completes the future. The caller gets the future back
        // immediately, and all six methods repeat this pattern.
        RpcFutureImpl<LookupResponse> future = new RpcFutureImpl<LookupResponse>(ctx);
        startNonBlockingRpc(Lookup_method_, ctx, req, future);
        return future;
      }
      
      @Override
      public RpcFuture<RunQueryResponse> runQuery(RpcClientContext ctx, RunQueryRequest req) {
        RpcFutureImpl<RunQueryResponse> future = new RpcFutureImpl<RunQueryResponse>(ctx);
        startNonBlockingRpc(RunQuery_method_, ctx, req, future);
        return future;
      }
      
      @Override
      public RpcFuture<BeginTransactionResponse> beginTransaction(RpcClientContext ctx, BeginTransactionRequest req) {
        RpcFutureImpl<BeginTransactionResponse> future = new RpcFutureImpl<BeginTransactionResponse>(ctx);
        startNonBlockingRpc(BeginTransaction_method_, ctx, req, future);
        return future;
      }
      
      @Override
      public RpcFuture<CommitResponse> commit(RpcClientContext ctx, CommitRequest req) {
        RpcFutureImpl<CommitResponse> future = new RpcFutureImpl<CommitResponse>(ctx);
        startNonBlockingRpc(Commit_method_, ctx, req, future);
        return future;
      }
      
      @Override
      public RpcFuture<RollbackResponse> rollback(RpcClientContext ctx, RollbackRequest req) {
        RpcFutureImpl<RollbackResponse> future = new RpcFutureImpl<RollbackResponse>(ctx);
        startNonBlockingRpc(Rollback_method_, ctx, req, future);
        return future;
      }
      
      @Override
      public RpcFuture<AllocateIdsResponse> allocateIds(RpcClientContext ctx, AllocateIdsRequest req) {
        RpcFutureImpl<AllocateIdsResponse> future = new RpcFutureImpl<AllocateIdsResponse>(ctx);
        startNonBlockingRpc(AllocateIds_method_, ctx, req, future);
        return future;
      }
    };
          
    /** Returns an asynchronous client interface for Datastore. */
    public FutureInterface futureInterface() {
      // Returns the same instance on every call for a given stub, because the field initializer
      // builds it once.
      return futureInterface;
    }
    
    // Methods
    protected final MethodDef Lookup_method_ = newMethodDef("Lookup", Method.Lookup, LookupResponse.getDefaultInstance(), null);
    /**
     * These are blank finals, each assigned exactly once in whichever constructor runs. Adding a
     * method means adding its assignment to both constructors, or compilation fails.
     */
    protected final MethodDef RunQuery_method_;
    protected final MethodDef BeginTransaction_method_;
    protected final MethodDef Commit_method_;
    protected final MethodDef Rollback_method_;
    protected final MethodDef AllocateIds_method_;
    // Streams
    protected final StreamDef StreamingWrite_stream_;
  }    
  
  /** Returns a new stub for calling the service. */ 
  public static Stub newStub(RpcStubParameters parameters) {
    // Each call constructs a new stub; nothing here caches or shares stubs.
    return new Stub(parameters);
  }
  
  /** Returns a new stub for calling the service. */ 
  public static Stub newStub(String serverInfo) {
    // Uses the serverInfo constructor, so parameters come from createParamsForVstub rather than
    // from the caller.
    return new Stub(serverInfo);
  }
  
  // ==========================================================
  // Server interfaces
  // ==========================================================
  
  /** Asynchronous server interface for Datastore. */
  public static interface ServerInterface {      
    /**
     * These handlers return nothing, so any reply has to go through ctx, as BaseServerImpl does
     * with its not-implemented status. exportMethodsForService wires each method to its
     * registration.
     */
    public void lookup(RpcServerContext ctx, LookupRequest req);
    public void runQuery(RpcServerContext ctx, RunQueryRequest req);
    public void beginTransaction(RpcServerContext ctx, BeginTransactionRequest req);
    public void commit(RpcServerContext ctx, CommitRequest req);
    public void rollback(RpcServerContext ctx, RollbackRequest req);
    public void allocateIds(RpcServerContext ctx, AllocateIdsRequest req);
    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> ctx);
  }
  
  /** Base class for asynchronous interfaces that simply returns a not implemented error. */
  public static abstract class BaseServerImpl implements ServerInterface {
    @Override
    public void lookup(RpcServerContext ctx, LookupRequest req) {
      // Reports not-implemented on ctx, so subclasses override only the calls they support. The
      // other four unary defaults below do the same.
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
    
    @Override
    public void runQuery(RpcServerContext ctx, RunQueryRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
    
    @Override
    public void beginTransaction(RpcServerContext ctx, BeginTransactionRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
    
    @Override
    public void commit(RpcServerContext ctx, CommitRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
    
    @Override
    public void rollback(RpcServerContext ctx, RollbackRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
    
    @Override
    public void allocateIds(RpcServerContext ctx, AllocateIdsRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
    
    @Override
    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> ctx) {
      // Unlike the unary defaults, the stream default throws instead of reporting through a
      // context. An unimplemented stream therefore surfaces as an exception from the stream
      // creation handler's newStream.
      throw new UnsupportedOperationException("not implemented");
    }
  }
            
  
  /** Synchronous blocking server interface for Datastore. */
  public static interface BlockingServerInterface {      
    /**
     * These handlers return the response directly and may throw RpcException, and
     * exportMethodsForBlockingService hands that return value back through
     * RpcBlockingApplicationHandler. The stream method has the same shape as in ServerInterface.
     */
    public LookupResponse lookup(RpcServerContext ctx, LookupRequest req) throws RpcException;
    public RunQueryResponse runQuery(RpcServerContext ctx, RunQueryRequest req) throws RpcException;
    public BeginTransactionResponse beginTransaction(RpcServerContext ctx, BeginTransactionRequest req) throws RpcException;
    public CommitResponse commit(RpcServerContext ctx, CommitRequest req) throws RpcException;
    public RollbackResponse rollback(RpcServerContext ctx, RollbackRequest req) throws RpcException;
    public AllocateIdsResponse allocateIds(RpcServerContext ctx, AllocateIdsRequest req) throws RpcException;
    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> ctx);
  }
  
  /** Base class for blocking interfaces that simply returns a not implemented error. */
  public static abstract class BaseBlockingServerImpl implements BlockingServerInterface {
    @Override
    public LookupResponse lookup(RpcServerContext ctx, LookupRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      // The null return follows the status already set on ctx, and each of the other blocking
      // defaults does the same.
      return null;
    }
    
    @Override
    public RunQueryResponse runQuery(RpcServerContext ctx, RunQueryRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }
    
    @Override
    public BeginTransactionResponse beginTransaction(RpcServerContext ctx, BeginTransactionRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }
    
    @Override
    public CommitResponse commit(RpcServerContext ctx, CommitRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }
    
    @Override
    public RollbackResponse rollback(RpcServerContext ctx, RollbackRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }
    
    @Override
    public AllocateIdsResponse allocateIds(RpcServerContext ctx, AllocateIdsRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }
    
    @Override
    public void streamingWrite(RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest> ctx) {
      // Same throwing behaviour as the asynchronous base class, since both server interfaces share
      // one stream signature.
      throw new UnsupportedOperationException("not implemented");
    }
  }
  
  /**
   * Instances come only from the newService and newBlockingService factories, because the
   * constructor is private. Each instance holds one registration per method, the stream
   * registration, and one parameters object per method.
   */
  public static final class ServiceParameters extends RpcServiceParameters {
    /**
     * Registers each unary method with its request and response default instances as message
     * prototypes, its own parameters field and a handler. The handler calls service.get() on every
     * request, so a provider that hands out different objects is consulted per call. Returns this
     * so the factory can chain the call onto the constructor.
     */
    private ServiceParameters exportMethodsForService(final Provider<? extends ServerInterface> service) {      
      // Methods
      registerMethod("Lookup", LookupRequest.getDefaultInstance(), LookupResponse.getDefaultInstance(), null, Lookup_parameters_, 
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              // The cast holds because LookupRequest is the request prototype registered for this
              // method; each handler below pairs its cast with its own registered prototype.
              service.get().lookup(ctx, (LookupRequest) request);
            }});
      registerMethod("RunQuery", RunQueryRequest.getDefaultInstance(), RunQueryResponse.getDefaultInstance(), null, RunQuery_parameters_, 
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().runQuery(ctx, (RunQueryRequest) request);
            }});
      registerMethod("BeginTransaction", BeginTransactionRequest.getDefaultInstance(), BeginTransactionResponse.getDefaultInstance(), null, BeginTransaction_parameters_, 
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().beginTransaction(ctx, (BeginTransactionRequest) request);
            }});
      registerMethod("Commit", CommitRequest.getDefaultInstance(), CommitResponse.getDefaultInstance(), null, Commit_parameters_, 
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().commit(ctx, (CommitRequest) request);
            }});
      registerMethod("Rollback", RollbackRequest.getDefaultInstance(), RollbackResponse.getDefaultInstance(), null, Rollback_parameters_, 
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().rollback(ctx, (RollbackRequest) request);
            }});
      registerMethod("AllocateIds", AllocateIdsRequest.getDefaultInstance(), AllocateIdsResponse.getDefaultInstance(), null, AllocateIds_parameters_, 
          new RpcApplicationHandler() {
            @Override
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              service.get().allocateIds(ctx, (AllocateIdsRequest) request);
            }});
      // Streams 
      registerStream("StreamingWrite", StreamingWriteResponse.getDefaultInstance(), StreamingWriteRequest.getDefaultInstance(), "byte", -1, -1, SslSecurityLevel.INTEGRITY, -1.0d, null, -1, 
          new RpcStreamCreationHandler() {
            @Override
            public void newStream(RpcServerStreamContext ctx) {
              // The raw context from the creation handler is passed to the typed streamingWrite.
              // That relies on the response-then-request order given to registerStream, which
              // mirrors RpcServerStreamContext<StreamingWriteResponse, StreamingWriteRequest>.
              service.get().streamingWrite(ctx);
            }});
      // Returning this lets newService build and register in one expression.
      return this;
    }
      
    /**
     * Makes the same registrations as exportMethodsForService, but each handler returns the
     * implementation's response instead of leaving the reply to ctx. The stream registration is
     * identical in both.
     */
    private ServiceParameters exportMethodsForBlockingService(final Provider<? extends BlockingServerInterface> service) {      
      // Methods
      registerMethod("Lookup", LookupRequest.getDefaultInstance(), LookupResponse.getDefaultInstance(), null, Lookup_parameters_, 
          new RpcBlockingApplicationHandler() {
            @Override
            public LookupResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              // An RpcException thrown by the implementation propagates out of
              // handleBlockingRequest, which declares it.
              return service.get().lookup(ctx, (LookupRequest) request);
            }});
      registerMethod("RunQuery", RunQueryRequest.getDefaultInstance(), RunQueryResponse.getDefaultInstance(), null, RunQuery_parameters_, 
          new RpcBlockingApplicationHandler() {
            @Override
            public RunQueryResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().runQuery(ctx, (RunQueryRequest) request);
            }});
      registerMethod("BeginTransaction", BeginTransactionRequest.getDefaultInstance(), BeginTransactionResponse.getDefaultInstance(), null, BeginTransaction_parameters_, 
          new RpcBlockingApplicationHandler() {
            @Override
            public BeginTransactionResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().beginTransaction(ctx, (BeginTransactionRequest) request);
            }});
      registerMethod("Commit", CommitRequest.getDefaultInstance(), CommitResponse.getDefaultInstance(), null, Commit_parameters_, 
          new RpcBlockingApplicationHandler() {
            @Override
            public CommitResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().commit(ctx, (CommitRequest) request);
            }});
      registerMethod("Rollback", RollbackRequest.getDefaultInstance(), RollbackResponse.getDefaultInstance(), null, Rollback_parameters_, 
          new RpcBlockingApplicationHandler() {
            @Override
            public RollbackResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().rollback(ctx, (RollbackRequest) request);
            }});
      registerMethod("AllocateIds", AllocateIdsRequest.getDefaultInstance(), AllocateIdsResponse.getDefaultInstance(), null, AllocateIds_parameters_, 
          new RpcBlockingApplicationHandler() {
            @Override
            public AllocateIdsResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().allocateIds(ctx, (AllocateIdsRequest) request);
            }});
      // Streams 
      registerStream("StreamingWrite", StreamingWriteResponse.getDefaultInstance(), StreamingWriteRequest.getDefaultInstance(), "byte", -1, -1, SslSecurityLevel.INTEGRITY, -1.0d, null, -1, 
          new RpcStreamCreationHandler() {
            @Override
            public void newStream(RpcServerStreamContext ctx) {
              service.get().streamingWrite(ctx);
            }});
      return this;
    }
    
    /**
     * The factories always call exactly one export method right after construction. By then the
     * per-method parameter fields below are initialized, because field initializers run as part of
     * this constructor.
     */
    private ServiceParameters() {
      super("Datastore");
      // Same package string that the client stub sets on each method and stream definition.
      setProtoPackageName("google.datastore.v1beta3");
    }
    
    // Methods
    private final RpcServiceMethodParameters Lookup_parameters_ = new RpcServiceMethodParameters();
    /** Application parameters specified with registerMethod() will be made available with this call. */
    public RpcServiceMethodParameters getMethod_Lookup() {
      // Returns the very object registered for Lookup, not a copy. Each of the six getters hands
      // out one fixed instance for the life of this ServiceParameters.
      return Lookup_parameters_;
    }
    private final RpcServiceMethodParameters RunQuery_parameters_ = new RpcServiceMethodParameters();
    /** Application parameters specified with registerMethod() will be made available with this call. */
    public RpcServiceMethodParameters getMethod_RunQuery() {
      return RunQuery_parameters_;
    }
    private final RpcServiceMethodParameters BeginTransaction_parameters_ = new RpcServiceMethodParameters();
    /** Application parameters specified with registerMethod() will be made available with this call. */
    public RpcServiceMethodParameters getMethod_BeginTransaction() {
      return BeginTransaction_parameters_;
    }
    private final RpcServiceMethodParameters Commit_parameters_ = new RpcServiceMethodParameters();
    /** Application parameters specified with registerMethod() will be made available with this call. */
    public RpcServiceMethodParameters getMethod_Commit() {
      return Commit_parameters_;
    }
    private final RpcServiceMethodParameters Rollback_parameters_ = new RpcServiceMethodParameters();
    /** Application parameters specified with registerMethod() will be made available with this call. */
    public RpcServiceMethodParameters getMethod_Rollback() {
      return Rollback_parameters_;
    }
    private final RpcServiceMethodParameters AllocateIds_parameters_ = new RpcServiceMethodParameters();
    /** Application parameters specified with registerMethod() will be made available with this call. */
    public RpcServiceMethodParameters getMethod_AllocateIds() {
      return AllocateIds_parameters_;
    }
    
    /** Returns the service descriptor for the service. */
    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Delegates to the static lookup so that servers and callers resolve the same descriptor.
      return Datastore.getServiceDescriptor();
    }
  }
  
  /** Returns a new set of service parameters for Datastore. */
  public static ServiceParameters newService(ServerInterface service) {
    // Wraps the fixed instance with Providers.of, whose get() returns that same instance on every
    // request.
    return newService(Providers.of(service));
  }
  
  /** Returns a new set of service parameters for Datastore. */
  public static ServiceParameters newService(Provider<? extends ServerInterface> service) {
    // Each call creates a fresh ServiceParameters, so registering two services gives two
    // independent sets of handlers and parameter objects.
    return new ServiceParameters().exportMethodsForService(service);
  }
  
  /** Returns a new set of service parameters for Datastore with blocking support. */
  public static ServiceParameters newBlockingService(BlockingServerInterface service) {
    // Wraps the fixed blocking implementation with Providers.of, so every request reaches the same
    // object.
    return newBlockingService(Providers.of(service));
  }
  
  /** Returns a new set of service parameters for Datastore with blocking support. */
  public static ServiceParameters newBlockingService(Provider<? extends BlockingServerInterface> service) {
    // Same as newService, but the handlers return the implementation's response rather than
    // relying on ctx for the reply.
    return new ServiceParameters().exportMethodsForBlockingService(service);
  }
}
