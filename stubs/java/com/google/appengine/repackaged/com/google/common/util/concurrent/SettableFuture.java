// Stand-in for the common library's SettableFuture: a ListenableFuture completed by a call to set,
// setException or setFuture. Only the members this program calls.
package com.google.appengine.repackaged.com.google.common.util.concurrent;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Functions;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableFuture<V> implements ListenableFuture<V> {
  private final CompletableFuture<V> result = new CompletableFuture<>();
  private boolean assigned; // guarded by this: set, setException or setFuture was accepted
  private Future<?> source; // guarded by this: the future given to setFuture, if any

  private SettableFuture() {}

  public static <V> SettableFuture<V> create() {
    return new SettableFuture<>();
  }

  /** Completes with {@code value}; false if the future was already set or cancelled. */
  public boolean set(V value) {
    return claim(null) && result.complete(value);
  }

  /** Fails with {@code t}; false if the future was already set or cancelled. */
  public boolean setException(Throwable t) {
    if (t == null) {
      throw new NullPointerException();
    }
    return claim(null) && result.completeExceptionally(t);
  }

  /**
   * Makes this future follow {@code future}: it completes as that one does, and cancelling this
   * one cancels that one. False if this future was already set or cancelled.
   */
  public boolean setFuture(final ListenableFuture<? extends V> future) {
    // Null is rejected only after claim, leaving this future claimed and never done; the library
    // checks null before claiming.
    if (!claim(future)) {
      return false;
    }
    future.addListener(
        new Runnable() {
          @Override
          public void run() {
            completeFrom(future, Functions.<V>identity());
          }
        },
        MoreExecutors.directExecutor());
    return true;
  }

  /** Takes the one right to complete this future; cancelling it will cancel {@code from}. */
  synchronized boolean claim(Future<?> from) {
    if (assigned || result.isDone()) {
      return false;
    }
    assigned = true;
    source = from;
    return true;
  }

  /**
   * Completes this future as the done future {@code from} completed, its value passed through
   * {@code function}; an exception thrown by the function fails this future.
   */
  <I> void completeFrom(Future<? extends I> from, Function<? super I, ? extends V> function) {
    if (from.isCancelled()) {
      result.cancel(false);
      return;
    }
    try {
      result.complete(function.apply(Uninterruptibles.getUninterruptibly(from)));
    } catch (ExecutionException e) {
      result.completeExceptionally(e.getCause());
    } catch (CancellationException e) {
      result.cancel(false);
    } catch (RuntimeException | Error e) {
      result.completeExceptionally(e);
    }
  }

  @Override
  public void addListener(final Runnable listener, final Executor executor) {
    if (listener == null || executor == null) {
      throw new NullPointerException();
    }
    result.whenComplete((v, t) -> executor.execute(listener));
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    if (!result.cancel(mayInterruptIfRunning)) {
      return false;
    }
    Future<?> from;
    synchronized (this) {
      from = source;
    }
    if (from != null) {
      from.cancel(mayInterruptIfRunning);
    }
    return true;
  }

  @Override
  public boolean isCancelled() {
    return result.isCancelled();
  }

  @Override
  public boolean isDone() {
    return result.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    // A CompletionException given to setException comes back here as its cause, unlike the
    // library, which wraps it unchanged.
    return result.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return result.get(timeout, unit);
  }

  @Override
  public String toString() {
    return super.toString() + "[" + result + "]";
  }
}
