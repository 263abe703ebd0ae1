/*
 * Extends the base entity normalizer so that keys rooted at the per-user kind __gcd_user are tied
 * to the caller. A root of that kind with neither a name nor an id receives the caller's full user
 * id as its name, and such incomplete roots are not treated as normal keys. The caller's id comes
 * from the ID-token credential when one was stored, and otherwise from the OAuth user.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.users.User;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.client.datastoreservice.app.EntityTranslator;
import com.google.apphosting.client.datastoreservice.app.EntityV4Normalizer;
import com.google.apphosting.client.serviceapp.AuthService;
import com.google.apphosting.datastore.EntityV4;

public class MobileEntityV4Normalizer extends EntityV4Normalizer {
  @VisibleForTesting
  static final String GOOGLE_ACCOUNT_PREFIX = "accounts.google.com|";

  private final AuthService authService;
  private final IdTokenAuthenticator idTokenAuth;
  
  public MobileEntityV4Normalizer(EntityTranslator entityTranslator,
      EntityTranslator.Format internalFormat, String defaultDatasetId, AuthService authService,
      IdTokenAuthenticator idTokenAuth) {
    super(entityTranslator, internalFormat, defaultDatasetId);
    this.authService = authService;
    this.idTokenAuth = idTokenAuth;
  }
  
  @Override
  protected EntityV4.Key.Builder normalizeKey(EntityV4.Key.Builder key) {
    key = super.normalizeKey(key);
    // An empty path has no root to fill, so it is returned as the base normalizer left it.
    if (key.getPathElementCount() == 0) {
      return key;
    }
    
    EntityV4.Key.PathElementOrBuilder root = key.getPathElementOrBuilder(0);
    if (root.getKind().equals("__gcd_user") && !root.hasName() && !root.hasId()) {
      String fullUserId = getFullUserId();
      // With no authenticated caller the root stays unnamed, and a later access check rejects it.
      if (fullUserId != null) {
        key.getPathElementBuilder(0).setName(fullUserId);
      }
    }

    return key;
  }

  @Override
  public boolean isNormalKey(EntityV4.KeyOrBuilder key) {
    // Adds to the base rule that the root of a non-empty path must be complete; for example, a key
    // whose root is __gcd_user with no name or id is not normal.
    return super.isNormalKey(key) && (key.getPathElementCount() == 0
        || key.getPathElement(0).hasName() || key.getPathElement(0).hasId());
  }

  public String getFullUserId() {
    // The full user id will be set by the IdTokenAuthenticator if the user authenticated
    // with ID tokens.
    if (idTokenAuth.getFullUserId() != null) {
      return idTokenAuth.getFullUserId();
    }
    
    try {
      User user = authService.getUserPermissions(DatastoreMobileApiServlet.OAUTH2_SCOPE_CODES,
          false).getUser();
      // OAuth users get a "google:" prefix; for example, user id 42 becomes "google:42", which
      // keeps it apart from the issuer|subject form used for ID-token users.
      return "google:" + user.getUserId();
    } catch (OAuthRequestException e) {
      // No authenticated user.
      return null;
    }
  }

  public AuthService getAuthService() {
    return this.authService;
  }
}
