// Stand-in for the users API's User: a signed-in user's email, auth domain and user id.
package com.google.appengine.api.users;

public final class User {
  private final String email;
  private final String authDomain;
  private final String userId;

  public User(String email, String authDomain, String userId) {
    // Null email or auth domain is kept here; the real User throws NullPointerException.
    this.email = email;
    this.authDomain = authDomain;
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }
}
