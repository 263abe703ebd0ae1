/*
 * Sends serialized protobuf requests through the App Engine ApiProxy asynchronously and turns the
 * raw response bytes, or the failure, back into a typed message or an RpcException carrying a
 * canonical error code. A caller builds an RpcSpec naming the package, method and response parser,
 * passes it with a request to call, and later calls getResponse on the returned wrapper, which
 * blocks on the future. The service's expectCanonicalErrorCodes flag is copied into every wrapper
 * and decides whether an application error number is taken directly as a canonical code or looked
 * up in CANONICAL_ERROR_MAPPING.
 */
package com.google.apphosting.client.datastoreservice.app;

import static com.google.apphosting.api.ApiProxy.makeAsyncCall;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.net.util.error.Codes.Code;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.api.ApiProxy.ApiConfig;
import com.google.apphosting.api.ApiProxy.ApiDeadlineExceededException;
import com.google.apphosting.api.ApiProxy.ApiProxyException;
import com.google.apphosting.api.ApiProxy.ApplicationException;
import com.google.apphosting.api.ApiProxy.CapabilityDisabledException;
import com.google.apphosting.api.ApiProxy.OverQuotaException;
import com.google.apphosting.api.ApiProxy.RequestTooLargeException;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.datastore.DatastoreV4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Calls RPC services using internal Google protobufs.
 *
 */
