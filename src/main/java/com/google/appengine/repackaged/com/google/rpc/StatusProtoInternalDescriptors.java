/*
 * Builds a protobuf file descriptor from embedded encoded data at class initialization, links it
 * against one dependency descriptor loaded by class name, and stores the result in a static field
 * for readers elsewhere.
 */
package com.google.appengine.repackaged.com.google.rpc;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class StatusProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\027google/rpc/status.proto\022\ngoogle.rpc\032\031go"
      + "ogle/protobuf/any.proto\"R\n\006Status\022\014\n\004code"
      + "\030\001 \001(\005\022\023\n\007message\030\002 \001(\tB\002h\000\022%\n\007details\030"
      + "\003 \003(\0132\024.google.protobuf.AnyB(\n\016com.googl"
      + "e.rpcB\013StatusProtoP\001\240\001\001\242\002\003RPCb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The two arrays are parallel: the class named at index 0 supplies the descriptor for the file
    // name at index 0. Keep them the same length and in the same order, because the builder
    // matches class and file by position.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      StatusProtoInternalDescriptors.class,
      new String[] {
        "com.google.appengine.repackaged.com.google.protobuf.AnyProtoInternalDescriptors",
      },
      new String[] {
        "google/protobuf/any.proto",
      }, assigner);
  }
}
