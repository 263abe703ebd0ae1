// Stand-in for the search client library's RescoringMatchScorer: here it scores as MatchScorer does.
package com.google.appengine.api.search;

public class RescoringMatchScorer extends MatchScorer {
  RescoringMatchScorer() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder extends MatchScorer.Builder {
    Builder() {}

    @Override
    public RescoringMatchScorer build() {
      return new RescoringMatchScorer();
    }
  }
}
