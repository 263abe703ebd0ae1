// Stand-in for the protocol-buffer runtime's LazyStringList: a string list whose elements may be
// held as undecoded UTF-8 bytes; only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

public interface LazyStringList extends ProtocolStringList {
  /** The element as bytes. */
  ByteString getByteString(int index);

  /** The element as held: a String or a ByteString. */
  Object getRaw(int index);

  /** Appends an element given as bytes, decoded only when read as a String. */
  void add(ByteString element);

  LazyStringList getUnmodifiableView();
}
