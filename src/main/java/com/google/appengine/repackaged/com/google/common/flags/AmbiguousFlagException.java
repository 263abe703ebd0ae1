/*
 * Exception whose message names a flag and the long names of all the flags that answer to it.
 */
package com.google.appengine.repackaged.com.google.common.flags;

import java.util.Set;
import java.util.TreeSet;

/** A flag name that several flags answer to. */
public class AmbiguousFlagException extends FlagException {
  public AmbiguousFlagException(String name, Set<FlagDescription> flags) {
    super("Ambiguous flag --" + name + ", used by " + longNames(flags));
  }

  private static Set<String> longNames(Set<FlagDescription> flags) {
    // TreeSet sorts the names and drops repeats, so the message comes out stable.
    Set<String> names = new TreeSet<String>();
    for (FlagDescription flag : flags) {
      names.add(flag.getLongFlagName());
    }
    return names;
  }
}
