/*
 * Builds result sets from in-memory rows. Each public factory turns its input into a list of rows
 * and a list of column labels. create then encodes both into the column and tuple messages that
 * the driver's ResultSet is constructed from.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.cloud.sql.jdbc.ResultSet;
import com.google.protos.cloud.sql.Client.ColumnProto;
import com.google.protos.cloud.sql.Client.TupleProto;

import java.sql.Types;
import java.util.Collections;
import java.util.List;

/**
 * Result sets built in the driver from local lists (generated keys, metadata the snapshot holds):
 * every column is VARCHAR, labelled with the given name or enum constant name, and the set can be
 * scrolled.
 */
public final class SimpleListResultSet {

  private SimpleListResultSet() {}

  public static ResultSet oneColumnResultSet(List<String> values, String label) {
    List<List<?>> rows = Util.newArrayList();
    for (String value : values) {
      // Each string becomes its own one-value row, so an empty list gives a result that has the
      // column but no rows.
      rows.add(Collections.singletonList(value));
    }
    return create(rows, Collections.singletonList(label));
  }

  public static ResultSet newOneColumnEnumResultSet(List<?> values, Enum<?> column) {
    List<List<?>> rows = Util.newArrayList();
    for (Object value : values) {
      rows.add(Collections.singletonList(value));
    }
    return create(rows, Collections.singletonList(column.name()));
  }

  public static ResultSet newEnumResultSet(List<List<?>> rows, Enum<?>[] columns) {
    return create(rows, names(columns));
  }

  public static ResultSet emptyResultSet(Enum<?>... columns) {
    return create(Collections.<List<?>>emptyList(), names(columns));
  }

  private static List<String> names(Enum<?>[] columns) {
    List<String> names = Util.newArrayList();
    for (Enum<?> column : columns) {
      names.add(column.name());
    }
    return names;
  }

  private static ResultSet create(List<List<?>> rows, List<String> labels) {
    List<ColumnProto> columns = Util.newArrayList();
    for (String label : labels) {
      columns.add(ColumnProto.newBuilder().setName(label).setLabel(label)
          .setType(Types.VARCHAR).setTypeName("VARCHAR").build());
    }
    List<TupleProto> tuples = Util.newArrayList();
    for (List<?> row : rows) {
      TupleProto.Builder tuple = TupleProto.newBuilder();
      for (int i = 0; i < row.size(); i++) {
        Object value = row.get(i);
        if (value == null) {
          // A null records its column index in nulls and still adds an empty value, which keeps
          // values aligned with column positions.
          tuple.addNulls(i);
        }
        // Non-string values are stored as their text, so an Integer 5 becomes 5, matching the
        // VARCHAR type every column declares.
        tuple.addValues(DataTypeConverters.toByteString(value == null ? "" : value));
      }
      tuples.add(tuple.build());
    }
    // These sets have no statement, warnings or catalog.
    return new ResultSet(null, tuples, columns, null, null, SqlRpcOptions.defaultOptions()
        .setResultSetType(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE));
  }
}
