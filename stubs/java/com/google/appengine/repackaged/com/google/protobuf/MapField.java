// Stand-in for the protocol-buffer runtime's MapField: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The storage of a map field: a map in insertion order that can be frozen once a built message
 * shares it. Reflection sees it as a list of entry messages.
 */
public class MapField<K, V> {
  private final MapEntry<K, V> defaultEntry;
  private final Map<K, V> map;
  private volatile boolean isMutable;

  private MapField(MapEntry<K, V> defaultEntry, Map<K, V> map, boolean isMutable) {
    this.defaultEntry = defaultEntry;
    this.map = map;
    this.isMutable = isMutable;
  }

  public static <K, V> MapField<K, V> newMapField(MapEntry<K, V> defaultEntry) {
    return new MapField<>(defaultEntry, new LinkedHashMap<>(), true);
  }

  public static <K, V> MapField<K, V> emptyMapField(MapEntry<K, V> defaultEntry) {
    return new MapField<>(defaultEntry, Collections.emptyMap(), false);
  }

  public Map<K, V> getMap() {
    return Collections.unmodifiableMap(map);
  }

  public Map<K, V> getMutableMap() {
    // This stub throws as soon as a frozen field's map is requested. The library returns the map
    // and throws only on the first write.
    if (!isMutable) {
      throw new UnsupportedOperationException("This map field is frozen.");
    }
    return map;
  }

  public MapField<K, V> copy() {
    return new MapField<>(defaultEntry, new LinkedHashMap<>(map), true);
  }

  public void clear() {
    getMutableMap().clear();
  }

  public boolean isMutable() {
    return isMutable;
  }

  public void makeImmutable() {
    isMutable = false;
  }

  /** Puts every entry of {@code other}; its values win on equal keys. */
  public void mergeFrom(MapField<K, V> other) {
    getMutableMap().putAll(other.map);
  }

  MapEntry<K, V> getDefaultEntry() {
    return defaultEntry;
  }

  /** The entries as messages of the entry type, for reflection. */
  List<Message> getList() {
    List<Message> result = new ArrayList<>();
    for (Map.Entry<K, V> e : map.entrySet()) {
      result.add(defaultEntry.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  void putEntry(MapEntry<?, ?> entry) {
    getMutableMap().put((K) entry.getKey(), (V) entry.getValue());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MapField && map.equals(((MapField<?, ?>) other).map);
  }

  @Override
  public int hashCode() {
    return map.hashCode();
  }
}
