// Stand-in for the well-known Any's OrBuilder interface.
package com.google.appengine.repackaged.com.google.protobuf;

public interface AnyOrBuilder extends MessageOrBuilder {
  String getTypeUrl();

  ByteString getValue();
}
