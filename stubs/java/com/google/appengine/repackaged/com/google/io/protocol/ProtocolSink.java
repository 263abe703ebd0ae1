// Stand-in for the old protocol-message runtime's ProtocolSink: writes the wire format into a
// pre-sized array. Only the members this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

public class ProtocolSink {
  private final byte[] buffer;
  private int position;

  /** Writes from the start of {@code buffer}; running past its end throws. */
  public ProtocolSink(byte[] buffer) {
    this.buffer = buffer;
  }

  public void putByte(byte b) {
    buffer[position++] = b;
  }

  /** Base-128 varint, low group first. Ints arrive sign-extended, so a negative one takes 10 bytes. */
  public void putVarLong(long v) {
    while ((v & ~0x7FL) != 0) {
      putByte((byte) ((v & 0x7F) | 0x80));
      v >>>= 7;
    }
    putByte((byte) v);
  }

  public void putBoolean(boolean b) {
    putByte(b ? (byte) 1 : (byte) 0);
  }

  /** 8 bytes, little-endian. */
  public void putDouble(double d) {
    long bits = Double.doubleToRawLongBits(d);
    for (int i = 0; i < 8; i++) {
      putByte((byte) (bits >>> (8 * i)));
    }
  }

  void putBytes(byte[] b) {
    System.arraycopy(b, 0, buffer, position, b.length);
    position += b.length;
  }

  /** Varint length, then the bytes. */
  public void putPrefixedData(byte[] b) {
    putVarLong(b.length);
    putBytes(b);
  }

  /** A nested message: its size as a varint, then its encoding. */
  public void putForeign(ProtocolMessage<?> m) {
    putVarLong(m.getSerializedSize());
    m.outputTo(this);
  }

  public byte[] array() {
    return buffer;
  }

  public int position() {
    return position;
  }

  /** Moves past {@code n} bytes written straight into {@link #array()}. */
  public void skip(int n) {
    position += n;
  }
}
