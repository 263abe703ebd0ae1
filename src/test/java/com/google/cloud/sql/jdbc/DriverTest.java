/*
 * Exercises the JDBC driver end to end through DriverManager. Each test opens a connection to its
 * own database, named driver1, driver2 and so on from a static counter. setUp creates an item
 * table and tearDown closes the connection. Tests cover URL and property parsing, statements with
 * generated keys and options, batches with a failing member, chunked fetching, metadata,
 * savepoints, the mapping of errors to JDBC exceptions, and the decoding of values by column type.
 * Expected values such as "H2" from metadata and SYSTEM_RANGE in the SQL show that the service
 * side runs an H2 database.
 */
package com.google.cloud.sql.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.BatchUpdateException;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The driver, from DriverManager through the SQL service stand-in. */
public class DriverTest {

  /**
   * Static, so it keeps counting across the test instances JUnit creates; each test then gets a
   * distinct database and shares no rows with another.
   */
  private static int instances;
  private java.sql.Connection conn;
  private java.sql.Statement stmt;

  @Before
  public void setUp() throws SQLException {
    // The pre-increment makes the first URL end in driver1.
    conn = DriverManager.getConnection("jdbc:sqlservice://driver" + (++instances));
    stmt = conn.createStatement();
    stmt.executeUpdate(
        "CREATE TABLE item (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(20), price DECIMAL(6,2))");
  }

  @After
  public void tearDown() throws SQLException {
    conn.close();
  }

  /**
   * Reuses stmt, so under JDBC's one-open-result-set rule this query closes any result set stmt
   * returned before.
   */
  private int count() throws SQLException {
    java.sql.ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM item");
    rs.next();
    return rs.getInt(1);
  }

  @Test
  public void connectsByUrlWithPropertiesAndCatalog() throws SQLException {
    Properties info = new Properties();
    info.setProperty("user", "sa");
    java.sql.Connection c =
        DriverManager.getConnection("jdbc:sqlservice://props/PROPS?password=", info);
    assertTrue(c instanceof Connection);
    assertEquals("PROPS", c.getCatalog());
    assertEquals("SA", c.getMetaData().getUserName());
    assertEquals("jdbc:sqlservice://props/PROPS?password=", c.getMetaData().getURL());
    assertTrue(c.isValid(1));
    c.close();
    assertFalse(c.isValid(1));
  }

  @Test
  public void executesStatementsWithGeneratedKeysAndOptions() throws SQLException {
    assertFalse(stmt.execute("INSERT INTO item (name) VALUES ('a')"));
    assertEquals(1, stmt.getUpdateCount());
    // The count is consumed by the first read, so a second call gives -1.
    assertEquals(-1, stmt.getUpdateCount());
    assertEquals(1,
        stmt.executeUpdate("INSERT INTO item (name) VALUES ('b')", java.sql.Statement.RETURN_GENERATED_KEYS));
    java.sql.ResultSet keys = stmt.getGeneratedKeys();
    assertTrue(keys.next());
    // The key column is named GENERATED_KEY; its value is 2 because the row 'a' took id 1.
    assertEquals(2, keys.getInt("GENERATED_KEY"));
    // Limits every later query on stmt to one row, so only 'a' comes back.
    stmt.setMaxRows(1);
    java.sql.ResultSet rs = stmt.executeQuery("SELECT name FROM item ORDER BY id");
    assertTrue(rs.next());
    assertEquals("a", rs.getString(1));
    assertFalse(rs.next());
    stmt.close();
    // Closing the statement also closes the result set it produced.
    assertTrue(rs.isClosed());
  }

  @Test
  public void runsBatchesAndReportsTheFailedOne() throws SQLException {
    stmt.addBatch("INSERT INTO item (name) VALUES ('a')");
    stmt.addBatch("UPDATE item SET price = 2");
    // Each member counts one row: the insert adds one, and the update sets the price on that
    // single row.
    assertArrayEquals(new int[] {1, 1}, stmt.executeBatch());
    stmt.addBatch("INSERT INTO item (name) VALUES ('b')");
    stmt.addBatch("INSERT INTO missing VALUES (1)");
    stmt.addBatch("INSERT INTO item (name) VALUES ('c')");
    try {
      stmt.executeBatch();
      fail();
    } catch (BatchUpdateException e) {
      // The first insert ran (1); the failing insert and every member after it report -3,
      // Statement.EXECUTE_FAILED, so 'c' never runs and the table holds 'a' and 'b', which gives
      // the count of 2.
      assertArrayEquals(new int[] {1, -3, -3}, e.getUpdateCounts());
    }
    assertEquals(2, count());
  }

  @Test
  public void fetchesLargeResultsInChunks() throws SQLException {
    // Adds 25 rows named n1 to n25; in the fresh table they get ids 1 to 25.
    stmt.executeUpdate("INSERT INTO item (name) SELECT 'n' || X FROM SYSTEM_RANGE(1, 25)");
    stmt.setFetchSize(10);
    java.sql.ResultSet rs = stmt.executeQuery("SELECT id FROM item ORDER BY id");
    // With a fetch size set, the driver answers with a StreamingResultSet, which must still yield
    // every row in order.
    assertTrue(rs instanceof StreamingResultSet);
    int rows = 0;
    while (rs.next()) {
      assertEquals(++rows, rs.getInt(1));
      assertEquals(rows, rs.getRow());
    }
    assertEquals(25, rows);
    assertFalse(stmt.getMoreResults());
    // After the rows run out, getMoreResults reports nothing further and, as JDBC's default,
    // closes the current result set.
    assertTrue(rs.isClosed());
  }

