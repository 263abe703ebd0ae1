// Stand-in for the protocol-buffer runtime's Internal helpers: only the members this program
// calls (UTF-8 checks and conversions, hash helpers, the enum lookup interfaces).
package com.google.appengine.repackaged.com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Internal {
  private Internal() {}

  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  public static int hashBoolean(boolean b) {
    return b ? 1231 : 1237;
  }

  public static int hashLong(long n) {
    return (int) (n ^ (n >>> 32));
  }

  /** True for well-formed UTF-8: no overlong forms, no surrogates, nothing past U+10FFFF. */
  public static boolean isValidUtf8(byte[] bytes) {
    return isValidUtf8(bytes, 0, bytes.length);
  }

  static boolean isValidUtf8(byte[] bytes, int offset, int length) {
    try {
      StandardCharsets.UTF_8.newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT)
          .onUnmappableCharacter(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(bytes, offset, length));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  public static byte[] toByteArray(String value) {
    return value.getBytes(StandardCharsets.UTF_8);
  }

  /** Decodes UTF-8; malformed sequences become U+FFFD. */
  public static String toStringUtf8(byte[] bytes) {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** A value of a generated enum, known by its number. */
  public interface EnumLite {
    int getNumber();
  }

  /** Maps a number to an enum value, or null when the number has no value. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }
}
