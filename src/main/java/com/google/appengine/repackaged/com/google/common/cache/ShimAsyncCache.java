package com.google.appengine.repackaged.com.google.common.cache;

import com.google.appengine.repackaged.com.google.common.annotations.GoogleInternal;
import com.google.appengine.repackaged.com.google.common.annotations.GwtIncompatible;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.base.Stopwatch;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Futures;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;
import com.google.appengine.repackaged.com.google.common.util.concurrent.MoreExecutors;
import com.google.appengine.repackaged.com.google.common.util.concurrent.SettableFuture;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Uninterruptibles;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

/**
 * An implementation of {@link AsyncLoadingCache} with the same basic semantics as
 * {@link ConcurrentMap} that grafts certain async-specific logic on top.
 *
 * {@link ShimAsyncCache#get(Object)} will immediately return a {@link ListenableFuture}, allowing
 * the caller to decide how to wait (or not wait) for the value. The key to graft this functionality
 * to the implementation of {@code ConcurrentMap} is the use of entries holding
 * {@link ListenableFuture}s, which are put in the map in advance of any loading occurring, as well
 * as the fact that computation can be specified independently of the completion handlers.
 *
 * {@link ShimAsyncCache#get(Object)} ensures that a key that is not in the
 * {@code ConcurrentMap} is first marked in the map as having a loading operation in-flight before
 * it returns.
 *
 * {@link ShimAsyncCache#getAll(Iterable)} will combine the load operations of all missing keys so
 * that only one call needs to be executed against the provided bulk {@link AsyncCacheLoader}.
 */
@GoogleInternal
@GwtIncompatible
final class ShimAsyncCache<K, V> implements AsyncLoadingCache<K, V> {
  /**
   * Each key maps to an Entry whose state tracks loads in flight and the last value; the cache
   * itself never loads values directly.
   */
  private final LoadingCache<K, Entry<K, V>> cache;
  /**
   * Non-null only on a thread inside getAll, where it collects keys whose loads should go into one
   * loadAll call.
   */
  private final ThreadLocal<Map<K, SettableFuture<V>>> batch;
  private final AsyncCacheLoader<K, V> defaultLoader;
  private final AbstractCache.StatsCounter statsCounter;
  private final StatsFixer statsFixer;

  /**
   * Used when stats are off, so put and reloads after failures skip the offset bookkeeping.
   */
  private static final StatsFixer NULL_STATS_FIXER = new StatsFixer() {

    @Override
    public void fixMisses(int amount) {}

    @Override
    public void fixHits(int amount) {}

    @Override
    public long hitsOffset() {
      return 0L;
    }

    @Override
    public long missOffset() {
      return 0L;
    }
  };

  /**
   * An immutable list of in-progress {@link ListenableFuture}s, newest first. Every change
   * returns a new copy.
   */
  private static class PersistentQueue<V> {
    final ImmutableList<ListenableFuture<V>> futures;

    PersistentQueue(ImmutableList<ListenableFuture<V>> futures) {
      this.futures = futures;
    }

    @CheckReturnValue
    PersistentQueue<V> add(ListenableFuture<V> future) {
      // New futures go first so the list stays newest first, which retainNewer relies on.
      return new PersistentQueue<>(ImmutableList.<ListenableFuture<V>>builder()
          .add(future).addAll(futures).build());
    }

    /**
     * Returns a {@link PersistentQueue} holding only the {@link ListenableFuture}s that were
     * added more recently than the specified {@link ListenableFuture}, or this queue if the
     * specified one is not in it. This is designed to work in reverse chronological order with
     * {@link #add(ListenableFuture)}.
     */
    @CheckReturnValue
    PersistentQueue<V> retainNewer(ListenableFuture<V> last) {
      ImmutableList.Builder<ListenableFuture<V>> builder = ImmutableList.builder();
      for (ListenableFuture<V> item : futures) {
        // Identity comparison finds the exact future instance that completed.
        if (item == last) {
          // We copied everything before finding the given element.
          return new PersistentQueue<>(builder.build());
        }

        builder.add(item);
      }

      // An unknown future leaves the queue unchanged; callers detect this by an equal size.
      return this;
    }

