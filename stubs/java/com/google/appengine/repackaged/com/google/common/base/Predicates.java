// Stand-in for the common library's Predicates: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

public final class Predicates {
  private Predicates() {}

  public static <T> Predicate<T> alwaysTrue() {
    return new Predicate<T>() {
      @Override
      public boolean apply(T input) {
        return true;
      }

      @Override
      public String toString() {
        return "Predicates.alwaysTrue()";
      }
    };
  }
}
