// Stand-in for the old protocol-message runtime's Protocol: the wire sizes this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

public final class Protocol {
  private Protocol() {}

  /** Bytes taken by {@code v} as a base-128 varint: 1 to 10 (negative values take 10). */
  public static int varLongSize(long v) {
    int n = 1;
    while ((v & ~0x7FL) != 0) {
      v >>>= 7;
      n++;
    }
    return n;
  }

  /** An int is written sign-extended to 64 bits, like {@link ProtocolSink#putVarLong}. */
  public static int varIntSize(int v) {
    return varLongSize(v);
  }

  /** A length prefix plus {@code len} bytes of data. */
  public static int stringSize(int len) {
    return varIntSize(len) + len;
  }
}