  @Test
  public void answersMetadata() throws SQLException {
    java.sql.DatabaseMetaData md = conn.getMetaData();
    assertEquals("H2", md.getDatabaseProductName());
    assertTrue(md.supportsSavepoints());
    assertTrue(md.supportsResultSetType(java.sql.ResultSet.TYPE_FORWARD_ONLY));
    // Names are uppercase because H2 stores unquoted identifiers uppercased.
    java.sql.ResultSet tables = md.getTables(null, null, "ITEM", new String[] {"BASE TABLE"});
    assertTrue(tables.next());
    assertEquals("ITEM", tables.getString("TABLE_NAME"));
    java.sql.ResultSet columns = md.getColumns(null, null, "ITEM", "PRICE");
    assertTrue(columns.next());
    assertEquals(java.sql.Types.DECIMAL, columns.getInt("DATA_TYPE"));
    java.sql.ResultSet types = md.getTypeInfo();
    assertTrue(types.next());
    assertTrue(types.getString("TYPE_NAME").length() > 0);
    java.sql.ResultSet catalogs = md.getCatalogs();
    assertTrue(catalogs.next());
    // Each catalog is the uppercased database name from a URL, hence the DRIVER prefix.
    assertTrue(catalogs.getString("TABLE_CAT").startsWith("DRIVER"));
    assertFalse(md.getUDTs(null, null, null, new int[] {java.sql.Types.STRUCT}).next());
  }

  @Test
  public void commitsAndRollsBackToSavepoints() throws SQLException {
    // With autocommit off, the inserts below stay open for the savepoints and rollbacks to undo.
    conn.setAutoCommit(false);
    stmt.executeUpdate("INSERT INTO item (name) VALUES ('kept')");
    conn.commit();
    java.sql.Savepoint named = conn.setSavepoint("one");
    stmt.executeUpdate("INSERT INTO item (name) VALUES ('undone')");
    java.sql.Savepoint unnamed = conn.setSavepoint();
    stmt.executeUpdate("INSERT INTO item (name) VALUES ('undone too')");
    // Trace: 'kept' is committed (1 row), 'undone' follows the named savepoint, and 'undone too'
    // follows the unnamed one; this rollback leaves 2 rows, the named one leaves 1, and the full
    // rollback drops 'gone', leaving 1.
    conn.rollback(unnamed);
    assertEquals(2, count());
    conn.rollback(named);
    assertEquals(1, count());
    stmt.executeUpdate("INSERT INTO item (name) VALUES ('gone')");
    conn.rollback();
    assertEquals(1, count());
    conn.setTransactionIsolation(java.sql.Connection.TRANSACTION_SERIALIZABLE);
    assertEquals(java.sql.Connection.TRANSACTION_SERIALIZABLE, conn.getTransactionIsolation());
    conn.setReadOnly(true);
    assertTrue(conn.isReadOnly());
  }

  @Test
  public void turnsServiceErrorsIntoJdbcExceptions() throws SQLException {
    try {
      stmt.executeQuery("SELEC 1");
      fail();
    } catch (SQLException e) {
      // Only the class is checked; syntax errors fall in SQL state class 42.
      assertEquals("42", e.getSQLState().substring(0, 2));
    }
    try {
      conn.setCatalog("nope");
      fail();
    } catch (SQLException e) {
      // An unknown catalog gives SQL state 3D000, invalid catalog name.
      assertEquals("3D000", e.getSQLState());
    }
    stmt.setQueryTimeout(1);
    try {
      // The cross join has 20000 × 20000 = 400 million rows, far more than fits in the 1-second
      // timeout.
      stmt.execute("SELECT SUM(A.X * B.X) FROM SYSTEM_RANGE(1, 20000) A, SYSTEM_RANGE(1, 20000) B");
      fail();
    } catch (SQLTimeoutException expected) {
    }
    assertTrue(conn.isValid(2)); // the service cancelled the query: the connection is free
    conn.close();
    try {
      stmt.executeQuery("SELECT 1");
      fail();
    } catch (SQLException e) {
      // Closing the connection also closed stmt.
      assertEquals("This Statement is closed.", e.getMessage());
    }
    try {
      conn.createStatement();
      fail();
    } catch (SQLException e) {
      assertEquals("This Connection is closed.", e.getMessage());
    }
    // A URL that is not jdbc:sqlservice gives null rather than an exception, as the JDBC Driver
    // contract requires, so DriverManager can try other drivers.
    assertNull(new Driver().connect("jdbc:other://x", null));
  }

  @Test
  public void decodesValuesByColumnType() throws SQLException {
    stmt.executeUpdate("INSERT INTO item (name, price) VALUES (NULL, 1.50)");
    java.sql.ResultSet rs = stmt.executeQuery("SELECT name, price, id, TRUE FROM item");
    assertTrue(rs.next());
    assertNull(rs.getString("NAME"));
    // A SQL NULL comes back from getString as null, and wasNull confirms it.
    assertTrue(rs.wasNull());
    // DECIMAL(6,2) keeps scale 2, and BigDecimal.equals compares scale, so only "1.50" matches
    // here, not "1.5".
    assertEquals(new BigDecimal("1.50"), rs.getObject(2));
    assertEquals(1.5, rs.getDouble(2), 0);
    // INT decodes to Integer and TRUE to Boolean; getString converts the integer id to text.
    assertEquals(Integer.valueOf(1), rs.getObject(3));
    assertEquals(Boolean.TRUE, rs.getObject(4));
    assertEquals("1", rs.getString(3));
  }
}
