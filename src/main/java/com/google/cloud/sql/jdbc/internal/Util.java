/*
 * Gathers static helpers that the driver uses: typed collection factories, argument checks that
 * throw SQLException rather than runtime exceptions, string helpers, and the conversion of bound
 * values into bind-variable protos with 1-based positions.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client.BindVariableProto;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * Small helpers shared by the driver classes.
 */
public final class Util {

  /**
   * Not instantiable; every member is static.
   */
  private Util() {}

  public static <K, V> TreeMap<K, V> newTreeMap() {
    return new TreeMap<K, V>();
  }

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }

  public static <E> ArrayList<E> newArrayList(Collection<? extends E> elements) {
    return new ArrayList<E>(elements);
  }

  /**
   * Raises the driver's SQLException with the given message, not a NullPointerException.
   */
  public static void checkNotNull(Object reference, String message) throws SQLException {
    if (reference == null) {
      throw Exceptions.newSqlException(message);
    }
  }

  /**
   * name and value go into the exception, so the caller sees which parameter was rejected and with
   * what value.
   */
  public static void checkArgument(boolean expression, String name, Object value)
      throws SQLException {
    if (!expression) {
      throw Exceptions.newInvalidParameterException(name, value);
    }
  }

  /** The instance name as sent to the server: trimmed, never null. */
  public static String makeSafe(String s) {
    return s == null ? "" : s.trim();
  }

  public static boolean isEmpty(String s) {
    return s == null || s.isEmpty();
  }

  /** Binds the values in list order to positions 1, 2, ... */
  public static List<BindVariableProto> toBindVariableProtos(List<BoundValue> values) {
    List<BindVariableProto> protos = newArrayList();
    // JDBC parameter indexes start at 1, so the first value gets position 1 and the third gets
    // position 3.
    int position = 1;
    for (BoundValue value : values) {
      protos.add(value.toBindVariableProtoBuilder().setPosition(position++).build());
    }
    return protos;
  }

  public static String join(String separator, Iterable<?> parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      // The separator depends on the builder already holding text, so leading parts that print as
      // empty add no separator: joining "", "a", "b" with "," gives a,b.
      if (sb.length() > 0) {
        sb.append(separator);
      }
      sb.append(part);
    }
    return sb.toString();
  }

  /** A null array gives an empty list. */
  public static List<Integer> toIntegerList(int[] values) {
    List<Integer> list = newArrayList();
    // Null and an empty array both give an empty list.
    if (values != null) {
      for (int value : values) {
        list.add(value);
      }
    }
    return list;
  }
}
