// Stand-in for the common library's internal StringUtil: the HTML character-reference helpers this
// program calls.
package com.google.appengine.repackaged.com.google.common.base;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtil {
  private StringUtil() {}

  private static final Pattern CHAR_REF =
      Pattern.compile("&(?:#([0-9]{1,7})|#[xX]([0-9a-fA-F]{1,6})|([a-zA-Z][a-zA-Z0-9]*));");

  private static final Map<String, String> ENTITIES =
      Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0");

  /** Whether {@code s} holds a character reference ({@code &name;}, {@code &#n;}, {@code &#xh;}). */
  public static boolean containsCharRef(String s) {
    Matcher m = CHAR_REF.matcher(s);
    while (m.find()) {
      if (decode(m) != null) {
        return true;
      }
    }
    return false;
  }

  /** {@code s} with its character references decoded; unknown ones are left as they are. */
  public static String unescapeHTML(String s) {
    if (s.indexOf('&') < 0) {
      return s;
    }
    Matcher m = CHAR_REF.matcher(s);
    StringBuilder out = new StringBuilder(s.length());
    while (m.find()) {
      String decoded = decode(m);
      m.appendReplacement(out, Matcher.quoteReplacement(decoded != null ? decoded : m.group()));
    }
    m.appendTail(out);
    return out.toString();
  }

  private static String decode(Matcher m) {
    if (m.group(3) != null) {
      return ENTITIES.get(m.group(3));
    }
    int cp = m.group(1) != null ? Integer.parseInt(m.group(1)) : Integer.parseInt(m.group(2), 16);
    return Character.isValidCodePoint(cp) ? new String(Character.toChars(cp)) : null;
  }
}
