// Stand-in for the RPC framework's base of old-style (rpc1) client stubs: only the members this
// program calls. Calls are dispatched in process to the handlers of the RpcHandlerRegistry named
// by the stub parameters: the request goes over as bytes, the handler runs, and the status, error
// text, application error code and reply bytes come back into the caller's RPC and response.
package com.google.net.rpc3.impl.compatibility;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RPC.Status;
import com.google.net.rpc.RpcCallback;
import com.google.net.rpc.RpcCancelCallback;
import com.google.net.rpc.RpcException;
import com.google.net.rpc.RpcStreamingCallback;
import com.google.net.rpc.RpcStreamingListener;
import com.google.net.rpc.RpcStub;
import com.google.net.rpc.RpcStubParameters;
import com.google.net.rpc.impl.RpcHandlerRegistry;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Client stub for one service: each start* method makes one call to {@code service.method}. */
public class Rpc1CompatibilityStub implements RpcStub {
  private final String serviceName;
  private final RpcHandlerRegistry registry;
  private final Executor callbackExecutor;

  /**
   * @param callbackExecutor runs the callbacks of finished calls; null runs them on the thread
   *     that finishes the call
   * @param extensionRegistry not used: the messages passed to the calls parse themselves
   */
  public Rpc1CompatibilityStub(String serviceName, RpcStubParameters parameters,
      Executor callbackExecutor, ExtensionRegistry extensionRegistry) {
    this.serviceName = serviceName;
    this.registry = parameters.getHandlerRegistry();
    this.callbackExecutor = callbackExecutor;
  }

  /** Calls and waits; throws if the call does not end OK. */
  protected void startBlockingRpc(RPC call, String fullMethodName, String method,
      ProtocolMessage<?> request, ProtocolMessage<?> response, RPC proto) throws RpcException {
    await(start(call, fullMethodName, method, request, response, null, null, proto));
  }

  /** Calls and waits, passing each streamed chunk to {@code callback} as it arrives. */
  protected <T extends ProtocolMessage<T>> void startStreamingBlockingRpc(RPC call,
      String fullMethodName, String method, ProtocolMessage<?> request,
      ProtocolMessage<?> response, T streamPrototype, RpcStreamingCallback<T> callback, RPC proto)
      throws RpcException {
    await(start(call, fullMethodName, method, request, response, streamPrototype, callback,
        proto));
  }

  /** Calls; {@code callback.rpcFinished()} runs once when the call ends, failed or not. */
  protected void startNonBlockingRpc(RPC call, String fullMethodName, String method,
      ProtocolMessage<?> request, ProtocolMessage<?> response, RpcCallback callback, RPC proto) {
    start(call, fullMethodName, method, request, response, null, callback, proto);
  }

  /** As {@link #startNonBlockingRpc}, passing each streamed chunk to {@code callback}. */
  protected <T extends ProtocolMessage<T>> void startStreamingRpc(RPC call, String fullMethodName,
      String method, ProtocolMessage<?> request, ProtocolMessage<?> response, T streamPrototype,
      RpcStreamingCallback<T> callback, RPC proto) {
    start(call, fullMethodName, method, request, response, streamPrototype, callback, proto);
  }

  private static void await(InProcessCall c) throws RpcException {
    try {
      c.finished.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      c.abort(Status.CANCELLED, "interrupted");
    }
    if (c.call.status() != Status.OK) {
      throw new RpcException(c.call);
    }
  }

