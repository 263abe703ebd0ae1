// Stand-in for the search client library's GetResponse: the documents or indexes of a listing.
package com.google.appengine.api.search;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class GetResponse<T> implements Iterable<T> {
  private final List<T> results;

  GetResponse(List<T> results) {
    this.results = Collections.unmodifiableList(results);
  }

  public List<T> getResults() {
    return results;
  }

  @Override
  public Iterator<T> iterator() {
    return results.iterator();
  }
}