public class InternDatastoreRpcService {
  /**
   * Translates datastore V4 application error numbers to canonical codes when
   * expectCanonicalErrorCodes is false. Several errors share a code: for example, TIMEOUT and
   * BIGTABLE_ERROR both become DEADLINE_EXCEEDED, and CAPABILITY_DISABLED and
   * TRY_ALTERNATE_BACKEND both become UNAVAILABLE.
   */
  static final ImmutableMap<Integer, Code> CANONICAL_ERROR_MAPPING =
      ImmutableMap.<Integer, Code>builder()
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.BAD_REQUEST_VALUE),
              Code.INVALID_ARGUMENT)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.CONCURRENT_TRANSACTION_VALUE),
              Code.ABORTED)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.INTERNAL_ERROR_VALUE), Code.INTERNAL)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.NEED_INDEX_VALUE),
              Code.FAILED_PRECONDITION)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.TIMEOUT_VALUE),
              Code.DEADLINE_EXCEEDED)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.PERMISSION_DENIED_VALUE),
              Code.PERMISSION_DENIED)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.BIGTABLE_ERROR_VALUE),
              Code.DEADLINE_EXCEEDED)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.COMMITTED_BUT_STILL_APPLYING_VALUE),
              Code.INTERNAL)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.CAPABILITY_DISABLED_VALUE),
              Code.UNAVAILABLE)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.TRY_ALTERNATE_BACKEND_VALUE),
              Code.UNAVAILABLE)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.SAFE_TIME_TOO_OLD_VALUE),
              Code.FAILED_PRECONDITION)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.RESOURCE_EXHAUSTED_VALUE),
              Code.RESOURCE_EXHAUSTED)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.NOT_FOUND_VALUE), Code.NOT_FOUND)
          .put(Integer.valueOf(DatastoreV4.Error.ErrorCode.ALREADY_EXISTS_VALUE),
              Code.ALREADY_EXISTS)
          .put(Integer.valueOf(90000), Code.DEADLINE_EXCEEDED)
          .put(Integer.valueOf(90001), Code.INTERNAL)
          .put(Integer.valueOf(90002), Code.INTERNAL)
          .build();

  /**
   * When true, application error numbers from the backend are read as canonical code numbers and
   * bypass CANONICAL_ERROR_MAPPING. The value is handed to each ResponseFutureWrapper built by
   * call.
   */
  private final boolean expectCanonicalErrorCodes;

  /**
   * Any number absent from the mapping falls back to UNKNOWN instead of null. The int argument is
   * autoboxed to match the Integer keys.
   */
  static Code getCanonicalCodeForAppError(int appCode) {
    Code code = CANONICAL_ERROR_MAPPING.get(appCode);
    if (code != null) {
      return code;
    }
    return Code.UNKNOWN;
  }

  /**
   * Specification of an RPC call, holding the package name, the method name and the response
   * object parser.
   *
   * @param <S> the type of the response
   */
  public static class RpcSpec<S extends MessageLite> {
    public final String packageName;
    public final String methodName;
    public final Parser<S> responseParser;

    public RpcSpec(String packageName, String methodName, Parser<S> responseParser) {
      this.packageName = packageName;
      this.methodName = methodName;
      this.responseParser = responseParser;
    }
  }

  /**
   * Creates a new {@code RpcSpec}, inferring the response type from the parser. This is for less
   * verbose construction.
   */
  public static <S extends MessageLite> RpcSpec<S> createRpcSpec(
      String packageName, String methodName, Parser<S> responseParser) {
    return new RpcSpec<>(packageName, methodName, responseParser);
  }

  /**
   * Pairs a pending byte[] future with the parser and error-code mode needed to decode it. Nothing
   * is parsed until getResponse is called.
   */
  public static class ResponseFutureWrapper<S extends MessageLite> {
    private final Parser<S> responseParser;
    private final Future<byte[]> responseByteArrayFuture;
    private final boolean expectCanonicalErrorCodes;

    public ResponseFutureWrapper(
        Parser<S> responseParser,
        Future<byte[]> responseByteArrayFuture,
        boolean expectCanonicalErrorCodes) {
      this.responseByteArrayFuture = responseByteArrayFuture;
      this.responseParser = responseParser;
      this.expectCanonicalErrorCodes = expectCanonicalErrorCodes;
    }

    /**
     * Blocks until the RPC finishes, then parses the bytes. An interrupt, a parse failure and any
     * failed execution each surface as an RpcException, except that unchecked exceptions and
     * errors from the call are rethrown as they are.
     */
    public S getResponse() throws RpcException {
      try {
        return responseParser.parseFrom(responseByteArrayFuture.get());
      } catch (InterruptedException exception) {
        // Restores the interrupt status that was cleared when the InterruptedException was thrown,
        // so code further up can still react to the interrupt.
        Thread.currentThread().interrupt();
        throw new RpcException("Unexpected interrupt.", exception);
      } catch (InvalidProtocolBufferException exception) {
        throw new RpcException("Unexpected deserialization failure.", exception);
      } catch (ExecutionException exception) {
        throw translateExecutionException(exception);
      }
    }

    /**
     * Never returns normally. ApiProxy failures become coded RpcExceptions, unchecked exceptions
     * and errors are rethrown unchanged, and any other cause is wrapped in an RpcException without
     * a code. The RpcException return type lets callers write throw in front of the call.
     */
    private RpcException translateExecutionException(ExecutionException exception)
        throws RpcException {
      Throwable cause = exception.getCause();
      if (cause instanceof ApiProxyException) {
        throw translateApiProxyException((ApiProxyException) cause);
      }
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RpcException("Unexpected exception.", cause);
    }

    /**
     * Defaults to INTERNAL with the exception's message. An ApplicationException instead uses its
     * error number and error detail, and four other ApiProxy subtypes each get a fixed code. For
     * example, with expectCanonicalErrorCodes false and a NEED_INDEX application error, the thrown
     * RpcException carries FAILED_PRECONDITION.
     */
    private RpcException translateApiProxyException(ApiProxyException apiProxyException)
        throws RpcException {
      Code errorCode = Code.INTERNAL;
      String message = apiProxyException.getMessage();
      if (apiProxyException instanceof ApplicationException) {
        ApplicationException applicationException = (ApplicationException) apiProxyException;
        if (expectCanonicalErrorCodes) {
          errorCode = Code.forNumber(applicationException.getApplicationError());
        } else {
          errorCode = getCanonicalCodeForAppError(applicationException.getApplicationError());
        }
        // Replaces the generic exception message with the backend's error detail text.
        message = applicationException.getErrorDetail();
      } else if (apiProxyException instanceof ApiDeadlineExceededException) {
        errorCode = Code.DEADLINE_EXCEEDED;
      } else if (apiProxyException instanceof RequestTooLargeException) {
        errorCode = Code.INVALID_ARGUMENT;
      } else if (apiProxyException instanceof CapabilityDisabledException) {
        errorCode = Code.PERMISSION_DENIED;
      } else if (apiProxyException instanceof OverQuotaException) {
        errorCode = Code.RESOURCE_EXHAUSTED;
      }

      throw new RpcException(errorCode, message, apiProxyException);
    }
  }

  public InternDatastoreRpcService(boolean expectCanonicalErrorCodes) {
    this.expectCanonicalErrorCodes = expectCanonicalErrorCodes;
  }

  /**
   * Creates and sends an RPC call asynchronously.
   *
   * @param rpcSpec the specification of the RPC call
   * @param request the request object to be serialized and used as input
   * @param deadlineInSeconds optional deadline in seconds for the request
   * @return a wrapper around the pending RPC response
   */
  public <R extends MessageLite, S extends MessageLite> ResponseFutureWrapper<S> call(
      RpcSpec<S> rpcSpec, R request, Double deadlineInSeconds) {
    // A fresh ApiConfig is made for each call, so one call's deadline never carries over to
    // another. A null deadline leaves the deadline unset.
    ApiConfig apiConfig = new ApiConfig();
    if (deadlineInSeconds != null) {
      apiConfig.setDeadlineInSeconds(deadlineInSeconds);
    }
    // The request is serialized and the call is started right here; only decoding of the response
    // waits for the wrapper's getResponse.
    return new ResponseFutureWrapper<>(
        rpcSpec.responseParser,
        makeAsyncCall(rpcSpec.packageName, rpcSpec.methodName, request.toByteArray(), apiConfig),
        expectCanonicalErrorCodes);
  }
}
