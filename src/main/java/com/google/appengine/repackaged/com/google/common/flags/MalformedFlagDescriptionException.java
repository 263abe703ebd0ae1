package com.google.appengine.repackaged.com.google.common.flags;

/** A {@code flags.xml} manifest that can't be read. */
public class MalformedFlagDescriptionException extends RuntimeException {
  /**
   * Unchecked; FlagSpecProcessor catches it as a RuntimeException and writes a new manifest.
   */
  public MalformedFlagDescriptionException(String message, Throwable cause) {
    super(message, cause);
  }
}
