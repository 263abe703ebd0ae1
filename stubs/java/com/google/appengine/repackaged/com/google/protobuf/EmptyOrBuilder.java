// Stand-in for the well-known Empty's OrBuilder interface.
package com.google.appengine.repackaged.com.google.protobuf;

public interface EmptyOrBuilder extends MessageOrBuilder {}
