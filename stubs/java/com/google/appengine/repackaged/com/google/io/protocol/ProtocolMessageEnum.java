// Stand-in for the old protocol-message runtime's ProtocolMessageEnum: an enum with wire numbers.
package com.google.appengine.repackaged.com.google.io.protocol;

public interface ProtocolMessageEnum {
  /** The number written on the wire for this constant. */
  int getValue();
}
