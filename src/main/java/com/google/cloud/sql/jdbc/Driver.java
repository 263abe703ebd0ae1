package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.RpcSqlClient;
import com.google.cloud.sql.jdbc.internal.Url;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * JDBC driver for URLs of the form {@code jdbc:sqlservice://INSTANCE[/CATALOG][?key=value...]}:
 * each connection is opened by the SQL service for INSTANCE, reached through its RPC stub.
 * Registered with DriverManager when loaded (META-INF/services/java.sql.Driver loads it).
 */
public class Driver implements java.sql.Driver {

  static {
    // Registering here means loading the class is enough for DriverManager to find this driver.
    try {
      DriverManager.registerDriver(new Driver());
    } catch (SQLException e) {
      // A failed registration makes the class fail to load instead of leaving it silently
      // unregistered.
      throw new ExceptionInInitializerError(e);
    }
  }

  /** Returns null for a URL of another driver, as DriverManager expects. */
  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    // Both the URL and the connection properties go to the parser.
    Url parsed = Url.parse(url, info);
    RpcSqlClient client;
    try {
      client = new RpcSqlClient(parsed.getInstance(), RpcSqlClient.SERVICE_SPEC);
    } catch (IllegalArgumentException e) {
      // The client's IllegalArgumentException is reported as a driver exception that keeps its
      // message and cause.
      throw Exceptions.newDriverCanNotCreateClient(e.getMessage(), e);
    }
    return new Connection(parsed, client);
  }

  @Override
  public boolean acceptsURL(String url) {
    return Url.accepts(url);
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    // A null info is allowed, and each entry then carries a null value. The URL is not consulted.
    DriverPropertyInfo user =
        new DriverPropertyInfo("user", info == null ? null : info.getProperty("user"));
    DriverPropertyInfo password =
        new DriverPropertyInfo("password", info == null ? null : info.getProperty("password"));
    return new DriverPropertyInfo[] {user, password};
  }

  @Override
  public int getMajorVersion() {
    return DatabaseMetaData.DRIVER_VERSION_MAJOR;
  }

  @Override
  public int getMinorVersion() {
    return DatabaseMetaData.DRIVER_VERSION_MINOR;
  }

  /** Not a full JDBC implementation: prepared and callable statements are not offered. */
  @Override
  public boolean jdbcCompliant() {
    return false;
  }

  @Override
  public Logger getParentLogger() {
    return Logger.getLogger(Driver.class.getPackage().getName());
  }
}
