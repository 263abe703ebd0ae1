// Stand-in for the protocol-buffer runtime's MessageLiteOrBuilder: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

/** What a message and its builder both answer. */
public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  /** True when every required field, also in nested messages, is set. */
  boolean isInitialized();
}
