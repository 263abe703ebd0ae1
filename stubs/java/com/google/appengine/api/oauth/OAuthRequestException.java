// Stand-in for the OAuth API's OAuthRequestException: the request carries no valid OAuth sign-in.
package com.google.appengine.api.oauth;

public class OAuthRequestException extends Exception {
  public OAuthRequestException(String message) {
    super(message);
  }
}
