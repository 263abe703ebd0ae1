/*
 * Exposes the file descriptor of the MessageSet schema and derives from it the message descriptor
 * and the reflection accessor table that MessageSet and its Builder use. The static fields depend
 * on declaration order: descriptor first, then the message descriptor taken from it, then the
 * table built from that.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/** Outer class of net/proto2/bridge/proto/message_set.proto; its message is {@link MessageSet}. */
public final class MessageSetProtos {
  private MessageSetProtos() {}

  /** The file declares no extensions, so there is nothing to register. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this only forwards.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor =
      MessageSetProtosInternalDescriptors.descriptor;

  /**
   * MessageSet is message type 0 of the file; this must stay below descriptor, or getDescriptor
   * would still return null during class initialization.
   */
  static final Descriptors.Descriptor internal_static_proto2_bridge_MessageSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * The empty name array matches a message that declares no fields.
   */
  static final GeneratedMessage.FieldAccessorTable
      internal_static_proto2_bridge_MessageSet_fieldAccessorTable =
          new GeneratedMessage.FieldAccessorTable(
              internal_static_proto2_bridge_MessageSet_descriptor, new String[] {});
}
