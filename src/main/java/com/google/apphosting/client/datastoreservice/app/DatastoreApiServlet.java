/*
 * Servlet entry point for the datastore API. It supplies the API header name and OAuth scopes to
 * BaseApiServlet, along with two RPC services, legacy and v1beta3, each wrapping its own
 * InternDatastoreRpcService.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.serviceapp.AuthService;
import com.google.apphosting.client.serviceapp.AuthServiceImpl;
import com.google.apphosting.client.serviceapp.BaseApiServlet;
import com.google.apphosting.client.serviceapp.Clock;

public class DatastoreApiServlet extends BaseApiServlet {

  /**
   * Header name handed to the base servlet through getApiHeader.
   */
  @VisibleForTesting
  static final String API_HEADER = "X-AppEngine-Datastore-API";

  @VisibleForTesting
  static final String[] OAUTH2_SCOPE_STRINGS = {
      "https://www.googleapis.com/auth/datastore",
      "https://www.googleapis.com/auth/cloud-platform"};

  /**
   * Codes handed to the base servlet through getOAuthScopeCodes, kept in the same order as
   * OAUTH2_SCOPE_STRINGS.
   */
  @VisibleForTesting
  public static final String[] OAUTH2_SCOPE_CODES = {"43600", "35600"};

  /**
   * Production path: authentication uses the platform OAuth service and time comes from the system
   * clock.
   */
  public DatastoreApiServlet() {
    this(new AuthServiceImpl(OAuthServiceFactory.getOAuthService()), Clock.SYSTEM_CLOCK);
  }

  /**
   * The app id is read from the current ApiProxy environment once, at construction, and the clock
   * instance is shared by auth and both services.
   */
  private DatastoreApiServlet(AuthService authService, Clock clock) {
    this(
        authService,
        clock,
        new CloudDatastoreLegacyRpcService(
            ApiProxy.getCurrentEnvironment().getAppId(),
            new InternDatastoreRpcService(false),
            clock),
        new CloudDatastoreV1Beta3RpcService(
            new InternDatastoreRpcService(true), clock));
  }

  /**
   * Lets callers inject auth, clock and both services instead of the platform defaults.
   */
  @VisibleForTesting
  public DatastoreApiServlet(
      AuthService authService,
      Clock clock,
      CloudDatastoreLegacyRpcService legacyService,
      CloudDatastoreV1Beta3RpcService v1beta3Service) {
    super(authService, clock, legacyService, v1beta3Service);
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
}
