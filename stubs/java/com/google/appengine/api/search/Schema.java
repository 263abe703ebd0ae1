// Stand-in for the search client library's Schema: each field name of an index with the types
// its values have had.
package com.google.appengine.api.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Schema {
  private final Map<String, List<Field.FieldType>> fields = new TreeMap<>();

  Schema(Map<String, ? extends Iterable<Field.FieldType>> types) {
    for (Map.Entry<String, ? extends Iterable<Field.FieldType>> e : types.entrySet()) {
      List<Field.FieldType> list = new ArrayList<>();
      e.getValue().forEach(list::add);
      fields.put(e.getKey(), Collections.unmodifiableList(list));
    }
  }

  public Set<String> getFieldNames() {
    return Collections.unmodifiableSet(fields.keySet());
  }

  public List<Field.FieldType> getFieldTypes(String fieldName) {
    return fields.get(fieldName);
  }
}
