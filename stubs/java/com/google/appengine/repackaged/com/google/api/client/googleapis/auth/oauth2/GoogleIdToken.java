// Stand-in for the API-client library's ID token: the claims its payload gives this program (issuer,
// subject, audience), as read by the GoogleIdTokenVerifier stand-in (which does not verify).
package com.google.appengine.repackaged.com.google.api.client.googleapis.auth.oauth2;

import java.util.Map;

public class GoogleIdToken {
  private final Payload payload;

  GoogleIdToken(Payload payload) {
    this.payload = payload;
  }

  public Payload getPayload() {
    return payload;
  }

  /** The token's claims. */
  public static class Payload {
    private final Map<String, Object> claims;

    Payload(Map<String, Object> claims) {
      this.claims = claims;
    }

    public String getIssuer() {
      return (String) claims.get("iss");
    }

    public String getSubject() {
      return (String) claims.get("sub");
    }

    /** A string, or a list of strings when the token names several audiences. */
    public Object getAudience() {
      return claims.get("aud");
    }
  }
}
