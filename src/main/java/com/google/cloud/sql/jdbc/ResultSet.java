/*
 * Exposes rows received from the server as a read-only java.sql.ResultSet whose cursor is the pair
 * rowsBefore and position over the current chunk of TupleProto rows. next() steps through the
 * chunk and calls nextChunk() when it runs off the end; a subclass brings in the following chunk
 * through replaceRows(). Every typed getter passes through value() and then get(). value() checks
 * that the set is open, that the column is in range and that the cursor is on a row, and it
 * records wasNull. get() decodes the ByteString with the converter for the requested Java class.
 * An observer registered on the statement closes the set when the statement notifies it, and
 * close() unregisters it.
 */
package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.DataTypeConverters;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.Observer;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client.ColumnProto;
import com.google.protos.cloud.sql.Client.TupleProto;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Read-only JDBC result over rows the server sent. Values are decoded on read by the column's
 * JDBC type (DataTypeConverters). A forward-only set can only move on with next(). The set closes
 * with its statement, or when its statement runs again.
 */
public class ResultSet extends Wrapper implements java.sql.ResultSet {

  /**
   * Null when the driver built the set itself; observer registration in the constructor and
   * removal in close() are skipped in that case, and getStatement() then returns null.
   */
  private final Statement statement;
  private final List<ColumnProto> columns;
  private final SQLWarning warnings;
  private final String catalog;
  /**
   * Source of the type, concurrency, holdability, cursor name and fetch settings reported by this
   * set; setFetchDirection and setFetchSize write into this object rather than into fields of the
   * set.
   */
  protected final SqlRpcOptions options;
  /**
   * Kept in a field so that close() removes the same instance the constructor added to the
   * statement.
   */
  private final Observer<Statement> observer;

  /** The current chunk of rows; StreamingResultSet replaces it as it fetches more. */
  private List<TupleProto> rows;
  /** Rows before the current chunk. */
  private int rowsBefore;
  /** 0 before the first row, 1..size on a row, size + 1 after the last. */
  private int position;
  /**
   * Set by each value() call that reaches a row, so wasNull() describes only the most recently
   * read column; a getter that throws before reaching a row leaves it unchanged.
   */
  private boolean wasNull;
  private boolean closed;

  /** {@code statement} is null for a set the driver built itself. */
  public ResultSet(Statement statement, List<TupleProto> rows, List<ColumnProto> columns,
      SQLWarning warnings, String catalog, SqlRpcOptions options) {
    this.statement = statement;
    // The list is stored as given, not copied here, and becomes the first chunk; rowsBefore and
    // position start at 0, so the cursor begins before the first row.
    this.rows = rows;
    this.columns = columns;
    this.warnings = warnings;
    this.catalog = catalog;
    this.options = options;
    // The observer ignores which statement notified it and simply closes this set, so any
    // notification from the statement ends the set.
    this.observer = new Observer<Statement>() {
      @Override
      public void update(Statement s) {
        close();
      }
    };
    if (statement != null) {
      statement.addObserver(observer);
    }
  }

  /** Loads the next chunk of rows into this set; false when there is none. */
  boolean nextChunk() throws SQLException {
    // In this class there is never another chunk, so next() stops at the end of the rows passed to
    // the constructor. An override that returns true must first have swapped in new rows through
    // replaceRows, because next() then puts the cursor on row 1 of whatever rows holds.
    return false;
  }

  final void replaceRows(List<TupleProto> newRows) {
    // The old chunk's size must be added before rows is reassigned, or those rows would be lost
    // from the count. With chunks of 50, rowsBefore is 50 after the first replacement and 100
    // after the second, which getRow() adds to position.
    rowsBefore += rows.size();
    rows = newRows;
    // Reset to before the new chunk's first row; next() sets it to 1 immediately after nextChunk()
    // returns true.
    position = 0;
  }

  private void checkOpen() throws SQLException {
    if (closed) {
      throw Exceptions.newResultSetClosedException();
    }
  }

  private void checkScrollable() throws SQLException {
    // The closed check runs first, so a closed set reports being closed rather than being
    // forward-only.
    checkOpen();
    if (options.getResultSetType() == TYPE_FORWARD_ONLY) {
      throw Exceptions.newNotSupportedOnForwardOnlyException();
    }
  }

