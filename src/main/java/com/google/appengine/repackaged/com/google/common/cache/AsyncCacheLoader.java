package com.google.appengine.repackaged.com.google.common.cache;

import com.google.appengine.repackaged.com.google.common.annotations.GoogleInternal;
import com.google.appengine.repackaged.com.google.common.annotations.GwtIncompatible;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.util.concurrent.AsyncFunction;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Futures;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Set;

/**
 * Loads values as futures for an AsyncLoadingCache; subclasses must implement load and may
 * override loadAll for bulk loading.
 */
@GoogleInternal
@GwtIncompatible
public abstract class AsyncCacheLoader<K, V> {

  /**
   * Compute or retrieve a value for a given key thread-safely, asynchronously. If the key is
   * present in an underlying data-structure it may be returned immediately. Otherwise a value will
   * be computed which may be returned when it is ready.
   */
  protected abstract ListenableFuture<V> load(K key);

  /**
   * Compute or retrieve values for given keys thread-safely, asynchronously. If the keys are
   * present in an underlying data-structure then their values may be returned immediately.
   * Otherwise a value will be computed which may be returned when it is ready. The returned map
   * must not contain any null values.
   */
  protected Map<K, ListenableFuture<V>> loadAll(Set<? extends K> keys) {
    // The default loads nothing in bulk; an empty map makes the cache fall back to one load call
    // per requested key.
    Preconditions.checkNotNull(keys);
    return ImmutableMap.of();
  }

  /**
   * Adapts an AsyncFunction; the function is rejected at once if null.
   */
  public static <K, V> AsyncCacheLoader<K, V> from(final AsyncFunction<K, V> function) {
    return new AsyncFunctionToCacheLoader<K, V>(function);
  }

  protected AsyncCacheLoader() {}

  private static final class AsyncFunctionToCacheLoader<K, V> extends AsyncCacheLoader<K, V> {
    final AsyncFunction<K, V> computingFunction;

    AsyncFunctionToCacheLoader(AsyncFunction<K, V> computingFunction) {
      this.computingFunction = Preconditions.checkNotNull(computingFunction);
    }

    @Override
    protected ListenableFuture<V> load(K key) {
      // Null keys are rejected here rather than passed to the function.
      Preconditions.checkNotNull(key);
      try {
        return computingFunction.apply(key);
      } catch (Exception e) {
        return Futures.immediateFailedFuture(e);
      }
    }
  }
}
