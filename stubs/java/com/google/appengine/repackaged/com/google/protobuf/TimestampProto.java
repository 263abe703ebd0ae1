// Stand-in for the outer class of the well-known file google/protobuf/timestamp.proto: its file
// descriptor and the descriptors and accessor tables of its messages.
package com.google.appengine.repackaged.com.google.protobuf;

public final class TimestampProto {
  private TimestampProto() {}

  private static final Descriptors.FileDescriptor descriptor =
      TimestampProtoInternalDescriptors.descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_google_protobuf_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable
      internal_static_google_protobuf_Timestamp_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_google_protobuf_Timestamp_descriptor,
          new String[] {"Seconds", "Nanos"});
}
