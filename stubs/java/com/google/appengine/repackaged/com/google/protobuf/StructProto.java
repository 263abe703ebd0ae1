// Stand-in for the outer class of the well-known file google/protobuf/struct.proto: its file
// descriptor.
package com.google.appengine.repackaged.com.google.protobuf;

public final class StructProto {
  private StructProto() {}

  private static final Descriptors.FileDescriptor descriptor =
      StructProtoInternalDescriptors.descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
