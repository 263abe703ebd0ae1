// Stand-in for the API-client library's URL-fetch HTTP transport: only the constructor this
// program calls. The sign-in stand-ins built on it fetch nothing, so it carries no connection.
package com.google.appengine.repackaged.com.google.api.client.extensions.appengine.http;

public class UrlFetchTransport {
  public UrlFetchTransport() {}
}
