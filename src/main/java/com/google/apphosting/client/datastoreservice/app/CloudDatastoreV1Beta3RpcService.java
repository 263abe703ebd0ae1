/*
 * Exposes the Cloud Datastore v1beta3 API by forwarding each call to the intern service, but only
 * when Utils reports a development environment. Six RpcSpecs, built once at class load, pair each
 * Datastore.Method name with the parser for its response. registerService builds one handler per
 * method. Each handler copies the incoming request, overwrites its project id with the hosted
 * project id, and sends it through the shared intern service and clock. Handlers are registered
 * under service "datastore", version "v1beta3", with the method name in lower camel case.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.CaseFormat;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Datastore;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryResponse;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.client.serviceapp.RpcService;
import com.google.apphosting.client.serviceapp.ServiceRegistry;
import com.google.apphosting.client.serviceapp.Utils;

public class CloudDatastoreV1Beta3RpcService implements RpcService {

  /**
   * First part of every RpcSpec below, naming the intern package that serves all six methods.
   */
  private static final String CLOUD_DATASTORE_V1_PKG = "cloud_datastore_v1beta3";

  /**
   * The enum constant's toString, such as "AllocateIds", is used as the intern method name as is,
   * while registerHandler separately converts it to lower camel for the public name.
   */
  private static <S extends MessageLite> InternDatastoreRpcService.RpcSpec<S> createRpcSpec(
      Datastore.Method method, Parser<S> responseParser) {
    return InternDatastoreRpcService.createRpcSpec(
        CLOUD_DATASTORE_V1_PKG, method.toString(), responseParser);
  }

  /**
   * Built once at class load and shared by every handler; the parser decodes the intern reply into
   * the typed response that call returns.
   */
  private static final InternDatastoreRpcService.RpcSpec<AllocateIdsResponse> ALLOCATE_IDS_RPC_SPEC =
      createRpcSpec(Datastore.Method.AllocateIds, AllocateIdsResponse.parser());

  private static final InternDatastoreRpcService.RpcSpec<BeginTransactionResponse> BEGIN_TXN_RPC_SPEC =
      createRpcSpec(Datastore.Method.BeginTransaction, BeginTransactionResponse.parser());

  private static final InternDatastoreRpcService.RpcSpec<CommitResponse> COMMIT_RPC_SPEC =
      createRpcSpec(Datastore.Method.Commit, CommitResponse.parser());

  private static final InternDatastoreRpcService.RpcSpec<LookupResponse> LOOKUP_RPC_SPEC =
      createRpcSpec(Datastore.Method.Lookup, LookupResponse.parser());

  private static final InternDatastoreRpcService.RpcSpec<RollbackResponse> ROLLBACK_RPC_SPEC =
      createRpcSpec(Datastore.Method.Rollback, RollbackResponse.parser());

  private static final InternDatastoreRpcService.RpcSpec<RunQueryResponse> RUN_QUERY_RPC_SPEC =
      createRpcSpec(Datastore.Method.RunQuery, RunQueryResponse.parser());

  /**
   * Captured at construction and handed to every handler that registerService creates, so all
   * handlers share one intern service and clock.
   */
  private final InternDatastoreRpcService internService;
  private final Clock clock;

  /*
   * These RpcHandlers mostly exist so that we can populate the request
   * proto with the hosted project ID.
   */

  private abstract static class SimpleRpcHandler<R extends MessageLite, S extends MessageLite>
      extends CloudDatastoreV1Beta3RpcHandler<R, S> {

    /**
     * Fixed per handler at construction, so getRequiredPermissions returns the same value whatever
     * the request holds, unlike CommitHandler.
     */
    private final Parser<R> requestParser;
    private final Class<R> requestClass;
    private final RequestPermissions requiredPermissions;

    /**
     * Spec, client and clock go to the base class, which uses them in call; the remaining three
     * values back the overrides below.
     */
    public SimpleRpcHandler(InternDatastoreRpcService.RpcSpec<S> rpcSpec,
        InternDatastoreRpcService datastoreClient,
        Parser<R> requestParser,
        Class<R> requestClass,
        RequestPermissions requiredPermissions,
        Clock clock) {
      super(rpcSpec, datastoreClient, clock);
      this.requestParser = requestParser;
      this.requestClass = requestClass;
      this.requiredPermissions = requiredPermissions;
    }

    @Override
    public Parser<R> getParser() {
      return requestParser;
    }

    @Override
    public Class<R> getRequestClass() {
      return requestClass;
    }

    @Override
    public RequestPermissions getRequiredPermissions(R req) {
      return requiredPermissions;
    }
  }

  /**
   * Not a SimpleRpcHandler, because its permission is computed from the request. It is private and
   * separate from the package-level CommitHandler used by the legacy service.
   */
  private static class CommitHandler extends CloudDatastoreV1Beta3RpcHandler<CommitRequest,
      CommitResponse> {

    public CommitHandler(InternDatastoreRpcService datastoreClient, Clock clock) {
      // Uses the shared COMMIT_RPC_SPEC; the caller supplies only the client and clock.
      super(COMMIT_RPC_SPEC, datastoreClient, clock);
    }

    @Override
    public Parser<CommitRequest> getParser() {
      return CommitRequest.parser();
    }

    @Override
    public Class<CommitRequest> getRequestClass() {
      return CommitRequest.class;
    }

    @Override
    protected CommitRequest populateProjectId(CommitRequest req) {
      // toBuilder copies the immutable request, and setProjectId then overwrites any project id
      // the caller sent, so the hosted project is always used.
      CommitRequest.Builder builder = req.toBuilder();
      builder.setProjectId(Utils.getHostedProjectId());
      return builder.build();
    }

    /**
     * Example: a commit with zero mutations needs READ; one with a single mutation needs
     * READ_WRITE.
     */
    @Override
    public RequestPermissions getRequiredPermissions(CommitRequest req) {
      // Conservatively require permission whenever any mutations are included,
      // whether or not they are valid.
      return (req.getMutationsList().isEmpty())
          ? RequestPermissions.READ
          : RequestPermissions.READ_WRITE;
    }
  }

  /**
   * Registers nothing; handlers are only created when registerService is called.
   */
  public CloudDatastoreV1Beta3RpcService(InternDatastoreRpcService service, Clock clock) {
    this.internService = service;
    this.clock = clock;
  }

  /**
   * Returning early leaves the registry untouched, so outside development none of the six v1beta3
   * methods are registered.
   */
  @Override
  public void registerService(ServiceRegistry registry) {
    // don't bother if not in a development environment
    if (!Utils.isDevelopmentEnvironment()) {
      return;
    }

    // AllocateIds is the one SimpleRpcHandler that demands READ_WRITE; BeginTransaction, Lookup,
    // Rollback and RunQuery demand READ.
    registerHandler(registry, Datastore.Method.AllocateIds,
        new SimpleRpcHandler<AllocateIdsRequest, AllocateIdsResponse>(
            ALLOCATE_IDS_RPC_SPEC, internService, AllocateIdsRequest.parser(),
            AllocateIdsRequest.class, RpcHandler.RequestPermissions.READ_WRITE, clock) {

          @Override
          protected AllocateIdsRequest populateProjectId(AllocateIdsRequest req) {
            // Each anonymous subclass repeats the same copy-and-overwrite of the project id as
            // CommitHandler, because every request type has its own builder.
            AllocateIdsRequest.Builder builder = req.toBuilder();
            builder.setProjectId(Utils.getHostedProjectId());
            return builder.build();
          }
        });

    registerHandler(registry, Datastore.Method.BeginTransaction,
        new SimpleRpcHandler<
          BeginTransactionRequest, BeginTransactionResponse>(
            BEGIN_TXN_RPC_SPEC, internService, BeginTransactionRequest.parser(),
            BeginTransactionRequest.class, RpcHandler.RequestPermissions.READ, clock) {

          @Override
          protected BeginTransactionRequest populateProjectId(
              BeginTransactionRequest req) {
            BeginTransactionRequest.Builder builder = req.toBuilder();
            builder.setProjectId(Utils.getHostedProjectId());
            return builder.build();
          }
    });

    // Commit uses the named subclass so that its permission can follow the mutation count.
    registerHandler(registry, Datastore.Method.Commit,
        new CommitHandler(internService, clock));

    registerHandler(registry, Datastore.Method.Lookup,
        new SimpleRpcHandler<LookupRequest, LookupResponse>(LOOKUP_RPC_SPEC,
            internService, LookupRequest.parser(), LookupRequest.class,
            RpcHandler.RequestPermissions.READ, clock) {

          @Override
          protected LookupRequest populateProjectId(LookupRequest req) {
            LookupRequest.Builder builder = req.toBuilder();
            builder.setProjectId(Utils.getHostedProjectId());
            return builder.build();
          }
    });

    registerHandler(registry, Datastore.Method.Rollback,
        new SimpleRpcHandler<RollbackRequest, RollbackResponse>(ROLLBACK_RPC_SPEC,
            internService, RollbackRequest.parser(), RollbackRequest.class,
            RpcHandler.RequestPermissions.READ, clock) {

          @Override
          protected RollbackRequest populateProjectId(RollbackRequest req) {
            RollbackRequest.Builder builder = req.toBuilder();
            builder.setProjectId(Utils.getHostedProjectId());
            return builder.build();
          }
    });

    registerHandler(registry, Datastore.Method.RunQuery,
        new SimpleRpcHandler<RunQueryRequest, RunQueryResponse>(
            RUN_QUERY_RPC_SPEC, internService, RunQueryRequest.parser(),
            RunQueryRequest.class, RpcHandler.RequestPermissions.READ, clock) {

          @Override
          protected RunQueryRequest populateProjectId(RunQueryRequest req) {
            RunQueryRequest.Builder builder = req.toBuilder();
            builder.setProjectId(Utils.getHostedProjectId());
            return builder.build();
          }
    });
  }

  private <R extends MessageLite, S extends MessageLite> void
    registerHandler(ServiceRegistry registry, Datastore.Method method,
        RpcHandler<R, S> handler) {
    // Example: Datastore.Method.RunQuery gives "RunQuery", which becomes "runQuery" as the
    // registered method name.
    String methodName = CaseFormat.UPPER_CAMEL.to(
        CaseFormat.LOWER_CAMEL, method.toString());
    // Registered with ApiFormat.V2, unlike the legacy service's V1, under the fixed service
    // "datastore" and version "v1beta3".
    registry.registerHandler(
        "datastore", "v1beta3", methodName,
        ServiceRegistry.ApiFormat.V2, handler);
  }
}
