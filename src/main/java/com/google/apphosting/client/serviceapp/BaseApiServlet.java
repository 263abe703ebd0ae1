package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.appengine.repackaged.org.joda.time.Instant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * BaseApiServlet handles API requests in the protocol buffer format.
 * All requests are authenticated as OAuth requests; RPCs are called
 * using POST requests.
 */
public abstract class BaseApiServlet extends HttpServlet implements ServiceRegistry {

  private static final Logger logger = Logger.getLogger(BaseApiServlet.class.getName());

  /*
   * Api requests are of the format
   * /{service}/{version}/datasets/{dataset}/{method} or
   * /{service}/{version}/projects/{project}:{method}.
   */
  private static final Pattern URI_PATTERN = Pattern.compile("/([^/]*/[^/]*/[^/]*)");
  /**
   * Groups: 1 is service/version, 2 is the dataset or project id, 3 is "/method". For example,
   * "/svc/v1/projects/p/run" gives "svc/v1", "p", "/run".
   */
  private static final Pattern V1_URI_PATTERN = Pattern.compile(
      "/([^/]*/[^/]*)/(?:datasets|projects)/([^/]*)(/[^/]*)");
  /**
   * Group 2 stops at the first colon. For example, "/svc/v1/projects/p:run" gives "svc/v1", "p",
   * ":run".
   */
  private static final Pattern V2_URI_PATTERN = Pattern.compile(
      "/([^/]*/[^/]*)/projects/([^:]*)(:[^/]*)");

  /** The content type of protocol buffer payloads. */
  private static final String PROTOBUF_CONTENT_TYPE = "application/x-protobuf";

  /** The header for any deadline specified by user. */
  public static final String DEADLINE_HEADER = "X-Datastore-Deadline";

  /**
  * A map from the path contained in an API request to the RpcHandler that
  * can process/serve it.
  */
  private final Map<String, RpcHandler<?, ?>> rpcHandlerMap;

  /**
   * A map from the path contained in an API request to the ApiFormat which corresponds to that
   * endpoint.
   */
  private final Map<String, ApiFormat> apiFormatMap;

  /** Used in the authenticate() method to get user information */
  protected final AuthService authService;

  /** Used to compute deadlines. */
  private final Clock clock;

  /**
   * Services register their handlers from this constructor, so both maps must exist first. A later
   * registration of the same key replaces the earlier handler and format.
   */
  protected BaseApiServlet(AuthService authService, Clock clock, RpcService ... services) {
    super();
    this.rpcHandlerMap = new HashMap<>();
    this.apiFormatMap = new HashMap<>();
    this.authService = authService;
    this.clock = clock;

    for (RpcService service : services) {
      service.registerService(this);
    }
  }

  /**
   * Registers a handler for the given service and method (case-insensitively outside of the
   * development environment); if the api format of the handler is V2 this will only succeed if it
   * is being run in the development environment.
   */
  @Override
  public <R extends MessageLite, S extends MessageLite> void registerHandler(String service,
      String version, String method, ApiFormat apiFormat, RpcHandler<R, S> handler) {
    String uri;
    switch (apiFormat) {
      case V1:
        // For example, service "svc", version "v1", method "run" gives "svc/v1/run". V2 gives
        // "svc/v1:run". These are the same keys that getMethodSpec builds from group 1 plus group
        // 3.
        uri = String.format("%s/%s/%s", service, version, method);
        break;
      case V2:
        // V2 is rejected outside development before either map is touched.
        if (!Utils.isDevelopmentEnvironment()) {
          throw new IllegalArgumentException("V2-format handlers cannot be registered when running"
              + " outside of the development environment.");
        }
        uri = String.format("%s/%s:%s", service, version, method);
        break;
      default:
        throw new IllegalArgumentException("Unknown ApiFormat: " + apiFormat);
    }

    // This must match the lowercasing in getMethodSpecMapKey. Outside development, lookups then
    // ignore case; in development both sides keep their case.
    if (!Utils.isDevelopmentEnvironment()) {
      uri = uri.toLowerCase();
    }

    rpcHandlerMap.put(uri, handler);
    apiFormatMap.put(uri, apiFormat);
  }

