package com.google.appengine.repackaged.com.google.common.flags;

/** A {@code --flagfile} or {@code --flagresource} that can't be read. */
public class ExternalFlagsLoadException extends FlagException {
  public ExternalFlagsLoadException(String arg) {
    super("Cannot load flags from " + arg);
  }
}
