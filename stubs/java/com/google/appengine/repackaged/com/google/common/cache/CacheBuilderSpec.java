// Stand-in for the common library's CacheBuilderSpec: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A cache configuration written as text: comma-separated {@code key=value} pairs, from
 * {@code concurrencyLevel=N}, {@code maximumSize=N}, {@code expireAfterWrite=D},
 * {@code expireAfterAccess=D}, {@code refreshAfterWrite=D} (D a whole number followed by
 * d, h, m or s) and {@code recordStats}. Specs with the same settings are equal.
 */
public final class CacheBuilderSpec {
  // Null when not set.
  @Nullable Integer concurrencyLevel;
  @Nullable Long maximumSize;
  @Nullable Long expireAfterWriteNanos;
  @Nullable Long expireAfterAccessNanos;
  @Nullable Long refreshNanos;
  boolean recordStats;

  private CacheBuilderSpec() {}

  /** Parses {@code spec}; throws IllegalArgumentException on an unknown key or a bad value. */
  public static CacheBuilderSpec parse(String spec) {
    CacheBuilderSpec s = new CacheBuilderSpec();
    // A key given twice keeps its last value here; Guava throws IllegalArgumentException.
    for (String pair : spec.split(",")) {
      if (pair.trim().isEmpty()) {
        continue;
      }
      String[] kv = pair.split("=", 2);
      String key = kv[0].trim();
      String value = (kv.length == 2) ? kv[1].trim() : null;
      if (key.equals("recordStats") && value == null) {
        s.recordStats = true;
      } else if (value == null || value.isEmpty()) {
        throw new IllegalArgumentException("No value for " + key + " in '" + spec + "'");
      } else if (key.equals("concurrencyLevel")) {
        s.concurrencyLevel = Integer.valueOf(value);
      } else if (key.equals("maximumSize")) {
        s.maximumSize = Long.valueOf(value);
      } else if (key.equals("expireAfterWrite")) {
        s.expireAfterWriteNanos = nanos(value);
      } else if (key.equals("expireAfterAccess")) {
        s.expireAfterAccessNanos = nanos(value);
      } else if (key.equals("refreshAfterWrite")) {
        s.refreshNanos = nanos(value);
      } else {
        // Guava also accepts initialCapacity, maximumWeight, weakKeys, weakValues and softValues,
        // which throw here.
        throw new IllegalArgumentException("Unknown key " + key + " in '" + spec + "'");
      }
    }
    return s;
  }

  /** A spec that keeps nothing: {@code maximumSize=0}. */
  public static CacheBuilderSpec disableCaching() {
    return parse("maximumSize=0");
  }

  private static long nanos(String duration) {
    long amount = Long.parseLong(duration.substring(0, duration.length() - 1));
    switch (duration.charAt(duration.length() - 1)) {
      case 'd':
        return TimeUnit.DAYS.toNanos(amount);
      case 'h':
        return TimeUnit.HOURS.toNanos(amount);
      case 'm':
        return TimeUnit.MINUTES.toNanos(amount);
      case 's':
        return TimeUnit.SECONDS.toNanos(amount);
      default:
        throw new IllegalArgumentException("Bad duration " + duration);
    }
  }

  private List<Object> settings() {
    return Arrays.<Object>asList(concurrencyLevel, maximumSize, expireAfterWriteNanos,
        expireAfterAccessNanos, refreshNanos, recordStats);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof CacheBuilderSpec && settings().equals(((CacheBuilderSpec) o).settings());
  }

  @Override
  public int hashCode() {
    return settings().hashCode();
  }
}
