package com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The descriptor of net/proto/opaquemessage.proto: OpaqueMessage declares no fields, so a
 * parsed one keeps everything as unknown fields, as the old-style class does.
 */
public final class OpaquemessageInternalDescriptors {
  /** Set only by the assigner below, while the class initializes. */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The pieces are joined, and each char is read as one byte. Only chars below 256 may appear.
    String[] descriptorData = {
      "\n\035net/proto/opaquemessage.proto\"\017\n\015OpaqueMessageB7\n&com.google."
      + "io.protocol.proto.proto2apiB\015Opaquemessage"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty arrays mean there are no imported files. The assigner runs before this call
    // returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      OpaquemessageInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
