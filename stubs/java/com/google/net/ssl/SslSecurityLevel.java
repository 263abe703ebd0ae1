// Stand-in for the RPC framework's SSL security level: only the members this program calls.
package com.google.net.ssl;

/** How strongly a call's channel must be protected, weakest first. */
public enum SslSecurityLevel {
  NONE,
  INTEGRITY,
  PRIVACY_AND_INTEGRITY,
  STRONG_PRIVACY_AND_INTEGRITY
}
