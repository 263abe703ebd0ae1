package com.google.appengine.repackaged.com.google.common.flags;

/** What {@link Flags#parse} throws for a command line that can't be parsed into flags. */
public class InvalidFlagsException extends IllegalArgumentException {
  /**
   * Unchecked, so callers of parse need not declare it.
   */
  public InvalidFlagsException(String message, Throwable cause) {
    super(message, cause);
  }
}
