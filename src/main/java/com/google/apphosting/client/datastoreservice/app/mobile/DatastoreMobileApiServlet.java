/*
 * Authenticates each datastore mobile API request before BaseApiServlet hands it to the
 * DatastoreMobileRpcService. When the request header carries an apiary id token, the client id
 * token must have the form "Bearer <token>". Both tokens go to IdTokenAuthenticator, and the
 * project id it reports must match the running app's project. Without an apiary id token, the
 * caller's OAuth credentials are checked instead, and the project id the client put in the header
 * must match. Any failure becomes a PERMISSION_DENIED RpcException, and a null error message means
 * the request is accepted.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;
import com.google.apphosting.client.serviceapp.AuthService;
import com.google.apphosting.client.serviceapp.AuthServiceImpl;
import com.google.apphosting.client.serviceapp.BaseApiServlet;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * DatastoreMobileApiServlet serves the datastore mobile API. Requests are handled by a
 * DatastoreMobileRpcService.
 */
public class DatastoreMobileApiServlet extends BaseApiServlet {

  @VisibleForTesting
  static final String API_HEADER = "X-AppEngine-DatastoreMobile-API";

  @VisibleForTesting
  public static final String[] OAUTH2_SCOPE_STRINGS = {
      "https://www.googleapis.com/auth/datastoremobile",
      "https://www.googleapis.com/auth/cloud-platform"
  };

  /**
   * Passed to authService.getUserPermissions in the OAuth branch of authenticate.
   */
  @VisibleForTesting
  public static final String[] OAUTH2_SCOPE_CODES = { "43610", "35600" };

  private static final int MAX_APP_ID_SECTION_LENGTH = 100;

  private static final String APP_ID_PARTITION_STRING =
      String.format("[a-z\\d\\-]{1,%d}", MAX_APP_ID_SECTION_LENGTH);

  private static final String APP_ID_DOMAIN_STRING = String.format("[a-z\\d][a-z\\d\\-\\.]{0,%d}",
      MAX_APP_ID_SECTION_LENGTH - 1);

  private static final String APP_ID_DISPLAY_STRING = String.format("[a-z\\d][a-z\\d\\-]{0,%d}",
      MAX_APP_ID_SECTION_LENGTH - 1);

  /**
   * A project id is an optional "domain:" prefix followed by a display name that starts with a
   * lowercase letter or digit and is at most 100 characters.
   */
  private static final String PROJECT_ID_STRING =
      String.format("(?:(?:%s):)?(?:%s)", APP_ID_DOMAIN_STRING, APP_ID_DISPLAY_STRING);

  /**
   * The project group holds the whole project id, domain included. For example, "s~my-app" yields
   * cluster "s" and project "my-app", while "example.com:my-app" yields project
   * "example.com:my-app" with no cluster.
   */
  private static final String APP_ID_STRING = String.format("(?:(?<cluster>%s)~)?(?<project>%s)",
      APP_ID_PARTITION_STRING, PROJECT_ID_STRING);

  /* Splits an app id into an optional cluster prefix and the project id */
  private static final Pattern APP_ID_REGEX = Pattern.compile(APP_ID_STRING);

  /**
   * matches() needs the whole string, and '.' does not cross line breaks, so a token containing a
   * newline fails. "Bearer  abc" yields token "abc".
   */
  private static final Pattern CLIENT_ID_TOKEN_REGEX =
      Pattern.compile("Bearer\\s+(?<token>.*)", Pattern.MULTILINE);

  public static final String INVALID_CLIENT_ID_ERROR = "Invalid Client ID.";
  public static final String INVALID_USER_CRED_ERROR = "Unauthorized.";

  /**
   * Stateful: getProjectId is read only after authenticate succeeds on the same request.
   */
  private IdTokenAuthenticator idTokenAuth;

  public DatastoreMobileApiServlet() {
    this(new AuthServiceImpl(OAuthServiceFactory.getOAuthService()), new IdTokenAuthenticator());
  }

  @VisibleForTesting
  public DatastoreMobileApiServlet(AuthService authService, IdTokenAuthenticator idTokenAuth) {
    // Reads the app id when the servlet is built, so an ApiProxy environment must already be
    // current.
    this(new DatastoreMobileRpcService(ApiProxy.getCurrentEnvironment().getAppId(),
        authService, idTokenAuth), idTokenAuth);
  }

  DatastoreMobileApiServlet(DatastoreMobileRpcService rpcService,
                            IdTokenAuthenticator idTokenAuth) {
    // Taking the auth service from the RPC service makes the servlet and the service share one
    // instance.
    super(rpcService.getAuthService(), Clock.SYSTEM_CLOCK, rpcService);
    this.idTokenAuth = idTokenAuth;
  }

