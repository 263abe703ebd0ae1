/*
 * An immutable pair of an int length and a non-null ByteString. It compares equal by both values
 * to any Utf8ByteString, including other implementations.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

/**
 * The value class of {@link Utf8ByteString}: equal when length and bytes are equal.
 */
final class AutoValue_Utf8ByteString extends Utf8ByteString {
  private final int length;
  private final ByteString bytes;

  AutoValue_Utf8ByteString(int length, ByteString bytes) {
    if (bytes == null) {
      throw new NullPointerException("Null bytes");
    }
    this.length = length;
    this.bytes = bytes;
  }

  @Override
  public int length() {
    return length;
  }

  @Override
  public ByteString bytes() {
    return bytes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Utf8ByteString)) {
      return false;
    }
    Utf8ByteString that = (Utf8ByteString) o;
    return length == that.length() && bytes.equals(that.bytes());
  }

  @Override
  public int hashCode() {
    // Mixes both parts: (1000003 ^ length) * 1000003, then XOR with the bytes' hash. Equal pairs
    // therefore always hash equal.
    return (1000003 ^ length) * 1000003 ^ bytes.hashCode();
  }
}
