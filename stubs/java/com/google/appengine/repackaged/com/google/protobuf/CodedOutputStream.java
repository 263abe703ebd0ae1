// Stand-in for the protocol-buffer runtime's CodedOutputStream: writes the wire format into an
// OutputStream (buffered) or into a fixed window of a byte array, and computes exact encoded
// sizes. Only the members this program calls, plus their plain companions.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
  private final OutputStream out;
  private final byte[] buffer;
  private final int start;
  private int pos;
  private final int limit;
  // Bytes already flushed to out.
  private int flushed;

  private CodedOutputStream(OutputStream out, byte[] buffer, int offset, int length) {
    this.out = out;
    this.buffer = buffer;
    this.start = offset;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(output, new byte[4096], 0, 4096);
  }

  public static CodedOutputStream newInstance(byte[] flatArray) {
    return newInstance(flatArray, 0, flatArray.length);
  }

  /** Writes into buf[offset, offset + length); running out of room throws OutOfSpaceException. */
  public static CodedOutputStream newInstance(byte[] buf, int offset, int length) {
    if (offset < 0 || length < 0 || offset + length > buf.length) {
      throw new IndexOutOfBoundsException("offset " + offset + ", length " + length);
    }
    return new CodedOutputStream(null, buf, offset, length);
  }

  /** Thrown when a writer over a byte array has no room left. */
  public static class OutOfSpaceException extends IOException {
    private static final long serialVersionUID = 1L;

    OutOfSpaceException() {
      super("The byte array given to CodedOutputStream is full.");
    }
  }

  // ---- tagged writers ----

  public void writeTag(int fieldNumber, int wireType) throws IOException {
    writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
  }

  public void writeDouble(int fieldNumber, double value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeRawLittleEndian64(Double.doubleToRawLongBits(value));
  }

  public void writeFloat(int fieldNumber, float value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeRawLittleEndian32(Float.floatToRawIntBits(value));
  }

  public void writeUInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeUInt64NoTag(value);
  }

  public void writeInt64(int fieldNumber, long value) throws IOException {
    writeUInt64(fieldNumber, value);
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeInt32NoTag(value);
  }

  public void writeFixed64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeRawLittleEndian64(value);
  }

  public void writeFixed32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeRawLittleEndian32(value);
  }

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeRawByte(value ? 1 : 0);
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    writeByteArray(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeByteArray(fieldNumber, value.bytes);
  }

  public void writeByteArray(int fieldNumber, byte[] value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(value.length);
    writeRawBytes(value);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  /** Writes a mutable message whose sizes are cached by the getSerializedSize call made here. */
  public void writeMessageWithCachedSizes(int fieldNumber, MutableMessage value)
      throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  public void writeGroup(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
    value.writeTo(this);
    writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
  }

  /** Writes the fields of a set without the group's start and end tags. */
  public void writeGroupNoTag(UnknownFieldSet value) throws IOException {
    value.writeTo(this);
  }

  public void writeUInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeUInt32NoTag(value);
  }

  public void writeEnum(int fieldNumber, int value) throws IOException {
    writeInt32(fieldNumber, value);
  }

  public void writeSFixed32(int fieldNumber, int value) throws IOException {
    writeFixed32(fieldNumber, value);
  }

  public void writeSFixed64(int fieldNumber, long value) throws IOException {
    writeFixed64(fieldNumber, value);
  }

  public void writeSInt32(int fieldNumber, int value) throws IOException {
    writeUInt32(fieldNumber, encodeZigZag32(value));
  }

  public void writeSInt64(int fieldNumber, long value) throws IOException {
    writeUInt64(fieldNumber, encodeZigZag64(value));
  }

  // ---- untagged writers ----

  /** An int32 below zero is sign-extended to a ten-byte varint, as int64 readers expect. */
  public void writeInt32NoTag(int value) throws IOException {
    writeUInt64NoTag(value);
  }

  public void writeUInt32NoTag(int value) throws IOException {
    writeUInt64NoTag(value & 0xFFFFFFFFL);
  }

  public void writeUInt64NoTag(long value) throws IOException {
    while ((value & ~0x7FL) != 0) {
      writeRawByte((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  public void writeRawLittleEndian32(int value) throws IOException {
    for (int i = 0; i < 4; i++) {
      writeRawByte(value >>> (8 * i));
    }
  }

  public void writeRawLittleEndian64(long value) throws IOException {
    writeRawLittleEndian32((int) value);
    writeRawLittleEndian32((int) (value >>> 32));
  }

  public void writeRawByte(int value) throws IOException {
    if (pos == limit) {
      makeRoom();
    }
    buffer[pos++] = (byte) value;
  }

  public void writeRawBytes(byte[] value) throws IOException {
    for (int done = 0; done < value.length; ) {
      if (pos == limit) {
        makeRoom();
      }
      // When writing into a byte array, this first fills whatever room is left, and only then does
      // makeRoom throw OutOfSpaceException, so part of value ends up in the array and is counted
      // by getTotalBytesWritten. The library's array writer throws without copying any of it.
      int n = Math.min(limit - pos, value.length - done);
      System.arraycopy(value, done, buffer, pos, n);
      pos += n;
      done += n;
    }
  }

  private void makeRoom() throws IOException {
    if (out == null) {
      throw new OutOfSpaceException();
    }
    flush();
  }

  /** Hands buffered bytes to the underlying stream (nothing to do for a byte array). */
  public void flush() throws IOException {
    if (out != null && pos > start) {
      out.write(buffer, start, pos - start);
      flushed += pos - start;
      pos = start;
    }
  }

  /** Room left in the byte array; only for writers over a byte array. */
  public int spaceLeft() {
    if (out != null) {
      throw new UnsupportedOperationException("spaceLeft() is only known for a byte array.");
    }
    return limit - pos;
  }

  public void checkNoSpaceLeft() {
    if (spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  public int getTotalBytesWritten() {
    return flushed + pos - start;
  }

  // ---- sizes ----

  public static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
  }

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeUInt64Size(fieldNumber, value);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
  }

  public static int computeByteArraySize(int fieldNumber, byte[] value) {
    return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.length);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
  }

  public static int computeGroupSize(int fieldNumber, MessageLite value) {
    return 2 * computeTagSize(fieldNumber) + value.getSerializedSize();
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeInt32SizeNoTag(int value) {
    return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
  }

  public static int computeUInt32SizeNoTag(int value) {
    return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
  }

  public static int computeUInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  public static int computeStringSizeNoTag(String value) {
    return computeLengthDelimitedSize(value.getBytes(StandardCharsets.UTF_8).length);
  }

  public static int computeBytesSizeNoTag(ByteString value) {
    return computeLengthDelimitedSize(value.size());
  }

  public static int computeMessageSizeNoTag(MessageLite value) {
    return computeLengthDelimitedSize(value.getSerializedSize());
  }

  static int computeLengthDelimitedSize(int length) {
    return computeUInt32SizeNoTag(length) + length;
  }

  public static int encodeZigZag32(int n) {
    return (n << 1) ^ (n >> 31);
  }

  public static long encodeZigZag64(long n) {
    return (n << 1) ^ (n >> 63);
  }
}
