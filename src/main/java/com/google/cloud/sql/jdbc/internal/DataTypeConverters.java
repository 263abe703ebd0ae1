/*
 * Converts values between Java objects and their wire bytes in both directions. A static table
 * maps each supported Java class to a Converter that decodes a value, and toByteString encodes
 * one. Text converters are registered through text(), so any parse failure becomes an
 * invalid-parameter SQLException that quotes the text. getJavaClass picks the class for a
 * java.sql.Types code, getConverter then supplies its Converter, and isBinary reuses that mapping.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

/**
 * The value encoding on the wire, shared with the server: binary types travel as their bytes,
 * every other value as its UTF-8 text (numbers in decimal, booleans as true/false, dates, times
 * and timestamps in JDBC escape form, e.g. 2020-01-31 and 2020-01-31 12:00:00.5).
 */
public final class DataTypeConverters {

  /** Reads one value of a column or key. */
  public interface Converter {
    Object toObject(ByteString value) throws SQLException;
  }

  private interface TextConverter {
    Object fromText(String text);
  }

  private static final Map<Class<?>, Converter> CONVERTERS = new HashMap<Class<?>, Converter>();

  static {
    text(String.class, s -> s);
    text(BigDecimal.class, s -> new BigDecimal(s.trim()));
    // True or false in any case is read directly; any other text must parse as a number and is
    // true when nonzero, so 1 and 0.5 give true, 0.0 gives false, and yes fails.
    text(Boolean.class, s -> s.trim().equalsIgnoreCase("true")
        || (!s.trim().equalsIgnoreCase("false") && new BigDecimal(s.trim()).signum() != 0));
    // Decimals are cut toward zero before the exact narrowing, so 1.9 reads as 1, while 300 fails
    // because it does not fit a byte.
    text(Byte.class, s -> new BigDecimal(s.trim()).toBigInteger().byteValueExact());
    text(Short.class, s -> new BigDecimal(s.trim()).toBigInteger().shortValueExact());
    text(Integer.class, s -> new BigDecimal(s.trim()).toBigInteger().intValueExact());
    text(Long.class, s -> new BigDecimal(s.trim()).toBigInteger().longValueExact());
    text(Float.class, s -> Float.parseFloat(s.trim()));
    text(Double.class, s -> Double.parseDouble(s.trim()));
    // Only the first ten characters are parsed, so 2020-01-31 12:00:00 reads as the date
    // 2020-01-31; text shorter than ten characters fails.
    text(Date.class, s -> Date.valueOf(s.trim().substring(0, 10)));
    text(Time.class, s -> Time.valueOf(timePart(s.trim())));
    text(Timestamp.class,
        s -> Timestamp.valueOf(s.trim().length() == 10 ? s.trim() + " 00:00:00" : s.trim()));
    CONVERTERS.put(byte[].class, ByteString::toByteArray);
  }

  private DataTypeConverters() {}

  private static void text(Class<?> type, TextConverter converter) {
    CONVERTERS.put(type, value -> {
      String text = value.toStringUtf8();
      try {
        return converter.fromText(text);
      } catch (RuntimeException e) {
        // Runtime failures such as NumberFormatException, ArithmeticException or an out-of-range
        // substring all become this SQLException naming the target type.
        throw Exceptions.newInvalidParameterException(
            "value", text, "It is not a " + type.getSimpleName() + ".");
      }
    });
  }

  /** "12:00:00" from "12:00:00", "12:00:00.5" or "2020-01-31 12:00:00". */
  private static String timePart(String s) {
    // For 2020-01-31 12:00:00 the space at index 10 keeps only the part after it; 12:00:00.5 is
    // just ten long, so it is kept whole and then cut to its first eight characters.
    String time = s.length() > 10 && s.charAt(10) == ' ' ? s.substring(11) : s;
    return time.length() > 8 ? time.substring(0, 8) : time;
  }

  public static Converter getConverter(Class<?> type) throws SQLException {
    Converter converter = CONVERTERS.get(type);
    if (converter == null) {
      throw Exceptions.newInvalidParameterException("getConverter", type);
    }
    return converter;
  }

  /** The wire form of a value. */
  public static ByteString toByteString(Object value) {
    if (value instanceof byte[]) {
      return ByteString.copyFrom((byte[]) value);
    }
    if (value instanceof BigDecimal) {
      // toPlainString keeps the number out of exponent form, so a BigDecimal of 1E+3 is sent as
      // 1000, which the BigDecimal text converter reads back.
      return ByteString.copyFromUtf8(((BigDecimal) value).toPlainString());
    }
    // String.valueOf turns null into the text null, so BoundValue skips null values and
    // SimpleListResultSet replaces them with empty text before calling.
    return ByteString.copyFromUtf8(String.valueOf(value));
  }

  /** The class getObject returns for a column of the given java.sql.Types type. */
  public static Class<?> getJavaClass(int sqlType) {
    switch (sqlType) {
      case Types.BIT:
      case Types.BOOLEAN:
        return Boolean.class;
      case Types.TINYINT:
      // TINYINT and SMALLINT columns are widened to Integer rather than read as Byte or Short.
      case Types.SMALLINT:
      case Types.INTEGER:
        return Integer.class;
      case Types.BIGINT:
        return Long.class;
      case Types.REAL:
        return Float.class;
      case Types.FLOAT:
      case Types.DOUBLE:
        return Double.class;
      case Types.DECIMAL:
      case Types.NUMERIC:
        return BigDecimal.class;
      case Types.DATE:
        return Date.class;
      case Types.TIME:
        return Time.class;
      case Types.TIMESTAMP:
        return Timestamp.class;
      case Types.BINARY:
      case Types.VARBINARY:
      case Types.LONGVARBINARY:
      case Types.BLOB:
        return byte[].class;
      default:
        return String.class;
    }
  }

  /** Whether values of the type travel as raw bytes rather than text. */
  public static boolean isBinary(int sqlType) {
    return getJavaClass(sqlType) == byte[].class;
  }
}
