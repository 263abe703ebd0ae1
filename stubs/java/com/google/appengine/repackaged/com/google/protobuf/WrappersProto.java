// Stand-in for the outer class of the well-known file google/protobuf/wrappers.proto: its file
// descriptor and the descriptors and accessor tables of its messages.
package com.google.appengine.repackaged.com.google.protobuf;

public final class WrappersProto {
  private WrappersProto() {}

  private static final Descriptors.FileDescriptor descriptor =
      WrappersProtoInternalDescriptors.descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The library's wrappers.proto has Int32Value at index 4.
   */
  static final Descriptors.Descriptor internal_static_google_protobuf_Int32Value_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable
      internal_static_google_protobuf_Int32Value_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_google_protobuf_Int32Value_descriptor,
          new String[] {"Value"});
}
