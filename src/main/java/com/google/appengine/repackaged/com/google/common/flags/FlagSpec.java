package com.google.appengine.repackaged.com.google.common.flags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a static {@link Flag} field as a command line flag. At compile time
 * {@link FlagSpecProcessor} lists such fields in the {@code flags.xml} resource that
 * {@link Flags} reads.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface FlagSpec {
  /** The flag's name; empty means the field name, less any "FLAG_" prefix. */
  String name() default "";

  /** Another name the flag answers to. Empty means none. */
  String altName() default "";

  /** The help text. */
  String help();

  /**
   * SECRET keeps the flag out of the listed help. The annotation exists only in source, so at run
   * time only flags.xml carries these values.
   */
  DocLevel docLevel() default DocLevel.PUBLIC;
}
