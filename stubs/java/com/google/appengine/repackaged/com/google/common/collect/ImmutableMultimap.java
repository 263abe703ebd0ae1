// Stand-in for the common library's ImmutableMultimap: an unmodifiable multimap copy that keeps
// order. Only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Without equals here, copies compare by identity; Guava compares contents.
 */
public final class ImmutableMultimap<K, V> implements Multimap<K, V> {
  private final ImmutableMap<K, Collection<V>> map;

  private ImmutableMultimap(ImmutableMap<K, Collection<V>> map) {
    this.map = map;
  }

  public static <K, V> ImmutableMultimap<K, V> copyOf(Multimap<? extends K, ? extends V> multimap) {
    Map<K, Collection<V>> copy = new LinkedHashMap<>();
    for (Map.Entry<? extends K, ? extends Collection<? extends V>> e :
        multimap.asMap().entrySet()) {
      copy.put(e.getKey(), ImmutableList.<V>copyOf(e.getValue()));
    }
    return new ImmutableMultimap<>(ImmutableMap.copyOf(copy));
  }

  /** Always throws: the multimap cannot be changed. */
  @Override
  public boolean put(K key, V value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Collection<V> get(K key) {
    Collection<V> values = map.get(key);
    return values == null ? ImmutableList.<V>of() : values;
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    return map;
  }

  @Override
  public String toString() {
    return map.toString();
  }
}
