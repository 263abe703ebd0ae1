// Stand-in for the common library's LinkedHashMultimap: a multimap that keeps insertion order and
// holds a key/value pair at most once. Only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class LinkedHashMultimap<K, V> implements Multimap<K, V> {
  private final Map<K, Collection<V>> map = new LinkedHashMap<>();

  private LinkedHashMultimap() {}

  public static <K, V> LinkedHashMultimap<K, V> create() {
    return new LinkedHashMultimap<>();
  }

  @Override
  public boolean put(K key, V value) {
    return map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
  }

  @Override
  public Collection<V> get(K key) {
    // The library's result is a writable view; this is read-only.
    Collection<V> values = map.get(key);
    return values == null ? Collections.emptySet() : Collections.unmodifiableCollection(values);
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    return Collections.unmodifiableMap(map);
  }

  @Override
  public String toString() {
    return map.toString();
  }
}
