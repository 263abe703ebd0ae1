// Stand-in for the search client library's MatchScorer: scores each match by how often the query's
// terms occur in it.
package com.google.appengine.api.search;

public class MatchScorer {
  MatchScorer() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    Builder() {}

    public MatchScorer build() {
      return new MatchScorer();
    }
  }
}
