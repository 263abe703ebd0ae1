/*
 * Builds the latlng file descriptor from serialized descriptor data during class initialization
 * and publishes it in a static field. The library parses the data and hands the finished root to
 * the assigner callback, which is the only place the field is set.
 */
package com.google.appengine.repackaged.com.google.type;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor of google/type/latlng.proto, built once when the class is first loaded.
 */
public final class LatLngProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data that the library parses as a whole, so it must not be edited by
    // hand.
    String[] descriptorData = {
      "\012\030google/type/latlng.proto\022\013google.type\"-\012\006LatLng"
          + "\022\020\012\010latitude\030\001 \001(\001\022\021\012\011longitude"
          + "\030\002 \001(\001B \012\017com.google.typeB\013LatLngProtoP\001b\006p"
          + "roto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null tells the library there are no extensions to register.
        return null;
      }
    };
    // The two empty arrays mean the file has no dependencies to resolve.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      LatLngProtoInternalDescriptors.class,
      new String[] {},
      new String[] {}, assigner);
  }
}
