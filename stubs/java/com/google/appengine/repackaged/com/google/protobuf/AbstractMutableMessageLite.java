// Stand-in for the protocol-buffer runtime's AbstractMutableMessageLite: only the members this
// program calls, plus the serialized forms every mutable message shares.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Collection;

/** Base of mutable messages: the byte forms, built on writeTo and mergeFrom(CodedInputStream). */
public abstract class AbstractMutableMessageLite extends AbstractMessageLite {
  /** Parses {@code data} into this message; false if it is not one whole message. */
  public boolean mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    CodedInputStream input = CodedInputStream.newInstance(data, 0, data.length);
    return mergeFrom(input, extensionRegistry) && input.getLastTag() == 0;
  }

  public abstract boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

  /** A parser that merges into a fresh message of the type of {@code defaultInstance}. */
  public static <T extends MutableMessage> Parser<T> internalNewParserForType(final T defaultInstance) {
    return new AbstractParser<T>() {
      @Override
      @SuppressWarnings("unchecked")
      public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        T message = (T) defaultInstance.newMessageForType();
        if (!message.mergeFrom(input, extensionRegistry)) {
          throw new InvalidProtocolBufferException("Protocol message is malformed.")
              .setUnfinishedMessage(message);
        }
        return message;
      }
    };
  }

  /** Adds every value to {@code list}; a null value is refused before anything is added. */
  public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
    AbstractMessageLite.Builder.addAll(values, list);
  }
}