  @Override
  protected String getApiHeader() {
    return API_HEADER;
  }

  @Override
  protected String[] getOAuthScopeStrings() {
    return OAUTH2_SCOPE_STRINGS;
  }

  @Override
  protected String[] getOAuthScopeCodes() {
    return OAUTH2_SCOPE_CODES;
  }

  @Override
  protected void authenticate(
      RpcHandler.RequestPermissions requiredPermissions, @Nullable MessageLite requestHeader)
      throws RpcException {
    // A null header makes both tokens empty, which sends the request down the OAuth branch.
    String peerAuthorizationToken = getPeerAuthorization(requestHeader);
    String clientIdTokenWithBearer = getAuthorization(requestHeader);
    String errMsg = null;

    if (!peerAuthorizationToken.isEmpty()) {
      try {
        /* Validates the Client ID Token provided by mobile client */
        Matcher clientIdTokenMatcher = CLIENT_ID_TOKEN_REGEX.matcher(clientIdTokenWithBearer);
        if (clientIdTokenMatcher.matches()) {
          String authorizationToken = clientIdTokenMatcher.group("token");
          idTokenAuth.authenticate(peerAuthorizationToken, authorizationToken);
          String clientTokenProjectId = idTokenAuth.getProjectId();
          String appId = ApiProxy.getCurrentEnvironment().getAppId();
          /* Matches the token's project id to the app in which the code is running */
          errMsg = matchProjectId(appId, clientTokenProjectId);
        } else {
          // Thrown so the catch below reports a malformed token the same way as a failed
          // verification.
          throw new GeneralSecurityException(INVALID_CLIENT_ID_ERROR + ": invalid client id token="
              + clientIdTokenWithBearer);
        }
      } catch (GeneralSecurityException | IOException ex) {
        errMsg = INVALID_USER_CRED_ERROR + ": " + ex.getMessage();
      }
    } else {
      try {
        /* Validate the user's OAuth credentials */
        authService.getUserPermissions(OAUTH2_SCOPE_CODES, false);
        String appId = ApiProxy.getCurrentEnvironment().getAppId();
        // In this branch the project id is supplied by the client rather than taken from a
        // verified token.
        String clientTokenProjectId = getClientTokenProjectId(requestHeader);
        /* Matches the project id received in the request to the app in which the code is running */
        errMsg = matchProjectId(appId, clientTokenProjectId);
      } catch (OAuthRequestException ex) {
        errMsg = INVALID_USER_CRED_ERROR + ": " + ex.getMessage();
      }
    }
    if (errMsg != null) {
      throw new RpcException(Codes.Code.PERMISSION_DENIED, errMsg);
    }
  }

  @VisibleForTesting
  static String matchProjectId(String appId, String clientTokenProjectId) {
    String errMsg = null;
    Matcher projectIdMatcher = APP_ID_REGEX.matcher(appId);
    if (!projectIdMatcher.matches()) {
      return INVALID_CLIENT_ID_ERROR + ": invalid project id=" + appId;
    }
    if (!projectIdMatcher.group("project").equals(clientTokenProjectId)) {
      errMsg = INVALID_CLIENT_ID_ERROR
          + ": expected=" + projectIdMatcher.group("project")
          + ", got=" + clientTokenProjectId;
    }
    return errMsg;
  }

  @VisibleForTesting
  public String getPeerAuthorization(MessageLite requestHeader) {
    return requestHeader == null
        ? ""
        : ((DatastoreMobileService.RequestHeader) requestHeader).getApiaryIdToken();
  }

  @VisibleForTesting
  public String getAuthorization(MessageLite requestHeader) {
    return requestHeader == null
        ? ""
        : ((DatastoreMobileService.RequestHeader) requestHeader).getClientIdToken();
  }

  private String getClientTokenProjectId(MessageLite requestHeader) {
    return requestHeader == null
        ? ""
        : ((DatastoreMobileService.RequestHeader) requestHeader).getClientTokenProjectId();
  }

  @VisibleForTesting
  public byte[] injectRequestHeaderForTest(String uri, byte[] body,
      DatastoreMobileService.RequestHeader hdr) throws IOException {
    DatastoreMobileRpcHandler<?, ?> handler = (DatastoreMobileRpcHandler<?, ?>) getHandler(uri);
    return handler.deserializeWithHeader(body, hdr).toByteArray();
  }
}
