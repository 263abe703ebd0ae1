// Stand-in for the protocol-buffer runtime's UninitializedMessageException: thrown when a message
// is built or parsed without all of its required fields.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.List;

public class UninitializedMessageException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  /**
   * Both messages are worded otherwise in the library.
   */
  public UninitializedMessageException(MessageLite message) {
    super("Required fields of " + message.getClass().getSimpleName() + " are not set.");
  }

  public UninitializedMessageException(List<String> missingFields) {
    super("Required fields not set: " + String.join(", ", missingFields));
  }

  /** The same failure as a parse error, for parsers that reject uninitialized results. */
  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}
