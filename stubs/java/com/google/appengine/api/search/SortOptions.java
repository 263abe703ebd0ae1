// Stand-in for the search client library's SortOptions: the sort keys, the match scorer and how
// many matches are sorted.
package com.google.appengine.api.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SortOptions {
  private final List<SortExpression> expressions;
  private final MatchScorer matchScorer;
  private final int limit;

  private SortOptions(Builder builder) {
    expressions = Collections.unmodifiableList(new ArrayList<>(builder.expressions));
    matchScorer = builder.matchScorer;
    limit = builder.limit;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * These getters are package-private in this stub, unlike the library, where they are public, so
   * code outside this package cannot read them here.
   */
  List<SortExpression> getSortExpressions() {
    return expressions;
  }

  MatchScorer getMatchScorer() {
    return matchScorer;
  }

  int getLimit() {
    return limit;
  }

  public static final class Builder {
    private final List<SortExpression> expressions = new ArrayList<>();
    private MatchScorer matchScorer;
    private int limit = 1000;

    private Builder() {}

    public Builder addSortExpression(SortExpression.Builder expressionBuilder) {
      expressions.add(expressionBuilder.build());
      return this;
    }

    public Builder setMatchScorer(MatchScorer.Builder scorerBuilder) {
      this.matchScorer = scorerBuilder.build();
      return this;
    }

    /** Between 1 and 10000 matches sorted. */
    public Builder setLimit(int limit) {
      if (limit < 1 || limit > 10000) {
        throw new IllegalArgumentException("Sort limit " + limit + " is not in [1, 10000]");
      }
      this.limit = limit;
      return this;
    }

    public SortOptions build() {
      return new SortOptions(this);
    }
  }
}
