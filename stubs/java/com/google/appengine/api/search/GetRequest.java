// Stand-in for the search client library's GetRequest: a range of documents by id.
package com.google.appengine.api.search;

public class GetRequest {
  private final String startId;
  private final boolean includeStart;
  private final int limit;
  private final boolean returningIdsOnly;

  private GetRequest(Builder builder) {
    startId = builder.startId;
    includeStart = builder.includeStart;
    limit = builder.limit;
    returningIdsOnly = builder.returningIdsOnly;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  String getStartId() {
    return startId;
  }

  boolean isIncludeStart() {
    return includeStart;
  }

  int getLimit() {
    return limit;
  }

  boolean isReturningIdsOnly() {
    return returningIdsOnly;
  }

  @Override
  public String toString() {
    return "GetRequest(startId=" + startId + ", includeStart=" + includeStart + ", limit=" + limit
        + ", returningIdsOnly=" + returningIdsOnly + ")";
  }

  public static final class Builder {
    private String startId;
    private boolean includeStart = true;
    private int limit = 100;
    private boolean returningIdsOnly;

    private Builder() {}

    public Builder setStartId(String startId) {
      this.startId = Document.checkId(startId);
      return this;
    }

    public Builder setIncludeStart(boolean includeStart) {
      this.includeStart = includeStart;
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

    public Builder setReturningIdsOnly(boolean returningIdsOnly) {
      this.returningIdsOnly = returningIdsOnly;
      return this;
    }

    public GetRequest build() {
      return new GetRequest(this);
    }
  }
}
