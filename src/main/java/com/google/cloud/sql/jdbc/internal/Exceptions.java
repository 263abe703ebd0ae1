package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client.SqlException;

import java.sql.BatchUpdateException;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientException;
import java.sql.SQLRecoverableException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransientException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

/**
 * Used to create exceptions in the driver. Centralized area for all standard exceptions.
 */
public final class Exceptions {

  public static final String BAD_URL_FORMAT = "URL is not in the correct format: {0}";
  public static final String INVALID_PARAMETER = "Invalid parameter for {0} value {1}";
  public static final String INVALID_PARAMETER_FOR_TYPE = "Invalid parameter for {0} type {1}.";
  public static final String INVALID_PARAMETER_MESSAGE = "Invalid parameter for {0} value {1}. {2}";

  public static final String UNABLE_TO_CONNECT_TO_SERVER = "Unable to connect to server";

  /**
   * Application error 1002 falls into the timeout case below, so newTimeoutException returns an
   * SQLTimeoutException.
   */
  private static final SqlException TIMEOUT =
      SqlException.newBuilder()
          .setApplicationErrorCode(1002)
          .setCode(0)
          .setMessage("Operation timed out.")
          .build();

  private Exceptions() {}

  public static SQLException newTimeoutException() {
    return newSqlExceptionForApplicationError(TIMEOUT);
  }

  public static SQLException newConnectionClosedException() {
    return new SQLException("This Connection is closed.");
  }

  public static SQLException newResultSetClosedException() {
    return new SQLException("This ResultSet is closed.");
  }

  public static SQLException newStatementClosedException() {
    return new SQLException("This Statement is closed.");
  }

  public static SQLClientInfoException newClientInfoConnectionClosedException() {
    return new SQLClientInfoException("This connection is Closed", Collections.emptyMap());
  }

  public static SQLClientInfoException newClientInfoNotSupportedException() {
    return new SQLClientInfoException("ClientInfo is not supported.", Collections.emptyMap());
  }

  public static SQLException newStatementExecuteQueryNullResultSetException() {
    return new SQLException("The ResultSet can not be null for Statement.executeQuery.");
  }

  public static SQLException newStatementExecuteUpdateWithResultSetException() {
    return new SQLException("The ResultSet must be be null for Statement.executeUpdate.");
  }

  public static SQLException newDriverCanNotCreateClient(String message, Throwable cause) {
    return new SQLException(
        String.format("%s: %s", UNABLE_TO_CONNECT_TO_SERVER, message),
        "08001",
        cause);
  }

  public static SQLException newDriverCanNotCreateClient() {
    return new SQLException(
        UNABLE_TO_CONNECT_TO_SERVER, "08001");
  }

