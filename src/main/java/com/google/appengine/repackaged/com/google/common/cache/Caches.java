/*
 * Wraps a cache's cleanUp call in a Runnable, so that maintenance can be handed to any executor or
 * scheduler.
 */
package com.google.appengine.repackaged.com.google.common.cache;

import com.google.appengine.repackaged.com.google.common.annotations.GoogleInternal;
import com.google.appengine.repackaged.com.google.common.annotations.GwtIncompatible;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;

@GoogleInternal
@GwtIncompatible
public final class Caches {

  public static Runnable getCleanupTask(final Cache<?, ?> cache) {
    // Checked here, so a null cache fails when the task is built rather than later when it runs.
    Preconditions.checkNotNull(cache);
    return new Runnable() {
      @Override
      public void run() {
        cache.cleanUp();
      }
    };
  }

  private Caches() {}
}
