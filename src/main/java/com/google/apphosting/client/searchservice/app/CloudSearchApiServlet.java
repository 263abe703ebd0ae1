/*
 * Serves the Cloud Search API as a BaseApiServlet. It supplies the base class with an auth
 * service, the system clock and a CloudSearchRpcService, which registers the handlers. It also
 * reports the header name and the OAuth scopes that the base class asks for through the three
 * overrides.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.client.serviceapp.AuthService;
import com.google.apphosting.client.serviceapp.AuthServiceImpl;
import com.google.apphosting.client.serviceapp.BaseApiServlet;
import com.google.apphosting.client.serviceapp.Clock;

public final class CloudSearchApiServlet extends BaseApiServlet {

  /**
   * OAuth2 scopes accepted for this API, returned as-is by getOAuthScopeStrings.
   */
  @VisibleForTesting
  static final String[] OAUTH2_SCOPE_STRINGS = {
    "https://www.googleapis.com/auth/cloudsearch",
    "https://www.googleapis.com/auth/cloudsearch.readonly",
    "https://www.googleapis.com/auth/cloud-platform",
  };

  /**
   * Numeric scope codes returned by getOAuthScopeCodes; three entries, the same count as
   * OAUTH2_SCOPE_STRINGS.
   */
  @VisibleForTesting
  static final String[] OAUTH2_SCOPE_CODES = {
    "47300",
    "47301",
    "35600",
  };

  @VisibleForTesting
  static final String API_HEADER = "X-AppEngine-Search-API";

  /**
   * Production constructor: wraps the platform OAuthService in AuthServiceImpl and chains to the
   * constructor that builds the default RPC service.
   */
  public CloudSearchApiServlet() {
    this(new AuthServiceImpl(OAuthServiceFactory.getOAuthService()));
  }

  @VisibleForTesting
  CloudSearchApiServlet(AuthService authService) {
    super(authService, Clock.SYSTEM_CLOCK, new CloudSearchRpcService());
  }

  /**
   * Lets a caller inject both the RPC service and the auth service; the clock stays the system
   * clock.
   */
  @VisibleForTesting
  CloudSearchApiServlet(CloudSearchRpcService service, AuthService authService) {
    super(authService, Clock.SYSTEM_CLOCK, service);
  }

  @Override
  protected String getApiHeader() {
    return API_HEADER;
  }

  @Override
  protected String[] getOAuthScopeStrings() {
    // Returns the shared static array itself, not a copy.
    return OAUTH2_SCOPE_STRINGS;
  }

  @Override
  protected String[] getOAuthScopeCodes() {
    return OAUTH2_SCOPE_CODES;
  }
}
