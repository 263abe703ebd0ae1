/*
 * Builds the descriptor for the base API message types when the class is initialized and stores it
 * in a static field. It declares no dependencies, so other holders, such as the log service one,
 * can link against it without any further class loading.
 */
package com.google.apphosting.api.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Wrapper class to hold the static descriptor.
 */
public final class ApiBasePbInternalDescriptors {
  /**
   * Null until the callback below stores the built descriptor; read by reflection when this class
   * is named as another descriptor's dependency.
   */
  public static FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\035apphosting/api/api_base.proto\022\017apphosting"
      +".base\"\034\n\013StringProto\022\r\n\005value\030\001 \002(\t\"\037\n\016In"
      +"teger32Proto\022\r\n\005value\030\001 \002(\005\"\037\n\016Integer64"
      +"Proto\022\r\n\005value\030\001 \002(\003\"\032\n\tBoolProto\022\r\n\005val"
      +"ue\030\001 \002(\010\"\034\n\013DoubleProto\022\r\n\005value\030\001 \002(\001\"\037"
      +"\n\nBytesProto\022\021\n\005value\030\001 \002(\014B\002\010\001\"\013\n\tVoidP"
      +"rotoB,\n\031com.google.apphosting.api\020\002 \001(\001B\tA"
      +"piBasePb"
    };
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty dependency arrays mean this build resolves no other holder class.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      ApiBasePbInternalDescriptors.class,
      new String[] {
      }, new String[] {
      }, assigner);
  }
}
