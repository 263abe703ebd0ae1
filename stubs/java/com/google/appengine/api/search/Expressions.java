// Part of the stand-in for the search client library: the expressions of sort keys and returned
// field expressions. An expression is numbers, "strings", field names (their first value), _score,
// _rank, _doc_id, + - * / and parentheses, and the functions abs, log, pow, max, min, count(field),
// geopoint(lat, lng) and distance(a, b) (meters). A value is a Double, String, Date or GeoPoint;
// null means it cannot be computed for the document (a missing field, a type mismatch).
package com.google.appengine.api.search;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.DoubleBinaryOperator;

final class Expressions {
  private Expressions() {}

  interface Node {
    Object eval(Document doc, double score);
  }

  /** A bare field name: its values keep their field type when returned. */
  static final class FieldRef implements Node {
    final String name;

    FieldRef(String name) {
      this.name = name;
    }

    @Override
    public Object eval(Document doc, double score) {
      switch (name) {
        case "_score": return score;
        case "_rank": return (double) doc.getRank();
        case "_doc_id": return doc.getId();
        default:
          Iterable<Field> fields = doc.getFields(name);
          return fields == null ? null : fields.iterator().next().getValue();
      }
    }
  }

  private final List<String> tokens = new ArrayList<>();
  private int pos;

  /** IllegalArgumentException when the expression is not valid. */
  static Node parse(String expression) {
    if (expression == null) {
      throw new IllegalArgumentException("An expression is required");
    }
    Expressions p = new Expressions();
    java.util.regex.Matcher m = java.util.regex.Pattern.compile(
        "\\s*(?:([0-9]+(?:\\.[0-9]*)?(?:[eE][-+]?[0-9]+)?|[A-Za-z_][A-Za-z0-9_]*|\"[^\"]*\"|[-+*/(),])|(\\S))")
        .matcher(expression);
    while (m.find()) {
      if (m.group(2) != null) {
        throw new IllegalArgumentException("Failed to parse expression '" + expression + "' at '" + m.group(2) + "'");
      }
      if (m.group(1) != null) {
        p.tokens.add(m.group(1));
      }
    }
    p.tokens.add("");
    Node node = p.sum();
    if (!p.tokens.get(p.pos).isEmpty()) {
      throw new IllegalArgumentException("Failed to parse expression '" + expression + "' at '" + p.tokens.get(p.pos) + "'");
    }
    return node;
  }

  private String peek() {
    return tokens.get(pos);
  }

  private void expect(String token) {
    if (!tokens.get(pos++).equals(token)) {
      throw new IllegalArgumentException("Failed to parse expression: expected '" + token + "'");
    }
  }

  private Node sum() {
    Node left = product();
    while (peek().equals("+") || peek().equals("-")) {
      DoubleBinaryOperator op = tokens.get(pos++).equals("+") ? (a, b) -> a + b : (a, b) -> a - b;
      left = arithmetic(op, left, product());
    }
    return left;
  }

  private Node product() {
    Node left = unary();
    while (peek().equals("*") || peek().equals("/")) {
      DoubleBinaryOperator op = tokens.get(pos++).equals("*") ? (a, b) -> a * b : (a, b) -> a / b;
      left = arithmetic(op, left, unary());
    }
    return left;
  }

  private Node unary() {
    if (peek().equals("-")) {
      pos++;
      return arithmetic((a, b) -> a - b, (doc, score) -> 0.0, unary());
    }
    return primary();
  }

  private Node primary() {
    String t = tokens.get(pos++);
    if (t.isEmpty()) {
      throw new IllegalArgumentException("Failed to parse expression: it ends too early");
    }
    if (t.equals("(")) {
      Node inner = sum();
      expect(")");
      return inner;
    }
    if (t.startsWith("\"")) {
      String s = t.substring(1, t.length() - 1);
      return (doc, score) -> s;
    }
    if (Character.isDigit(t.charAt(0))) {
      double d = Double.parseDouble(t);
      return (doc, score) -> d;
    }
    if (!Character.isLetter(t.charAt(0)) && t.charAt(0) != '_') {
      throw new IllegalArgumentException("Failed to parse expression at '" + t + "'");
    }
    if (!peek().equals("(")) {
      return new FieldRef(t);
    }
    pos++;
    List<Node> args = new ArrayList<>();
    if (!peek().equals(")")) {
      args.add(sum());
      while (peek().equals(",")) {
        pos++;
        args.add(sum());
      }
    }
    expect(")");
    return function(t, args);
  }

  private static Node function(String name, List<Node> args) {
    int n = args.size();
    switch (name) {
      case "abs":
      case "log":
        check(name, n == 1);
        return arithmetic(name.equals("abs") ? (a, b) -> Math.abs(a) : (a, b) -> Math.log(a), args.get(0), args.get(0));
      case "pow":
        check(name, n == 2);
        return arithmetic(Math::pow, args.get(0), args.get(1));
      case "max":
      case "min":
        check(name, n >= 1);
        Node result = args.get(0);
        for (Node arg : args.subList(1, n)) {
          result = arithmetic(name.equals("max") ? Math::max : Math::min, result, arg);
        }
        return result;
      case "count":
        check(name, n == 1 && args.get(0) instanceof FieldRef);
        String field = ((FieldRef) args.get(0)).name;
        return (doc, score) -> {
          double count = 0;
          Iterable<Field> fields = doc.getFields(field);
          if (fields != null) {
            for (Field f : fields) {
              count++;
            }
          }
          return count;
        };
      case "geopoint":
        check(name, n == 2);
        return (doc, score) -> {
          Object lat = args.get(0).eval(doc, score);
          Object lng = args.get(1).eval(doc, score);
          return lat instanceof Double && lng instanceof Double ? new GeoPoint((Double) lat, (Double) lng) : null;
        };
      case "distance":
        check(name, n == 2);
        return (doc, score) -> {
          Object a = args.get(0).eval(doc, score);
          Object b = args.get(1).eval(doc, score);
          return a instanceof GeoPoint && b instanceof GeoPoint ? meters((GeoPoint) a, (GeoPoint) b) : null;
        };
      default:
        // Other functions the search service accepts, such as snippet, fail here with this
        // exception.
        throw new IllegalArgumentException("Unknown function " + name);
    }
  }

  private static void check(String function, boolean argumentsOk) {
    if (!argumentsOk) {
      throw new IllegalArgumentException("Wrong arguments for function " + function);
    }
  }

  /** Both operands must be numbers (a date counts as its milliseconds). */
  private static Node arithmetic(DoubleBinaryOperator op, Node left, Node right) {
    return (doc, score) -> {
      Double a = number(left.eval(doc, score));
      Double b = number(right.eval(doc, score));
      return a == null || b == null ? null : op.applyAsDouble(a, b);
    };
  }

  private static Double number(Object value) {
    return value instanceof Double ? (Double) value
        : value instanceof Date ? (double) ((Date) value).getTime() : null;
  }

  /** Great-circle distance on a sphere of the earth's mean radius. */
  private static double meters(GeoPoint a, GeoPoint b) {
    double lat1 = Math.toRadians(a.getLatitude());
    double lat2 = Math.toRadians(b.getLatitude());
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
    double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
    return 2 * 6371010 * Math.asin(Math.min(1, Math.sqrt(h)));
  }
}
