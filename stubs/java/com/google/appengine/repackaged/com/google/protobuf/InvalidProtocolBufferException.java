// Stand-in for the protocol-buffer runtime's InvalidProtocolBufferException: only the members
// this program calls, plus the factories the wire reader uses for its errors.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;
  private MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException(IOException e) {
    super(e.getMessage(), e);
  }

  /** Attaches the partly parsed message and returns this exception, for a throw statement. */
  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite message) {
    this.unfinishedMessage = message;
    return this;
  }

  public MessageLite getUnfinishedMessage() {
    return unfinishedMessage;
  }

  /** The plain I/O failure this exception wraps, or this exception if it wraps none. */
  public IOException unwrapIOException() {
    return getCause() instanceof IOException ? (IOException) getCause() : this;
  }

  /**
   * The messages from these factories are worded differently from the library's, so no code should
   * match on their text.
   */
  static InvalidProtocolBufferException truncatedMessage() {
    return new InvalidProtocolBufferException(
        "Input ended inside a field: truncated data or a wrong length prefix.");
  }

  static InvalidProtocolBufferException negativeSize() {
    return new InvalidProtocolBufferException("Length prefix is negative.");
  }

  static InvalidProtocolBufferException malformedVarint() {
    return new InvalidProtocolBufferException("Varint longer than ten bytes.");
  }

  static InvalidProtocolBufferException invalidTag() {
    return new InvalidProtocolBufferException("Tag with field number zero.");
  }

  static InvalidProtocolBufferException invalidEndTag() {
    return new InvalidProtocolBufferException("Message did not end where its framing says.");
  }

  static InvalidProtocolBufferException invalidWireType() {
    return new InvalidProtocolBufferException("Tag with an unknown wire type.");
  }

  static InvalidProtocolBufferException invalidUtf8() {
    return new InvalidProtocolBufferException("String field is not valid UTF-8.");
  }
}