    @CheckReturnValue
    PersistentQueue<V> remove(ListenableFuture<V> toRemove) {
      ImmutableList.Builder<ListenableFuture<V>> builder = ImmutableList.builder();
      for (ListenableFuture<V> item : futures) {
        // Removes every equal copy; with two entries [a, b] and toRemove b, the result is [a].
        if (!item.equals(toRemove)) {
          builder.add(item);
        }
      }

      return new PersistentQueue<>(builder.build());
    }

    int size() {
      return futures.size();
    }

    static <V> PersistentQueue<V> empty() {
      return new PersistentQueue<>(ImmutableList.<ListenableFuture<V>>of());
    }
  }

  /** When an entry should start a new load. */
  private enum LoadWhen {
    NOT_PENDING_OR_AVAILABLE, ALWAYS
  }

  private enum RecordCompletion {
    YES, NO
  }

  private static class CacheHolder<K, V> {
    LoadingCache<K, Entry<K, V>> cache;
  }

  /**
   * Holds all load state for one key; every state change is a compare-and-set on state, retried
   * against the newer state when it loses a race.
   */
  private static class Entry<K, V> {
    // The cache to refresh the timestamps with.
    final ConcurrentMap<K, Entry<K, V>> cache;
    final AsyncCacheLoader<K, V> loader;
    final ThreadLocal<Map<K, SettableFuture<V>>> batch;
    final K key;
    final AtomicReference<EntryState<V>> state;
    final AbstractCache.StatsCounter statsCounter;
    final StatsFixer statsFixer;

    Entry(LoadingCache<K, Entry<K, V>> cache,
        AsyncCacheLoader<K, V> loader,
        ThreadLocal<Map<K, SettableFuture<V>>> batch,
        K key,
        AbstractCache.StatsCounter statsCounter,
        StatsFixer statsFixer) {
      // A new entry starts waiting with no loads in flight; the first get then starts the load.
      this.state = new AtomicReference<EntryState<V>>(
          this.new Waiting(
              PersistentQueue.<V>empty(),
              SettableFuture.<V>create(),
              false
          ));
      this.cache = cache.asMap();

      this.loader = loader;
      this.batch = batch;
      this.key = key;
      this.statsCounter = statsCounter;
      this.statsFixer = statsFixer;
    }

    @Nullable
    V getIfPresent() {
      return state.get().getIfPresent();
    }

    ListenableFuture<V> getOrLoadFuture() {
      return state.get().getOrLoadFuture();
    }

    void maybeLoad(LoadWhen when) {
      state.get().maybeLoad(when);
    }

    void addFuture(ListenableFuture<V> future, RecordCompletion recordCompletion) {
      // Touches the entry first so that a put counts as a recent use.
      refreshEntry();
      state.get().addFuture(future);
      listen(future, recordCompletion);
    }

    /**
     * Refresh the entry in the cache so that it appears more recently used.
     */
    void refreshEntry() {
      // Replacing the entry with itself only updates access order; it does nothing if the key was
      // invalidated or now maps to another entry.
      cache.replace(key, this, this);
    }

    void listen(final ListenableFuture<V> future, RecordCompletion recordCompletion) {
      // No timer for put values, so they are never counted as load successes or exceptions.
      final Stopwatch timer = (recordCompletion == RecordCompletion.YES)
          ? Stopwatch.createStarted()
          : null;

      future.addListener(new Runnable() {
        @Override
        public void run() {
          state.get().handleCompletion(future, timer);
        }
      }, MoreExecutors.directExecutor());
    }

    void loadOrBatch(SettableFuture<V> async) {
      refreshEntry();
      // The listener is attached before loading starts so that even a load that finishes at once
      // is recorded.
      listen(async, RecordCompletion.YES);
      Map<K, SettableFuture<V>> batched = batch.get();
      // Inside getAll the future is only registered here; getAll completes it later from loadAll
      // or a single load.
      if (batched != null) {
        batched.put(key, async);
      } else {
        async.setFuture(ShimAsyncCache.loadNullHostile(loader, key));
      }
    }

    interface EntryState<V> {
      /** Returns the value only if it has been loaded. */
      @Nullable
      V getIfPresent();

