// Stand-in for the common library's Functions: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

public final class Functions {
  private Functions() {}

  public static <E> Function<E, E> identity() {
    return new Function<E, E>() {
      @Override
      public E apply(E input) {
        return input;
      }

      @Override
      public String toString() {
        return "Functions.identity()";
      }
    };
  }
}
