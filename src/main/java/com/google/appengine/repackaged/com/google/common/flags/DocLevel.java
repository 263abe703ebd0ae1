package com.google.appengine.repackaged.com.google.common.flags;

/** Whether help lists a flag: PUBLIC flags are listed; SECRET ones only in the XML help. */
public enum DocLevel {
  /**
   * The default in both FlagSpec and FlagDescription.Builder.
   */
  PUBLIC,
  SECRET
}
