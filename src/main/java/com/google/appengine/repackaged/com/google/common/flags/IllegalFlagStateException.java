package com.google.appengine.repackaged.com.google.common.flags;

import javax.annotation.Nullable;

/** A flag changed after its value was read. {@link Flags} fills in the flag. */
public class IllegalFlagStateException extends IllegalStateException {
  /**
   * Null until the flag is known; once set, getMessage puts the flag name in front.
   */
  @Nullable String flagName;

  public IllegalFlagStateException(String message) {
    super(message);
  }

  @Override
  public String getMessage() {
    return (flagName == null) ? super.getMessage() : flagName + ": " + super.getMessage();
  }
}
