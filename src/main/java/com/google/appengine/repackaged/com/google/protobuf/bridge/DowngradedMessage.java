package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;
import java.util.Objects;

/**
 * An old-style message that carries a proto2 {@link Message}, so that proto2 requests, responses
 * and stream chunks can travel through the proto1 RPC framework. It serializes as the carried
 * message; parsing merges the bytes into the carried message and keeps the result, parsed with
 * the given extension registry.
 */
public class DowngradedMessage extends ProtocolMessage<DowngradedMessage> {
  // Replaced, not changed, by parsing: messages handed out earlier stay as they were.
  private volatile Message message;
  private final ExtensionRegistry extensionRegistry;

  /** {@code message} may be null (a stream type that could not be found), and is then unusable. */
  public DowngradedMessage(Message message, ExtensionRegistry extensionRegistry) {
    this.message = message;
    this.extensionRegistry = extensionRegistry;
  }

  /** The carried message: the prototype given, or what was parsed or set since. */
  public Message getProto2Message() {
    return message;
  }

  /** Replaces the carried message; a server handler sets its response this way. */
  public void setProto2Message(Message message) {
    this.message = message;
  }

  /** Merges {@code data} into the carried message; false, leaving it as it was, if invalid. */
  private boolean merge(byte[] data) {
    try {
      // build() throws when required fields are missing. Because the assignment happens only on
      // success, a failed merge leaves the old message in place.
      message = message.toBuilder().mergeFrom(data, extensionRegistry).build();
      return true;
    } catch (InvalidProtocolBufferException | UninitializedMessageException e) {
      return false;
    }
  }

  @Override
  public DowngradedMessage mergeFrom(DowngradedMessage that) {
    // buildPartial accepts missing required fields. isInitialized reports them later.
    message = message.toBuilder().mergeFrom(that.message).buildPartial();
    return this;
  }

  @Override
  public boolean equals(DowngradedMessage that) {
    // The registry takes no part in equality, and two carriers with null messages are equal.
    return that != null && Objects.equals(message, that.message);
  }

  @Override
  public boolean equals(DowngradedMessage that, boolean ignoreUninterpreted) {
    // The flag is ignored, so this is always full message equality.
    return equals(that);
  }

  @Override
  public boolean equalsIgnoreUninterpreted(DowngradedMessage that) {
    return equals(that);
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  @Override
  public int encodingSize() {
    return message.getSerializedSize();
  }

  @Override
  public int maxEncodingSize() {
    // The bytes are known exactly, so the exact size is also the bound.
    return encodingSize();
  }

  @Override
  protected DowngradedMessage internalClear() {
    // This keeps the message type, so later parses still target the same class.
    message = message.getDefaultInstanceForType();
    return this;
  }

  /** A fresh, empty message of the same type and registry. */
  @Override
  public DowngradedMessage newInstance() {
    return new DowngradedMessage(message.getDefaultInstanceForType(), extensionRegistry);
  }

  @Override
  public DowngradedMessage getDefaultInstanceForType() {
    return newInstance();
  }

  /** A carried proto2 message has no old-style type description. */
  @Override
  public ProtocolType getProtocolType() {
    throw new UnsupportedOperationException("no old-style type for a proto2 message");
  }

  /** Writes the carried message's bytes at the sink's position, which has room for them. */
  @Override
  public void outputTo(ProtocolSink sink) {
    byte[] bytes = message.toByteArray();
    // The caller must have reserved encodingSize() bytes. Otherwise arraycopy throws
    // IndexOutOfBoundsException.
    System.arraycopy(bytes, 0, sink.array(), sink.position(), bytes.length);
    sink.skip(bytes.length);
  }

  /** The carried message's text form. */
  @Override
  public String toString() {
    return String.valueOf(message);
  }

  /** Takes the rest of the source as the serialized message. */
  @Override
  protected boolean merge(ProtocolSource source) {
    int start = source.position();
    int length = source.remaining();
    // The copy holds only the remaining bytes, because the message is parsed from a whole array.
    if (!merge(Arrays.copyOfRange(source.array(), start, start + length))) {
      return false;
    }
    // The source advances only after a successful parse, so on failure its position stays where it
    // was.
    source.skip(length);
    return true;
  }
}
