package com.google.appengine.repackaged.com.google.common.flags;

import javax.annotation.Nullable;

/** A value that the flag's type can't take. {@link Flags} fills in the flag and the value. */
public class InvalidFlagValueException extends FlagException {
  /**
   * While null, getMessage shows only the parser's message; once set, the value and the flag name
   * lead it.
   */
  @Nullable String flagName;
  @Nullable String flagValue;

  public InvalidFlagValueException(String message) {
    super(message);
  }

  @Override
  public String getMessage() {
    return (flagName == null) ? super.getMessage()
        : "Invalid value \"" + flagValue + "\" for flag " + flagName + ": " + super.getMessage();
  }
}
