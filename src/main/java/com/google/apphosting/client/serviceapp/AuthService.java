package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.api.users.User;

/**
 * Interface for authenticating a user using OAuth.  It is meant
 * to be a generic way to get the current user without needing knowledge of the type
 * of environment being run in (local/prod).
 */
public interface AuthService {

  /**
   * Information about the current user, including the user, along with whether or not
   * they are an admin and whether or not they are a writer.
   */
  public static class UserPermissions {

    private final User user;
    private final boolean isAdmin;
    private final boolean isWriter;
    private final String clientId;

    public UserPermissions(User user, boolean isAdmin, boolean isWriter, String clientId) {
      this.user = user;
      this.isAdmin = isAdmin;
      this.isWriter = isWriter;
      this.clientId = clientId;
    }

    public User getUser() {
      return user;
    }

    public boolean isAdmin() {
      return isAdmin;
    }

    public boolean isWriter() {
      return isWriter;
    }

    public String getClientId() {
      return clientId;
    }

    /**
     * Returns whether the user is authorized.  If writePermission is true we require
     * the user to be an admin with write privileges.
     */
    public boolean isAuthorized(boolean writePermission) {
      // Admin status is required even for reads, and writes also need writer status. For example,
      // isAdmin=true and isWriter=false gives isAuthorized(false) true and isAuthorized(true)
      // false. A non-admin is never authorized.
      return this.isAdmin && (!writePermission || this.isWriter);
    }
  }

  /**
   * If there is a current user logged in (using OAuth) return information about the
   * user including the user's admin and writer permissions.
   */
  public UserPermissions getUserPermissions(String[] oauthScopes, boolean requestWriterPermission)
      throws OAuthRequestException;
}