  public static SQLException newErrorFetchingMetadataException() {
    return new SQLException("Error fetching metadata.");
  }
  
  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException() {
    return newNotYetImplementedException("This feature is not implemented yet.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException(
      String message) {
    return new SQLFeatureNotYetImplementedException(message);
  }

  public static final SQLFeatureNotSupportedException newNotSupportedException(
      String message) {
    return new SQLFeatureNotSupportedException(message);
  }

  public static SQLException resultSetDoesNotHaveColumn(Object nameOrNumber) {
    return new SQLException("ResultSet does not have a column " + nameOrNumber);
  }

  public static SQLException driverUrlNotInCorrectFormat(String url) {
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url),
        "08006");
  }

  public static SQLException newInvalidParameterException(String fieldName, Object value) {
    return new SQLException(
        MessageFormat.format(INVALID_PARAMETER, fieldName, value),
        "22023");
  }

  public static SQLException newInvalidParameterException(String methodName, Class<?> clazz) {
    return new SQLException(
        MessageFormat.format(INVALID_PARAMETER_FOR_TYPE, methodName, clazz.getCanonicalName()),
        "22023");
  }

  public static SQLException newInvalidParameterException(
      String fieldName, Object value, String message) {
    return new SQLException(
        MessageFormat.format(INVALID_PARAMETER_MESSAGE, fieldName, value, message),
        "22023");
  }

  public static SQLException newInvalidParameterException(String message) {
    return new SQLException(message, "22023");
  }

  public static SQLException newSqlException(String message) {
    return new SQLException(message);
  }

  public static SQLException newSqlException(String message, Throwable cause) {
    // The cause is folded into the message text only; it is not attached as the exception cause
    // and has no SQL state.
    return new SQLException(message + ": " + cause.getMessage());
  }

  /**
   * The application error code takes precedence over any sqlState the server sent; null results
   * when neither is present.
   */
  private static String getSqlState(SqlException e) {
    if (e.hasApplicationErrorCode()) {
      return SqlState.forError(e.getApplicationErrorCode());
    } else if (e.hasSqlState()) {
      return e.getSqlState();
    } else {
      return null;
    }
  }

  /**
   * Returns null when there is no application error code or the code is not listed, so callers
   * must handle null; newSqlException does this by falling back to a plain SQLException.
   */
  public static SQLException newSqlExceptionForApplicationError(SqlException e) {
    if (!e.hasApplicationErrorCode()) {
      return null;
    }

    int code = e.getApplicationErrorCode();
    String sqlState = getSqlState(e);

    switch (code) {
        // Intentional fall-through.
      case 1:
      case 1038:
        return new SQLTransientException(e.getMessage(), sqlState, code);

        // Intentional fall-through.
      case 2:
      case 3:
      case 6:
      case 1001:
      case 1005:
      case 1006:
      case 1008:
      case 1009:
      case 1010:
      case 1020:
      case 1033:
      case 1034:
      case 1035:
      case 1037:
      case 1045:
      case 1053:
        return new SQLNonTransientException(e.getMessage(), sqlState, code);

        // Intentional fall-through.
      case 4:
      case 1002:
        return new SQLTimeoutException(e.getMessage(), sqlState, code);

        // Intentional fall-through.
      case 5:
      case 1003:
      case 1004:
      case 1032:
      case 1039:
      case 1040:
      case 1041:
      case 1042:
      case 1043:
      case 1044:
      case 1046:
      case 1047:
      case 1048:
      case 1049:
      case 1050:
      case 1051:
      case 1052:
        return new SQLInvalidAuthorizationSpecException(e.getMessage(), sqlState, code);

      case 1007:
        return new SQLUnknownConnectionIdException(e.getMessage(), sqlState, code);

      // This case uses only the message; sqlState and code are dropped.
      case 1030:
        return new SQLFeatureNotYetImplementedException(e.getMessage());

      case 1031:
        return new SQLFeatureNotSupportedException(e.getMessage(), sqlState, code);

      case 1036:
        return new SQLRecoverableException(e.getMessage(), sqlState, code);
    }

    return null;
  }

  public static SQLException newSqlException(SqlException e) {
    SQLException ex = newSqlExceptionForApplicationError(e);

    if (ex != null) {
      return ex;
    }

    // Falls back to the generic code from the proto, not the application error code.
    return new SQLException(e.getMessage(), getSqlState(e), e.getCode());
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    return new SQLException("This method is not allowed on a forward only resultset.", "0A000");
  }

  /**
   * updateCountsList holds counts for the statements that succeeded before the failure; positions
   * from its size up to batchSize become EXECUTE_FAILED. For example, 2 counts and batchSize 5
   * give [c0, c1, -3, -3, -3]. A list longer than batchSize throws ArrayIndexOutOfBoundsException.
   */
  public static BatchUpdateException newBatchUpdateException(
      SqlException sqlException, List<Long> updateCountsList, int batchSize) {
    int[] updateCounts = new int[batchSize];

    // Set success to all statements before failing statement
    int current = 0;
    for (; current < updateCountsList.size(); current++) {
      // Long counts are narrowed to int to fit the JDBC int[] array.
      updateCounts[current] = updateCountsList.get(current).intValue();
    }

    // Set failed and rest of batch to failure status
    for (; current < batchSize; current++) {
      updateCounts[current] = Statement.EXECUTE_FAILED;
    }

    return new BatchUpdateException(
        sqlException.getMessage(),
        getSqlState(sqlException),
        sqlException.getCode(),
        updateCounts);
  }
}
