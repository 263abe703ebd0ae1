/*
 * Holds the mutable option values that one statement call carries. Instances come only from
 * defaultOptions; each chained setter changes this object in place and returns it, so every holder
 * of the same reference sees the change. Getters hand back fields as stored, and clone is the way
 * to branch one set of options into two independent ones.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.ExecRequest;

import java.sql.ResultSet;

/**
 * Per-call options: the statement settings sent with each request (AbstractSqlClient turns them
 * into ExecOptions) and the query timeout, which the client enforces as the call's deadline.
 * Defaults are the JDBC ones: forward-only, read-only, cursors held over commit.
 */
public final class SqlRpcOptions implements Cloneable {

  /**
   * No setter writes this field, so every instance, cloned or not, reports STATEMENT.
   */
  private ExecRequest.StatementType statementType = ExecRequest.StatementType.STATEMENT;
  private boolean includeExportedKeys;
  /**
   * Both generated-key arrays keep the reference the setter received, and the getters return that
   * same reference, so a later change to the caller's array also changes these options.
   */
  private int[] generatedColumnIndices;
  private String[] generatedColumnNames;
  /**
   * Zero is the initial value of fetchSize, maxRows and maxFieldSize; the int setters store any
   * value without a range check.
   */
  private int fetchSize;
  private int maxRows;
  private boolean poolable;
  private int fetchDirection = ResultSet.FETCH_FORWARD;
  private int maxFieldSize;
  private String cursorName;
  private boolean escapeProcessing = true;
  private int resultSetType = ResultSet.TYPE_FORWARD_ONLY;
  private int resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
  private int resultSetHoldability = ResultSet.HOLD_CURSORS_OVER_COMMIT;
  /**
   * A boxed Long so that null can mean no timeout; setQueryTimeOutMillis autoboxes its argument,
   * and clearQueryTimeOutMillis puts null back.
   */
  private Long queryTimeOutMillis;

  /**
   * Private so that every instance begins, through defaultOptions, with the field initializers
   * above.
   */
  private SqlRpcOptions() {}

  public static SqlRpcOptions defaultOptions() {
    return new SqlRpcOptions();
  }

  /** The URL carries no statement option, so every connection starts from the defaults. */
  public static SqlRpcOptions defaultOptions(Url url) {
    return defaultOptions();
  }

  public SqlRpcOptions setResultSetType(int resultSetType) {
    this.resultSetType = resultSetType;
    return this;
  }

  public SqlRpcOptions setResultSetConcurrency(int resultSetConcurrency) {
    this.resultSetConcurrency = resultSetConcurrency;
    return this;
  }

  public SqlRpcOptions setResultSetHoldability(int resultSetHoldability) {
    this.resultSetHoldability = resultSetHoldability;
    return this;
  }

  public SqlRpcOptions setIncludeExportedKeys(boolean includeExportedKeys) {
    this.includeExportedKeys = includeExportedKeys;
    return this;
  }

  public SqlRpcOptions setCursorName(String cursorName) {
    this.cursorName = cursorName;
    return this;
  }

  public SqlRpcOptions setEscapeProcessing(boolean escapeProcessing) {
    this.escapeProcessing = escapeProcessing;
    return this;
  }

  public SqlRpcOptions setFetchDirection(int fetchDirection) {
    this.fetchDirection = fetchDirection;
    return this;
  }

  public SqlRpcOptions setFetchSize(int fetchSize) {
    this.fetchSize = fetchSize;
    return this;
  }

  public SqlRpcOptions setMaxFieldSize(int maxFieldSize) {
    this.maxFieldSize = maxFieldSize;
    return this;
  }

  public SqlRpcOptions setMaxRows(int maxRows) {
    this.maxRows = maxRows;
    return this;
  }

  public SqlRpcOptions setPoolable(boolean poolable) {
    this.poolable = poolable;
    return this;
  }

  public SqlRpcOptions setQueryTimeOutMillis(long queryTimeOutMillis) {
    this.queryTimeOutMillis = queryTimeOutMillis;
    return this;
  }

  public SqlRpcOptions clearQueryTimeOutMillis() {
    this.queryTimeOutMillis = null;
    return this;
  }

  /**
   * A call with no arguments stores an empty array, while an explicit null array stores null, so
   * readers of the getter must handle both.
   */
  public SqlRpcOptions setGeneratedColumnIndices(int... generatedColumnIndices) {
    this.generatedColumnIndices = generatedColumnIndices;
    return this;
  }

  public SqlRpcOptions setGeneratedColumnNames(String... generatedColumnNames) {
    this.generatedColumnNames = generatedColumnNames;
    return this;
  }

  public ExecRequest.StatementType getStatementType() {
    return statementType;
  }

  public boolean getIncludeExportedKeys() {
    return includeExportedKeys;
  }

  public int[] getGeneratedColumnIndices() {
    return generatedColumnIndices;
  }

  public String[] getGeneratedColumnNames() {
    return generatedColumnNames;
  }

  public int getFetchSize() {
    return fetchSize;
  }

  public int getMaxRows() {
    return maxRows;
  }

  public boolean isPoolable() {
    return poolable;
  }

  public int getFetchDirection() {
    return fetchDirection;
  }

  public int getMaxFieldSize() {
    return maxFieldSize;
  }

  public String getCursorName() {
    return cursorName;
  }

  public boolean getEscapeProcessing() {
    return escapeProcessing;
  }

  public int getResultSetType() {
    return resultSetType;
  }

  public int getResultSetConcurrency() {
    return resultSetConcurrency;
  }

  public int getResultSetHoldability() {
    return resultSetHoldability;
  }

  /** The query timeout in milliseconds, or null for none. */
  public Long getQueryTimeOutMillis() {
    return queryTimeOutMillis;
  }

  /**
   * Object.clone copies fields one by one, so the primitive settings and the timeout become
   * independent, but the original and the copy share the two arrays.
   */
  @Override
  public SqlRpcOptions clone() {
    try {
      return (SqlRpcOptions) super.clone();
    } catch (CloneNotSupportedException e) {
      // SqlRpcOptions implements Cloneable, so super.clone cannot throw here; the AssertionError
      // only marks that path as impossible.
      throw new AssertionError(e);
    }
  }
}
