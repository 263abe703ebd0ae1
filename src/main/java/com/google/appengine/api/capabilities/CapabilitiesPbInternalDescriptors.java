/*
 * Builds the protobuf file descriptor for the capabilities proto during class initialization and
 * publishes it in a static field. The capability service descriptor holder in this package loads
 * this class by name to resolve its import. This class needs no other descriptor to initialize.
 */
package com.google.appengine.api.capabilities;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class CapabilitiesPbInternalDescriptors
{
  public static Descriptors.FileDescriptor descriptor;
  
  static
  {
    // Serialized FileDescriptorProto of capabilities.proto
    String[] descriptorData = {"\n\"apphosting/base/capabilities.proto\022\napphosting\"z\n\024CapabilityConfigList\022,\n\006config\030\001 \003(\0132\034.apphosting.CapabilityConfig\0224\n\016default_config\030\002 \001(\0132\034.apphosting.CapabilityConfig\"£\002\n\020CapabilityConfig\022\017\n\007package\030\001 \002(\t\022\022\n\ncapability\030\002 \002(\t\022<\n\006status\030\003 \001(\0162#.apphosting.CapabilityConfig.Status:\007UNKNOWN\022\026\n\016scheduled_time\030\007 \001(\t\022\030\n\020internal_message\030\004 \001(\t\022\025\n\radmin_message\030\005 \001(\t\022\025\n\rerror_message\030\006 \001(\t\"L\n\006Status\022\013\n\007DEFAULT\020\000\022\013\n\007ENABLED\020\001\022\r\n\tSCHEDULED\020\002\022\f\n\bDISABLED\020\003\022\013\n\007UNKNOWN\020\004B=\n%com.google.appengine.api.capabilities\020\002 \001(\002B\016CapabilitiesPb"
    };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Runs once, inside the build call and before the static block finishes. Returning null
        // skips reparsing with an extension registry.
        CapabilitiesPbInternalDescriptors.descriptor = root;
        return null;
      }
    };
    // The dependency arrays are empty because nothing is imported, so no other class is loaded
    // here.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, CapabilitiesPbInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
