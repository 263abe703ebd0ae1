// Stand-in for the common library's Maps: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import com.google.appengine.repackaged.com.google.common.base.Function;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Maps {
  private Maps() {}

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<>();
  }

  /** A HashMap that holds {@code expectedSize} entries without growing. */
  public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
    if (expectedSize < 0) {
      throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
    }
    return new HashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
  }

  /** An immutable map from each distinct key, in order, to {@code valueFunction} of it. */
  public static <K, V> ImmutableMap<K, V> toMap(
      Iterable<K> keys, Function<? super K, V> valueFunction) {
    ImmutableMap.Builder<K, V> b = ImmutableMap.builder();
    Set<K> seen = new java.util.HashSet<>();
    for (K key : keys) {
      if (seen.add(key)) {
        b.put(key, valueFunction.apply(key));
      }
    }
    return b.build();
  }

  /**
   * A lazy view of {@code from} with {@code function} applied to each value as it is read; the
   * view follows later changes of {@code from}.
   */
  public static <K, V1, V2> Map<K, V2> transformValues(
      final Map<K, V1> from, final Function<? super V1, V2> function) {
    // A null from is not rejected here, unlike the library; it fails only when the view is first
    // used.
    Objects.requireNonNull(function);
    return new AbstractMap<K, V2>() {
      @Override
      public int size() {
        return from.size();
      }

      @Override
      public boolean containsKey(Object key) {
        return from.containsKey(key);
      }

      @Override
      public V2 get(Object key) {
        V1 value = from.get(key);
        return value != null || from.containsKey(key) ? function.apply(value) : null;
      }

      @Override
      public V2 remove(Object key) {
        return from.containsKey(key) ? function.apply(from.remove(key)) : null;
      }

      @Override
      public Set<Map.Entry<K, V2>> entrySet() {
        return new AbstractSet<Map.Entry<K, V2>>() {
          @Override
          public int size() {
            return from.size();
          }

          @Override
          public Iterator<Map.Entry<K, V2>> iterator() {
            final Iterator<Map.Entry<K, V1>> it = from.entrySet().iterator();
            return new Iterator<Map.Entry<K, V2>>() {
              @Override
              public boolean hasNext() {
                return it.hasNext();
              }

              @Override
              public Map.Entry<K, V2> next() {
                Map.Entry<K, V1> e = it.next();
                return new AbstractMap.SimpleImmutableEntry<>(
                    e.getKey(), function.apply(e.getValue()));
              }

              @Override
              public void remove() {
                it.remove();
              }
            };
          }
        };
      }
    };
  }
}
