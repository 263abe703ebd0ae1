// Stand-in for the API-client library's ID-token verifier: only the members this program calls.
// NOT VERIFICATION: it reads the claims of an unsigned token ("header.payload.signature", base64url
// JSON parts; the signature part is not checked and no key is fetched). It throws on a malformed token
// and returns null for one whose issuer differs from the one set. Any caller can forge a token it
// accepts.
package com.google.appengine.repackaged.com.google.api.client.googleapis.auth.oauth2;

import com.google.appengine.repackaged.com.google.api.client.extensions.appengine.http.UrlFetchTransport;
import com.google.appengine.repackaged.com.google.api.client.json.jackson.JacksonFactory;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;

public class GoogleIdTokenVerifier {
  private final JacksonFactory jsonFactory;
  private final String issuer;

  GoogleIdTokenVerifier(JacksonFactory jsonFactory, String issuer) {
    this.jsonFactory = jsonFactory;
    this.issuer = issuer;
  }

  /** Returns the token's claims, or null when the token fails verification. */
  public GoogleIdToken verify(String idToken) throws GeneralSecurityException, IOException {
    String[] parts = idToken == null ? new String[0] : idToken.split("\\.", -1);
    if (parts.length != 3) {
      throw new GeneralSecurityException("Malformed ID token: expected three dot-separated parts");
    }
    Map<String, Object> claims;
    try {
      jsonFactory.parseObject(Base64.getUrlDecoder().decode(parts[0]));
      claims = jsonFactory.parseObject(Base64.getUrlDecoder().decode(parts[1]));
    } catch (IllegalArgumentException e) {
      throw new GeneralSecurityException("Malformed ID token: " + e.getMessage());
    }
    for (String name : new String[] {"iss", "sub"}) {
      if (claims.containsKey(name) && !(claims.get(name) instanceof String)) {
        throw new GeneralSecurityException("Malformed ID token: claim " + name + " is not a string");
      }
    }
    // The library's verifier also checks expiry and audience; here only the issuer is compared.
    if (issuer != null && !issuer.equals(claims.get("iss"))) {
      return null;
    }
    return new GoogleIdToken(new GoogleIdToken.Payload(claims));
  }

  public static class Builder {
    private final JacksonFactory jsonFactory;
    private String issuer;

    public Builder(GooglePublicKeysManager publicKeys) {
      this.jsonFactory = publicKeys.jsonFactory;
    }

    public Builder(UrlFetchTransport transport, JacksonFactory jsonFactory) {
      this.jsonFactory = jsonFactory;
    }

    public Builder setIssuer(String issuer) {
      this.issuer = issuer;
      return this;
    }

    public GoogleIdTokenVerifier build() {
      return new GoogleIdTokenVerifier(jsonFactory, issuer);
    }
  }
}