      /** Trigger a new load if necessary. */
      void maybeLoad(LoadWhen when);

      /** Add this future to the list of currently pending operations. */
      void addFuture(ListenableFuture<V> future);

      /** Record completion but do not {@code listen} again. */
      void handleCompletion(ListenableFuture<V> pending, @Nullable Stopwatch timer);

      /** Gets the future result, loading it if necessary. */
      ListenableFuture<V> getOrLoadFuture();
    }

    /**
     * No value yet; result is what every getter receives and is completed by the first load that
     * succeeds.
     */
    class Waiting implements EntryState<V> {
      final PersistentQueue<V> futures;
      final SettableFuture<V> result;
      /**
       * Set after a failure: the next load was counted as a hit by the cache lookup, so it must be
       * turned into a miss.
       */
      final boolean fixMissCount;

      Waiting(PersistentQueue<V> futures, SettableFuture<V> result, boolean fixMissCount) {
        this.futures = futures;
        this.result = result;
        this.fixMissCount = fixMissCount;
      }

      @Override
      public ListenableFuture<V> getOrLoadFuture() {
        maybeLoad(LoadWhen.NOT_PENDING_OR_AVAILABLE);
        // Callers cancelling their copy must not cancel the shared result other callers wait on.
        return Futures.nonCancellationPropagating(result);
      }

      @Nullable
      @Override
      public V getIfPresent() {
        return null;
      }

      @Override
      public void maybeLoad(LoadWhen when) {
        // With a load already in flight, later gets share it instead of starting another load.
        if ((when == LoadWhen.ALWAYS) || futures.size() == 0) {
          final SettableFuture<V> future = SettableFuture.create();
          // Publish the in-flight future before loading, so a concurrent get sees a load in
          // progress.
          if (state.compareAndSet(this, new Waiting(futures.add(future), result, false))) {
            if (fixMissCount) {
              statsFixer.fixHits(-1);
              statsFixer.fixMisses(1);
            }

            loadOrBatch(future);
          } else {
            // We raced another write.
            state.get().maybeLoad(when);
          }
        }
      }

      @Override
      public void addFuture(ListenableFuture<V> future) {
        if (!state.compareAndSet(this, new Waiting(futures.add(future), result, false))) {
          state.get().addFuture(future);
        }
      }

      @Override
      public void handleCompletion(ListenableFuture<V> future, @Nullable Stopwatch stopwatch) {
        try {
          V value = Uninterruptibles.getUninterruptibly(future);

          // Futures added before this one are dropped, since their results would be older.
          if (state.compareAndSet(this, new Value(value, futures.retainNewer(future)))) {
            refreshEntry();
            if (stopwatch != null) {
              statsCounter.recordLoadSuccess(stopwatch.elapsed(TimeUnit.NANOSECONDS));
            }
            result.set(value);
          } else {
            // We raced another write.
            state.get().handleCompletion(future, stopwatch);
          }
        } catch (ExecutionException e) {
          handleFailure(future, e.getCause(), stopwatch);
        } catch (RuntimeException e) {
          handleFailure(future, e, stopwatch);
        }
      }

      /** Handle cleaning up after a failure to complete a load. */
      private void handleFailure(ListenableFuture<V> future, Throwable t,
          @Nullable Stopwatch stopwatch) {
        /*
         * Drop the failed future and keep waiting on a fresh result, so that a later call
         * can try the load again.
         */
        SettableFuture<V> newResult = SettableFuture.create();
        if (state.compareAndSet(this, new Waiting(futures.remove(future), newResult, true))) {
          if (stopwatch != null) {
            statsCounter.recordLoadException(stopwatch.elapsed(TimeUnit.NANOSECONDS));
          }
          // The old result fails for its waiters, while the new state waits on a fresh result so a
          // later get can try again.
          result.setException(t);
        } else {
          // We raced another write.
          state.get().handleCompletion(future, stopwatch);
        }
      }
    }

    /**
     * A value is present; futures holds reloads or puts still in flight.
     */
    class Value implements EntryState<V> {
      final V value;
      final PersistentQueue<V> futures;

      Value(V value, PersistentQueue<V> futures) {
        this.value = value;
        this.futures = futures;
      }

