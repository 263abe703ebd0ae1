// Stand-in for the old protocol-message runtime's Proto2ParserAdapter: a proto2 Parser that parses
// old-style messages. Only the members this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import java.io.IOException;

public class Proto2ParserAdapter<T extends ProtocolMessage<T>> implements Parser<T> {
  private final T defaultInstance;

  public Proto2ParserAdapter(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  /** An old-style message takes the rest of the input (up to its limit) as its encoding. */
  @Override
  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    byte[] data;
    try {
      data = input.readRawBytes(input.getBytesUntilLimit());
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    T message = defaultInstance.newInstance();
    if (!message.mergeFrom(data)) {
      throw new InvalidProtocolBufferException(
          "Could not parse " + message.getClass().getName() + ": the input is not a whole message");
    }
    return message;
  }

  /** Also refuses a message with required fields missing. */
  @Override
  public T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    T message = parsePartialFrom(input, extensionRegistry);
    if (!message.isInitialized()) {
      throw new InvalidProtocolBufferException(
          message.getClass().getName() + " is missing required fields");
    }
    return message;
  }
}
