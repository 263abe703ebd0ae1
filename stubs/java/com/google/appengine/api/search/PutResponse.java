// Stand-in for the search client library's PutResponse: the ids of the documents put.
package com.google.appengine.api.search;

import java.util.Collections;
import java.util.List;

public class PutResponse {
  private final List<String> ids;

  PutResponse(List<String> ids) {
    this.ids = Collections.unmodifiableList(ids);
  }

  public List<String> getIds() {
    return ids;
  }
}
