// Stand-in for the protocol-buffer runtime's ByteString: an immutable byte sequence compared by
// content; only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
  public static final ByteString EMPTY = new ByteString(Internal.EMPTY_BYTE_ARRAY);

  // Never changed after construction and never handed out without a copy.
  final byte[] bytes;
  private int hash;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  /** Wraps without copying; only for arrays nobody else holds. */
  static ByteString wrap(byte[] bytes) {
    return bytes.length == 0 ? EMPTY : new ByteString(bytes);
  }

  public static ByteString copyFrom(byte[] bytes) {
    return copyFrom(bytes, 0, bytes.length);
  }

  public static ByteString copyFrom(byte[] bytes, int offset, int size) {
    // A range that runs past the end of the array is padded with zero bytes by Arrays.copyOfRange,
    // and a negative size throws IllegalArgumentException; the library throws
    // IndexOutOfBoundsException in both cases.
    return wrap(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public static ByteString copyFromUtf8(String text) {
    return wrap(text.getBytes(StandardCharsets.UTF_8));
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public byte byteAt(int index) {
    return bytes[index];
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public boolean isValidUtf8() {
    return Internal.isValidUtf8(bytes);
  }

  public ByteString concat(ByteString other) {
    if (other.isEmpty()) {
      return this;
    }
    if (isEmpty()) {
      return other;
    }
    byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
    System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
    return new ByteString(joined);
  }

  public void writeTo(OutputStream out) throws IOException {
    out.write(bytes);
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes));
  }

  @Override
  public int hashCode() {
    int h = hash;
    if (h == 0) {
      // Arrays.hashCode starts from 1, while the library's hash starts from the size, so hash
      // values differ from the library's; equal contents still hash alike.
      h = Arrays.hashCode(bytes);
      hash = h == 0 ? 1 : h;
    }
    return hash;
  }

  @Override
  public String toString() {
    return String.format("<ByteString@%s size=%d>",
        Integer.toHexString(System.identityHashCode(this)), bytes.length);
  }

  public static Output newOutput() {
    return new Output(128);
  }

  public static Output newOutput(int initialCapacity) {
    return new Output(initialCapacity);
  }

  /** An output stream that collects what is written and hands it out as a ByteString. */
  public static final class Output extends OutputStream {
    private byte[] buffer;
    private int count;

    Output(int initialCapacity) {
      if (initialCapacity < 0) {
        throw new IllegalArgumentException("Buffer size < 0");
      }
      buffer = new byte[Math.max(initialCapacity, 1)];
    }

    private void ensure(int extra) {
      if (count + extra > buffer.length) {
        buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, count + extra));
      }
    }

    @Override
    public synchronized void write(int b) {
      ensure(1);
      buffer[count++] = (byte) b;
    }

    @Override
    public synchronized void write(byte[] b, int offset, int length) {
      ensure(length);
      System.arraycopy(b, offset, buffer, count, length);
      count += length;
    }

    public synchronized ByteString toByteString() {
      return copyFrom(buffer, 0, count);
    }
  }
}
