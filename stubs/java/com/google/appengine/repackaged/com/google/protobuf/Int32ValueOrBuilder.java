// Stand-in for the well-known Int32Value's OrBuilder interface.
package com.google.appengine.repackaged.com.google.protobuf;

public interface Int32ValueOrBuilder extends MessageOrBuilder {
  int getValue();
}
