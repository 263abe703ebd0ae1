/*
 * Drives an AsyncLoadingCache built from a spec string over a recording loader. It checks which
 * keys reach the single-key and bulk load paths, what values come back, and how hits, misses and
 * load outcomes show up in stats. Each test makes its own Loader and cache, so recorded calls and
 * counter-based values start fresh. The values depend on call order: their suffix is the number of
 * single-key loads so far, so each expected string follows from the exact sequence of gets before
 * it. Pending futures let a test hold a load open and finish or fail it at a chosen point.
 */
package com.google.appengine.repackaged.com.google.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.common.util.concurrent.Futures;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;
import com.google.appengine.repackaged.com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class AsyncLoadingCacheTest {
  /** Loads "K" + version for key "k"; "bad" fails, "null" yields null; records every call. */
  static class Loader extends AsyncCacheLoader<String, String> {
    /**
     * Every key passed to load, in call order; its size right after the add becomes the value's
     * suffix, so the first load of "a" gives "A1" and any key loaded second gives a value ending
     * in 2.
     */
    final List<String> loaded = new ArrayList<>();
    /**
     * One copy of the key set for each loadAll call, so tests can check that misses were batched
     * into a single call.
     */
    final List<Set<String>> bulkLoads = new ArrayList<>();
    /**
     * Futures returned in place of an immediate value; a test completes or fails them later to
     * control when a load ends, and they are checked before the "bad" and "null" cases.
     */
    final Map<String, SettableFuture<String>> pending = new HashMap<>();
    /**
     * Keys loadAll leaves out of its result, so the cache has to fetch them one at a time through
     * load.
     */
    Set<String> bulkLeavesOut = new HashSet<>();
    /**
     * Keys loadAll returns even though they were not requested; the cache stores them as well.
     */
    Set<String> bulkAddsExtra = new HashSet<>();

    @Override
    protected ListenableFuture<String> load(String key) {
      loaded.add(key);
      if (pending.containsKey(key)) {
        return pending.get(key);
      }
      if (key.equals("bad")) {
        return Futures.immediateFailedFuture(new IllegalStateException("no bad"));
      }
      return Futures.immediateFuture(key.equals("null") ? null : key.toUpperCase() + loaded.size());
    }

    @Override
    protected Map<String, ListenableFuture<String>> loadAll(Set<? extends String> keys) {
      bulkLoads.add(new HashSet<String>(keys));
      Map<String, ListenableFuture<String>> result = new HashMap<>();
      for (String key : keys) {
        if (!bulkLeavesOut.contains(key)) {
          result.put(key, Futures.immediateFuture(key.toUpperCase() + "*"));
        }
      }
      for (String key : bulkAddsExtra) {
        result.put(key, Futures.immediateFuture(key.toUpperCase() + "*"));
      }
      return result;
    }
  }

  /**
   * Builds from a CacheBuilderSpec string; an empty spec sets nothing, which leaves stats off, as
   * the last test shows.
   */
  private static AsyncLoadingCache<String, String> build(String spec, Loader loader) {
    return CacheBuilder.from(CacheBuilderSpec.parse(spec)).buildAsync(loader);
  }

  @Test
  public void getLoadsOnce_getAllLoadsMissesInOneCall_putInvalidateStatsCleanup()
      throws Exception {
    Loader loader = new Loader();
    AsyncLoadingCache<String, String> cache = build("maximumSize=100,recordStats", loader);
    assertEquals("A1", cache.get("a").get());
    assertEquals("B2", cache.get("b").get());
    // A hit: "a" is cached, so load is not called again and the value keeps its suffix 1.
    assertEquals("A1", cache.get("a").get());
    assertEquals(Arrays.asList("a", "b"), loader.loaded);

    // "a" is served from the cache, while the two misses go to loadAll together.
    Map<String, ListenableFuture<String>> all = cache.getAll(Arrays.asList("a", "c", "d"));
    assertEquals("A1", all.get("a").get());
    assertEquals("C*", all.get("c").get());
    assertEquals("D*", all.get("d").get());
    assertEquals(Arrays.asList(new HashSet<>(Arrays.asList("c", "d"))), loader.bulkLoads);

    cache.put("e", "E!");
    assertEquals("E!", cache.getIfPresent("e"));
    cache.invalidate("a");
    assertNull(cache.getIfPresent("a"));
    // Entries left are b, c, d and e; a was invalidated and the failed load of bad is not stored.
    assertEquals(4, cache.size());
    try {
      cache.get("bad").get();
      fail();
    } catch (ExecutionException e) {
      assertEquals("no bad", e.getCause().getMessage());
    }
    // Hits are the second get of a, a inside getAll and getIfPresent of e, making 3. Misses are a,
    // b, c, d, getIfPresent of a after invalidation and bad, making 6.
    CacheStats stats = cache.stats();
    assertEquals(3, stats.hitCount());
    assertEquals(6, stats.missCount());
    assertEquals(4, stats.loadSuccessCount());
    assertEquals(1, stats.loadExceptionCount());

    // An entry with zero expire-after-write still counts in size until the task from
    // Caches.getCleanupTask runs.
    Cache<String, String> expiring =
        CacheBuilder.from(CacheBuilderSpec.parse("expireAfterWrite=0s")).build();
    expiring.put("k", "v");
    assertEquals(1, expiring.size());
    Caches.getCleanupTask(expiring).run();
    assertEquals(0, expiring.size());
  }

  @Test
  public void failedLoadFailsEveryWaiter_nextGetRetriesAsAMiss_nullIsRefused() throws Exception {
    Loader loader = new Loader();
    AsyncLoadingCache<String, String> cache = build("recordStats", loader);
    loader.pending.put("k", SettableFuture.<String>create());
    // The second get arrives while the first load is still pending and joins it instead of calling
    // load again.
    ListenableFuture<String> first = cache.get("k");
    ListenableFuture<String> second = cache.get("k");
    assertEquals(1, loader.loaded.size());
    // Failing the shared future settles both callers with the same cause.
    loader.pending.remove("k").setException(new RuntimeException("down"));
    for (ListenableFuture<String> f : Arrays.asList(first, second)) {
      try {
        f.get();
        fail();
      } catch (ExecutionException e) {
        assertEquals("down", e.getCause().getMessage());
      }
    }
    // The failed entry is not kept, so this get loads again; loaded now holds two keys, hence the
    // suffix 2.
    assertEquals("K2", cache.get("k").get());
    CacheStats stats = cache.stats();
    // The joined second get counts as the hit; the first get and the retry count as misses.
    assertEquals(1, stats.hitCount());
    assertEquals(2, stats.missCount());
    assertEquals(1, stats.loadExceptionCount());

    try {
      // The loader's future succeeds with null, which the cache turns into a failed future.
      cache.get("null").get();
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof NullPointerException);
      assertEquals("AsyncLoadingCache is null-hostile.", e.getCause().getMessage());
    }
  }

  @Test
  public void refreshServesOldValueUntilReloadEnds_failedReloadKeepsIt() throws Exception {
    Loader loader = new Loader();
    // A zero refresh interval makes every get after the first one start a reload.
    AsyncLoadingCache<String, String> cache = build("refreshAfterWrite=0s", loader);
    assertEquals("A1", cache.get("a").get());
    SettableFuture<String> reload = SettableFuture.create();
    loader.pending.put("a", reload);
    // The reload is still pending, yet the get returns the old value at once.
    assertEquals("A1", cache.get("a").get());
    assertEquals(2, loader.loaded.size());
    assertEquals("A1", cache.getIfPresent("a"));
    // Completing the reload replaces the stored value.
    reload.set("A-new");
    assertEquals("A-new", cache.getIfPresent("a"));

    loader.pending.put("a", SettableFuture.<String>create());
    cache.get("a");
    // A failed reload leaves the current value in place.
    loader.pending.remove("a").setException(new RuntimeException("down"));
    assertEquals("A-new", cache.getIfPresent("a"));
  }

  @Test
  public void getAllLoadsKeysLoadAllLeftOutOneByOne_cachesExtraKeys_survivesANullKey() throws Exception {
    Loader loader = new Loader();
    loader.bulkLeavesOut.add("b");
    loader.bulkAddsExtra.add("x");
    AsyncLoadingCache<String, String> cache = build("", loader);
    // loadAll answers for a and adds x but omits b, so b falls back to load as the first
    // single-key call, giving B1.
    Map<String, ListenableFuture<String>> all = cache.getAll(Arrays.asList("a", "b"));
    assertEquals("A*", all.get("a").get());
    assertEquals("B1", all.get("b").get());
    assertEquals(Arrays.asList("b"), loader.loaded);
    assertEquals("X*", cache.getIfPresent("x"));

    // A null key fails getAll; the loads it started still run, and the next getAll works.
    try {
      cache.getAll(Arrays.asList("c", null));
      fail();
    } catch (NullPointerException expected) {
    }
    assertEquals("D*", cache.getAll(Arrays.asList("d")).get("d").get());
    // c is loaded here as the second single-key call, giving C2.
    assertEquals("C2", cache.get("c").get());
  }

  @Test
  public void statsOffReportTheSharedEmptyStats() throws Exception {
    AsyncLoadingCache<String, String> cache = build("", new Loader());
    cache.get("a").get();
    cache.get("b").get();
    assertSame(CacheBuilder.EMPTY_STATS, cache.stats());
  }
}