  /**
   * Starts a call: the deadline is the call's own, else the method's ({@code proto}); the handler
   * runs on this thread and may finish the call later on another.
   */
  private InProcessCall start(RPC call, String fullMethodName, String method,
      ProtocolMessage<?> request, ProtocolMessage<?> response,
      ProtocolMessage<?> streamPrototype, RpcCallback callback, RPC proto) {
    InProcessCall c = new InProcessCall(call, response, streamPrototype, callback);
    call.internalSetMethodName(fullMethodName);
    call.internalSetResult(Status.ACTIVE, 0, "");
    call.internalSetCanceller(() -> c.abort(Status.CANCELLED, "cancelled by the client"));
    double deadline = call.deadline() > 0 ? call.deadline() : proto.deadline();
    if (deadline > 0) {
      CompletableFuture.delayedExecutor((long) (deadline * 1e6), TimeUnit.MICROSECONDS)
          .execute(() -> c.abort(Status.DEADLINE_EXCEEDED, "deadline exceeded"));
    }
    RpcHandlerRegistry.Entry entry = registry.getHandler(serviceName, method);
    if (entry == null) {
      c.finish(Status.SERVER_ERROR, 0, "no such method: " + serviceName + "." + method, null);
      return c;
    }
    ProtocolMessage<?> serverRequest = entry.request.newInstance();
    if (!serverRequest.mergeFrom(request.toByteArray())) {
      c.finish(Status.SERVER_ERROR, 0, "server could not parse the request", null);
      return c;
    }
    c.server.internalSetMethodName(fullMethodName);
    c.server.internalSetServerCall(serverRequest, entry.response.newInstance(), c);
    c.cancelCallback = entry.parameters.getRpcCancelCallback();
    if (call.isCancelled()) {
      c.abort(Status.CANCELLED, "cancelled by the client");
      return c;
    }
    try {
      entry.handler.handleRequest(c.server);
    } catch (RuntimeException e) {
      c.finish(Status.SERVER_ERROR, 0, "server failed: " + e, null);
    }
    return c;
  }

  /** One call in flight; it is also the server RPC's callback. */
  private final class InProcessCall implements RpcStreamingCallback<ProtocolMessage<?>> {
    final RPC call;
    final RPC server = new RPC();
    final ProtocolMessage<?> response;
    final ProtocolMessage<?> streamPrototype;
    final RpcCallback callback;
    final CountDownLatch finished = new CountDownLatch(1);
    final AtomicBoolean done = new AtomicBoolean();
    volatile RpcCancelCallback cancelCallback;

    InProcessCall(RPC call, ProtocolMessage<?> response, ProtocolMessage<?> streamPrototype,
        RpcCallback callback) {
      this.call = call;
      this.response = response;
      this.streamPrototype = streamPrototype;
      this.callback = callback;
    }

    /** The server finished: its outcome and reply become the client's. */
    @Override
    public void rpcFinished() {
      finish(server.status(), server.applicationError(), server.errorText(),
          server.status() == Status.OK ? server.internalResponse().toByteArray() : null);
    }

    /** A chunk from the server goes to the client as a fresh copy of its stream prototype. */
    @Override
    @SuppressWarnings("unchecked")
    public void streamReady(ProtocolMessage<?> chunk) {
      if (done.get() || streamPrototype == null
          || !(callback instanceof RpcStreamingListener)) {
        return;
      }
      ProtocolMessage<?> copy = streamPrototype.newInstance();
      if (copy.mergeFrom(chunk.toByteArray())) {
        ((RpcStreamingListener<ProtocolMessage<?>>) callback).streamReady(copy);
      }
    }

    /** Ends the call without the server: it sees the cancel, and what it sends is dropped. */
    void abort(Status status, String text) {
      if (done.get()) {
        return;
      }
      server.startCancel();
      RpcCancelCallback cc = cancelCallback;
      if (cc != null) {
        cc.rpcCancelled(server);
      }
      finish(status, 0, text, null);
    }

    void finish(Status status, int code, String text, byte[] reply) {
      if (!done.compareAndSet(false, true)) {
        return;
      }
      call.internalSetCanceller(null);
      if (reply != null && !response.mergeFrom(reply)) {
        status = Status.SERVER_ERROR;
        text = "client could not parse the reply";
      }
      call.internalSetResult(status, code, text);
      finished.countDown();
      if (callback != null) {
        if (callbackExecutor != null) {
          callbackExecutor.execute(callback::rpcFinished);
        } else {
          callback.rpcFinished();
        }
      }
    }
  }
}
