package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.org.joda.time.Instant;

/**
 * Interface representing a clock that can be easily faked for testing.
 */
public interface Clock {

  /**
   * Returns the current instant.
   * This method should not be used for general purpose time retrieval, but instead
   * to time the operations of the Rpc handlers. This allows for easier testing.
   */
  Instant now();

  /**
   * This is the default wall-clock source; tests pass their own Clock so computed deadlines are
   * predictable.
   */
  public static Clock SYSTEM_CLOCK = new Clock() {
    @Override
    public Instant now() {
      return Instant.now();
    }
  };
}
