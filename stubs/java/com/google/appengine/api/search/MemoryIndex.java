// Part of the stand-in for the search client library: an index of the in-memory search service.
package com.google.appengine.api.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class MemoryIndex implements Index {
  private final MemorySearchService service;
  private final String name;
  private final boolean schemaFetched;

  MemoryIndex(MemorySearchService service, String name, boolean schemaFetched) {
    this.service = service;
    this.name = name;
    this.schemaFetched = schemaFetched;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Schema getSchema() {
    if (!schemaFetched) {
      return null;
    }
    MemorySearchService.Store store = service.store(name, true);
    synchronized (store) {
      return new Schema(store.schema);
    }
  }

  /** Stores the document under its id, replacing any with that id; a document without one gets a new id. */
  @Override
  public PutResponse put(Document document) {
    String id = document.getId() != null ? document.getId() : UUID.randomUUID().toString();
    MemorySearchService.Store store = service.store(name, true);
    synchronized (store) {
      store.documents.put(id, new Document(id, document.getRank(), document.getFields()));
      for (Field field : document.getFields()) {
        store.schema.computeIfAbsent(field.getName(), k -> new LinkedHashSet<>()).add(field.getType());
      }
    }
    return new PutResponse(Collections.singletonList(id));
  }

  @Override
  public Document get(String documentId) {
    MemorySearchService.Store store = service.store(name, false);
    if (store == null) {
      return null;
    }
    synchronized (store) {
      return store.documents.get(documentId);
    }
  }

  /** Deleting an id that is not there does nothing. */
  @Override
  public void delete(String documentId) {
    MemorySearchService.Store store = service.store(name, false);
    if (store != null) {
      synchronized (store) {
        store.documents.remove(documentId);
      }
    }
  }

  /** The documents in id order from the start id, up to the limit. */
  @Override
  public GetResponse<Document> getRange(GetRequest request) {
    List<Document> documents = new ArrayList<>();
    MemorySearchService.Store store = service.store(name, false);
    if (store != null) {
      synchronized (store) {
        Map<String, Document> range = request.getStartId() == null ? store.documents
            : store.documents.tailMap(request.getStartId(), request.isIncludeStart());
        for (Document doc : range.values()) {
          if (documents.size() == request.getLimit()) {
            break;
          }
          documents.add(request.isReturningIdsOnly()
              ? new Document(doc.getId(), doc.getRank(), Collections.<Field>emptyList()) : doc);
        }
      }
    }
    return new GetResponse<>(documents);
  }

  /**
   * Finds the matches, orders them (by the sort expressions, then by score when a scorer is set;
   * without sort options by rank, highest first), and returns the page at the offset or cursor.
   */
  @Override
  public Results<ScoredDocument> search(Query query) {
    QueryOptions options = query.getOptions();
    SortOptions sort = options.getSortOptions();
    boolean scoring = sort != null && sort.getMatchScorer() != null;
    List<Expressions.Node> keys = new ArrayList<>();
    List<Boolean> descending = new ArrayList<>();
    if (sort != null) {
      for (SortExpression e : sort.getSortExpressions()) {
        keys.add(Expressions.parse(e.getExpression()));
        descending.add(e.getDirection() == SortExpression.SortDirection.DESCENDING);
      }
    }

    List<Document> matches = new ArrayList<>();
    MemorySearchService.Store store = service.store(name, false);
    if (store != null) {
      synchronized (store) {
        for (Document doc : store.documents.values()) {
          if (query.getRoot().matches(doc)) {
            matches.add(doc);
          }
        }
      }
    }
    long found = matches.size();
    matches.sort(Comparator.comparingInt(Document::getRank).reversed());
    if (sort != null && matches.size() > sort.getLimit()) {
      matches = new ArrayList<>(matches.subList(0, sort.getLimit()));
    }
    Map<Document, Double> scores = new IdentityHashMap<>();
    for (Document doc : matches) {
      scores.put(doc, scoring ? query.getRoot().score(doc) : 0.0);
    }
    Comparator<Document> order = (a, b) -> 0;
    for (int i = 0; i < keys.size(); i++) {
      Expressions.Node key = keys.get(i);
      boolean desc = descending.get(i);
      order = order.thenComparing((a, b) -> compare(key.eval(a, scores.get(a)), key.eval(b, scores.get(b)), desc));
    }
    if (scoring) {
      order = order.thenComparing((a, b) -> Double.compare(scores.get(b), scores.get(a)));
    }
    matches.sort(order);

    Cursor cursor = options.getCursor();
    int start = cursor != null && cursor.getPosition() != null ? cursor.getPosition() : options.getOffset();
    int end = Math.min(matches.size(), start + options.getLimit());
    List<ScoredDocument> page = new ArrayList<>();
    for (int i = start; i < end; i++) {
      Document doc = matches.get(i);
      double score = scores.get(doc);
      List<Field> fields = new ArrayList<>();
      if (!options.isReturningIdsOnly()) {
        for (Field field : doc.getFields()) {
          if (options.getFieldsToReturn() == null || options.getFieldsToReturn().contains(field.getName())) {
            fields.add(field);
          }
        }
      }
      List<Field> expressions = new ArrayList<>();
      for (FieldExpression e : options.getExpressionsToReturn()) {
        Object value = e.getParsed().eval(doc, score);
        if (value != null) {
          expressions.add(toField(e.getName(), value, e.getParsed(), doc));
        }
      }
      page.add(new ScoredDocument(doc.getId(), doc.getRank(), fields,
          cursor != null && cursor.isPerResult() ? new Cursor(true, i + 1) : null, expressions,
          scoring ? Collections.singletonList(score) : Collections.<Double>emptyList()));
    }
    Cursor next = cursor != null && !cursor.isPerResult() && end < matches.size() ? new Cursor(false, end) : null;
    return new Results<>(found, page, next);
  }

  /** Numbers, dates and strings compare by value; a document without a value sorts last. */
  private static int compare(Object a, Object b, boolean descending) {
    if (a == null || b == null) {
      return a == null ? (b == null ? 0 : 1) : -1;
    }
    int c;
    if (a instanceof Double && b instanceof Double) {
      c = Double.compare((Double) a, (Double) b);
    } else if (a instanceof Date && b instanceof Date) {
      c = ((Date) a).compareTo((Date) b);
    } else {
      c = a.toString().compareTo(b.toString());
    }
    return descending ? -c : c;
  }

  /** An expression's value as a field; a bare field name keeps that field's type. */
  private static Field toField(String name, Object value, Expressions.Node node, Document doc) {
    Field.Builder builder = Field.newBuilder().setName(name);
    if (value instanceof Double) {
      return builder.setNumber((Double) value).build();
    } else if (value instanceof Date) {
      return builder.setDate((Date) value).build();
    } else if (value instanceof GeoPoint) {
      return builder.setGeoPoint((GeoPoint) value).build();
    }
    Field.FieldType type = Field.FieldType.TEXT;
    if (node instanceof Expressions.FieldRef && doc.getFields(((Expressions.FieldRef) node).name) != null) {
      type = doc.getFields(((Expressions.FieldRef) node).name).iterator().next().getType();
    }
    String s = (String) value;
    return (type == Field.FieldType.HTML ? builder.setHTML(s) : type == Field.FieldType.ATOM ? builder.setAtom(s) : builder.setText(s)).build();
  }
}
