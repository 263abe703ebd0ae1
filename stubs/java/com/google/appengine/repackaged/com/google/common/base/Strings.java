// Stand-in for the common library's Strings: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

public final class Strings {
  private Strings() {}

  public static boolean isNullOrEmpty(String s) {
    return s == null || s.isEmpty();
  }
}
