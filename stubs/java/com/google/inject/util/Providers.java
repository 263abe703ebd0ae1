// Stand-in for the dependency-injection library's Providers: only the members this program calls.
package com.google.inject.util;

import com.google.inject.Provider;

public final class Providers {
  private Providers() {}

  /** A provider that always returns {@code instance}. */
  public static <T> Provider<T> of(final T instance) {
    // Unlike Guice's, these providers never compare equal by instance.
    return new Provider<T>() {
      @Override
      public T get() {
        return instance;
      }

      @Override
      public String toString() {
        return "of(" + instance + ")";
      }
    };
  }
}
