/*
 * Builds the permissions of the current OAuth caller by sharing state with the OAuth service
 * through the request environment's attribute map: a writer-permission flag is stored there, the
 * admin check runs, and a user response is then read back from the same map to form the User and
 * the writer bit.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.oauth.OAuthService;
import com.google.appengine.api.users.User;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.api.UserServicePb;

/** Implementation of AuthService. */
public final class AuthServiceImpl implements AuthService {

  private OAuthService oauthService;

  @VisibleForTesting
  public static final String GET_OAUTH_USER_RESPONSE_KEY =
      "com.google.appengine.api.oauth.OAuthService.get_oauth_user_response";

  static final String REQUEST_WRITER_PERMISSION_KEY =
      "com.google.appengine.api.oauth.OAuthService.request_writer_permission";

  /**
   * Takes an OAuthService instance to be used to get the current user.
   */
  public AuthServiceImpl(OAuthService oauthService) {
    this.oauthService = oauthService;
  }

  @Override
  public UserPermissions getUserPermissions(String[] oauthScopes, boolean requestWriterPermission)
      throws OAuthRequestException {
    ApiProxy.Environment environment = ApiProxy.getCurrentEnvironment();
    // Stored before isUserAdmin so the flag is already in the attributes while that call runs.
    environment.getAttributes().put(REQUEST_WRITER_PERMISSION_KEY, requestWriterPermission);
    boolean isAdmin = oauthService.isUserAdmin(oauthScopes);

    UserServicePb.GetOAuthUserResponse response = (UserServicePb.GetOAuthUserResponse)
        environment.getAttributes().get(GET_OAUTH_USER_RESPONSE_KEY);

    // Without the field, writer follows admin: an admin whose response has no writer field counts
    // as a writer.
    boolean isWriter =
        response.hasIsProjectWriter() ? response.isIsProjectWriter() : isAdmin;

    User user = new User(response.getEmail(), response.getAuthDomain(), response.getUserId());
    return new UserPermissions(user, isAdmin, isWriter, response.getClientId());
  }
}
