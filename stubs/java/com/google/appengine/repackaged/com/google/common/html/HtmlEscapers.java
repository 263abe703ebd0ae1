// Stand-in for the common library's HtmlEscapers: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.html;

import com.google.appengine.repackaged.com.google.common.escape.Escaper;
import java.util.Map;

public final class HtmlEscapers {
  private HtmlEscapers() {}

  private static final Escaper HTML =
      Escaper.ofChars(
          Map.of('&', "&amp;", '<', "&lt;", '>', "&gt;", '"', "&quot;", '\'', "&#39;"));

  /** Escapes {@code & < > " '} for HTML text and attribute values. */
  public static Escaper htmlEscaper() {
    return HTML;
  }
}
