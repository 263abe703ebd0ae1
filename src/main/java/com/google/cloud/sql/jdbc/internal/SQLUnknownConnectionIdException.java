package com.google.cloud.sql.jdbc.internal;

import java.sql.SQLNonTransientConnectionException;

/**
 * The server does not know the connection a request named (it was closed or never opened there).
 */
public class SQLUnknownConnectionIdException extends SQLNonTransientConnectionException {

  /**
   * As a non-transient connection error, retrying the same request on this connection is not
   * expected to succeed.
   */
  public SQLUnknownConnectionIdException(String message, String sqlState, int vendorCode) {
    super(message, sqlState, vendorCode);
  }
}
