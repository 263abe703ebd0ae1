package com.google.appengine.repackaged.com.google.common.cache;

import com.google.appengine.repackaged.com.google.common.annotations.GoogleInternal;
import com.google.appengine.repackaged.com.google.common.annotations.GwtIncompatible;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * A semi-persistent mapping from keys to asynchronously loadable values. Values are loaded by an
 * {@link AsyncCacheLoader} upon cache miss. If a value present in the cache has finished being
 * loaded, that value is returned immediately.
 */
@GoogleInternal
@GwtIncompatible
public interface AsyncLoadingCache<K, V> {
  /**
   * Returns the value associated with {@code key}. If no value is currently associated with
   * {@code key}, this returns a pending future and loads the value asynchronously using this
   * cache's default {@link AsyncCacheLoader}.
   */
  ListenableFuture<V> get(K key);

  /**
   * Returns a map of values associated with the given keys. If no value is currently associated
   * with a key, this returns pending futures and loads the values asynchronously using this
   * cache's default {@link AsyncCacheLoader}. This is guaranteed to issue only a single
   * {@link AsyncCacheLoader#loadAll(Set)} call.
   */
  ImmutableMap<K, ListenableFuture<V>> getAll(Iterable<? extends K> keys);

  /** Performs a bulk load using a custom loader. */
  ImmutableMap<K, ListenableFuture<V>> getAll(
      Iterable<? extends K> keys, AsyncCacheLoader<K, V> loader);

  /**
   * Returns the value associated with {@code key}, or {@code null} if there is no cached value
   * for {@code key}.
   */
  @Nullable
  V getIfPresent(Object key);

  /** Discards all entries in the cache. */
  void invalidateAll();

  /**
   * Discards any cached value for key {@code key}. Futures returned earlier from
   * {@link #get(Object)} stay valid.
   */
  void invalidate(Object key);

  /** Associates {@code value} with {@code key} in this cache. */
  void put(K key, V value);

  /**
   * Returns the approximate number of entries in this cache.
   */
  long size();

  /**
   * Returns a current snapshot of this cache's cumulative statistics.
   */
  CacheStats stats();
}
