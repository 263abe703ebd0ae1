// Stand-in for the search client library's Query: a query string, parsed on build, and its options.
package com.google.appengine.api.search;

public class Query {
  private final String queryString;
  private final QueryOptions options;
  private final QueryParser.Node root;

  private Query(String queryString, QueryOptions options) {
    this.queryString = queryString;
    this.options = options;
    this.root = QueryParser.parse(queryString);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getQueryString() {
    return queryString;
  }

  QueryOptions getOptions() {
    return options;
  }

  QueryParser.Node getRoot() {
    return root;
  }

  public static final class Builder {
    private QueryOptions options = QueryOptions.newBuilder().build();

    private Builder() {}

    public Builder setOptions(QueryOptions.Builder optionsBuilder) {
      this.options = optionsBuilder.build();
      return this;
    }

    /** Parses the query; IllegalArgumentException when it is not valid. */
    public Query build(String queryString) {
      if (queryString == null) {
        throw new IllegalArgumentException("The query must not be null");
      }
      return new Query(queryString, options);
    }
  }
}
