package com.google.cloud.sql.jdbc.internal;

/**
 * SQL states for the service's application error codes (SqlServiceClientError.ClientErrorCode).
 */
final class SqlState {

  private SqlState() {}

  static String forError(int applicationErrorCode) {
    switch (applicationErrorCode) {
      case 1: // TRANSIENT_ERROR
      case 1033: // TOO_MANY_CONCURRENT_REQUESTS
      case 1036: // CONNECTION_IN_USE
      case 1038: // RESPONSE_PENDING
        return "08000";
      case 4: // DEPRECATED_TIMEOUT
      case 1002: // TIMEOUT
        return "HYT00";
      case 5: // DEPRECATED_NOT_AUTHORIZED
      case 1003: // NOT_AUTHORIZED
      case 1004: // INSTANCE_SUSPENDED
      case 1032: // INSTANCE_MAINTENANCE
        return "28000";
      case 1005: // INVALID_PARAMETER
        return "22023";
      case 1006: // NOT_ALL_VARIABLES_BOUND
        return "07001";
      case 1007: // UNKNOWN_CONNECTION
        return "08003";
      case 1008: // UNKNOWN_STATEMENT
        return "26000";
      case 1009: // UNKNOWN_CATALOG
        return "3D000";
      case 1010: // UNKNOWN_CURSOR
        return "34000";
      case 1020: // CURSOR_EXHAUSTED
        return "24000";
      case 1030: // NOT_YET_IMPLEMENTED
      case 1031: // NOT_IMPLEMENTED
        return "0A000";
      default:
        // The other instance states (1039 to 1052) refuse access like NOT_AUTHORIZED.
        return applicationErrorCode >= 1039 && applicationErrorCode <= 1052 ? "28000" : "HY000";
    }
  }
}
