// Stand-in for the RPC framework's call object: only the members this program calls, plus what
// the in-process dispatch (Rpc1CompatibilityStub) needs to carry a call to its handler and back.
package com.google.net.rpc;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.net.ssl.SslSecurityLevel;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One call: its method, settings, status, error text and application error code. On the client it
 * is what a stub fills in when the call ends; on the server it holds the request, the response the
 * handler fills, and the callback the handler calls when it is done.
 */
public class RPC {
  /** A new call is OK; it is ACTIVE while a client waits for it. */
  public enum Status { OK, ACTIVE, CANCELLED, DEADLINE_EXCEEDED, APPLICATION_ERROR, SERVER_ERROR }

  public enum Protocol { TCP, UDP }

  public enum Format { UNCOMPRESSED, ZIPPY_COMPRESSED }

  private volatile String methodName;
  private volatile Status status = Status.OK;
  private volatile String errorText = "";
  private volatile int applicationError;
  private volatile boolean cancelled;
  private volatile Runnable onCancel;
  private final Map<String, Object> settings = new ConcurrentHashMap<>();
  private ProtocolMessage<?> request;
  private ProtocolMessage<?> response;
  private RpcStreamingCallback<ProtocolMessage<?>> callback;

  public String methodName() {
    return methodName;
  }

  public void internalSetMethodName(String methodName) {
    this.methodName = methodName;
  }

  public Status status() {
    return status;
  }

  public void internalSetStatus(Status status) {
    this.status = status;
  }

  public String errorText() {
    return errorText;
  }

  public void internalSetErrorDetail(String errorText) {
    this.errorText = errorText;
  }

  /** The code a server gave with {@link #setApplicationError}, or 0. */
  public int applicationError() {
    return applicationError;
  }

  /** Marks the call failed by the application, with its own code and text. */
  public void setApplicationError(int code, String text) {
    internalSetResult(Status.APPLICATION_ERROR, code, text);
  }

  /** Sets the outcome of a call as a whole. */
  public void internalSetResult(Status status, int applicationError, String errorText) {
    this.applicationError = applicationError;
    this.errorText = errorText;
    this.status = status;
  }

  /** Cancels the call: a call in flight ends CANCELLED and its server sees {@link #isCancelled}. */
  public void startCancel() {
    cancelled = true;
    Runnable r = onCancel;
    if (r != null) {
      r.run();
    }
  }

  public boolean isCancelled() {
    return cancelled;
  }

  /** What {@link #startCancel} does while a client call is in flight (null: nothing more). */
  public void internalSetCanceller(Runnable onCancel) {
    this.onCancel = onCancel;
  }

  public void setProtocol(Protocol protocol) {
    settings.put("protocol", protocol);
  }

  /** Seconds the client waits for the call before it ends DEADLINE_EXCEEDED; 0 is no limit. */
  public void setDeadline(double seconds) {
    settings.put("deadline", seconds);
  }

  public double deadline() {
    return (Double) settings.getOrDefault("deadline", 0.0);
  }

  public void setDuplicateSuppression(boolean on) {
    settings.put("duplicateSuppression", on);
  }

  public void setFailFast(boolean on) {
    settings.put("failFast", on);
  }

  public void setEndUserCredsRequested(boolean on) {
    settings.put("endUserCredsRequested", on);
  }

  public void setClientLogging(int level) {
    settings.put("clientLogging", level);
  }

  public void setServerLogging(int level) {
    settings.put("serverLogging", level);
  }

  public void setRequestedSecurityLevel(SslSecurityLevel level) {
    settings.put("securityLevel", level);
  }

  public void setResponseFormat(Format format) {
    settings.put("responseFormat", format);
  }

  /** Server side: sets the parsed request, the response to fill and the end-of-call callback. */
  public void internalSetServerCall(ProtocolMessage<?> request, ProtocolMessage<?> response,
      RpcStreamingCallback<ProtocolMessage<?>> callback) {
    this.request = request;
    this.response = response;
    this.callback = callback;
  }

  public ProtocolMessage<?> internalRequest() {
    return request;
  }

  public ProtocolMessage<?> internalResponse() {
    return response;
  }

  /**
   * Server side: the handler calls {@code rpcFinished()} on it once it has filled the response or
   * marked the call failed; it is also an {@link RpcStreamingListener} for a streaming reply.
   */
  public RpcStreamingCallback<ProtocolMessage<?>> internalCallback() {
    return callback;
  }
}
