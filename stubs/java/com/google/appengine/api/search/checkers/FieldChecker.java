// Stand-in for the search client library's FieldChecker: only the members this program calls.
package com.google.appengine.api.search.checkers;

import java.util.Locale;

public final class FieldChecker {
  private FieldChecker() {}

  /**
   * A locale from "ll", "ll_CC" or "ll-CC" (language of 2 or 3 letters, country of 2 letters or
   * 3 digits); IllegalArgumentException otherwise.
   */
  public static Locale parseLocale(String locale) {
    String[] parts = locale == null ? new String[0] : locale.split("[_-]", -1);
    if (parts.length >= 1 && parts.length <= 2 && parts[0].matches("[A-Za-z]{2,3}")
        && (parts.length == 1 || parts[1].matches("[A-Za-z]{2}|[0-9]{3}"))) {
      return parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
    }
    throw new IllegalArgumentException("Invalid locale: " + locale);
  }
}
