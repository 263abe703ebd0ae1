package com.google.appengine.repackaged.com.google.common.flags;

/** How well a name picks out one flag; see {@link Flags#getIdentifiability}. */
public enum Identifiability {
  /** No flag has the name. */
  UNDEFINED,
  /** Exactly one flag has the name. */
  UNIQUE,
  /** Several flags have the name, and the preferred classes don't settle which. */
  AMBIGUOUS,
  /** Several flags have the name, and the preferred classes settle which. */
  IDENTIFIABLE
}
