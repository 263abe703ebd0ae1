// Stand-in for the common library's CacheStats: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

/** A snapshot of a cache's counts; load times are in nanoseconds. */
public final class CacheStats {
  private final long hitCount;
  private final long missCount;
  private final long loadSuccessCount;
  private final long loadExceptionCount;
  private final long totalLoadTime;
  private final long evictionCount;

  /**
   * Negative counts are accepted here, whereas the library's CacheStats throws
   * IllegalArgumentException for any argument below zero.
   */
  public CacheStats(long hitCount, long missCount, long loadSuccessCount,
      long loadExceptionCount, long totalLoadTime, long evictionCount) {
    this.hitCount = hitCount;
    this.missCount = missCount;
    this.loadSuccessCount = loadSuccessCount;
    this.loadExceptionCount = loadExceptionCount;
    this.totalLoadTime = totalLoadTime;
    this.evictionCount = evictionCount;
  }

  public long hitCount() {
    return hitCount;
  }

  public long missCount() {
    return missCount;
  }

  public long loadSuccessCount() {
    return loadSuccessCount;
  }

  public long loadExceptionCount() {
    return loadExceptionCount;
  }

  public long totalLoadTime() {
    return totalLoadTime;
  }

  public long evictionCount() {
    return evictionCount;
  }

  @Override
  public String toString() {
    return "CacheStats{hitCount=" + hitCount + ", missCount=" + missCount
        + ", loadSuccessCount=" + loadSuccessCount + ", loadExceptionCount=" + loadExceptionCount
        + ", totalLoadTime=" + totalLoadTime + ", evictionCount=" + evictionCount + "}";
  }
}
