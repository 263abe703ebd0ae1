// Stand-in for the common library's IntMath: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.math;

public final class IntMath {
  private IntMath() {}

  /** a + b; throws ArithmeticException if the sum overflows an int. */
  public static int checkedAdd(int a, int b) {
    return Math.addExact(a, b);
  }
}
