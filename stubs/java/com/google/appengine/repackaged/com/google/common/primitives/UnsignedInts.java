// Stand-in for the common library's UnsignedInts: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.primitives;

public final class UnsignedInts {
  private UnsignedInts() {}

  public static String toString(int x) {
    return Integer.toUnsignedString(x);
  }
}
