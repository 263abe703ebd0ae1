package com.google.appengine.repackaged.com.google.common.flags;

/** A command line that can't be parsed into flags. */
public class FlagException extends Exception {
  /**
   * The base of the checked flag errors; InvalidFlagsException is the unchecked one.
   */
  public FlagException(String message) {
    super(message);
  }
}
