// Stand-in for the search client library's FieldExpression: a named expression computed for each
// search result; the expression is parsed on build.
package com.google.appengine.api.search;

public class FieldExpression {
  private final String name;
  private final String expression;
  private final Expressions.Node parsed;

  private FieldExpression(String name, String expression) {
    this.name = name;
    this.expression = expression;
    this.parsed = Expressions.parse(expression);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getName() {
    return name;
  }

  public String getExpression() {
    return expression;
  }

  Expressions.Node getParsed() {
    return parsed;
  }

  public static final class Builder {
    private String name;
    private String expression;

    private Builder() {}

    public Builder setName(String name) {
      this.name = Field.checkName(name);
      return this;
    }

    public Builder setExpression(String expression) {
      this.expression = expression;
      return this;
    }

    /** IllegalArgumentException when the name is missing or the expression does not parse. */
    public FieldExpression build() {
      return new FieldExpression(Field.checkName(name), expression);
    }
  }
}
