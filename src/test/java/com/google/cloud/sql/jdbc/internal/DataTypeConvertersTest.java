package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import org.junit.Test;

public class DataTypeConvertersTest {

  private static Object read(Class<?> type, String text) throws SQLException {
    return DataTypeConverters.getConverter(type).toObject(ByteString.copyFromUtf8(text));
  }

  @Test
  public void readsTheTextForms() throws SQLException {
    assertEquals(new BigDecimal("12.50"), read(BigDecimal.class, "12.50"));
    assertEquals(Boolean.TRUE, read(Boolean.class, "TRUE"));
    assertEquals(Boolean.FALSE, read(Boolean.class, "0"));
    assertEquals(3, read(Integer.class, "3.0"));
    assertEquals(Timestamp.valueOf("2020-01-31 00:00:00"), read(Timestamp.class, "2020-01-31"));
    assertEquals(Time.valueOf("12:30:00"), read(Time.class, "2020-01-31 12:30:00.5"));
    assertEquals(Date.valueOf("2020-01-31"), read(Date.class, "2020-01-31 12:30:00"));
  }

  @Test
  public void writesWhatItReads() throws SQLException {
    Timestamp t = Timestamp.valueOf("2021-02-03 04:05:06.7");
    assertEquals(t, DataTypeConverters.getConverter(Timestamp.class)
        .toObject(DataTypeConverters.toByteString(t)));
    assertEquals("0.00000001", DataTypeConverters.toByteString(new BigDecimal("1E-8")).toStringUtf8());
  }

  @Test
  public void refusesTextOfAnotherType() {
    try {
      read(Integer.class, "abc");
      fail();
    } catch (SQLException e) {
      assertEquals("22023", e.getSQLState());
    }
    try {
      read(Integer.class, "3000000000");
      fail();
    } catch (SQLException e) {
      assertEquals("22023", e.getSQLState());
    }
  }
}
