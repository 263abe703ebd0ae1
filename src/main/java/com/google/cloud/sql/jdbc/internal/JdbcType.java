package com.google.cloud.sql.jdbc.internal;

import java.sql.Types;

/**
 * The JDBC types a bound value can be sent as, with their java.sql.Types codes.
 */
public enum JdbcType {
  JDBC_TYPE_BOOLEAN(Types.BOOLEAN),
  JDBC_TYPE_VARCHAR(Types.VARCHAR);

  /**
   * The java.sql.Types code sent as the bind variable's type.
   */
  private final int code;

  private JdbcType(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
