package com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The descriptor of net/proto/message_set.proto: MessageSetInternal and
 * MessageSetInternalUsingCords, each a repeated Item group of a type id and the serialized
 * message, which is kept as bytes.
 */
public final class MessageSetInternalDescriptors {
  /** Set only by the assigner below, while the class initializes. */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The pieces are joined into one string, and each char is read as one byte. Only chars below
    // 256 may appear.
    String[] descriptorData = {
      "\n\033net/proto/message_set.proto\"f\n\022MessageSetInternal\022&\n\004item"
      + "\030\001 \003(\n2\030.MessageSetInternal.Item\032(\n\004Item\022\017\n\007ty"
      + "pe_id\030\002 \002(\005\022\017\n\007message\030\003 \002(\014\"z\n\034Messa"
      + "geSetInternalUsingCords\0220\n\004item\030\001 \003(\n2\".MessageSetInternal"
      + "UsingCords.Item\032(\n\004Item\022\017\n\007type_id\030\002 \002(\005\022"
      + "\017\n\007message\030\003 \002(\014B4\n&com.google.io.protocol.proto.proto2a"
      + "piB\nMessageSet"
    };
    // The library calls this once with the built descriptor. Returning null means the file has no
    // extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The two empty arrays mean the file imports no other files. The descriptor field is set
    // before this call returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      MessageSetInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
