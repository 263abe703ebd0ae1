/*
 * Holds UTF-8 text as a ByteString together with its char count, so the length is known without
 * decoding. Values come from copying a String, from concatenating two values, or from a Writer.
 * The Writer encodes chars through an OutputStreamWriter into a ByteString.Output and counts each
 * char written.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.math.IntMath;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * A UTF-8 encoded String held as a ByteString, together with its length in
 * chars.
 */
public abstract class Utf8ByteString {
  Utf8ByteString() {}

  /**
   * copyFrom and toUtf8String return this shared instance for empty text instead of allocating a
   * new one.
   */
  private static final Utf8ByteString EMPTY =
      new AutoValue_Utf8ByteString(0, ByteString.EMPTY);

  public static Utf8ByteString copyFrom(String s) {
    return s.isEmpty()
        ? EMPTY : new AutoValue_Utf8ByteString(
            s.length(), ByteString.copyFromUtf8(s));
  }

  public static Utf8ByteString emptyString() {
    return EMPTY;
  }

  public abstract int length();

  public abstract ByteString bytes();

  public Utf8ByteString concat(Utf8ByteString other) {
    // checkedAdd throws ArithmeticException if the summed char count passes Integer.MAX_VALUE,
    // rather than wrapping.
    return new AutoValue_Utf8ByteString(
        IntMath.checkedAdd(length(), other.length()),
        bytes().concat(other.bytes()));
  }

  public static Writer newWriter() {
    return new Writer(ByteString.newOutput());
  }

  public static Writer newWriter(int initialCapacity) {
    return new Writer(ByteString.newOutput(initialCapacity));
  }

  public void writeTo(OutputStream out) throws IOException {
    bytes().writeTo(out);
  }

  @Override
  public String toString() {
    return bytes().toStringUtf8();
  }

  public static class Writer extends FilterWriter {
    private final ByteString.Output out;
    /**
     * Kept as a long so that toUtf8String can detect a count beyond int range.
     */
    private long length;

    private Writer(ByteString.Output out) {
      super(new OutputStreamWriter(out, StandardCharsets.UTF_8));
      this.out = out;
    }

    public Utf8ByteString toUtf8String() {
      if (length == 0) {
        return EMPTY;
      }
      int len = (int) length;
      // For example, a length of 2^31 casts to a negative int, the comparison fails and this
      // throws.
      if (length != len) {
        throw new ArithmeticException("overflow");
      }
      try {
        // Flushing pushes chars still buffered in the OutputStreamWriter's encoder into out;
        // otherwise the ByteString could be missing trailing bytes.
        this.flush();
      } catch (IOException e) {
        throw new AssertionError(e); // Cannot happen IRL
      }
      return new AutoValue_Utf8ByteString(len, out.toByteString());
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
      super.write(cbuf, off, len);
      // Counts UTF-16 chars, not bytes: writing "é" adds 1 here but 2 bytes to out.
      length += len;
    }

    @Override
    public void write(int c) throws IOException {
      super.write(c);
      length++;
    }

    @Override
    public void write(String str, int off, int len) throws IOException {
      super.write(str, off, len);
      length += len;
    }
  }
}
