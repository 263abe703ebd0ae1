/*
 * Exception naming one or several flag names that match no flag.
 */
package com.google.appengine.repackaged.com.google.common.flags;

import java.util.List;

/** Flag names that no flag answers to. */
public class UnrecognizedFlagException extends FlagException {
  public UnrecognizedFlagException(String name) {
    super("Unrecognized flag: " + name);
  }

  public UnrecognizedFlagException(List<String> names) {
    // The list prints in brackets, as [a, b].
    super("Unrecognized flags: " + names);
  }
}
