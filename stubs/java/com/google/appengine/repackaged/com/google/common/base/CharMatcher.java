// Stand-in for the common library's CharMatcher: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

public abstract class CharMatcher {
  private static final CharMatcher WHITESPACE =
      new CharMatcher() {
        @Override
        public boolean matches(char c) {
          // Unlike Guava, matches U+001C to U+001F and misses U+0085.
          return Character.isWhitespace(c) || Character.isSpaceChar(c);
        }
      };

  public abstract boolean matches(char c);

  /** Matches Unicode white space. */
  public static CharMatcher whitespace() {
    return WHITESPACE;
  }

  /** {@code s} without the characters this matcher matches. */
  public String removeFrom(CharSequence s) {
    StringBuilder out = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (!matches(c)) {
        out.append(c);
      }
    }
    return out.toString();
  }
}