  /**
   * doGet is a secondary way to confirm that the handler exists.
   * Used to check that a rpc exists.
   */
  @Override
  protected void doGet(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
    logger.fine("ApiServlet GET");

    RpcHandler<?, ?> rpcHandler;
    ApiFormat apiFormat;
    try {
      // An unknown or malformed URI gets a plain-text 400 here, not the error format used by POST.
      rpcHandler = getHandler(httpRequest.getRequestURI());
      apiFormat = getApiFormat(httpRequest.getRequestURI());
    } catch (IOException e) {
      logger.log(Level.INFO, e.getMessage());
      writeTextResponse(httpResponse, HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
      return;
    }

    try {
      // GET checks only read permission, with no request header. No body is read and no RPC runs.
      authenticate(RpcHandler.RequestPermissions.READ, null);
      writeTextResponse(httpResponse, HttpServletResponse.SC_OK, "Valid RPC");
    } catch (RpcException e) {
      logger.log(Level.INFO, "Exception authenticating.", e);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, e.getErrorCode(), e.getMessage(),
          apiFormat);
    }
  }

  /**
    * doPost handles protocol buffer requests. The handler is looked up from the
    * request URI.
    */
  @Override
  public void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
    logger.fine("ApiServlet POST");

    // These stay null if lookup fails, so writeErrorResponse falls back to the text error form.
    RpcHandler<?, ?> rpcHandler = null;
    ApiFormat apiFormat = null;
    try {
      rpcHandler = getHandler(httpRequest.getRequestURI());
      apiFormat = getApiFormat(httpRequest.getRequestURI());
      // The project check runs only after the handler was found. A mismatch therefore reports
      // INVALID_ARGUMENT with a handler available, and may get a proto error.
      verifyProjectId(httpRequest.getRequestURI());
    } catch (IOException e) {
      logger.log(Level.INFO, e.getMessage());
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, Codes.Code.INVALID_ARGUMENT,
        e.getMessage(), apiFormat);
      return;
    }

    // Call our actual method after performing all that generic handler lookup stuff.
    authenticateAndDoCall(rpcHandler, httpRequest, httpResponse, apiFormat);
  }

  /**
   * Reads the request, checks the caller's permissions, performs the call and writes
   * the response.
   */
  public <R extends MessageLite, S extends MessageLite> void authenticateAndDoCall(RpcHandler<R,
      S> rpcHandler, HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ApiFormat apiFormat) {

    // The following code is to handle a normal RPC call. At the point,
    // we know that the rpcHandler was looked up correctly.
    R request;
    MessageLite requestHeader;
    try {
      // The body is parsed before authentication because the required permissions and the header
      // come from the request message itself.
      request = readRequestProto(rpcHandler.getParser(), httpRequest);
      requestHeader = rpcHandler.getRequestHeader(request);
    } catch (IOException exception) {
      logger.log(Level.INFO, "Exception reading rpc request message.", exception);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, Codes.Code.INVALID_ARGUMENT,
          exception.getMessage(), apiFormat);
      return;
    }

    // Check the caller's permissions.
    try {
      authenticate(rpcHandler.getRequiredPermissions(request), requestHeader);
    } catch (RpcException e) {
      logger.log(Level.INFO, "Exception authenticating.", e);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, e.getErrorCode(), e.getMessage(),
          apiFormat);
      return;
    }

    // Parse the Deadline header if one exists.
    Double deadline = getDeadlineFromHttpRequest(httpRequest);
    // A missing or unparsable deadline header gives CallOptions.DEFAULT, which has no deadline.
    RpcHandler.CallOptions callOptions = createCallOptions(deadline);

    S response;
    try {
      response = call(rpcHandler, request, callOptions);
    } catch (RpcException exception) {
      logger.log(Level.INFO, "Exception executing rpc.", exception);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, exception.getErrorCode(),
          exception.getMessage(), apiFormat);
      return;
    } catch (IOException exception) {
      logger.log(Level.INFO, "Exception executing rpc.", exception);
      writeErrorResponse(rpcHandler, httpRequest, httpResponse, Codes.Code.INVALID_ARGUMENT,
        exception.getMessage(), apiFormat);
      return;
    }

    try {
      // A failure writing the success response is only logged; no error response follows.
      writeResponseProto(response, httpResponse, HttpServletResponse.SC_OK);
    } catch (IOException exception) {
      logger.log(Level.INFO, "Exception sending rpc response message.", exception);
    }
  }

  /**
   * Verify that the project that we got a request for matches the project that we
   * are hosting. This is only done in the development environment.
   */
  private void verifyProjectId(String uri) throws IOException {
    // Outside development, the project id in the URI is not checked.
    if (!Utils.isDevelopmentEnvironment()) {
      return;
    }

    // Group 2 holds the project id in both the V1 and the V2 pattern.
    Matcher uriMatcher = getMethodSpecMatcher(uri);
    // Get the part after the 'datasets/' or 'projects/'.
    String requestedProjectId = uriMatcher.group(2);
    String hostedProjectId = Utils.getHostedProjectId();
    if (!hostedProjectId.equals(requestedProjectId)) {
      throw new IOException(String.format(
          "Hosted project, %s, does not match requested project, %s.",
          hostedProjectId,
          requestedProjectId));
    }
  }

  /**
   * Get the method part of the HTTP URI, after removing the project and dataset ids.
   */
  private String getMethodSpec(String uri) throws IOException {

    // Optimization: In Prod we use the V1 format, so we do a faster match in PROD
    // as opposed to trying V1 and V2.
    if (!Utils.isDevelopmentEnvironment()) {
      // Production first tries the bare three-segment form; for example, "/svc/v1/run" gives
      // "svc/v1/run". Other shapes fall through to the V1/V2 patterns.
      Matcher uriMatcher = URI_PATTERN.matcher(uri);
      if (uriMatcher.matches()) {
        return uriMatcher.group(1);
      }
    }

    Matcher uriMatcher = getMethodSpecMatcher(uri);
    // This drops the project id. "/svc/v1/projects/p/run" gives "svc/v1/run", and
    // "/svc/v1/projects/p:run" gives "svc/v1:run".
    return uriMatcher.group(1) + uriMatcher.group(3);
  }

  /**
   * Get the matcher for the method ID portion of the URI.
   */
  private Matcher getMethodSpecMatcher(String uri) throws IOException {
    // V1 is tried before V2. matches() requires the whole URI to fit the pattern, not just a
    // prefix.
    Matcher uriMatcher = V1_URI_PATTERN.matcher(uri);
    if (!uriMatcher.matches()) {
      // Try for the V2 URI.
      uriMatcher = V2_URI_PATTERN.matcher(uri);
    }
    if (!uriMatcher.matches()) {
      throw new IOException("Malformed uri: " + uri);
    }
    return uriMatcher;
  }

  /**
   * The map key used to look up methodSpec URIs depends on whether we are running in prod or local
   * development.
   */
  private String getMethodSpecMapKey(String uri) throws IOException {
    String methodSpec = getMethodSpec(uri);

    if (!Utils.isDevelopmentEnvironment()) {
      // Outside development, lowercasing the key makes lookup case-insensitive, matching
      // registerHandler.
      methodSpec = methodSpec.toLowerCase();
    }

    return methodSpec;
  }

  /** Returns the RpcHandler that can process the request from the URI path. */
  protected RpcHandler<?, ?> getHandler(String uri) throws IOException {
    String methodSpec = getMethodSpecMapKey(uri);
    RpcHandler<?, ?> rpcHandler = rpcHandlerMap.get(methodSpec);
    // In development, a URI whose case differs from the registered key also lands here.
    if (rpcHandler == null) {
      throw new IOException("unknown rpc: " + methodSpec);
    }
    return rpcHandler;
  }

  /** Returns the ApiFormat that the uri was recognized as. **/
  private ApiFormat getApiFormat(String uri) throws IOException {
    String methodSpec = getMethodSpecMapKey(uri);
    ApiFormat apiFormat = apiFormatMap.get(methodSpec);
    if (apiFormat == null) {
      throw new IOException("unknown rpc: " + methodSpec);
    }
    return apiFormat;
  }

  /**
   * Generic helper for calling an RpcHandler.
   * Requires all types upfront, have to pull them out of the rpcHandler.
   */
  private static <R extends MessageLite, S extends MessageLite> S call(RpcHandler<R, S> rpcHandler,
       R request, RpcHandler.CallOptions callOptions) throws RpcException, IOException {
    return rpcHandler.call(callOptions, request);
  }

  /**
   * Given the Deadline time in seconds, return the CallOptions for the call.
   */
  @VisibleForTesting
  public RpcHandler.CallOptions createCallOptions(Double deadlineInSeconds) {
    RpcHandler.CallOptions callOptions;
    // If we were given a deadline, set that on the CallOptions.
    if (deadlineInSeconds != null) {
      Instant now = clock.now();
      // Java only has ms precision times so we cut off the sub ms level.
      Instant deadline = now.plus((long) (deadlineInSeconds * 1000));
      callOptions = new RpcHandler.CallOptions(
          RpcHandler.CallOptions.DEFAULT_MAX_RESPONSE_BYTES, deadline);
    } else {
      callOptions = RpcHandler.CallOptions.DEFAULT;
    }

    return callOptions;
  }

  /**
   * Checks the validity of the user's login information as part of an API
   * http request.  The set of requestPermissions that the user must have is specified by
   * requiredPermissions.  If the set of user's permissions is insufficient, or the user does
   * not have valid credentials, throw an RpcException stating why.  Otherwise, process the
   * request normally.
   *
   * @param requiredPermissions indicates the minimum set of user requestPermissions required in
   *     order to perform the specified request.
   */
  protected void authenticate(RpcHandler.RequestPermissions requiredPermissions,
      @Nullable MessageLite requestHeader) throws RpcException {

    // Only READ_WRITE asks for writer rights; any other value, including null, is checked as a
    // read.
    boolean writePermission = requiredPermissions == RpcHandler.RequestPermissions.READ_WRITE;
    AuthService.UserPermissions userPermissions = null;
    try {
      userPermissions = authService.getUserPermissions(getOAuthScopeCodes(), writePermission);
    } catch (OAuthRequestException e) {
      // Failed authenticating with the scope codes.  Now try
      // using the OAuth scope strings.
      try {
        // Scope codes are tried first, then scope strings. If both fail, userPermissions stays
        // null and the request ends in PERMISSION_DENIED.
        userPermissions = authService.getUserPermissions(getOAuthScopeStrings(), writePermission);
      } catch (OAuthRequestException e2) {
      }
    }

    if (userPermissions == null || !userPermissions.isAuthorized(writePermission)) {
      String errorMessage;
      // The viewer message is used only for an admin without writer rights attempting a write.
      // Every other failure, including failed authentication, gets "Unauthorized."
      if (writePermission && userPermissions != null && userPermissions.isAuthorized(false)) {
        errorMessage =
            "Your account has permission as a viewer but is attempting to perform "
                + "a write operataion.";
      } else {
        errorMessage = "Unauthorized.";
      }

      throw new RpcException(Codes.Code.PERMISSION_DENIED, errorMessage);
    }
  }

  // Abstract methods for overriding:

  /**
   * Obtains the API header from the subclasses.
   *
   * @return the name of the API header used by the subclass.
   */
  protected abstract String getApiHeader();

  /**
   * Returns a string-array of OAuth scopes that the caller should authenticate with, used if
   * authenticating with the scope codes fails.
   */
  protected abstract String[] getOAuthScopeStrings();

  /**
   * Returns the OAuth scope codes that the caller should authenticate with.  These are tried
   * before the scope strings.
   */
  protected abstract String[] getOAuthScopeCodes();

  // Helpers for writing the protobuf response:

  /**
   * Reads the protobuf request; only the protobuf content type (or none) is accepted.
   */
  private static <R extends MessageLite> R readRequestProto(Parser<R> parser, HttpServletRequest
      httpRequest) throws IOException {
    // If the request is not a protobuf, throw an exception.
    String contentType = httpRequest.getContentType();
    // A missing content type is accepted. Any other value is rejected, including the protobuf type
    // with parameters such as a charset, since the match is exact.
    if (contentType != null && !contentType.equals(PROTOBUF_CONTENT_TYPE)) {
      throw new IOException("unsupported content-type: " + contentType);
    }
    InputStream inputStream = null;
    try {
      inputStream = httpRequest.getInputStream();
      // A failure closing the stream is logged and does not replace the parsed result or the parse
      // exception.
      return parser.parseFrom(inputStream);
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException exception) {
          logger.log(Level.INFO, "Exception at end of reading rpc request proto message.",
              exception);
        }
      }
    }
  }

  /**
   * Given the HttpServletRequest, return the deadline header if it
   * exists.
   */
  @VisibleForTesting
  public static Double getDeadlineFromHttpRequest(HttpServletRequest httpRequest) {
    // Parse the Deadline header if one exists.
    String deadlineString = httpRequest.getHeader(DEADLINE_HEADER);

    // Return null if there was not Deadline header in the HTTP request.
    if (deadlineString == null) {
      return null;
    }

    // Try to parse the double value, which is the seconds + fractional seconds of the
    // Deadline relative to now.
    Double deadlineValue;
    try {
      // Any parse failure, such as "abc", yields null, so the call runs without a deadline rather
      // than failing.
      deadlineValue = Double.parseDouble(deadlineString);
    } catch (Exception e) {
      deadlineValue = null;
      logger.log(Level.WARNING, "Deadline value not a number.");
    }

    return deadlineValue;
  }

  /**
   * Writes the protobuf response into the http response object.
   */
  protected void writeResponseProto(MessageLite protoResponse, HttpServletResponse httpResponse,
      int httpStatusCode) throws IOException {
    httpResponse.setStatus(httpStatusCode);
    httpResponse.setContentType(PROTOBUF_CONTENT_TYPE);
    OutputStream outputStream = null;
    try {
      outputStream = httpResponse.getOutputStream();
      protoResponse.writeTo(outputStream);
    } finally {
      if (outputStream != null) {
        // The stream is closed after writing, so nothing more can be added to this response.
        outputStream.close();
      }
    }
  }

  /**
   * Creates an error response message and sends it out.
   *
   * A proto error is written if a handler was found and the request has the API header or
   * uses the V2 format; otherwise a JSON-formatted text error is written.
   */
  private void writeErrorResponse(
      @Nullable RpcHandler<?, ?> rpcHandler,
      HttpServletRequest httpRequest,
      HttpServletResponse httpResponse,
      Codes.Code code,
      String message,
      @Nullable ApiFormat apiFormat) {
    // Building a proto error needs a handler. Without one, or for V1 requests lacking the API
    // header, the client gets the JSON text form.
    if (rpcHandler != null
        && (httpRequest.getHeader(getApiHeader()) != null
            || apiFormat == ApiFormat.V2)) {
      try {
        writeProtoErrorResponse(rpcHandler.makeError(code, message), httpResponse);
      } catch (IOException exception) {
        logger.log(Level.INFO, "IO Exception sending rpc error proto message", exception);
      }
    } else {
      writeTextErrorResponse(httpResponse, code, message);
    }
  }

  private static void writeTextErrorResponse(HttpServletResponse httpResponse, Codes.Code code,
      String message) {
    // The same HTTP status appears both as the response status and as the "code" field in the
    // body.
    int httpStatusCode = getHttpStatusCode(code);

    // Write error in client-lib error format.
    String errorMessage =
        String.format(
            "{\n"
            + "  \"error\": {\n"
            + "    \"errors\": [\n"
            + "     {\n"
            + "       \"domain\": \"global\",\n"
            + "       \"reason\": \"%s\",\n"
            + "       \"message\": \"%s\"\n"
            + "     }\n"
            + "    ],\n"
            + "    \"code\": %d,\n"
            + "    \"message\": \"%s\"\n"
            + "  }\n"
            + "}\n",
          code.toString(), jsonEscape(message), httpStatusCode, jsonEscape(message));
    writeTextResponse(httpResponse, httpStatusCode, errorMessage);
  }

  /**
   * JSON escapes the given string (adds backslashes in front of quotes). It only supports escaping
   * double quotes.
   */
  private static String jsonEscape(String unescaped) {
    // Only double quotes are escaped. Backslashes and control characters such as newlines pass
    // through unchanged.
    return unescaped.replace("\"", "\\\"");
  }

  /** Writes the error text to short circuit any processing without writing an error proto. */
  private static void writeTextResponse(HttpServletResponse httpResponse, int httpStatusCode,
      String message) {
    // IO failures are logged and swallowed, so callers can always return right after this call.
    httpResponse.setStatus(httpStatusCode);
    httpResponse.setContentType("text/plain");
    ServletOutputStream outputStream = null;
    try {
      try {
        outputStream = httpResponse.getOutputStream();
        outputStream.print(message);
      } finally {
        if (outputStream != null) {
          outputStream.close();
        }
      }
    } catch (IOException exception) {
      logger.log(Level.INFO, "IO Exception sending error text", exception);
    }
  }

  private void writeProtoErrorResponse(MessageLite errorProtoResponse,
      HttpServletResponse httpResponse) throws IOException {
    // An error proto that is not a Status is sent with HTTP 200; only Status carries a code to
    // map.
    int httpStatusCode = HttpServletResponse.SC_OK;
    if (errorProtoResponse instanceof Status) {
      Status status = (Status) errorProtoResponse;
      httpStatusCode = getHttpStatusCode(Codes.Code.forNumber(status.getCode()));
    }

    writeResponseProto(errorProtoResponse, httpResponse, httpStatusCode);
  }

  private static int getHttpStatusCode(Codes.Code code) {
    switch (code) {
      case INVALID_ARGUMENT:
        return HttpServletResponse.SC_BAD_REQUEST; // 400
      case PERMISSION_DENIED:
        return HttpServletResponse.SC_FORBIDDEN; // 403
      case RESOURCE_EXHAUSTED:
        return HttpServletResponse.SC_PAYMENT_REQUIRED; // 402
      case FAILED_PRECONDITION:
        return HttpServletResponse.SC_PRECONDITION_FAILED; // 412
      case ABORTED:
        return HttpServletResponse.SC_CONFLICT; // 409
      // DEADLINE_EXCEEDED shares 403 with PERMISSION_DENIED, so only the error code in the body
      // tells them apart.
      case DEADLINE_EXCEEDED:
        return HttpServletResponse.SC_FORBIDDEN; // 403
      case NOT_FOUND:
        return HttpServletResponse.SC_NOT_FOUND; // 404
      case UNAVAILABLE:
        return HttpServletResponse.SC_SERVICE_UNAVAILABLE; // 503
      // Unlisted codes become 500, including INTERNAL from RpcException's code-less constructors.
      default:
        return HttpServletResponse.SC_INTERNAL_SERVER_ERROR; // 500
    }
  }
}
