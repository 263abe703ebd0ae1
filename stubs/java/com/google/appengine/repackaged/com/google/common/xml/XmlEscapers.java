// Stand-in for the common library's XmlEscapers: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.xml;

import com.google.appengine.repackaged.com.google.common.escape.Escaper;
import java.util.Map;

public final class XmlEscapers {
  private XmlEscapers() {}

  /**
   * Keeps control characters that the library makes U+FFFD.
   */
  private static final Escaper CONTENT =
      Escaper.ofChars(Map.of('&', "&amp;", '<', "&lt;", '>', "&gt;"));
  private static final Escaper ATTRIBUTE =
      Escaper.ofChars(
          Map.of('&', "&amp;", '<', "&lt;", '>', "&gt;", '"', "&quot;", '\'', "&apos;",
              '\t', "&#x9;", '\n', "&#xA;", '\r', "&#xD;"));

  /** Escapes {@code & < >} for XML element content. */
  public static Escaper xmlContentEscaper() {
    return CONTENT;
  }

  /** Escapes {@code & < > " '} and tab, LF and CR for XML attribute values. */
  public static Escaper xmlAttributeEscaper() {
    return ATTRIBUTE;
  }
}
