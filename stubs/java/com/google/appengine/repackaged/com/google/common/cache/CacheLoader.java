// Stand-in for the common library's CacheLoader: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

import com.google.appengine.repackaged.com.google.common.util.concurrent.Futures;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;

/** Computes the values of a {@link LoadingCache}. */
public abstract class CacheLoader<K, V> {
  protected CacheLoader() {}

  /** The value for {@code key}; never null. */
  public abstract V load(K key) throws Exception;

  /** The new value for {@code key} on a refresh; by default loads it again. */
  public ListenableFuture<V> reload(K key, V oldValue) throws Exception {
    return Futures.immediateFuture(load(key));
  }
}
