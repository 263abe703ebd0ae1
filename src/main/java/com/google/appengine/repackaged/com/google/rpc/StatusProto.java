/*
 * Derives from the status file descriptor the Status message descriptor and the reflection
 * accessor table used by Status and its Builder. The static block depends on descriptor already
 * being assigned, and the declaration order guarantees that.
 */
package com.google.appengine.repackaged.com.google.rpc;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of google/rpc/status.proto.
 */
public final class StatusProto {
  private StatusProto() {}
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  static final Descriptors.Descriptor internal_static_google_rpc_Status_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_Status_fieldAccessorTable;
  private static final Descriptors.FileDescriptor descriptor = StatusProtoInternalDescriptors.descriptor;
  static {
    internal_static_google_rpc_Status_descriptor = descriptor.getMessageTypes().get(0);
    // The names map to getCode, getMessage and getDetailsList and their Builder counterparts, so
    // renaming an accessor breaks reflective access.
    internal_static_google_rpc_Status_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_Status_descriptor, new String[] {"Code", "Message", "Details"});
  }
}
