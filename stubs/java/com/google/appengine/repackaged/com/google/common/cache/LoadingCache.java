// Stand-in for the common library's LoadingCache: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

import java.util.concurrent.ExecutionException;

/** A {@link Cache} that loads a missing value through its {@link CacheLoader}. */
public interface LoadingCache<K, V> extends Cache<K, V> {
  /** The value for {@code key}, loaded once if missing; a load failure is wrapped. */
  V get(K key) throws ExecutionException;

  /** As {@link #get}, with the failure wrapped in an UncheckedExecutionException. */
  V getUnchecked(K key);
}
