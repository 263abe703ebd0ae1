// Stand-in for the outer class of the well-known file google/protobuf/empty.proto: its file
// descriptor and the descriptors and accessor tables of its messages.
package com.google.appengine.repackaged.com.google.protobuf;

public final class EmptyProto {
  private EmptyProto() {}

  private static final Descriptors.FileDescriptor descriptor =
      EmptyProtoInternalDescriptors.descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_google_protobuf_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable
      internal_static_google_protobuf_Empty_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_google_protobuf_Empty_descriptor,
          new String[] {});
}
