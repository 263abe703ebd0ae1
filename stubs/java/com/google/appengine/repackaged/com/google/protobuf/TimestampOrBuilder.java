// Stand-in for the well-known Timestamp's OrBuilder interface.
package com.google.appengine.repackaged.com.google.protobuf;

public interface TimestampOrBuilder extends MessageOrBuilder {
  long getSeconds();

  int getNanos();
}
