package com.google.cloud.sql.jdbc.internal;

import java.sql.SQLException;

/**
 * Base of the driver's JDBC objects: each one wraps only itself.
 */
public abstract class Wrapper implements java.sql.Wrapper {

  protected Wrapper() {}

  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    // A null iface throws NullPointerException, not SQLException.
    if (iface.isInstance(this)) {
      return iface.cast(this);
    }
    throw Exceptions.newInvalidParameterException("unwrap", iface);
  }

  @Override
  public boolean isWrapperFor(Class<?> iface) {
    return iface.isInstance(this);
  }
}
