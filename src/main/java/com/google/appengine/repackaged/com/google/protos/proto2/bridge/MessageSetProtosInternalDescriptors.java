/*
 * Builds a protobuf file descriptor from an embedded encoded form while the JVM initializes this
 * class, and keeps the result in a static field.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class MessageSetProtosInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The builder turns each char into one byte, so these escapes are raw descriptor bytes and
    // must stay exactly as written.
    String[] descriptorData = {
      "\n)net/proto2/bridge/proto/message_set.proto\022\rproto2.bridge"
      + "\"\032\n\nMessageSet*\010\010\004\020\377\377\377\377\007:\002\010\001B\032B\020MessageS"
      + "etProtosP\001\240\001\001\320\001\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty arrays pass no dependency descriptors, so nothing else has to be built first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      MessageSetProtosInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
