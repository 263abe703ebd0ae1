// Stand-in for the HTTP library's LegacyHttpHeaders: only the members this program calls.
package com.google.httputil;

public final class LegacyHttpHeaders {
  private LegacyHttpHeaders() {}

  /** HTTP request methods; a form writes the name as its {@code method}. */
  public enum Protocol { GET, POST }
}
