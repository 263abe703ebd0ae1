package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.Utils;

/**
 * Skeleton CloudDatastoreRpcHandler to handle invoking an RPC on the
 * proto level that is defined in the underlying API, extending
 * {@link DatastoreRpcHandler}
 *
 * @param <S> The Response proto class
 * @param <R> The Request proto class
 */
public abstract class CloudDatastoreV1Beta3RpcHandler<R extends MessageLite, S extends MessageLite>
    extends DatastoreRpcHandler<R, S, InternDatastoreRpcService> {

  private final InternDatastoreRpcService.RpcSpec<S> rpcSpec;
  private final Clock clock;

  /**
   * @param rpcSpec the RpcSpec describing the RPC to invoke
   * @param datastoreClient the service used to make the RPC
   * @param clock a clock to use for deadline calculations
   */
  public CloudDatastoreV1Beta3RpcHandler(
      InternDatastoreRpcService.RpcSpec<S> rpcSpec, InternDatastoreRpcService datastoreClient,
      Clock clock) {
    super(datastoreClient);
    this.rpcSpec = rpcSpec;
    this.clock = clock;
  }

  /**
   * @param request A request to have its project_id field populated
   * @return the request with the project_id field populated
   */
  protected abstract R populateProjectId(R request);

  @Override
  public S call(CallOptions options, R apiRequest)
      throws RpcException {
    // The request gets its project ID filled in before sending, and the deadline is passed as the
    // seconds remaining on the clock.
    return datastoreClient.call(
        rpcSpec,
        populateProjectId(apiRequest),
        Utils.getRemainingDeadlineInSeconds(clock, options.getDeadline())
        ).getResponse();
  }

  @Override
  public Status makeError(Codes.Code errorCode, String message) {
    // Errors are returned as a Status message instead of a response proto, which is why this
    // returns Status rather than S.
    return Status.newBuilder()
        .setCode(errorCode.getNumber())
        .setMessage(message)
        .build();
  }
}
