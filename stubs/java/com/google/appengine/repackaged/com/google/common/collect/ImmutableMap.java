// Stand-in for the common library's ImmutableMap: an unmodifiable map without null keys or values
// that keeps insertion order. Only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
  private static final ImmutableMap<Object, Object> EMPTY = new ImmutableMap<>(new LinkedHashMap<>());

  private final Map<K, V> map;

  private ImmutableMap(LinkedHashMap<K, V> map) {
    this.map = Collections.unmodifiableMap(map);
  }

  @SuppressWarnings("unchecked")
  public static <K, V> ImmutableMap<K, V> of() {
    return (ImmutableMap<K, V>) EMPTY;
  }

  public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
    if (map instanceof ImmutableMap) {
      @SuppressWarnings("unchecked")
      ImmutableMap<K, V> same = (ImmutableMap<K, V>) map;
      return same;
    }
    Builder<K, V> b = builder();
    for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
      b.put(e.getKey(), e.getValue());
    }
    return b.build();
  }

  public static <K, V> Builder<K, V> builder() {
    return new Builder<>();
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return map.entrySet();
  }

  @Override
  public V get(Object key) {
    return key == null ? null : map.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return key != null && map.containsKey(key);
  }

  @Override
  public int size() {
    return map.size();
  }

  /** Collects entries in order for a new ImmutableMap; a key given twice fails the build. */
  public static final class Builder<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private K duplicate;

    public Builder<K, V> put(K key, V value) {
      Objects.requireNonNull(key, "null key");
      Objects.requireNonNull(value, "null value");
      if (entries.put(key, value) != null && duplicate == null) {
        duplicate = key;
      }
      return this;
    }

    public ImmutableMap<K, V> build() {
      if (duplicate != null) {
        // The message names only the key, whereas the library's message also shows both clashing
        // entries.
        throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
      }
      return new ImmutableMap<>(new LinkedHashMap<>(entries));
    }
  }
}
