/*
 * Derives from the latlng file descriptor the LatLng message descriptor and the reflection table
 * that LatLng and its Builder use. Reading LatLngProtoInternalDescriptors.descriptor first runs
 * that class's static initializer, so the descriptor exists before the static block here runs.
 */
package com.google.appengine.repackaged.com.google.type;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of google/type/latlng.proto.
 */
public final class LatLngProto {
  private LatLngProto() {}
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  static final Descriptors.Descriptor internal_static_google_type_LatLng_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_type_LatLng_fieldAccessorTable;
  private static final Descriptors.FileDescriptor descriptor = LatLngProtoInternalDescriptors.descriptor;
  static {
    internal_static_google_type_LatLng_descriptor = descriptor.getMessageTypes().get(0);
    // The names must match the Latitude and Longitude accessors on LatLng and its Builder for
    // reflective access to work.
    internal_static_google_type_LatLng_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_type_LatLng_descriptor, new String[] {"Latitude", "Longitude"});
  }
}
