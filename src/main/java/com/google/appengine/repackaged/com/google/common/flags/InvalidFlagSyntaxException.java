package com.google.appengine.repackaged.com.google.common.flags;

/** An argument or flag file line that is not a well-formed flag. */
public class InvalidFlagSyntaxException extends FlagException {
  public InvalidFlagSyntaxException(String arg) {
    super("Invalid flag syntax: " + arg);
  }
}
