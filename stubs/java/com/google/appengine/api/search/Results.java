// Stand-in for the search client library's Results: one page of search results and the number of
// documents the query matched.
package com.google.appengine.api.search;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Results<T> implements Iterable<T> {
  private final long numberFound;
  private final List<T> results;
  private final Cursor cursor;

  Results(long numberFound, List<T> results, Cursor cursor) {
    this.numberFound = numberFound;
    this.results = Collections.unmodifiableList(results);
    this.cursor = cursor;
  }

  public long getNumberFound() {
    return numberFound;
  }

  public List<T> getResults() {
    return results;
  }

  /** The cursor after this page, when the query asked for a single cursor and more results remain. */
  public Cursor getCursor() {
    return cursor;
  }

  @Override
  public Iterator<T> iterator() {
    return results.iterator();
  }
}
