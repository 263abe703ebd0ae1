package com.google.appengine.repackaged.com.google.common.flags;

import javax.annotation.Nullable;

/**
 * A command line flag: a typed value with a default, set from its string form by {@link Flags}.
 * Declare one as a static field annotated with {@link FlagSpec} and read it with {@link #get()}.
 *
 * <p>Setting a flag after its value was read throws {@link IllegalFlagStateException}, unless
 * state checking is disabled ({@link Flags#DISABLE_CHECKING}).
 */
public class Flag<T> {
  /** Turns the string form of a value into the value; throws if the string is not one. */
  private interface Parser<T> {
    T parse(String s) throws Exception;
  }

  // Read by Flags.FlagInfoImpl.
  @Nullable T value;
  @Nullable final T defaultValue;
  /**
   * Set by get(); once true, setFromString throws unless state checking is disabled.
   */
  boolean accessed;

  private boolean setFromString;
  private final Parser<T> parser;

  private Flag(@Nullable T defaultValue, Parser<T> parser) {
    this.value = defaultValue;
    this.defaultValue = defaultValue;
    this.parser = parser;
  }

  /** A boolean flag: {@code --x}, {@code --nox} or {@code --x=true|false}. */
  public static Flag<Boolean> value(boolean defaultValue) {
    return new Flag<Boolean>(defaultValue, Flag::parseBoolean);
  }

  public static Flag<Integer> value(int defaultValue) {
    return new Flag<Integer>(defaultValue, Integer::valueOf);
  }

  public static Flag<Long> value(long defaultValue) {
    return new Flag<Long>(defaultValue, Long::valueOf);
  }

  public static Flag<Double> value(double defaultValue) {
    return new Flag<Double>(defaultValue, Double::valueOf);
  }

  public static Flag<String> value(@Nullable String defaultValue) {
    return new Flag<String>(defaultValue, s -> s);
  }

  /**
   * Takes only true or false, in any case. Boolean.valueOf alone would read "yes" as false without
   * complaint.
   */
  private static Boolean parseBoolean(String s) {
    if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) {
      return Boolean.valueOf(s);
    }
    throw new IllegalArgumentException("expected true or false");
  }

  /** Returns the current value, and marks the flag as read. */
  public T get() {
    accessed = true;
    return value;
  }

  public T getDefault() {
    return defaultValue;
  }

  /**
   * Sets the value from its string form.
   *
   * @throws NullPointerException if {@code s} is null
   * @throws InvalidFlagValueException if {@code s} is not a value of this flag's type
   * @throws IllegalFlagStateException if the value was already read and state checking is on
   */
  public void setFromString(@Nullable String s) throws InvalidFlagValueException {
    // Checked first, so a null fails with NullPointerException and not as an invalid value from
    // the parser.
    FlagDescription.checkNotNull(s);
    T parsed;
    try {
      parsed = parser.parse(s);
    } catch (Exception e) {
      // String.valueOf because the parser's exception may carry no message.
      throw new InvalidFlagValueException(String.valueOf(e.getMessage()));
    }
    // Parsing comes before this check, so a bad value is reported as invalid even after a read.
    // The value is unchanged whenever this method throws.
    if (accessed && !Flags.stateCheckingDisabled()) {
      throw new IllegalFlagStateException("flag was read before being set");
    }
    value = parsed;
    setFromString = true;
  }

  /** Returns the current value in the form {@link #setFromString} takes, or null for null. */
  @Nullable
  public String parsableStringValue() {
    return parsableStringValue(value);
  }

  @Nullable
  public String parsableStringValue(@Nullable T v) {
    // Uses String.valueOf, so a double prints as "1.0", which Double.valueOf reads back.
    return (v == null) ? null : String.valueOf(v);
  }

  public boolean wasSetFromString() {
    return setFromString;
  }

  /** Puts the flag back to its default, unread and not set. */
  public void resetForTest() {
    value = defaultValue;
    accessed = false;
    setFromString = false;
  }
}
