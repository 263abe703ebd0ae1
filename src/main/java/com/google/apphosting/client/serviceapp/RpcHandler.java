package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.org.joda.time.Instant;

import javax.annotation.Nullable;

/**
 * Interface to implement for handling RPC requests.
 *
 */
public interface RpcHandler<R extends MessageLite, S extends MessageLite> {

  /**
  * Indicates what level of permissions are required for this request.
  * If the user does not have one of these permissions, return an unauthorized
  * message as a response.
  * READ is used when the user does not require to modify data.
  * READ_WRITE is needed when the user is modifying data.
  */
  public enum RequestPermissions {
    /**
     * The servlet treats anything other than READ_WRITE as a read and does not ask for writer
     * rights.
     */
    READ,
    READ_WRITE
  }

  public static class CallOptions {

    // We default the maximum response size to 30MB.
    public final static int DEFAULT_MAX_RESPONSE_BYTES = 30 * 1024 * 1024;

    /**
     * A shared instance with no deadline, used when the request has no usable deadline header. The
     * size limit is 30 * 1024 * 1024 = 31,457,280 bytes.
     */
    public final static CallOptions DEFAULT = new CallOptions(
        DEFAULT_MAX_RESPONSE_BYTES, null /* deadline */);

    /**
     * deadline may be null, meaning no deadline; getDeadline then returns null.
     */
    public CallOptions(int maxResponseBytes, Instant deadline) {
      this.maxResponseBytes = maxResponseBytes;
      this.deadline = deadline;
    }

    /**
     * deadline is milliseconds since the epoch, so 1500 means 1.5 seconds after the epoch.
     */
    public CallOptions(int maxResponseBytes, long deadline) {
      this(maxResponseBytes, new Instant(deadline));
    }

    public int getMaxResponseBytes() {
      return maxResponseBytes;
    }

    public Instant getDeadline() {
      return deadline;
    }

    private final int maxResponseBytes;
    private final Instant deadline;
  }

  /** Returns the protocol buffer parser for the request type. */
  public Parser<R> getParser();

  /** Returns the protocol buffer Class for the request type. */
  public Class<R> getRequestClass();

  /** Performs the service call. */
  public S call(CallOptions callOptions, R request) throws RpcException;

  /** Creates an error message protobuf with an optional errorMessage. */
  public MessageLite makeError(Codes.Code errorCode, String errorMessage);

  /**
  * Specifies what permissions the given request needs in order for the user to be
  * authorized to perform it.
  */
  public RequestPermissions getRequiredPermissions(R request);

  /**
   * Returns a header from the request WITHOUT doing any data processing.
   * Returns null if the rpc doesn't support that header type or if the current
   * proto of that type doesn't include it.
   */
  @Nullable
  public MessageLite getRequestHeader(R request);
}
