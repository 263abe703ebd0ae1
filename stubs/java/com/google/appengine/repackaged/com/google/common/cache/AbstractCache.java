// Stand-in for the common library's AbstractCache: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

import java.util.concurrent.ConcurrentMap;

/**
 * A base for {@link Cache}s: the members a subclass doesn't override throw
 * UnsupportedOperationException; {@link #cleanUp} does nothing. Also holds the stats counters.
 */
public abstract class AbstractCache<K, V> implements Cache<K, V> {
  protected AbstractCache() {}

  @Override
  public void put(K key, V value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void cleanUp() {}

  @Override
  public void invalidate(Object key) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void invalidateAll() {
    throw new UnsupportedOperationException();
  }

  @Override
  public long size() {
    throw new UnsupportedOperationException();
  }

  @Override
  public CacheStats stats() {
    throw new UnsupportedOperationException();
  }

  @Override
  public ConcurrentMap<K, V> asMap() {
    throw new UnsupportedOperationException();
  }

  /** Counts what a cache does, for {@link Cache#stats}. Load times are in nanoseconds. */
  public interface StatsCounter {
    void recordHits(int count);

    void recordMisses(int count);

    void recordLoadSuccess(long loadTime);

    void recordLoadException(long loadTime);

    void recordEviction();

    CacheStats snapshot();
  }

  /** A thread-safe {@link StatsCounter}. */
  public static final class SimpleStatsCounter implements StatsCounter {
    private final LongAddable hits = LongAddables.create();
    private final LongAddable misses = LongAddables.create();
    private final LongAddable loadSuccesses = LongAddables.create();
    private final LongAddable loadExceptions = LongAddables.create();
    private final LongAddable totalLoadTime = LongAddables.create();
    private final LongAddable evictions = LongAddables.create();

    @Override
    public void recordHits(int count) {
      hits.add(count);
    }

    @Override
    public void recordMisses(int count) {
      misses.add(count);
    }

    @Override
    public void recordLoadSuccess(long loadTime) {
      loadSuccesses.add(1);
      totalLoadTime.add(loadTime);
    }

    @Override
    public void recordLoadException(long loadTime) {
      loadExceptions.add(1);
      totalLoadTime.add(loadTime);
    }

    @Override
    public void recordEviction() {
      evictions.add(1);
    }

    @Override
    public CacheStats snapshot() {
      return new CacheStats(hits.sum(), misses.sum(), loadSuccesses.sum(), loadExceptions.sum(),
          totalLoadTime.sum(), evictions.sum());
    }
  }
}
