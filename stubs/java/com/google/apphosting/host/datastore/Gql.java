// Stand-in for the datastore service's GQL: reads a GQL query into the structured query it means.
//   SELECT (* | __key__ | [DISTINCT] property, ...) [FROM kind]
//     [WHERE property (= | < | <= | > | >=) value | property HAS ANCESTOR value [AND ...]]
//     [ORDER BY property [ASC | DESC], ...] [LIMIT n] [OFFSET n]
// A value is an argument (@name, or @1 for the first numbered one) or, when literals are allowed,
// an integer, a double, a 'string', TRUE, FALSE, NULL or KEY(kind, id or 'name', ...).
package com.google.apphosting.host.datastore;

import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.DatastoreV4.Error.ErrorCode;
import com.google.apphosting.datastore.DatastoreV4.PropertyFilter.Operator;
import com.google.apphosting.datastore.EntityV4.Key;
import com.google.apphosting.datastore.EntityV4.PartitionId;
import com.google.apphosting.datastore.EntityV4.Value;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Gql {

  private static final Pattern TOKEN = Pattern.compile("\\s*(@\\w+|'(?:[^']|'')*'|\"(?:[^\"]|\"\")*\""
      + "|<=|>=|[=<>,()*]|[-+]?\\d+(?:\\.\\d+)?(?:[eE][-+]?\\d+)?|`(?:[^`]|``)*`|[A-Za-z_$][\\w$.]*)");

  private final DatastoreV4.GqlQuery gql;
  private final PartitionId partition;
  private final List<String> tokens = new ArrayList<>();
  private int next;

  /** Returns the query; KEY literals are in the given partition. */
  static DatastoreV4.Query parse(DatastoreV4.GqlQuery gql, PartitionId partition) {
    return new Gql(gql, partition).query();
  }

  private Gql(DatastoreV4.GqlQuery gql, PartitionId partition) {
    this.gql = gql;
    this.partition = partition;
    String text = gql.getQueryString();
    Matcher matcher = TOKEN.matcher(text);
    for (int at = 0; !text.substring(at).isBlank(); at = matcher.end()) {
      if (!matcher.find(at) || matcher.start() != at) {
        throw syntax("unexpected character at offset " + at);
      }
      tokens.add(matcher.group(1));
    }
  }

  private DatastoreV4.Query query() {
    DatastoreV4.Query.Builder query = DatastoreV4.Query.newBuilder();
    expect("SELECT");
    boolean distinct = accept("DISTINCT");
    if (!accept("*")) {
      do {
        DatastoreV4.PropertyReference property = name();
        query.addProjection(DatastoreV4.PropertyExpression.newBuilder().setProperty(property).build());
        if (distinct) {
          query.addGroupBy(property);
        }
      } while (accept(","));
    }
    if (accept("FROM")) {
      query.addKind(DatastoreV4.KindExpression.newBuilder().setName(name().getName()).build());
    }
    if (accept("WHERE")) {
      DatastoreV4.CompositeFilter.Builder and = DatastoreV4.CompositeFilter.newBuilder()
          .setOperator(DatastoreV4.CompositeFilter.Operator.AND);
      do {
        and.addFilter(DatastoreV4.Filter.newBuilder().setPropertyFilter(condition()).build());
      } while (accept("AND"));
      query.setFilter(DatastoreV4.Filter.newBuilder().setCompositeFilter(and.build()).build());
    }
    if (accept("ORDER")) {
      expect("BY");
      do {
        DatastoreV4.PropertyOrder.Builder order =
            DatastoreV4.PropertyOrder.newBuilder().setProperty(name());
        if (accept("DESC")) {
          order.setDirection(DatastoreV4.PropertyOrder.Direction.DESCENDING);
        } else {
          accept("ASC");
        }
        query.addOrder(order.build());
      } while (accept(","));
    }
    if (accept("LIMIT")) {
      query.setLimit(integer());
    }
    if (accept("OFFSET")) {
      query.setOffset(integer());
    }
    if (next < tokens.size()) {
      throw syntax("unexpected '" + tokens.get(next) + "'");
    }
    return query.build();
  }

  private DatastoreV4.PropertyFilter condition() {
    DatastoreV4.PropertyFilter.Builder filter =
        DatastoreV4.PropertyFilter.newBuilder().setProperty(name());
    if (accept("HAS")) {
      expect("ANCESTOR");
      filter.setOperator(Operator.HAS_ANCESTOR);
    } else {
      String operator = token();
      int index = List.of("<", "<=", ">", ">=", "=").indexOf(operator);
      if (index < 0) {
        throw syntax("expected an operator, found '" + operator + "'");
      }
      filter.setOperator(Operator.forNumber(index + 1));
    }
    return filter.setValue(value()).build();
  }

  private Value value() {
    String token = token();
    if (token.startsWith("@")) {
      return argument(token.substring(1));
    }
    if (!gql.getAllowLiteral()) {
      throw DatastoreV4Service.error(ErrorCode.BAD_REQUEST, "Disallowed literal: " + token);
    }
    Value.Builder value = Value.newBuilder();
    if (token.startsWith("'") || token.startsWith("\"")) {
      return value.setStringValue(unquote(token)).build();
    } else if (token.matches("[-+\\d].*")) {
      return token.matches("[-+]?\\d+") ? value.setIntegerValue(Long.parseLong(token)).build()
          : value.setDoubleValue(Double.parseDouble(token)).build();
    } else if (token.equalsIgnoreCase("TRUE") || token.equalsIgnoreCase("FALSE")) {
      return value.setBooleanValue(token.equalsIgnoreCase("TRUE")).build();
    } else if (token.equalsIgnoreCase("NULL")) {
      return value.build();
    } else if (token.equalsIgnoreCase("KEY")) {
      expect("(");
      Key.Builder key = Key.newBuilder().setPartitionId(partition);
      do {
        String kind = token();
        expect(",");
        String id = token();
        Key.PathElement.Builder element = Key.PathElement.newBuilder().setKind(unquote(kind));
        key.addPathElement(id.matches("\\d+")
            ? element.setId(Long.parseLong(id)) : element.setName(unquote(id)));
      } while (accept(","));
      expect(")");
      return value.setKeyValue(key).build();
    }
    throw syntax("expected a value, found '" + token + "'");
  }

  /** The value bound to @name, or to @n for the n-th numbered argument. */
  private Value argument(String name) {
    DatastoreV4.GqlQueryArg found = null;
    if (name.matches("\\d+")) {
      int index = Integer.parseInt(name) - 1;
      found = index >= 0 && index < gql.getNumberArgCount() ? gql.getNumberArg(index) : null;
    }
    for (DatastoreV4.GqlQueryArg arg : gql.getNameArgList()) {
      found = arg.getName().equals(name) ? arg : found;
    }
    if (found == null || !found.hasValue()) {
      throw DatastoreV4Service.error(ErrorCode.BAD_REQUEST, "No value bound to argument @" + name);
    }
    return found.getValue();
  }

  private int integer() {
    String token = token();
    Value value = token.startsWith("@") ? argument(token.substring(1))
        : token.matches("\\d+") ? Value.newBuilder().setIntegerValue(Long.parseLong(token)).build()
        : null;
    if (value == null || !value.hasIntegerValue()) {
      throw syntax("expected an integer, found '" + token + "'");
    }
    return (int) value.getIntegerValue();
  }

  private DatastoreV4.PropertyReference name() {
    String token = token();
    if (!token.matches("[A-Za-z_$`].*")) {
      throw syntax("expected a name, found '" + token + "'");
    }
    return DatastoreV4.PropertyReference.newBuilder().setName(unquote(token)).build();
  }

  private static String unquote(String token) {
    char quote = token.charAt(0);
    if (quote != '\'' && quote != '"' && quote != '`') {
      return token;
    }
    return token.substring(1, token.length() - 1).replace("" + quote + quote, "" + quote);
  }

  private String token() {
    if (next == tokens.size()) {
      throw syntax("unexpected end of query");
    }
    return tokens.get(next++);
  }

  private boolean accept(String word) {
    if (next < tokens.size() && tokens.get(next).equalsIgnoreCase(word)) {
      next++;
      return true;
    }
    return false;
  }

  private void expect(String word) {
    if (!accept(word)) {
      throw syntax("expected " + word);
    }
  }

  private RuntimeException syntax(String message) {
    return DatastoreV4Service.error(ErrorCode.BAD_REQUEST, "GQL query error: " + message);
  }
}
