// Stand-in for the RPC framework's (rpc3) server call context: the program calls no member of
// it; a server finishes a call through it with a reply or a failure.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/** One call as the server sees it. Only the first finish counts. */
public class RpcServerContext {
  private final CompletableFuture<MessageLite> result = new CompletableFuture<>();

  /** Sends {@code response}; a null response fails the call. */
  public void finishWithResponse(MessageLite response) {
    if (response == null) {
      finishWithError(new RpcException("server sent no response"));
    } else {
      result.complete(response);
    }
  }

  public void finishWithError(RpcException failure) {
    result.completeExceptionally(failure);
  }

  public boolean isFinished() {
    return result.isDone();
  }

  /** The reply, or the failure, once the call is finished. */
  public CompletionStage<MessageLite> internalResult() {
    return result;
  }
}
