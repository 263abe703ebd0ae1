// Stand-in for the common library's Escaper: a string escaper. Only the members this program calls,
// plus a factory for the character-table escapers the html and xml stand-ins hand out.
package com.google.appengine.repackaged.com.google.common.escape;

import java.util.Map;

public abstract class Escaper {
  protected Escaper() {}

  public abstract String escape(String s);

  /** An escaper that replaces each character that is a key of {@code replacements}. */
  public static Escaper ofChars(final Map<Character, String> replacements) {
    return new Escaper() {
      @Override
      public String escape(String s) {
        StringBuilder out = null;
        for (int i = 0; i < s.length(); i++) {
          String r = replacements.get(s.charAt(i));
          if (r != null && out == null) {
            out = new StringBuilder(s.length() + 16).append(s, 0, i);
          }
          if (out != null) {
            out.append(r != null ? r : String.valueOf(s.charAt(i)));
          }
        }
        return out == null ? s : out.toString();
      }
    };
  }
}
