package com.google.appengine.repackaged.com.google.common.flags;

import java.util.List;

import javax.annotation.Nullable;

/** A read-only view of one flag, as {@link Flags#allFlags()} hands it out. */
public interface FlagInfo {
  String longFlagName();

  /** The names that pick out this flag alone. */
  List<String> names();

  String containerClass();

  /** The field holding the flag, or null for a flag registered by hand. */
  @Nullable
  String fieldName();

  String type();

  @Nullable
  Object value();

  /** Whether the value was read. */
  boolean accessed();

  /**
   * Whether the flag answers to a second name as well.
   */
  boolean hasAltName();

  @Nullable
  String parsableStringValue();

  boolean wasSetFromString();

  /**
   * The value the flag had before any setting.
   */
  @Nullable
  Object defaultValue();

  String doc();
}
