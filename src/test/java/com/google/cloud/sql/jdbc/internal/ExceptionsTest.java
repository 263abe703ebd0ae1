/*
 * Checks how Exceptions turns a service SqlException message into JDBC exceptions. The application
 * error code chooses the subclass and SQL state, a plain database error keeps its own state and
 * code as a plain SQLException, and a failed batch yields update counts that mark the rest of the
 * batch failed.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.cloud.sql.Client.SqlException;
import java.sql.SQLException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientException;
import java.sql.SQLTimeoutException;
import java.util.Arrays;
import org.junit.Test;

/** The mapping of service errors to JDBC exceptions, and the SQL states it gives them. */
public class ExceptionsTest {

  /**
   * Every such error carries state HY000 and code 7, so the assertions show that the application
   * error code alone decides the class and state.
   */
  private static SQLException fromServer(int applicationErrorCode) {
    return Exceptions.newSqlException(SqlException.newBuilder().setMessage("m").setCode(7)
        .setSqlState("HY000").setApplicationErrorCode(applicationErrorCode).build());
  }

  @Test
  public void applicationErrorCodesPickTheClassAndState() {
    SQLException unknown = fromServer(1007);
    assertTrue(unknown instanceof SQLUnknownConnectionIdException);
    assertEquals("08003", unknown.getSQLState());
    // Only the class is checked for 1002, not the state.
    assertTrue(fromServer(1002) instanceof SQLTimeoutException);
    assertTrue(Exceptions.newTimeoutException() instanceof SQLTimeoutException);
    assertTrue(fromServer(1003) instanceof SQLInvalidAuthorizationSpecException);
    assertEquals("28000", fromServer(1003).getSQLState());
    assertTrue(fromServer(1009) instanceof SQLNonTransientException);
    assertEquals("3D000", fromServer(1009).getSQLState());
  }

  @Test
  public void databaseErrorsKeepTheirStateAndCode() {
    SQLException e = Exceptions.newSqlException(
        SqlException.newBuilder().setMessage("bad").setCode(42001).setSqlState("42001").build());
    assertEquals(SQLException.class, e.getClass());
    assertEquals("42001", e.getSQLState());
    assertEquals(42001, e.getErrorCode());
  }

  @Test
  public void batchFailureMarksTheRestFailed() {
    // One count came back, 4, for a batch of 3, so the two remaining entries are filled with -3,
    // Statement.EXECUTE_FAILED.
    assertArrayEquals(new int[] {4, -3, -3}, Exceptions.newBatchUpdateException(
        SqlException.newBuilder().setMessage("m").setCode(1).build(), Arrays.asList(4L), 3)
        .getUpdateCounts());
  }
}