  private void checkColumn(int columnIndex) throws SQLException {
    // Column indexes are 1-based, so for a set of 3 columns only 1, 2 and 3 pass; 0 and 4 throw.
    if (columnIndex < 1 || columnIndex > columns.size()) {
      throw Exceptions.resultSetDoesNotHaveColumn(columnIndex);
    }
  }

  /** The raw value of a column of the current row; null for SQL NULL. */
  private ByteString value(int columnIndex) throws SQLException {
    // Order matters: a closed set fails before index or cursor checks, and a bad column index
    // fails even when the cursor is off a row.
    checkOpen();
    checkColumn(columnIndex);
    // Position 0 (before first) or size + 1 (after last) both land here, so reading before calling
    // next() throws instead of returning a value.
    if (position < 1 || position > rows.size()) {
      throw Exceptions.newSqlException("The ResultSet is not on a row.");
    }
    TupleProto tuple = rows.get(position - 1);
    // The nulls list holds zero-based column positions, while callers pass 1-based ones: if column
    // 3 is NULL, the list contains 2. Values are read by the same zero-based index.
    wasNull = tuple.getNullsList().contains(columnIndex - 1);
    return wasNull ? null : tuple.getValues(columnIndex - 1);
  }

  private <T> T get(int columnIndex, Class<T> type) throws SQLException {
    ByteString value = value(columnIndex);
    // Class.cast throws ClassCastException if the converter returns an object of another class, so
    // each requested type must have a converter that produces exactly that class.
    return value == null ? null : type.cast(DataTypeConverters.getConverter(type).toObject(value));
  }

  /**
   * JDBC primitive getters return zero for SQL NULL; callers tell a real zero from NULL with
   * wasNull(), which value() has already set.
   */
  private static <T extends Number> T orZero(T value, T zero) {
    return value == null ? zero : value;
  }

  @Override
  public boolean next() throws SQLException {
    checkOpen();
    // The cursor advances by at most one step past the last row. With 3 rows, successive calls
    // move position to 1, 2, 3 and then 4, and it stays at 4 on later calls, which still call
    // nextChunk() each time.
    if (position <= rows.size()) {
      position++;
    }
    // A loop rather than an if, because a fetched chunk may be empty: replaceRows sets position to
    // 0, this line sets it to 1, and if the new chunk has 0 rows the condition 1 > 0 holds and
    // another chunk is requested.
    while (position > rows.size() && nextChunk()) {
      position = 1;
    }
    // True exactly when the cursor is on a row of the current chunk.
    return position <= rows.size();
  }

  @Override
  public void close() {
    // Calling close() twice, or from both the user and the statement's observer, does the work
    // only once.
    if (!closed) {
      closed = true;
      if (statement != null) {
        statement.removeObserver(observer);
      }
    }
  }

  @Override
  public boolean isClosed() {
    return closed;
  }

  @Override
  public boolean wasNull() throws SQLException {
    checkOpen();
    return wasNull;
  }

  @Override
  public int findColumn(String columnLabel) throws SQLException {
    checkOpen();
    // Labels are searched across every column before any name is tried, and matching ignores case.
    // With one column labelled total and named amount, findColumn("TOTAL") matches here and
    // findColumn("AMOUNT") matches only in the second loop.
    for (int i = 0; i < columns.size(); i++) {
      if (columns.get(i).getLabel().equalsIgnoreCase(columnLabel)) {
        // When several columns share a label, the first one wins.
        return i + 1;
      }
    }
    for (int i = 0; i < columns.size(); i++) {
      if (columns.get(i).getName().equalsIgnoreCase(columnLabel)) {
        return i + 1;
      }
    }
    // Reached only when neither a label nor a name matches; an empty column list always ends here.
    throw Exceptions.resultSetDoesNotHaveColumn(columnLabel);
  }

  @Override
  public String getString(int columnIndex) throws SQLException {
    // Unlike the primitive getters, the object getters return null for SQL NULL.
    return get(columnIndex, String.class);
  }

  @Override
  public boolean getBoolean(int columnIndex) throws SQLException {
    Boolean value = get(columnIndex, Boolean.class);
    // SQL NULL reads as false, following the JDBC rule for primitive getters.
    return value != null && value;
  }