      @Override
      public ListenableFuture<V> getOrLoadFuture() {
        // Callers get the current value at once even while a reload runs.
        return Futures.immediateFuture(value);
      }

      @Nullable
      @Override
      public V getIfPresent() {
        return value;
      }

      @Override
      public void maybeLoad(LoadWhen when) {
        // Only a refresh forces a new load when a value is present.
        if (when == LoadWhen.ALWAYS) {
          final SettableFuture<V> future = SettableFuture.create();
          if (state.compareAndSet(this, new Value(value, futures.add(future)))) {
            loadOrBatch(future);
          } else {
            // We raced another write.
            state.get().maybeLoad(when);
          }
        }
      }

      @Override
      public void addFuture(ListenableFuture<V> future) {
        if (!state.compareAndSet(this, new Value(value, futures.add(future)))) {
          state.get().addFuture(future);
        }
      }

      @Override
      public void handleCompletion(ListenableFuture<V> future, @Nullable Stopwatch stopwatch) {
        PersistentQueue<V> newFutures;
        // On failure the current value is kept, so a failed reload does not discard it.
        V newValue = value; // start with the original value
        boolean successful = false;

        try {
          newValue = Uninterruptibles.getUninterruptibly(future);
          successful = true;
          newFutures = futures.retainNewer(future);
        } catch (ExecutionException e) {
          newFutures = futures.remove(future);
        } catch (RuntimeException e) {
          newFutures = futures.remove(future);
        }

        // The completed future was already retired by a newer completion, so its result is stale
        // and ignored.
        if (newFutures.size() == futures.size()) {
          return;
        }

        if (state.compareAndSet(this, new Value(newValue, newFutures))) {
          if (stopwatch != null) {
            long elapsed = stopwatch.elapsed(TimeUnit.NANOSECONDS);
            if (successful) {
              refreshEntry();
              statsCounter.recordLoadSuccess(elapsed);
            } else {
              statsCounter.recordLoadException(elapsed);
            }
          }
        } else {
          // Raced a write.
          state.get().handleCompletion(future, stopwatch);
        }
      }
    }
  }

  private ShimAsyncCache(LoadingCache<K, Entry<K, V>> cache,
      ThreadLocal<Map<K, SettableFuture<V>>> batch,
      AsyncCacheLoader<K, V> loader,
      AbstractCache.StatsCounter statsCounter,
      StatsFixer statsFixer) {
    this.cache = cache;
    this.batch = batch;
    this.defaultLoader = loader;
    this.statsCounter = statsCounter;
    this.statsFixer = statsFixer;
  }

  // Override {@link AsyncLoadingCache} methods using the underlying {@link Cache}.
  @Override
  public ListenableFuture<V> get(K key) {
    // getUnchecked creates the entry on a miss; the entry then decides whether a load starts.
    return cache.getUnchecked(key).getOrLoadFuture();
  }

  @Override
  public ImmutableMap<K, ListenableFuture<V>> getAll(Iterable<? extends K> keys) {
    return getAll(keys, defaultLoader);
  }

