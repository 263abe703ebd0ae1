// Stand-in for the old protocol-message runtime's ProtocolSource: reads the wire format from an
// array, within a stack of limits. Only the members this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

import java.util.Arrays;

public class ProtocolSource {
  private final byte[] buffer;
  private int position;
  private int limit;
  private int[] saved = new int[8];
  private int depth;
  private boolean ranPastEnd;

  public ProtocolSource(byte[] buffer) {
    this(buffer, 0, buffer.length);
  }

  public ProtocolSource(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  private static IllegalArgumentException malformed(String what) {
    return new IllegalArgumentException("Malformed protocol buffer: " + what);
  }

  private byte next() {
    if (position >= limit) {
      throw malformed("input ends inside a value");
    }
    return buffer[position++];
  }

  /**
   * Reads a varint of up to 10 bytes. At the end of input it returns 0, which is never a tag, so a
   * group's loop stops there; it also records the overrun, which {@link #ranPastEnd()} reports.
   */
  public long getVarLong() {
    if (position >= limit) {
      ranPastEnd = true;
      return 0;
    }
    long v = 0;
    for (int shift = 0; shift < 70; shift += 7) {
      byte b = next();
      v |= (long) (b & 0x7F) << shift;
      if (b >= 0) {
        return v;
      }
    }
    throw malformed("varint longer than 10 bytes");
  }

  /** The low 32 bits of a varint; 0 at the end of input. */
  public int getVarInt() {
    return (int) getVarLong();
  }

  public boolean getBoolean() {
    return getVarLong() != 0;
  }

  /** 8 bytes, little-endian. */
  public double getDouble() {
    long bits = 0;
    for (int i = 0; i < 8; i++) {
      bits |= (next() & 0xFFL) << (8 * i);
    }
    return Double.longBitsToDouble(bits);
  }

  private byte[] take(int n) {
    if (n < 0 || n > limit - position) {
      throw malformed("length " + n + " runs past the end");
    }
    position += n;
    return Arrays.copyOfRange(buffer, position - n, position);
  }

  /** A varint length, then that many bytes. */
  public byte[] getPrefixedData() {
    return take(getVarInt());
  }

  /**
   * The raw bytes of the value that follows {@code tag}, as they stand on the wire, for keeping an
   * unknown field: a varint, 8 or 4 bytes, length prefix and data, or a group's fields up to and
   * including its end tag.
   */
  public byte[] getUninterpreted(int tag) {
    int start = position;
    skipValue(tag);
    return Arrays.copyOfRange(buffer, start, position);
  }

  private void skipValue(int tag) {
    switch (tag & 7) {
      case 0:
        while (next() < 0) {}
        break;
      case 1:
        take(8);
        break;
      case 2:
        take(getVarInt());
        break;
      case 3: {
        int end = (tag & ~7) | 4;
        for (int t; (t = getVarInt()) != end; ) {
          if (t == 0 || (t & 7) == 4) {
            throw malformed("group " + (tag >>> 3) + " is not closed");
          }
          skipValue(t);
        }
        break;
      }
      case 5:
        take(4);
        break;
      default:
        throw malformed("unexpected tag " + tag);
    }
  }

  /**
   * True once a varint was read at the end of the input or of a nested limit: the input ended
   * inside a value, so it was not a complete message even where the parse went on.
   */
  boolean ranPastEnd() {
    return ranPastEnd;
  }

  /** True while bytes are left before the current limit. */
  public boolean hasRemaining() {
    return position < limit;
  }

  /** Narrows the input to the next {@code length} bytes until {@link #pop()}. */
  public void push(int length) {
    if (length < 0 || length > limit - position) {
      throw malformed("nested length " + length + " runs past the end");
    }
    if (depth == saved.length) {
      saved = Arrays.copyOf(saved, depth * 2);
    }
    saved[depth++] = limit;
    limit = position + length;
  }

  /** Restores the limit that was in force before the matching {@link #push(int)}. */
  public void pop() {
    limit = saved[--depth];
  }

  public byte[] array() {
    return buffer;
  }

  public int position() {
    return position;
  }

  public int remaining() {
    return limit - position;
  }

  public void skip(int n) {
    if (n < 0 || n > limit - position) {
      throw malformed("skip of " + n + " runs past the end");
    }
    position += n;
  }
}
