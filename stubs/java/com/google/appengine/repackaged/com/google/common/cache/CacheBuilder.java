// Stand-in for the common library's CacheBuilder: only the members this program calls, plus
// buildAsync, the way in to this program's AsyncLoadingCache.
package com.google.appengine.repackaged.com.google.common.cache;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.Supplier;

/** Builds caches configured by a {@link CacheBuilderSpec}. */
public final class CacheBuilder<K, V> {
  /** What a cache that records no stats reports. */
  static final CacheStats EMPTY_STATS = new CacheStats(0, 0, 0, 0, 0, 0);

  /** Hands out the counter that records nothing, when stats are off. */
  static final Supplier<? extends AbstractCache.StatsCounter> NULL_STATS_COUNTER =
      new Supplier<AbstractCache.StatsCounter>() {
        @Override
        public AbstractCache.StatsCounter get() {
          return NULL_COUNTER;
        }
      };

  private static final AbstractCache.StatsCounter NULL_COUNTER = new AbstractCache.StatsCounter() {
    @Override
    public void recordHits(int count) {}

    @Override
    public void recordMisses(int count) {}

    @Override
    public void recordLoadSuccess(long loadTime) {}

    @Override
    public void recordLoadException(long loadTime) {}

    @Override
    public void recordEviction() {}

    @Override
    public CacheStats snapshot() {
      return EMPTY_STATS;
    }
  };

  private static final Supplier<AbstractCache.StatsCounter> SIMPLE_STATS_COUNTER =
      new Supplier<AbstractCache.StatsCounter>() {
        @Override
        public AbstractCache.StatsCounter get() {
          return new AbstractCache.SimpleStatsCounter();
        }
      };

  final CacheBuilderSpec spec;

  private CacheBuilder(CacheBuilderSpec spec) {
    this.spec = Preconditions.checkNotNull(spec);
  }

  /**
   * Unlike Guava, no spec value is checked here: a negative maximumSize leaves the cache
   * unbounded.
   */
  public static CacheBuilder<Object, Object> from(CacheBuilderSpec spec) {
    return new CacheBuilder<Object, Object>(spec);
  }

  /** A cache without a loader. */
  public <K1 extends K, V1 extends V> Cache<K1, V1> build() {
    // Guava's build() throws IllegalStateException when refreshAfterWrite is set; this stub
    // accepts it.
    return new LocalCache<K1, V1>(spec, null, getStatsCounterSupplier().get());
  }

  public <K1 extends K, V1 extends V> LoadingCache<K1, V1> build(
      CacheLoader<? super K1, V1> loader) {
    return new LocalCache<K1, V1>(
        spec, Preconditions.checkNotNull(loader), getStatsCounterSupplier().get());
  }

  /** An asynchronous cache whose values {@code loader} loads; see {@link AsyncLoadingCache}. */
  public <K1 extends K, V1 extends V> AsyncLoadingCache<K1, V1> buildAsync(
      AsyncCacheLoader<K1, V1> loader) {
    @SuppressWarnings("unchecked") // The builder holds no K or V; the casts only widen them.
    CacheBuilder<Object, Object> self = (CacheBuilder<Object, Object>) this;
    return ShimAsyncCache.from(self, loader);
  }

  /** {@link #NULL_STATS_COUNTER} unless the spec has {@code recordStats}. */
  Supplier<? extends AbstractCache.StatsCounter> getStatsCounterSupplier() {
    return spec.recordStats ? SIMPLE_STATS_COUNTER : NULL_STATS_COUNTER;
  }
}
