package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.RpcCallback;
import com.google.appengine.repackaged.com.google.protobuf.RpcController;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RPC.Protocol;
import com.google.net.rpc.RPC.Status;
import com.google.net.ssl.SslSecurityLevel;

/**
 * An RpcController for RPC stubs.  This controls various settings before an
 * RPC is sent, and also collects information on an RPCs status.
 *
 */
public class StubbyRpcController implements RpcController {
  // The RPC.
  private final RPC rpc;

  // Prototype and callback information if this call is streaming.
  private Message streamingPrototype;
  private RpcCallback streamingCallback;

  // An application error code that indicates to Stubby that the RPC
  // failed, but not due to an RPC error.
  // For the classes implementing the RpcController interface, this needs to be set to 1
  private static final int FAILURE_APPLICATION_ERROR = 1;

  /**
   * Creates a new controller using the supplied rpc instance.
   * @param rpc the {@link RPC} this controller uses
   */
  public StubbyRpcController(RPC rpc) {
    this.rpc = rpc;
  }

  /**
   * Returns the {@link RPC} instance the controller uses.
   */
  public RPC getStubbyRpc() {
    return rpc;
  }

  @Override
  public void reset() {
    // Only streaming state is cleared. The RPC's status, error text and options stay as they were.
    streamingPrototype = null;
    streamingCallback = null;
  }

  @Override
  public boolean failed() {
    // Any status other than OK counts as failure, including ACTIVE while the call is still
    // running.
    return rpc.status() != Status.OK;
  }

  @Override
  public String errorText() {
    return rpc.errorText();
  }

  @Override
  public void startCancel() {
    rpc.startCancel();
  }

  @Override
  public void setFailed(String reason) {
    // Application error code 1 marks the call failed for a reason other than a transport error.
    rpc.setApplicationError(FAILURE_APPLICATION_ERROR, reason);
  }

  @Override
  public boolean isCanceled() {
    return rpc.isCancelled();
  }

  @Override
  public void notifyOnCancel(RpcCallback<Object> callback) {
    // Cancellation notification is not supported and every call throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Sets the prototype and callback function to be invoked for this streaming response.
   * May be omitted for non-streaming responses.
   */
  @SuppressWarnings("unchecked")
  public <T extends Message> void setStreamingCallback(T prototype, RpcCallback<T> callback) {
    // StubbyChannel checks the prototype's full type name against the method's stream type before
    // the call. A null prototype disables chunk parsing.
    streamingPrototype = prototype;
    streamingCallback = callback;
  }

  /**
   * Provides a new parsed StreamMessage for the RPC streaming callback.
   */
  public void streamReady(Message message) {
    // Temp is needed as we have no guarantee on how the client may nullify "streamingCallback".
    RpcCallback<Message> temp = streamingCallback;
    temp.run(message);
  }

  /**
   * Returns the prototype for this streaming call
   */
  Message getStreamingPrototype() {
    return streamingPrototype;
  }

  /**
   * Applies the {@code options} to how this RPC behaves; previous options may
   * be lost.  This also affects RPCs that are streaming responses.
   */
  public void setMethodOptions(MethodOptions options) {
    // Acts on this controller's RPC, which is the one StubbyChannel sends. The channel's
    // per-method prototypes are not changed.
    applyMethodOptions(options, rpc);
  }

  /** Applies {@code options} to {@code rpc}. Previous options may be lost. */
  static void applyMethodOptions(MethodOptions options, RPC rpc) {
    // Only options present in the message are copied. Absent ones keep the RPC's current values,
    // and present ones overwrite earlier settings.
    if (options.hasProtocol()) {
      // Enums are mapped by constant name. Enum.valueOf throws IllegalArgumentException if the
      // target enum lacks that name.
      rpc.setProtocol(Protocol.valueOf(options.getProtocol().name()));
    }
    if (options.hasDeadline()) {
      rpc.setDeadline(options.getDeadline());
    }
    if (options.hasDuplicateSuppression()) {
      rpc.setDuplicateSuppression(options.getDuplicateSuppression());
    }
    if (options.hasFailFast()) {
      rpc.setFailFast(options.getFailFast());
    }
    if (options.hasEndUserCredsRequested()) {
      rpc.setEndUserCredsRequested(options.getEndUserCredsRequested());
    }
    if (options.hasClientLogging()) {
      rpc.setClientLogging(options.getClientLogging());
    }
    if (options.hasServerLogging()) {
      rpc.setServerLogging(options.getServerLogging());
    }
    if (options.hasSecurityLevel()) {
      rpc.setRequestedSecurityLevel(SslSecurityLevel.valueOf(
          options.getSecurityLevel().name()));
    }
    if (options.hasResponseFormat()) {
      rpc.setResponseFormat(RPC.Format.valueOf(options.getResponseFormat().name()));
    }
  }
}
