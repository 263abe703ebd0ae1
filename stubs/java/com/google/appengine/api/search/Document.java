// Stand-in for the search client library's Document: an id, a rank and fields, several of which
// may share a name.
package com.google.appengine.api.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Document {
  /** The default rank counts seconds from 2011-01-01T00:00:00Z, so newer documents rank higher. */
  private static final long RANK_EPOCH_SECONDS = 1293840000L;

  private final String id;
  private final int rank;
  private final List<Field> fields;
  private final Map<String, List<Field>> byName = new LinkedHashMap<>();

  Document(String id, int rank, List<Field> fields) {
    this.id = id;
    this.rank = rank;
    this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
    for (Field field : fields) {
      byName.computeIfAbsent(field.getName(), k -> new ArrayList<>()).add(field);
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The id; null only for a document not yet put. */
  public String getId() {
    return id;
  }

  public int getRank() {
    return rank;
  }

  /** Every field, in the order added. */
  List<Field> getFields() {
    return fields;
  }

  /** The distinct field names, in the order first added. */
  public Set<String> getFieldNames() {
    return Collections.unmodifiableSet(byName.keySet());
  }

  /** The fields of that name in the order added, or null when there is none. */
  public Iterable<Field> getFields(String name) {
    List<Field> list = byName.get(name);
    return list == null ? null : Collections.unmodifiableList(list);
  }

  /** Checks a document id: 1 to 500 visible ASCII characters, not starting with '!'. */
  static String checkId(String id) {
    boolean ok = id != null && !id.isEmpty() && id.length() <= 500 && id.charAt(0) != '!';
    for (int i = 0; ok && i < id.length(); i++) {
      ok = id.charAt(i) > ' ' && id.charAt(i) < 127;
    }
    if (!ok) {
      throw new IllegalArgumentException("Invalid document id: " + id);
    }
    return id;
  }

  @Override
  public String toString() {
    return "Document(" + id + ", rank " + rank + ", " + fields + ")";
  }

  public static class Builder {
    private String id;
    private Integer rank;
    private final List<Field> fields = new ArrayList<>();

    Builder() {}

    public Builder setId(String id) {
      this.id = checkId(id);
      return this;
    }

    public Builder setRank(int rank) {
      if (rank < 0) {
        throw new IllegalArgumentException("Rank must not be negative: " + rank);
      }
      this.rank = rank;
      return this;
    }

    public Builder addField(Field field) {
      if (field == null) {
        throw new IllegalArgumentException("A field must not be null");
      }
      fields.add(field);
      return this;
    }

    public Document build() {
      int r = rank != null ? rank : (int) (System.currentTimeMillis() / 1000 - RANK_EPOCH_SECONDS);
      return new Document(id, r, fields);
    }
  }
}
