package com.google.cloud.sql.jdbc.internal;

/**
 * Told when the object it watches changes state (a connection or statement closing, a statement
 * getting a new result).
 */
public interface Observer<T> {
  /**
   * Receives the watched object itself, so one observer can watch several.
   */
  void update(T subject);
}
