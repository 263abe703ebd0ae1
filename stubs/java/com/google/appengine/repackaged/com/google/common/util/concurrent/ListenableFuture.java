// Stand-in for the common library's ListenableFuture: a Future that runs listeners when it is done.
package com.google.appengine.repackaged.com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
  /** Runs {@code listener} on {@code executor} once the future is done (at once if it is). */
  void addListener(Runnable listener, Executor executor);
}
