// Stand-in for the search client library's QueryOptions: paging, sorting and the fields and
// expressions a search returns.
package com.google.appengine.api.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class QueryOptions {
  private final int limit;
  private final int offset;
  private final Cursor cursor;
  private final SortOptions sortOptions;
  private final List<String> fieldsToReturn;
  private final List<FieldExpression> expressionsToReturn;
  private final boolean returningIdsOnly;

  private QueryOptions(Builder builder) {
    limit = builder.limit;
    offset = builder.offset;
    cursor = builder.cursor;
    sortOptions = builder.sortOptions;
    fieldsToReturn = builder.fieldsToReturn;
    expressionsToReturn = Collections.unmodifiableList(new ArrayList<>(builder.expressions));
    returningIdsOnly = builder.returningIdsOnly;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  int getLimit() {
    return limit;
  }

  int getOffset() {
    return offset;
  }

  Cursor getCursor() {
    return cursor;
  }

  SortOptions getSortOptions() {
    return sortOptions;
  }

  /** The stored fields to return, or null for all of them. */
  List<String> getFieldsToReturn() {
    return fieldsToReturn;
  }

  List<FieldExpression> getExpressionsToReturn() {
    return expressionsToReturn;
  }

  boolean isReturningIdsOnly() {
    return returningIdsOnly;
  }

  public static final class Builder {
    private int limit = 20;
    private int offset;
    private Cursor cursor;
    private SortOptions sortOptions;
    private List<String> fieldsToReturn;
    private final List<FieldExpression> expressions = new ArrayList<>();
    private boolean returningIdsOnly;

    private Builder() {}

    /** Between 1 and 1000 results a page. */
    public Builder setLimit(int limit) {
      if (limit < 1 || limit > 1000) {
        throw new IllegalArgumentException("Limit " + limit + " is not in [1, 1000]");
      }
      this.limit = limit;
      return this;
    }

    /** Between 0 and 1000 results skipped. */
    public Builder setOffset(int offset) {
      if (offset < 0 || offset > 1000) {
        throw new IllegalArgumentException("Offset " + offset + " is not in [0, 1000]");
      }
      this.offset = offset;
      return this;
    }

    public Builder setCursor(Cursor cursor) {
      this.cursor = cursor;
      return this;
    }

    /** Accepted for the caller; every count here is exact. */
    public Builder setNumberFoundAccuracy(int accuracy) {
      if (accuracy < 1 || accuracy > 25000) {
        throw new IllegalArgumentException("Accuracy " + accuracy + " is not in [1, 25000]");
      }
      return this;
    }

    public Builder setSortOptions(SortOptions sortOptions) {
      this.sortOptions = sortOptions;
      return this;
    }

    public Builder setFieldsToReturn(String... fieldNames) {
      for (String name : fieldNames) {
        Field.checkName(name);
      }
      this.fieldsToReturn = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(fieldNames)));
      return this;
    }

    public Builder addExpressionToReturn(FieldExpression.Builder expressionBuilder) {
      expressions.add(expressionBuilder.build());
      return this;
    }

    public Builder setReturningIdsOnly(boolean returningIdsOnly) {
      this.returningIdsOnly = returningIdsOnly;
      return this;
    }

    public QueryOptions build() {
      if (offset > 0 && cursor != null) {
        throw new IllegalArgumentException("Cannot set both offset and cursor");
      }
      return new QueryOptions(this);
    }
  }
}