  @Override
  public byte getByte(int columnIndex) throws SQLException {
    return orZero(get(columnIndex, Byte.class), (byte) 0);
  }

  @Override
  public short getShort(int columnIndex) throws SQLException {
    return orZero(get(columnIndex, Short.class), (short) 0);
  }

  @Override
  public int getInt(int columnIndex) throws SQLException {
    return orZero(get(columnIndex, Integer.class), 0);
  }

  @Override
  public long getLong(int columnIndex) throws SQLException {
    return orZero(get(columnIndex, Long.class), 0L);
  }

  @Override
  public float getFloat(int columnIndex) throws SQLException {
    return orZero(get(columnIndex, Float.class), 0f);
  }

  @Override
  public double getDouble(int columnIndex) throws SQLException {
    return orZero(get(columnIndex, Double.class), 0d);
  }

  @Override
  public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
    return get(columnIndex, BigDecimal.class);
  }

  @Override
  @Deprecated
  public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
    // Rounds half away from zero: a stored 2.345 read with scale 2 gives 2.35, and 2.344 gives
    // 2.34; SQL NULL stays null.
    BigDecimal value = getBigDecimal(columnIndex);
    return value == null ? null : value.setScale(scale, RoundingMode.HALF_UP);
  }

  @Override
  public byte[] getBytes(int columnIndex) throws SQLException {
    return get(columnIndex, byte[].class);
  }

  @Override
  public Date getDate(int columnIndex) throws SQLException {
    return get(columnIndex, Date.class);
  }

  @Override
  public Time getTime(int columnIndex) throws SQLException {
    return get(columnIndex, Time.class);
  }

  @Override
  public Timestamp getTimestamp(int columnIndex) throws SQLException {
    return get(columnIndex, Timestamp.class);
  }

  @Override
  public Object getObject(int columnIndex) throws SQLException {
    // Checked here because columns.get below would otherwise throw IndexOutOfBoundsException
    // before value() could report the missing column as an SQLException.
    checkColumn(columnIndex);
    // The Java class comes from the column's JDBC type code, so the returned object's class
    // matches what getColumnClassName reports for that column.
    return get(columnIndex, DataTypeConverters.getJavaClass(columns.get(columnIndex - 1).getType()));
  }

  @Override
  public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
    return get(columnIndex, type);
  }

  @Override
  public InputStream getBinaryStream(int columnIndex) throws SQLException {
    // The whole value is decoded into memory first; the stream just wraps the array, and SQL NULL
    // gives a null stream.
    byte[] value = getBytes(columnIndex);
    return value == null ? null : new ByteArrayInputStream(value);
  }

  @Override
  public Reader getCharacterStream(int columnIndex) throws SQLException {
    // Built on getString, so the column's String converter determines the characters read, and SQL
    // NULL gives a null reader.
    String value = getString(columnIndex);
    return value == null ? null : new StringReader(value);
  }

  @Override
  public String getString(String columnLabel) throws SQLException {
    // Each label-based getter runs findColumn on every call, a linear scan of the columns, before
    // delegating to the index-based form.
    return getString(findColumn(columnLabel));
  }

  @Override
  public boolean getBoolean(String columnLabel) throws SQLException {
    return getBoolean(findColumn(columnLabel));
  }

  @Override
  public byte getByte(String columnLabel) throws SQLException {
    return getByte(findColumn(columnLabel));
  }

  @Override
  public short getShort(String columnLabel) throws SQLException {
    return getShort(findColumn(columnLabel));
  }

  @Override
  public int getInt(String columnLabel) throws SQLException {
    return getInt(findColumn(columnLabel));
  }

  @Override
  public long getLong(String columnLabel) throws SQLException {
    return getLong(findColumn(columnLabel));
  }

  @Override
  public float getFloat(String columnLabel) throws SQLException {
    return getFloat(findColumn(columnLabel));
  }

  @Override
  public double getDouble(String columnLabel) throws SQLException {
    return getDouble(findColumn(columnLabel));
  }

  @Override
  public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
    return getBigDecimal(findColumn(columnLabel));
  }

  @Override
  @Deprecated
  public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
    return getBigDecimal(findColumn(columnLabel), scale);
  }

  @Override
  public byte[] getBytes(String columnLabel) throws SQLException {
    return getBytes(findColumn(columnLabel));
  }

  @Override
  public Date getDate(String columnLabel) throws SQLException {
    return getDate(findColumn(columnLabel));
  }

  @Override
  public Time getTime(String columnLabel) throws SQLException {
    return getTime(findColumn(columnLabel));
  }

  @Override
  public Timestamp getTimestamp(String columnLabel) throws SQLException {
    return getTimestamp(findColumn(columnLabel));
  }

  @Override
  public Object getObject(String columnLabel) throws SQLException {
    return getObject(findColumn(columnLabel));
  }

  @Override
  public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
    return getObject(findColumn(columnLabel), type);
  }

  @Override
  public InputStream getBinaryStream(String columnLabel) throws SQLException {
    return getBinaryStream(findColumn(columnLabel));
  }

  @Override
  public Reader getCharacterStream(String columnLabel) throws SQLException {
    return getCharacterStream(findColumn(columnLabel));
  }

  @Override
  public SQLWarning getWarnings() throws SQLException {
    // The warning chain was fixed at construction, so every call returns the same object.
    checkOpen();
    return warnings;
  }

  @Override
  public void clearWarnings() throws SQLException {
    checkOpen();
  }

  @Override
  public String getCursorName() throws SQLException {
    checkOpen();
    return options.getCursorName();
  }

  @Override
  public ResultSetMetaData getMetaData() throws SQLException {
    checkOpen();
    // A new MetaData is created on each call; it reads the column list and catalog of this set.
    return new MetaData();
  }

  @Override
  public boolean isBeforeFirst() throws SQLException {
    checkOpen();
    // False for an empty set even though the cursor sits at 0, and false once any earlier chunk
    // has been passed.
    return position == 0 && rowsBefore == 0 && !rows.isEmpty();
  }

  @Override
  public boolean isAfterLast() throws SQLException {
    checkOpen();
    // An empty set is never after its last row, since the sum of rowsBefore and current rows must
    // be positive.
    return position > rows.size() && rowsBefore + rows.size() > 0;
  }

  @Override
  public boolean isFirst() throws SQLException {
    checkOpen();
    // True only on the very first row of the whole set, not on the first row of a later chunk.
    return position == 1 && rowsBefore == 0;
  }

  @Override
  public boolean isLast() throws SQLException {
    // Unlike isFirst, this requires a scrollable set. It compares position with the current
    // chunk's size.
    checkScrollable();
    return position == rows.size() && position > 0;
  }

  @Override
  public void beforeFirst() throws SQLException {
    checkScrollable();
    position = 0;
  }

  @Override
  public void afterLast() throws SQLException {
    checkScrollable();
    position = rows.size() + 1;
  }

  @Override
  public boolean first() throws SQLException {
    // Going through absolute applies the scrollable check and its clamping; first() on an empty
    // set returns false and leaves position at 0.
    return absolute(1);
  }

  @Override
  public boolean last() throws SQLException {
    // absolute(-1) resolves to the row count, the last row.
    return absolute(-1);
  }

  @Override
  public int getRow() throws SQLException {
    checkOpen();
    // The number counts rows from earlier chunks too: with rowsBefore 100 and position 3 it
    // returns 103; off a row it returns 0.
    return position >= 1 && position <= rows.size() ? rowsBefore + position : 0;
  }

  /** Negative rows count from the end: -1 is the last row. */
  @Override
  public boolean absolute(int row) throws SQLException {
    checkScrollable();
    // A negative row counts back from the end: with 5 rows, -1 gives 5 and -5 gives 1.
    int target = row >= 0 ? row : rows.size() + 1 + row;
    // Out-of-range targets clamp instead of failing: with 5 rows, -7 resolves to -1 and clamps to
    // 0 (before first), and 9 clamps to 6 (after last).
    position = Math.max(0, Math.min(target, rows.size() + 1));
    return position >= 1 && position <= rows.size();
  }

  @Override
  public boolean relative(int rows) throws SQLException {
    checkScrollable();
    // Clamping at 0 before calling absolute is required, because absolute reads negative numbers
    // as counting from the end. From position 2, relative(-5) gives -3, which becomes 0 (before
    // first) rather than the third row from the end.
    return absolute(Math.max(0, position + rows));
  }

  @Override
  public boolean previous() throws SQLException {
    // From before the first row this stays at 0 and returns false.
    return relative(-1);
  }

  @Override
  public void setFetchDirection(int direction) throws SQLException {
    checkOpen();
    // Only the three JDBC fetch-direction constants are accepted; anything else fails before
    // options is touched.
    Util.checkArgument(direction == FETCH_FORWARD || direction == FETCH_REVERSE
        || direction == FETCH_UNKNOWN, "direction", direction);
    options.setFetchDirection(direction);
  }

  @Override
  public int getFetchDirection() throws SQLException {
    checkOpen();
    return options.getFetchDirection();
  }

  @Override
  public void setFetchSize(int rows) throws SQLException {
    checkOpen();
    // Zero is allowed, and negative sizes are rejected before options is changed.
    Util.checkArgument(rows >= 0, "rows", rows);
    options.setFetchSize(rows);
  }

  @Override
  public int getFetchSize() throws SQLException {
    checkOpen();
    return options.getFetchSize();
  }

  @Override
  public int getType() throws SQLException {
    checkOpen();
    return options.getResultSetType();
  }

  @Override
  public int getConcurrency() throws SQLException {
    checkOpen();
    return options.getResultSetConcurrency();
  }

  @Override
  public int getHoldability() throws SQLException {
    checkOpen();
    return options.getResultSetHoldability();
  }

  @Override
  public Statement getStatement() throws SQLException {
    checkOpen();
    // Null for a set the driver built itself.
    return statement;
  }

  /** Describes the columns from what the server sent about them. */
  private final class MetaData extends Wrapper implements ResultSetMetaData {

    /**
     * Uses the enclosing set's 1-based checkColumn, so an invalid index gives the same exception
     * as the set's own getters.
     */
    private ColumnProto column(int column) throws SQLException {
      checkColumn(column);
      return columns.get(column - 1);
    }

    @Override
    public int getColumnCount() {
      // No index to validate, so this never throws.
      return columns.size();
    }

    @Override
    public boolean isAutoIncrement(int column) throws SQLException {
      return column(column).getAutoIncrement();
    }

    @Override
    public boolean isCaseSensitive(int column) throws SQLException {
      // Case sensitivity is derived only from the decoded Java class: exactly the columns that
      // read as String report true.
      return getColumnClassName(column).equals(String.class.getName());
    }

    @Override
    public boolean isSearchable(int column) throws SQLException {
      // The lookup only validates the index; the answer is the same for every column.
      column(column);
      return true;
    }

    @Override
    public boolean isCurrency(int column) throws SQLException {
      column(column);
      return false;
    }

    @Override
    public int isNullable(int column) throws SQLException {
      ColumnProto c = column(column);
      // Falls back to columnNullableUnknown when the server left the nullable field unset.
      return c.hasNullable() ? c.getNullable() : columnNullableUnknown;
    }

    @Override
    public boolean isSigned(int column) throws SQLException {
      // Any column whose Java class is a Number subclass reports signed; others, such as strings
      // and dates, report false.
      return Number.class.isAssignableFrom(
          DataTypeConverters.getJavaClass(column(column).getType()));
    }

    @Override
    public int getColumnDisplaySize(int column) throws SQLException {
      return column(column).getDisplaySize();
    }

    @Override
    public String getColumnLabel(int column) throws SQLException {
      return column(column).getLabel();
    }

    @Override
    public String getColumnName(int column) throws SQLException {
      return column(column).getName();
    }

    @Override
    public String getSchemaName(int column) throws SQLException {
      return column(column).getSchemaName();
    }

    @Override
    public int getPrecision(int column) throws SQLException {
      return column(column).getPrecision();
    }

    @Override
    public int getScale(int column) throws SQLException {
      return column(column).getScale();
    }

    @Override
    public String getTableName(int column) throws SQLException {
      return column(column).getTableName();
    }

    @Override
    public String getCatalogName(int column) throws SQLException {
      ColumnProto c = column(column);
      // Prefers the column's own catalog, then the set's catalog, then the empty string, so this
      // never returns null. A column without a catalog in a set built with catalog null reports
      // "".
      return c.hasCatalogName() ? c.getCatalogName() : catalog == null ? "" : catalog;
    }

    @Override
    public int getColumnType(int column) throws SQLException {
      // The JDBC type code the server sent; the same code chooses the Java class for getObject and
      // getColumnClassName.
      return column(column).getType();
    }

    @Override
    public String getColumnTypeName(int column) throws SQLException {
      return column(column).getTypeName();
    }

    @Override
    public boolean isReadOnly(int column) throws SQLException {
      column(column);
      // Every valid column is read-only, in line with the update methods below, which all throw.
      return true;
    }

    @Override
    public boolean isWritable(int column) throws SQLException {
      column(column);
      // Always false for a valid index; an invalid index still throws from column().
      return false;
    }

    @Override
    public boolean isDefinitelyWritable(int column) throws SQLException {
      column(column);
      return false;
    }

    @Override
    public String getColumnClassName(int column) throws SQLException {
      // The class name comes from the same mapping get() uses for getObject, so the two agree for
      // every column.
      return DataTypeConverters.getJavaClass(column(column).getType()).getName();
    }
  }

  // Not supported: the rest of java.sql.ResultSet (updates, locators, national and ASCII
  // streams, type maps).

  @Override
  public Array getArray(String columnLabel) throws SQLException {
    // Every method from here to the end throws without reading the cursor, the column or the
    // closed state.
    throw Exceptions.newNotSupportedException("getArray");
  }

  @Override
  public Array getArray(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getArray");
  }

  @Override
  public Blob getBlob(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getBlob");
  }

  @Override
  public Blob getBlob(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getBlob");
  }

  @Override
  public Clob getClob(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getClob");
  }

  @Override
  public Clob getClob(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getClob");
  }

  @Override
  public Date getDate(String columnLabel, Calendar x) throws SQLException {
    // The Calendar forms of getDate, getTime and getTimestamp throw even though the forms without
    // a Calendar above decode these types.
    throw Exceptions.newNotSupportedException("getDate");
  }

  @Override
  public Date getDate(int columnIndex, Calendar x) throws SQLException {
    throw Exceptions.newNotSupportedException("getDate");
  }

  @Override
  public InputStream getAsciiStream(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getAsciiStream");
  }

  @Override
  public InputStream getAsciiStream(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getAsciiStream");
  }

  @Override
  public InputStream getUnicodeStream(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getUnicodeStream");
  }

  @Override
  public InputStream getUnicodeStream(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getUnicodeStream");
  }

  @Override
  public NClob getNClob(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getNClob");
  }

  @Override
  public NClob getNClob(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getNClob");
  }

  @Override
  public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
    // Only type-map lookups throw; getObject with a column index or label and an explicit Class is
    // handled above.
    throw Exceptions.newNotSupportedException("getObject");
  }

  @Override
  public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
    throw Exceptions.newNotSupportedException("getObject");
  }

  @Override
  public Reader getNCharacterStream(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getNCharacterStream");
  }

  @Override
  public Reader getNCharacterStream(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getNCharacterStream");
  }

  @Override
  public Ref getRef(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getRef");
  }

  @Override
  public Ref getRef(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getRef");
  }

  @Override
  public RowId getRowId(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getRowId");
  }

  @Override
  public RowId getRowId(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getRowId");
  }

  @Override
  public SQLXML getSQLXML(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getSQLXML");
  }

  @Override
  public SQLXML getSQLXML(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getSQLXML");
  }

  @Override
  public String getNString(String columnLabel) throws SQLException {
    // National-character reads throw; getString reads the same column through its String
    // converter.
    throw Exceptions.newNotSupportedException("getNString");
  }

  @Override
  public String getNString(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getNString");
  }

  @Override
  public Time getTime(String columnLabel, Calendar x) throws SQLException {
    throw Exceptions.newNotSupportedException("getTime");
  }

  @Override
  public Time getTime(int columnIndex, Calendar x) throws SQLException {
    throw Exceptions.newNotSupportedException("getTime");
  }

  @Override
  public Timestamp getTimestamp(String columnLabel, Calendar x) throws SQLException {
    throw Exceptions.newNotSupportedException("getTimestamp");
  }

  @Override
  public Timestamp getTimestamp(int columnIndex, Calendar x) throws SQLException {
    throw Exceptions.newNotSupportedException("getTimestamp");
  }

  @Override
  public URL getURL(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("getURL");
  }

  @Override
  public URL getURL(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("getURL");
  }

  @Override
  public boolean rowDeleted() throws SQLException {
    // The row-state queries throw rather than returning false.
    throw Exceptions.newNotSupportedException("rowDeleted");
  }

  @Override
  public boolean rowInserted() throws SQLException {
    throw Exceptions.newNotSupportedException("rowInserted");
  }

  @Override
  public boolean rowUpdated() throws SQLException {
    throw Exceptions.newNotSupportedException("rowUpdated");
  }

  @Override
  public void cancelRowUpdates() throws SQLException {
    // Cursor moves tied to row editing throw as well; plain cursor moves are handled by the
    // scrolling methods above.
    throw Exceptions.newNotSupportedException("cancelRowUpdates");
  }

  @Override
  public void deleteRow() throws SQLException {
    throw Exceptions.newNotSupportedException("deleteRow");
  }

  @Override
  public void insertRow() throws SQLException {
    throw Exceptions.newNotSupportedException("insertRow");
  }

  @Override
  public void moveToCurrentRow() throws SQLException {
    throw Exceptions.newNotSupportedException("moveToCurrentRow");
  }

  @Override
  public void moveToInsertRow() throws SQLException {
    throw Exceptions.newNotSupportedException("moveToInsertRow");
  }

  @Override
  public void refreshRow() throws SQLException {
    throw Exceptions.newNotSupportedException("refreshRow");
  }

  @Override
  public void updateArray(String columnLabel, Array x) throws SQLException {
    // Each update method throws for any column, index or label, and the ones taking a stream or
    // reader never read from it.
    throw Exceptions.newNotSupportedException("updateArray");
  }

  @Override
  public void updateArray(int columnIndex, Array x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateArray");
  }

  @Override
  public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateAsciiStream");
  }

  @Override
  public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateAsciiStream");
  }

  @Override
  public void updateAsciiStream(String columnLabel, InputStream x, long length)
      throws SQLException {
    throw Exceptions.newNotSupportedException("updateAsciiStream");
  }

  @Override
  public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateAsciiStream");
  }

  @Override
  public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateAsciiStream");
  }

  @Override
  public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateAsciiStream");
  }

  @Override
  public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBigDecimal");
  }

  @Override
  public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBigDecimal");
  }

  @Override
  public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBinaryStream");
  }

  @Override
  public void updateBinaryStream(String columnLabel, InputStream x, int length)
      throws SQLException {
    throw Exceptions.newNotSupportedException("updateBinaryStream");
  }

  @Override
  public void updateBinaryStream(String columnLabel, InputStream x, long length)
      throws SQLException {
    throw Exceptions.newNotSupportedException("updateBinaryStream");
  }

  @Override
  public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBinaryStream");
  }

  @Override
  public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBinaryStream");
  }

  @Override
  public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBinaryStream");
  }

  @Override
  public void updateBlob(String columnLabel, Blob x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBlob");
  }

  @Override
  public void updateBlob(String columnLabel, InputStream x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBlob");
  }

  @Override
  public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBlob");
  }

  @Override
  public void updateBlob(int columnIndex, Blob x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBlob");
  }

  @Override
  public void updateBlob(int columnIndex, InputStream x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBlob");
  }

  @Override
  public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBlob");
  }

  @Override
  public void updateBoolean(String columnLabel, boolean x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBoolean");
  }

  @Override
  public void updateBoolean(int columnIndex, boolean x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBoolean");
  }

  @Override
  public void updateByte(String columnLabel, byte x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateByte");
  }

  @Override
  public void updateByte(int columnIndex, byte x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateByte");
  }

  @Override
  public void updateBytes(String columnLabel, byte[] x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBytes");
  }

  @Override
  public void updateBytes(int columnIndex, byte[] x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateBytes");
  }

  @Override
  public void updateCharacterStream(String columnLabel, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateCharacterStream");
  }

  @Override
  public void updateCharacterStream(String columnLabel, Reader x, int length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateCharacterStream");
  }

  @Override
  public void updateCharacterStream(String columnLabel, Reader x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateCharacterStream");
  }

  @Override
  public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateCharacterStream");
  }

  @Override
  public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateCharacterStream");
  }

  @Override
  public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateCharacterStream");
  }

  @Override
  public void updateClob(String columnLabel, Clob x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateClob");
  }

  @Override
  public void updateClob(String columnLabel, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateClob");
  }

  @Override
  public void updateClob(String columnLabel, Reader x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateClob");
  }

  @Override
  public void updateClob(int columnIndex, Clob x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateClob");
  }

  @Override
  public void updateClob(int columnIndex, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateClob");
  }

  @Override
  public void updateClob(int columnIndex, Reader x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateClob");
  }

  @Override
  public void updateDate(String columnLabel, Date x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateDate");
  }

  @Override
  public void updateDate(int columnIndex, Date x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateDate");
  }

  @Override
  public void updateDouble(String columnLabel, double x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateDouble");
  }

  @Override
  public void updateDouble(int columnIndex, double x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateDouble");
  }

  @Override
  public void updateFloat(String columnLabel, float x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateFloat");
  }

  @Override
  public void updateFloat(int columnIndex, float x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateFloat");
  }

  @Override
  public void updateInt(String columnLabel, int x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateInt");
  }

  @Override
  public void updateInt(int columnIndex, int x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateInt");
  }

  @Override
  public void updateLong(String columnLabel, long x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateLong");
  }

  @Override
  public void updateLong(int columnIndex, long x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateLong");
  }

  @Override
  public void updateNCharacterStream(String columnLabel, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNCharacterStream");
  }

  @Override
  public void updateNCharacterStream(String columnLabel, Reader x, long length)
      throws SQLException {
    throw Exceptions.newNotSupportedException("updateNCharacterStream");
  }

  @Override
  public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNCharacterStream");
  }

  @Override
  public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNCharacterStream");
  }

  @Override
  public void updateNClob(String columnLabel, NClob x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNClob");
  }

  @Override
  public void updateNClob(String columnLabel, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNClob");
  }

  @Override
  public void updateNClob(String columnLabel, Reader x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNClob");
  }

  @Override
  public void updateNClob(int columnIndex, NClob x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNClob");
  }

  @Override
  public void updateNClob(int columnIndex, Reader x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNClob");
  }

  @Override
  public void updateNClob(int columnIndex, Reader x, long length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNClob");
  }

  @Override
  public void updateNString(String columnLabel, String x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNString");
  }

  @Override
  public void updateNString(int columnIndex, String x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNString");
  }

  @Override
  public void updateNull(String columnLabel) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNull");
  }

  @Override
  public void updateNull(int columnIndex) throws SQLException {
    throw Exceptions.newNotSupportedException("updateNull");
  }

  @Override
  public void updateObject(String columnLabel, Object x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateObject");
  }

  @Override
  public void updateObject(String columnLabel, Object x, int length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateObject");
  }

  @Override
  public void updateObject(int columnIndex, Object x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateObject");
  }

  @Override
  public void updateObject(int columnIndex, Object x, int length) throws SQLException {
    throw Exceptions.newNotSupportedException("updateObject");
  }

  @Override
  public void updateRef(String columnLabel, Ref x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateRef");
  }

  @Override
  public void updateRef(int columnIndex, Ref x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateRef");
  }

  @Override
  public void updateRow() throws SQLException {
    // updateRow throws like the single-column updates, so there is no way to write changes back
    // through this set.
    throw Exceptions.newNotSupportedException("updateRow");
  }

  @Override
  public void updateRowId(String columnLabel, RowId x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateRowId");
  }

  @Override
  public void updateRowId(int columnIndex, RowId x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateRowId");
  }

  @Override
  public void updateSQLXML(String columnLabel, SQLXML x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateSQLXML");
  }

  @Override
  public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateSQLXML");
  }

  @Override
  public void updateShort(String columnLabel, short x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateShort");
  }

  @Override
  public void updateShort(int columnIndex, short x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateShort");
  }

  @Override
  public void updateString(String columnLabel, String x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateString");
  }

  @Override
  public void updateString(int columnIndex, String x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateString");
  }

  @Override
  public void updateTime(String columnLabel, Time x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateTime");
  }

  @Override
  public void updateTime(int columnIndex, Time x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateTime");
  }

  @Override
  public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateTimestamp");
  }

  @Override
  public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
    throw Exceptions.newNotSupportedException("updateTimestamp");
  }
}