  @Override
  public ImmutableMap<K, ListenableFuture<V>> getAll(
      Iterable<? extends K> keys, AsyncCacheLoader<K, V> loader) {
    Preconditions.checkNotNull(keys, "keys must not be null");
    Preconditions.checkNotNull(loader, "loader must not be null");
    // Loads started during a nested getAll on this thread would join the outer batch, so nesting
    // is rejected.
    Preconditions.checkState(batch.get() == null, "Cannot call getAll() recursively.");
    batch.set(new LinkedHashMap<K, SettableFuture<V>>());

    Map<K, ListenableFuture<V>> results = new LinkedHashMap<>();
    try {
      // Loads started here are collected in the batch instead of running one by one.
      for (K key : keys) {
        Entry<K, V> entry = cache.getUnchecked(key);
        results.put(key, entry.getOrLoadFuture());
      }
    } catch (RuntimeException e) {
      Map<K, SettableFuture<V>> started = batch.get();
      batch.remove();
      for (Map.Entry<K, SettableFuture<V>> pending : started.entrySet()) {
        pending.getValue().setFuture(loadNullHostile(loader, pending.getKey()));
      }
      throw e;
    }

    // The batch is cleared before loadAll runs, so loads the loader starts through this cache run
    // on their own.
    Map<K, SettableFuture<V>> batched = batch.get();
    batch.remove();

    if (!batched.isEmpty()) {
      Set<K> batchedKeys = ImmutableSet.copyOf(batched.keySet());
      Map<K, ListenableFuture<V>> loadedMap = loadAllNullHostile(loader, batchedKeys);

      for (Map.Entry<K, ListenableFuture<V>> loaded : loadedMap.entrySet()) {
        K key = loaded.getKey();
        ListenableFuture<V> future = loaded.getValue();
        SettableFuture<V> async = batched.remove(key);
        if (async != null) {
          async.setFuture(future);
          // Results already done replace the entry's result future, so callers see the value or
          // failure directly.
          if (future.isDone()) {
            results.put(key, future);
          }
        } else {
          // We've gotten a key that wasn't requested.
          makeEntry(key, loader).addFuture(future, RecordCompletion.YES);
        }
      }

      // Add any missing futures.
      for (Map.Entry<K, SettableFuture<V>> missing : batched.entrySet()) {
        K key = missing.getKey();
        SettableFuture<V> async = missing.getValue();

        ListenableFuture<V> loaded = loadNullHostile(loader, key);
        async.setFuture(loaded);
        if (loaded.isDone()) {
          results.put(key, loaded);
        }
      }
    }

    return ImmutableMap.copyOf(results);
  }

  private static <K, V> ListenableFuture<V> loadNullHostile(AsyncCacheLoader<K, V> loader,
      K key) {
    try {
      return nullHostileFuture(loader.load(key));
    } catch (RuntimeException e) {
      return Futures.immediateFailedFuture(e);
    }
  }

  private static <K, V> Map<K, ListenableFuture<V>> loadAllNullHostile(
      AsyncCacheLoader<K, V> loader, Set<K> keys) {
    try {
      // Each returned future is wrapped so that a null value fails instead of being stored.
      return Maps.transformValues(loader.loadAll(keys),
          new Function<ListenableFuture<V>, ListenableFuture<V>>() {
            @Override
            public ListenableFuture<V> apply(ListenableFuture<V> arg) {
              return nullHostileFuture(arg);
            }
          });
    } catch (final RuntimeException e) {
      // If loadAll throws, every requested key fails with the same exception.
      return Maps.toMap(keys, new Function<K, ListenableFuture<V>>() {
        @Override
        public ListenableFuture<V> apply(K key) {
          return Futures.immediateFailedFuture(e);
        }
      });
    }
  }

  private static <T> ListenableFuture<T> nullHostileFuture(ListenableFuture<T> future) {
    // A null value fails the future with a NullPointerException, since entries cannot hold null.
    return Futures.transform(future, new Function<T, T>() {
      @Override
      public T apply(T value) {
        return Preconditions.checkNotNull(value, "AsyncLoadingCache is null-hostile.");
      }
    });
  }

  /**
   * When a new entry is needed, this creates a new entry for it. Since there is
   * a potential race in the cache between {@link Cache#get(Object)} and
   * {@link ConcurrentMap#putIfAbsent(Object, Object)} we look up a potential existing cache entry
   * and return it instead of re-inserting a new one.
   */
  private Entry<K, V> makeEntry(K key, AsyncCacheLoader<K, V> loader) {
    Entry<K, V> entry =
        new Entry<>(cache, loader, batch, key, statsCounter, statsFixer);

    // Another thread may insert an entry first; its entry wins and this one is dropped.
    Entry<K, V> prev = cache.asMap().putIfAbsent(key, entry);
    return (prev != null) ? prev : entry;
  }

  @Nullable
  @Override
  public V getIfPresent(Object key) {
    Entry<K, V> entry = cache.getIfPresent(key);
    return (entry != null) ? entry.getIfPresent() : null;
  }

  @Override
  public void invalidateAll() {
    cache.invalidateAll();
  }

  @Override
  public void invalidate(Object key) {
    cache.invalidate(key);
  }

