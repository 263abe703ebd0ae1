// Stand-in for the common library's Futures: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.util.concurrent;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Functions;

public final class Futures {
  private Futures() {}

  /** A future that is already done with {@code value}. */
  public static <V> ListenableFuture<V> immediateFuture(V value) {
    SettableFuture<V> f = SettableFuture.create();
    f.set(value);
    return f;
  }

  /** A future that has already failed with {@code t}. */
  public static <V> ListenableFuture<V> immediateFailedFuture(Throwable t) {
    SettableFuture<V> f = SettableFuture.create();
    f.setException(t);
    return f;
  }

  /** A future that completes as {@code future} does; cancelling it leaves {@code future} alone. */
  public static <V> ListenableFuture<V> nonCancellationPropagating(final ListenableFuture<V> future) {
    final SettableFuture<V> out = SettableFuture.create();
    out.claim(null);
    future.addListener(
        new Runnable() {
          @Override
          public void run() {
            out.completeFrom(future, Functions.<V>identity());
          }
        },
        MoreExecutors.directExecutor());
    return out;
  }

  /**
   * A future holding {@code function} applied to the value of {@code input}. It fails as the input
   * fails or as the function throws; cancelling it cancels the input.
   */
  public static <I, O> ListenableFuture<O> transform(
      final ListenableFuture<I> input, final Function<? super I, ? extends O> function) {
    if (function == null) {
      throw new NullPointerException();
    }
    final SettableFuture<O> out = SettableFuture.create();
    out.claim(input);
    input.addListener(
        new Runnable() {
          @Override
          public void run() {
            out.completeFrom(input, function);
          }
        },
        MoreExecutors.directExecutor());
    return out;
  }
}
