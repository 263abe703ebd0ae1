package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Holder for the client_error_code file descriptor and the descriptor and field accessor table of
 * its one message, SqlServiceClientError.
 */
public final class ClientErrorCodeOuterClass {
  private ClientErrorCodeOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  // Must stay above the static block below, which reads it.
  private static final Descriptors.FileDescriptor descriptor =
      ClientErrorCodeOuterClassInternalDescriptors.descriptor;

  static final Descriptors.Descriptor internal_static_speckle_sql_SqlServiceClientError_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable;

  static {
    // Index 0 assumes SqlServiceClientError is the first message type in the file. If the file
    // declared no messages, this would throw during class init and the class could not be used.
    internal_static_speckle_sql_SqlServiceClientError_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the accessor table no field accessors.
    internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_SqlServiceClientError_descriptor, new String[] {});
  }
}
