// Stand-in for the protocol-buffer runtime's CodedInputStream: reads the wire format (tags,
// varints, zigzag, fixed widths, length-delimited fields, groups) from bytes held in memory. Only
// the members this program calls, plus the limit handling nested messages need.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedInputStream {
  private final byte[] buffer;
  private final int start;
  private int pos;
  // Absolute index one past the last byte that may be read now (the innermost pushed limit).
  private int limit;
  private int lastTag;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.start = offset;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(byte[] buf, int off, int len) {
    if (off < 0 || len < 0 || off + len > buf.length) {
      throw new IndexOutOfBoundsException("offset " + off + ", length " + len);
    }
    return new CodedInputStream(buf, off, len);
  }

  // ---- tags and skipping ----

  /** Reads a field tag; 0 at the end of the input or of the current limit. */
  public int readTag() throws IOException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (WireFormat.getTagFieldNumber(lastTag) == 0) {
      throw InvalidProtocolBufferException.invalidTag();
    }
    return lastTag;
  }

  public int getLastTag() {
    return lastTag;
  }

  /** Checks that the last tag read was the given one (0: the input ended at a limit). */
  public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw InvalidProtocolBufferException.invalidEndTag();
    }
  }

  /** Skips the field whose tag was just read; false if the tag is an end-group tag. */
  public boolean skipField(int tag) throws IOException {
    switch (WireFormat.getTagWireType(tag)) {
      case WireFormat.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        skipRawBytes(8);
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        skipRawBytes(readSize());
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        skipMessage();
        checkLastTagWas(
            WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
        return true;
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        skipRawBytes(4);
        return true;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }

  /** Skips fields up to the end of input, the current limit or an end-group tag. */
  public void skipMessage() throws IOException {
    while (true) {
      int tag = readTag();
      if (tag == 0 || !skipField(tag)) {
        return;
      }
    }
  }

  // ---- scalar fields ----

  public double readDouble() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public float readFloat() throws IOException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public long readUInt64() throws IOException {
    return readRawVarint64();
  }

  public long readInt64() throws IOException {
    return readRawVarint64();
  }

  public int readInt32() throws IOException {
    return readRawVarint32();
  }

  public long readFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public int readFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public boolean readBool() throws IOException {
    return readRawVarint64() != 0;
  }

  public int readUInt32() throws IOException {
    return readRawVarint32();
  }

  public int readEnum() throws IOException {
    return readRawVarint32();
  }

  public int readSFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public long readSFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public int readSInt32() throws IOException {
    return decodeZigZag32(readRawVarint32());
  }

  public long readSInt64() throws IOException {
    return decodeZigZag64(readRawVarint64());
  }

  public static int decodeZigZag32(int n) {
    return (n >>> 1) ^ -(n & 1);
  }

  public static long decodeZigZag64(long n) {
    return (n >>> 1) ^ -(n & 1);
  }

  // ---- length-delimited fields ----

  /** A string field; malformed UTF-8 becomes U+FFFD. */
  public String readString() throws IOException {
    int size = readSize();
    String s = new String(buffer, checkAvailable(size), size, StandardCharsets.UTF_8);
    pos += size;
    return s;
  }

  /** A string field that must be valid UTF-8. */
  public String readStringRequireUtf8() throws IOException {
    int size = readSize();
    int at = checkAvailable(size);
    if (!Internal.isValidUtf8(buffer, at, size)) {
      throw InvalidProtocolBufferException.invalidUtf8();
    }
    pos += size;
    return new String(buffer, at, size, StandardCharsets.UTF_8);
  }

  public ByteString readBytes() throws IOException {
    return ByteString.wrap(readByteArray());
  }

  public byte[] readByteArray() throws IOException {
    return readRawBytes(readSize());
  }

  /** Reads a length-prefixed message with the given parser. */
  public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No nesting depth is counted here, so deeply nested messages are read without the library's
    // recursion limit and its recursionLimitExceeded error.
    int oldLimit = pushLimit(readSize());
    T result = parser.parsePartialFrom(this, extensionRegistry);
    checkLastTagWas(0);
    popLimit(oldLimit);
    return result;
  }

  /** Merges a length-prefixed message into a mutable message; false if the message refused it. */
  public boolean readMessage(MutableMessage message, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int oldLimit = pushLimit(readSize());
    if (!message.mergeFrom(this, extensionRegistry)) {
      return false;
    }
    checkLastTagWas(0);
    popLimit(oldLimit);
    return true;
  }

  // ---- raw reading ----

  private int readSize() throws IOException {
    int size = readRawVarint32();
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    return size;
  }

  /** A varint cut to its low 32 bits; an int32 below zero takes ten bytes on the wire. */
  public int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 70; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if (b >= 0) {
        return result;
      }
    }
    throw InvalidProtocolBufferException.malformedVarint();
  }

  public int readRawLittleEndian32() throws IOException {
    int at = checkAvailable(4);
    pos += 4;
    return (buffer[at] & 0xFF) | (buffer[at + 1] & 0xFF) << 8 | (buffer[at + 2] & 0xFF) << 16
        | (buffer[at + 3] & 0xFF) << 24;
  }

  public long readRawLittleEndian64() throws IOException {
    long low = readRawLittleEndian32() & 0xFFFFFFFFL;
    return low | (long) readRawLittleEndian32() << 32;
  }

  public byte readRawByte() throws IOException {
    checkAvailable(1);
    return buffer[pos++];
  }

  public byte[] readRawBytes(int size) throws IOException {
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    int at = checkAvailable(size);
    pos += size;
    return size == 0 ? Internal.EMPTY_BYTE_ARRAY : Arrays.copyOfRange(buffer, at, at + size);
  }

  public void skipRawBytes(int size) throws IOException {
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    pos = checkAvailable(size) + size;
  }

  /** Returns the current position if size bytes remain before the limit, else throws. */
  private int checkAvailable(int size) throws InvalidProtocolBufferException {
    if (size > limit - pos) {
      // Reading past a pushed limit that lies inside the data is as wrong as past its end.
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return pos;
  }

  // ---- limits ----

  /** Limits reading to the next byteLimit bytes; returns the old limit for popLimit. */
  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (byteLimit > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    int old = limit;
    limit = pos + byteLimit;
    return old;
  }

  public void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  public int getBytesUntilLimit() {
    return limit - pos;
  }

  /** True at the end of the input or of the current limit. */
  public boolean isAtEnd() {
    return pos == limit;
  }

  public int getTotalBytesRead() {
    return pos - start;
  }
}
