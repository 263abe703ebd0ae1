// Stand-in for the protocol-buffer runtime's Parser: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Parses messages of one type. Implementations supply {@link #parsePartialFrom}; the parseFrom
 * forms also demand that the whole input was one message and that required fields are set.
 */
public interface Parser<MessageType> {
  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  default MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    MessageType message = parsePartialFrom(input, extensionRegistry);
    // The real AbstractParser only checks initialization for a CodedInputStream passed in
    // directly; this stub also rejects a nonzero last tag here.
    if (input.getLastTag() != 0) {
      InvalidProtocolBufferException e =
          new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
      throw message instanceof MessageLite ? e.setUnfinishedMessage((MessageLite) message) : e;
    }
    if (message instanceof MessageLite && !((MessageLite) message).isInitialized()) {
      throw GeneratedMessage.missingFields((MessageLite) message).asInvalidProtocolBufferException()
          .setUnfinishedMessage((MessageLite) message);
    }
    return message;
  }

  default MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistry.getEmptyRegistry());
  }

  default MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data, 0, data.length), extensionRegistry);
  }

  default MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistry.getEmptyRegistry());
  }

  default MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data.toByteArray(), extensionRegistry);
  }

  default MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, ExtensionRegistry.getEmptyRegistry());
  }

  default MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    byte[] data;
    try {
      data = input.readAllBytes();
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    return parseFrom(data, extensionRegistry);
  }

  default MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistry.getEmptyRegistry());
  }

  /** Reads a varint length and then one message of that many bytes; null at a clean end of input. */
  default MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    try {
      int size = 0;
      for (int shift = 0; ; shift += 7) {
        int b = input.read();
        if (b < 0) {
          if (shift == 0) {
            return null;
          }
          throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
        }
        // The real runtime reads a length varint of up to ten bytes, dropping the bits above 32;
        // this stub rejects a sixth byte.
        if (shift >= 32) {
          throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
        }
        size |= (b & 0x7f) << shift;
        if (b < 0x80) {
          break;
        }
      }
      byte[] data = input.readNBytes(size);
      if (data.length < size || size < 0) {
        throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
      }
      return parseFrom(data, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  default MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input, ExtensionRegistry.getEmptyRegistry());
  }
}