  @Override
  public void put(K key, V value) {
    // Nulls are rejected because the cache cannot hold them.
    Preconditions.checkNotNull(value);

    Entry<K, V> entry = cache.getIfPresent(key);
    if (entry == null) {
      // The getIfPresent lookup above counted a miss or hit; put undoes it so writes do not skew
      // stats.
      statsFixer.fixMisses(-1);
      entry = makeEntry(key, defaultLoader);
    } else {
      statsFixer.fixHits(-1);
    }

    entry.addFuture(Futures.<V>immediateFuture(value), RecordCompletion.NO);
  }

  @Override
  public long size() {
    return cache.size();
  }

  /**
   * The 'hits' and 'misses' metrics come from the underlying cache's lookups. A
   * {@link StatsFixer} adds offsets to them: {@link #put} takes back the lookup it makes, and a
   * new load after a failed one turns the hit it was counted as into a miss.
   */
  @Override
  public CacheStats stats() {
    CacheStats hitMissAndEvictionStats = cache.stats();
    // With stats disabled the builder's shared empty snapshot is returned unchanged.
    if (hitMissAndEvictionStats == CacheBuilder.EMPTY_STATS) {
      return CacheBuilder.EMPTY_STATS;
    }

    CacheStats loadExceptionAndTimeStats = statsCounter.snapshot();
    // Example: 10 cache hits with a hits offset of -2 from two puts report 8 hits.
    return new CacheStats(
        hitMissAndEvictionStats.hitCount() + statsFixer.hitsOffset(),
        hitMissAndEvictionStats.missCount() + statsFixer.missOffset(),
        loadExceptionAndTimeStats.loadSuccessCount(),
        loadExceptionAndTimeStats.loadExceptionCount(),
        loadExceptionAndTimeStats.totalLoadTime(),
        hitMissAndEvictionStats.evictionCount());
  }

  static <K, V> ShimAsyncCache<K, V> from(CacheBuilder<Object, Object> builder,
      final AsyncCacheLoader<K, V> loader) {
    Preconditions.checkNotNull(loader);

    final ThreadLocal<Map<K, SettableFuture<V>>> batch =
        new ThreadLocal<>();
    final CacheHolder<K, V> holder = new CacheHolder<>();

    final AbstractCache.StatsCounter statsCounter = builder.getStatsCounterSupplier().get();
    // Offsets are kept only when stats are recorded.
    final StatsFixer statsFixer =
        (builder.getStatsCounterSupplier() == CacheBuilder.NULL_STATS_COUNTER)
        ? NULL_STATS_FIXER
        : new SimpleStatsFixer();

    // The loader reads the cache through the holder, because the cache does not exist until build
    // returns.
    holder.cache = builder.build(new CacheLoader<K, Entry<K, V>>() {
      @Override
      public Entry<K, V> load(K key) {
        return new Entry<>(holder.cache, loader, batch, key, statsCounter, statsFixer);
      }

      @Override
      public ListenableFuture<Entry<K, V>> reload(K key, Entry<K, V> old) {
        // A refresh starts a new load on the same entry and keeps it in the cache; the value
        // changes when that load completes.
        old.maybeLoad(LoadWhen.ALWAYS);
        return Futures.immediateFuture(old);
      }
    });

    return new ShimAsyncCache<>(holder.cache, batch, loader, statsCounter, statsFixer);
  }

  private interface StatsFixer {
    /** Adjust some number of misses. */
    void fixMisses(int amount);

    /** Adjust some number of hits. */
    void fixHits(int amount);

    /** Return the number of miss adjustments. */
    long missOffset();

    /** Return the number of hit adjustments. */
    long hitsOffset();
  }

  private static class SimpleStatsFixer implements StatsFixer {
    private final LongAddable hitsOffset = LongAddables.create();
    private final LongAddable missOffset = LongAddables.create();

    @Override
    public void fixHits(int amount) {
      hitsOffset.add(amount);
    }

    @Override
    public void fixMisses(int amount) {
      missOffset.add(amount);
    }

    @Override
    public long hitsOffset() {
      return hitsOffset.sum();
    }

    @Override
    public long missOffset() {
      return missOffset.sum();
    }
  }
}
