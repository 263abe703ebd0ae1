// Stand-in for the common library's Multimap: a map from a key to several values. Only the members
// this program calls, plus the map view the immutable copy reads.
package com.google.appengine.repackaged.com.google.common.collect;

import java.util.Collection;
import java.util.Map;

public interface Multimap<K, V> {
  /** Adds the pair; false if the multimap did not change. */
  boolean put(K key, V value);

  /** The values of {@code key}, empty if there are none. */
  Collection<V> get(K key);

  /** Each key with its (non-empty) values. */
  Map<K, Collection<V>> asMap();
}
