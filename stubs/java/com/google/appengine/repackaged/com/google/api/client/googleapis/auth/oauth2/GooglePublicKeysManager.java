// Stand-in for the API-client library's public-keys manager: only the builder this program calls.
// It keeps the JSON factory and the certificates' URL; it fetches no keys (see GoogleIdTokenVerifier).
package com.google.appengine.repackaged.com.google.api.client.googleapis.auth.oauth2;

import com.google.appengine.repackaged.com.google.api.client.extensions.appengine.http.UrlFetchTransport;
import com.google.appengine.repackaged.com.google.api.client.json.jackson.JacksonFactory;

public class GooglePublicKeysManager {
  final JacksonFactory jsonFactory;
  final String publicCertsEncodedUrl;

  GooglePublicKeysManager(JacksonFactory jsonFactory, String publicCertsEncodedUrl) {
    this.jsonFactory = jsonFactory;
    this.publicCertsEncodedUrl = publicCertsEncodedUrl;
  }

  public static class Builder {
    private final JacksonFactory jsonFactory;
    private String publicCertsEncodedUrl;

    public Builder(UrlFetchTransport transport, JacksonFactory jsonFactory) {
      this.jsonFactory = jsonFactory;
    }

    public Builder setPublicCertsEncodedUrl(String publicCertsEncodedUrl) {
      this.publicCertsEncodedUrl = publicCertsEncodedUrl;
      return this;
    }

    public GooglePublicKeysManager build() {
      return new GooglePublicKeysManager(jsonFactory, publicCertsEncodedUrl);
    }
  }
}
