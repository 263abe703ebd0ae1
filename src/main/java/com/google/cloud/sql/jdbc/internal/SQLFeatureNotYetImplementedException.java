package com.google.cloud.sql.jdbc.internal;

import java.sql.SQLFeatureNotSupportedException;

/**
 * A JDBC feature this driver does not offer yet.
 */
public class SQLFeatureNotYetImplementedException extends SQLFeatureNotSupportedException {

  /**
   * Still a SQLFeatureNotSupportedException, so callers catching that type also catch this one.
   */
  public SQLFeatureNotYetImplementedException(String message) {
    super(message);
  }
}
