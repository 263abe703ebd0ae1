// Stand-in for the OAuth API's OAuthService: who signed in the current request.
package com.google.appengine.api.oauth;

public interface OAuthService {

  /**
   * Whether the signed-in user is an admin of the app; also leaves the user's details in the
   * request environment. Throws when the request carries no sign-in.
   */
  boolean isUserAdmin(String[] scopes) throws OAuthRequestException;
}
