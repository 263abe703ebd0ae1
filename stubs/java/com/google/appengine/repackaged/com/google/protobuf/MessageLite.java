// Stand-in for the protocol-buffer runtime's MessageLite: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A message that can be written in the wire form and parsed back. */
public interface MessageLite extends MessageLiteOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  Builder newBuilderForType();

  Builder toBuilder();

  /** Builds a message; {@code build()} refuses one with required fields missing. */
  interface Builder extends MessageLiteOrBuilder {
    Builder clear();

    MessageLite build();

    MessageLite buildPartial();

    Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

    Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException;

    Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
  }
}
