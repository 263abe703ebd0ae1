// Stand-in for the common library's Uninterruptibles: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Uninterruptibles {
  private Uninterruptibles() {}

  /**
   * {@code future.get()}, waiting through interrupts; the thread's interrupt flag is set again
   * afterwards if one came. A failed future throws ExecutionException, a cancelled one
   * CancellationException.
   */
  public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
