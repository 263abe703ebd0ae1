// Stand-in for the common library's MoreObjects: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

public final class MoreObjects {
  private MoreObjects() {}

  /** The first argument if it is not null, else the second, which must not be null. */
  public static <T> T firstNonNull(T first, T second) {
    if (first != null) {
      return first;
    }
    if (second == null) {
      throw new NullPointerException("Both parameters are null");
    }
    return second;
  }
}
