// Part of the stand-in for the search client library: the indexes of one application, in memory.
// An index comes to exist with its first document and stays, with the field types it has seen.
package com.google.appengine.api.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

final class MemorySearchService implements SearchService {
  /** The documents of one index by id, and each field name's types; guarded by the store itself. */
  static final class Store {
    final TreeMap<String, Document> documents = new TreeMap<>();
    final Map<String, Set<Field.FieldType>> schema = new TreeMap<>();
  }

  private final ConcurrentSkipListMap<String, Store> stores = new ConcurrentSkipListMap<>();

  /** The store of an index; null when the index has none yet and create is false. */
  Store store(String indexName, boolean create) {
    return create ? stores.computeIfAbsent(indexName, k -> new Store()) : stores.get(indexName);
  }

  @Override
  public Index getIndex(IndexSpec spec) {
    return new MemoryIndex(this, spec.getName(), false);
  }

  /** The indexes in name order, from the start name, with the prefix, up to the limit. */
  @Override
  public GetResponse<Index> getIndexes(GetIndexesRequest request) {
    String start = request.getStartIndexName();
    String prefix = request.getIndexNamePrefix();
    Map<String, Store> range = start == null ? stores : stores.tailMap(start, request.isIncludeStartIndex());
    List<Index> indexes = new ArrayList<>();
    for (String name : range.keySet()) {
      if (indexes.size() == request.getLimit()) {
        break;
      }
      if (prefix == null || name.startsWith(prefix)) {
        indexes.add(new MemoryIndex(this, name, request.isSchemaFetched()));
      }
    }
    return new GetResponse<>(indexes);
  }
}
