// Stand-in for the common library's Throwables: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

public final class Throwables {
  private Throwables() {}

  /**
   * Rethrows {@code t} as it is if it is a RuntimeException or an Error, else wraps it in a
   * RuntimeException. Declared to return one so that callers can write {@code throw propagate(t)}.
   */
  public static RuntimeException propagate(Throwable t) {
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    throw new RuntimeException(Preconditions.checkNotNull(t));
  }
}
