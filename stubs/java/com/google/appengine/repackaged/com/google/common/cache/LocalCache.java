// Stand-in for the common library's local cache, the Cache and LoadingCache that CacheBuilder
// builds: an access-ordered LinkedHashMap under one lock (so concurrencyLevel has no effect).
package com.google.appengine.repackaged.com.google.common.cache;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Futures;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;
import com.google.appengine.repackaged.com.google.common.util.concurrent.MoreExecutors;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Uninterruptibles;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

/**
 * Holds entries by key, least recently used first. A miss is loaded once, under the lock; an
 * entry is dropped (counted as an eviction) when the size bound is passed or it expires; a read of
 * an entry older than the refresh time reloads it, and the old value serves until that ends.
 */
final class LocalCache<K, V> extends AbstractLoadingCache<K, V> {
  private static final class Node<V> {
    V value;
    long written;
    long accessed;
    boolean refreshing;

    Node(V value, long now) {
      this.value = value;
      this.written = now;
      this.accessed = now;
    }
  }

  private final LinkedHashMap<K, Node<V>> map = new LinkedHashMap<K, Node<V>>(16, 0.75f, true);
  @Nullable private final CacheLoader<? super K, V> loader;
  private final AbstractCache.StatsCounter stats;
  // -1 when not set.
  private final long maximumSize;
  private final long expireAfterWriteNanos;
  private final long expireAfterAccessNanos;
  private final long refreshNanos;
  private final ConcurrentMap<K, V> asMap = new MapView();

  LocalCache(CacheBuilderSpec spec, @Nullable CacheLoader<? super K, V> loader,
      AbstractCache.StatsCounter stats) {
    this.loader = loader;
    this.stats = stats;
    this.maximumSize = orUnset(spec.maximumSize);
    this.expireAfterWriteNanos = orUnset(spec.expireAfterWriteNanos);
    this.expireAfterAccessNanos = orUnset(spec.expireAfterAccessNanos);
    this.refreshNanos = orUnset(spec.refreshNanos);
  }

  private static long orUnset(@Nullable Long value) {
    return (value == null) ? -1 : value;
  }

  @Override
  @Nullable
  public synchronized V getIfPresent(Object key) {
    // A null key counts as a miss and gives null in this stub, whereas the library's cache throws
    // NullPointerException for a null key.
    Node<V> node = live(key, System.nanoTime());
    if (node == null) {
      stats.recordMisses(1);
      return null;
    }
    stats.recordHits(1);
    return node.value;
  }

  @Override
  public V get(K key) throws ExecutionException {
    Preconditions.checkNotNull(key);
    Node<V> refresh = null;
    V value;
    synchronized (this) {
      long now = System.nanoTime();
      Node<V> node = live(key, now);
      if (node == null) {
        stats.recordMisses(1);
        value = load(key);
        store(key, value, now);
      } else {
        stats.recordHits(1);
        value = node.value;
        if (refreshNanos >= 0 && !node.refreshing && now - node.written >= refreshNanos) {
          node.refreshing = true;
          refresh = node;
        }
      }
    }
    if (refresh != null) {
      refresh(key, refresh, value);
    }
    return value;
  }

  private V load(K key) throws ExecutionException {
    long start = System.nanoTime();
    try {
      V value = Preconditions.checkNotNull(
          Preconditions.checkNotNull(loader, "no loader").load(key), "loader returned null");
      stats.recordLoadSuccess(System.nanoTime() - start);
      return value;
    } catch (Exception e) {
      stats.recordLoadException(System.nanoTime() - start);
      throw new ExecutionException(e);
    }
  }

  /** Reloads outside the lock; the node takes the new value if it still holds the old one. */
  private void refresh(K key, final Node<V> node, final V old) {
    final long start = System.nanoTime();
    ListenableFuture<V> reloaded;
    try {
      reloaded = loader.reload(key, old);
    } catch (Exception e) {
      reloaded = Futures.immediateFailedFuture(e);
    }
    final ListenableFuture<V> future = reloaded;
    future.addListener(new Runnable() {
      @Override
      public void run() {
        endRefresh(node, old, future, start);
      }
    }, MoreExecutors.directExecutor());
  }

