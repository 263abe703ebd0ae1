// Stand-in for the search client library's SortExpression: one key of a search's order.
package com.google.appengine.api.search;

public class SortExpression {
  public enum SortDirection {
    ASCENDING, DESCENDING
  }

  private final String expression;
  private final SortDirection direction;

  private SortExpression(String expression, SortDirection direction) {
    this.expression = expression;
    this.direction = direction;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** A field name, _doc_id, _rank, _score or an arithmetic expression. */
  public String getExpression() {
    return expression;
  }

  public SortDirection getDirection() {
    return direction;
  }

  public static final class Builder {
    private String expression;
    private SortDirection direction = SortDirection.DESCENDING;

    private Builder() {}

    public Builder setExpression(String expression) {
      this.expression = expression;
      return this;
    }

    public Builder setDirection(SortDirection direction) {
      this.direction = direction;
      return this;
    }

    public SortExpression build() {
      // Only a null or empty expression is rejected here, while the library's builder also parses
      // the expression and rejects one that is not a valid sort expression.
      if (expression == null || expression.isEmpty()) {
        throw new IllegalArgumentException("A sort expression needs an expression");
      }
      return new SortExpression(expression, direction);
    }
  }
}
