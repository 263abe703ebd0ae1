/*
 * Translates a service application error code into the five-character SQLSTATE that a driver
 * exception carries. Related server errors share one state: transient or busy-connection errors,
 * timeouts, refused access, bad parameters or binding, unknown objects, and unimplemented
 * features. Any code not listed falls through to a range test or to HY000.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

/**
 * SQL states for the service's application error codes (SqlServiceClientError.ClientErrorCode).
 */
final class SqlState {

  /**
   * Private constructor; forError is static, so the class is never instantiated.
   */
  private SqlState() {}

  /**
   * The switch compares against the generated int *_VALUE constants, so a code that no case names
   * still reaches the default branch instead of failing.
   */
  static String forError(int applicationErrorCode) {
    switch (applicationErrorCode) {
      case ClientErrorCode.TRANSIENT_ERROR_VALUE:
      case ClientErrorCode.ERROR_TOO_MANY_CONCURRENT_REQUESTS_VALUE:
      case ClientErrorCode.ERROR_CONNECTION_IN_USE_VALUE:
      case ClientErrorCode.ERROR_RESPONSE_PENDING_VALUE:
        return "08000";
      case ClientErrorCode.DEPRECATED_TIMEOUT_VALUE:
      case ClientErrorCode.ERROR_TIMEOUT_VALUE:
        return "HYT00";
      case ClientErrorCode.DEPRECATED_NOT_AUTHORIZED_VALUE:
      case ClientErrorCode.ERROR_NOT_AUTHORIZED_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_SUSPENDED_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_MAINTENANCE_VALUE:
        return "28000";
      case ClientErrorCode.ERROR_INVALID_PARAMETER_VALUE:
        return "22023";
      case ClientErrorCode.ERROR_NOT_ALL_VARIABLES_BOUND_VALUE:
        return "07001";
      case ClientErrorCode.ERROR_UNKNOWN_CONNECTION_VALUE:
        return "08003";
      case ClientErrorCode.ERROR_UNKNOWN_STATEMENT_VALUE:
        return "26000";
      case ClientErrorCode.ERROR_UNKNOWN_CATALOG_VALUE:
        return "3D000";
      case ClientErrorCode.ERROR_UNKNOWN_CURSOR_VALUE:
        return "34000";
      case ClientErrorCode.ERROR_CURSOR_EXHAUSTED_VALUE:
        return "24000";
      case ClientErrorCode.ERROR_NOT_YET_IMPLEMENTED_VALUE:
      case ClientErrorCode.ERROR_NOT_IMPLEMENTED_VALUE:
        return "0A000";
      // The range test depends on the numeric order of the two bound constants: a code between
      // them gives 28000, and any other unlisted code gives the general HY000.
      default:
        // The other instance states (INSTANCE_SUSPENDED_BY_BILLING to IAM_RPC_FAILURE) refuse
        // access like NOT_AUTHORIZED.
        return applicationErrorCode >= ClientErrorCode.ERROR_INSTANCE_SUSPENDED_BY_BILLING_VALUE
            && applicationErrorCode <= ClientErrorCode.DEPRECATED_ERROR_IAM_RPC_FAILURE_VALUE
            ? "28000" : "HY000";
    }
  }
}
