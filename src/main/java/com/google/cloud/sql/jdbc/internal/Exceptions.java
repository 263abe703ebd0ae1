/*
 * Central factory for every SQLException the driver creates. Fixed-message methods cover closed
 * objects, unsupported features and bad results; parameter and URL methods fill MessageFormat
 * templates and attach standard SQLState codes. Server errors arrive as SqlException protos:
 * newSqlException first maps the application error code to a JDBC exception subclass by category,
 * then falls back to a plain SQLException carrying the proto's message, state and code.
 * newBatchUpdateException rebuilds the per-statement update counts of a failed batch.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client.SqlException;
import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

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
   * The timeout application error falls into the timeout case below, so newTimeoutException
   * returns an SQLTimeoutException.
   */
  private static final SqlException TIMEOUT =
      SqlException.newBuilder()
          .setApplicationErrorCode(ClientErrorCode.ERROR_TIMEOUT_VALUE)
          .setCode(0)
          .setMessage("Operation timed out.")
          .build();

  /**
   * Private constructor keeps this a static-only holder.
   */
  private Exceptions() {}

  public static SQLException newTimeoutException() {
    // Because TIMEOUT carries an application error code, its SQLState comes from SqlState.forError
    // rather than from a proto state field.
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
    // The map of failed client-info properties is left empty.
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
    // Uses SQLState 08001 and keeps the cause; a message of "refused" gives "Unable to connect to
    // server: refused".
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
    // SQLState 08006 is attached to every bad-URL error.
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url),
        "08006");
  }

  /**
   * All invalid-parameter overloads share SQLState 22023; ("fetchSize", -1) gives "Invalid
   * parameter for fetchSize value -1", and since MessageFormat formats numbers by locale, 1000 may
   * appear as "1,000".
   */
  public static SQLException newInvalidParameterException(String fieldName, Object value) {
    return new SQLException(
        MessageFormat.format(INVALID_PARAMETER, fieldName, value),
        "22023");
  }

  public static SQLException newInvalidParameterException(String methodName, Class<?> clazz) {
    // Uses the class's canonical name, so an array type shows as "int[]" and clazz must be
    // non-null.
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
    // The cause's message is folded into the text, e.g. "Read failed: timeout", but the cause
    // itself is not attached to the exception.
    return new SQLException(message + ": " + cause.getMessage());
  }

  /**
   * An application error code takes priority over a server-sent SQLState; with neither present the
   * state is null.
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

  public static SQLException newSqlExceptionForApplicationError(SqlException e) {
    // Returns null when the proto has no application code or when the code matches none of the
    // cases below; newSqlException relies on that null to choose its fallback.
    if (!e.hasApplicationErrorCode()) {
      return null;
    }

    int code = e.getApplicationErrorCode();
    String sqlState = getSqlState(e);

    // Codes are grouped by the JDBC subclass that callers can catch: transient, non-transient,
    // timeout, authorization, unknown connection, unimplemented, unsupported and recoverable.
    switch (code) {
        // Intentional fall-through.
      case ClientErrorCode.TRANSIENT_ERROR_VALUE:
      case ClientErrorCode.ERROR_RESPONSE_PENDING_VALUE:
        // SQLTransientException signals under JDBC that a retry of the same operation may succeed.
        return new SQLTransientException(e.getMessage(), sqlState, code);

        // Intentional fall-through.
      case ClientErrorCode.INTERNAL_ERROR_VALUE:
      case ClientErrorCode.INVALID_REQUEST_VALUE:
      case ClientErrorCode.DEPRECATED_RDBMS_ERROR_VALUE:
      case ClientErrorCode.ERROR_RDBMS_VALUE:
      case ClientErrorCode.ERROR_INVALID_PARAMETER_VALUE:
      case ClientErrorCode.ERROR_NOT_ALL_VARIABLES_BOUND_VALUE:
      case ClientErrorCode.ERROR_UNKNOWN_STATEMENT_VALUE:
      case ClientErrorCode.ERROR_UNKNOWN_CATALOG_VALUE:
      case ClientErrorCode.ERROR_UNKNOWN_CURSOR_VALUE:
      case ClientErrorCode.ERROR_CURSOR_EXHAUSTED_VALUE:
      case ClientErrorCode.ERROR_TOO_MANY_CONCURRENT_REQUESTS_VALUE:
      case ClientErrorCode.ERROR_RESOURCE_DOES_NOT_EXIST_VALUE:
      case ClientErrorCode.ERROR_RESOURCE_ALREADY_EXISTS_VALUE:
      case ClientErrorCode.ERROR_CLIENT_VERSION_TOO_OLD_VALUE:
      case ClientErrorCode.ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS_VALUE:
        // These server and request errors become SQLNonTransientException, meaning a retry
        // unchanged is expected to fail again.
        return new SQLNonTransientException(e.getMessage(), sqlState, code);

        // Intentional fall-through.
      case ClientErrorCode.DEPRECATED_TIMEOUT_VALUE:
      case ClientErrorCode.ERROR_TIMEOUT_VALUE:
        return new SQLTimeoutException(e.getMessage(), sqlState, code);

        // Intentional fall-through.
      case ClientErrorCode.DEPRECATED_NOT_AUTHORIZED_VALUE:
      case ClientErrorCode.ERROR_NOT_AUTHORIZED_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_SUSPENDED_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_MAINTENANCE_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_SUSPENDED_BY_BILLING_VALUE:
      case ClientErrorCode.ERROR_RESULTSET_TOO_LARGE_VALUE:
      case ClientErrorCode.ERROR_ACTIVATION_POLICY_SET_TO_NEVER_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_SUSPENDED_BY_LEGAL_VALUE:
      case ClientErrorCode.ERROR_QUOTA_EXCEEDED_VALUE:
      case ClientErrorCode.ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_DELETED_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_UNSUPPORTED_BACKEND_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_TLS_HANDSHAKE_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_BACKEND_NOT_REACHABLE_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_IAM_RPC_FAILURE_VALUE:
        // Besides authorization failures, this group also holds instance suspension, maintenance,
        // deletion, quota, oversized result sets and several retired codes.
        return new SQLInvalidAuthorizationSpecException(e.getMessage(), sqlState, code);

      case ClientErrorCode.ERROR_UNKNOWN_CONNECTION_VALUE:
        return new SQLUnknownConnectionIdException(e.getMessage(), sqlState, code);

      case ClientErrorCode.ERROR_NOT_YET_IMPLEMENTED_VALUE:
        // Unlike the other cases, this one keeps only the message and drops SQLState and vendor
        // code.
        return new SQLFeatureNotYetImplementedException(e.getMessage());

      case ClientErrorCode.ERROR_NOT_IMPLEMENTED_VALUE:
        return new SQLFeatureNotSupportedException(e.getMessage(), sqlState, code);

      case ClientErrorCode.ERROR_CONNECTION_IN_USE_VALUE:
        return new SQLRecoverableException(e.getMessage(), sqlState, code);
    }

    return null;
  }

  public static SQLException newSqlException(SqlException e) {
    // The application-code mapping is tried first and wins whenever it returns non-null.
    SQLException ex = newSqlExceptionForApplicationError(e);

    if (ex != null) {
      return ex;
    }

    // A proto with no application code but state "42000" and code 1064 becomes a plain
    // SQLException with exactly those values.
    return new SQLException(e.getMessage(), getSqlState(e), e.getCode());
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    return new SQLException("This method is not allowed on a forward only resultset.", "0A000");
  }

  public static BatchUpdateException newBatchUpdateException(
      SqlException sqlException, List<Long> updateCountsList, int batchSize) {
    // The array always has batchSize slots; with batchSize 5 and counts [1, 1], the result is [1,
    // 1, EXECUTE_FAILED, EXECUTE_FAILED, EXECUTE_FAILED].
    int[] updateCounts = new int[batchSize];

    // Set success to all statements before failing statement
    int current = 0;
    for (; current < updateCountsList.size(); current++) {
      // Server counts are longs narrowed to int with intValue.
      updateCounts[current] = updateCountsList.get(current).intValue();
    }

    // Set failed and rest of batch to failure status
    for (; current < batchSize; current++) {
      // The failing statement and every later one get Statement.EXECUTE_FAILED, since the counts
      // list ends before the failure.
      updateCounts[current] = Statement.EXECUTE_FAILED;
    }

    // Message, SQLState and vendor code come from the proto, using the same state rule as
    // newSqlException.
    return new BatchUpdateException(
        sqlException.getMessage(),
        getSqlState(sqlException),
        sqlException.getCode(),
        updateCounts);
  }
}
