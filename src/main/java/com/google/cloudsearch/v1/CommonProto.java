/*
 * Exposes the descriptor of common.proto and, built from it, the message descriptors and
 * reflection accessor tables that FieldValue and FieldValueList read in getDescriptor and
 * internalGetFieldAccessorTable. Static fields initialize in textual order, so descriptor must be
 * set before the fields that call getDescriptor.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.TimestampProto;

/**
 * Holds the file descriptor and the per-message descriptors and accessor tables of common.proto.
 */
public final class CommonProto {
  private CommonProto() {
  }

  /**
   * Registers nothing; the ExtensionRegistry overload below just forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Reading this field first runs the static initializer of CommonProtoInternalDescriptors, which
   * builds the file descriptor.
   */
  private static final Descriptors.FileDescriptor descriptor = CommonProtoInternalDescriptors.descriptor;

  /**
   * get(0) and get(1) depend on the order in which the messages are declared in the file
   * descriptor.
   */
  static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_FieldValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * The names are the camel-case field accessor names in declaration order;
   * ensureFieldAccessorsInitialized resolves them to methods on first use.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_FieldValue_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_FieldValue_descriptor,
          new String[]{"StringValue", "TimestampValue", "NumberValue", "GeoValue", "StringFormat", "Lang", "Value"});
  static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_FieldValueList_descriptor =
      getDescriptor().getMessageTypes().get(1);
  static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_FieldValueList_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_FieldValueList_descriptor,
          new String[]{"Values"});

  static {
    // Touches the Timestamp descriptor, the file's one dependency, after the fields above are set.
    TimestampProto.getDescriptor();
  }
}
