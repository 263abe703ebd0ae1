/*
 * Checks a UTF-8 byte string that keeps a char length next to its encoded bytes. A copy of a
 * string must equal the same text streamed through a writer in pieces, with the same hash code.
 * Concatenation and writeTo must give the plain UTF-8 bytes of the joined text. Both empty cases
 * return one shared empty instance, and concat refuses a length that overflows an int.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** A UTF-8 byte string built from a string or with its writer, and read back. */
public class Utf8ByteStringTest {
  @Test
  public void buildsFromStringAndWriterAndReadsBack() throws Exception {
    // The two escapes form one surrogate pair, so text.length() is ten; length() matching it shows
    // the stored length counts UTF-16 chars, not bytes.
    String text = "Grüße, \uD83D\uDE00!";
    Utf8ByteString fromString = Utf8ByteString.copyFrom(text);
    assertEquals(text.length(), fromString.length());
    assertEquals(ByteString.copyFromUtf8(text), fromString.bytes());
    assertEquals(text, fromString.toString());

    Utf8ByteString.Writer writer = Utf8ByteString.newWriter(4);
    writer.write("Grüße");
    writer.write(',');
    writer.write(" \uD83D\uDE00!".toCharArray(), 0, 4);
    Utf8ByteString written = writer.toUtf8String();
    assertEquals(fromString, written);
    assertEquals(fromString.hashCode(), written.hashCode());

    Utf8ByteString both = Utf8ByteString.copyFrom("a").concat(fromString);
    assertEquals(Utf8ByteString.copyFrom("a" + text), both);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    both.writeTo(out);
    assertArrayEquals(("a" + text).getBytes(StandardCharsets.UTF_8), out.toByteArray());
  }

  @Test
  public void emptyAndOverflow() {
    assertSame(Utf8ByteString.emptyString(), Utf8ByteString.newWriter().toUtf8String());
    assertSame(Utf8ByteString.emptyString(), Utf8ByteString.copyFrom(""));
    // A length of Integer.MAX_VALUE with no bytes is enough to test the length arithmetic: adding
    // the one char of "x" overflows int.
    Utf8ByteString huge = new AutoValue_Utf8ByteString(Integer.MAX_VALUE, ByteString.EMPTY);
    assertThrows(ArithmeticException.class, () -> huge.concat(Utf8ByteString.copyFrom("x")));
  }
}
