// Stand-in for the common library's Stopwatch: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

import java.util.concurrent.TimeUnit;

public final class Stopwatch {
  private final long startNanos = System.nanoTime();

  private Stopwatch() {}

  public static Stopwatch createStarted() {
    return new Stopwatch();
  }

  /** The time since the stopwatch was started, in the given unit (rounded down). */
  public long elapsed(TimeUnit unit) {
    return unit.convert(System.nanoTime() - startNanos, TimeUnit.NANOSECONDS);
  }

  @Override
  public String toString() {
    // Always milliseconds; Guava's Stopwatch picks the unit that fits.
    return (System.nanoTime() - startNanos) / 1e6 + " ms";
  }
}
