// Stand-in for the old protocol-message runtime's RawMessage: a message whose encoding is kept as
// bytes, uninterpreted. Only the members this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

import java.util.Arrays;

public class RawMessage extends ProtocolMessage<RawMessage> {
  private static final ProtocolType PROTOCOL_TYPE =
      ProtocolType.newProtocolType(RawMessage.class, null);

  private byte[] data = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /** Appends the other message's bytes: concatenated encodings merge as their messages would. */
  @Override
  public RawMessage mergeFrom(RawMessage that) {
    append(that.data, 0, that.data.length);
    return this;
  }

  private void append(byte[] b, int offset, int length) {
    byte[] joined = Arrays.copyOf(data, data.length + length);
    System.arraycopy(b, offset, joined, data.length, length);
    data = joined;
  }

  @Override
  public boolean equals(RawMessage that) {
    return equals(that, false);
  }

  @Override
  public boolean equals(RawMessage that, boolean ignoreUninterpreted) {
    return that != null && Arrays.equals(data, that.data);
  }

  @Override
  public boolean equalsIgnoreUninterpreted(RawMessage that) {
    return equals(that, true);
  }

  @Override
  public boolean equals(Object that) {
    return that instanceof RawMessage && equals((RawMessage) that);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }

  /** Nothing is known of the contents, so nothing can be missing. */
  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int encodingSize() {
    return data.length;
  }

  @Override
  public int maxEncodingSize() {
    return data.length;
  }

  @Override
  protected RawMessage internalClear() {
    data = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  @Override
  public RawMessage newInstance() {
    return new RawMessage();
  }

  @Override
  public ProtocolType getProtocolType() {
    return PROTOCOL_TYPE;
  }

  @Override
  public void outputTo(ProtocolSink sink) {
    sink.putBytes(data);
  }

  /** Takes every byte left within the current limit. */
  @Override
  public boolean merge(ProtocolSource source) {
    int n = source.remaining();
    append(source.array(), source.position(), n);
    source.skip(n);
    return true;
  }

  @Override
  public RawMessage getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /** The bytes as they are. */
  @Override
  public byte[] toByteArray() {
    return data.clone();
  }

  public static final RawMessage IMMUTABLE_DEFAULT_INSTANCE = new RawMessage() {
    {
      super.freeze();
      super.makeImmutable();
    }

    @Override
    public RawMessage mergeFrom(RawMessage that) {
      return ProtocolSupport.unsupportedOperation();
    }

    @Override
    public boolean merge(ProtocolSource source) {
      return ProtocolSupport.unsupportedOperation();
    }

    @Override
    public boolean isFrozen() {
      return true;
    }
  };
}
