// Stand-in for the search client library's GetIndexesRequest: a range of indexes by name.
package com.google.appengine.api.search;

public class GetIndexesRequest {
  private final String indexNamePrefix;
  private final String startIndexName;
  private final boolean includeStartIndex;
  private final int limit;
  private final boolean schemaFetched;

  private GetIndexesRequest(Builder builder) {
    indexNamePrefix = builder.indexNamePrefix;
    startIndexName = builder.startIndexName;
    includeStartIndex = builder.includeStartIndex;
    limit = builder.limit;
    schemaFetched = builder.schemaFetched;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  String getIndexNamePrefix() {
    return indexNamePrefix;
  }

  String getStartIndexName() {
    return startIndexName;
  }

  boolean isIncludeStartIndex() {
    return includeStartIndex;
  }

  int getLimit() {
    return limit;
  }

  boolean isSchemaFetched() {
    return schemaFetched;
  }

  @Override
  public String toString() {
    return "GetIndexesRequest(indexNamePrefix=" + indexNamePrefix + ", startIndexName="
        + startIndexName + ", includeStartIndex=" + includeStartIndex + ", limit=" + limit
        + ", schemaFetched=" + schemaFetched + ")";
  }

  public static final class Builder {
    private String indexNamePrefix;
    private String startIndexName;
    private boolean includeStartIndex = true;
    private int limit = 20;
    private boolean schemaFetched;

    private Builder() {}

    public Builder setIndexNamePrefix(String indexNamePrefix) {
      this.indexNamePrefix = indexNamePrefix;
      return this;
    }

    public Builder setStartIndexName(String startIndexName) {
      this.startIndexName = startIndexName;
      return this;
    }

    public Builder setIncludeStartIndex(boolean includeStartIndex) {
      this.includeStartIndex = includeStartIndex;
      return this;
    }

    /** Between 1 and 1000. */
    public Builder setLimit(int limit) {
      if (limit < 1 || limit > 1000) {
        throw new IllegalArgumentException("Limit " + limit + " is not in [1, 1000]");
      }
      this.limit = limit;
      return this;
    }

    public Builder setSchemaFetched(boolean schemaFetched) {
      this.schemaFetched = schemaFetched;
      return this;
    }

    public GetIndexesRequest build() {
      return new GetIndexesRequest(this);
    }
  }
}
