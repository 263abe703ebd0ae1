// Stand-in for the OAuth API's OAuthServiceFactory. Sign-in is a plain stand-in, not
// verification: "Authorization: Bearer <email>" signs the request in as that user, an admin of the
// app unless the system property "serviceapp.admins" (comma-separated) names the admins; the users
// named in "serviceapp.viewers" have no write permission. A request without it is refused.
package com.google.appengine.api.oauth;

import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.api.UserServicePb;
import java.util.Arrays;
import java.util.Map;

public final class OAuthServiceFactory {

  /** Where the host leaves the request's Authorization header in the request environment. */
  public static final String AUTHORIZATION_KEY = "com.google.appengine.api.oauth.authorization";
  public static final String VIEWERS_PROPERTY = "serviceapp.viewers";
  public static final String ADMINS_PROPERTY = "serviceapp.admins";

  static final String GET_OAUTH_USER_RESPONSE_KEY =
      "com.google.appengine.api.oauth.OAuthService.get_oauth_user_response";
  static final String REQUEST_WRITER_PERMISSION_KEY =
      "com.google.appengine.api.oauth.OAuthService.request_writer_permission";

  private OAuthServiceFactory() {}

  public static OAuthService getOAuthService() {
    return scopes -> {
      Map<String, Object> attributes = ApiProxy.getCurrentEnvironment().getAttributes();
      String authorization = (String) attributes.get(AUTHORIZATION_KEY);
      // Here any Bearer value containing '@' signs the request in. The real service has the OAuth
      // token checked by its backend.
      if (authorization == null || !authorization.startsWith("Bearer ")
          || authorization.indexOf('@') < 0) {
        throw new OAuthRequestException("No valid OAuth sign-in in the request.");
      }
      String email = authorization.substring("Bearer ".length()).trim();
      boolean viewer = named(VIEWERS_PROPERTY, email);
      boolean admin = System.getProperty(ADMINS_PROPERTY) == null || named(ADMINS_PROPERTY, email);
      UserServicePb.GetOAuthUserResponse response = new UserServicePb.GetOAuthUserResponse()
          .setEmail(email)
          .setUserId(email)
          .setAuthDomain(email.substring(email.indexOf('@') + 1))
          .setIsAdmin(admin);
      // The writer check is made only when the caller asks for it.
      if (Boolean.TRUE.equals(attributes.get(REQUEST_WRITER_PERMISSION_KEY))) {
        response.setIsProjectWriter(!viewer);
      }
      attributes.put(GET_OAUTH_USER_RESPONSE_KEY, response);
      return admin;
    };
  }

  private static boolean named(String property, String email) {
    return Arrays.asList(System.getProperty(property, "").split("\\s*,\\s*")).contains(email);
  }
}
