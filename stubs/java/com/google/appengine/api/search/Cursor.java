// Stand-in for the search client library's Cursor: where the next page of a search starts. Its web
// safe form is the URL-safe base64 of "position:<n>".
package com.google.appengine.api.search;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Cursor {
  private static final String PREFIX = "position:";

  private final boolean perResult;
  private final Integer position;

  Cursor(boolean perResult, Integer position) {
    this.perResult = perResult;
    this.position = position;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public boolean isPerResult() {
    return perResult;
  }

  /** How many results come before the page this cursor starts; null for a cursor at the start. */
  Integer getPosition() {
    return position;
  }

  /** The web safe form, or null for a cursor at the start. */
  public String toWebSafeString() {
    if (position == null) {
      return null;
    }
    return Base64.getUrlEncoder().withoutPadding()
        .encodeToString((PREFIX + position).getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public String toString() {
    return "Cursor(" + toWebSafeString() + ", perResult=" + perResult + ")";
  }

  public static final class Builder {
    private boolean perResult;

    private Builder() {}

    public Builder setPerResult(boolean perResult) {
      this.perResult = perResult;
      return this;
    }

    /** A cursor at the start of the results. */
    public Cursor build() {
      return new Cursor(perResult, null);
    }

    /** The cursor written by toWebSafeString; IllegalArgumentException when it is not one. */
    public Cursor build(String webSafeString) {
      String text;
      try {
        text = new String(Base64.getUrlDecoder().decode(webSafeString), StandardCharsets.UTF_8);
      } catch (IllegalArgumentException | NullPointerException e) {
        throw new IllegalArgumentException("Malformed cursor: " + webSafeString);
      }
      if (text.startsWith(PREFIX) && text.substring(PREFIX.length()).matches("[0-9]{1,9}")) {
        return new Cursor(perResult, Integer.parseInt(text.substring(PREFIX.length())));
      }
      throw new IllegalArgumentException("Malformed cursor: " + webSafeString);
    }
  }
}
