// Stand-in for the common library's BaseEncoding: the URL-safe base64 codec this program calls.
package com.google.appengine.repackaged.com.google.common.io;

import java.util.Base64;

public final class BaseEncoding {
  private static final BaseEncoding BASE64_URL = new BaseEncoding(true);

  private final boolean padding;

  private BaseEncoding(boolean padding) {
    this.padding = padding;
  }

  /** Base64 with the URL- and file-name-safe alphabet, padded with '='. */
  public static BaseEncoding base64Url() {
    return BASE64_URL;
  }

  /** The same encoding, writing no '=' padding. */
  public BaseEncoding omitPadding() {
    return padding ? new BaseEncoding(false) : this;
  }

  public String encode(byte[] bytes) {
    Base64.Encoder encoder = Base64.getUrlEncoder();
    return (padding ? encoder : encoder.withoutPadding()).encodeToString(bytes);
  }

  /** Decodes {@code chars}; throws IllegalArgumentException if it is not valid base64. */
  public byte[] decode(CharSequence chars) {
    return Base64.getUrlDecoder().decode(chars.toString());
  }
}
