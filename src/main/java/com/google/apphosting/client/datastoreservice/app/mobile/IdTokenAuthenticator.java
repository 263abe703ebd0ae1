package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.repackaged.com.google.api.client.extensions.appengine.http.UrlFetchTransport;
import com.google.appengine.repackaged.com.google.api.client.googleapis.auth.oauth2.GoogleIdToken;
import com.google.appengine.repackaged.com.google.api.client.googleapis.auth.oauth2.GoogleIdTokenVerifier;
import com.google.appengine.repackaged.com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager;
import com.google.appengine.repackaged.com.google.api.client.json.jackson.JacksonFactory;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.apphosting.api.ApiProxy;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Verifies a pair of ID tokens and stores the caller's project id and user id in the current
 * request environment. Later calls in the same request read them back from there.
 */
public class IdTokenAuthenticator {
  // Public cert URL for service_accounts API
  private static final String PUBLIC_CERT_URL =
      "https://www.googleapis.com/service_accounts/v1/metadata/x509/api-signer@system.gserviceaccount.com";

  // Issuer for service_accounts API.
  private static final String ISSUER = "https://www.googleapis.com";

  /**
   * An entry in environment attributes map with this key will be present if the user is
   * authenticated and will not be present if not.
   */
  static final String REQUEST_USER_CREDENTIAL_KEY =
      "com.google.apphosting.client.datastoreservice.app.mobile.request_user_credential";

  /**
   * Value stored under REQUEST_USER_CREDENTIAL_KEY.
   */
  static class UserCredential {
    private String projectId;
    private String fullUserId;

    UserCredential(String projectId, String fullUserId) {
      this.projectId = projectId;
      this.fullUserId = fullUserId;
    }

    public String getProjectId() {
      return this.projectId;
    }

    public String getFullUserId() {
      return this.fullUserId;
    }
  }

  private GoogleIdTokenVerifier apiaryTokenVerifier;
  private GoogleIdTokenVerifier googleTokenVerifier;

  public IdTokenAuthenticator() {
    // Id tokens need to be authenticated by the sign-on servers and apiary. This initialization
    // sets up an ID token verifier for the latter.
    UrlFetchTransport transport = new UrlFetchTransport();
    JacksonFactory factory = new JacksonFactory();
    // The apiary verifier takes its signing keys from PUBLIC_CERT_URL and accepts only tokens
    // whose issuer is ISSUER.
    GooglePublicKeysManager keysManager = new GooglePublicKeysManager.Builder(
        transport, factory).setPublicCertsEncodedUrl(PUBLIC_CERT_URL).build();
    this.apiaryTokenVerifier = new GoogleIdTokenVerifier.Builder(keysManager)
      .setIssuer(ISSUER)
      .build();
  
    // For this token verifier, keep the default key manager.
    this.googleTokenVerifier = new GoogleIdTokenVerifier.Builder(transport, factory).build();
  }

  /**
   * Authenticate the tokens passed in. If no tokens passed in or the passed in
   * token fails verification, throw a security exception. Two tokens are expected:
   *
   * (1) a JWT token signed by the apiary service_accounts API, and
   * (2) a JWT token signed by an issuer of some third-party authentication service
   *     (Google Sign-on servers, Facebook sign-on servers, etc.)
   */
  public void authenticate(String apiaryIdToken, String googleIdToken)
      throws GeneralSecurityException, IOException {
    // Both tokens are required, even though the apiary token is verified only when an environment
    // exists.
    if (apiaryIdToken == null || googleIdToken == null) {
      throw new GeneralSecurityException("NULL ID TOKEN PROVIDED");
    }

    // We (ab)use apiary authnz to simply authenticate the issuer of the google ID token string
    // (which is verified by the GoogleIdTokenVerifier).
    GoogleIdToken userToken = googleTokenVerifier.verify(googleIdToken);
    if (userToken == null) {
      throw new GeneralSecurityException("USER ID TOKEN FAILED VERIFICATION");
    }
    String issuer = userToken.getPayload().getIssuer();
    String userId = userToken.getPayload().getSubject();
    // The issuer and subject together form the user id, so neither may be missing.
    if (issuer == null || userId == null) {
      throw new GeneralSecurityException("EITHER USER ID OR ISSUER IN ID TOKEN IS NULL");
    }
    // The issuer prefixes the subject so user ids from different issuers cannot collide. For
    // example, issuer "accounts.google.com" and subject "123" give "accounts.google.com|123".
    String fullUserId = String.format("%s|%s", issuer, userId);

    // Without a current environment there is nowhere to store the credential.
    ApiProxy.Environment env = ApiProxy.getCurrentEnvironment();
    if (env == null) {
      return;
    }
    
    // Only the project id is taken from the apiary token.
    GoogleIdToken token = apiaryTokenVerifier.verify(apiaryIdToken);
    if (token == null) {
      throw new GeneralSecurityException("APIARY ID TOKEN FAILED VERIFICATION");
    }
    // The audience is cast to String. A token whose audience is not a single string fails here
    // with ClassCastException.
    String projectId = (String) token.getPayload().getAudience();

    // Project id and user id need to be cached for future authorization/authentication checks.
    if (projectId == null) {
      throw new GeneralSecurityException("NULL PROJECT ID");
    }

    // The stored credential lasts only as long as this request's environment.
    env.getAttributes().put(REQUEST_USER_CREDENTIAL_KEY, new UserCredential(projectId, fullUserId));
  }

  @VisibleForTesting
  public IdTokenAuthenticator(
      GoogleIdTokenVerifier apiaryTokenVerifier, GoogleIdTokenVerifier googleTokenVerifier) {
    this.apiaryTokenVerifier = apiaryTokenVerifier;
    this.googleTokenVerifier = googleTokenVerifier;
  }

  /**
   * Returns null when there is no environment or when authenticate stored no credential for this
   * request.
   */
  public String getProjectId() {
    ApiProxy.Environment env = ApiProxy.getCurrentEnvironment();
    if (env == null) {
      return null;
    }

    UserCredential credential = (UserCredential)
        env.getAttributes().get(IdTokenAuthenticator.REQUEST_USER_CREDENTIAL_KEY);
    if (credential == null) {
      return null;
    } else {
      return credential.getProjectId();
    }
  }

  /**
   * Returns null under the same conditions as getProjectId.
   */
  public String getFullUserId() {
    ApiProxy.Environment env = ApiProxy.getCurrentEnvironment();
    if (env == null) {
      return null;
    }

    UserCredential credential = (UserCredential)
        env.getAttributes().get(IdTokenAuthenticator.REQUEST_USER_CREDENTIAL_KEY);
    if (credential == null) {
      return null;
    } else {
      return credential.getFullUserId();
    }
  }
  
}
