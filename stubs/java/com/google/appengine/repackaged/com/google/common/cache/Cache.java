// Stand-in for the common library's Cache: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;

/** A key-value store that may drop entries; built by {@link CacheBuilder}. Nulls are refused. */
public interface Cache<K, V> {
  /** The value held for {@code key}, or null; counts a hit or a miss. */
  @Nullable
  V getIfPresent(Object key);

  void put(K key, V value);

  /** Drops the entries that have expired. */
  void cleanUp();

  void invalidate(Object key);

  void invalidateAll();

  long size();

  CacheStats stats();

  /** A live view; its operations count no hits or misses. */
  ConcurrentMap<K, V> asMap();
}
