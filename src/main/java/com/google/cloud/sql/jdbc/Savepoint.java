package com.google.cloud.sql.jdbc;

/**
 * A savepoint the server stored: its id and its name, either of which may be unset (0 or null).
 * Both getters answer for every savepoint, as rollback(Savepoint) reads both.
 */
public class Savepoint implements java.sql.Savepoint {

  private final int id;
  private final String name;

  public Savepoint(int id, String name) {
    this.id = id;
    // Both values are stored as given, with no check, so a savepoint may have neither an id nor a
    // name.
    this.name = name;
  }

  @Override
  public int getSavepointId() {
    return id;
  }

  @Override
  public String getSavepointName() {
    return name;
  }
}