  private synchronized void endRefresh(Node<V> node, V old, ListenableFuture<V> future,
      long start) {
    node.refreshing = false;
    try {
      V value = Preconditions.checkNotNull(Uninterruptibles.getUninterruptibly(future));
      stats.recordLoadSuccess(System.nanoTime() - start);
      if (node.value == old) {
        node.value = value;
        node.written = System.nanoTime();
      }
    } catch (ExecutionException | RuntimeException e) {
      stats.recordLoadException(System.nanoTime() - start);
    }
  }

  /** The entry for {@code key} unless missing or expired; counts as a use. Holds the lock. */
  @Nullable
  private Node<V> live(Object key, long now) {
    Node<V> node = map.get(key);
    if (node != null && expired(node, now)) {
      map.remove(key);
      stats.recordEviction();
      return null;
    }
    if (node != null) {
      node.accessed = now;
    }
    return node;
  }

  private boolean expired(Node<V> node, long now) {
    return (expireAfterWriteNanos >= 0 && now - node.written >= expireAfterWriteNanos)
        || (expireAfterAccessNanos >= 0 && now - node.accessed >= expireAfterAccessNanos);
  }

  /** Writes {@code value} for {@code key}, then evicts past the size bound. Holds the lock. */
  private void store(K key, V value, long now) {
    Preconditions.checkNotNull(key);
    Preconditions.checkNotNull(value);
    Node<V> node = map.get(key);
    if (node != null) {
      node.value = value;
      node.written = now;
      node.accessed = now;
    } else {
      map.put(key, new Node<V>(value, now));
    }
    for (Iterator<K> it = map.keySet().iterator(); maximumSize >= 0 && map.size() > maximumSize; ) {
      it.next();
      it.remove();
      stats.recordEviction();
    }
  }

  @Override
  public synchronized void put(K key, V value) {
    store(key, value, System.nanoTime());
  }

  @Override
  public synchronized void cleanUp() {
    long now = System.nanoTime();
    for (Iterator<Node<V>> it = map.values().iterator(); it.hasNext(); ) {
      if (expired(it.next(), now)) {
        it.remove();
        stats.recordEviction();
      }
    }
  }

  @Override
  public synchronized void invalidate(Object key) {
    map.remove(key);
  }

  @Override
  public synchronized void invalidateAll() {
    map.clear();
  }

  @Override
  public synchronized long size() {
    return map.size();
  }

  @Override
  public CacheStats stats() {
    return stats.snapshot();
  }

  @Override
  public ConcurrentMap<K, V> asMap() {
    return asMap;
  }

  /** The map view: a write resets the entry's write time and makes it the most recently used. */
  private final class MapView extends AbstractMap<K, V> implements ConcurrentMap<K, V> {
    /**
     * The entries are a copy taken under the lock, so later writes don't show in it, and expired
     * entries are included. Because get, containsKey and put come from AbstractMap over this copy,
     * get can return an expired value and put throws UnsupportedOperationException. The library's
     * asMap view is live, skips expired entries and accepts put.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
      synchronized (LocalCache.this) {
        Map<K, V> copy = new LinkedHashMap<K, V>();
        for (Map.Entry<K, Node<V>> e : map.entrySet()) {
          copy.put(e.getKey(), e.getValue().value);
        }
        return Collections.unmodifiableMap(copy).entrySet();
      }
    }

    @Nullable
    private V current(Object key) {
      Node<V> node = live(key, System.nanoTime());
      return (node == null) ? null : node.value;
    }

    @Override
    @Nullable
    public V putIfAbsent(K key, V value) {
      synchronized (LocalCache.this) {
        V old = current(key);
        if (old == null) {
          store(key, value, System.nanoTime());
        }
        return old;
      }
    }

    @Override
    public boolean replace(K key, V oldValue, V newValue) {
      synchronized (LocalCache.this) {
        V old = current(key);
        if (old == null || !old.equals(oldValue)) {
          return false;
        }
        store(key, newValue, System.nanoTime());
        return true;
      }
    }

    @Override
    @Nullable
    public V replace(K key, V value) {
      synchronized (LocalCache.this) {
        V old = current(key);
        if (old != null) {
          store(key, value, System.nanoTime());
        }
        return old;
      }
    }

    @Override
    public boolean remove(Object key, Object value) {
      synchronized (LocalCache.this) {
        V old = current(key);
        if (old == null || !old.equals(value)) {
          return false;
        }
        map.remove(key);
        return true;
      }
    }
  }
}
