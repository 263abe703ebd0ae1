// Stand-in for the common library's UnsignedLongs: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.primitives;

public final class UnsignedLongs {
  private UnsignedLongs() {}

  public static String toString(long x) {
    return Long.toUnsignedString(x);
  }
}
