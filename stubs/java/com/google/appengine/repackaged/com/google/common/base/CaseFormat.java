// Stand-in for the common library's CaseFormat: the three formats this program converts between.
package com.google.appengine.repackaged.com.google.common.base;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public enum CaseFormat {
  /** "lowerCamel" */
  LOWER_CAMEL,
  /** "UpperCamel" */
  UPPER_CAMEL,
  /** "lower_underscore" */
  LOWER_UNDERSCORE;

  /** Converts {@code s}, written in this format, to {@code format}. */
  public String to(CaseFormat format, String s) {
    Preconditions.checkNotNull(format);
    Preconditions.checkNotNull(s);
    if (format == this) {
      return s;
    }
    StringBuilder out = new StringBuilder(s.length() + 4);
    List<String> words = words(s);
    for (int i = 0; i < words.size(); i++) {
      String w = words.get(i).toLowerCase(Locale.ROOT);
      if (format == LOWER_UNDERSCORE) {
        out.append(i == 0 ? "" : "_").append(w);
      } else if (format == LOWER_CAMEL && i == 0 || w.isEmpty()) {
        out.append(w);
      } else {
        out.append(Character.toUpperCase(w.charAt(0))).append(w, 1, w.length());
      }
    }
    return out.toString();
  }

  private List<String> words(String s) {
    List<String> words = new ArrayList<>();
    int start = 0;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // A camel word starts at any Unicode upper-case letter here, and words are lowercased by
      // Unicode rules, while the library's CaseFormat treats only ASCII letters this way.
      if (this == LOWER_UNDERSCORE ? c == '_' : i > 0 && Character.isUpperCase(c)) {
        words.add(s.substring(start, i));
        start = this == LOWER_UNDERSCORE ? i + 1 : i;
      }
    }
    words.add(s.substring(start));
    return words;
  }
}
